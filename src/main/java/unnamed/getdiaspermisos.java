/*
 * Returns, as a decimal, a person's summed leave days for one leave type within one year, where
 * the year comes from the first process row. privateExecute runs cursor 0 to get the year string,
 * converts it to a short, and passes identifier, type and year to cursor 1. The sum lands in a
 * buffer registered in initialize and is added to zero. cleanup then copies the total into the
 * caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class getdiaspermisos extends GXProcedure
{
   public getdiaspermisos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdiaspermisos.class ), "" );
   }

   public getdiaspermisos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-element output array initialised to zero and returns what cleanup stores in
    * it.
    */
   public BigDecimal executeUdp( long aP0 ,
                                 String aP1 )
   {
      getdiaspermisos.this.AV8LicPerRut = aP0;
      getdiaspermisos.this.AV9LicPerTpo = aP1;
      getdiaspermisos.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             BigDecimal[] aP2 )
   {
      getdiaspermisos.this.AV8LicPerRut = aP0;
      getdiaspermisos.this.AV9LicPerTpo = aP1;
      getdiaspermisos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Prc_Anio = "" ;
      /* Using cursor P00AR2 */
      pr_default.execute(0);
      // The fetched columns are copied only when the status differs from 101; if the table has no
      // rows, the year string stays empty before conversion.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A296Prc_Anio = P00AR2_A296Prc_Anio[0] ;
         A297Prc_Mes = P00AR2_A297Prc_Mes[0] ;
         AV13Prc_Anio = A296Prc_Anio ;
      }
      pr_default.close(0);
      // The year text is converted to a number and narrowed to short to match the YEAR comparison
      // bound in cursor 1.
      AV10Anio = (short)(GXutil.lval( AV13Prc_Anio)) ;
      AV12LicPerDiasFL = DecimalUtil.doubleToDec(0) ;
      /* Using cursor P00AR3 */
      pr_default.execute(1, new Object[] {new Long(AV8LicPerRut), AV9LicPerTpo, new Short(AV10Anio)});
      c371LicPerDiasFL = P00AR3_A371LicPerDiasFL[0] ;
      n371LicPerDiasFL = P00AR3_n371LicPerDiasFL[0] ;
      pr_default.close(1);
      // Adding to a zero decimal yields the total as a BigDecimal; leave rows of 1.5 and 2 days
      // give 3.5.
      AV12LicPerDiasFL = AV12LicPerDiasFL.add(c371LicPerDiasFL) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = getdiaspermisos.this.AV12LicPerDiasFL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working value and the data store are rebuilt on each run; the second buffer group
      // holds the sum together with its null flag.
      AV12LicPerDiasFL = DecimalUtil.ZERO ;
      AV13Prc_Anio = "" ;
      scmdbuf = "" ;
      P00AR2_A296Prc_Anio = new String[] {""} ;
      P00AR2_A297Prc_Mes = new String[] {""} ;
      A296Prc_Anio = "" ;
      A297Prc_Mes = "" ;
      c371LicPerDiasFL = DecimalUtil.ZERO ;
      P00AR3_A371LicPerDiasFL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AR3_n371LicPerDiasFL = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiaspermisos__default(),
         new Object[] {
             new Object[] {
            P00AR2_A296Prc_Anio, P00AR2_A297Prc_Mes
            }
            , new Object[] {
            P00AR3_A371LicPerDiasFL, P00AR3_n371LicPerDiasFL
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10Anio ;
   private short Gx_err ;
   private long AV8LicPerRut ;
   private BigDecimal AV12LicPerDiasFL ;
   private BigDecimal c371LicPerDiasFL ;
   private String AV9LicPerTpo ;
   private String AV13Prc_Anio ;
   private String scmdbuf ;
   private String A296Prc_Anio ;
   private String A297Prc_Mes ;
   private boolean n371LicPerDiasFL ;
   private BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AR2_A296Prc_Anio ;
   private String[] P00AR2_A297Prc_Mes ;
   private BigDecimal[] P00AR3_A371LicPerDiasFL ;
   private boolean[] P00AR3_n371LicPerDiasFL ;
}
