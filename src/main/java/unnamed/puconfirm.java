/*
 * Servlet entry point for the Confirm page at /servlet/puconfirm. It delegates all work to
 * puconfirm_impl, started either from main with command-line arguments or from doExecute for each
 * HTTP request.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/puconfirm")
public final  class puconfirm extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      // Handle -1 is used here for the command-line run, while requests build their instance from
      // the HttpContext instead.
      puconfirm_impl pgm = new puconfirm_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   @Override
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      puconfirm_impl pgm = new puconfirm_impl(httpContext) ;
      pgm.doExecute();
   }

   @Override
   public String getServletInfo( )
   {
      return "Confirm" ;
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, so the level of 0 and the empty permission prefix below
      // describe no checks.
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
