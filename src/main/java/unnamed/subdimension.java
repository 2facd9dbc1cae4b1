/*
 * Servlet entry at /servlet/subdimension: each request runs a fresh subdimension_impl on its
 * HttpContext. The other hooks give the servlet info string and leave integrated security off, at
 * level 0, with no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/subdimension" })
public final  class subdimension extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new subdimension_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Sub Dimensión" ;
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
