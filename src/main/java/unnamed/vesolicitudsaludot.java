/*
 * Servlet at /servlet/vesolicitudsaludot: each doExecute call creates a vesolicitudsaludot_impl
 * over the HttpContext and runs it, so nothing is kept in the servlet.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesolicitudsaludot" })
public final  class vesolicitudsaludot extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesolicitudsaludot_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Solicitud Orden de Servicio" ;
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
