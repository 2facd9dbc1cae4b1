package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the RBD (EstabID) of the signed-in user's establishment: the EstabID of the first
 * SecurityRoles row the user holds through SecurityUserRoles, trimmed. The user id comes from the
 * context in the web session. With nobody signed in, or no role with an establishment, the result
 * is "".
 */
public final  class getrbd extends GXProcedure
{
   public getrbd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrbd.class ), "" );
   }

   public getrbd( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 needs one slot. Its incoming value is not read: the RBD written there replaces it.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getrbd.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtContext1[0] = AV9Context ;
      new ploadcontext(remoteHandle, context).execute( GXt_SdtContext1) ;
      getrbd.this.AV9Context = GXt_SdtContext1[0] ;
      AV8SecurityUserId = AV9Context.getgxTv_SdtContext_Securityuserid() ;
      /* Using cursor P00RB2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // Only the first role that names an establishment is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P00RB2_A79SecurityUserId[0] ;
         A87SecurityRoleId = P00RB2_A87SecurityRoleId[0] ;
         A182EstabID = P00RB2_A182EstabID[0] ;
         AV10EstabID = GXutil.trim( A182EstabID) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getrbd.this.AV10EstabID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10EstabID = "" ;
      AV9Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext1 = new SdtContext[1] ;
      P00RB2_A79SecurityUserId = new long[1] ;
      P00RB2_A87SecurityRoleId = new long[1] ;
      P00RB2_A182EstabID = new String[] {""} ;
      A182EstabID = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getrbd__default(),
         new Object[] {
             new Object[] {
            P00RB2_A79SecurityUserId, P00RB2_A87SecurityRoleId, P00RB2_A182EstabID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityUserId ;
   private long A79SecurityUserId ;
   private long A87SecurityRoleId ;
   private String AV10EstabID ;
   private String A182EstabID ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00RB2_A79SecurityUserId ;
   private long[] P00RB2_A87SecurityRoleId ;
   private String[] P00RB2_A182EstabID ;
   private SdtContext AV9Context ;
   private SdtContext[] GXt_SdtContext1 ;
}
