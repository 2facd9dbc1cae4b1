/*
 * Changes the state of one PermisoSinGoce row. execute stores the folio and the new state in
 * fields, and initialize builds the data store with cursor 0's three buffers. privateExecute reads
 * the row under lock and rewrites its state, and cleanup commits. The arguments are plain values,
 * so nothing is written back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the state of one unpaid leave (folio) to the state of the event just logged for it
 * (PermisoSinGoceLog's After Trn passes "NU" when it is rejected). The change is committed in
 * cleanup.
 */
public final  class cambioestadosg extends GXProcedure
{
   public cambioestadosg( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambioestadosg.class), "" );
   }

   public cambioestadosg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      cambioestadosg.this.execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String aP1 )
   {
      cambioestadosg.this.AV8PerSGFol = aP0;
      cambioestadosg.this.AV9PerSGEst = aP1;
      // initialize must run before privateExecute, because it creates pr_default and the buffer
      // arrays that getResults fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CS2 */
      pr_default.execute(0, new Object[] {new Long(AV8PerSGFol)});
      // The folio is the key, so at most one row is read and updated.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched folio, state and null flag out of the buffers before the state is
         // overwritten.
         A380PerSGFol = P00CS2_A380PerSGFol[0] ;
         A384PerSGEst = P00CS2_A384PerSGEst[0] ;
         n384PerSGEst = P00CS2_n384PerSGEst[0] ;
         A384PerSGEst = AV9PerSGEst ;
         // Clearing the null flag makes cursor 1 bind the new string rather than NULL. For
         // example, folio 120 with state "NU" passes {false, "NU", 120}, which binds "NU" and 120.
         n384PerSGEst = false ;
         /* Using cursor P00CS3 */
         pr_default.execute(1, new Object[] {new Boolean(n384PerSGEst), A384PerSGEst, new Long(A380PerSGFol)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PermisoSinGoce") ;
         // readNext advances cursor 0, and once no row remains the status becomes 101 and the loop
         // ends.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs whether or not a row was found, and it ends the transaction that holds
      // cursor 0's UPDLOCK.
      Application.commit(context, remoteHandle, "DEFAULT", "cambioestadosg");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CS2_A380PerSGFol = new long[1] ;
      P00CS2_A384PerSGEst = new String[] {""} ;
      P00CS2_n384PerSGEst = new boolean[] {false} ;
      A384PerSGEst = "" ;
      // Cursor 0's buffers are listed in the order getResults fills them: folio, state, null flag.
      // Cursor 1 writes and has none.
      pr_default = new DataStoreProvider(context, remoteHandle, new cambioestadosg__default(),
         new Object[] {
             new Object[] {
            P00CS2_A380PerSGFol, P00CS2_A384PerSGEst, P00CS2_n384PerSGEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8PerSGFol ;
   private long A380PerSGFol ;
   private String AV9PerSGEst ;
   private String scmdbuf ;
   private String A384PerSGEst ;
   private boolean n384PerSGEst ;
   private IDataStoreProvider pr_default ;
   private long[] P00CS2_A380PerSGFol ;
   private String[] P00CS2_A384PerSGEst ;
   private boolean[] P00CS2_n384PerSGEst ;
}
