/*
 * Servlet at /servlet/trhorasextras that serves each request with a fresh trhorasextras_impl. It
 * also lets main run that object from the command line after Application.init loads GXcfg.
 * getServletInfo gives the title, and integrated security is reported off, at level 0 with an
 * empty prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trhorasextras")
public final  class trhorasextras extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		trhorasextras_impl impl = new trhorasextras_impl(-1) ;
		Application.realMainProgram = impl ;
		impl.executeCmdLine( args );
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute( HttpContext context ) throws Exception
	{
		new trhorasextras_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Solicitud Horas Extras" ;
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
