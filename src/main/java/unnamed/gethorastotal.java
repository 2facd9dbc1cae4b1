/*
 * Adds the scaled hours from gethorasplanestudio to the sum from gethorasnolectivas for one year,
 * CCO, Rut and type value. privateExecute first reads a CargaHoraria row through
 * gethorastotal__default, then calls the two procedures in turn with the same four keys, sharing
 * this procedure's remoteHandle and context. cleanup writes the scaled hours to aP4[0], the
 * gethorasnolectivas sum to aP5[0] and the total to aP6[0]. executeUdp allocates aP6 and returns
 * its element, while aP4 and aP5 must come from the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethorastotal extends GXProcedure
{
   public gethorastotal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethorastotal.class ), "" );
   }

   public gethorastotal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( String aP0 ,
                                           String aP1 ,
                                           long aP2 ,
                                           short aP3 ,
                                           java.math.BigDecimal[] aP4 ,
                                           java.math.BigDecimal[] aP5 )
   {
      this.AV9CarHorAnio = aP0;
      this.AV10CarHorCCO = aP1;
      this.AV11CarHorRut = aP2;
      this.AV12CarHorDetTpoCCLD = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        java.math.BigDecimal[] aP4 ,
                        java.math.BigDecimal[] aP5 ,
                        java.math.BigDecimal[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             java.math.BigDecimal[] aP4 ,
                             java.math.BigDecimal[] aP5 ,
                             java.math.BigDecimal[] aP6 )
   {
      this.AV9CarHorAnio = aP0;
      this.AV10CarHorCCO = aP1;
      this.AV11CarHorRut = aP2;
      this.AV12CarHorDetTpoCCLD = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00I52 */
      pr_default.execute(0, new Object[]{AV9CarHorAnio, new Long(AV11CarHorRut), AV10CarHorCCO, new Short(AV12CarHorDetTpoCCLD)});
      // Parameters follow the placeholder order year, Rut, CCO, type, which differs from this
      // procedure's own argument order. The row's columns are copied only when the status after
      // execute is not 101; otherwise the A fields keep their earlier values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A880CarHorTipCLL = P00I52_A880CarHorTipCLL[0] ;
         A869CarHorCCO = P00I52_A869CarHorCCO[0] ;
         A868CarHorRut = P00I52_A868CarHorRut[0] ;
         A867CarHorAnio = P00I52_A867CarHorAnio[0] ;
         A871CarHorHorasT = P00I52_A871CarHorHorasT[0] ;
         AV15CarHorHorasT = A871CarHorHorasT ;
      }
      // The cursor is closed before the sub-procedures run. Only the first returned row is ever
      // read, since there is no fetch loop.
      pr_default.close(0);
      // Seeds the holders with the current field values; gethorasplanestudio overwrites both in
      // its cleanup, so GXv_decimal1 gets the raw sum and GXv_decimal2 the scaled hours.
      GXv_decimal1[0] = AV13CarHorEmpHora ;
      GXv_decimal2[0] = AV14HorasCrono ;
      // The CCO value is passed in the position that gethorasplanestudio matches against
      // CarHorEmpRBD, and the type value in the one matched against CarHorEmpTpoCal.
      new gethorasplanestudio(remoteHandle, context).execute( AV9CarHorAnio, AV10CarHorCCO, AV11CarHorRut, AV12CarHorDetTpoCCLD, GXv_decimal1, GXv_decimal2) ;
      AV13CarHorEmpHora = GXv_decimal1[0] ;
      // GXv_decimal2 has to be read here, because it is reused below as the output holder for
      // gethorasnolectivas.
      AV14HorasCrono = GXv_decimal2[0] ;
      GXt_decimal3 = AV8HorasNoLectivas ;
      GXv_decimal2[0] = GXt_decimal3 ;
      new gethorasnolectivas(remoteHandle, context).execute( AV9CarHorAnio, AV10CarHorCCO, AV11CarHorRut, AV12CarHorDetTpoCCLD, GXv_decimal2) ;
      GXt_decimal3 = GXv_decimal2[0] ;
      AV8HorasNoLectivas = GXt_decimal3 ;
      // For example, a gethorasplanestudio sum of 20 gives 23 scaled hours, and with a
      // gethorasnolectivas sum of 5.0 the total is 28.
      AV17HorasTotal = AV14HorasCrono.add(AV8HorasNoLectivas) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 and aP5 are written without checks, so every caller must pass them as one-element
      // arrays.
      aP4[0] = AV14HorasCrono;
      aP5[0] = AV8HorasNoLectivas;
      aP6[0] = AV17HorasTotal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14HorasCrono = DecimalUtil.ZERO ;
      AV8HorasNoLectivas = DecimalUtil.ZERO ;
      AV17HorasTotal = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00I52_A880CarHorTipCLL = new short[1] ;
      P00I52_A869CarHorCCO = new String[] {""} ;
      P00I52_A868CarHorRut = new long[1] ;
      P00I52_A867CarHorAnio = new String[] {""} ;
      // Each buffer is a one-element array whose type matches the read getResults does for it:
      // short, String, long, String, int.
      P00I52_A871CarHorHorasT = new int[1] ;
      A869CarHorCCO = "" ;
      A867CarHorAnio = "" ;
      AV13CarHorEmpHora = DecimalUtil.ZERO ;
      GXv_decimal1 = new java.math.BigDecimal [1] ;
      GXt_decimal3 = DecimalUtil.ZERO ;
      GXv_decimal2 = new java.math.BigDecimal [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gethorastotal__default(),
         new Object[] {
             new Object[] {
            P00I52_A880CarHorTipCLL, P00I52_A869CarHorCCO, P00I52_A868CarHorRut, P00I52_A867CarHorAnio, P00I52_A871CarHorHorasT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12CarHorDetTpoCCLD ;
   private short A880CarHorTipCLL ;
   private int A871CarHorHorasT ;
   private int AV15CarHorHorasT ;
   private long AV11CarHorRut ;
   private long A868CarHorRut ;
   private java.math.BigDecimal AV14HorasCrono ;
   private java.math.BigDecimal AV8HorasNoLectivas ;
   private java.math.BigDecimal AV17HorasTotal ;
   private java.math.BigDecimal AV13CarHorEmpHora ;
   private java.math.BigDecimal[] GXv_decimal1 ;
   private java.math.BigDecimal GXt_decimal3 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private String AV9CarHorAnio ;
   private String AV10CarHorCCO ;
   private String scmdbuf ;
   private String A869CarHorCCO ;
   private String A867CarHorAnio ;
   private java.math.BigDecimal[] aP4 ;
   private java.math.BigDecimal[] aP5 ;
   private java.math.BigDecimal[] aP6 ;
   private IDataStoreProvider pr_default ;
   private short[] P00I52_A880CarHorTipCLL ;
   private String[] P00I52_A869CarHorCCO ;
   private long[] P00I52_A868CarHorRut ;
   private String[] P00I52_A867CarHorAnio ;
   private int[] P00I52_A871CarHorHorasT ;
}
