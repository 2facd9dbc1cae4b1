/*
 * Servlet mapped to /servlet/vetipoasuncion: on each request doExecute runs a new
 * vetipoasuncion_impl on that request's HttpContext. Its info text is "Información de Tipo
 * Asuncion", and integrated security is disabled, with level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vetipoasuncion" })
public final  class vetipoasuncion extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vetipoasuncion_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Tipo Asuncion" ;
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
