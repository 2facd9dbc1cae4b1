/*
 * Servlet mapped to /servlet/trpermisosadjuntos that hands each HTTP request to a new
 * trpermisosadjuntos_impl built on that request's context. It can also run the same class from the
 * command line, and it reports integrated security as switched off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/trpermisosadjuntos")
public final class trpermisosadjuntos extends GXWebObjectStub
{
	public static void main (final String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		com.genexus.Application.init(GXcfg.class);
		// Registers the command-line instance as the application's main program before running it
		// with the raw arguments; static web files are copied only after that run returns.
		Application.realMainProgram = new trpermisosadjuntos_impl(-1);
		((trpermisosadjuntos_impl) Application.realMainProgram).executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	@Override
	protected void doExecute(final HttpContext context ) throws Exception
	{
		new trpermisosadjuntos_impl(context ).doExecute();
	}

	@Override
	public String getServletInfo( )
	{
		return "Adjuntar Permisos" ;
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
