/*
 * Web entry for the TSystem Objects page at /servlet/tsystemobjects. Each request builds a
 * tsystemobjects_impl on its HttpContext and runs it. There is no command-line main, and
 * integrated security is off.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/tsystemobjects" })
public final  class tsystemobjects extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new tsystemobjects_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "TSystem Objects" ;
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
