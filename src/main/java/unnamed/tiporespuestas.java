/*
 * Servlet mapped to /servlet/tiporespuestas that hands each request to a new tiporespuestas_impl
 * built on the request's HttpContext. Integrated security is off, with level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tiporespuestas" })
public final  class tiporespuestas extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tiporespuestas_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Tipo Respuestas" ;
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
