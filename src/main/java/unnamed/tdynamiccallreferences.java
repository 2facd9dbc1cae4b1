/*
 * Servlet entry point at /servlet/tdynamiccallreferences. Each request is handed to a new
 * tdynamiccallreferences_impl built on the request's HttpContext. Integrated security is switched
 * off, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tdynamiccallreferences" })
public final  class tdynamiccallreferences extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tdynamiccallreferences_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "TDynamic Call References" ;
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
