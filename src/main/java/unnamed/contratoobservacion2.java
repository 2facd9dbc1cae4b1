/*
 * Servlet entry point mapped to /servlet/contratoobservacion2 that hands each request to a new
 * contratoobservacion2_impl built on that request's HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/contratoobservacion2" })
public final  class contratoobservacion2 extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new contratoobservacion2_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Contrato Observaci\u00f3n" ;
   }

   // Integrated security is reported as disabled, with level 0 and an empty permission prefix.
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
