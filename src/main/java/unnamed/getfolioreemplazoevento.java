/*
 * Computes the next event number for a replacement folio. It reads the highest BonRemEveFol stored
 * for the folio through cursor 0 of getfolioreemplazoevento__default and returns that value plus
 * one, or 1 when the folio has no events. Both entry points store the folio in a field, build a
 * fresh data store in initialize and run privateExecute, whose cleanup writes the result into slot
 * 0 of aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class getfolioreemplazoevento extends GXProcedure
{
   public getfolioreemplazoevento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfolioreemplazoevento.class ) ,  "" );
   }

   public getfolioreemplazoevento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: the result goes into a new one-element array, and its slot 0 is
    * returned after cleanup has filled it.
    */
   public short executeUdp( long aP0 )
   {
      getfolioreemplazoevento.this.AV11BonRemFol = aP0;
      getfolioreemplazoevento.this.aP1 = aP1;
      aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];

   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      getfolioreemplazoevento.this.AV11BonRemFol = aP0;
      getfolioreemplazoevento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HN2 */
      AV10BonRemEveFol = (short)(0) ;
      pr_default.execute(0, new Object[] {new Long(AV11BonRemFol)});
      // Status 101 is treated as no row, so the buffers are read only when the query found one;
      // otherwise the value stays at the 0 set just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A837BonRemFol = P00HN2_A837BonRemFol[0] ;
         A859BonRemEveFol = P00HN2_A859BonRemEveFol[0] ;
         AV10BonRemEveFol = A859BonRemEveFol ;
      }
      pr_default.close(0);
      // Example: a highest stored event of 4 gives 5, and no row gives 1. A stored 32767 wraps to
      // -32768 through the short cast.
      AV10BonRemEveFol = (short)(AV10BonRemEveFol+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
     // execute callers must pass an array with at least one slot, because the result is written
     // into slot 0.
     aP1[0] = AV10BonRemEveFol;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00HN2_A837BonRemFol = new long[1] ;
      P00HN2_A859BonRemEveFol = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfolioreemplazoevento__default(),
         new Object[] {
             new Object[] {
            P00HN2_A837BonRemFol, P00HN2_A859BonRemEveFol
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A859BonRemEveFol ;
   private short AV10BonRemEveFol ;
   private short Gx_err ;
   private long AV11BonRemFol ;
   private long A837BonRemFol ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00HN2_A837BonRemFol ;
   private short[] P00HN2_A859BonRemEveFol ;
}
