package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the signed-in user's security user id from the context (0 when nobody signed in); the
 * request logs store it as the user who made the change. The context goes back unchanged.
 */
public final  class pdectx02 extends GXProcedure
{
   public pdectx02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdectx02.class ), "" );
   }

   public pdectx02( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtContext[] aP0 ,
                             long[] aP1 )
   {
      pdectx02.this.AV8Context = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SecurityUserId = AV8Context.getgxTv_SdtContext_Securityuserid() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pdectx02.this.AV8Context;
      this.aP1[0] = pdectx02.this.AV9SecurityUserId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SecurityUserId = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9SecurityUserId ;
   private long[] aP1 ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
}
