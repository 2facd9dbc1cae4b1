/*
 * Computes an end date from a start date, a day count and a unit code. Both entry points store
 * their arguments in fields, call initialize to reset the working state, then call privateExecute,
 * which picks the result and hands it to cleanup to be written into a one-element output array.
 * When the unit is "D", the result comes from fechashabiles, called with the start date, the count
 * and a one-element holder. For any other unit the start date is returned as is.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class actualizardias2 extends GXProcedure
{
   public actualizardias2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizardias2.class ), "" );
   }

   public actualizardias2( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output slot, preset to the null date, and returns whatever cleanup stores
    * there.
    */
   public java.util.Date executeUdp( java.util.Date aP0 ,
                                     short aP1 ,
                                     String aP2 )
   {
      actualizardias2.this.AV9FechaIni = aP0;
      actualizardias2.this.AV11Dias = aP1;
      actualizardias2.this.AV12PerSGUnid = aP2;
      actualizardias2.this.outFecha = new java.util.Date[1];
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

   /**
    * The caller's array must have at least one element, since cleanup writes index 0.
    */
   private void execute_int( java.util.Date aP0 ,
                             short aP1 ,
                             String aP2 ,
                             java.util.Date[] aP3 )
   {
      actualizardias2.this.AV9FechaIni = aP0;
      actualizardias2.this.AV11Dias = aP1;
      actualizardias2.this.AV12PerSGUnid = aP2;
      actualizardias2.this.outFecha = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact code "D" goes through fechashabiles; any other code, such as "H" or an
      // empty string, returns AV9FechaIni unchanged.
      if ( ( GXutil.strcmp(AV12PerSGUnid, "D") == 0 ) )
      {
         // The holder is seeded with the null date that initialize set. fechashabiles fills
         // element 0, and that value becomes the result.
         fechaTemp = AV10FechaOut ;
         fechaHolder[0] = fechaTemp;
         new fechashabiles(remoteHandle, context).execute(  AV9FechaIni,  AV11Dias, fechaHolder) ;
         fechaTemp = fechaHolder[0] ;
         AV10FechaOut = fechaTemp ;
      }
      else
      {
         AV10FechaOut = AV9FechaIni ;
      }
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

   private short AV11Dias ;
   private short Gx_err ;
   private String AV12PerSGUnid ;
   private java.util.Date AV9FechaIni ;
   private java.util.Date AV10FechaOut ;
   private java.util.Date fechaTemp ;
   private java.util.Date[] fechaHolder ;
   private java.util.Date[] outFecha ;
}
