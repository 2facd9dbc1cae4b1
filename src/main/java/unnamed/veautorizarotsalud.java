/*
 * Servlet at /servlet/veautorizarotsalud: doExecute builds a veautorizarotsalud_impl on the
 * request's HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veautorizarotsalud" })
public final  class veautorizarotsalud extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      // A new impl is created on every call, so no impl instance is kept between requests here.
      new veautorizarotsalud_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Orden Trabajo" ;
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
