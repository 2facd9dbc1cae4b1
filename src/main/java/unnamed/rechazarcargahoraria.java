/*
 * Resets one CargaHoraria row's state through two cursors. The caller's year, CCO and RUT are
 * copied into fields, and initialize then builds the data store provider around the result arrays
 * of cursor 0. privateExecute reads the row with cursor 0, writes the new state with cursor 1 and
 * closes cursor 0, then calls cleanup, which commits and ends the procedure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rejects one workload (CargaHoraria by year, CCO and RUT): CargaHorariaEvento's After Trn calls
 * it once the rejection reason is saved, and it puts the workload back to the state "INI"
 * (Inicial), so that the establishment can correct and send it again. The change is committed in
 * cleanup.
 */
public final  class rechazarcargahoraria extends GXProcedure
{
   public rechazarcargahoraria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rechazarcargahoraria.class ), "" );
   }

   public rechazarcargahoraria( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arguments arrive as year, CCO, RUT, but cursor 0 takes them in the order year, RUT, CCO.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      rechazarcargahoraria.this.AV8CarHorAnio = aP0;
      rechazarcargahoraria.this.AV9CarHorCCO = aP1;
      rechazarcargahoraria.this.AV10CarHorRut = aP2;
      // Must run before privateExecute, because pr_default is created here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RC2 */
      pr_default.execute(0, new Object[] {AV8CarHorAnio, new Long(AV10CarHorRut), AV9CarHorCCO});
      // The key is the whole primary key, so at most one row is read and updated.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor 0 fills these one-element arrays, and their values move to the A fields, which
         // become cursor 1's key and value. The state that was read is overwritten two lines
         // below.
         A867CarHorAnio = P00RC2_A867CarHorAnio[0] ;
         A868CarHorRut = P00RC2_A868CarHorRut[0] ;
         A869CarHorCCO = P00RC2_A869CarHorCCO[0] ;
         A892CarHorEst = P00RC2_A892CarHorEst[0] ;
         n892CarHorEst = P00RC2_n892CarHorEst[0] ;
         A892CarHorEst = "INI" ;
         // A false null flag makes cursor 1 write "INI" instead of null. The flag goes first in
         // the cursor's parameter list.
         n892CarHorEst = false ;
         /* Using cursor P00RC3 */
         pr_default.execute(1, new Object[] {new Boolean(n892CarHorEst), A892CarHorEst, A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
         // Marks the CargaHoraria table as updated in the smart cache for this handle.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CargaHoraria") ;
         // The loop ends when status 101 comes back. With no matching row, the body never runs.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs even if no row matched, and then has nothing to save.
      Application.commit(context, remoteHandle, "DEFAULT", "rechazarcargahoraria");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00RC2_A867CarHorAnio = new String[] {""} ;
      P00RC2_A868CarHorRut = new long[1] ;
      P00RC2_A869CarHorCCO = new String[] {""} ;
      P00RC2_A892CarHorEst = new String[] {""} ;
      P00RC2_n892CarHorEst = new boolean[] {false} ;
      A867CarHorAnio = "" ;
      A869CarHorCCO = "" ;
      A892CarHorEst = "" ;
      // The arrays are registered in the order cursor 0 returns its columns. Cursor 1 is an update
      // and has no outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new rechazarcargahoraria__default(),
         new Object[] {
             new Object[] {
            P00RC2_A867CarHorAnio, P00RC2_A868CarHorRut, P00RC2_A869CarHorCCO, P00RC2_A892CarHorEst, P00RC2_n892CarHorEst
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10CarHorRut ;
   private long A868CarHorRut ;
   private String AV8CarHorAnio ;
   private String AV9CarHorCCO ;
   private String scmdbuf ;
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   private String A892CarHorEst ;
   /**
    * The null indicator for A892CarHorEst, read and written together with it.
    */
   private boolean n892CarHorEst ;
   private IDataStoreProvider pr_default ;
   private String[] P00RC2_A867CarHorAnio ;
   private long[] P00RC2_A868CarHorRut ;
   private String[] P00RC2_A869CarHorCCO ;
   private String[] P00RC2_A892CarHorEst ;
   private boolean[] P00RC2_n892CarHorEst ;
}
