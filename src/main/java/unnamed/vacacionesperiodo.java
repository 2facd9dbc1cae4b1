/*
 * Servlet stub for /servlet/vacacionesperiodo. doExecute delegates each request to a new
 * vacacionesperiodo_impl on its HttpContext, and integrated security is switched off, with level 0
 * and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vacacionesperiodo" })
public final  class vacacionesperiodo extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vacacionesperiodo_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Vacaciones Periodo" ;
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
