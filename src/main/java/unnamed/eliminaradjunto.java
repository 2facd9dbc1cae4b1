/*
 * Deletes one attachment, chosen by outbox id and attachment number, from
 * SendMailOutboxAttachments, marks that table as updated in the smart cache and commits. execute
 * stores the two keys. initialize builds the data store provider over the helper's delete cursor,
 * privateExecute runs it, and cleanup commits and ends the procedure. The provider is created only
 * in initialize, so that call must precede privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class eliminaradjunto extends GXProcedure
{
   public eliminaradjunto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminaradjunto.class ), "" );
   }

   public eliminaradjunto( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short aP1 )
   {
      eliminaradjunto.this.AV8SendMailOutboxId = aP0;
      eliminaradjunto.this.AV9SendMailOutboxAttachmentId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FE2 */
      pr_default.execute(0, new Object[] {new Long(AV8SendMailOutboxId), new Short(AV9SendMailOutboxAttachmentId)});
      // Flagged only after the delete so the cache learns of the removed attachment.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxAttachments");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "eliminaradjunto");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No result buffers are registered, because the only cursor is a delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new eliminaradjunto__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9SendMailOutboxAttachmentId ;
   private short Gx_err ;
   private long AV8SendMailOutboxId ;
   private IDataStoreProvider pr_default ;
}
