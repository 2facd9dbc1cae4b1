/*
 * Servlet at /servlet/wbcargahoraria that forwards each HTTP request to a new wbcargahoraria_impl;
 * its main runs the panel from the command line and then copies static panel files.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/wbcargahoraria" })
public final  class wbcargahoraria extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wbcargahoraria_impl pgm = new wbcargahoraria_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   // The stub has no fields, and each request gets its own impl instance.
   protected void doExecute(HttpContext context) throws Exception
   {
      new wbcargahoraria_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Carga Horaria" ;
   }

   // Integrated security is disabled, with level 0 and an empty prefix.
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
