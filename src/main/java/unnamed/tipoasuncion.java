/*
 * Servlet entry point at /servlet/tipoasuncion. Each request is served by a fresh
 * tipoasuncion_impl on its HttpContext. Integrated security is disabled, with level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tipoasuncion" })
public final  class tipoasuncion extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tipoasuncion_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Tipo Asuncion" ;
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
