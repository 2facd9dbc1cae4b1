/*
 * Serves the panel titled "Reporte Carga Horaria", both as a servlet at
 * /servlet/trreportecargahoraria and from the command line. Either way, the work is handed to
 * trreportecargahoraria_impl.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/trreportecargahoraria")
public final  class trreportecargahoraria extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(unnamed.GXcfg.class);
      // A command-line run builds the implementation from -1 and registers it as realMainProgram
      // before executeCmdLine. Static files are copied after the run.
      trreportecargahoraria_impl pgm = new trreportecargahoraria_impl(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   /**
    * A new implementation object is created for each request.
    */
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new trreportecargahoraria_impl(httpContext)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Reporte Carga Horaria";
   }

   /**
    * Integrated security is disabled; the level is 0 and the permission prefix is empty.
    */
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
