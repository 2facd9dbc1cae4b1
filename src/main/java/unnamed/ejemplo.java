/*
 * Sums CarHorEmpHora over the CargaHorariaEmpleados rows that match a year, an RBD, a Rut and a
 * TpoCal, and adds that sum to a running total. execute takes no arguments. initialize sets the
 * filter fields and the totals to empty or zero and wires the result buffer into the data store
 * provider. privateExecute then runs the aggregate cursor, reads its single sum and closes it.
 * cleanup ends the procedure without a commit, since nothing is written.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class ejemplo extends GXProcedure
{
   public ejemplo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ejemplo.class ), "" );
   }

   public ejemplo( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00I12 */
      pr_default.execute(0, new Object[] {AV8CarHorEmpAnio, AV9CarHorEmpRBD, new Long(AV10CarHorEmpRut), new Short(AV11CarHorEmpTpoCal)});
      // By this point getResults has placed the SUM in slot 0 of the buffer array handed to the
      // provider in initialize.
      c903CarHorEmpHora = P00I12_A903CarHorEmpHora[0] ;
      // The aggregate yields one row, so the cursor is closed right after that single read.
      pr_default.close(0);
      // BigDecimal is immutable, so add returns a new value that must be assigned back. Starting
      // from ZERO keeps this from failing on a null total.
      AV12CarHorEmpHora = AV12CarHorEmpHora.add(c903CarHorEmpHora) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      c903CarHorEmpHora = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      AV8CarHorEmpAnio = "" ;
      AV9CarHorEmpRBD = "" ;
      // Created before the provider so that this same array can be registered as its result
      // buffer.
      P00I12_A903CarHorEmpHora = new BigDecimal[] {DecimalUtil.ZERO} ;
      AV12CarHorEmpHora = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ejemplo__default(),
         new Object[][] {
             new Object[] {
            P00I12_A903CarHorEmpHora
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11CarHorEmpTpoCal ;
   private short Gx_err ;
   private long AV10CarHorEmpRut ;
   private BigDecimal c903CarHorEmpHora ;
   private BigDecimal AV12CarHorEmpHora ;
   private String scmdbuf ;
   private String AV8CarHorEmpAnio ;
   private String AV9CarHorEmpRBD ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00I12_A903CarHorEmpHora ;
}
