/*
 * Computes an output date from a start date and a day count by delegating to fechashabiles. The
 * result goes back as the return value of executeUdp, or through the caller's one-element array in
 * execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class actualizardias extends GXProcedure
{

   public actualizardias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizardias.class ), "" );
   }

   public actualizardias( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( java.util.Date aP0 ,
                                     short aP1 )
   {
      actualizardias.this.AV9FechaIni = aP0;
      actualizardias.this.AV11Dias = aP1;
      actualizardias.this.aP2 = aP2;
      // executeUdp uses its own out array, preset to the null date, and returns element 0 after
      // the run.
      actualizardias.this.aP2 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( java.util.Date aP0 ,
                        short aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             short aP1 ,
                             java.util.Date[] aP2 )
   {
      actualizardias.this.AV9FechaIni = aP0;
      actualizardias.this.AV11Dias = aP1;
      actualizardias.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // fechashabiles writes its result into GXv_date2[0], which is copied through GXt_date1 into
      // AV10FechaOut.
      GXt_date1 = AV10FechaOut ;
      GXv_date2[0] = GXt_date1 ;
      new fechashabiles(remoteHandle, context).execute( AV9FechaIni, AV11Dias, GXv_date2) ;
      GXt_date1 = GXv_date2[0] ;
      AV10FechaOut = GXt_date1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so cleanup must follow privateExecute. aP2 must
      // be a non-null array with at least one element, or this line throws.
      this.aP2[0] = actualizardias.this.AV10FechaOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaOut = GXutil.nullDate() ;
      GXt_date1 = GXutil.nullDate() ;
      GXv_date2 = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11Dias ;
   private short Gx_err ;
   private java.util.Date AV9FechaIni ;
   private java.util.Date AV10FechaOut ;
   private java.util.Date GXt_date1 ;
   private java.util.Date[] GXv_date2 ;
   private java.util.Date[] aP2 ;
}
