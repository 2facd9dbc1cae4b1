/*
 * Servlet entry point for /servlet/acontrolpreferencessavestate: each request's HttpContext is
 * handed to a new acontrolpreferencessavestate_impl, whose doExecute does the work.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/acontrolpreferencessavestate" })
public final  class acontrolpreferencessavestate extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new acontrolpreferencessavestate_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "AControl Preferences Save State" ;
   }

   // The three security hooks report no integrated security, a level of 0 and no permission
   // prefix.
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
