/*
 * Servlet at /servlet/vecursoestablecimiento: doExecute creates a new vecursoestablecimiento_impl
 * on the incoming HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/vecursoestablecimiento" })
public final  class vecursoestablecimiento extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new vecursoestablecimiento_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Curso" ;
   }

   // Integrated security is reported off here, with level 0 and an empty permission prefix
   // returned by the two overrides below.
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
