/*
 * Reports whether a RUT has a row in FuncionarioBloqueados: the result is 1 if a matching row
 * exists and 0 otherwise. The result is returned by executeUdp, or written into element 0 of the
 * caller's array by execute. Each call runs initialize, then privateExecute, then cleanup, which
 * stores the result and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class esbloqueado extends GXProcedure
{
   public esbloqueado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( esbloqueado.class ), "" );
   }

   public esbloqueado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses its own one-element array for the result instead of one supplied by the caller.
    */
   public short executeUdp( long aP0 )
   {
      esbloqueado.this.funBlqRut = aP0;
      swOut = swOut;
      swOut = new short[] {0} ;
      initialize();
      privateExecute();
      return swOut[0] ;
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      esbloqueado.this.funBlqRut = aP0;
      esbloqueado.this.swOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run, so a missing row always yields 0.
      sw = (short)(0) ;
      /* Using cursor P00GA2 */
      pr_default.execute(0, new Object[] {new Long(funBlqRut)});
      // Any status other than 101 counts as a match; the copied RUT is not used further.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowFunBlqRut = P00GA2_A691FunBlqRut[0];
         sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The only output: 1 means the RUT is listed, 0 means it is not.
      swOut[0] = esbloqueado.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "";
      P00GA2_A691FunBlqRut = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new esbloqueado__default(),
         new Object[] {
            new Object[] {
            P00GA2_A691FunBlqRut
            }
         }
      );
      gxErr = 0 ;
   }

   private short sw ;
   private short gxErr ;
   private long funBlqRut ;
   private long rowFunBlqRut ;
   private String sqlBuf ;
   private short[] swOut ;
   private IDataStoreProvider pr_default ;
   private long[] P00GA2_A691FunBlqRut ;
}
