package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Thin servlet entry point; all work is delegated to trsecurityobjectrecordaccess01_w02_impl.
 */
@WebServlet(value = "/servlet/trsecurityobjectrecordaccess01_w02")
public  final class trsecurityobjectrecordaccess01_w02 extends GXWebObjectStub
{
   /**
    * Command-line start: it initializes with GXcfg before creating the program with handle -1. The
    * program is registered as realMainProgram before executeCmdLine, and static files are copied
    * after it returns.
    */
   public static void main( String args[] )
   {
      ApplicationContext gxContext = ApplicationContext.getInstance() ;
      gxContext.setCurrentLocation("");
      Application.init(GXcfg.class);
      trsecurityobjectrecordaccess01_w02_impl programImpl1 = new trsecurityobjectrecordaccess01_w02_impl( -1);
      Application.realMainProgram = programImpl1; programImpl1.executeCmdLine(args); 
      GXStaticWebPanel.copyFiles();
   }

   /**
    * Each request gets a new impl instance bound to its own HttpContext.
    */
   protected void doExecute( HttpContext ctx ) throws Exception
   {
      new trsecurityobjectrecordaccess01_w02_impl(ctx ).doExecute();
   }

   /**
    * Description string reported through the servlet API.
    */
   public java.lang.String getServletInfo( )
   {
      return "Select Object Record Actions" ;
   }

	/**
	* Gets a value indicating whether integrated security is enabled for this object.
	* <value>
	* 	<c>true</c> if security is enabled; otherwise, <c>false</c>.
	* </value>
	*/
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

	/**
	* Gets the security level of the Web Panel. 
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
