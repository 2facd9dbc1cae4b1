/*
 * Servlet at /servlet/horasextrasadjuntos that runs each request through a new
 * horasextrasadjuntos_impl built on that request's context, with integrated security off: level 0
 * and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/horasextrasadjuntos" })
public final  class horasextrasadjuntos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new horasextrasadjuntos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Adjuntos" ;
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
