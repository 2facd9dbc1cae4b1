/*
 * Servlet entry point at /servlet/trhoraseventosgral that gives each request to a new
 * trhoraseventosgral_impl. main can also run that object from the command line. Its security hooks
 * report integrated security as disabled, at level 0, with an empty permission prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trhoraseventosgral")
public final  class trhoraseventosgral extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		trhoraseventosgral_impl impl = new trhoraseventosgral_impl(-1) ;
		Application.realMainProgram = impl ;
		impl.executeCmdLine( args );
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute( HttpContext context ) throws Exception
	{
		new trhoraseventosgral_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Eventos" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
