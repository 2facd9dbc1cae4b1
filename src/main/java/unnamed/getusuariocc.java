/*
 * Reports through a one-element short array whether the current user's SecurityUserCC flag is set.
 * The result is 1 when the user's row is found and the flag is true, otherwise 0. privateExecute
 * first asks getuserid for the id, then runs cursor 0 of getusuariocc__default with it, and
 * cleanup copies the switch into the output before ending the procedure. Both entry points call
 * initialize before privateExecute, because initialize builds the data store and the buffers the
 * query fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getusuariocc extends GXProcedure
{
   public getusuariocc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getusuariocc.class ), "" );
   }

   public getusuariocc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly by giving the procedure its own fresh output array and reading that
    * array's only element after the run.
    */
   public short executeUdp( )
   {
      aP0 = aP0;
      this.aP0 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is passed to getuserid in GXv_int2[0] and read back from the same element after the
      // call, going through the temporary GXt_int1 both ways.
      GXt_int1 = AV8SecurityUSerID ;
      GXv_int2[0] = GXt_int1 ;
      new unnamed.getuserid(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV8SecurityUSerID = GXt_int1 ;
      // Reset to 0 so that a missing row and a false flag both give 0.
      AV9Sw = (short)(0) ;
      /* Using cursor P00EC2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUSerID)});
      // Any status other than 101 is treated as a row having been fetched into the P00EC2 buffers.
      // Example: user 7 with SecurityUserCC true gives Sw 1, while no row for user 7 leaves it at
      // 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P00EC2_A79SecurityUserId[0] ;
         A559SecurityUserCC = P00EC2_A559SecurityUserCC[0] ;
         n559SecurityUserCC = P00EC2_n559SecurityUserCC[0] ;
         if ( A559SecurityUserCC )
         {
            AV9Sw = (short)(1) ;
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element is written only here, so a caller sees the result only once
      // privateExecute reaches cleanup.
      aP0[0] = (short)(AV9Sw) ;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new long[1] ;
      scmdbuf = "" ;
      P00EC2_A79SecurityUserId = new long[1] ;
      P00EC2_A559SecurityUserCC = new boolean[] {false} ;
      P00EC2_n559SecurityUserCC = new boolean[] {false} ;
      // The buffer arrays are listed in the order that getResults in getusuariocc__default fills
      // them: id, flag, then null indicator.
      pr_default = new DataStoreProvider(context, remoteHandle, new getusuariocc__default(),
         new Object[] {
             new Object[] {
            P00EC2_A79SecurityUserId, P00EC2_A559SecurityUserCC, P00EC2_n559SecurityUserCC
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9Sw ;
   private long AV8SecurityUSerID ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private long A79SecurityUserId ;
   private String scmdbuf ;
   private boolean A559SecurityUserCC ;
   private boolean n559SecurityUserCC ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EC2_A79SecurityUserId ;
   private boolean[] P00EC2_A559SecurityUserCC ;
   private boolean[] P00EC2_n559SecurityUserCC ;
}
