/*
 * Returns 1 when the given date falls before the first day of the current month on the server
 * clock, and 0 otherwise. The flag reaches the caller as executeUdp's return value or in the first
 * slot of the array passed to execute. No database is read.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validafechainicio extends GXProcedure
{
   public validafechainicio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafechainicio.class ), "" );
   }

   public validafechainicio( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( java.util.Date aP0 )
   {
      validafechainicio.this.AV10FechaIn = aP0;
      this.aP1 = aP1;
      validafechainicio.this.aP1 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( java.util.Date aP0 ,
                        short[] aP1 )
   {
      validafechainicio.this.execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             short[] aP1 )
   {
      validafechainicio.this.AV10FechaIn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Fecha = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // The time is cleared from the server's current moment and the day is then set to 1, so on
      // the 17th of a month AV11FechaVal becomes the 1st of that month.
      AV11FechaVal = localUtil.ymdtod( GXutil.year( AV8Fecha), GXutil.month( AV8Fecha), 1) ;
      // With that bound, an input on the last day of the previous month gives 1 and an input on
      // the 1st gives 0; the input must be non-null, because before is called on it.
      if ( AV10FechaIn.before(AV11FechaVal) )
      {
         AV12Sw = (short)(1) ;
      }
      else
      {
         AV12Sw = (short)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validafechainicio.this.AV12Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Fecha = GXutil.nullDate() ;
      AV11FechaVal = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short aP1[] ;
   private short Gx_err ;
   private short AV12Sw ;
   private java.util.Date AV8Fecha ;
   private java.util.Date AV10FechaIn ;
   private java.util.Date AV11FechaVal ;
}
