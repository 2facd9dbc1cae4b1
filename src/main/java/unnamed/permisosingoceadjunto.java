/*
 * Servlet entry point mapped to /servlet/permisosingoceadjunto: each request's HttpContext goes to
 * a new permisosingoceadjunto_impl, which does the work. Integrated security is switched off here,
 * level 0 and an empty prefix, so no access check is added at this layer.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/permisosingoceadjunto" })
public final  class permisosingoceadjunto extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new permisosingoceadjunto_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Permiso Sin Goce Adjunto" ;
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
