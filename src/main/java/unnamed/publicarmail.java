/*
 * Marks one outbox mail as published. It reads the row with the given id under an update lock,
 * sets its status to PUB and adds a confirmation message to the page's message list. It then runs
 * the update and flags the SendMailOutbox table as changed for the cache. cleanup commits on every
 * path, so the lock is released even when no row matched and nothing changed.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class publicarmail extends GXProcedure
{
   public publicarmail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( publicarmail.class ), "" );
   }

   public publicarmail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      publicarmail.this.AV8SendMailOutboxId = aP0;
		initialize();
		privateExecute();
   }

	private void privateExecute( )
	{
      /* Using cursors, execute internal statements and/or subroutines */
      /* Using cursor P00GC2 */
      pr_default.execute(0, new Object[] {new Long(AV8SendMailOutboxId)});
      // Status 101 on cursor 0 is handled as no row for this id, which skips the whole update.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A110SendMailOutboxId = P00GC2_A110SendMailOutboxId[0];
         A112SendMailOutboxStatus = P00GC2_A112SendMailOutboxStatus[0];
         // The status just read is overwritten at once; PUB is three characters, the length used
         // when the status is bound and read.
         A112SendMailOutboxStatus = "PUB";
         httpContext.GX_msglist.addItem("Correo Publicado.");
         /* Using cursor P00GC3 */
         pr_default.execute(1, new Object[] {A112SendMailOutboxStatus, new Long(A110SendMailOutboxId)});
         // Tells the cache provider that this table changed, so results cached for it before the
         // update are not served as current.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
      }
      pr_default.close(0);
      cleanup();
   }

	protected void cleanup( )
	{
      Application.commit(context, remoteHandle, "DEFAULT", "publicarmail");
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      scmdbuf = "";
      P00GC2_A110SendMailOutboxId = new long[1] ;
      P00GC2_A112SendMailOutboxStatus = new String[] {""} ;
      A112SendMailOutboxStatus = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new publicarmail__default(),
         new Object[] {
             new Object[] {
            P00GC2_A110SendMailOutboxId, P00GC2_A112SendMailOutboxStatus
            }
            , new Object[] {

            }
         }
      );
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long A110SendMailOutboxId ;
	private long AV8SendMailOutboxId ;
	private String scmdbuf ;
	private String A112SendMailOutboxStatus ;
	private IDataStoreProvider pr_default ;
	private long[] P00GC2_A110SendMailOutboxId ;
	private String[] P00GC2_A112SendMailOutboxStatus ;
}
