/*
 * Reports whether an AreasPre row exists whose APreID equals the second argument and whose
 * APreArea equals the first, giving 1 when found and 0 otherwise. Both entry points store the
 * arguments and an output array in fields. initialize then builds the data store over the P00D12
 * buffers, privateExecute runs the single query, and cleanup writes the result into the output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class isvalidofuncionario extends GXProcedure
{
   public isvalidofuncionario( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( isvalidofuncionario.class ), "" );
   }

   public isvalidofuncionario( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array before running, so the value cleanup writes is
    * returned directly instead of through a caller's array.
    */
   public short executeUdp( String aP0 ,
                            String aP1 )
   {
      isvalidofuncionario.this.AV13EstabAreaC = aP0;
      isvalidofuncionario.this.AV16FicEmpAreaPto = aP1;
      isvalidofuncionario.this.aP2 = aP2;
      aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      isvalidofuncionario.this.AV13EstabAreaC = aP0;
      isvalidofuncionario.this.AV16FicEmpAreaPto = aP1;
      isvalidofuncionario.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The switch starts at 0, so a missing row leaves the result at 0.
      AV10Sw = (short)(0) ;
      /* Using cursor P00D12 */
      pr_default.execute(0, new Object[] {AV16FicEmpAreaPto, AV13EstabAreaC});
      // Any status other than 101 counts as a fetched row. Only existence decides the result; the
      // copied column values do not affect it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A168APreID = P00D12_A168APreID[0] ;
         A489APreArea = P00D12_A489APreArea[0] ;
         AV10Sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = isvalidofuncionario.this.AV10Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00D12_A168APreID = new String[] {""} ;
      P00D12_A489APreArea = new String[] {""} ;
      A168APreID = "" ;
      A489APreArea = "" ;
      // The nested array lists the result buffers for cursor 0 in the order getResults fills
      // buf[0] and buf[1].
      pr_default = new DataStoreProvider(context, remoteHandle, new isvalidofuncionario__default(),
         new Object[] {
             new Object[] {
            P00D12_A168APreID, P00D12_A489APreArea
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10Sw ;
   private short Gx_err ;
   private String AV13EstabAreaC ;
   private String AV16FicEmpAreaPto ;
   private String scmdbuf ;
   private String A168APreID ;
   private String A489APreArea ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00D12_A168APreID ;
   private String[] P00D12_A489APreArea ;
}
