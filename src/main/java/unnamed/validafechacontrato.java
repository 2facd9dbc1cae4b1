/*
 * Decides whether a requested date range lies inside the validity of a contract, returning 1 when
 * it does and 0 otherwise. The contract is looked up by year, number and rut through cursor 0 of
 * the helper class. When no contract row is read, the year text is turned into a number, and a
 * SolicitudOT row with that year and the contract number as its ID supplies the bounds instead.
 * Both bounds are inclusive. The flag reaches the caller as executeUdp's return value or in the
 * first slot of the array passed to execute, and initialize must run before privateExecute because
 * it builds the data store and its buffers.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validafechacontrato extends GXProcedure
{
   public validafechacontrato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafechacontrato.class ), "" );
   }

   public validafechacontrato( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot result array, runs the procedure and returns the slot that cleanup
    * filled, so callers that only need the flag can use the return value.
    */
   public short executeUdp( String aP0 ,
                            long aP1 ,
                            long aP2 ,
                            java.util.Date aP3 ,
                            java.util.Date aP4 )
   {
      validafechacontrato.this.AV8CtoAno = aP0;
      validafechacontrato.this.AV9CtoNro = aP1;
      validafechacontrato.this.AV10CtoRut = aP2;
      validafechacontrato.this.AV14SolOTDesde = aP3;
      validafechacontrato.this.AV15SolOTHasta = aP4;
      this.aP5 = aP5;
      validafechacontrato.this.aP5 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        short[] aP5 )
   {
      validafechacontrato.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The caller's aP5[0] is copied into AV13Sw, but privateExecute sets AV13Sw to 0 before reading
    * it, so only the value written back by cleanup matters.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             short[] aP5 )
   {
      validafechacontrato.this.AV8CtoAno = aP0;
      validafechacontrato.this.AV9CtoNro = aP1;
      validafechacontrato.this.AV10CtoRut = aP2;
      validafechacontrato.this.AV14SolOTDesde = aP3;
      validafechacontrato.this.AV15SolOTHasta = aP4;
      validafechacontrato.this.AV13Sw = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV13Sw first records whether a contract row was read and is later reused to hold the
      // result.
      AV13Sw = (short)(0) ;
      /* Using cursor P00902 */
      pr_default.execute(0, new Object[] {AV8CtoAno, new Long(AV9CtoNro), new Long(AV10CtoRut)});
      // A status other than 101 is treated as a row having been read; only the first row's values
      // are copied, since no further rows are fetched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A189CtoRut = P00902_A189CtoRut[0];
         A188CtoNro = P00902_A188CtoNro[0];
         A187CtoAno = P00902_A187CtoAno[0];
         A191CtoFec = P00902_A191CtoFec[0];
         A190CtoFecTer = P00902_A190CtoFecTer[0];
         AV11CtoFec = A191CtoFec;
         AV12CtoFecTer = A190CtoFecTer;
         AV13Sw = (short)(1) ;
      }
      pr_default.close(0);
      if ( ( AV13Sw == 1 ) )
      {
         AV13Sw = (short)(0) ;
         // Inclusive containment: SolOTDesde must be on or after the contract start and SolOTHasta
         // on or before its end. For a contract from the 1st to the 31st of a month, a request
         // from the 1st to the 31st gives 1 and one ending the next day gives 0. Both request
         // dates must be non-null, because after and before are called on them.
         if ( ( AV14SolOTDesde.after(AV11CtoFec) || ( AV14SolOTDesde.equals(AV11CtoFec) ) ) && ( AV15SolOTHasta.before(AV12CtoFecTer) || ( AV15SolOTHasta.equals(AV12CtoFecTer) ) ) )
         {
            AV13Sw = (short)(1) ;
         }
      }
      else
      {
         // No contract row: fall back to a SolicitudOT row whose year is the trimmed year text
         // parsed as a number and whose ID is the contract number; the rut plays no part here.
         AV13Sw = (short)(0) ;
         // The parsed year is narrowed to short to match the type that setParameters binds for the
         // SolOTAnio placeholder.
         AV16SolOTAnio = (short)(GXutil.lval( GXutil.trim( AV8CtoAno))) ;
         /* Using cursor P00903 */
         pr_default.execute(1, new Object[] {new Short(AV16SolOTAnio), new Long(AV9CtoNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A227SolOTID = P00903_A227SolOTID[0];
            A226SolOTAnio = P00903_A226SolOTAnio[0];
            A180SolOTDesde = P00903_A180SolOTDesde[0];
            A181SolOTHasta = P00903_A181SolOTHasta[0];
            AV11CtoFec = A180SolOTDesde;
            AV12CtoFecTer = A181SolOTHasta;
            AV13Sw = (short)(1) ;
         }
         pr_default.close(1);
         if ( ( AV13Sw == 1 ) )
         {
            AV13Sw = (short)(0) ;
            // Same inclusive test as above, now against the SolicitudOT bounds; when neither row
            // exists AV13Sw stays 0.
            if ( ( AV14SolOTDesde.after(AV11CtoFec) || ( AV14SolOTDesde.equals(AV11CtoFec) ) ) && ( AV15SolOTHasta.before(AV12CtoFecTer) || ( AV15SolOTHasta.equals(AV12CtoFecTer) ) ) )
            {
               AV13Sw = (short)(1) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag must be copied to the caller before exitApplication ends the procedure.
      this.aP5[0] = validafechacontrato.this.AV13Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each one-element array is a buffer that the data store fills from the current row. The order
    * inside each inner array must match the buf indexes used by getResults for that cursor, and
    * the outer order matches cursor numbers 0 and 1.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00902_A189CtoRut = new long[1] ;
      P00902_A188CtoNro = new long[1] ;
      P00902_A187CtoAno = new String[] {""} ;
      P00902_A191CtoFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00902_A190CtoFecTer = new java.util.Date[] {GXutil.nullDate()} ;
      A187CtoAno = "" ;
      A191CtoFec = GXutil.nullDate() ;
      A190CtoFecTer = GXutil.nullDate() ;
      AV11CtoFec = GXutil.nullDate() ;
      AV12CtoFecTer = GXutil.nullDate() ;
      P00903_A227SolOTID = new long[1] ;
      P00903_A226SolOTAnio = new short[1] ;
      P00903_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00903_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      A180SolOTDesde = GXutil.nullDate() ;
      A181SolOTHasta = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validafechacontrato__default(),
         new Object[] {
             new Object[] {
            P00902_A189CtoRut, P00902_A188CtoNro, P00902_A187CtoAno, P00902_A191CtoFec, P00902_A190CtoFecTer
            }
            , new Object[] {
            P00903_A227SolOTID, P00903_A226SolOTAnio, P00903_A180SolOTDesde, P00903_A181SolOTHasta
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short aP5[] ;
   private short Gx_err ;
   private short AV13Sw ;
   private short AV16SolOTAnio ;
   private short A226SolOTAnio ;
   private long AV9CtoNro ;
   private long AV10CtoRut ;
   private long A189CtoRut ;
   private long A188CtoNro ;
   private long A227SolOTID ;
   private String AV8CtoAno ;
   private String scmdbuf ;
   private String A187CtoAno ;
   private java.util.Date AV14SolOTDesde ;
   private java.util.Date AV15SolOTHasta ;
   private java.util.Date A191CtoFec ;
   private java.util.Date A190CtoFecTer ;
   private java.util.Date AV11CtoFec ;
   private java.util.Date AV12CtoFecTer ;
   private java.util.Date A180SolOTDesde ;
   private java.util.Date A181SolOTHasta ;
   private IDataStoreProvider pr_default ;
   private long[] P00902_A189CtoRut ;
   private long[] P00902_A188CtoNro ;
   private String[] P00902_A187CtoAno ;
   private java.util.Date[] P00902_A191CtoFec ;
   private java.util.Date[] P00902_A190CtoFecTer ;
   private long[] P00903_A227SolOTID ;
   private short[] P00903_A226SolOTAnio ;
   private java.util.Date[] P00903_A180SolOTDesde ;
   private java.util.Date[] P00903_A181SolOTHasta ;
}
