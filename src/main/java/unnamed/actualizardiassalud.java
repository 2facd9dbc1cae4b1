/*
 * Sums two day counts and asks fechashabiles for the date reached from a start date with that
 * total. Inputs go into fields through executeUdp or execute. initialize prepares the null-date
 * holder that privateExecute passes down, and cleanup copies the result into element 0 of the
 * output array. Unlike actualizardias2 there is no unit code, so the call to fechashabiles happens
 * on every run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class actualizardiassalud extends GXProcedure
{
   public actualizardiassalud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizardiassalud.class ), "" );
   }

   public actualizardiassalud( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( java.util.Date aP0 ,
                                     short aP1 ,
                                     short aP2 )
   {
      actualizardiassalud.this.AV9FechaIni = aP0;
      actualizardiassalud.this.AV13Dias1 = aP1;
      actualizardiassalud.this.AV12Dias2 = aP2;
      actualizardiassalud.this.outFecha = new java.util.Date[1];
      // executeUdp owns this one-element array, while execute writes into the array the caller
      // passes instead.
      this.outFecha[0] = GXutil.nullDate() ;
      initialize();
      privateExecute();
      return outFecha[0];
   }

   public void execute( java.util.Date aP0 ,
                        short aP1 ,
                        short aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date aP0 ,
                             short aP1 ,
                             short aP2 ,
                             java.util.Date[] aP3 )
   {
      actualizardiassalud.this.AV9FechaIni = aP0;
      actualizardiassalud.this.AV13Dias1 = aP1;
      actualizardiassalud.this.AV12Dias2 = aP2;
      actualizardiassalud.this.outFecha = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sum is done in int and cast back to short, so 20 + 15 passes 35, but a total above
      // 32767 wraps to a negative count.
      AV11Dias = (short)(AV13Dias1+AV12Dias2) ;
      fechaTemp = AV10FechaOut ;
      // fechashabiles receives the null date preset by initialize and writes its result into
      // element 0, which the next line reads back.
      fechaHolder[0] = fechaTemp;
      new fechashabiles(remoteHandle, context).execute(  AV9FechaIni,  AV11Dias, fechaHolder) ;
      fechaTemp = fechaHolder[0] ;
      AV10FechaOut = fechaTemp ;
      cleanup();
   }

   protected void cleanup( )
   {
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
      fechaTemp = GXutil.nullDate() ;
      fechaHolder = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV13Dias1 ;
   private short AV12Dias2 ;
   private short AV11Dias ;
   private short Gx_err ;
   private java.util.Date AV9FechaIni ;
   private java.util.Date AV10FechaOut ;
   private java.util.Date fechaTemp ;
   private java.util.Date[] fechaHolder ;
   private java.util.Date[] outFecha ;
}
