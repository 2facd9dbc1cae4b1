/*
 * Returns, as a short, the CtoAsuJornada value of the [ContratoAsuncion] row matching CtoAsuAnio,
 * CtoAsuNro and CtoAsuRut. The two entry points store the keys and the output array. initialize
 * builds the provider around gethoras__default, along with the buffers it fills. privateExecute
 * runs the one cursor and keeps the value from a found row, and cleanup writes that value into the
 * output array's first element. executeUdp allocates the array and returns its element, while
 * execute fills the caller's.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethoras extends GXProcedure
{
   public gethoras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethoras.class ), "" );
   }

   public gethoras( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 ,
                            long aP1 ,
                            long aP2 )
   {
      AV8CtoAsuAnio = aP0;
      AV9CtoAsuNro = aP1;
      AV10CtoAsuRut = aP2;
      aP3 = aP3;
      // The output array is created holding 0, so cleanup has an element to write.
      aP3 = new short[] {(short)(0)};
      initialize();
      privateExecute() ;
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short[] aP3 )
   {
      AV8CtoAsuAnio = aP0;
      AV9CtoAsuNro = aP1;
      AV10CtoAsuRut = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EE2 */
      pr_default.execute(0, new Object[] {AV8CtoAsuAnio, new Long(AV9CtoAsuNro), new Long(AV10CtoAsuRut)});
      // Only the first row is read. On status 101, AV11CtoAsuJornada keeps its prior value, which
      // is 0 on a newly created instance because initialize does not reset it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A563CtoAsuRut = P00EE2_A563CtoAsuRut[0] ;
         A562CtoAsuNro = P00EE2_A562CtoAsuNro[0] ;
         A561CtoAsuAnio = P00EE2_A561CtoAsuAnio[0] ;
         A565CtoAsuJornada = P00EE2_A565CtoAsuJornada[0] ;
         AV11CtoAsuJornada = A565CtoAsuJornada ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written here whether or not a row was found.
      this.aP3[0] = gethoras.this.AV11CtoAsuJornada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00EE2_A563CtoAsuRut = new long[1] ;
      P00EE2_A562CtoAsuNro = new long[1] ;
      P00EE2_A561CtoAsuAnio = new String[] {""} ;
      P00EE2_A565CtoAsuJornada = new short[1] ;
      A561CtoAsuAnio = "" ;
      // Buffer order must match gethoras__default.getResults: CtoAsuRut, CtoAsuNro, CtoAsuAnio,
      // CtoAsuJornada.
      pr_default = new DataStoreProvider(context, remoteHandle, new gethoras__default(),
         new Object[] {
             new Object[] {
            P00EE2_A563CtoAsuRut, P00EE2_A562CtoAsuNro, P00EE2_A561CtoAsuAnio, P00EE2_A565CtoAsuJornada
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11CtoAsuJornada ;
   private short A565CtoAsuJornada ;
   private short Gx_err ;
   private long AV9CtoAsuNro ;
   private long AV10CtoAsuRut ;
   private long A563CtoAsuRut ;
   private long A562CtoAsuNro ;
   private String AV8CtoAsuAnio ;
   private String scmdbuf ;
   private String A561CtoAsuAnio ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EE2_A563CtoAsuRut ;
   private long[] P00EE2_A562CtoAsuNro ;
   private String[] P00EE2_A561CtoAsuAnio ;
   private short[] P00EE2_A565CtoAsuJornada ;
}
