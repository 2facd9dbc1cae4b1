package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next PosAdeEveID for a postponement or advance folio: the highest event logged in
 * PostergarAdelantarLog plus one, or 1 when the folio has no event yet.
 */
public  final  class getfoliopostergacion extends GXProcedure
{
   public getfoliopostergacion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfoliopostergacion.class ) ,  "" );
   }

   public getfoliopostergacion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 must have at least one slot: the computed event id is written to aP1[0].
    */
   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      getfoliopostergacion.this.AV11PosAdeFol = aP0;
      getfoliopostergacion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10PosAdeEveID = (short)(0) ;
      /* Using cursor P00F72 */
      pr_default.execute(0, new Object[] {new Long(AV11PosAdeFol)});
      // Status 101: the folio has no event, AV10PosAdeEveID stays 0 and the first event becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A580PosAdeFol = P00F72_A580PosAdeFol[0] ;
         A595PosAdeEveID = P00F72_A595PosAdeEveID[0] ;
         AV10PosAdeEveID = A595PosAdeEveID ;
      }
      pr_default.close(0);
      AV10PosAdeEveID = (short)(AV10PosAdeEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getfoliopostergacion.this.AV10PosAdeEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00F72_A580PosAdeFol = new long[1] ;
      P00F72_A595PosAdeEveID = new short[1] ;
      // The buffers follow the column order of getfoliopostergacion__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfoliopostergacion__default(),
         new Object[] {
             new Object[] {
            P00F72_A580PosAdeFol, P00F72_A595PosAdeEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A595PosAdeEveID ;
   private short AV10PosAdeEveID ;
   private short Gx_err ;
   private long AV11PosAdeFol ;
   private long A580PosAdeFol ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00F72_A580PosAdeFol ;
   private short[] P00F72_A595PosAdeEveID ;
}
