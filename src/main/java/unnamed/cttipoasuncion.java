/*
 * Servlet entry at /servlet/cttipoasuncion: each request builds a new cttipoasuncion_impl on its
 * HttpContext and runs it, with integrated security turned off (level 0, empty permission prefix).
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/cttipoasuncion" })
public final  class cttipoasuncion extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new cttipoasuncion_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "CtTipo Asuncion" ;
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
