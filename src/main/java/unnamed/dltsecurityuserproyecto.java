/*
 * Deletes the SecurityUsersProyecto row that matches a user id and a ProID, marks that table as
 * updated in the smart cache and commits. execute stores both keys. initialize builds the data
 * store provider over the helper's delete cursor, privateExecute runs it, and cleanup commits and
 * ends the procedure. The provider exists only after initialize, so that call must come first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dltsecurityuserproyecto extends GXProcedure
{
   public dltsecurityuserproyecto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dltsecurityuserproyecto.class ), "" );
   }

   public dltsecurityuserproyecto( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String aP1 )
   {
      dltsecurityuserproyecto.this.AV9SecurityUserId = aP0;
      dltsecurityuserproyecto.this.AV10ProID = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00B72 */
      pr_default.execute(0, new Object[] {new Long(AV9SecurityUserId), AV10ProID});
      // Flagged after the delete so the cache learns of the removed row.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUsersProyecto");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "dltsecurityuserproyecto");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No result buffers are registered, since the only cursor is a delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new dltsecurityuserproyecto__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9SecurityUserId ;
   private String AV10ProID ;
   private IDataStoreProvider pr_default ;
}
