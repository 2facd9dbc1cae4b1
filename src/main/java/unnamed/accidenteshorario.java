/*
 * Servlet at /servlet/accidenteshorario: each doExecute call builds a new accidenteshorario_impl
 * on the given HttpContext and runs it, so no state is kept here between calls. Integrated
 * security is reported off, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/accidenteshorario" })
public final  class accidenteshorario extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new accidenteshorario_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Accidentes Horario" ;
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
