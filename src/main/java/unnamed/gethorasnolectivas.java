/*
 * Sums CarHorEmpHora over CargaHorariaEmpleados rows that match the given year, RBD, Rut and
 * TpoCal values and whose CarHorEmpNiv is 2 or more. Each entry point stores the keys and an
 * output holder, then calls initialize to build the provider around gethorasnolectivas__default.
 * It then calls privateExecute, which runs the one cursor and passes the sum to cleanup, and
 * cleanup writes it to element 0 of the holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethorasnolectivas extends GXProcedure
{
   public gethorasnolectivas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethorasnolectivas.class ), "" );
   }

   public gethorasnolectivas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller passes no output array here, so a fresh one-element holder preset to zero receives
    * the result from cleanup, and its element is returned.
    */
   public java.math.BigDecimal executeUdp( String aP0 ,
                                           String aP1 ,
                                           long aP2 ,
                                           short aP3 )
   {
      this.AV8CarHorEmpAnio = aP0;
      this.AV9CarHorEmpRBD = aP1;
      this.AV10CarHorEmpRut = aP2;
      this.AV11CarHorEmpTpoCal = aP3;
      this.aP4 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * aP4 must be non-null with at least one element, because cleanup stores the result at index 0
    * without checks.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        java.math.BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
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
      // initialize must run before privateExecute because it creates pr_default and the result
      // buffer the cursor fills; on a first run without it the provider field would still be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CarHorEmpHora = DecimalUtil.ZERO ;
      // Values go in placeholder order (year, RBD, Rut, TpoCal), which setParameters in the helper
      // relies on; the long and short are boxed because the provider takes an Object array.
      pr_default.execute(0, new Object[]{AV8CarHorEmpAnio, AV9CarHorEmpRBD, new Long(AV10CarHorEmpRut), new Short(AV11CarHorEmpTpoCal)});
      // The sum is read from the buffer registered with the provider in initialize, which
      // getResults fills from column 1.
      c903CarHorEmpHora = P00I32_A903CarHorEmpHora[0] ;
      pr_default.close(0);
      // Adding to a zero start leaves the value unchanged, e.g. a sum of 12.5 stays 12.5.
      AV12CarHorEmpHora = AV12CarHorEmpHora.add(c903CarHorEmpHora) ;
      AV13Horas = AV12CarHorEmpHora ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP4[0] = AV13Horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Horas = DecimalUtil.ZERO ;
      AV12CarHorEmpHora = DecimalUtil.ZERO ;
      c903CarHorEmpHora = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00I32_A903CarHorEmpHora = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gethorasnolectivas__default(),
         new Object[] {
             new Object[] {
            P00I32_A903CarHorEmpHora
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
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00I32_A903CarHorEmpHora ;
}
