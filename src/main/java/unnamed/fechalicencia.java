/*
 * Reports whether a given date lies inside any LicPerDesde to LicPerHasta period stored in
 * LicenciasPermisos for a RUT. privateExecute opens the P008P2 cursor for that RUT and tests each
 * row's range, both ends inclusive, against the date, stopping at the first hit. The result is 2
 * when the RUT has no rows, 1 when some range read contains the date, and 0 when rows exist but
 * none read does. initialize must run first, since it builds the provider that fills the P008P2
 * buffers; cleanup then writes the result into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class fechalicencia extends GXProcedure
{
   public fechalicencia( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(fechalicencia.class) ,  "");
   }

   public fechalicencia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context , "");
   }

   /**
    * Returns the result directly through its own one-element holder rather than a caller array.
    */
   public short executeUdp( long aP0_solOtRut ,
                            java.util.Date aP1_solOtFecLic )
   {
      this.solOtRut = aP0_solOtRut;
      this.solOtFecLic = aP1_solOtFecLic;
      this.aP2_result = aP2_result;
      aP2_result = new short[] {0} ;
      initialize();
      privateExecute();
      return aP2_result[0];
   }

   public void execute( long aP0_solOtRut ,
                        java.util.Date aP1_solOtFecLic ,
                        short[] aP2_result )
   {
      execute_int(aP0_solOtRut, aP1_solOtFecLic, aP2_result);
   }

   private void execute_int( long aP0_solOtRut ,
                             java.util.Date aP1_solOtFecLic ,
                             short[] aP2_result )
   {
      this.solOtRut = aP0_solOtRut;
      this.solOtFecLic = aP1_solOtFecLic;
      this.sw = aP2_result[0];
      this.aP2_result = aP2_result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value 2 survives only when the cursor returns no rows, since every row read sets 0 or
      // 1.
      sw = (short) (2) ;
      /* Using cursor P008P2 */
      pr_default.execute(0, new Object[] {new Long(solOtRut)});
      // A row that misses sets sw to 0; the first row that matches sets 1 and ends the loop,
      // so a match is kept whatever rows follow. The query orders only by RUT, so the order in
      // which rows are read is not fixed.
      while ( (pr_default.getStatus(0) != 101) )
      {
         licPerRut = (long)(P008P2_licPerRut[0]) ;
         licPerDesde = (java.util.Date)(P008P2_licPerDesde[0]) ;
         licPerHasta = (java.util.Date)(P008P2_licPerHasta[0]) ;
         licPerTpo = (String)(P008P2_licPerTpo[0]) ;
         licPerFec = (java.util.Date)(P008P2_licPerFec[0]) ;
         fechaIni = licPerDesde ;
         fechaFin = licPerHasta ;
         // Both bounds count as inside. For a period from the 1st to the 5th, a date of the 5th
         // gives 1 and a date of the 6th gives 0.
         if ( ( fechaIni.before( solOtFecLic )) || ( fechaIni.equals( solOtFecLic )) )
         {
            if ( ( fechaFin.after( solOtFecLic )) || ( fechaFin.equals( solOtFecLic )) )
            {
               sw = (short) (1) ;
               break;
            }
            else
            {
               sw = (short) (0) ;
            }
         }
         else
         {
            sw = (short) (0) ;
         }
         // The break above skips this advance, so on a hit the cursor is closed with rows still
         // unread.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's array before exitApplication runs.
      aP2_result[0] = sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P008P2_licPerRut = new long[1] ;
      P008P2_licPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P008P2_licPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P008P2_licPerTpo = new String[] {""} ;
      P008P2_licPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      licPerDesde = GXutil.nullDate() ;
      licPerHasta = GXutil.nullDate() ;
      licPerTpo = "" ;
      licPerFec = GXutil.resetTime( GXutil.nullDate() );
      fechaIni = GXutil.nullDate() ;
      fechaFin = GXutil.nullDate() ;
      // The five P008P2 arrays are passed in the order getResults fills them, and the loop copies
      // each row out of them.
      pr_default = new DataStoreProvider(context, remoteHandle, new fechalicencia__default(),
         new Object[] {
             new Object[] {
            P008P2_licPerRut, P008P2_licPerDesde, P008P2_licPerHasta, P008P2_licPerTpo, P008P2_licPerFec
            }
         }
      );
      gxErr = 0 ;
   }

   private short sw ;
   private short gxErr ;
   private long solOtRut ;
   private long licPerRut ;
   private String scmdbuf ;
   private String licPerTpo ;
   private java.util.Date licPerFec ;
   private java.util.Date solOtFecLic ;
   private java.util.Date licPerDesde ;
   private java.util.Date licPerHasta ;
   private java.util.Date fechaIni ;
   private java.util.Date fechaFin ;
   private short[] aP2_result ;
   private IDataStoreProvider pr_default ;
   private long[] P008P2_licPerRut ;
   private java.util.Date[] P008P2_licPerDesde ;
   private java.util.Date[] P008P2_licPerHasta ;
   private String[] P008P2_licPerTpo ;
   private java.util.Date[] P008P2_licPerFec ;
}
