/*
 * Serves the panel titled "Renuncias Eventos", both as a servlet and from the command line. Both
 * routes delegate to trrenunciaslog_impl and differ only in how it is constructed.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/trrenunciaslog")
public final  class trrenunciaslog extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(unnamed.GXcfg.class);
      // The command-line instance is built from -1 and registered as realMainProgram before its
      // arguments run; static files are copied afterwards.
      trrenunciaslog_impl pgm = new trrenunciaslog_impl(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   /**
    * Each HTTP request gets a fresh implementation instance.
    */
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new trrenunciaslog_impl(httpContext)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Renuncias Eventos";
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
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
