/*
 * Servlet at /servlet/wbconsultasalud that hands each HTTP request to a new wbconsultasalud_impl;
 * main also lets the panel run from the command line.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/wbconsultasalud" })
public final  class wbconsultasalud extends GXWebObjectStub
{
   // The command-line start configures the application, builds the impl with handle -1, registers
   // it as the main program, runs it, then copies static panel files.
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wbconsultasalud_impl pgm = new wbconsultasalud_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new wbconsultasalud_impl(context).doExecute();
   }

   // Returns the same description text as wbconsulta.
   public String getServletInfo( )
   {
      return "Solicitudes Por Año-Número" ;
   }

   // Integrated security is off.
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
