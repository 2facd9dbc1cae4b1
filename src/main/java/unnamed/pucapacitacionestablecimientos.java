/*
 * Servlet entry point for the Establecimientos page, mapped to
 * /servlet/pucapacitacionestablecimientos. The page logic lives in
 * pucapacitacionestablecimientos_impl, which this class only creates and starts, with integrated
 * security turned off.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/pucapacitacionestablecimientos")
public final  class pucapacitacionestablecimientos extends GXWebObjectStub
{
   /**
    * Command-line start: configures the application from GXcfg, runs a new instance with handle -1
    * as the main program on the given arguments, then copies static files.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      pucapacitacionestablecimientos_impl pgm = new pucapacitacionestablecimientos_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   @Override
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      pucapacitacionestablecimientos_impl pgm = new pucapacitacionestablecimientos_impl(httpContext) ;
      pgm.doExecute();
   }

   @Override
   public String getServletInfo( )
   {
      return "Establecimientos" ;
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
