/*
 * Maps /servlet/hpexe_return to a servlet that builds a new hpexe_return_impl on each request's
 * HttpContext and runs it, with integrated security off, level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/hpexe_return" })
public final  class hpexe_return extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new hpexe_return_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "HPExe_Return" ;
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
