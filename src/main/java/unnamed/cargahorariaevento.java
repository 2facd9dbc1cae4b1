/*
 * Maps /servlet/cargahorariaevento to a servlet that hands each request to
 * cargahorariaevento_impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/cargahorariaevento" })
public final  class cargahorariaevento extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new cargahorariaevento_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Carga Horaria Evento" ;
   }

   // Returning false, together with level 0 and an empty prefix, turns off integrated security for
   // this servlet.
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
