/*
 * Sets ConSwSol on the ContratoUno rows that match a given ConPer, ConNroAsu and ConRut, using one
 * UPDATE, then commits. execute stores the four arguments in fields, and initialize builds the
 * data store around the statement helper. privateExecute then runs the statement and calls
 * cleanup, which commits and exits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class actualizarcontrato extends GXProcedure
{

   public actualizarcontrato( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizarcontrato.class ), "" );
   }

   public actualizarcontrato( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short aP3 )
   {
      actualizarcontrato.this.AV8ConPer = aP0;
      actualizarcontrato.this.AV9ConNroAsu = aP1;
      actualizarcontrato.this.AV10ConRut = aP2;
      actualizarcontrato.this.AV11ConSwSol = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first parameter is the null flag for the new value. n545ConSwSol is never assigned in
      // this class, so it stays false and AV11ConSwSol is bound rather than NULL.
      pr_default.execute(0, new Object[] {new Boolean(n545ConSwSol), new Short(AV11ConSwSol), AV8ConPer, new Long(AV9ConNroAsu), new Long(AV10ConRut)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoUno") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoUno") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes before exitApplication so the update is kept. No row count is checked, so
      // zero matching rows passes without error.
      Application.commit(context, remoteHandle, "DEFAULT", "actualizarcontrato");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizarcontrato__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11ConSwSol ;
   private short A545ConSwSol ;
   private short Gx_err ;
   private long AV9ConNroAsu ;
   private long AV10ConRut ;
   private String AV8ConPer ;
   private boolean n545ConSwSol ;
   private IDataStoreProvider pr_default ;
}
