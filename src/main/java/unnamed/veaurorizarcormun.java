/*
 * Maps /servlet/veaurorizarcormun onto veaurorizarcormun_impl, which is created afresh for every
 * request and run with that request's HttpContext. Integrated security is turned off, so level 0
 * and the missing prefix have no effect.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veaurorizarcormun" })
public final  class veaurorizarcormun extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veaurorizarcormun_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Información de Solicitud Curso" ;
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
