/*
 * Stores a scripts collection in the web session as XML under the key Scripts. execute keeps the
 * collection in a field, initialize fetches the session from the HTTP context, and privateExecute
 * serializes and stores the collection before cleanup. initialize has to run first, or the session
 * field would still be null when privateExecute uses it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class psetscripts extends GXProcedure
{
   public psetscripts( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( psetscripts.class ), "" );
   }

   public psetscripts( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection aP0 )
   {
      psetscripts.this.AV8Scripts = aP0;
		initialize();
		privateExecute();
   }

	private void privateExecute( )
	{
      AV9Session.setValue("Scripts", AV8Scripts.toxml(false, true, "Collection", ""));
      cleanup();
   }

	protected void cleanup( )
	{
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private WebSession AV9Session ;
	private GxObjectCollection AV8Scripts ;
}
