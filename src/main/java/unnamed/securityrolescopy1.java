/*
 * Serves /servlet/securityrolescopy1 and hands each request to a new securityrolescopy1_impl built
 * on that request's HTTP context. Integrated security is off, at level 0 with an empty permission
 * prefix, and the servlet info is "Rol de Usuarios".
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/securityrolescopy1" })
public final  class securityrolescopy1 extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new securityrolescopy1_impl(context).doExecute();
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
