/*
 * Servlet mapped to /servlet/vedimension, whose doExecute creates a vedimension_impl on the
 * request's HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vedimension" })
public final  class vedimension extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vedimension_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Dimensi\u00f3n" ;
   }

   // This override and the two after it report integrated security disabled, level 0 and an empty
   // permission prefix.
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
