package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next SolOTEveID for one request (SolicitudOTLog, by year and ID): the highest logged
 * event ID plus one, or 1 when the request has no event yet. Year and ID are handed back unchanged.
 */
public final  class getfolioevento extends GXProcedure
{
   public getfolioevento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfolioevento.class ), "" );
   }

   public getfolioevento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All three are one-slot holders, read on entry and written back by cleanup; the event ID slot
    * receives the new number.
    */
   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             long[] aP1 ,
                             short[] aP2 )
   {
      getfolioevento.this.AV8SolOTAnio = aP0[0];
      this.aP0 = aP0;
      getfolioevento.this.AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      getfolioevento.this.AV10SolOTEveID = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SolOTEveID = (short)(0) ;
      /* Using cursor P00IG2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // Status 101 means no event yet: the ID stays 0 and the first event becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A226SolOTAnio = P00IG2_A226SolOTAnio[0] ;
         A227SolOTID = P00IG2_A227SolOTID[0] ;
         A229SolOTEveID = P00IG2_A229SolOTEveID[0] ;
         AV10SolOTEveID = A229SolOTEveID ;
      }
      pr_default.close(0);
      AV10SolOTEveID = (short)(AV10SolOTEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getfolioevento.this.AV8SolOTAnio;
      this.aP1[0] = getfolioevento.this.AV9SolOTID;
      this.aP2[0] = getfolioevento.this.AV10SolOTEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00IG2_A226SolOTAnio = new short[1] ;
      P00IG2_A227SolOTID = new long[1] ;
      P00IG2_A229SolOTEveID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfolioevento__default(),
         new Object[] {
             new Object[] {
            P00IG2_A226SolOTAnio, P00IG2_A227SolOTID, P00IG2_A229SolOTEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short AV10SolOTEveID ;
   private short A226SolOTAnio ;
   private short A229SolOTEveID ;
   private short Gx_err ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private String scmdbuf ;
   private short[] aP0 ;
   private long[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00IG2_A226SolOTAnio ;
   private long[] P00IG2_A227SolOTID ;
   private short[] P00IG2_A229SolOTEveID ;
}
