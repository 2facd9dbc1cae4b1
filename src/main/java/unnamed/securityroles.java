/*
 * Serves /servlet/securityroles, titled "Rol de Usuarios", by handing each request's context to a
 * new securityroles_impl and running it; integrated security is reported off, at level 0 with an
 * empty prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/securityroles" })
public final  class securityroles extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new securityroles_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rol de Usuarios" ;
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
