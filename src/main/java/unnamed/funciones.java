/*
 * Serves the /servlet/funciones URL: each request's HttpContext goes to a new funciones_impl, and
 * the stub reports the title "Funciones" with integrated security off, at level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/funciones" })
public final  class funciones extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new funciones_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Funciones" ;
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
