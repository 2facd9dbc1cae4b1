/*
 * Exports the events matching the caller's filters to a new spreadsheet, and hands back the file
 * name and any error message through one-slot arrays the caller supplies. Both entry points copy
 * their arguments into fields, call initialize to reset state and attach the row buffers to the
 * data store, then run privateExecute. privateExecute loads the parameter, context and config
 * objects and opens a randomly named spreadsheet. It writes a bold header row, then for each
 * fetched row looks up the establishment and user names and writes one data row. A spreadsheet
 * error sets the returnInSub flag, and every return path in privateExecute ends in cleanup, which
 * publishes the outputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exconsultaeventos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a context given by
    * the caller.
    */
   public exconsultaeventos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exconsultaeventos.class ), "");
   }

   public exconsultaeventos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of taking an error array: it supplies its own one-slot
    * error array, and the return value is the slot cleanup filled. An empty result means no
    * spreadsheet error was recorded. The caller's filenameOut array still receives the file name.
    */
   public  String  executeUdp( short solOTAnio ,
                               long solOTID ,
                               String solOTEve ,
                               String solOTProyecto ,
                               java.util.Date desde ,
                               java.util.Date hasta ,
                               String solOTRBD ,
                               String[] filenameOut )
   {
      AV36InSolOTAnio = solOTAnio;
      AV38InSolOTID = solOTID;
      AV40InSolOTEve = solOTEve;
      AV54InSolOTProyecto = solOTProyecto;
      AV41InDesde = desde;
      AV42InHasta = hasta;
      AV43InSolOTRBD = solOTRBD;
      this.filenameOut = filenameOut;
      errorMessageOut = errorMessageOut;
      this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Public entry that uses the caller's own arrays for both outputs, so filenameOut and
    * errorMessageOut must each have at least one slot before the call.
    */
   public void execute( short solOTAnio ,
                        long solOTID ,
                        String solOTEve ,
                        String solOTProyecto ,
                        java.util.Date desde ,
                        java.util.Date hasta ,
                        String solOTRBD ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      execute_int(solOTAnio, solOTID, solOTEve, solOTProyecto, desde, hasta, solOTRBD, filenameOut, errorMessageOut);
   }

   /**
    * initialize must come after the fields are set and before privateExecute, because it rebuilds
    * the buffers, the spreadsheet object and the data store that privateExecute reads.
    */
   private void execute_int( short solOTAnio ,
                             long solOTID ,
                             String solOTEve ,
                             String solOTProyecto ,
                             java.util.Date desde ,
                             java.util.Date hasta ,
                             String solOTRBD ,
                             String[] filenameOut ,
                             String[] errorMessageOut )
   {
      AV36InSolOTAnio = solOTAnio;
      AV38InSolOTID = solOTID;
      AV40InSolOTEve = solOTEve;
      AV54InSolOTProyecto = solOTProyecto;
      AV41InDesde = desde;
      AV42InHasta = hasta;
      AV43InSolOTRBD = solOTRBD;
      this.filenameOut = filenameOut ;
      this.errorMessageOut = errorMessageOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader receives a one-slot array holding the current object and may put a new one in
      // the slot, so the field is read back from the slot after the call.
      pxToolsHolder[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder );
      exconsultaeventos.this.AV19PXToolsParameters = pxToolsHolder[0];
      contextHolder[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( contextHolder );
      exconsultaeventos.this.AV14Context = contextHolder[0];
      AV30Random = RANDOM.nextInt(10000) ;
      configHolder[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( configHolder );
      exconsultaeventos.this.AV31Config = configHolder[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The name joins the public and internal paths, a random token and the configured extension.
      // For example, "pub/" + "xls/" + "ConsultaEventos-" + 32 hex characters + ".xlsx". The
      // private path is only prefixed when opening, so the name returned to the caller does not
      // include it.
      AV26Filename = AV33PublicPath+AV34InternalPath+"ConsultaEventos-"+randomFileToken()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // A failed open blanks the file name and stores the error text, and the flag below then ends
      // the run through cleanup.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empties the sheet so the header lands in row 1 and data starts at row 2.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. writeResultRow advances the row before writing, so the first
      // result goes to row 2. Columns are offsets 0 to 12 from column 1, and writeResultRow fills
      // the same order.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Evento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Fecha Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Estado Actual Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Observación");
      AV35SolOTAnio = (short)(GXutil.year( GXutil.serverNow( context, remoteHandle, "DEFAULT")));
      AV46Desde = GXutil.resetTime( GXutil.now(  )) ;
      tempDateTime = GXutil.resetTime( AV46Desde) ;
      AV46Desde = GXutil.resetTime( GXutil.dtadd( tempDateTime, -2592000)) ;
      AV47Hasta = GXutil.resetTime( GXutil.now(  )) ;
      AV39SolOTEve = "AOT";
      // The caller's year, request ID, event, project, RBD and date range are copied into the
      // variables that the query and its date bounds read.
      AV35SolOTAnio = AV36InSolOTAnio ;
      AV37SolOTID = AV38InSolOTID ;
      AV39SolOTEve = AV40InSolOTEve ;
      AV53SolOTProyecto = AV54InSolOTProyecto ;
      AV46Desde = AV41InDesde ;
      AV47Hasta = AV42InHasta ;
      AV48SolOTRBD = AV43InSolOTRBD ;
      // Widens the range to whole days: the start becomes 00:00:00 on the Desde day, and the end
      // becomes 23:59:59 on the Hasta day. A Hasta of any time that day therefore still includes
      // events up to the last second of that day.
      AV50FechaHoraIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV46Desde)), (byte)(GXutil.month( AV46Desde)), (byte)(GXutil.day( AV46Desde)), 0, 0, 0) ;
      AV51FechaHoraFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV47Hasta)), (byte)(GXutil.month( AV47Hasta)), (byte)(GXutil.day( AV47Hasta)), 23, 59, 59) ;
      // Gives the data store the filter values and row fields it uses to shape cursor 0 before the
      // cursor is opened.
      dataStore.dynParam(0, new Object[] {new Object[] {new Short(AV35SolOTAnio), new Long(AV37SolOTID), AV48SolOTRBD, AV53SolOTProyecto, new Short(A226SolOTAnio), new Long(A227SolOTID), A183SolOTRBD, A254SolOTProyecto, A231SolOTFecHor, AV50FechaHoraIni, AV51FechaHoraFin, A258SolOTIDArea, A230SolOTEve, AV39SolOTEve}, new int[] {2,4,7,7,2,4,7,10,7,8,8,8,7,7,7}} );
      /* Execute recordset */
      dataStore.execute(0, new Object[] { AV50FechaHoraIni, AV51FechaHoraFin, AV39SolOTEve, new Short(AV35SolOTAnio), new Long(AV37SolOTID), AV48SolOTRBD, AV53SolOTProyecto });
      // Reads rows until the cursor status is 101, which this loop treats as the end of the
      // result. The data store puts each fetched row into element 0 of the buffer arrays
      // registered in initialize.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers into the fields that the lookups and
         // writeResultRow read. This has to happen before readNext overwrites the buffers.
         A254SolOTProyecto = proyectoRows[0];
         A231SolOTFecHor = fecHorRows[0];
         A183SolOTRBD = rbdRows[0];
         n183SolOTRBD = rbdNullRows[0];
         A230SolOTEve = eveRows[0];
         A258SolOTIDArea = idAreaRows[0];
         A227SolOTID = idRows[0];
         A226SolOTAnio = anioRows[0];
         A232SolOTUsuID = usuIdRows[0];
         A275SolOTObs = obsRows[0];
         A235SolOTMat = matRows[0];
         A234SolOTApe = apeRows[0];
         A236SolOTNom = nomRows[0];
         A166SolOTRUT = rutRows[0];
         A228SolOTEst = estRows[0];
         A229SolOTEveID = eveIdRows[0];
         A254SolOTProyecto = proyectoRows[0];
         A183SolOTRBD = rbdRows[0];
         n183SolOTRBD = rbdNullRows[0];
         A258SolOTIDArea = idAreaRows[0];
         A235SolOTMat = matRows[0];
         A234SolOTApe = apeRows[0];
         A236SolOTNom = nomRows[0];
         A166SolOTRUT = rutRows[0];
         A228SolOTEst = estRows[0];
         // The establishment name is looked up by the row's RBD. The shared holder is seeded with
         // the previous name, and whatever the call leaves in it becomes the name used for this
         // row.
         establecimientoTemp = AV49Establecimiento;
         rbdHolder[0] = A183SolOTRBD;
         establecimientoHolder[0] = establecimientoTemp;
         new getnomestab(remoteHandle, context).execute( rbdHolder, establecimientoHolder );
         A183SolOTRBD = rbdHolder[0];
         establecimientoTemp = establecimientoHolder[0];
         AV49Establecimiento = establecimientoTemp;
         // The same holder is reused to fetch the user name for the row's user ID, again seeded
         // with the previous value.
         establecimientoTemp = AV52SecurityUserName;
         establecimientoHolder[0] = establecimientoTemp;
         new getusuario(remoteHandle, context).execute( A232SolOTUsuID, establecimientoHolder) ;
         establecimientoTemp = establecimientoHolder[0];
         AV52SecurityUserName = establecimientoTemp;
         writeResultRow();
         // If the flag is set, the cursor is closed and cleanup publishes the outputs before
         // returning mid-loop.
         if ( returnInSub )
         {
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Advances to the next row; the status check at the top of the loop stops after the last
         // one.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // The file is saved only after all rows are written. A save error blanks the file name so
      // the caller does not receive a name for an unsaved file.
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when save succeeded, so the returned file name refers to a saved spreadsheet.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Draws 16 bytes from the shared SecureRandom and formats each as two lowercase hex digits,
    * giving 32 characters. Negative bytes still take two digits, because Java formats a negative
    * byte for %x as its unsigned value, so -1 becomes "ff".
    */
   private static String randomFileToken( )
   {
      byte[] bytes = new byte[16];
      RANDOM.nextBytes(bytes);
      StringBuilder sb = new StringBuilder();
      for (byte b : bytes)
      {
         sb.append(String.format("%02x", b));
      }
      return sb.toString();
   }

   /**
    * Writes one data row from the fields copied in the loop, first moving AV28CellRow down so rows
    * never overwrite the header or each other. Event and state codes go through the domain
    * description lookup. Numbers go in as numbers, and text fields are trimmed.
    */
   public void writeResultRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A230SolOTEve));
      // Sets the date format before the date cell is written, so the event date and time use this
      // format.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate( A231SolOTFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber( A227SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber( A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(GXutil.trim( A235SolOTMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(GXutil.trim( A254SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( AV49Establecimiento));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( AV52SecurityUserName));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( A275SolOTObs));
   }

   /**
    * Does nothing when the spreadsheet reports error code 0. Otherwise it blanks the file name,
    * keeps the error description, closes the document and raises returnInSub. Callers must test
    * the flag right after calling, because this method cannot stop them itself.
    */
   public void checkExcelError( )
   {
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
    * Writes the file name and error message into slot 0 of the caller's arrays, so both arrays
    * must be non-null with at least one slot. The outputs are written before the spreadsheet is
    * released and the procedure exits.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = AV26Filename;
      this.errorMessageOut[0] = AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so a reused instance starts with an empty file name and message, cleared
    * buffers and returnInSub false.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      AV14Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV31Config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV46Desde = GXutil.nullDate() ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      AV47Hasta = GXutil.nullDate() ;
      AV39SolOTEve = "" ;
      AV53SolOTProyecto = "" ;
      AV48SolOTRBD = "" ;
      AV50FechaHoraIni = (java.util.Date)GXutil.resetTime( GXutil.nullDate( )) ;
      AV51FechaHoraFin = (java.util.Date)GXutil.resetTime( GXutil.nullDate( )) ;
      scmdbuf = "" ;
      A183SolOTRBD = "" ;
      A254SolOTProyecto = "" ;
      A231SolOTFecHor = (java.util.Date)GXutil.resetTime( GXutil.nullDate( )) ;
      A258SolOTIDArea = "" ;
      A230SolOTEve = "" ;
      proyectoRows = new String[] {""} ;
      fecHorRows = new java.util.Date[] {GXutil.nullDate()} ;
      rbdRows = new String[] {""} ;
      rbdNullRows = new boolean[] {false} ;
      eveRows = new String[] {""} ;
      idAreaRows = new String[] {""} ;
      idRows = new long[1] ;
      anioRows = new short[1] ;
      usuIdRows = new long[1] ;
      obsRows = new String[] {""} ;
      matRows = new String[] {""} ;
      apeRows = new String[] {""} ;
      nomRows = new String[] {""} ;
      rutRows = new long[1] ;
      estRows = new String[] {""} ;
      eveIdRows = new short[1] ;
      A275SolOTObs = "" ;
      A235SolOTMat = "" ;
      A234SolOTApe = "" ;
      A236SolOTNom = "" ;
      A228SolOTEst = "" ;
      AV49Establecimiento = "" ;
      rbdHolder = new String[1];
      AV52SecurityUserName = "" ;
      establecimientoTemp = "" ;
      establecimientoHolder = new String[1];
      // The row buffer arrays are handed to the data store here, and privateExecute reads element
      // 0 of these same instances after every fetch. Replacing any of them elsewhere would detach
      // it from the cursor.
      dataStore = new DataStoreProvider(context, remoteHandle, new exconsultaeventos__default(),
         new Object[] {
             new Object[] {
            proyectoRows, fecHorRows, rbdRows, rbdNullRows, eveRows, idAreaRows, idRows, anioRows, usuIdRows, obsRows,
            matRows, apeRows, nomRows, rutRows, estRows, eveIdRows
            }
         }
      );
      returnInSub = false ;
      Gx_err = 0;
   }

   /**
    * One SecureRandom shared by all instances supplies both the file-name token and the number
    * drawn in privateExecute.
    */
   private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();
   private short AV36InSolOTAnio ;
   private short AV35SolOTAnio ;
   private short A226SolOTAnio ;
   private short A229SolOTEveID ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current sheet row: 1 is the header, and each written result adds one.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV38InSolOTID ;
   private long AV37SolOTID ;
   private long A227SolOTID ;
   private long A232SolOTUsuID ;
   private long A166SolOTRUT ;
   private String AV40InSolOTEve ;
   private String AV54InSolOTProyecto ;
   private String AV43InSolOTRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39SolOTEve ;
   private String AV53SolOTProyecto ;
   private String AV48SolOTRBD ;
   private String scmdbuf ;
   private String A183SolOTRBD ;
   private String A254SolOTProyecto ;
   private String A258SolOTIDArea ;
   private String A230SolOTEve ;
   private String A275SolOTObs ;
   private String A235SolOTMat ;
   private String A234SolOTApe ;
   private String A236SolOTNom ;
   private String A228SolOTEst ;
   private String AV49Establecimiento ;
   private String[] rbdHolder ;
   private String AV52SecurityUserName ;
   private String establecimientoTemp ;
   private String[] establecimientoHolder ;
   private java.util.Date tempDateTime ;
   private java.util.Date AV50FechaHoraIni ;
   private java.util.Date AV51FechaHoraFin ;
   private java.util.Date A231SolOTFecHor ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV46Desde ;
   private java.util.Date AV47Hasta ;
   /**
    * Early-exit flag set by checkExcelError; privateExecute tests it after each spreadsheet step
    * and after each written row.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * One-slot arrays owned by the caller; cleanup writes the results into slot 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider dataStore ;
   private String[] proyectoRows ;
   private java.util.Date[] fecHorRows ;
   private String[] rbdRows ;
   private boolean[] rbdNullRows ;
   private String[] eveRows ;
   private String[] idAreaRows ;
   private long[] idRows ;
   private short[] anioRows ;
   private long[] usuIdRows ;
   private String[] obsRows ;
   private String[] matRows ;
   private String[] apeRows ;
   private String[] nomRows ;
   private long[] rutRows ;
   private String[] estRows ;
   private short[] eveIdRows ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtConfig AV31Config ;
   private SdtConfig[] configHolder ;
}
