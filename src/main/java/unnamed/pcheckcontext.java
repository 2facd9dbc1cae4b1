package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the context belongs to a signed-in user: aP1 is 1 when it carries a security user
 * id, 0 when it does not (the master pages then send the browser to hlogin). The context goes back
 * unchanged.
 */
public final  class pcheckcontext extends GXProcedure
{
   public pcheckcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckcontext.class ), "" );
   }

   public pcheckcontext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtContext[] aP0 ,
                             byte[] aP1 )
   {
      pcheckcontext.this.AV8Context = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // User id 0 is the empty context that ploadcontext hands out when nobody signed in.
      if ( AV8Context.getgxTv_SdtContext_Securityuserid() != 0 )
      {
         AV9Ok = (byte)(1) ;
      }
      else
      {
         AV9Ok = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckcontext.this.AV8Context;
      this.aP1[0] = pcheckcontext.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ok = (byte)(0) ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Ok ;
   private short Gx_err ;
   private byte[] aP1 ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
}
