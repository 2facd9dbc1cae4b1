/*
 * Servlet entry mapped to /servlet/pmecab: each request is run by a new pmecab_impl built on that
 * request's context, and integrated security is reported off, with level 0 and an empty permission
 * prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/pmecab" })
public final  class pmecab extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new pmecab_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "PME" ;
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
