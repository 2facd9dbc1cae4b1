/*
 * Servlet mapped to /servlet/tipodocumentosadjuntos that hands each request to a new
 * tipodocumentosadjuntos_impl built on the request's HttpContext. Integrated security is off, with
 * level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tipodocumentosadjuntos" })
public final  class tipodocumentosadjuntos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tipodocumentosadjuntos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Tipo Documentos Adjuntos" ;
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
