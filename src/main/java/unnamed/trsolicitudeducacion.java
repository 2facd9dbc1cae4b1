/*
 * Servlet mapped to /servlet/trsolicitudeducacion that passes each request to a new
 * trsolicitudeducacion_impl, with a main method that runs the same implementation from the command
 * line.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/trsolicitudeducacion"})
public final  class trsolicitudeducacion extends GXWebObjectStub
{
	// The location is set and Application.init is run before the implementation is created; the
	// program is registered as realMainProgram before executeCmdLine, and static files are copied
	// afterwards.
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		trsolicitudeducacion_impl pgm = new  trsolicitudeducacion_impl (-1) ;
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}
	protected void doExecute( HttpContext context )throws Exception
	{
		new  trsolicitudeducacion_impl ( context).doExecute();
	}
	public String getServletInfo( )
	{
		return " Solicitudes Educación" ;
	}
	// Reports integrated security as disabled, so the level 0 and empty prefix below go with that
	// setting.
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
