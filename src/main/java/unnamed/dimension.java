/*
 * Servlet entry at /servlet/dimension: each request builds a new dimension_impl on its HttpContext
 * and runs it, with integrated security off, level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/dimension" })
public final  class dimension extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new dimension_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Dimensión" ;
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
