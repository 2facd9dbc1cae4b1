/*
 * Maps the URL /servlet/postergaradelantaradjunto to its screen. Each request builds a new
 * postergaradelantaradjunto_impl on that request's HttpContext and runs it, with integrated
 * security off (level 0, empty prefix).
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/postergaradelantaradjunto" })
public final  class postergaradelantaradjunto extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new postergaradelantaradjunto_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Postergar Adelantar Adjunto" ;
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
