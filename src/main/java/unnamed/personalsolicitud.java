/*
 * Servlet entry mapped to /servlet/personalsolicitud; it reports integrated security off and
 * leaves the work of each page to personalsolicitud_impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/personalsolicitud" })
public final  class personalsolicitud extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      // A new impl is built for each request, so this servlet keeps no page state between
      // requests.
      new personalsolicitud_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Personal Solicitud" ;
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
