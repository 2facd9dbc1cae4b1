/*
 * Servlet at /servlet/solicitudcursolog: doExecute runs a new solicitudcursolog_impl over the
 * request's HttpContext, the title is 'Solicitud Curso Log', and integrated security is off, with
 * level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/solicitudcursolog" })
public final  class solicitudcursolog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new solicitudcursolog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitud Curso Log" ;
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
