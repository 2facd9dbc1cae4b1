/*
 * Runs the education request list as a servlet and as a command-line program; trsolicitudgral_impl
 * does the work either way. doExecute builds a new impl on each request's HttpContext and runs it.
 * The security hooks report integrated security as disabled, with level 0 and an empty permission
 * prefix.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point for the education request list. The work is done by
 * trsolicitudgral_impl.
 */
@WebServlet(value = "/servlet/trsolicitudgral")
public final  class trsolicitudgral extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      // The application is initialized with GXcfg before the impl is created with handle -1 and
      // run on the command-line arguments.
      Application.init(GXcfg.class);
      Application.realMainProgram = new trsolicitudgral_impl(-1);
      ((trsolicitudgral_impl)Application.realMainProgram).executeCmdLine(args);
      // Runs after the command-line execution has returned.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context )
         throws Exception
   {
      trsolicitudgral_impl wp = new trsolicitudgral_impl(context) ;
      wp.doExecute();
   }

   public String getServletInfo( )
   {
      return "Recepción Solicitud" ;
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
