/*
 * Servlet mapped to /servlet/hlogin that passes each request to a new hlogin_impl, and whose main
 * runs the same panel from the command line; integrated security is reported as off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/hlogin")
public final  class hlogin extends GXWebObjectStub
{
   public static void main( final String[] args )
   {
		// Initializes the application with GXcfg before building the panel with handle -1, then
		// registers it as the main program, runs it with args and copies static web files.
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(unnamed.GXcfg.class);
		hlogin_impl pgm = new hlogin_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
		new hlogin_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Ingreso Sistema";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
