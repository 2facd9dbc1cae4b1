/*
 * Serves /servlet/renunciasadjuntos by building a new renunciasadjuntos_impl on each request's
 * context and running it, with integrated security reported off, at level 0 and with an empty
 * permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/renunciasadjuntos" })
public final  class renunciasadjuntos extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new renunciasadjuntos_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Renuncias Adjuntos" ;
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
