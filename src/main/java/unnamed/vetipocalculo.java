/*
 * Servlet mapped to /servlet/vetipocalculo: on each request doExecute runs a new
 * vetipocalculo_impl on that request's HttpContext. Its info text is "Información de Tipo
 * Cálculo", and integrated security is disabled, with level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vetipocalculo" })
public final  class vetipocalculo extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vetipocalculo_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Tipo C\u00e1lculo" ;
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
