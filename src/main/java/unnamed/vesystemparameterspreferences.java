/*
 * Servlet mapped to /servlet/vesystemparameterspreferences: on each request doExecute runs a new
 * vesystemparameterspreferences_impl on that request's HttpContext. Its info text is "System
 * Parameters Preferences", and integrated security is disabled, with level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesystemparameterspreferences" })
public final  class vesystemparameterspreferences extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesystemparameterspreferences_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "System Parameters Preferences" ;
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
