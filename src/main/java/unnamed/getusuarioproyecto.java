/*
 * Reports through a one-element short array whether the current user has any row in
 * SecurityUsersProyecto: 1 if one is found, 0 if not. privateExecute gets the id from getuserid,
 * runs cursor 0 of getusuarioproyecto__default with it, and cleanup copies the switch into the
 * output and ends the procedure. initialize must run before privateExecute, because it creates the
 * data store and the buffers the query fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getusuarioproyecto extends GXProcedure
{
   public getusuarioproyecto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getusuarioproyecto.class ), "" );
   }

   public getusuarioproyecto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the switch directly, using a fresh output array owned by this call.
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
      // The id goes into GXv_int2[0] for getuserid, and the value read back from that same element
      // becomes the id used in the query.
      GXt_int1 = AV10SecurityUSerID ;
      GXv_int2[0] = GXt_int1 ;
      new unnamed.getuserid(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV10SecurityUSerID = GXt_int1 ;
      AV11Sw = (short)(0) ;
      /* Using cursor P00DS2 */
      pr_default.execute(0, new Object[] {new Long(AV10SecurityUSerID)});
      // Only the presence of a row decides the result; ProID is copied from the buffer, but the
      // switch does not depend on it. Example: a user linked to two projects still yields 1, since
      // the query takes TOP 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P00DS2_A79SecurityUserId[0] ;
         A203ProID = P00DS2_A203ProID[0] ;
         AV11Sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element is set only here, at the end of a run.
      aP0[0] = (short)(AV11Sw) ;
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
      P00DS2_A79SecurityUserId = new long[1] ;
      P00DS2_A203ProID = new String[] {""} ;
      A203ProID = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getusuarioproyecto__default(),
         new Object[] {
             new Object[] {
            P00DS2_A79SecurityUserId, P00DS2_A203ProID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11Sw ;
   private long AV10SecurityUSerID ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private long A79SecurityUserId ;
   private String scmdbuf ;
   private String A203ProID ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00DS2_A79SecurityUserId ;
   private String[] P00DS2_A203ProID ;
}
