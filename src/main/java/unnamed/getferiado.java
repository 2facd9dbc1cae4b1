/*
 * Checks whether a date appears in the Feriados table and returns the answer as a boolean from
 * executeUdp. executeUdp stores the date, creates its own one-element result array and calls
 * initialize to reset the flag and build the data store. privateExecute then runs cursor 0, sets
 * the flag if a row came back and closes the cursor. cleanup copies the flag into the array that
 * executeUdp returns from.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a date is a holiday: true when the Feriados table holds a row for that date.
 */
public final  class getferiado extends GXProcedure
{
   public getferiado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getferiado.class ), "" );
   }

   public getferiado( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( java.util.Date aP0 )
   {
      getferiado.this.AV8FerFec = aP0;
      getferiado.this.aP1 = new boolean[] {false};
      // Running initialize on each call resets AV9EsFeriado to false, so a second call on the same
      // instance does not keep an earlier true.
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      /* Using cursor P00FE2 */
      pr_default.execute(0, new Object[] {AV8FerFec});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A910FerFec = P00FE2_A910FerFec[0] ;
         AV9EsFeriado = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9EsFeriado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EsFeriado = false ;
      P00FE2_A910FerFec = new java.util.Date[] {GXutil.nullDate()} ;
      A910FerFec = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getferiado__default(),
         new Object[] {
             new Object[] {
            P00FE2_A910FerFec
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV8FerFec ;
   private java.util.Date A910FerFec ;
   private boolean AV9EsFeriado ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00FE2_A910FerFec ;
}
