/*
 * Servlet entry point for the Consulta Atrasos page at /servlet/puconsultaatrazos. main runs
 * puconsultaatrazos_impl as the command-line program, and doExecute runs a fresh one for each HTTP
 * request; integrated security is reported as disabled.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/puconsultaatrazos")
public final  class puconsultaatrazos extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      // The new instance becomes the application's main program before it runs the arguments, and
      // static files are copied only after it returns.
      puconsultaatrazos_impl pgm = new puconsultaatrazos_impl (-1) ;
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   @Override
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      // The per-request instance is built from the request's HttpContext rather than a numeric
      // handle.
      puconsultaatrazos_impl pgm = new puconsultaatrazos_impl(httpContext) ;
      pgm.doExecute();
   }

   @Override
   public String getServletInfo( )
   {
      return "Consulta Atrasos" ;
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
