/*
 * Checks whether both dates of a requested period fall within a yearly window running from March 1
 * of the current server year to the last day of February of the next year. Unlike the other checks
 * here, the byte flag is 1 when either date lies outside the window and 0 when both lie inside. No
 * database is read, and the flag reaches the caller as executeUdp's return value or in the first
 * slot of the array given to execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validafechasuplencia extends GXProcedure
{
   public validafechasuplencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafechasuplencia.class ), "" );
   }

   public validafechasuplencia( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public byte executeUdp( java.util.Date aP0 ,
                           java.util.Date aP1 )
   {
      validafechasuplencia.this.AV11FechaIniSol = aP0;
      validafechasuplencia.this.AV12FechaFinSol = aP1;
      this.aP2 = aP2;
      validafechasuplencia.this.aP2 = new byte[] {(byte)0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        byte[] aP2 )
   {
      validafechasuplencia.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             byte[] aP2 )
   {
      validafechasuplencia.this.AV11FechaIniSol = aP0;
      validafechasuplencia.this.AV12FechaFinSol = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The year comes from the server clock, not from the request dates.
      AV8Anio = (short)(GXutil.year( GXutil.serverNow( context, remoteHandle, "DEFAULT"))) ;
      AV10FechaIni = localUtil.ymdtod( AV8Anio, 3, 1) ;
      // The year is advanced only after the start bound is built, so the start uses the current
      // year and the end uses the next one.
      AV8Anio = (short)(AV8Anio+1) ;
      AV9FechaFin = localUtil.ymdtod( AV8Anio, 2, 1) ;
      // eomdate moves February 1 to the last day of that month, the 28th or, in a leap year, the
      // 29th.
      AV9FechaFin = GXutil.eomdate( AV9FechaFin) ;
      AV13Sw = (byte)(0) ;
      /* Flags a start or end date outside the period from March 1 to the end of next February */
      if ( ! ( ( AV11FechaIniSol.after(AV10FechaIni) || ( AV11FechaIniSol.equals(AV10FechaIni) ) ) && ( AV11FechaIniSol.before(AV9FechaFin) || ( AV11FechaIniSol.equals(AV9FechaFin) ) ) ) )
      {
         AV13Sw = (byte)(1) ;
      }
      else
      {
         // Reached only when the start date is inside the window. For a window ending February 28,
         // an end date of February 28 gives 0 and March 1 gives 1. Both dates must be non-null.
         if ( ! ( ( AV12FechaFinSol.after(AV10FechaIni) || ( AV12FechaFinSol.equals(AV10FechaIni) ) ) && ( AV12FechaFinSol.before(AV9FechaFin) || ( AV12FechaFinSol.equals(AV9FechaFin) ) ) ) )
         {
            AV13Sw = (byte)(1) ;
         }
         else
         {
            AV13Sw = (byte)(0) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = validafechasuplencia.this.AV13Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaIni = GXutil.nullDate() ;
      AV9FechaFin = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private byte aP2[] ;
   private short Gx_err ;
   private short AV8Anio ;
   private byte AV13Sw ;
   private java.util.Date AV11FechaIniSol ;
   private java.util.Date AV12FechaFinSol ;
   private java.util.Date AV10FechaIni ;
   private java.util.Date AV9FechaFin ;
}
