/*
 * Sums CarHorEmpHora over CargaHorariaEmpleados rows that match the given year, RBD, Rut and
 * TpoCal values and whose CarHorEmpNiv is below 2, and also scales that sum by 45/39 and rounds it
 * to a whole number. Each entry point stores the keys and the output holders, and initialize
 * builds the provider around gethorasplanestudio__default. privateExecute then runs the cursor,
 * derives both values and hands them to cleanup. The raw sum goes to aP4[0] and the scaled value
 * to aP5[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethorasplanestudio extends GXProcedure
{
   public gethorasplanestudio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethorasplanestudio.class ), "" );
   }

   public gethorasplanestudio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP4 still comes from the caller here and must hold at least one element, since cleanup writes
    * the raw sum into it; only aP5 is created locally and returned.
    */
   public java.math.BigDecimal executeUdp( String aP0 ,
                                           String aP1 ,
                                           long aP2 ,
                                           short aP3 ,
                                           java.math.BigDecimal[] aP4 )
   {
      this.AV8CarHorEmpAnio = aP0;
      this.AV9CarHorEmpRBD = aP1;
      this.AV10CarHorEmpRut = aP2;
      this.AV11CarHorEmpTpoCal = aP3;
      this.aP4 = aP4;
      this.aP5 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        java.math.BigDecimal[] aP4 ,
                        java.math.BigDecimal[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             java.math.BigDecimal[] aP4 ,
                             java.math.BigDecimal[] aP5 )
   {
      this.AV8CarHorEmpAnio = aP0;
      this.AV9CarHorEmpRBD = aP1;
      this.AV10CarHorEmpRut = aP2;
      this.AV11CarHorEmpTpoCal = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CarHorEmpHora = DecimalUtil.ZERO ;
      // Placeholder order is year, RBD, Rut, TpoCal, matching setParameters in the helper.
      pr_default.execute(0, new Object[]{AV8CarHorEmpAnio, AV9CarHorEmpRBD, new Long(AV10CarHorEmpRut), new Short(AV11CarHorEmpTpoCal)});
      c903CarHorEmpHora = P00I22_A903CarHorEmpHora[0] ;
      pr_default.close(0);
      AV12CarHorEmpHora = AV12CarHorEmpHora.add(c903CarHorEmpHora) ;
      // The code multiplies before dividing, truncates the quotient at 18 decimals, and then
      // rounds it to 0 places in the next step. For example, a sum of 20 gives 900/39 =
      // 23.0769..., ending as 23, while a sum of 39 gives exactly 45.
      AV13Horas = AV12CarHorEmpHora.multiply(DecimalUtil.doubleToDec(45L)).divide(DecimalUtil.doubleToDec(39L), 18, java.math.BigDecimal.ROUND_DOWN) ;
      AV13Horas = GXutil.roundDecimal( AV13Horas, 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The unscaled sum is reported alongside the scaled hours, so one query gives callers both
      // values.
      aP4[0] = AV12CarHorEmpHora;
      aP5[0] = AV13Horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12CarHorEmpHora = DecimalUtil.ZERO ;
      AV13Horas = DecimalUtil.ZERO ;
      c903CarHorEmpHora = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00I22_A903CarHorEmpHora = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gethorasplanestudio__default(),
         new Object[] {
             new Object[] {
            P00I22_A903CarHorEmpHora
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11CarHorEmpTpoCal ;
   private long AV10CarHorEmpRut ;
   private java.math.BigDecimal AV13Horas ;
   private java.math.BigDecimal AV12CarHorEmpHora ;
   private java.math.BigDecimal c903CarHorEmpHora ;
   private String AV8CarHorEmpAnio ;
   private String AV9CarHorEmpRBD ;
   private String scmdbuf ;
   private java.math.BigDecimal[] aP4 ;
   private java.math.BigDecimal[] aP5 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00I22_A903CarHorEmpHora ;
}
