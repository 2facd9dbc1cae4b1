/*
 * Serves /servlet/sendmailoutboxcab and runs a new sendmailoutboxcab_impl for each request, built
 * on its HTTP context. Integrated security is off, at level 0 with an empty prefix, and the
 * servlet info is "Correo".
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/sendmailoutboxcab" })
public final  class sendmailoutboxcab extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new sendmailoutboxcab_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Correo" ;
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
