package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Returns the hours between a start and an end time, rounded to 2 decimals, for the HorExtNroHoras
 * of an overtime record: 18:00 to 20:30 gives 2.50. Only the time of day counts, so an end before
 * the start runs past midnight: 22:00 to 01:00 gives 3.00.
 */
public final  class getnrohoras extends GXProcedure
{
   public getnrohoras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getnrohoras.class ), "" );
   }

   public getnrohoras( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 needs one slot; cleanup writes the hours into aP2[0].
    */
   public void execute( Date aP0 ,
                        Date aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 ,
                             BigDecimal[] aP2 )
   {
      getnrohoras.this.AV8HorIni = aP0;
      getnrohoras.this.AV9HorFin = aP1;
      getnrohoras.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Minutes since midnight of each time; a null time counts as 00:00.
      AV10MinIni = minutesOfDay( AV8HorIni) ;
      AV11MinFin = minutesOfDay( AV9HorFin) ;
      AV12Minutos = AV11MinFin - AV10MinIni ;
      if ( AV12Minutos < 0 )
      {
         AV12Minutos = AV12Minutos + 1440 ;
      }
      AV13NroHoras = GXutil.roundDecimal( DecimalUtil.doubleToDec(AV12Minutos / 60.0), 2) ;
      cleanup();
   }

   private long minutesOfDay( Date time )
   {
      if ( ( time == null ) || GXutil.nullDate().equals(time) )
      {
         return 0 ;
      }
      java.util.Calendar cal = java.util.Calendar.getInstance() ;
      cal.setTime( time) ;
      return cal.get( java.util.Calendar.HOUR_OF_DAY) * 60L + cal.get( java.util.Calendar.MINUTE) ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = getnrohoras.this.AV13NroHoras;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13NroHoras = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10MinIni ;
   private long AV11MinFin ;
   private long AV12Minutos ;
   private BigDecimal AV13NroHoras ;
   private Date AV8HorIni ;
   private Date AV9HorFin ;
   private BigDecimal[] aP2 ;
}
