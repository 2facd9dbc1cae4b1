/*
 * Servlet entry at /servlet/solicitudotlog: each request is handed to a new solicitudotlog_impl
 * built on its HttpContext. The other hooks give the servlet info string and leave integrated
 * security off, with level 0 and an empty permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/solicitudotlog" })
public final  class solicitudotlog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new solicitudotlog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Motivo Rechazo/Anulaci\u00f3n" ;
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
