/*
 * Exports vacation records that match the caller's filters to a spreadsheet and reports the
 * generated file name, or an error message, back to the caller. Both entry points first store
 * their arguments in fields. They then call initialize, which resets per-run state and binds the
 * one-element buffer arrays to the data store, and then privateExecute. privateExecute loads
 * parameters and configuration through helper procedures, opens the workbook and writes a bold
 * header row. It then walks query 0 one record at a time, writes each record through writeRow, and
 * saves. After a workbook error, checkExcelError raises returnInSub, and every exit path ends in
 * cleanup, which copies filename and errorMessage into the caller's out arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * Holds all per-run state in instance fields, so a run's values pass between privateExecute,
 * writeRow, checkExcelError and cleanup through the fields rather than through parameters.
 */
public final  class exvacacionesgeneralessalud extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class. The other constructor reuses the context the caller
    * already has.
    */
   public exvacacionesgeneralessalud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exvacacionesgeneralessalud.class ), "" );
   }

   public exvacacionesgeneralessalud( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the error message directly instead of through an out array; it is "" on success
    * because initialize sets errorMessage to "". filenameOut must have at least one element, since
    * cleanup writes its element 0.
    */
   public String executeUdp( long inVacRut ,
                             String inVacApePat ,
                             String inVacRBD ,
                             String inVacApeMat ,
                             String inVacEst ,
                             Date inDesde ,
                             Date inHasta ,
                             String[] filenameOut )
   {
      exvacacionesgeneralessalud.this.inVacRut = inVacRut;
      exvacacionesgeneralessalud.this.inVacApePat = inVacApePat;
      exvacacionesgeneralessalud.this.inVacRBD = inVacRBD;
      exvacacionesgeneralessalud.this.inVacApeMat = inVacApeMat;
      exvacacionesgeneralessalud.this.inVacEst = inVacEst;
      exvacacionesgeneralessalud.this.inDesde = inDesde;
      exvacacionesgeneralessalud.this.inHasta = inHasta;
      exvacacionesgeneralessalud.this.filenameOut = filenameOut;
      exvacacionesgeneralessalud.this.errorOut = exvacacionesgeneralessalud.this.errorOut;
      // A fresh one-element array is needed because cleanup always writes errorOut[0]. Its value
      // is read back as this method's result.
      exvacacionesgeneralessalud.this.errorOut = new String[] {""};
      initialize();
      privateExecute();
      return errorOut[0];
   }

   /**
    * The caller supplies both out arrays, each with at least one element. Element 0 of each
    * receives the file name and the error message.
    */
   public void execute( long inVacRut ,
                        String inVacApePat ,
                        String inVacRBD ,
                        String inVacApeMat ,
                        String inVacEst ,
                        Date inDesde ,
                        Date inHasta ,
                        String[] filenameOut ,
                        String[] errorOut )
   {
      execute_int(inVacRut, inVacApePat, inVacRBD, inVacApeMat, inVacEst, inDesde, inHasta, filenameOut, errorOut);
   }

   /**
    * The arguments are stored before initialize runs. initialize resets neither the in* fields nor
    * the out arrays, so they survive into privateExecute.
    */
   private void execute_int( long inVacRut ,
                             String inVacApePat ,
                             String inVacRBD ,
                             String inVacApeMat ,
                             String inVacEst ,
                             Date inDesde ,
                             Date inHasta ,
                             String[] filenameOut ,
                             String[] errorOut )
   {
      exvacacionesgeneralessalud.this.inVacRut = inVacRut;
      exvacacionesgeneralessalud.this.inVacApePat = inVacApePat;
      exvacacionesgeneralessalud.this.inVacRBD = inVacRBD;
      exvacacionesgeneralessalud.this.inVacApeMat = inVacApeMat;
      exvacacionesgeneralessalud.this.inVacEst = inVacEst;
      exvacacionesgeneralessalud.this.inDesde = inDesde;
      exvacacionesgeneralessalud.this.inHasta = inHasta;
      exvacacionesgeneralessalud.this.filenameOut = filenameOut;
      exvacacionesgeneralessalud.this.errorOut = errorOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper procedure takes a one-element holder array and may replace its element.
      // Reading element 0 back afterwards is what brings the loaded object into the field.
      pxToolsHolder[0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      pxToolsParameters = pxToolsHolder[0] ;
      contextHolder[0] = sdtContext;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      sdtContext = contextHolder[0] ;
      // Truncating to int gives 0..9999, which becomes the numeric part of the file name.
      random = (int)(GXutil.random( )*10000.0) ;
      configHolder[0] = config;
      new ploadconfig(remoteHandle, context).execute( configHolder) ;
      config = configHolder[0] ;
      // The three paths come from the Download section of the loaded configuration. privatePath is
      // used only to open the file, while publicPath and internalPath become part of the returned
      // name.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // For instance, random 4271 with extension "xlsx" gives publicPath + internalPath +
      // "VacacionesGeneralesSalud-4271-<uuid>.xlsx". This name, without privatePath, is what the
      // caller receives.
      filename = publicPath + internalPath + "VacacionesGeneralesSalud-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The workbook is created at privatePath + filename, but only filename is reported back
      // through filenameOut.
      excelDocument.Open(privatePath + filename);
      // On a workbook error this clears filename, records the description and sets returnInSub, so
      // the check that follows stops the run through cleanup.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      excelDocument.Clear();
      // Row 1 holds the headers. writeRow increments cellRow before writing, so the first record
      // lands in row 2.
      cellRow = 1 ;
      firstColumn = 1 ;
      /* Header row */
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("N\u00b0 Folio");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Orden");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Fecha-Hora");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Estado");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("RUT");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("Empleado");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("Dias Per\u00edodo Actual");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("A\u00f1o Actual");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("Dias Per\u00edodo Anterior");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText("A\u00f1o Anterior");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText("Desde");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText("Hasta");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText("Usuario Informa");
      desde = GXutil.dadd(today, -30) ;
      hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      charTemp = vacRBD ;
      charHolder[0] = charTemp ;
      // getestablecimiento receives vacRBD through a holder and may replace it.
      new getestablecimiento(remoteHandle, context).execute( charHolder) ;
      charTemp = charHolder[0] ;
      vacRBD = charTemp ;
      vacEst = "" ;
      // Copies the caller's filters into the fields that feed query 0.
      vacRut = inVacRut ;
      vacApePat = inVacApePat ;
      vacRBD = inVacRBD ;
      vacApeMat = inVacApeMat ;
      vacEst = inVacEst ;
      // The query's date range is taken from inDesde and inHasta exactly as the caller passed
      // them.
      desde = inDesde ;
      hasta = inHasta ;
      // Passes the filter values, the current row fields and an int code array to statement 0
      // before it runs, so the data store can shape that statement from these values.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           vacRBD ,
                                           new Long(vacRut) ,
                                           desde ,
                                           hasta ,
                                           vacEst ,
                                           vacApePat ,
                                           vacApeMat ,
                                           rowVacRBD ,
                                           new Long(rowVacRut) ,
                                           rowVacFec ,
                                           rowVacEst ,
                                           rowVacApePat ,
                                           rowVacApeMat } ,
                                           new int[]{
                                           7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10
                                           }
      });
      /* Surname filters are padded with % for a LIKE match */
      likeVacApePat = GXutil.padr( GXutil.rtrim( vacApePat), 25, "%") ;
      // For example, "ROJAS" becomes "ROJAS" followed by twenty "%" characters. An empty surname
      // becomes twenty-five "%", which matches any value under LIKE.
      likeVacApeMat = GXutil.padr( GXutil.rtrim( vacApeMat), 25, "%") ;
      // Runs statement 0 and places the first record in the buf arrays bound in initialize.
      pr_default.execute(0, new Object[] {vacRBD, new Long(vacRut), desde, hasta, vacEst, likeVacApePat, likeVacApeMat});
      // A status of 101 marks that no more records remain, so an empty result skips the loop and
      // saves a sheet with only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buf arrays are overwritten by every readNext, so the current record is copied into
         // the row fields before anything else is called.
         rowVacApeMat = bufVacApeMat[0] ;
         rowVacApeMatNull = bufVacApeMatNull[0] ;
         rowVacApePat = bufVacApePat[0] ;
         rowVacApePatNull = bufVacApePatNull[0] ;
         rowVacEst = bufVacEst[0] ;
         rowVacFec = bufVacFec[0] ;
         rowVacRut = bufVacRut[0] ;
         rowVacRBD = bufVacRBD[0] ;
         rowVacUsuIng = bufVacUsuIng[0] ;
         rowVacFecFin = bufVacFecFin[0] ;
         rowVacFecIni = bufVacFecIni[0] ;
         rowVacAnio2 = bufVacAnio2[0] ;
         rowVacAnio2Null = bufVacAnio2Null[0] ;
         rowVacDia2 = bufVacDia2[0] ;
         rowVacDia2Null = bufVacDia2Null[0] ;
         rowVacAnio = bufVacAnio[0] ;
         rowVacDia = bufVacDia[0] ;
         rowVacNroOrd = bufVacNroOrd[0] ;
         rowVacFol = bufVacFol[0] ;
         rowVacFecHor = bufVacFecHor[0] ;
         rowVacApeMat = bufVacApeMat[0] ;
         rowVacApeMatNull = bufVacApeMatNull[0] ;
         rowVacApePat = bufVacApePat[0] ;
         rowVacApePatNull = bufVacApePatNull[0] ;
         charHolder[0] = nombreEmpleado ;
         dvHolder[0] = dv ;
         // Looks up the employee by rowVacRut and fills nombreEmpleado, which goes in the Empleado
         // column, and dv through holders.
         new getempleadolicencia(remoteHandle, context).execute( rowVacRut, charHolder, dvHolder) ;
         nombreEmpleado = charHolder[0] ;
         dv = dvHolder[0] ;
         // Maps the stored status code to the label written in the sheet. A code outside these five
         // is shown as the record's own code.
         estado = rowVacEst ;
         // The five codes differ from one another, so at most one branch matches. For example,
         // "EP" yields "ENVIADA PROCESO", while "XX" stays "XX".
         if ( GXutil.strcmp(rowVacEst, "DI") == 0 )
         {
            estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(rowVacEst, "ED") == 0 )
         {
            estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(rowVacEst, "NU") == 0 )
         {
            estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(rowVacEst, "EP") == 0 )
         {
            estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(rowVacEst, "PR") == 0 )
         {
            estado = "PROCESADA" ;
         }
         writeRow();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Advances the cursor and refills the buf arrays for the next pass of the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the data store is released even if the save fails.
      pr_default.close(0);
      // Save can fail; the check that follows clears filename so the caller receives "" together
      // with the error text.
      excelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Success path: the workbook is closed and cleanup reports the non-empty filename with an
      // empty errorMessage.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record from the row fields and estado into the next row, in the same column order
    * as the header row. Each call advances cellRow by one, so records are written in query order
    * starting at row 2.
    */
   public void writeRow( )
   {
      cellRow++ ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(rowVacFol);
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(rowVacNroOrd);
      // The date format is applied again before each setDate call. This happens once for each of
      // the three date columns.
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setDate(rowVacFecHor);
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(GXutil.trim( estado));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber(rowVacRut);
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(GXutil.trim( nombreEmpleado));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber(rowVacDia);
      // The year values are strings, so they are trimmed and written as text rather than as
      // numbers.
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText(GXutil.trim( rowVacAnio));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber(rowVacDia2);
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText(GXutil.trim( rowVacAnio2));
      // resetTime drops the time of day, so the Desde and Hasta columns show only the date.
      tempDateTime = GXutil.resetTime(rowVacFecIni);
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setDate(tempDateTime);
      tempDateTime = GXutil.resetTime(rowVacFecFin);
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setDate(tempDateTime);
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText(GXutil.trim( rowVacUsuIng));
   }

   /**
    * A zero error code leaves every field unchanged. Any other code clears filename, keeps the
    * description for the caller, closes the workbook and sets returnInSub, which makes
    * privateExecute stop at its next check.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Runs on every exit path of privateExecute. It writes element 0 of both out arrays first, then
    * releases the workbook and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exvacacionesgeneralessalud.this.filename;
      this.errorOut[0] = exvacacionesgeneralessalud.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup( );
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-run field so that a reused instance starts clean. The buf arrays are created
    * before pr_default because the data store is handed these exact arrays and writes each record
    * into them.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      returnInSub = false ;
      // Fresh objects serve as starting values that the loading procedures replace through the
      // holder arrays.
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1];
      sdtContext = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      // A new workbook object is created for each run, and checkExcelError reads its error code.
      excelDocument = new ExcelDoc();
      desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      vacRBD = "" ;
      charTemp = "" ;
      vacEst = "" ;
      vacApePat = "" ;
      vacApeMat = "" ;
      scmdbuf = "" ;
      likeVacApePat = "" ;
      likeVacApeMat = "" ;
      rowVacRBD = "" ;
      rowVacFec = GXutil.nullDate() ;
      rowVacEst = "" ;
      rowVacApePat = "" ;
      rowVacApeMat = "" ;
      bufVacApeMat = new String[] {""} ;
      bufVacApeMatNull = new boolean[] {false} ;
      bufVacApePat = new String[] {""} ;
      bufVacApePatNull = new boolean[] {false} ;
      bufVacEst = new String[] {""} ;
      bufVacFec = new Date[] {GXutil.nullDate()} ;
      bufVacRut = new long[1] ;
      bufVacRBD = new String[] {""} ;
      bufVacUsuIng = new String[] {""} ;
      bufVacFecFin = new Date[] {GXutil.nullDate()} ;
      bufVacFecIni = new Date[] {GXutil.nullDate()} ;
      bufVacAnio2 = new String[] {""} ;
      bufVacAnio2Null = new boolean[] {false} ;
      bufVacDia2 = new short[1] ;
      bufVacDia2Null = new boolean[] {false} ;
      bufVacAnio = new String[] {""} ;
      bufVacDia = new short[1] ;
      bufVacNroOrd = new int[1] ;
      bufVacFol = new long[1] ;
      bufVacFecHor = new Date[] {GXutil.nullDate()} ;
      rowVacUsuIng = "" ;
      rowVacFecFin = GXutil.nullDate() ;
      rowVacFecIni = GXutil.nullDate() ;
      rowVacAnio2 = "" ;
      rowVacAnio = "" ;
      rowVacFecHor = GXutil.resetTime( GXutil.nullDate() );
      nombreEmpleado = "" ;
      charHolder = new String[1] ;
      dv = "" ;
      dvHolder = new String[1] ;
      estado = "" ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exvacacionesgeneralessalud__default(),
         new Object[] {
             new Object[] {
            bufVacApeMat, bufVacApeMatNull, bufVacApePat, bufVacApePatNull, bufVacEst, bufVacFec, bufVacRut, bufVacRBD, bufVacUsuIng, bufVacFecFin,
            bufVacFecIni, bufVacAnio2, bufVacAnio2Null, bufVacDia2, bufVacDia2Null, bufVacAnio, bufVacDia, bufVacNroOrd, bufVacFol, bufVacFecHor
            }
         }
      );
      // today is read here, after the fields were reset to nullDate, so privateExecute can compute
      // the 30-day default from it.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

   private short rowVacDia2 ;
   private short rowVacDia ;
   private short errCode ;
   /**
    * Ranges over 0..9999 and forms the middle part of the generated file name.
    */
   private int random ;
   /**
    * Current sheet row. It is set to 1 for the header, and writeRow increments it before each
    * record.
    */
   private int cellRow ;
   private int firstColumn ;
   private int rowVacNroOrd ;
   private long inVacRut ;
   private long vacRut ;
   private long rowVacRut ;
   private long rowVacFol ;
   private String inVacApePat ;
   private String inVacRBD ;
   private String inVacApeMat ;
   private String inVacEst ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String vacRBD ;
   private String charTemp ;
   private String vacEst ;
   private String vacApePat ;
   private String vacApeMat ;
   private String scmdbuf ;
   private String likeVacApePat ;
   private String likeVacApeMat ;
   private String rowVacRBD ;
   private String rowVacEst ;
   private String rowVacApePat ;
   private String rowVacApeMat ;
   private String rowVacUsuIng ;
   private String rowVacAnio2 ;
   private String rowVacAnio ;
   private String nombreEmpleado ;
   private String[] charHolder ;
   private String dv ;
   private String[] dvHolder ;
   private String estado ;
   private Date rowVacFecHor ;
   private Date tempDateTime ;
   private Date inDesde ;
   private Date inHasta ;
   private Date desde ;
   private Date today ;
   private Date hasta ;
   private Date rowVacFec ;
   private Date rowVacFecFin ;
   private Date rowVacFecIni ;
   /**
    * Set only by checkExcelError. Each check in privateExecute tests it to stop early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean rowVacApeMatNull ;
   private boolean rowVacApePatNull ;
   private boolean rowVacAnio2Null ;
   private boolean rowVacDia2Null ;
   /**
    * The public name that cleanup reports. It is cleared to "" when a workbook error occurs.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * Caller's one-element array. cleanup writes filename into element 0.
    */
   private String filenameOut[] ;
   private String errorOut[] ;
   /**
    * Runs statement 0 and fills the buf arrays on each execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The one-element buf arrays receive column values from the data store. The matching *Null
    * arrays mark a null column value.
    */
   private String[] bufVacApeMat ;
   private boolean[] bufVacApeMatNull ;
   private String[] bufVacApePat ;
   private boolean[] bufVacApePatNull ;
   private String[] bufVacEst ;
   private Date[] bufVacFec ;
   private long[] bufVacRut ;
   private String[] bufVacRBD ;
   private String[] bufVacUsuIng ;
   private Date[] bufVacFecFin ;
   private Date[] bufVacFecIni ;
   private String[] bufVacAnio2 ;
   private boolean[] bufVacAnio2Null ;
   private short[] bufVacDia2 ;
   private boolean[] bufVacDia2Null ;
   private String[] bufVacAnio ;
   private short[] bufVacDia ;
   private int[] bufVacNroOrd ;
   private long[] bufVacFol ;
   private Date[] bufVacFecHor ;
   /**
    * Recreated by each initialize and released by cleanup.
    */
   private ExcelDoc excelDocument ;
   private SdtContext sdtContext ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtConfig config ;
   private SdtConfig[] configHolder ;
}
