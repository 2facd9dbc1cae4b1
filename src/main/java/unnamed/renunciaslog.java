/*
 * Serves /servlet/renunciaslog, whose info string reads "Rechazar Renuncia", by running a fresh
 * renunciaslog_impl on each request's context; integrated security is reported off, with level 0
 * and an empty prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/renunciaslog" })
public final  class renunciaslog extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new renunciaslog_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Rechazar Renuncia" ;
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
