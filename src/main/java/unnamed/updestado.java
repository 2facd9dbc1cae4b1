package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives one request (SolicitudOT, by year and ID) the state of the event just logged for it in
 * SolicitudOTLog: the log screen passes the event code it was opened with (REC, ANU, ...) after
 * its insert, and the request takes that code as its state.
 */
public final  class updestado extends GXProcedure
{
   public updestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updestado.class ), "" );
   }

   public updestado( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Year, ID and event code are one-slot holders, read on entry and written back by cleanup.
    */
   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      updestado.this.AV8SolOTAnio = aP0[0];
      this.aP0 = aP0;
      updestado.this.AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      updestado.this.AV10SolOTEve = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IH2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // A request that does not exist is left alone (status 101).
      if ( (pr_default.getStatus(0) != 101) )
      {
         A227SolOTID = P00IH2_A227SolOTID[0] ;
         A226SolOTAnio = P00IH2_A226SolOTAnio[0] ;
         A228SolOTEst = P00IH2_A228SolOTEst[0] ;
         A228SolOTEst = AV10SolOTEve ;
         /* Using cursor P00IH3 */
         pr_default.execute(1, new Object[] {A228SolOTEst, new Short(A226SolOTAnio), new Long(A227SolOTID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = updestado.this.AV8SolOTAnio;
      this.aP1[0] = updestado.this.AV9SolOTID;
      this.aP2[0] = updestado.this.AV10SolOTEve;
      Application.commit(context, remoteHandle, "DEFAULT", "updestado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00IH2_A227SolOTID = new long[1] ;
      P00IH2_A226SolOTAnio = new short[1] ;
      P00IH2_A228SolOTEst = new String[] {""} ;
      A228SolOTEst = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new updestado__default(),
         new Object[] {
             new Object[] {
            P00IH2_A227SolOTID, P00IH2_A226SolOTAnio, P00IH2_A228SolOTEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private String AV10SolOTEve ;
   private String A228SolOTEst ;
   private String scmdbuf ;
   private short[] aP0 ;
   private long[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00IH2_A227SolOTID ;
   private short[] P00IH2_A226SolOTAnio ;
   private String[] P00IH2_A228SolOTEst ;
}
