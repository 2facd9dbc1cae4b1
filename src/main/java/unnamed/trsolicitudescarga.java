/*
 * Servlet mapped to /servlet/trsolicitudescarga that runs a new trsolicitudescarga_impl for each
 * request, and whose main method runs the same implementation from the command line.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/trsolicitudescarga"})
public final  class trsolicitudescarga extends GXWebObjectStub
{
	// Sets up the location and runs Application.init before creating the implementation, registers
	// it as realMainProgram before executeCmdLine, and copies static files afterwards.
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		trsolicitudescarga_impl pgm = new  trsolicitudescarga_impl (-1) ;
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}
	protected void doExecute( HttpContext context )throws Exception
	{
		new  trsolicitudescarga_impl ( context).doExecute();
	}
	public String getServletInfo( )
	{
		return "Visualizar Solicitudes" ;
	}
	// Integrated security is reported as disabled, and the zero level and empty prefix below go
	// with that setting.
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
