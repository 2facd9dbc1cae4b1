/*
 * Checks whether a requested date range lies inside the period of a leave or permit record,
 * returning 1 when it does and 0 otherwise. The record is looked up by rut, type and date through
 * the single cursor of the helper class, and its start and end dates become the bounds of an
 * inclusive test. Unlike the contract check, there is no found flag, and the range test runs
 * whether or not a row was read. The flag reaches the caller as executeUdp's return value or in
 * the first slot of the array given to execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validafechalicencia extends GXProcedure
{
   public validafechalicencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafechalicencia.class ), "" );
   }

   public validafechalicencia( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own result slot, so callers that only need the flag can use the return value.
    */
   public short executeUdp( long aP0 ,
                            String aP1 ,
                            java.util.Date aP2 ,
                            java.util.Date aP3 ,
                            java.util.Date aP4 )
   {
      validafechalicencia.this.AV8LicPerRut = aP0;
      validafechalicencia.this.AV9LicPerTpo = aP1;
      validafechalicencia.this.AV12LicPerFec = aP2;
      validafechalicencia.this.AV13SolOTDesde = aP3;
      validafechalicencia.this.AV14SolOTHasta = aP4;
      this.aP5 = aP5;
      validafechalicencia.this.aP5 = new short[] {(short)0};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        short[] aP5 )
   {
      validafechalicencia.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The incoming aP5[0] is copied into AV15Sw, but privateExecute sets AV15Sw to 0 before
    * anything reads it.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             short[] aP5 )
   {
      validafechalicencia.this.AV8LicPerRut = aP0;
      validafechalicencia.this.AV9LicPerTpo = aP1;
      validafechalicencia.this.AV12LicPerFec = aP2;
      validafechalicencia.this.AV13SolOTDesde = aP3;
      validafechalicencia.this.AV14SolOTHasta = aP4;
      validafechalicencia.this.AV15Sw = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Sw = (short)(0) ;
      /* Using cursor P008V2 */
      pr_default.execute(0, new Object[] {new Long(AV8LicPerRut), AV9LicPerTpo, AV12LicPerFec});
      // A status other than 101 is treated as a row having been read; only that first row's start
      // and end dates are copied into the bounds.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A179LicPerFec = P008V2_A179LicPerFec[0];
         A178LicPerTpo = P008V2_A178LicPerTpo[0];
         A175LicPerRut = P008V2_A175LicPerRut[0];
         A176LicPerDesde = P008V2_A176LicPerDesde[0];
         A177LicPerHasta = P008V2_A177LicPerHasta[0];
         AV10LicPerDesde = A176LicPerDesde;
         AV11LicPerHasta = A177LicPerHasta;
      }
      pr_default.close(0);
      // Inclusive test: SolOTDesde on or after the record's start and SolOTHasta on or before its
      // end. A record covering the 5th to the 20th accepts a request from the 5th to the 20th and
      // rejects one starting on the 4th. If no row was read, the bounds keep the values that
      // initialize gave them. Both request dates must be non-null.
      if ( ( AV13SolOTDesde.after(AV10LicPerDesde) || ( AV13SolOTDesde.equals(AV10LicPerDesde) ) ) && ( AV14SolOTHasta.before(AV11LicPerHasta) || ( AV14SolOTHasta.equals(AV11LicPerHasta) ) ) )
      {
         AV15Sw = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag must be copied to the caller before exitApplication ends the procedure.
      this.aP5[0] = validafechalicencia.this.AV15Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the buffers that the data store fills for cursor 0, in the column order of getResults.
    * It also resets the bounds, so a run with no matching row does not reuse the dates from an
    * earlier run on the same instance.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P008V2_A179LicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      P008V2_A178LicPerTpo = new String[] {""} ;
      P008V2_A175LicPerRut = new long[1] ;
      P008V2_A176LicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P008V2_A177LicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A178LicPerTpo = "" ;
      A176LicPerDesde = GXutil.nullDate() ;
      A177LicPerHasta = GXutil.nullDate() ;
      AV10LicPerDesde = GXutil.nullDate() ;
      AV11LicPerHasta = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validafechalicencia__default(),
         new Object[] {
             new Object[] {
            P008V2_A179LicPerFec, P008V2_A178LicPerTpo, P008V2_A175LicPerRut, P008V2_A176LicPerDesde, P008V2_A177LicPerHasta
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short aP5[] ;
   private short Gx_err ;
   private short AV15Sw ;
   private long AV8LicPerRut ;
   private long A175LicPerRut ;
   private String AV9LicPerTpo ;
   private String scmdbuf ;
   private String A178LicPerTpo ;
   /**
    * Bound as a date-time, so its time part also has to match in the equality test on LicPerFec.
    */
   private java.util.Date AV12LicPerFec ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date AV13SolOTDesde ;
   private java.util.Date AV14SolOTHasta ;
   private java.util.Date A176LicPerDesde ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date AV10LicPerDesde ;
   private java.util.Date AV11LicPerHasta ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P008V2_A179LicPerFec ;
   private String[] P008V2_A178LicPerTpo ;
   private long[] P008V2_A175LicPerRut ;
   private java.util.Date[] P008V2_A176LicPerDesde ;
   private java.util.Date[] P008V2_A177LicPerHasta ;
}
