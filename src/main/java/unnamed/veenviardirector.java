/*
 * Servlet mapped to /servlet/veenviardirector; each doExecute creates a veenviardirector_impl on
 * the given HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veenviardirector" })
public final  class veenviardirector extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veenviardirector_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Orden Trabajo" ;
   }

   // This override and the two following report integrated security off, a level of 0 and an empty
   // permission prefix.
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
