/*
 * Servlet entry point at /servlet/tipocalculodocumento. Every request goes to a new
 * tipocalculodocumento_impl on its HttpContext. Integrated security is turned off, with level 0
 * and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tipocalculodocumento" })
public final  class tipocalculodocumento extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tipocalculodocumento_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Tipo Calculo Documento" ;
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
