/*
 * Decides whether a requested number of hours fits in a remaining hour balance, and reports the
 * outcome as 0 or 1. The first query reads FunCarHor from the Funciones row that matches aP1, aP2
 * and aP0. That code, together with aP3, aP4 and aP5, keys the second query on
 * EstablecimientoCargaHoraria, where the balance is EstabCargHorDisp minus EstabCargHorApro. The
 * result is 1 when a matching row has a balance of zero or less, or a balance smaller than aP6,
 * and 0 when no row matches. Each entry point stores its arguments in fields, initialize builds
 * pr_default and its buffers, privateExecute runs, and cleanup hands the flag back through aP7.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validafuncion extends GXProcedure
{
   public validafuncion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafuncion.class ), "" );
   }

   public validafuncion( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly by giving the run its own one-slot array, which cleanup fills
    * before this method reads slot 0.
    */
   public short executeUdp( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 ,
                            short aP4 ,
                            String aP5 ,
                            byte aP6 )
   {
      validafuncion.this.AV10FunAre = aP0;
      validafuncion.this.AV8GrpID = aP1;
      validafuncion.this.AV9FunID = aP2;
      validafuncion.this.AV13SolOTRBD = aP3;
      validafuncion.this.AV14SolOTAnio = aP4;
      validafuncion.this.AV12SolOTProyecto = aP5;
      validafuncion.this.AV25SolOTHoras = aP6;
      validafuncion.this.aP7 = new short[] {0};
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String aP5 ,
                        byte aP6 ,
                        short[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String aP3 ,
                            short aP4 ,
                            String aP5 ,
                            byte aP6 ,
                            short[] aP7 )
   {
      validafuncion.this.AV10FunAre = aP0;
      validafuncion.this.AV8GrpID = aP1;
      validafuncion.this.AV9FunID = aP2;
      validafuncion.this.AV13SolOTRBD = aP3;
      validafuncion.this.AV14SolOTAnio = aP4;
      validafuncion.this.AV12SolOTProyecto = aP5;
      validafuncion.this.AV25SolOTHoras = aP6;
      // Keeps the caller's array so cleanup can write the flag into slot 0; the array must have at
      // least one element.
      validafuncion.this.aP7 = aP7;
      // Must precede privateExecute, because initialize creates pr_default and the buffers the
      // cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When the first query returns no row, this value is what the second query is keyed on.
      AV11FunCarHor = "";
      /* Using cursor P00GD2 */
      pr_default.execute(0, new Object[] {AV8GrpID, AV9FunID, AV10FunAre});
      // Only the first fetched row is copied; the buffers are the arrays registered with
      // pr_default in initialize and filled through getResults case 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A490FunAre = P00GD2_A490FunAre[0] ;
         A207FunID = P00GD2_A207FunID[0] ;
         A205GrpID = P00GD2_A205GrpID[0] ;
         A695FunCarHor = P00GD2_A695FunCarHor[0] ;
         AV11FunCarHor = A695FunCarHor;
      }
      // Closed after one fetch, so any further matching rows are not read.
      pr_default.close(0);
      // AV15Sw marks whether the balance row was found; AV26SwError is the returned flag, and it
      // starts at 0 so a missing row is not an error.
      AV15Sw = 0;
      AV26SwError = 0;
      AV27EstabCargHorDisp = 0;
      AV28EstabCargHorSaldo = 0;
      /* Using cursor P00GD3 */
      pr_default.execute(1, new Object[] {AV13SolOTRBD, new Short(AV14SolOTAnio), AV11FunCarHor, AV12SolOTProyecto});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A203ProID = P00GD3_A203ProID[0] ;
         A693GrpCarCod = P00GD3_A693GrpCarCod[0] ;
         A696EstabCargHorAnio = P00GD3_A696EstabCargHorAnio[0] ;
         A182EstabID = P00GD3_A182EstabID[0] ;
         A710EstabCargHorApro = P00GD3_A710EstabCargHorApro[0] ;
         A709EstabCargHorDisp = P00GD3_A709EstabCargHorDisp[0] ;
         // The balance is derived, not read: for example, EstabCargHorDisp 40 and EstabCargHorApro
         // 30 give 10.
         A711EstabCargHorSaldo = A709EstabCargHorDisp-A710EstabCargHorApro;
         AV15Sw = 1;
         AV28EstabCargHorSaldo = A711EstabCargHorSaldo;
      }
      pr_default.close(1);
      /* Error when there is no balance left or the requested hours exceed it */
      if ( AV15Sw == 1 )
      {
         // Worked cases: a balance of 10 with aP6 12 gives 10-12 = -2, so the flag is 1; with aP6
         // 8 the flag stays 0; a balance of 0 or -5 sets the flag whatever aP6 is.
         if ( AV28EstabCargHorSaldo > 0 )
         {
            if ( (AV28EstabCargHorSaldo-AV25SolOTHoras<0) )
            {
               AV26SwError = 1;
            }
         }
         else
         {
            AV26SwError = 1;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the flag into the result array; executeUdp reads it back from here.
      aP7[0] = AV26SwError;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11FunCarHor = "";
      scmdbuf = "";
      P00GD2_A490FunAre = new String[] {""} ;
      P00GD2_A207FunID = new String[] {""} ;
      P00GD2_A205GrpID = new String[] {""} ;
      P00GD2_A695FunCarHor = new String[] {""} ;
      A490FunAre = "";
      A207FunID = "";
      A205GrpID = "";
      A695FunCarHor = "";
      P00GD3_A203ProID = new String[] {""} ;
      P00GD3_A693GrpCarCod = new String[] {""} ;
      P00GD3_A696EstabCargHorAnio = new short[1] ;
      P00GD3_A182EstabID = new String[] {""} ;
      P00GD3_A710EstabCargHorApro = new long[1] ;
      P00GD3_A709EstabCargHorDisp = new long[1] ;
      A203ProID = "";
      A693GrpCarCod = "";
      A182EstabID = "";
      // The buffer arrays are passed by reference in the order getResults writes them, index 0 for
      // P00GD2 and index 1 for P00GD3, so reordering either list breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new validafuncion__default(),
         new Object[] {
             new Object[] {
            P00GD2_A490FunAre, P00GD2_A207FunID, P00GD2_A205GrpID, P00GD2_A695FunCarHor
            }
            , new Object[] {
            P00GD3_A203ProID, P00GD3_A693GrpCarCod, P00GD3_A696EstabCargHorAnio, P00GD3_A182EstabID, P00GD3_A710EstabCargHorApro, P00GD3_A709EstabCargHorDisp
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private short A696EstabCargHorAnio ;
   private short AV15Sw ;
   private short AV26SwError ;
   /**
    * Requested hours are held as a byte, so callers can pass at most 127.
    */
   private byte AV25SolOTHoras ;
   private short AV14SolOTAnio ;
   private long AV27EstabCargHorDisp ;
   private long AV28EstabCargHorSaldo ;
   private long A709EstabCargHorDisp ;
   private long A710EstabCargHorApro ;
   private long A711EstabCargHorSaldo ;
   private String AV10FunAre ;
   private String AV8GrpID ;
   private String AV9FunID ;
   private String AV13SolOTRBD ;
   private String AV12SolOTProyecto ;
   private String AV11FunCarHor ;
   private String scmdbuf ;
   private String A490FunAre ;
   private String A207FunID ;
   private String A205GrpID ;
   private String A695FunCarHor ;
   private String A203ProID ;
   private String A693GrpCarCod ;
   private String A182EstabID ;
   /**
    * One-slot output array shared by the entry points and cleanup.
    */
   private short[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GD2_A490FunAre ;
   private String[] P00GD2_A207FunID ;
   private String[] P00GD2_A205GrpID ;
   private String[] P00GD2_A695FunCarHor ;
   private String[] P00GD3_A203ProID ;
   private String[] P00GD3_A693GrpCarCod ;
   private short[] P00GD3_A696EstabCargHorAnio ;
   private String[] P00GD3_A182EstabID ;
   private long[] P00GD3_A710EstabCargHorApro ;
   private long[] P00GD3_A709EstabCargHorDisp ;
}
