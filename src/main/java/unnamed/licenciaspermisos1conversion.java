/*
 * Copies each row that cursor 0 of the data store returns into cursor 1, one cursor-1 call per
 * row. Nullable columns are turned into a value plus a null flag before the call. execute runs
 * initialize and then privateExecute, and that order is required: initialize allocates the
 * one-element arrays the data store fills on every fetch and builds pr_default with those arrays
 * bound to cursor 0. After each cursor-1 call, the smart cache entry "GXA0094" is marked updated
 * and Gx_err/Gx_emsg record that row's status. When the rows run out, cursor 0 is closed and
 * cleanup ends the procedure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields shared by initialize and privateExecute, so one
 * instance runs one conversion at a time.
 */
public final  class licenciaspermisos1conversion extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of taking one from the caller.
    */
   public licenciaspermisos1conversion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( licenciaspermisos1conversion.class ) ,  "" );
   }

   /**
    * Uses the caller's ModelContext, so the procedure runs inside that context.
    */
   public licenciaspermisos1conversion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Runs the whole conversion and returns nothing; whether the last row was written is kept only
    * in the private Gx_err and Gx_emsg fields.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first, because privateExecute reads pr_default and the fetch arrays,
    * which are null until initialize assigns them.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Drives the fetch loop. Cursor 0 is opened once, advanced by readNext at the end of each pass,
    * and closed after the loop.
    */
   private void privateExecute( )
   {
      /* Using cursor LICENCIASP2 */
      pr_default.execute(0);
      // Status 101 marks the end of the rows. If cursor 0 returns no rows, the body never runs and
      // only close and cleanup happen.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store overwrites slot 0 of each LICENCIASP2 array on every fetch, so these
         // copies take the current row's values before readNext replaces them.
         A175LicPerRut = LICENCIASP2_A175LicPerRut[0] ;
         A178LicPerTpo = LICENCIASP2_A178LicPerTpo[0] ;
         A179LicPerFec = LICENCIASP2_A179LicPerFec[0] ;
         A176LicPerDesde = LICENCIASP2_A176LicPerDesde[0] ;
         A177LicPerHasta = LICENCIASP2_A177LicPerHasta[0] ;
         A558LicPerFecEmi = LICENCIASP2_A558LicPerFecEmi[0] ;
         n558LicPerFecEmi = LICENCIASP2_n558LicPerFecEmi[0] ;
         A371LicPerDiasFL = LICENCIASP2_A371LicPerDiasFL[0] ;
         n371LicPerDiasFL = LICENCIASP2_n371LicPerDiasFL[0] ;
         A372LicPerDiaTom = LICENCIASP2_A372LicPerDiaTom[0] ;
         A373LicPerGlosa = LICENCIASP2_A373LicPerGlosa[0] ;
         A335LicPerTpoLic = LICENCIASP2_A335LicPerTpoLic[0] ;
         n335LicPerTpoLic = LICENCIASP2_n335LicPerTpoLic[0] ;
         A336LicPerNroLic = LICENCIASP2_A336LicPerNroLic[0] ;
         n336LicPerNroLic = LICENCIASP2_n336LicPerNroLic[0] ;
         A337LicPerTotDia = LICENCIASP2_A337LicPerTotDia[0] ;
         n337LicPerTotDia = LICENCIASP2_n337LicPerTotDia[0] ;
         A338LicPerTpoRep = LICENCIASP2_A338LicPerTpoRep[0] ;
         n338LicPerTpoRep = LICENCIASP2_n338LicPerTpoRep[0] ;
         A339LicPerDocNom = LICENCIASP2_A339LicPerDocNom[0] ;
         n339LicPerDocNom = LICENCIASP2_n339LicPerDocNom[0] ;
         A340LicPerDocEsp = LICENCIASP2_A340LicPerDocEsp[0] ;
         n340LicPerDocEsp = LICENCIASP2_n340LicPerDocEsp[0] ;
         A341LicPerRBD = LICENCIASP2_A341LicPerRBD[0] ;
         n341LicPerRBD = LICENCIASP2_n341LicPerRBD[0] ;
         A342LicPerFecIng = LICENCIASP2_A342LicPerFecIng[0] ;
         n342LicPerFecIng = LICENCIASP2_n342LicPerFecIng[0] ;
         A343LicPerUsuIng = LICENCIASP2_A343LicPerUsuIng[0] ;
         n343LicPerUsuIng = LICENCIASP2_n343LicPerUsuIng[0] ;
         A344LicPerEst = LICENCIASP2_A344LicPerEst[0] ;
         n344LicPerEst = LICENCIASP2_n344LicPerEst[0] ;
         A347LicPerDirRep = LICENCIASP2_A347LicPerDirRep[0] ;
         A358LicPerSw = LICENCIASP2_A358LicPerSw[0] ;
         A359LicPerReem = LICENCIASP2_A359LicPerReem[0] ;
         A360LicPerNroOrd = LICENCIASP2_A360LicPerNroOrd[0] ;
         A430LicPerTel = LICENCIASP2_A430LicPerTel[0] ;
         n430LicPerTel = LICENCIASP2_n430LicPerTel[0] ;
         A456LicPerMail = LICENCIASP2_A456LicPerMail[0] ;
         n456LicPerMail = LICENCIASP2_n456LicPerMail[0] ;
         A547LicPerMailSw = LICENCIASP2_A547LicPerMailSw[0] ;
         n547LicPerMailSw = LICENCIASP2_n547LicPerMailSw[0] ;
         // Columns with no null flag are copied straight into the values passed to cursor 1.
         AV2LicPerRut = A175LicPerRut ;
         AV3LicPerTpo = A178LicPerTpo ;
         AV4LicPerFec = A179LicPerFec ;
         AV5LicPerDesde = A176LicPerDesde ;
         AV6LicPerHasta = A177LicPerHasta ;
         // A null emission date becomes the date built from year 1753, month 1, day 1, and no null
         // flag is sent for this column, so cursor 1 always receives a concrete date.
         if ( LICENCIASP2_n558LicPerFecEmi[0] )
         {
            AV7LicPerFecEmi = localUtil.ymdtod( 1753, 1, 1) ;
         }
         else
         {
            AV7LicPerFecEmi = A558LicPerFecEmi ;
         }
         // On a null row value the number is set to zero and the flag ends as true, because the
         // second assignment overrides the first. Cursor 1 receives both the flag and the zero.
         if ( LICENCIASP2_n371LicPerDiasFL[0] )
         {
            AV8LicPerDiasFL = DecimalUtil.ZERO ;
            nV8LicPerDiasFL = false ;
            nV8LicPerDiasFL = true ;
         }
         else
         {
            // For a non-null row value, the value is copied and the flag is false, so cursor 1
            // receives it as set.
            AV8LicPerDiasFL = A371LicPerDiasFL ;
            nV8LicPerDiasFL = false ;
         }
         AV9LicPerDiaTom = A372LicPerDiaTom ;
         AV10LicPerGlosa = A373LicPerGlosa ;
         // Nullable strings follow the same scheme: null gives "" with flag true, and non-null
         // gives the row's text with flag false.
         if ( LICENCIASP2_n335LicPerTpoLic[0] )
         {
            AV11LicPerTpoLic = "" ;
            nV11LicPerTpoLic = false ;
            nV11LicPerTpoLic = true ;
         }
         else
         {
            AV11LicPerTpoLic = A335LicPerTpoLic ;
            nV11LicPerTpoLic = false ;
         }
         // The nullable long licence number uses the same scheme, with 0 as the value sent
         // alongside a true flag.
         if ( LICENCIASP2_n336LicPerNroLic[0] )
         {
            AV12LicPerNroLic = 0 ;
            nV12LicPerNroLic = false ;
            nV12LicPerNroLic = true ;
         }
         else
         {
            AV12LicPerNroLic = A336LicPerNroLic ;
            nV12LicPerNroLic = false ;
         }
         // For the short total-days column a null row sends 0 with flag true. A stored 0, by
         // contrast, sends 0 with flag false, so the flag is the only thing that tells the two
         // apart.
         if ( LICENCIASP2_n337LicPerTotDia[0] )
         {
            AV13LicPerTotDia = (short)(0) ;
            nV13LicPerTotDia = false ;
            nV13LicPerTotDia = true ;
         }
         else
         {
            AV13LicPerTotDia = A337LicPerTotDia ;
            nV13LicPerTotDia = false ;
         }
         if ( LICENCIASP2_n338LicPerTpoRep[0] )
         {
            AV14LicPerTpoRep = "" ;
            nV14LicPerTpoRep = false ;
            nV14LicPerTpoRep = true ;
         }
         else
         {
            AV14LicPerTpoRep = A338LicPerTpoRep ;
            nV14LicPerTpoRep = false ;
         }
         if ( LICENCIASP2_n339LicPerDocNom[0] )
         {
            AV15LicPerDocNom = "" ;
            nV15LicPerDocNom = false ;
            nV15LicPerDocNom = true ;
         }
         else
         {
            AV15LicPerDocNom = A339LicPerDocNom ;
            nV15LicPerDocNom = false ;
         }
         // The short special-document column follows the same pattern as the total days just
         // above.
         if ( LICENCIASP2_n340LicPerDocEsp[0] )
         {
            AV16LicPerDocEsp = (short)(0) ;
            nV16LicPerDocEsp = false ;
            nV16LicPerDocEsp = true ;
         }
         else
         {
            AV16LicPerDocEsp = A340LicPerDocEsp ;
            nV16LicPerDocEsp = false ;
         }
         if ( LICENCIASP2_n341LicPerRBD[0] )
         {
            AV17LicPerRBD = "" ;
            nV17LicPerRBD = false ;
            nV17LicPerRBD = true ;
         }
         else
         {
            AV17LicPerRBD = A341LicPerRBD ;
            nV17LicPerRBD = false ;
         }
         // A null entry date becomes GXutil.nullDate() with flag true rather than a fixed calendar
         // date, unlike the emission date earlier.
         if ( LICENCIASP2_n342LicPerFecIng[0] )
         {
            AV18LicPerFecIng = GXutil.nullDate() ;
            nV18LicPerFecIng = false ;
            nV18LicPerFecIng = true ;
         }
         else
         {
            AV18LicPerFecIng = A342LicPerFecIng ;
            nV18LicPerFecIng = false ;
         }
         if ( LICENCIASP2_n343LicPerUsuIng[0] )
         {
            AV19LicPerUsuIng = "" ;
            nV19LicPerUsuIng = false ;
            nV19LicPerUsuIng = true ;
         }
         else
         {
            AV19LicPerUsuIng = A343LicPerUsuIng ;
            nV19LicPerUsuIng = false ;
         }
         if ( LICENCIASP2_n344LicPerEst[0] )
         {
            AV20LicPerEst = "" ;
            nV20LicPerEst = false ;
            nV20LicPerEst = true ;
         }
         else
         {
            AV20LicPerEst = A344LicPerEst ;
            nV20LicPerEst = false ;
         }
         // These four columns have no null flags in cursor 0, so they are copied with no check.
         AV21LicPerDirRep = A347LicPerDirRep ;
         AV22LicPerSw = A358LicPerSw ;
         AV23LicPerReem = A359LicPerReem ;
         AV24LicPerNroOrd = A360LicPerNroOrd ;
         // A null phone becomes a single space, not an empty string, and no flag accompanies it.
         // For example, a row whose phone is null reaches cursor 1 as " ".
         if ( LICENCIASP2_n430LicPerTel[0] )
         {
            AV25LicPerTel = " " ;
         }
         else
         {
            AV25LicPerTel = A430LicPerTel ;
         }
         // Mail gets the same single-space substitute as the phone when null.
         if ( LICENCIASP2_n456LicPerMail[0] )
         {
            AV26LicPerMail = " " ;
         }
         else
         {
            AV26LicPerMail = A456LicPerMail ;
         }
         // A null mail switch becomes 0, and no flag is passed for it. The cursor-1 parameter list
         // below must keep the order that cursor declares, with each Boolean flag placed just
         // before the value it qualifies.
         if ( LICENCIASP2_n547LicPerMailSw[0] )
         {
            AV27LicPerMailSw = (short)(0) ;
         }
         else
         {
            AV27LicPerMailSw = A547LicPerMailSw ;
         }
         /* Cursor 1 receives the converted row */
         pr_default.execute(1, new Object[] {new Long(AV2LicPerRut), AV3LicPerTpo, AV4LicPerFec, AV5LicPerDesde, AV6LicPerHasta, AV7LicPerFecEmi, new Boolean(nV8LicPerDiasFL), AV8LicPerDiasFL, new Short(AV9LicPerDiaTom), AV10LicPerGlosa, new Boolean(nV11LicPerTpoLic), AV11LicPerTpoLic, new Boolean(nV12LicPerNroLic), new Long(AV12LicPerNroLic), new Boolean(nV13LicPerTotDia), new Short(AV13LicPerTotDia), new Boolean(nV14LicPerTpoRep), AV14LicPerTpoRep, new Boolean(nV15LicPerDocNom), AV15LicPerDocNom, new Boolean(nV16LicPerDocEsp), new Short(AV16LicPerDocEsp), new Boolean(nV17LicPerRBD), AV17LicPerRBD, new Boolean(nV18LicPerFecIng), AV18LicPerFecIng, new Boolean(nV19LicPerUsuIng), AV19LicPerUsuIng, new Boolean(nV20LicPerEst), AV20LicPerEst, AV21LicPerDirRep, new Short(AV22LicPerSw), new Long(AV23LicPerReem), new Integer(AV24LicPerNroOrd), AV25LicPerTel, AV26LicPerMail, new Short(AV27LicPerMailSw)});
         // Runs after every cursor-1 call, even one with status 1, so cached results tagged
         // "GXA0094" are marked stale each time.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0094");
         // Status 1 from cursor 1 is read as "no row updated" and loads the GXM_noupdate message.
         // Both fields are overwritten on every pass, so after the loop they reflect only the last
         // row.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advancing cursor 0 at the end of the body is what makes the while condition see the
         // next row's status. Moving it earlier would skip the first row.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed explicitly here, before cleanup, because CloseOpenCursors closes
      // nothing in this class.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Closes cursors through CloseOpenCursors and then calls exitApplication, in that order.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every field privateExecute reads and creates pr_default. It must run before any
    * cursor is executed.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each cursor-0 column gets a one-element array that the data store writes into at index 0.
      // The n-prefixed boolean arrays hold that column's null indicator for the current row.
      LICENCIASP2_A547LicPerMailSw = new short[1] ;
      LICENCIASP2_n547LicPerMailSw = new boolean[] {false} ;
      LICENCIASP2_A456LicPerMail = new String[] {""} ;
      LICENCIASP2_n456LicPerMail = new boolean[] {false} ;
      LICENCIASP2_A430LicPerTel = new String[] {""} ;
      LICENCIASP2_n430LicPerTel = new boolean[] {false} ;
      LICENCIASP2_A360LicPerNroOrd = new int[1] ;
      LICENCIASP2_A359LicPerReem = new long[1] ;
      LICENCIASP2_A358LicPerSw = new short[1] ;
      LICENCIASP2_A347LicPerDirRep = new String[] {""} ;
      LICENCIASP2_A344LicPerEst = new String[] {""} ;
      LICENCIASP2_n344LicPerEst = new boolean[] {false} ;
      LICENCIASP2_A343LicPerUsuIng = new String[] {""} ;
      LICENCIASP2_n343LicPerUsuIng = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() so that an unread slot holds the null date rather
      // than a Java null.
      LICENCIASP2_A342LicPerFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      LICENCIASP2_n342LicPerFecIng = new boolean[] {false} ;
      LICENCIASP2_A341LicPerRBD = new String[] {""} ;
      LICENCIASP2_n341LicPerRBD = new boolean[] {false} ;
      LICENCIASP2_A340LicPerDocEsp = new short[1] ;
      LICENCIASP2_n340LicPerDocEsp = new boolean[] {false} ;
      LICENCIASP2_A339LicPerDocNom = new String[] {""} ;
      LICENCIASP2_n339LicPerDocNom = new boolean[] {false} ;
      LICENCIASP2_A338LicPerTpoRep = new String[] {""} ;
      LICENCIASP2_n338LicPerTpoRep = new boolean[] {false} ;
      LICENCIASP2_A337LicPerTotDia = new short[1] ;
      LICENCIASP2_n337LicPerTotDia = new boolean[] {false} ;
      LICENCIASP2_A336LicPerNroLic = new long[1] ;
      LICENCIASP2_n336LicPerNroLic = new boolean[] {false} ;
      LICENCIASP2_A335LicPerTpoLic = new String[] {""} ;
      LICENCIASP2_n335LicPerTpoLic = new boolean[] {false} ;
      LICENCIASP2_A373LicPerGlosa = new String[] {""} ;
      LICENCIASP2_A372LicPerDiaTom = new short[1] ;
      // The decimal buffer starts at DecimalUtil.ZERO for the same reason the date buffers start
      // at the null date.
      LICENCIASP2_A371LicPerDiasFL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      LICENCIASP2_n371LicPerDiasFL = new boolean[] {false} ;
      LICENCIASP2_A558LicPerFecEmi = new java.util.Date[] {GXutil.nullDate()} ;
      LICENCIASP2_n558LicPerFecEmi = new boolean[] {false} ;
      LICENCIASP2_A177LicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      LICENCIASP2_A176LicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      LICENCIASP2_A179LicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      LICENCIASP2_A178LicPerTpo = new String[] {""} ;
      LICENCIASP2_A175LicPerRut = new long[1] ;
      // Row-value fields are reset to empty or null-date defaults, so the first pass starts from
      // known values.
      A456LicPerMail = "" ;
      A430LicPerTel = "" ;
      A347LicPerDirRep = "" ;
      A344LicPerEst = "" ;
      A343LicPerUsuIng = "" ;
      A342LicPerFecIng = GXutil.nullDate() ;
      A341LicPerRBD = "" ;
      A339LicPerDocNom = "" ;
      A338LicPerTpoRep = "" ;
      A335LicPerTpoLic = "" ;
      A373LicPerGlosa = "" ;
      A371LicPerDiasFL = DecimalUtil.ZERO ;
      A558LicPerFecEmi = GXutil.nullDate() ;
      A177LicPerHasta = GXutil.nullDate() ;
      A176LicPerDesde = GXutil.nullDate() ;
      // LicPerFec is the only date reset with GXutil.resetTime, matching how AV4LicPerFec is reset
      // below.
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A178LicPerTpo = "" ;
      // The values sent to cursor 1 get the same defaults. privateExecute overwrites them on every
      // row before use.
      AV3LicPerTpo = "" ;
      AV4LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      AV5LicPerDesde = GXutil.nullDate() ;
      AV6LicPerHasta = GXutil.nullDate() ;
      AV7LicPerFecEmi = GXutil.nullDate() ;
      AV8LicPerDiasFL = DecimalUtil.ZERO ;
      AV10LicPerGlosa = "" ;
      AV11LicPerTpoLic = "" ;
      AV14LicPerTpoRep = "" ;
      AV15LicPerDocNom = "" ;
      AV17LicPerRBD = "" ;
      AV18LicPerFecIng = GXutil.nullDate() ;
      AV19LicPerUsuIng = "" ;
      AV20LicPerEst = "" ;
      AV21LicPerDirRep = "" ;
      AV25LicPerTel = "" ;
      AV26LicPerMail = "" ;
      Gx_emsg = "" ;
      // The first inner array binds result buffers to cursor 0. Their order must match that
      // cursor's column order, or values land in the wrong fields. The second inner array is empty
      // because cursor 1 takes only input parameters and binds no result buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new licenciaspermisos1conversion__default(),
         new Object[] {
             new Object[] {
            LICENCIASP2_A547LicPerMailSw, LICENCIASP2_n547LicPerMailSw, LICENCIASP2_A456LicPerMail, LICENCIASP2_n456LicPerMail, LICENCIASP2_A430LicPerTel, LICENCIASP2_n430LicPerTel, LICENCIASP2_A360LicPerNroOrd, LICENCIASP2_A359LicPerReem, LICENCIASP2_A358LicPerSw, LICENCIASP2_A347LicPerDirRep,
            LICENCIASP2_A344LicPerEst, LICENCIASP2_n344LicPerEst, LICENCIASP2_A343LicPerUsuIng, LICENCIASP2_n343LicPerUsuIng, LICENCIASP2_A342LicPerFecIng, LICENCIASP2_n342LicPerFecIng, LICENCIASP2_A341LicPerRBD, LICENCIASP2_n341LicPerRBD, LICENCIASP2_A340LicPerDocEsp, LICENCIASP2_n340LicPerDocEsp,
            LICENCIASP2_A339LicPerDocNom, LICENCIASP2_n339LicPerDocNom, LICENCIASP2_A338LicPerTpoRep, LICENCIASP2_n338LicPerTpoRep, LICENCIASP2_A337LicPerTotDia, LICENCIASP2_n337LicPerTotDia, LICENCIASP2_A336LicPerNroLic, LICENCIASP2_n336LicPerNroLic, LICENCIASP2_A335LicPerTpoLic, LICENCIASP2_n335LicPerTpoLic,
            LICENCIASP2_A373LicPerGlosa, LICENCIASP2_A372LicPerDiaTom, LICENCIASP2_A371LicPerDiasFL, LICENCIASP2_n371LicPerDiasFL, LICENCIASP2_A558LicPerFecEmi, LICENCIASP2_n558LicPerFecEmi, LICENCIASP2_A177LicPerHasta, LICENCIASP2_A176LicPerDesde, LICENCIASP2_A179LicPerFec, LICENCIASP2_A178LicPerTpo,
            LICENCIASP2_A175LicPerRut
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, so a run with no rows ends with no error recorded.
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields hold the current cursor-0 row, and AV-prefixed fields hold the converted
    * values passed to cursor 1.
    */
   private short A547LicPerMailSw ;
   private short A358LicPerSw ;
   private short A340LicPerDocEsp ;
   private short A337LicPerTotDia ;
   private short A372LicPerDiaTom ;
   private short AV9LicPerDiaTom ;
   private short AV13LicPerTotDia ;
   private short AV16LicPerDocEsp ;
   private short AV22LicPerSw ;
   private short AV27LicPerMailSw ;
   /**
    * Gx_err is 1 when the last cursor-1 call returned status 1 and 0 otherwise. Gx_emsg is set
    * alongside it.
    */
   private short Gx_err ;
   private int A360LicPerNroOrd ;
   private int GIGXA0094 ;
   private int AV24LicPerNroOrd ;
   private long A359LicPerReem ;
   private long A336LicPerNroLic ;
   private long A175LicPerRut ;
   private long AV2LicPerRut ;
   private long AV12LicPerNroLic ;
   private long AV23LicPerReem ;
   /**
    * BigDecimal is used for the days column, so the value passes to cursor 1 without binary
    * rounding.
    */
   private java.math.BigDecimal A371LicPerDiasFL ;
   private java.math.BigDecimal AV8LicPerDiasFL ;
   private String scmdbuf ;
   private String A456LicPerMail ;
   private String A430LicPerTel ;
   private String A347LicPerDirRep ;
   private String A344LicPerEst ;
   private String A343LicPerUsuIng ;
   private String A341LicPerRBD ;
   private String A339LicPerDocNom ;
   private String A338LicPerTpoRep ;
   private String A335LicPerTpoLic ;
   private String A373LicPerGlosa ;
   private String A178LicPerTpo ;
   private String AV3LicPerTpo ;
   private String AV10LicPerGlosa ;
   private String AV11LicPerTpoLic ;
   private String AV14LicPerTpoRep ;
   private String AV15LicPerDocNom ;
   private String AV17LicPerRBD ;
   private String AV19LicPerUsuIng ;
   private String AV20LicPerEst ;
   private String AV21LicPerDirRep ;
   private String AV25LicPerTel ;
   private String AV26LicPerMail ;
   private String Gx_emsg ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date AV4LicPerFec ;
   private java.util.Date A342LicPerFecIng ;
   private java.util.Date A558LicPerFecEmi ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date A176LicPerDesde ;
   private java.util.Date AV5LicPerDesde ;
   private java.util.Date AV6LicPerHasta ;
   private java.util.Date AV7LicPerFecEmi ;
   private java.util.Date AV18LicPerFecIng ;
   /**
    * Null indicators copied from the fetch arrays for each row. The null branches in
    * privateExecute test the LICENCIASP2 arrays directly instead of these copies.
    */
   private boolean n547LicPerMailSw ;
   private boolean n456LicPerMail ;
   private boolean n430LicPerTel ;
   private boolean n344LicPerEst ;
   private boolean n343LicPerUsuIng ;
   private boolean n342LicPerFecIng ;
   private boolean n341LicPerRBD ;
   private boolean n340LicPerDocEsp ;
   private boolean n339LicPerDocNom ;
   private boolean n338LicPerTpoRep ;
   private boolean n337LicPerTotDia ;
   private boolean n336LicPerNroLic ;
   private boolean n335LicPerTpoLic ;
   private boolean n371LicPerDiasFL ;
   private boolean n558LicPerFecEmi ;
   /**
    * Null flags sent to cursor 1 ahead of their values. Each is true exactly when the matching row
    * column was null.
    */
   private boolean nV8LicPerDiasFL ;
   private boolean nV11LicPerTpoLic ;
   private boolean nV12LicPerNroLic ;
   private boolean nV13LicPerTotDia ;
   private boolean nV14LicPerTpoRep ;
   private boolean nV15LicPerDocNom ;
   private boolean nV16LicPerDocEsp ;
   private boolean nV17LicPerRBD ;
   private boolean nV18LicPerFecIng ;
   private boolean nV19LicPerUsuIng ;
   private boolean nV20LicPerEst ;
   /**
    * Data store created by initialize. Cursor 0 is the read loop and cursor 1 receives each
    * converted row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 in initialize. Only index 0 is ever used, and it is refilled
    * on each fetch.
    */
   private short[] LICENCIASP2_A547LicPerMailSw ;
   private boolean[] LICENCIASP2_n547LicPerMailSw ;
   private String[] LICENCIASP2_A456LicPerMail ;
   private boolean[] LICENCIASP2_n456LicPerMail ;
   private String[] LICENCIASP2_A430LicPerTel ;
   private boolean[] LICENCIASP2_n430LicPerTel ;
   private int[] LICENCIASP2_A360LicPerNroOrd ;
   private long[] LICENCIASP2_A359LicPerReem ;
   private short[] LICENCIASP2_A358LicPerSw ;
   private String[] LICENCIASP2_A347LicPerDirRep ;
   private String[] LICENCIASP2_A344LicPerEst ;
   private boolean[] LICENCIASP2_n344LicPerEst ;
   private String[] LICENCIASP2_A343LicPerUsuIng ;
   private boolean[] LICENCIASP2_n343LicPerUsuIng ;
   private java.util.Date[] LICENCIASP2_A342LicPerFecIng ;
   private boolean[] LICENCIASP2_n342LicPerFecIng ;
   private String[] LICENCIASP2_A341LicPerRBD ;
   private boolean[] LICENCIASP2_n341LicPerRBD ;
   private short[] LICENCIASP2_A340LicPerDocEsp ;
   private boolean[] LICENCIASP2_n340LicPerDocEsp ;
   private String[] LICENCIASP2_A339LicPerDocNom ;
   private boolean[] LICENCIASP2_n339LicPerDocNom ;
   private String[] LICENCIASP2_A338LicPerTpoRep ;
   private boolean[] LICENCIASP2_n338LicPerTpoRep ;
   private short[] LICENCIASP2_A337LicPerTotDia ;
   private boolean[] LICENCIASP2_n337LicPerTotDia ;
   private long[] LICENCIASP2_A336LicPerNroLic ;
   private boolean[] LICENCIASP2_n336LicPerNroLic ;
   private String[] LICENCIASP2_A335LicPerTpoLic ;
   private boolean[] LICENCIASP2_n335LicPerTpoLic ;
   private String[] LICENCIASP2_A373LicPerGlosa ;
   private short[] LICENCIASP2_A372LicPerDiaTom ;
   private java.math.BigDecimal[] LICENCIASP2_A371LicPerDiasFL ;
   private boolean[] LICENCIASP2_n371LicPerDiasFL ;
   private java.util.Date[] LICENCIASP2_A558LicPerFecEmi ;
   private boolean[] LICENCIASP2_n558LicPerFecEmi ;
   private java.util.Date[] LICENCIASP2_A177LicPerHasta ;
   private java.util.Date[] LICENCIASP2_A176LicPerDesde ;
   private java.util.Date[] LICENCIASP2_A179LicPerFec ;
   private String[] LICENCIASP2_A178LicPerTpo ;
   private long[] LICENCIASP2_A175LicPerRut ;
}
