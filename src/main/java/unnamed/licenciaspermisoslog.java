/*
 * Maps /servlet/licenciaspermisoslog to a servlet that passes each request's HttpContext to a new
 * licenciaspermisoslog_impl; integrated security is off, its level is 0 and its permission prefix
 * is empty.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/licenciaspermisoslog" })
public final  class licenciaspermisoslog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new licenciaspermisoslog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rechazar Permiso" ;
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
