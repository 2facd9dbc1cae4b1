/*
 * Servlet stub for /servlet/vacacionesadjuntos. doExecute hands every request to a new
 * vacacionesadjuntos_impl built on that request's HttpContext, and the three overrides turn
 * integrated security off, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vacacionesadjuntos" })
public final  class vacacionesadjuntos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vacacionesadjuntos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Vacaciones Adjuntos" ;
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
