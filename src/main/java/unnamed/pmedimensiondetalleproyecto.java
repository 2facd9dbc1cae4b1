/*
 * Servlet entry mapped to /servlet/pmedimensiondetalleproyecto, with "Financiamiento Proyecto" as
 * its info text; each request runs in a new pmedimensiondetalleproyecto_impl on its own context,
 * and integrated security is reported off, at level 0 with no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/pmedimensiondetalleproyecto" })
public final  class pmedimensiondetalleproyecto extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new pmedimensiondetalleproyecto_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Financiamiento Proyecto" ;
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
