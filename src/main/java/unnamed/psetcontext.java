package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the PXTools context (the signed-in user) in the web session as XML, under the key
 * "Context". ploadcontext reads the same key back.
 */
public final  class psetcontext extends GXProcedure
{
   public psetcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetcontext.class ), "" );
   }

   public psetcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext aP0 )
   {
      psetcontext.this.AV8Context = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Root element "Context" with namespace "Cormun4"; ploadcontext parses that same shape.
      AV9Session.setValue("Context", AV8Context.toxml(false, true, "Context", "Cormun4"));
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private SdtContext AV8Context ;
}
