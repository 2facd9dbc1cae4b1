/*
 * Servlet mapped to /servlet/veautorizarot, whose doExecute creates a veautorizarot_impl on the
 * incoming HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veautorizarot" })
public final  class veautorizarot extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veautorizarot_impl(context).doExecute();
   }

   // The returned text writes the accented letter as a Unicode escape, so it is the same string as
   // the plain literal veautorizarmultiple returns.
   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Orden Trabajo" ;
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
