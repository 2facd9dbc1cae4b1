/*
 * Serves the /servlet/formatos URL for the Formatos web object: doExecute hands each request's
 * HttpContext to a new formatos_impl, and the stub reports the title "Formatos" with integrated
 * security off, at level 0 and with an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/formatos" })
public final  class formatos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new formatos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Formatos" ;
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
