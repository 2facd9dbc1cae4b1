/*
 * Servlet mapped to /servlet/trpermisos that hands each HTTP request to a new trpermisos_impl
 * built on that request's context. It can also run the same class from the command line, and it
 * reports integrated security as switched off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trpermisos")
public final class trpermisos extends GXWebObjectStub
{
	public static void main (final String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		com.genexus.Application.init(GXcfg.class);
		// Registers the command-line instance as the application's main program before running it
		// with the raw arguments; the static web files are copied only after that run returns.
		Application.realMainProgram = new trpermisos_impl(-1);
		((trpermisos_impl) Application.realMainProgram).executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	@Override
	protected void doExecute(final HttpContext context ) throws Exception
	{
		new trpermisos_impl(context ).doExecute();
	}

	@Override
	public String getServletInfo( )
	{
		return "Permisos" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}
}
