/*
 * Servlet at /servlet/solicitudhorario that passes each request's HttpContext to a new
 * solicitudhorario_impl; it is titled 'Solicitud Horario' and keeps integrated security off, with
 * level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/solicitudhorario" })
public final  class solicitudhorario extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new solicitudhorario_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Solicitud Horario" ;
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
