/*
 * Servlet at /servlet/solicitudcuentaadjunto: each doExecute runs a new
 * solicitudcuentaadjunto_impl over the request's HttpContext, and the other methods give the title
 * 'Solicitud Cuenta Adjunto' and turn integrated security off, with level 0 and no permission
 * prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/solicitudcuentaadjunto" })
public final  class solicitudcuentaadjunto extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new solicitudcuentaadjunto_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitud Cuenta Adjunto" ;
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
