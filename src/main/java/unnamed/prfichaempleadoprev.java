/*
 * Servlet at /servlet/prfichaempleadoprev that runs the prfichaempleadoprev_impl program, with
 * each request getting a new instance bound to its HttpContext. main runs the same program from
 * the command line after initialising the application. Integrated security is reported as off,
 * with an empty prefix and level 0.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/prfichaempleadoprev")
public final  class prfichaempleadoprev extends GXWebObjectStub
{
   /**
    * Application initialisation with GXcfg has to precede building, registering and running the
    * program.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      prfichaempleadoprev_impl pgm = new prfichaempleadoprev_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new prfichaempleadoprev_impl (context ).doExecute(  );
   }

   public String getServletInfo( )
   {
      return "Ficha Empleados" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

}
