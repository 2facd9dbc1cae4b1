/*
 * Reports 1 when the given RUT has a contract row with type 1, 2, 3, 6 or 7 under the cost
 * identifier that getrbd returns, and 0 otherwise. Either entry point stores the RUT and a result
 * array and then calls initialize, which builds the buffers and the data store. It then calls
 * privateExecute, which binds the cursor, scans rows until one matches and hands the flag to
 * cleanup, which writes it into result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validacontrato extends GXProcedure
{
   public validacontrato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacontrato.class ), "" );
   }

   public validacontrato( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives privateExecute a fresh one-element array and returns its slot 0, so callers get the
    * flag directly.
    */
   public short executeUdp( long aP0 )
   {
      validacontrato.this.conRut = aP0;
      validacontrato.this.result = new short[] {(short)(0)} ;
      initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * The flag lands in aP1[0], so aP1 must be non-null with at least one element or the store in
    * cleanup throws.
    */
   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      validacontrato.this.conRut = aP0;
      validacontrato.this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // conIdCosto is empty after initialize; getrbd gets it in a one-element array, and whatever
      // getrbd leaves in slot 0 becomes the first cursor parameter.
      tempString = conIdCosto ;
      tempStringArray[0] = tempString ;
      new getrbd(remoteHandle, context).execute( tempStringArray );
      tempString = tempStringArray[0] ;
      conIdCosto = tempString ;
      sw = (short)(0) ;
      /* Using cursor P00AS2 */
      pr_default.execute(0, new Object[] {conIdCosto, new Long(conRut)});
      // Rows arrive newest ConPer first, and status 101 ends the loop. Example: types 4 then 2
      // leave sw at 0 after the first row and set it to 1 on the second; no rows, or only types 4
      // and 5, keep it at 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowConIdCosto = P00AS2_A9825ConIdCosto[0] ;
         rowConRut = P00AS2_A9826ConRut[0] ;
         rowConTpoCto = P00AS2_A9828ConTpoCto[0] ;
         rowConPer = P00AS2_A9827ConPer[0] ;
         rowConNroAsu = P00AS2_A9829ConNroAsu[0] ;
         if ( ( rowConTpoCto == 1 ) || ( rowConTpoCto == 2 ) || ( rowConTpoCto == 3 ) || ( rowConTpoCto == 6 ) || ( rowConTpoCto == 7 ) )
         {
            sw = (short)(1) ;
            /* Stop at the first contract of a matching type. */
            if (true) break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = validacontrato.this.sw;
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
      P00AS2_A9825ConIdCosto = new String[] {""} ;
      P00AS2_A9826ConRut = new long[1] ;
      P00AS2_A9828ConTpoCto = new short[1] ;
      P00AS2_A9827ConPer = new String[] {""} ;
      P00AS2_A9829ConNroAsu = new long[1] ;
      rowConIdCosto = "" ;
      rowConPer = "" ;
      // The data store fills these very buffer instances, which privateExecute reads by name, so
      // they must not be reassigned afterward. Their order must match the slots that getResults
      // writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new validacontrato__default(),
         new Object[][] {
             new Object[] {
            P00AS2_A9825ConIdCosto, P00AS2_A9826ConRut, P00AS2_A9828ConTpoCto, P00AS2_A9827ConPer, P00AS2_A9829ConNroAsu
            }
         }
      );
      err = (short)(0) ;
   }

   private short sw ;
   private short rowConTpoCto ;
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
   private String[] P00AS2_A9825ConIdCosto ;
   private long[] P00AS2_A9826ConRut ;
   private short[] P00AS2_A9828ConTpoCto ;
   private String[] P00AS2_A9827ConPer ;
   private long[] P00AS2_A9829ConNroAsu ;
}
