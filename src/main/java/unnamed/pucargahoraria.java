/*
 * Servlet entry point for the Carga Horaria page, mapped to /servlet/pucargahoraria. It creates
 * and runs pucargahoraria_impl, from the command line or per request, and reports integrated
 * security as disabled.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/pucargahoraria")
public final  class pucargahoraria extends GXWebObjectStub
{
   /**
    * Sets up the application from GXcfg, registers a new instance with handle -1 as the main
    * program, runs it on the arguments and then copies static files.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      pucargahoraria_impl pgm = new pucargahoraria_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   @Override
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      // Each request gets a new pucargahoraria_impl bound to that request's HttpContext.
      pucargahoraria_impl pgm = new pucargahoraria_impl(httpContext) ;
      pgm.doExecute();
   }

   @Override
   public String getServletInfo( )
   {
      return "Carga Horaria" ;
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
      return "" ;
   }

}
