package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the state of one vacation request (Vacaciones.VacEst) to the state of the event that
 * vacacioneslog has just logged for it, e.g. NU when the request is rejected, and commits.
 */
public final  class cambiaestadovacacion extends GXProcedure
{
   public cambiaestadovacacion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambiaestadovacacion.class), "" );
   }

   public cambiaestadovacacion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0[0] is the folio and aP1[0] the new state; cleanup writes both back unchanged.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 )
   {
      cambiaestadovacacion.this.AV8VacFol = aP0[0];
      this.aP0 = aP0;
      cambiaestadovacacion.this.AV9VacEst = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FV2 */
      pr_default.execute(0, new Object[] {new Long(AV8VacFol)});
      // The folio is the key, so at most one row is locked and changed. No row: nothing changes.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A431VacFol = P00FV2_A431VacFol[0] ;
         A434VacEst = P00FV2_A434VacEst[0] ;
         A434VacEst = AV9VacEst ;
         /* Using cursor P00FV3 */
         pr_default.execute(1, new Object[] {A434VacEst, new Long(A431VacFol)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Vacaciones") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = cambiaestadovacacion.this.AV8VacFol;
      this.aP1[0] = cambiaestadovacacion.this.AV9VacEst;
      Application.commit(context, remoteHandle, "DEFAULT", "cambiaestadovacacion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00FV2_A431VacFol = new long[1] ;
      P00FV2_A434VacEst = new String[] {""} ;
      A434VacEst = "" ;
      // Cursor 0 reads the row, cursor 1 (the update) returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiaestadovacacion__default(),
         new Object[] {
             new Object[] {
            P00FV2_A431VacFol, P00FV2_A434VacEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8VacFol ;
   private long A431VacFol ;
   private String AV9VacEst ;
   private String A434VacEst ;
   private String scmdbuf ;
   private long[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00FV2_A431VacFol ;
   private String[] P00FV2_A434VacEst ;
}
