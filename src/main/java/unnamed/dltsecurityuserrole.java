/*
 * Removes the link between one user and one role in SecurityUserRoles, marks that table as updated
 * in the smart cache and commits. execute stores the user id and the role id. initialize then
 * builds the data store provider over the helper's delete cursor, privateExecute runs it, and
 * cleanup commits and ends the procedure. The provider is created only in initialize, so it must
 * run before privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dltsecurityuserrole extends GXProcedure
{
   public dltsecurityuserrole( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dltsecurityuserrole.class ), "" );
   }

   public dltsecurityuserrole( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             long aP1 )
   {
      dltsecurityuserrole.this.AV9SecurityUserId = aP0;
      dltsecurityuserrole.this.AV8SecurityRoleId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007L2 */
      pr_default.execute(0, new Object[] {new Long(AV9SecurityUserId), new Long(AV8SecurityRoleId)});
      // Set after the delete so the cache learns that SecurityUserRoles changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUserRoles");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "dltsecurityuserrole");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty buffer array reflects a cursor that returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new dltsecurityuserrole__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9SecurityUserId ;
   private long AV8SecurityRoleId ;
   private IDataStoreProvider pr_default ;
}
