/*
 * Routes /servlet/veattributeslogspanish to the Spanish attribute log viewer. It creates a
 * veattributeslogspanish_impl for each request's HttpContext and runs it, and the overrides
 * disable integrated security with level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veattributeslogspanish" })
public final  class veattributeslogspanish extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veattributeslogspanish_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Informaci\u00f3n de Log por Atributo" ;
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
