/*
 * Returns the security user id stored in the session context. privateExecute has ploadcontext fill
 * an SdtContext passed in a one-element array and reads the id from it. cleanup then writes the id
 * into aP0[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getuserid extends GXProcedure
{
   public getuserid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getuserid.class ), "" );
   }

   public getuserid( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      getuserid.this.aP0 = new long[] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      getuserid.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context created by initialize goes in. Whatever ploadcontext leaves in element 0 is
      // read back on the next line, so initialize must run before this.
      GXt_SdtContext1[0] = AV8Context ;
      new ploadcontext(remoteHandle, context).execute( GXt_SdtContext1) ;
      getuserid.this.AV8Context = GXt_SdtContext1[0] ;
      AV9SecurityUSerID = AV8Context.getgxTv_SdtContext_Securityuserid() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getuserid.this.AV9SecurityUSerID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext1 = new SdtContext[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9SecurityUSerID ;
   private long[] aP0 ;
   private SdtContext AV8Context ;
   private SdtContext[] GXt_SdtContext1 ;
}
