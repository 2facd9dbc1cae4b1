/*
 * Routes /servlet/veauditlogspanish to the Spanish audit log viewer. A new veauditlogspanish_impl
 * is made for each request's HttpContext and run, and the integrated security overrides leave that
 * check disabled.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veauditlogspanish" })
public final  class veauditlogspanish extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veauditlogspanish_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Log Auditoría" ;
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
