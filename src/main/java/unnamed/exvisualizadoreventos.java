/*
 * Exports the events of work-order requests to a new spreadsheet file and reports its name and any
 * error back to the caller. Both entry points store the inputs in fields, call initialize to
 * create the document, buffers and data store, and then call privateExecute. That method loads
 * settings, opens the file, writes a header row and fetches the establishment code. It then runs
 * cursor 0, filtered by event, year, ID and a whole-day date range, looking up the user name for
 * each row while S11108 appends it. S12120 checks the document for errors after opening and after
 * saving, and cleanup runs on every exit to write the file name and error message into the out
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exvisualizadoreventos extends GXProcedure
{
   public exvisualizadoreventos( int context )
   {
      // Builds its own ModelContext for this class instead of taking one from the caller.
      super(context, new ModelContext(exvisualizadoreventos.class), "");
   }

   public exvisualizadoreventos( int context ,
                                 ModelContext modelContext )
   {
      super(context, modelContext, "");
   }

   /**
    * Returns the error message, which is empty when the export succeeds; the file name still goes
    * out through aP5[0], so aP5 must have at least one slot.
    */
   public String executeUdp( short aP0 ,
                             long aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             String[] aP5 )
   {
      exvisualizadoreventos.this.AV36InSolOTAnio = aP0;
      exvisualizadoreventos.this.AV38InSolOTID = aP1;
      exvisualizadoreventos.this.AV40InSolOTEve = aP2;
      exvisualizadoreventos.this.AV41InDesde = aP3;
      exvisualizadoreventos.this.AV42InHasta = aP4;
      exvisualizadoreventos.this.aP5 = aP5;
      // A private one-slot array receives the error message from cleanup, and this method then
      // returns it.
      exvisualizadoreventos.this.aP6 = new String[] {""};
      // initialize has to run before privateExecute because it creates the document, the fetch
      // buffers and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Works like executeUdp, but both outputs come back through caller arrays: aP5[0] gets the file
    * name and aP6[0] the error message.
    */
   public void execute( short aP0 ,
                        long aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      exvisualizadoreventos.this.AV36InSolOTAnio = aP0;
      exvisualizadoreventos.this.AV38InSolOTID = aP1;
      exvisualizadoreventos.this.AV40InSolOTEve = aP2;
      exvisualizadoreventos.this.AV41InDesde = aP3;
      exvisualizadoreventos.this.AV42InHasta = aP4;
      exvisualizadoreventos.this.aP5 = aP5;
      exvisualizadoreventos.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper procedure takes a one-slot array so it can replace the object; the result is
      // copied back from slot 0 after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exvisualizadoreventos.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exvisualizadoreventos.this.AV14Context = GXv_SdtContext2[0];
      // GXutil.random() is scaled by 10000 and truncated to give the number in the file name.
      AV30Random = (int)(GXutil.random()*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exvisualizadoreventos.this.AV31Config = GXv_SdtConfig3[0];
      // All three paths come from the Download section of the loaded configuration.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // This name is relative to the private path and is what the caller gets back. A number of
      // 1234 gives PublicPath + InternalPath + "VisualizadorEventos-1234-<uuid>." plus the
      // configured extension. The file itself opens at PrivatePath + this name.
      AV26Filename = AV33PublicPath+AV34InternalPath+"VisualizadorEventos-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // If opening fails, S12120 blanks the name, stores the error message, and the method stops
      // through cleanup.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      S12120( ) ;
      // returnInSub is set only by S12120, so this branch means the document reported an error.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts with an empty document; row 1 then holds six bold headings in columns 1 to 6, which
      // S11108 fills in the same order for each record.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha/Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Observación");
      GXt_char4 = AV50SolOTRBD ;
      GXv_char5[0] = GXt_char4 ;
      // getestablecimiento fills in the establishment code, which becomes the first value bound
      // when the cursor is executed.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      exvisualizadoreventos.this.AV50SolOTRBD = GXt_char4 ;
      AV45Desde = GXutil.resetTime(GXutil.now()) ;
      AV46Hasta = GXutil.resetTime(GXutil.now()) ;
      AV35SolOTAnio = AV36InSolOTAnio ;
      AV37SolOTID = AV38InSolOTID ;
      AV39SolOTEve = AV40InSolOTEve ;
      // The inputs overwrite the values just set, so the date range always comes from aP3 and aP4.
      AV45Desde = AV41InDesde ;
      AV46Hasta = AV42InHasta ;
      // Widens the range to whole days: the start becomes 00:00:00 of its day and the end 23:59:59
      // of its day, so equal start and end dates cover that entire day.
      AV47FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV45Desde)), (byte)(GXutil.month( AV45Desde)), (byte)(GXutil.day( AV45Desde)), 0, 0, 0) ;
      AV48FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV46Hasta)), (byte)(GXutil.month( AV46Hasta)), (byte)(GXutil.day( AV46Hasta)), 23, 59, 59) ;
      /* Using cursor P009Q2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV39SolOTEve ,new Short(AV35SolOTAnio) ,new Long(AV37SolOTID) ,AV47FechaIni ,AV48FechaFin ,A230SolOTEve ,new Short(A226SolOTAnio) ,new Long(A227SolOTID) ,A231SolOTFecHor ,A183SolOTRBD ,AV50SolOTRBD ,A258SolOTIDArea },
      new int[]{7 ,2 ,4 ,8 ,8 ,7 ,2 ,4 ,8 ,7 ,10 ,7 ,7 }});
      // Trailing blanks are trimmed and the event code is padded on the right with % to three
      // characters, so "AB" becomes "AB%" and an empty code becomes "%%%"; this padded value is
      // what execute binds.
      lV39SolOTEve = GXutil.padr( GXutil.rtrim( AV39SolOTEve), 3, "%") ;
      // Values are bound in this order: establishment code, event pattern, year, ID, start
      // date-time and end date-time.
      pr_default.execute(0, new Object[] {AV50SolOTRBD, lV39SolOTEve, new Short(AV35SolOTAnio), new Long(AV37SolOTID), AV47FechaIni, AV48FechaFin});
      // Each pass handles the current row and then calls readNext; the loop ends when the cursor
      // status becomes 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Copies the row out of the fetch buffers registered in initialize; S11108 reads these
         // fields, not the buffers.
         A183SolOTRBD = P009Q2_A183SolOTRBD[0] ;
         n183SolOTRBD = P009Q2_n183SolOTRBD[0] ;
         A258SolOTIDArea = P009Q2_A258SolOTIDArea[0] ;
         A231SolOTFecHor = P009Q2_A231SolOTFecHor[0] ;
         A227SolOTID = P009Q2_A227SolOTID[0] ;
         A226SolOTAnio = P009Q2_A226SolOTAnio[0] ;
         A230SolOTEve = P009Q2_A230SolOTEve[0] ;
         A275SolOTObs = P009Q2_A275SolOTObs[0] ;
         A229SolOTEveID = P009Q2_A229SolOTEveID[0] ;
         A232SolOTUsuID = P009Q2_A232SolOTUsuID[0] ;
         A183SolOTRBD = P009Q2_A183SolOTRBD[0] ;
         n183SolOTRBD = P009Q2_n183SolOTRBD[0] ;
         A258SolOTIDArea = P009Q2_A258SolOTIDArea[0] ;
         GXt_char4 = AV49SecurityUserName ;
         GXv_char5[0] = GXt_char4 ;
         // Looks up the name for this row's user ID, which S11108 writes into column 5.
         new getusuario(remoteHandle, context).execute( A232SolOTUsuID, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         exvisualizadoreventos.this.AV49SecurityUserName = GXt_char4 ;
         /* Execute user subroutine: S11108 */
         S11108 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Saves and then lets S12120 check for a save error; on success the document is closed and
      // the file name built earlier is returned.
      AV25ExcelDocument.Save();
      S12120( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Moves AV28CellRow down one row before writing, so the first record lands in row 2 under the
    * headings. The columns hold the year, the ID, the state description from gxdomainestadoot, the
    * date-time, the trimmed user name and the trimmed observation.
    */
   public void S11108( )
   {
      /* Writes the current event as a new spreadsheet row */
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A227SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A230SolOTEve));
      // The date format is set again for each row, right before the date cell is written.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A231SolOTFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV49SecurityUserName));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A275SolOTObs));
   }

   /**
    * On a nonzero error code it blanks the file name so the caller gets none, keeps the document's
    * error description, closes the document and sets returnInSub so the caller stops. On zero it
    * changes nothing.
    */
   public void S12120( )
   {
      /* Stops on a spreadsheet error and reports it */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * The output arrays are filled only here, and every return path of privateExecute passes
    * through this method, so aP5 and aP6 must each have a slot 0.
    */
   protected void cleanup( )
   {
      this.aP5[0] = exvisualizadoreventos.this.AV26Filename;
      this.aP6[0] = exvisualizadoreventos.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets both outputs to empty strings, so a successful run reports an empty error message. The
    * P009Q2 arrays are registered with the data store as the fetch buffers for cursor 0, and the
    * loop in privateExecute reads them after each fetch.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV50SolOTRBD = "" ;
      AV45Desde = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV39SolOTEve = "" ;
      AV47FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV48FechaFin = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV39SolOTEve = "" ;
      A230SolOTEve = "" ;
      A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
      A183SolOTRBD = "" ;
      A258SolOTIDArea = "" ;
      P009Q2_A183SolOTRBD = new String[] {""} ;
      P009Q2_n183SolOTRBD = new boolean[] {false} ;
      P009Q2_A258SolOTIDArea = new String[] {""} ;
      P009Q2_A231SolOTFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      P009Q2_A227SolOTID = new long[1] ;
      P009Q2_A226SolOTAnio = new short[1] ;
      P009Q2_A230SolOTEve = new String[] {""} ;
      P009Q2_A275SolOTObs = new String[] {""} ;
      P009Q2_A229SolOTEveID = new short[1] ;
      P009Q2_A232SolOTUsuID = new long[1] ;
      A275SolOTObs = "" ;
      AV49SecurityUserName = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new exvisualizadoreventos__default(),
         new Object[] {
            new Object[] {
            P009Q2_A183SolOTRBD, P009Q2_n183SolOTRBD, P009Q2_A258SolOTIDArea, P009Q2_A231SolOTFecHor, P009Q2_A227SolOTID, P009Q2_A226SolOTAnio, P009Q2_A230SolOTEve, P009Q2_A275SolOTObs, P009Q2_A229SolOTEveID, P009Q2_A232SolOTUsuID
            }
         }
      );
      Gx_err = (short)(0) ;
      returnInSub = false ;
   }

   private short AV36InSolOTAnio ;
   private short AV35SolOTAnio ;
   private short A226SolOTAnio ;
   private short A229SolOTEveID ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Last row written: 1 after the header, then incremented by S11108 before each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV38InSolOTID ;
   private long AV37SolOTID ;
   private long A227SolOTID ;
   private long A232SolOTUsuID ;
   private String AV40InSolOTEve ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV50SolOTRBD ;
   private String AV39SolOTEve ;
   private String scmdbuf ;
   private String lV39SolOTEve ;
   private String A230SolOTEve ;
   private String A183SolOTRBD ;
   private String A258SolOTIDArea ;
   private String A275SolOTObs ;
   private String AV49SecurityUserName ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV47FechaIni ;
   private java.util.Date AV48FechaFin ;
   private java.util.Date A231SolOTFecHor ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV45Desde ;
   private java.util.Date AV46Hasta ;
   /**
    * Set by S12120 when the document reports an error; the caller checks it after each call and
    * leaves through cleanup.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Out-parameter holders: in cleanup, slot 0 of aP6 receives the error message and slot 0 of aP5
    * the file name.
    */
   private String aP6[] ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P009Q2_A183SolOTRBD ;
   private boolean[] P009Q2_n183SolOTRBD ;
   private String[] P009Q2_A258SolOTIDArea ;
   private java.util.Date[] P009Q2_A231SolOTFecHor ;
   private long[] P009Q2_A227SolOTID ;
   private short[] P009Q2_A226SolOTAnio ;
   private String[] P009Q2_A230SolOTEve ;
   private String[] P009Q2_A275SolOTObs ;
   private short[] P009Q2_A229SolOTEveID ;
   private long[] P009Q2_A232SolOTUsuID ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
