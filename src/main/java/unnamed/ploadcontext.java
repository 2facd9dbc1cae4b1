package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the PXTools context that psetcontext stored in the web session (key "Context"). When the
 * session holds none, the caller gets a fresh, empty context (user id 0: nobody signed in).
 */
public final  class ploadcontext extends GXProcedure
{
   public ploadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadcontext.class ), "" );
   }

   public ploadcontext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ContextXML = AV10Session.getValue("Context") ;
      if ( GXutil.strcmp(AV9ContextXML, "") != 0 )
      {
         // What does not parse leaves the fresh context made in initialize.
         if ( ! AV8Context.fromxml(AV9ContextXML, "") )
         {
            AV8Context = new SdtContext(remoteHandle, context);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadcontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      AV9ContextXML = "" ;
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9ContextXML ;
   private WebSession AV10Session ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
}
