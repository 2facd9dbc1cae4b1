/*
 * Servlet at /servlet/wbconsulta that hands each HTTP request to a new wbconsulta_impl; its main
 * runs the panel from the command line and then copies static panel files.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/wbconsulta" })
public final  class wbconsulta extends GXWebObjectStub
{
   // Sets an empty current location and loads GXcfg before building the impl with handle -1.
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wbconsulta_impl pgm = new wbconsulta_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new wbconsulta_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitudes Por Año-Número" ;
   }

   // Integrated security is off, with level 0 and an empty permission prefix.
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
