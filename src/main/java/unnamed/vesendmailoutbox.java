/*
 * Servlet at /servlet/vesendmailoutbox that hands each doExecute call's HttpContext to a fresh
 * vesendmailoutbox_impl and runs it, so the servlet holds no state.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesendmailoutbox" })
public final  class vesendmailoutbox extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesendmailoutbox_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Envío de Correos Información" ;
   }

   // Integrated security is reported as off, paired with level 0 and no permission prefix.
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
