/*
 * Returns the security user name from the session context, cut to 20 characters. privateExecute
 * has ploadcontext fill an SdtContext through a one-element array. cleanup then writes the name
 * into aP0[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getusernom extends GXProcedure
{
   public getusernom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getusernom.class ), "" );
   }

   public getusernom( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      getusernom.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getusernom.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtContext1[0] = AV8Context ;
      new ploadcontext(remoteHandle, context).execute( GXt_SdtContext1) ;
      getusernom.this.AV8Context = GXt_SdtContext1[0] ;
      // Takes up to 20 characters starting at position 1. For example, a 25-character name keeps
      // only its first 20, and a 12-character name passes through whole.
      AV10SecurityUserName = GXutil.substring( AV8Context.getgxTv_SdtContext_Securityusername(), 1, 20) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getusernom.this.AV10SecurityUserName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SecurityUserName = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext1 = new SdtContext[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10SecurityUserName ;
   private String[] aP0 ;
   private SdtContext AV8Context ;
   private SdtContext[] GXt_SdtContext1 ;
}
