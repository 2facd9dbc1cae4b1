package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the weekly total of a request's schedule (SolicitudHorario): the hours of its other rows
 * plus the hours of the row being saved may not pass the weekly maximum of 44 hours (the daily
 * limit of 10 is the caller's own check). Returns 1 in the flag when they do, 0 otherwise.
 */
public final  class validahorassolicitud extends GXProcedure
{
   public validahorassolicitud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validahorassolicitud.class ), "" );
   }

   public validahorassolicitud( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( short aP0 ,
                            long aP1 ,
                            short aP2 ,
                            java.math.BigDecimal aP3 )
   {
      validahorassolicitud.this.AV8SolOTAnio = aP0;
      validahorassolicitud.this.AV9SolOTID = aP1;
      validahorassolicitud.this.AV10SolOTSec = aP2;
      validahorassolicitud.this.AV11SolOTJorHor = aP3;
      validahorassolicitud.this.aP4 = new short[] {0};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * aP4 needs one slot: cleanup writes the flag there.
    */
   public void execute( short aP0 ,
                        long aP1 ,
                        short aP2 ,
                        java.math.BigDecimal aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             short aP2 ,
                             java.math.BigDecimal aP3 ,
                             short[] aP4 )
   {
      validahorassolicitud.this.AV8SolOTAnio = aP0;
      validahorassolicitud.this.AV9SolOTID = aP1;
      validahorassolicitud.this.AV10SolOTSec = aP2;
      validahorassolicitud.this.AV11SolOTJorHor = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12SwError = (short)(0) ;
      /* Using cursor P00II2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID), new Short(AV10SolOTSec)});
      // One aggregate row; the sum of no rows reads as zero.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13Horas = P00II2_A495SolOTJorHor[0] ;
      }
      pr_default.close(0);
      AV13Horas = AV13Horas.add(AV11SolOTJorHor) ;
      // 44.00 passes, 44.01 is over the maximum.
      if ( AV13Horas.compareTo(DecimalUtil.doubleToDec(44L)) > 0 )
      {
         AV12SwError = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = validahorassolicitud.this.AV12SwError;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Horas = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00II2_A495SolOTJorHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validahorassolicitud__default(),
         new Object[] {
             new Object[] {
            P00II2_A495SolOTJorHor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short AV10SolOTSec ;
   private short AV12SwError ;
   private short Gx_err ;
   private long AV9SolOTID ;
   private java.math.BigDecimal AV11SolOTJorHor ;
   private java.math.BigDecimal AV13Horas ;
   private String scmdbuf ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00II2_A495SolOTJorHor ;
}
