/*
 * Serves /servlet/veattributeslogenglish by handing every request to a fresh
 * veattributeslogenglish_impl built on its HttpContext. The three integrated security overrides
 * turn that check off, returning false, level 0 and no permission prefix.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/veattributeslogenglish" })
public final  class veattributeslogenglish extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new veattributeslogenglish_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Attribute Log Information" ;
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
