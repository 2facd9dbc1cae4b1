/*
 * Servlet mapped to /servlet/wbauditoria that builds a new wbauditoria_impl for each request and
 * delegates to it; main runs the same panel from the command line.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/wbauditoria" })
public final  class wbauditoria extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      wbauditoria_impl pgm = new wbauditoria_impl (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Copies static panel files only after the command-line run returns.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute(HttpContext context) throws Exception
   {
      new wbauditoria_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Auditoria" ;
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
