/*
 * Servlet entry point mapped to /servlet/permisosingocelog: each request's HttpContext is handed
 * to a new permisosingocelog_impl, which does the work. Integrated security is switched off, with
 * level 0 and no permission prefix, so this stub adds no access check.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/permisosingocelog" })
public final  class permisosingocelog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new permisosingocelog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rechazar" ;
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
