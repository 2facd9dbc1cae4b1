/*
 * Servlet at /servlet/funcionproyecto for the Proyecto Por Función screen: each request is handed
 * to a new funcionproyecto_impl built on that request's HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/funcionproyecto" })
public final  class funcionproyecto extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new funcionproyecto_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Proyecto Por Función" ;
   }

   // Integrated security is reported as off, with level 0 and an empty permission prefix.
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
