/*
 * Reports 1 when the given RUT has any contract row, of any type, under the cost identifier that
 * getrbd returns, and 0 otherwise. The entry points store the RUT and the result array, and
 * initialize builds the buffers and the data store. privateExecute then runs a single-row query,
 * copies the newest-period row and passes the flag to cleanup, which writes it to result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validacontratosg extends GXProcedure
{
   public validacontratosg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacontratosg.class ), "" );
   }

   public validacontratosg( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a one-element result array and returns its slot 0 after cleanup.
    */
   public short executeUdp( long aP0 )
   {
      validacontratosg.this.conRut = aP0;
      validacontratosg.this.result = new short[] {(short)(0)} ;
      initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * aP1 receives the flag in slot 0, so it needs at least one element.
    */
   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      validacontratosg.this.conRut = aP0;
      validacontratosg.this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty conIdCosto passes through getrbd, and the value getrbd returns becomes the first
      // query parameter.
      tempString = conIdCosto ;
      tempStringArray[0] = tempString ;
      new getrbd(remoteHandle, context).execute( tempStringArray );
      tempString = tempStringArray[0] ;
      conIdCosto = tempString ;
      sw = (short)(0) ;
      /* Using cursor P00BG2 */
      pr_default.execute(0, new Object[] {conIdCosto, new Long(conRut)});
      // Only one fetch is checked, and any row, whatever its ConTpoCto, sets sw to 1;
      // validacontrato, by contrast, filters by type.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowConIdCosto = P00BG2_A9825ConIdCosto[0] ;
         rowConRut = P00BG2_A9826ConRut[0] ;
         rowConPer = P00BG2_A9827ConPer[0] ;
         rowConNroAsu = P00BG2_A9829ConNroAsu[0] ;
         sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = validacontratosg.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      conIdCosto = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      cmdBuffer = "" ;
      P00BG2_A9825ConIdCosto = new String[] {""} ;
      P00BG2_A9826ConRut = new long[1] ;
      P00BG2_A9827ConPer = new String[] {""} ;
      P00BG2_A9829ConNroAsu = new long[1] ;
      rowConIdCosto = "" ;
      rowConPer = "" ;
      // The data store fills these four arrays in place and in this order, which must match the
      // slots in validacontratosg__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new validacontratosg__default(),
         new Object[][] {
             new Object[] {
            P00BG2_A9825ConIdCosto, P00BG2_A9826ConRut, P00BG2_A9827ConPer, P00BG2_A9829ConNroAsu
            }
         }
      );
      err = (short)(0) ;
   }

   private short sw ;
   private short err ;
   private long conRut ;
   private long rowConRut ;
   private long rowConNroAsu ;
   private String conIdCosto ;
   private String tempString ;
   private String[] tempStringArray ;
   private String cmdBuffer ;
   private String rowConIdCosto ;
   private String rowConPer ;
   private short[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P00BG2_A9825ConIdCosto ;
   private long[] P00BG2_A9826ConRut ;
   private String[] P00BG2_A9827ConPer ;
   private long[] P00BG2_A9829ConNroAsu ;
}
