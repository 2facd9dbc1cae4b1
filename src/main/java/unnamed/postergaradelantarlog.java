/*
 * Maps /servlet/postergaradelantarlog to its screen. Every request creates a fresh
 * postergaradelantarlog_impl on that request's HttpContext and runs it, with integrated security
 * switched off (level 0, empty prefix).
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/postergaradelantarlog" })
public final  class postergaradelantarlog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new postergaradelantarlog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rechazar Solicitud" ;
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
