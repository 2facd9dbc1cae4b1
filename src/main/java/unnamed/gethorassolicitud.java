/*
 * Returns the sum of SolOTJorHor over SolicitudHorario rows with the given SolOTAnio and SolOTID.
 * Each entry point stores the keys and the output holder, and initialize builds the provider
 * around gethorassolicitud__default and its one-element result buffer. privateExecute then runs
 * the cursor, and cleanup writes the sum to aP2[0], which executeUdp allocates and returns.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethorassolicitud extends GXProcedure
{
   public gethorassolicitud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethorassolicitud.class ), "" );
   }

   public gethorassolicitud( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike the CargaHorariaEmpleados procedures, the year here is a short rather than a String,
    * matching the setShort binding in the helper.
    */
   public java.math.BigDecimal executeUdp( short aP0 ,
                                           long aP1 )
   {
      this.AV8SolOTAnio = aP0;
      this.AV9SolOTID = aP1;
      this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      this.AV8SolOTAnio = aP0;
      this.AV9SolOTID = aP1;
      // aP2 must be non-null with at least one slot, because cleanup stores the result there.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Horas = DecimalUtil.doubleToDec(0L) ;
      pr_default.execute(0, new Object[]{new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // Copies the sum out of the buffer that getResults fills, before the cursor is closed.
      c495SolOTJorHor = P00D42_A495SolOTJorHor[0] ;
      pr_default.close(0);
      // A zero start plus the sum leaves the sum unchanged, e.g. 7.50 stays 7.50.
      AV10Horas = AV10Horas.add(c495SolOTJorHor) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV10Horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Horas = DecimalUtil.ZERO ;
      c495SolOTJorHor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00D42_A495SolOTJorHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gethorassolicitud__default(),
         new Object[] {
             new Object[] {
            P00D42_A495SolOTJorHor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8SolOTAnio ;
   private long AV9SolOTID ;
   private java.math.BigDecimal AV10Horas ;
   private java.math.BigDecimal c495SolOTJorHor ;
   private String scmdbuf ;
   private java.math.BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00D42_A495SolOTJorHor ;
}
