/*
 * Servlet mapped to /servlet/trhorasextrasadjuntos, whose doExecute builds a new
 * trhorasextrasadjuntos_impl for each request. main initialises the application with GXcfg,
 * registers the impl as the main program, runs it on the command-line arguments and then calls
 * GXStaticWebPanel.copyFiles. Integrated security is reported off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trhorasextrasadjuntos")
public final  class trhorasextrasadjuntos extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init(GXcfg.class);
		trhorasextrasadjuntos_impl impl = new trhorasextrasadjuntos_impl(-1) ;
		Application.realMainProgram = impl ;
		impl.executeCmdLine( args );
		GXStaticWebPanel.copyFiles();
	}

	protected  void doExecute( HttpContext context ) throws Exception
	{
		new trhorasextrasadjuntos_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Documentos" ;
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
