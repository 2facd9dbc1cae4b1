/*
 * Servlet at /servlet/vesolicitudgralsalud: each doExecute call creates a new
 * vesolicitudgralsalud_impl around the HttpContext and runs it, so the servlet holds no state.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesolicitudgralsalud" })
public final  class vesolicitudgralsalud extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesolicitudgralsalud_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Solicitudes Generales" ;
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
