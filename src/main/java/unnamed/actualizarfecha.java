/*
 * Fills a pair of date arrays with a yearly period. getanioch supplies a year, privateExecute
 * builds the start and end of the period around it, and cleanup writes them into element 0 of each
 * array. The incoming values of both arrays are read into fields but replaced before being written
 * back, so only the outputs matter. executeUdp allocates the end-date array itself and returns its
 * value, while execute writes into both caller arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class actualizarfecha extends GXProcedure
{
   public actualizarfecha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizarfecha.class ), "" );
   }

   public actualizarfecha( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( java.util.Date[] aP0 )
   {
      actualizarfecha.this.AV11FechaIni = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new java.util.Date[1];
      this.aP1[0] = GXutil.nullDate() ;
      actualizarfecha.this.AV12FechaFin = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 )
   {
      actualizarfecha.this.AV11FechaIni = aP0[0];
      this.aP0 = aP0;
      actualizarfecha.this.AV12FechaFin = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      anioTemp = AV9Anio ;
      anioHolder[0] = anioTemp;
      // getanioch receives the holder seeded with the current AV9Anio, and the year it produces is
      // read back from element 0.
      new getanioch(remoteHandle, context).execute( anioHolder) ;
      anioTemp = anioHolder[0] ;
      AV9Anio = anioTemp ;
      /* Period runs from March 1 of the year to the end of February of the next one */
      AV11FechaIni = localUtil.ymdtod( AV9Anio, 3, 1) ;
      // For year Y the start is March 1 of Y. The year is then bumped so the end falls in February
      // of Y+1, and eomdate moves February 1 to the last day of that month, the 28th or, in leap
      // years, the 29th.
      AV9Anio = (short)(AV9Anio+1) ;
      AV12FechaFin = localUtil.ymdtod( AV9Anio, 2, 1) ;
      AV12FechaFin = GXutil.eomdate( AV12FechaFin) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV11FechaIni;
      this.aP1[0] = AV12FechaFin;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      anioHolder = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9Anio ;
   private short anioTemp ;
   private short[] anioHolder ;
   private short Gx_err ;
   private java.util.Date AV11FechaIni ;
   private java.util.Date AV12FechaFin ;
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
}
