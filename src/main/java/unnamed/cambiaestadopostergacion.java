package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the state of one postponement or advance request (PostergarAdelantar.PosAdeEst) to the
 * state of the event that postergaradelantarlog has just logged for it, e.g. NU when the request is
 * rejected, and commits.
 */
public final  class cambiaestadopostergacion extends GXProcedure
{
   public cambiaestadopostergacion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambiaestadopostergacion.class), "" );
   }

   public cambiaestadopostergacion( int remoteHandle ,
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
      cambiaestadopostergacion.this.AV8PosAdeFol = aP0[0];
      this.aP0 = aP0;
      cambiaestadopostergacion.this.AV9PosAdeEst = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FW2 */
      pr_default.execute(0, new Object[] {new Long(AV8PosAdeFol)});
      // The folio is the key, so at most one row is locked and changed. No row: nothing changes.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A580PosAdeFol = P00FW2_A580PosAdeFol[0] ;
         A582PosAdeEst = P00FW2_A582PosAdeEst[0] ;
         A582PosAdeEst = AV9PosAdeEst ;
         /* Using cursor P00FW3 */
         pr_default.execute(1, new Object[] {A582PosAdeEst, new Long(A580PosAdeFol)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantar") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = cambiaestadopostergacion.this.AV8PosAdeFol;
      this.aP1[0] = cambiaestadopostergacion.this.AV9PosAdeEst;
      Application.commit(context, remoteHandle, "DEFAULT", "cambiaestadopostergacion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00FW2_A580PosAdeFol = new long[1] ;
      P00FW2_A582PosAdeEst = new String[] {""} ;
      A582PosAdeEst = "" ;
      // Cursor 0 reads the row, cursor 1 (the update) returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiaestadopostergacion__default(),
         new Object[] {
             new Object[] {
            P00FW2_A580PosAdeFol, P00FW2_A582PosAdeEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8PosAdeFol ;
   private long A580PosAdeFol ;
   private String AV9PosAdeEst ;
   private String A582PosAdeEst ;
   private String scmdbuf ;
   private long[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00FW2_A580PosAdeFol ;
   private String[] P00FW2_A582PosAdeEst ;
}
