/*
 * Servlet stub for /servlet/vacacionessaldo. doExecute hands each request to a new
 * vacacionessaldo_impl on its HttpContext, and the overrides leave integrated security off, with
 * level 0 and an empty prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vacacionessaldo" })
public final  class vacacionessaldo extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vacacionessaldo_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Vacaciones Saldo" ;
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
