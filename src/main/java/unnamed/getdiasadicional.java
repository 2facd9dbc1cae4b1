/*
 * Returns 1 when any ContratoUno row for the given ConRut and year has a cost ID of ADM, AMD1 or
 * AMD2, and 0 otherwise. The year comes from cursor 0, which reads the first Proceso row sorted by
 * year and month. Cursor 1 then scans the matching contract rows. cleanup writes the flag AV11Sw
 * into aP1[0]. initialize must run first so pr_default exists with both cursors' buffers.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdiasadicional extends GXProcedure
{
   public getdiasadicional( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getdiasadicional.class ), "" );
   }

   public getdiasadicional( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 )
   {
      AV10ConRut = aP0;
      aP1 = aP1;
      // A new array receives the flag, so executeUdp returns it without any caller-supplied
      // storage.
      aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      AV10ConRut = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The year stays empty when Proceso has no rows, and that empty string is then bound as the
      // year in cursor 1.
      AV8ConAno = "" ;
      /* Using cursor P00AT2 */
      pr_default.execute(0);
      // Only one row can arrive because the query asks for TOP 1; only its year is carried
      // forward.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A296Prc_Anio = P00AT2_A296Prc_Anio[0] ;
         A297Prc_Mes = P00AT2_A297Prc_Mes[0] ;
         AV8ConAno = A296Prc_Anio ;
      }
      pr_default.close(0);
      /* End optimized FOR. */
      AV11Sw = (short)(0) ;
      /* Using cursor P00AT3 */
      pr_default.execute(1, new Object[] {new Long(AV10ConRut) ,AV8ConAno});
      // The flag starts at 0 before this loop, so when no contract row is fetched the result is 0.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A300ConRut = P00AT3_A300ConRut[0] ;
         A301ConAno = P00AT3_A301ConAno[0] ;
         A311ConIDCosto = P00AT3_A311ConIDCosto[0] ;
         A298ConPer = P00AT3_A298ConPer[0] ;
         A299ConNroAsu = P00AT3_A299ConNroAsu[0] ;
         AV9ConIDCosto = A311ConIDCosto ;
         // The cost ID is compared against three exact strings. A row with "AMD2" sets the flag to
         // 1 and ends the scan, while "AMD3" does not. Rows come ordered by ConPer descending, but
         // a single match decides the result, so the order does not change it.
         if ( ( GXutil.strcmp(AV9ConIDCosto, "ADM") == 0 ) || ( GXutil.strcmp(AV9ConIDCosto, "AMD1") == 0 ) || ( GXutil.strcmp(AV9ConIDCosto, "AMD2") == 0 ) )
         {
            AV11Sw = (short)(1) ;
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // The break skips readNext and leaves the cursor open, so the close below covers both the
         // match and the end-of-data exit.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* End optimized FOR. */
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV11Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ConAno = "" ;
      scmdbuf = "" ;
      P00AT2_A296Prc_Anio = new String[] {""} ;
      P00AT2_A297Prc_Mes = new String[] {""} ;
      A296Prc_Anio = "" ;
      A297Prc_Mes = "" ;
      P00AT3_A300ConRut = new long[1] ;
      P00AT3_A301ConAno = new String[] {""} ;
      P00AT3_A311ConIDCosto = new String[] {""} ;
      P00AT3_A298ConPer = new String[] {""} ;
      P00AT3_A299ConNroAsu = new long[1] ;
      A301ConAno = "" ;
      A311ConIDCosto = "" ;
      A298ConPer = "" ;
      AV9ConIDCosto = "" ;
      // Cursor 0's buffers come first and cursor 1's second, matching the cursor order in
      // getdiasadicional__default.getCursors; each list follows its SELECT's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new getdiasadicional__default(),
         new Object[] {
             new Object[] {
            P00AT2_A296Prc_Anio, P00AT2_A297Prc_Mes
            }
            , new Object[] {
            P00AT3_A300ConRut, P00AT3_A301ConAno, P00AT3_A311ConIDCosto, P00AT3_A298ConPer, P00AT3_A299ConNroAsu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Result flag: 1 once a listed cost ID is seen, otherwise 0.
    */
   private short AV11Sw ;
   private short Gx_err ;
   private long AV10ConRut ;
   private long A300ConRut ;
   private long A299ConNroAsu ;
   private String AV8ConAno ;
   private String scmdbuf ;
   private String A296Prc_Anio ;
   private String A297Prc_Mes ;
   private String A301ConAno ;
   private String A311ConIDCosto ;
   private String A298ConPer ;
   private String AV9ConIDCosto ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AT2_A296Prc_Anio ;
   private String[] P00AT2_A297Prc_Mes ;
   private long[] P00AT3_A300ConRut ;
   private String[] P00AT3_A301ConAno ;
   private String[] P00AT3_A311ConIDCosto ;
   private String[] P00AT3_A298ConPer ;
   private long[] P00AT3_A299ConNroAsu ;
}
