/*
 * Servlet at /servlet/solicitudcuentaevento whose doExecute hands each request's HttpContext to a
 * fresh solicitudcuentaevento_impl; it reports 'Solicitud Cuenta Evento' and disables integrated
 * security, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/solicitudcuentaevento" })
public final  class solicitudcuentaevento extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new solicitudcuentaevento_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitud Cuenta Evento" ;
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
