/*
 * Computes the next event number for one workload, keyed by year, CCO and rut, and returns it in a
 * one-element long array. execute stores the three keys and the output, and initialize builds the
 * buffers and data store. privateExecute runs cursor 0 once, takes the event ID of its first row,
 * closes the cursor and adds one. cleanup writes the result into aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next CarHorEveID for one workload (CargaHorariaEvento, by year, CCO and RUT): the
 * highest event ID plus one, or 1 when the workload has no event yet.
 */
public final  class getfoliocarga extends GXProcedure
{
   public getfoliocarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfoliocarga.class ), "" );
   }

   public getfoliocarga( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long[] aP3 )
   {
      getfoliocarga.this.AV8CarHorAnio = aP0;
      getfoliocarga.this.AV9CarHorCCO = aP1;
      // The keys arrive as year, CCO, rut, but the cursor receives them as year, rut, CCO; keep
      // that order when changing either side.
      getfoliocarga.this.AV10CarHorRut = aP2;
      getfoliocarga.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run because initialize does not touch this field, which keeps its value
      // between calls on the same instance.
      AV11CarHorEveID = 0 ;
      /* Using cursor P00FC2 */
      pr_default.execute(0, new Object[] {AV8CarHorAnio, new Long(AV10CarHorRut), AV9CarHorCCO});
      // Status 101 means no event yet: the ID stays 0 and the first event becomes 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A867CarHorAnio = P00FC2_A867CarHorAnio[0] ;
         A868CarHorRut = P00FC2_A868CarHorRut[0] ;
         A869CarHorCCO = P00FC2_A869CarHorCCO[0] ;
         A893CarHorEveID = P00FC2_A893CarHorEveID[0] ;
         // Only the first row's event ID is used; no further rows are fetched, because the cursor
         // is closed next.
         AV11CarHorEveID = A893CarHorEveID ;
      }
      pr_default.close(0);
      // The increment applies to both branches: a returned ID of 7 gives 8, and no row gives 0 + 1
      // = 1.
      AV11CarHorEveID = (long)(AV11CarHorEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = getfoliocarga.this.AV11CarHorEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00FC2_A867CarHorAnio = new String[] {""} ;
      P00FC2_A868CarHorRut = new long[1] ;
      P00FC2_A869CarHorCCO = new String[] {""} ;
      P00FC2_A893CarHorEveID = new long[1] ;
      A867CarHorAnio = "" ;
      A869CarHorCCO = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfoliocarga__default(),
         new Object[] {
             new Object[] {
            P00FC2_A867CarHorAnio, P00FC2_A868CarHorRut, P00FC2_A869CarHorCCO, P00FC2_A893CarHorEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10CarHorRut ;
   private long AV11CarHorEveID ;
   private long A868CarHorRut ;
   private long A893CarHorEveID ;
   private String AV8CarHorAnio ;
   private String AV9CarHorCCO ;
   private String scmdbuf ;
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FC2_A867CarHorAnio ;
   private long[] P00FC2_A868CarHorRut ;
   private String[] P00FC2_A869CarHorCCO ;
   private long[] P00FC2_A893CarHorEveID ;
}
