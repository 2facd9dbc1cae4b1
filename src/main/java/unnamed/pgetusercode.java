/*
 * Loads the context through ploadcontext and passes its security user code back in slot 0 of the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the code of the signed-in user, as the context in the web session holds it ("" when
 * nobody signed in). The transactions write it into their audit records.
 */
public final  class pgetusercode extends GXProcedure
{
   public pgetusercode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetusercode.class ), "" );
   }

   public pgetusercode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must have at least one element; the code is written into aP0[0] when cleanup runs.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      // initialize has to come first: it creates the context and the one-element holder that
      // privateExecute hands to ploadcontext.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtContext1[0] = AV9Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      // Read back from the holder, because ploadcontext returns its result there rather than
      // filling the object passed in.
      AV9Context = GXv_SdtContext1[0] ;
      AV8UserCode = AV9Context.getgxTv_SdtContext_Securityusercode() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgetusercode.this.AV8UserCode;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserCode = "" ;
      AV9Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UserCode ;
   private String[] aP0 ;
   private SdtContext AV9Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
