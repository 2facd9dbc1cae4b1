package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Thin servlet entry point; all work is delegated to trsecurityobjectaccess_impl.
 */
@WebServlet(value = "/servlet/trsecurityobjectaccess")
public  final class trsecurityobjectaccess extends GXWebObjectStub
{
   /**
    * Command-line start: it sets an empty location and initializes the application with GXcfg
    * before creating the program with handle -1. The program is registered as the main program
    * before it runs.
    */
   public static void main( String args[] )
   {
      ApplicationContext gxContext = ApplicationContext.getInstance() ;
      gxContext.setCurrentLocation("");
      Application.init(GXcfg.class);
      trsecurityobjectaccess_impl programImpl1 = new trsecurityobjectaccess_impl( -1);
      Application.realMainProgram = programImpl1; programImpl1.executeCmdLine(args); 
      GXStaticWebPanel.copyFiles();
   }

   /**
    * Each request gets a new impl instance bound to its own HttpContext.
    */
   protected void doExecute( HttpContext ctx ) throws Exception
   {
      new trsecurityobjectaccess_impl(ctx ).doExecute();
   }

   public java.lang.String getServletInfo( )
   {
      return "Accesos Por Objeto" ;
   }

	/**
	* Gets a value indicating whether integrated security is enabled for this object.
	*/
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

	/**
	* Gets the integrated level of security applied to the Web Panel. 
	*/

   protected  int IntegratedSecurityLevel( )
   {
      return (int)(0) ;
   }

	/**
	 * Gets the action prefix for permissions related to the Web Panel.
	 */
   protected  java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
