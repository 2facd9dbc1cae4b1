/*
 * Runs the course request list as a servlet and as a command-line program; trsolicitudcurso_impl
 * does the work either way. Each web request gets a new impl built on that request's HttpContext.
 * The three integrated-security hooks turn the check off: disabled, level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point of the course request list (the "Solicitudes" entry of the training menus).
 * The work is done by trsolicitudcurso_impl.
 */
@WebServlet(value = "/servlet/trsolicitudcurso")
public final  class trsolicitudcurso extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(unnamed.GXcfg.class);
      trsolicitudcurso_impl pgm = new trsolicitudcurso_impl(-1);
      // The impl is registered as the main program before it runs on the arguments. Static files
      // are copied only after executeCmdLine returns.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new trsolicitudcurso_impl(httpContext)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitud Curso";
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
