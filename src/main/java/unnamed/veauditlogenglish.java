/*
 * Maps /servlet/veauditlogenglish to the English audit log viewer. Every request gets its own
 * veauditlogenglish_impl over its HttpContext, and integrated security is switched off, with level
 * 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veauditlogenglish" })
public final  class veauditlogenglish extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veauditlogenglish_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Audit Log Information" ;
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
