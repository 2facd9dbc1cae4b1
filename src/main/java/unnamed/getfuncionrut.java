/*
 * Looks up a trimmed FunNom for a given CtoRut, using two cursors of one provider in sequence. The
 * first cursor takes the latest [Contrato] row for that CtoRut with CtoArea 'EDUCA' and keeps its
 * CtoGrp and CtoFun. The second uses those two values plus the same area to fetch FunNom from
 * [Funciones]. cleanup copies the name into the caller's one-element array, or an empty string
 * when either step finds nothing. executeUdp allocates that array and returns its element, while
 * execute fills the one passed in.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getfuncionrut extends GXProcedure
{
   public getfuncionrut( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getfuncionrut.class ), "" );
   }

   public getfuncionrut( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( long aP0 )
   {
      AV8CtoRut = aP0;
      aP1 = aP1;
      // executeUdp supplies its own one-element output array, so the result reaches the caller as
      // the return value instead of through a parameter.
      aP1 = new String[] {""};
      initialize();
      privateExecute() ;
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      AV8CtoRut = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The area is fixed to 'EDUCA' and is reused as the third parameter of the second cursor.
      // CtoGrp and CtoFun start empty, so a missing first row still leaves defined values for the
      // second query.
      AV10CtoArea = "EDUCA" ;
      AV11CtoGrp = "" ;
      AV12CtoFun = "" ;
      /* Using cursor P00HQ2 */
      pr_default.execute(0, new Object[] {new Long(AV8CtoRut), AV10CtoArea});
      // Cursor 0 orders by CtoAno and CtoNro descending with TOP 1, so the row read here has the
      // highest CtoAno, then the highest CtoNro. For example, rows (2019,5) and (2020,1) yield the
      // 2020 row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A189CtoRut = P00HQ2_A189CtoRut[0] ;
         A192CtoArea = P00HQ2_A192CtoArea[0] ;
         A193CtoGrp = P00HQ2_A193CtoGrp[0] ;
         A194CtoFun = P00HQ2_A194CtoFun[0] ;
         A188CtoNro = P00HQ2_A188CtoNro[0] ;
         A187CtoAno = P00HQ2_A187CtoAno[0] ;
         AV11CtoGrp = A193CtoGrp ;
         AV12CtoFun = A194CtoFun ;
      }
      pr_default.close(0);
      // FunNom is reset here so that an empty second result gives the caller an empty string.
      AV13FunNom = "" ;
      /* Using cursor P00HQ3 */
      pr_default.execute(1, new Object[] {AV11CtoGrp, AV12CtoFun, AV10CtoArea});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A490FunAre = P00HQ3_A490FunAre[0] ;
         A207FunID = P00HQ3_A207FunID[0] ;
         A205GrpID = P00HQ3_A205GrpID[0] ;
         A208FunNom = P00HQ3_A208FunNom[0] ;
         // Trimming removes any padding the 30-wide fetched value may carry before the name is
         // returned.
         AV13FunNom = GXutil.trim( A208FunNom);
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs once, at the end of privateExecute, and is the only place the output array is
      // written.
      this.aP1[0] = getfuncionrut.this.AV13FunNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13FunNom = "" ;
      AV10CtoArea = "" ;
      AV11CtoGrp = "" ;
      AV12CtoFun = "" ;
      scmdbuf = "" ;
      P00HQ2_A189CtoRut = new long[1] ;
      P00HQ2_A192CtoArea = new String[] {""} ;
      P00HQ2_A193CtoGrp = new String[] {""} ;
      P00HQ2_A194CtoFun = new String[] {""} ;
      P00HQ2_A188CtoNro = new long[1] ;
      P00HQ2_A187CtoAno = new String[] {""} ;
      A192CtoArea = "" ;
      A193CtoGrp = "" ;
      A194CtoFun = "" ;
      A187CtoAno = "" ;
      P00HQ3_A490FunAre = new String[] {""} ;
      P00HQ3_A207FunID = new String[] {""} ;
      P00HQ3_A205GrpID = new String[] {""} ;
      P00HQ3_A208FunNom = new String[] {""} ;
      A490FunAre = "" ;
      A207FunID = "" ;
      A205GrpID = "" ;
      A208FunNom = "" ;
      // The outer array holds one buffer set per cursor, in cursor index order: index 0 for the
      // [Contrato] lookup, index 1 for [Funciones]. Each inner order must match
      // getfuncionrut__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfuncionrut__default(),
         new Object[] {
             new Object[] {
            P00HQ2_A189CtoRut, P00HQ2_A192CtoArea, P00HQ2_A193CtoGrp, P00HQ2_A194CtoFun, P00HQ2_A188CtoNro, P00HQ2_A187CtoAno
            }
            , new Object[] {
            P00HQ3_A490FunAre, P00HQ3_A207FunID, P00HQ3_A205GrpID, P00HQ3_A208FunNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8CtoRut ;
   private long A189CtoRut ;
   private long A188CtoNro ;
   private String AV13FunNom ;
   private String AV10CtoArea ;
   private String AV11CtoGrp ;
   private String AV12CtoFun ;
   private String scmdbuf ;
   private String A192CtoArea ;
   private String A193CtoGrp ;
   private String A194CtoFun ;
   private String A187CtoAno ;
   private String A490FunAre ;
   private String A207FunID ;
   private String A205GrpID ;
   private String A208FunNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00HQ2_A189CtoRut ;
   private String[] P00HQ2_A192CtoArea ;
   private String[] P00HQ2_A193CtoGrp ;
   private String[] P00HQ2_A194CtoFun ;
   private long[] P00HQ2_A188CtoNro ;
   private String[] P00HQ2_A187CtoAno ;
   private String[] P00HQ3_A490FunAre ;
   private String[] P00HQ3_A207FunID ;
   private String[] P00HQ3_A205GrpID ;
   private String[] P00HQ3_A208FunNom ;
}
