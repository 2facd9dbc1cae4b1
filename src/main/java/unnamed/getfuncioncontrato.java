/*
 * Reads the area, group and function recorded for a contract identified by year (CtoAno), number
 * (CtoNro) and RUT (CtoRut). The three keys go to cursor 0 of the provider built in initialize,
 * which fills six one-slot buffers in the order listed there. When a row comes back,
 * privateExecute copies its area, group and function into the AV fields. cleanup then writes them
 * to aP3, aP4 and aP5, so each output stays an empty string when no contract matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class getfuncioncontrato extends GXProcedure
{
   public getfuncioncontrato( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfuncioncontrato.class ) ,  "" );
   }

   public getfuncioncontrato( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Area and group come back through the caller's aP3 and aP4, which need a slot 0 each. The
    * function is returned directly through a new one-element array.
    */
   public String executeUdp( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      getfuncioncontrato.this.AV8CtoAno = aP0;
      getfuncioncontrato.this.AV9CtoNro = aP1;
      getfuncioncontrato.this.AV10CtoRut = aP2;
      getfuncioncontrato.this.aP3 = aP3;
      getfuncioncontrato.this.aP4 = aP4;
      getfuncioncontrato.this.aP5 = aP5;
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];

   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      getfuncioncontrato.this.AV8CtoAno = aP0;
      getfuncioncontrato.this.AV9CtoNro = aP1;
      getfuncioncontrato.this.AV10CtoRut = aP2;
      getfuncioncontrato.this.aP3 = aP3;
      getfuncioncontrato.this.aP4 = aP4;
      getfuncioncontrato.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00H12 */
      pr_default.execute(0, new Object[] {AV8CtoAno, new Long(AV9CtoNro), new Long(AV10CtoRut)});
      // Any status other than 101 means a contract row was found. Only that row's first read is
      // used, and the key columns are copied alongside the three outputs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A189CtoRut = P00H12_A189CtoRut[0] ;
         A188CtoNro = P00H12_A188CtoNro[0] ;
         A187CtoAno = P00H12_A187CtoAno[0] ;
         A192CtoArea = P00H12_A192CtoArea[0] ;
         A193CtoGrp = P00H12_A193CtoGrp[0] ;
         A194CtoFun = P00H12_A194CtoFun[0] ;
         AV11CtoArea = A192CtoArea ;
         AV12CtoGrp = A193CtoGrp ;
         AV13CtoFun = A194CtoFun ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // The output order is area, group, function, so aP3 gets the area, aP4 the group and aP5 the
     // function.
     aP3[0] = AV11CtoArea;
     aP4[0] = AV12CtoGrp;
     aP5[0] = AV13CtoFun;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the three outputs to empty strings on each call keeps a miss from returning
      // values held over from a previous execution.
      AV11CtoArea = "" ;
      AV12CtoGrp = "" ;
      AV13CtoFun = "" ;
      scmdbuf = "" ;
      P00H12_A189CtoRut = new long[1] ;
      P00H12_A188CtoNro = new long[1] ;
      P00H12_A187CtoAno = new String[] {""} ;
      P00H12_A192CtoArea = new String[] {""} ;
      P00H12_A193CtoGrp = new String[] {""} ;
      P00H12_A194CtoFun = new String[] {""} ;
      A187CtoAno = "" ;
      A192CtoArea = "" ;
      A193CtoGrp = "" ;
      A194CtoFun = "" ;
      // The six buffers receive RUT, number, year, area, group and function in that order, and
      // privateExecute reads them by these same positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfuncioncontrato__default(),
         new Object[] {
             new Object[] {
            P00H12_A189CtoRut, P00H12_A188CtoNro, P00H12_A187CtoAno, P00H12_A192CtoArea, P00H12_A193CtoGrp, P00H12_A194CtoFun
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9CtoNro ;
   private long AV10CtoRut ;
   private long A189CtoRut ;
   private long A188CtoNro ;
   private String AV8CtoAno ;
   private String AV11CtoArea ;
   private String AV12CtoGrp ;
   private String AV13CtoFun ;
   private String scmdbuf ;
   private String A187CtoAno ;
   private String A192CtoArea ;
   private String A193CtoGrp ;
   private String A194CtoFun ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P00H12_A189CtoRut ;
   private long[] P00H12_A188CtoNro ;
   private String[] P00H12_A187CtoAno ;
   private String[] P00H12_A192CtoArea ;
   private String[] P00H12_A193CtoGrp ;
   private String[] P00H12_A194CtoFun ;
}
