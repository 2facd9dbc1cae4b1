/*
 * Servlet entry point at /servlet/tipodocumentos. Every request is served by a new
 * tipodocumentos_impl on its HttpContext. Integrated security is off, with level 0 and an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tipodocumentos" })
public final  class tipodocumentos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tipodocumentos_impl(context).doExecute();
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
