/*
 * Servlet at /servlet/vesolicitudcurso that wraps each doExecute call's HttpContext in a new
 * vesolicitudcurso_impl and runs it, holding no state itself.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vesolicitudcurso" })
public final  class vesolicitudcurso extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vesolicitudcurso_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Solicitud Curso" ;
   }

   // Integrated security is reported as off, with level 0 and no permission prefix.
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
