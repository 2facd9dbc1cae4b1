package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads from the context the name the master page shows for the signed-in user: the user's
 * display name, or the user code when the context carries no name. The context goes back
 * unchanged.
 */
public final  class pdectx01 extends GXProcedure
{
   public pdectx01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdectx01.class ), "" );
   }

   public pdectx01( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtContext[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtContext[] aP0 ,
                             String[] aP1 )
   {
      pdectx01.this.AV8Context = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9UserName = AV8Context.getgxTv_SdtContext_Securityusername() ;
      if ( GXutil.strcmp(AV9UserName, "") == 0 )
      {
         AV9UserName = AV8Context.getgxTv_SdtContext_Securityusercode() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pdectx01.this.AV8Context;
      this.aP1[0] = pdectx01.this.AV9UserName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserName = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9UserName ;
   private String[] aP1 ;
   private SdtContext[] aP0 ;
   private SdtContext AV8Context ;
}
