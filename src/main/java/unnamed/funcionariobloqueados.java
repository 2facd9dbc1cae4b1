/*
 * Serves the /servlet/funcionariobloqueados URL: doExecute passes the request's HttpContext to a
 * new funcionariobloqueados_impl. The stub reports the title "Funcionario Bloqueados" and
 * integrated security off, at level 0 with no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/funcionariobloqueados" })
public final  class funcionariobloqueados extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new funcionariobloqueados_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Funcionario Bloqueados" ;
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
