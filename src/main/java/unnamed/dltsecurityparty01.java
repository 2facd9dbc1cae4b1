/*
 * Deletes the SecurityParty row with the given id, marks that table as updated in the smart cache
 * and commits. execute stores the id. initialize then builds the data store provider over the
 * helper's delete cursor, privateExecute runs it, and cleanup commits and ends the procedure.
 * initialize must come before privateExecute, because the provider is only created there.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dltsecurityparty01 extends GXProcedure
{
   public dltsecurityparty01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dltsecurityparty01.class ), "" );
   }

   public dltsecurityparty01( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      dltsecurityparty01.this.AV8SecurityPartyId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007G2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityPartyId)});
      // Marks the table as changed only after the delete has run, so the cache is told about the
      // removed row.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityParty");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "dltsecurityparty01");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty row array means the delete cursor has no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dltsecurityparty01__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityPartyId ;
   private IDataStoreProvider pr_default ;
}
