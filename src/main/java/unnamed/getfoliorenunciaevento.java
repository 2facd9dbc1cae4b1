/*
 * Computes the next RenEveID for a folio in RenunciasLog. It queries the highest existing ID
 * through cursor 0 of getfoliorenunciaevento__default, adds one and hands the sum back, so a folio
 * with no rows gets 1. initialize builds the data store with the two buffer arrays, privateExecute
 * runs the query, and cleanup copies the result into slot 0 of aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class getfoliorenunciaevento extends GXProcedure
{
   public getfoliorenunciaevento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfoliorenunciaevento.class ) ,  "" );
   }

   public getfoliorenunciaevento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the value directly, using a new one-element array as the output holder that cleanup
    * fills.
    */
   public short executeUdp( long aP0 )
   {
      getfoliorenunciaevento.this.AV9RenFol = aP0;
      getfoliorenunciaevento.this.aP1 = aP1;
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
      getfoliorenunciaevento.this.AV9RenFol = aP0;
      getfoliorenunciaevento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00BZ2 */
      AV8RenEveID = (short)(0) ;
      pr_default.execute(0, new Object[] {new Long(AV9RenFol)});
      // Any status other than 101 means a row came back, and only then is its RenEveID copied;
      // with no row the count stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A403RenFol = P00BZ2_A403RenFol[0] ;
         A418RenEveID = P00BZ2_A418RenEveID[0] ;
         AV8RenEveID = A418RenEveID ;
      }
      pr_default.close(0);
      // Example: a maximum RenEveID of 7 yields 8, and an empty log yields 1. A stored maximum of
      // 32767 wraps to -32768 in the short cast.
      AV8RenEveID = (short)(AV8RenEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
     // The caller's aP1 needs at least one slot, because the result is placed in slot 0.
     aP1[0] = AV8RenEveID;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00BZ2_A403RenFol = new long[1] ;
      P00BZ2_A418RenEveID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfoliorenunciaevento__default(),
         new Object[] {
             new Object[] {
            P00BZ2_A403RenFol, P00BZ2_A418RenEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A418RenEveID ;
   private short AV8RenEveID ;
   private short Gx_err ;
   private long AV9RenFol ;
   private long A403RenFol ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00BZ2_A403RenFol ;
   private short[] P00BZ2_A418RenEveID ;
}
