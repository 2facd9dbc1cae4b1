/*
 * Servlet at /servlet/vepmecab: doExecute builds a new vepmecab_impl on the request's HttpContext
 * and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vepmecab" })
public final  class vepmecab extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vepmecab_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de PME" ;
   }

   // Integrated security is reported disabled, and the two overrides below give level 0 and an
   // empty permission prefix.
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
