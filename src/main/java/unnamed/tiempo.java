package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The time between a start and an end time of a schedule row (SolicitudHorario), in hours with two
 * decimals: 08:00 to 16:30 gives 8.50. An end before the start gives a negative value, which the
 * caller rejects with its own check.
 */
public final  class tiempo extends GXProcedure
{
   public tiempo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tiempo.class ), "" );
   }

   public tiempo( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.math.BigDecimal executeUdp( java.util.Date aP0 ,
                                           java.util.Date aP1 )
   {
      tiempo.this.AV8HorIni = aP0;
      tiempo.this.AV9HorFin = aP1;
      tiempo.this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 needs one slot: cleanup writes the hours there.
    */
   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      tiempo.this.AV8HorIni = aP0;
      tiempo.this.AV9HorFin = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Whole minutes between the two times, then hours: 510 minutes give 8.50.
      AV10Minutos = (AV9HorFin.getTime()-AV8HorIni.getTime())/60000L ;
      AV11Horas = DecimalUtil.doubleToDec(AV10Minutos).divide(DecimalUtil.doubleToDec(60L), 2, java.math.RoundingMode.HALF_UP) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = tiempo.this.AV11Horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Horas = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10Minutos ;
   private java.util.Date AV8HorIni ;
   private java.util.Date AV9HorFin ;
   private java.math.BigDecimal AV11Horas ;
   private java.math.BigDecimal[] aP2 ;
}
