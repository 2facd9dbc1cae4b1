/*
 * Servlet stub for /servlet/vacacioneslog. doExecute passes each request to a new
 * vacacioneslog_impl on its HttpContext, getServletInfo reports "Rechazar Vacaciones", and
 * integrated security is off, with level 0 and an empty prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vacacioneslog" })
public final  class vacacioneslog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vacacioneslog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rechazar Vacaciones" ;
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
