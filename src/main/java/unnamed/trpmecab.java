/*
 * Maps the PME page to /servlet/trpmecab. Each web request gets a new trpmecab_impl built on that
 * request's context. main sets up the application with GXcfg, registers a trpmecab_impl with
 * handle -1 as the main program, runs it on the command-line arguments and then copies the static
 * files. Integrated security is off: level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/trpmecab" })
public final  class trpmecab extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      trpmecab_impl pgm = new trpmecab_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new trpmecab_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "PME" ;
   }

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
