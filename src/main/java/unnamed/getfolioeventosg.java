/*
 * Reads the last PermisoSinGoceLog event of a folio through the cursor of
 * getfolioeventosg__default and hands back one more. Each call goes through execute_int, which
 * stores the folio and the output holder. Then initialize builds fresh buffers and the provider,
 * privateExecute reads at most one row, and cleanup writes the result to the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The next event id of one unpaid leave (folio): the highest PerSGEveID logged for it plus one, 1
 * when it has no log row yet.
 */
public final  class getfolioeventosg extends GXProcedure
{
   public getfolioeventosg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfolioeventosg.class ), "" );
   }

   public getfolioeventosg( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives callers a plain return value: it makes its own one-slot holder, which cleanup fills
    * before it is read back here.
    */
   public short executeUdp( long aP0 )
   {
      getfolioeventosg.this.aP1 = new short[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      getfolioeventosg.this.AV8PerSGFol = aP0;
      getfolioeventosg.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from 0 makes a folio with no log row get 1.
      AV9PerSGEveID = (short)(0) ;
      /* Using cursor P00GE2 */
      pr_default.execute(0, new Object[] {new Long(AV8PerSGFol)});
      // Cursor 0 is TOP 1 by event id descending, so the row read is the last event logged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A397PerSGEveID = P00GE2_A397PerSGEveID[0] ;
         AV9PerSGEveID = A397PerSGEveID ;
      }
      pr_default.close(0);
      // The cast keeps the result a short: a latest event of 7 gives 8, while 32767 would wrap to
      // -32768.
      AV9PerSGEveID = (short)(AV9PerSGEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getfolioeventosg.this.AV9PerSGEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GE2_A380PerSGFol = new long[1] ;
      P00GE2_A397PerSGEveID = new short[1] ;
      // The buffer array must follow the column order getResults writes: folio first, event id
      // second.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfolioeventosg__default(),
         new Object[] {
             new Object[] {
            P00GE2_A380PerSGFol, P00GE2_A397PerSGEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9PerSGEveID ;
   private short A397PerSGEveID ;
   private short Gx_err ;
   private long AV8PerSGFol ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00GE2_A380PerSGFol ;
   private short[] P00GE2_A397PerSGEveID ;
}
