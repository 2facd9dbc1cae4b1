/*
 * Servlet at /servlet/vesolicitudgral: each doExecute call builds a vesolicitudgral_impl over the
 * HttpContext and runs it, so the servlet keeps no state.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesolicitudgral" })
public final  class vesolicitudgral extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesolicitudgral_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Solicitud OT" ;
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
