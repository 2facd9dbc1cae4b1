/*
 * Maps /servlet/licenciaspermisosadjuntos to a servlet that runs a new
 * licenciaspermisosadjuntos_impl on each request's HttpContext, with integrated security disabled
 * at level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/licenciaspermisosadjuntos" })
public final  class licenciaspermisosadjuntos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new licenciaspermisosadjuntos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Licencia Médica" ;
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
