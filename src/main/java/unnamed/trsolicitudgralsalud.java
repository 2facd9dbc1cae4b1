/*
 * Servlet mapped to /servlet/trsolicitudgralsalud that runs each request through a new
 * trsolicitudgralsalud_impl, with integrated security reported as disabled, no level and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/trsolicitudgralsalud")
public final  class trsolicitudgralsalud extends GXWebObjectStub
{
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected void doExecute( HttpContext context )
                          throws Exception
   {
      (new trsolicitudgralsalud_impl( context )).doExecute();
   }

   public String getServletInfo( )
   {
      return "Visualizar Solicitudes - Salud" ;
   }

   /**
    * Runs the panel from the command line. The application is initialised with GXcfg and the impl
    * is registered as realMainProgram before executeCmdLine, and static files are copied
    * afterwards.
    */
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      trsolicitudgralsalud_impl impl;
      impl = new trsolicitudgralsalud_impl(-1 );
      Application.realMainProgram = impl;
      impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

}
