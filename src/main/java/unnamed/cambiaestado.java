/*
 * The calls go execute_int, initialize, privateExecute, cleanup: execute_int stores the key and
 * the new state, and initialize builds pr_default with buffers for cursor 0 and none for the
 * update cursor 1. privateExecute reads the row under lock, overwrites its state and writes it
 * back, and cleanup commits. The commit runs even when no row matches the key, and nothing is
 * returned to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Sets the state of one licence or permission (rut, type, entry date) to the state of the event
 * just logged for it (LicenciasPermisosLog's After Trn passes "NU" when it is rejected). The
 * change is committed in cleanup.
 */
public final  class cambiaestado extends GXProcedure
{
   public cambiaestado( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambiaestado.class), "" );
   }

   public cambiaestado( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP1 and aP2 form the row's key in that order, and aP3 is the state written into
    * LicPerEst.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        String aP3 )
   {
      cambiaestado.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             String aP3 )
   {
      cambiaestado.this.AV8LicPerRut = aP0;
      cambiaestado.this.AV9LicPerTpo = aP1;
      cambiaestado.this.AV10LicPerFec = aP2;
      cambiaestado.this.AV11LicPerEst = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CE2 */
      pr_default.execute(0, new Object[] {new Long(AV8LicPerRut), AV9LicPerTpo, AV10LicPerFec});
      // The key is the whole primary key, so at most one row is read and updated.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A175LicPerRut = P00CE2_A175LicPerRut[0] ;
         A178LicPerTpo = P00CE2_A178LicPerTpo[0] ;
         A179LicPerFec = P00CE2_A179LicPerFec[0] ;
         A344LicPerEst = P00CE2_A344LicPerEst[0] ;
         // The null flag read from the row is overwritten just below; clearing it makes cursor 1
         // bind aP3 as a string rather than as SQL NULL.
         n344LicPerEst = P00CE2_n344LicPerEst[0] ;
         A344LicPerEst = AV11LicPerEst ;
         n344LicPerEst = false ;
         /* Using cursor P00CE3 */
         pr_default.execute(1, new Object[] {new Boolean(n344LicPerEst), A344LicPerEst, new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisos") ;
         // After the single matching row, the next read sets status 101 and ends the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The row lock taken by cursor 0 and the update are both held until this commit.
      Application.commit(context, remoteHandle, "DEFAULT", "cambiaestado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // These arrays are created before the provider because the provider fills them on each read,
      // and privateExecute copies from their index 0.
      P00CE2_A175LicPerRut = new long[1] ;
      P00CE2_A178LicPerTpo = new String[] {""} ;
      P00CE2_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      P00CE2_A344LicPerEst = new String[] {""} ;
      P00CE2_n344LicPerEst = new boolean[] {false} ;
      A178LicPerTpo = "" ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A344LicPerEst = "" ;
      // The second, empty list belongs to cursor 1, since an UPDATE has no columns to read back.
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiaestado__default(),
         new Object[] {
             new Object[] {
            P00CE2_A175LicPerRut, P00CE2_A178LicPerTpo, P00CE2_A179LicPerFec, P00CE2_A344LicPerEst, P00CE2_n344LicPerEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8LicPerRut ;
   private long A175LicPerRut ;
   private String AV9LicPerTpo ;
   private String AV11LicPerEst ;
   private String scmdbuf ;
   private String A178LicPerTpo ;
   private String A344LicPerEst ;
   private Date AV10LicPerFec ;
   private Date A179LicPerFec ;
   private boolean n344LicPerEst ;
   private IDataStoreProvider pr_default ;
   private long[] P00CE2_A175LicPerRut ;
   private String[] P00CE2_A178LicPerTpo ;
   private Date[] P00CE2_A179LicPerFec ;
   private String[] P00CE2_A344LicPerEst ;
   private boolean[] P00CE2_n344LicPerEst ;
}
