/*
 * Servlet at /servlet/vesendmailoutboxcab: every doExecute call builds a new
 * vesendmailoutboxcab_impl around the given HttpContext and runs it, keeping nothing in the
 * servlet.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesendmailoutboxcab" })
public final  class vesendmailoutboxcab extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesendmailoutboxcab_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Env\u00edo Correos" ;
   }

   // Reports integrated security as off, with level 0 and an empty permission prefix.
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
