/*
 * Has the same contract as actualizardias2, but the date is worked out inline. For unit "D" the
 * result is the start date plus the day count minus one, so the start day counts as the first day;
 * any other unit returns the start date. executeUdp returns the value through its own array and
 * execute writes it into the caller's array. Both reset the output field in initialize before
 * privateExecute runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class actualizardias22 extends GXProcedure
{
   public actualizardias22( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizardias22.class ), "" );
   }

   public actualizardias22( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( java.util.Date aP0 ,
                                     short aP1 ,
                                     String aP2 )
   {
      actualizardias22.this.AV9FechaIni = aP0;
      actualizardias22.this.AV11Dias = aP1;
      actualizardias22.this.AV12PerSGUnid = aP2;
      actualizardias22.this.outFecha = new java.util.Date[1];
      this.outFecha[0] = GXutil.nullDate() ;
      initialize();
      privateExecute();
      return outFecha[0];
   }

   public void execute( java.util.Date aP0 ,
                        short aP1 ,
                        String aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date aP0 ,
                             short aP1 ,
                             String aP2 ,
                             java.util.Date[] aP3 )
   {
      actualizardias22.this.AV9FechaIni = aP0;
      actualizardias22.this.AV11Dias = aP1;
      actualizardias22.this.AV12PerSGUnid = aP2;
      actualizardias22.this.outFecha = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV12PerSGUnid, "D") == 0 ) )
      {
         // Example: a start on the 10th with AV11Dias = 3 adds 2 days and ends on the 12th. A
         // count of 1 gives the start date itself, and 0 gives the day before.
         AV10FechaOut = GXutil.dadd( AV9FechaIni, (int)(AV11Dias-1)) ;
      }
      else
      {
         AV10FechaOut = AV9FechaIni ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Index 0 of the output array receives the result, so the array needs at least one element.
      this.outFecha[0] = AV10FechaOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaOut = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short AV11Dias ;
   private short Gx_err ;
   private String AV12PerSGUnid ;
   private java.util.Date AV9FechaIni ;
   private java.util.Date AV10FechaOut ;
   private java.util.Date[] outFecha ;
}
