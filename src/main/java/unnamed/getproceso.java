package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The process period as text "YYYYMM": year and month of the first Proceso row (by year and
 * month), the same row getanioproc and validaproceso read. It fills the period of the contract
 * observations (CtoObsPer, 6 characters). With no Proceso row the period is empty.
 */
public final  class getproceso extends GXProcedure
{
   public getproceso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getproceso.class ), "" );
   }

   public getproceso( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getproceso.this.AV8PrcPeriodo = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PrcPeriodo = "" ;
      /* Using cursor P00GP2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A296Prc_Anio = P00GP2_A296Prc_Anio[0] ;
         A297Prc_Mes = P00GP2_A297Prc_Mes[0] ;
         // Year "2024" and month "03" give "202403".
         AV8PrcPeriodo = GXutil.trim( A296Prc_Anio) + GXutil.trim( A297Prc_Mes) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getproceso.this.AV8PrcPeriodo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GP2_A296Prc_Anio = new String[] {""} ;
      P00GP2_A297Prc_Mes = new String[] {""} ;
      A296Prc_Anio = "" ;
      A297Prc_Mes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getproceso__default(),
         new Object[] {
             new Object[] {
            P00GP2_A296Prc_Anio, P00GP2_A297Prc_Mes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PrcPeriodo ;
   private String scmdbuf ;
   private String A296Prc_Anio ;
   private String A297Prc_Mes ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GP2_A296Prc_Anio ;
   private String[] P00GP2_A297Prc_Mes ;
}
