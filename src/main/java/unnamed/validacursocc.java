/*
 * Reports 1 when a CursoEstablecimiento row matches both the given course code and the identifier
 * that getrbd returns, and 0 otherwise. The entry points store the code and the result array,
 * initialize sets up the buffers and the data store, privateExecute runs a single-row lookup, and
 * cleanup writes the flag into result[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validacursocc extends GXProcedure
{
   public validacursocc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacursocc.class ), "" );
   }

   public validacursocc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns slot 0 of a freshly allocated one-element array.
    */
   public short executeUdp( long aP0 )
   {
      validacursocc.this.curCod = aP0;
      validacursocc.this.result = new short[] {(short)(0)} ;
      initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * aP1 must hold at least one element for the store in cleanup.
    */
   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      validacursocc.this.curCod = aP0;
      validacursocc.this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // curCc starts empty; getrbd receives it in a one-element array, and the value getrbd leaves
      // becomes the second query parameter.
      tempString = curCc ;
      tempStringArray[0] = tempString ;
      new getrbd(remoteHandle, context).execute( tempStringArray );
      tempString = tempStringArray[0] ;
      curCc = tempString ;
      sw = (short)(0) ;
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {new Long(curCod), curCc});
      // Only existence matters; the copied row values are not checked again.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowCurCc = P00ES2_A939CurCC[0] ;
         rowCurCod = P00ES2_A940CurCod[0] ;
         sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = validacursocc.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      curCc = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      cmdBuffer = "" ;
      P00ES2_A939CurCC = new String[] {""} ;
      P00ES2_A940CurCod = new long[1] ;
      rowCurCc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validacursocc__default(),
         new Object[][] {
             new Object[] {
            P00ES2_A939CurCC, P00ES2_A940CurCod
            }
         }
      );
      err = (short)(0) ;
   }

   private short sw ;
   private short err ;
   private long curCod ;
   private long rowCurCod ;
   private String curCc ;
   private String tempString ;
   private String[] tempStringArray ;
   private String cmdBuffer ;
   private String rowCurCc ;
   private short[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P00ES2_A939CurCC ;
   private long[] P00ES2_A940CurCod ;
}
