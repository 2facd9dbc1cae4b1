/*
 * Servlet at /servlet/vereportecargahoraria: each doExecute call wraps the HttpContext in a new
 * vereportecargahoraria_impl and runs it, keeping no state in the servlet itself.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vereportecargahoraria" })
public final  class vereportecargahoraria extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vereportecargahoraria_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Carga Horaria" ;
   }

   // Reports integrated security as off, with level 0 and an empty permission prefix.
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
