/*
 * Builds a spreadsheet listing renuncia records and hands the caller its file name and any error
 * message. `privateExecute` loads parameters, context and config, and builds a unique file name.
 * It then writes a bold header row and walks cursor 0 over the records that match the caller's
 * filters. For each record it looks up the employee name, turns the state code into a label and
 * writes one row through `writeRenunciaRow`. `checkExcelError` and the shared `returnInSub` flag
 * stop the run early, and every exit goes through `cleanup`, which copies `filename` and
 * `errorMessage` into the caller's one-element arrays. `initialize` must run before
 * `privateExecute`, because it allocates the document, the parameter arrays and the cursor
 * buffers.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exrenuncias extends GXProcedure
{
  public exrenuncias( int remoteHandle )
  {
    // Creates a fresh ModelContext bound to this class, for callers that have no context of their
    // own.
    super( remoteHandle , new ModelContext( exrenuncias.class ), "" );
  }

  public exrenuncias( int remoteHandle ,
                      ModelContext context )
  {
    // Reuses the caller's context, so the nested procedures called later share it.
    super( remoteHandle , context, "" );
  }

  /**
   * Returns the error message directly, or "" when the run succeeds, while the file name still
   * goes back through the caller's `fileNameOut[0]`. The caller must pass an array of at least one
   * element, since `cleanup` writes into it.
   */
  public String executeUdp( long renRutParam ,
                            String apePatParam ,
                            String renEstParam ,
                            String apeMatParam ,
                            Date desdeParam ,
                            Date hastaParam ,
                            String[] fileNameOut )
  {
    exrenuncias.this.inRenRut = renRutParam;
    exrenuncias.this.inApePat = apePatParam;
    exrenuncias.this.inRenEst = renEstParam;
    exrenuncias.this.inApeMat = apeMatParam;
    exrenuncias.this.inDesde = desdeParam;
    exrenuncias.this.inHasta = hastaParam;
    exrenuncias.this.fileNameOut = fileNameOut;
    exrenuncias.this.errorMessageOut = errorMessageOut;
    // This variant takes no error array, so it allocates its own one-element array for `cleanup`
    // to fill before the return reads it.
    errorMessageOut = new String[] {""};
    initialize();
    privateExecute();
    return errorMessageOut[0];
  }

  /**
   * Both results come back through the caller's arrays: `fileNameOut[0]` and `errorMessageOut[0]`,
   * each needing at least one element.
   */
  public void execute( long renRutParam ,
                       String apePatParam ,
                       String renEstParam ,
                       String apeMatParam ,
                       Date desdeParam ,
                       Date hastaParam ,
                       String[] fileNameOut ,
                       String[] errorMessageOut )
  {
    execute_int(renRutParam, apePatParam, renEstParam, apeMatParam, desdeParam, hastaParam, fileNameOut, errorMessageOut);
  }

  private void execute_int( long renRutParam ,
                            String apePatParam ,
                            String renEstParam ,
                            String apeMatParam ,
                            Date desdeParam ,
                            Date hastaParam ,
                            String[] fileNameOut ,
                            String[] errorMessageOut )
  {
    exrenuncias.this.inRenRut = renRutParam;
    exrenuncias.this.inApePat = apePatParam;
    exrenuncias.this.inRenEst = renEstParam;
    exrenuncias.this.inApeMat = apeMatParam;
    exrenuncias.this.inDesde = desdeParam;
    exrenuncias.this.inHasta = hastaParam;
    exrenuncias.this.fileNameOut = fileNameOut;
    exrenuncias.this.errorMessageOut = errorMessageOut;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Each nested procedure takes its object in a one-element array and may replace it, so the
    // value is read back after each call.
    pxToolsParametersParam[0] = pxToolsParameters;
    new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersParam) ;
    pxToolsParameters = pxToolsParametersParam[0];
    contextParam[0] = appContext;
    new ploadcontext(remoteHandle, context).execute( contextParam) ;
    appContext = contextParam[0];
    // GXutil.random() is scaled to a whole number from 0 to 9999. It goes into the file name before
    // a random UUID: 427 gives "Renuncias-427-<uuid>." followed by the configured Excel extension.
    random = (int)(GXutil.random()*10000) ;
    configParam[0] = config;
    new ploadconfig(remoteHandle, context).execute( configParam) ;
    config = configParam[0];
    // All three paths come from the download section of the loaded config.
    privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
    publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
    internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
    // Holds only the public part of the path, and this is what the caller receives. The file
    // itself is created under `privatePath` prepended to it.
    filename = publicPath + internalPath + "Renuncias" + "-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
    // Failure here is not thrown; it is left in the document's error code, which the next call
    // inspects.
    excelDocument.Open(privatePath + filename);
    /* Execute user subroutine: 'CHECK EXCEL ERROR' */
    checkExcelError ();
    // On an open error `checkExcelError` has already closed the document and blanked `filename`,
    // so the caller gets "" plus the error text.
    if (returnInSub)
    {
      returnInSub = true;
      cleanup();
      return;
    }
    // Clears any existing content so the header always lands in row 1 of an empty sheet.
    excelDocument.Clear();
    /* Header row */
    cellRow = 1 ;
    firstColumn = 1 ;
    excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "N° Renuncia" );
    excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Nro Orden" );
    excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Fecha Renuncia" );
    excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Tipo Renuncia" );
    excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Estado" );
    excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Funcionario" );
    excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Empleado" );
    excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Año Contrato" );
    excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "N° Contrato" );
    excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Usuario Informa" );
    excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
    excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Motivo" );
    desde = GXutil.dadd( today, -30) ;
    hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
    // The establishment comes from `getestablecimiento`, seeded with the current `renRBD` (""
    // after `initialize`). It becomes the first cursor argument, so only that establishment's
    // records are read.
    rbdTemp = renRBD ;
    stringOutParam[0] = rbdTemp;
    new getestablecimiento(remoteHandle, context).execute( stringOutParam) ;
    rbdTemp = stringOutParam[0] ;
    renRBD = rbdTemp ;
    filterRenEst = "" ;
    renRut = inRenRut;
    filterApePat = inApePat;
    filterRenEst = inRenEst;
    filterApeMat = inApeMat;
    desde = inDesde;
    hasta = inHasta;
    // Gives the data store the filter values and the current row variables before the cursor runs;
    // the meaning of the int flags is not shown.
    pr_default.dynParam(0, new Object[]{ new Object[]{
                                         new Long(renRut) ,
                                         desde ,
                                         hasta ,
                                         filterRenEst ,
                                         filterApePat ,
                                         filterApeMat ,
                                         new Long(rowRenRut) ,
                                         renFec ,
                                         rowRenEst ,
                                         rowApePat ,
                                         rowApeMat ,
                                         rowRenRBD ,
                                         renRBD } ,
                                         new int[]{
                                         4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                                         }
    });
    // Pads the trimmed surname with "%" up to 25 characters to make a prefix pattern. For example,
    // "ROJAS" becomes "ROJAS" followed by twenty "%". An empty filter becomes twenty-five "%", so
    // it places no limit on the surname.
    likeApePat = GXutil.padr( GXutil.rtrim( filterApePat), 25, "%") ;
    likeApeMat = GXutil.padr( GXutil.rtrim( filterApeMat), 25, "%") ;
    /* Renuncia cursor, filtered by establishment, RUT, dates, state and surnames */
    pr_default.execute(0, new Object[] {renRBD, new Long(renRut), desde, hasta, filterRenEst, likeApePat, likeApeMat});
    // Status 101 ends the loop. `readNext` at the bottom advances the cursor, so each pass handles
    // exactly one record.
    while ( (pr_default.getStatus(0) != 101) )
    {
      // The cur arrays were registered with the data store in `initialize`, and each fetch refills
      // their element 0. The values are copied out before the next fetch overwrites them.
      rowRenRBD = curRenRBD[0] ;
      rowApeMat = curApeMat[0] ;
      rowApeMatNull = curApeMatNull[0] ;
      rowApePat = curApePat[0] ;
      rowApePatNull = curApePatNull[0] ;
      rowRenEst = curRenEst[0] ;
      renFec = curRenFec[0] ;
      rowRenRut = curRenRut[0] ;
      renMot = curRenMot[0] ;
      renUsuIng = curRenUsuIng[0] ;
      renNroCon = curRenNroCon[0] ;
      renAnio = curRenAnio[0] ;
      renTipo = curRenTipo[0] ;
      renTipoNull = curRenTipoNull[0] ;
      renNroOrd = curRenNroOrd[0] ;
      renFol = curRenFol[0] ;
      rowApeMat = curApeMat[0] ;
      rowApeMatNull = curApeMatNull[0] ;
      rowApePat = curApePat[0] ;
      rowApePatNull = curApePatNull[0] ;
      // Looks up the employee's name and dv by the record's RUT through one-element arrays seeded
      // with the previous values, so the name shown is whatever the lookup leaves there.
      stringOutParam[0] = employeeName;
      dvOutParam[0] = employeeDv;
      new getempleadolicencia(remoteHandle, context).execute( rowRenRut, stringOutParam, dvOutParam) ;
      employeeName = stringOutParam[0] ;
      employeeDv = dvOutParam[0] ;
      // Turns the state code into its label. A code not listed here is shown as the record's
      // own code.
      estado = rowRenEst ;
      if ( GXutil.strcmp(rowRenEst, "DI") == 0 )
      {
         estado = "DIGITADA" ;
      }
      if ( GXutil.strcmp(rowRenEst, "ED") == 0 )
      {
         estado = "ENVIADA DIRECTOR" ;
      }
      if ( GXutil.strcmp(rowRenEst, "NU") == 0 )
      {
         estado = "RECHAZADA" ;
      }
      if ( GXutil.strcmp(rowRenEst, "EP") == 0 )
      {
         estado = "ENVIADA PROCESO" ;
      }
      if ( GXutil.strcmp(rowRenEst, "PR") == 0 )
      {
         estado = "PROCESADA" ;
      }
      /* Execute user subroutine: 'WRITE RENUNCIA ROW' */
      writeRenunciaRow ();
      // Stops at the first failure: it closes the cursor and finishes through `cleanup`, so the
      // rows written so far are not saved.
      if (returnInSub)
      {
        pr_default.close(0);
        pr_default.close(0);
        returnInSub = true;
        cleanup();
        return;
      }
      pr_default.readNext(0);
    }
    // Closes the cursor before saving, so no exit through `cleanup` leaves cursor 0 open.
    pr_default.close(0);
    // Save errors surface only through the error code, so the check must come right after `Save`.
    // On failure the caller gets an empty file name.
    excelDocument.Save();
    /* Execute user subroutine: 'CHECK EXCEL ERROR' */
    checkExcelError ();
    if (returnInSub)
    {
      returnInSub = true;
      cleanup();
      return;
    }
    excelDocument.Close();
    cleanup();
  }

  /**
   * Appends one record after the last written row, using the fields that `privateExecute` filled
   * for the current cursor row. The counter goes up before writing, so the first record lands in
   * row 2, under the header.
   */
  public void writeRenunciaRow( )
  {
    /* 'WRITE RENUNCIA ROW' Routine */
    cellRow = cellRow + 1 ;
    excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( renFol );
    excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( renNroOrd );
    // Drops the time part, so the Fecha Renuncia column shows only the day in the format set on
    // the next line.
    dateTemp = GXutil.resetTime( renFec) ;
    excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
    excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setDate( dateTemp );
    // The type code is shown as its description from the domain class rather than as the raw code.
    excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( gxdomaintiporenuncia.getDescription(httpContext,renTipo) );
    excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( GXutil.trim( estado) );
    // The RUT is written as a number, while name, year, user and reason are trimmed text.
    excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setNumber( rowRenRut );
    excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.trim( employeeName) );
    excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( renAnio) );
    excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( renNroCon );
    excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( GXutil.trim( renUsuIng) );
    excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( GXutil.trim( renMot) );
  }

  /**
   * On a nonzero document error code it blanks `filename`, keeps the error description for the
   * caller, closes the document and raises `returnInSub`. Every caller checks that flag right
   * after the call and, if it is raised, ends through `cleanup`.
   */
  public void checkExcelError( )
  {
    /* 'CHECK EXCEL ERROR' Routine */
    if ( excelDocument.getErrCode() != 0 )
    {
      filename = "" ;
      errorMessage = excelDocument.getErrDescription() ;
      excelDocument.Close();
      returnInSub = true;
      if (true) return;
    }
  }

  /**
   * Single exit point: publishes the file name and message into the caller's arrays, releases
   * cursors and the document, then calls `exitApplication`. It runs after both a successful run
   * and a failed one.
   */
  protected void cleanup( )
  {
    this.fileNameOut[0] = exrenuncias.this.filename;
    this.errorMessageOut[0] = exrenuncias.this.errorMessage;
    CloseOpenCursors();
    excelDocument.cleanup( );
    exitApplication();
  }

  /**
   * Has no work to do, because cursor 0 is closed inside `privateExecute` on every path that opens
   * it.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets every working value for a new run and creates a new document. It binds the cur arrays
   * to cursor 0 of the data store, which is why they must exist before `pr_default` is built.
   */
  public void initialize( )
  {
    filename = "" ;
    errorMessage = "" ;
    pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
    pxToolsParametersParam = new SdtPXToolsParametersSDT[1] ;
    appContext = new SdtContext(remoteHandle, context);
    contextParam = new SdtContext[1] ;
    config = new SdtConfig(remoteHandle, context);
    configParam = new SdtConfig[1] ;
    privatePath = "" ;
    publicPath = "" ;
    internalPath = "" ;
    excelDocument = new ExcelDoc();
    desde = GXutil.nullDate() ;
    today = GXutil.nullDate() ;
    hasta = GXutil.nullDate() ;
    renRBD = "" ;
    rbdTemp = "" ;
    filterRenEst = "" ;
    filterApePat = "" ;
    filterApeMat = "" ;
    scmdbuf = "" ;
    likeApePat = "" ;
    likeApeMat = "" ;
    renFec = GXutil.nullDate() ;
    rowRenEst = "" ;
    rowApePat = "" ;
    rowApeMat = "" ;
    rowRenRBD = "" ;
    curRenRBD = new String[] {""} ;
    curApeMat = new String[] {""} ;
    curApeMatNull = new boolean[] {false} ;
    curApePat = new String[] {""} ;
    curApePatNull = new boolean[] {false} ;
    curRenEst = new String[] {""} ;
    curRenFec = new Date[] {GXutil.nullDate()} ;
    curRenRut = new long[1] ;
    curRenMot = new String[] {""} ;
    curRenUsuIng = new String[] {""} ;
    curRenNroCon = new long[1] ;
    curRenAnio = new String[] {""} ;
    curRenTipo = new String[] {""} ;
    curRenTipoNull = new boolean[] {false} ;
    curRenNroOrd = new int[1] ;
    curRenFol = new long[1] ;
    renMot = "" ;
    renUsuIng = "" ;
    renAnio = "" ;
    renTipo = "" ;
    employeeName = "" ;
    stringOutParam = new String[1] ;
    employeeDv = "" ;
    dvOutParam = new String[1] ;
    estado = "" ;
    dateTemp = GXutil.resetTime( GXutil.nullDate() );
    pr_default = new DataStoreProvider(context, remoteHandle, new exrenuncias__default(),
      new Object[] {
          new Object[] {
         curRenRBD, curApeMat, curApeMatNull, curApePat, curApePatNull, curRenEst, curRenFec, curRenRut, curRenMot, curRenUsuIng,
         curRenNroCon, curRenAnio, curRenTipo, curRenTipoNull, curRenNroOrd, curRenFol
         }
      }
   );
    // `today` is set only here, after the reset above, so the default date range in
    // `privateExecute` counts back from the current day.
    today = GXutil.today( ) ;
    today = GXutil.today( ) ;
    err = (short)(0) ;
  }

  private short err ;
  private int random ;
  /**
   * Row of the last written line: 1 after the header, then one more for each record.
   */
  private int cellRow ;
  private int firstColumn ;
  private int renNroOrd ;
  private long inRenRut ;
  private long renRut ;
  private long rowRenRut ;
  private long renNroCon ;
  private long renFol ;
  private String inApePat ;
  private String inRenEst ;
  private String inApeMat ;
  private String privatePath ;
  private String publicPath ;
  private String internalPath ;
  private String renRBD ;
  private String rbdTemp ;
  private String filterRenEst ;
  private String filterApePat ;
  private String filterApeMat ;
  private String scmdbuf ;
  private String likeApePat ;
  private String likeApeMat ;
  private String rowRenEst ;
  private String rowApePat ;
  private String rowApeMat ;
  private String rowRenRBD ;
  private String renMot ;
  private String renUsuIng ;
  private String renAnio ;
  private String renTipo ;
  private String employeeName ;
  private String[] stringOutParam ;
  private String employeeDv ;
  private String[] dvOutParam ;
  private String estado ;
  private Date dateTemp ;
  private Date inDesde ;
  private Date inHasta ;
  private Date desde ;
  private Date today ;
  private Date hasta ;
  private Date renFec ;
  /**
   * Set by `checkExcelError` to make `privateExecute` stop and leave through `cleanup`.
   */
  private boolean returnInSub ;
  private boolean rowApeMatNull ;
  private boolean rowApePatNull ;
  private boolean renTipoNull ;
  /**
   * The public relative path returned to the caller, or "" after a document error.
   */
  private String filename ;
  private String errorMessage ;
  /**
   * Caller-owned one-element arrays that `cleanup` writes the results into.
   */
  private String[] fileNameOut ;
  private String[] errorMessageOut ;
  private IDataStoreProvider pr_default ;
  /**
   * One-element fetch buffers filled by the data store for each row of cursor 0.
   */
  private String[] curRenRBD ;
  private String[] curApeMat ;
  private boolean[] curApeMatNull ;
  private String[] curApePat ;
  private boolean[] curApePatNull ;
  private String[] curRenEst ;
  private Date[] curRenFec ;
  private long[] curRenRut ;
  private String[] curRenMot ;
  private String[] curRenUsuIng ;
  private long[] curRenNroCon ;
  private String[] curRenAnio ;
  private String[] curRenTipo ;
  private boolean[] curRenTipoNull ;
  private int[] curRenNroOrd ;
  private long[] curRenFol ;
  private ExcelDoc excelDocument ;
  private SdtContext appContext ;
  private SdtContext[] contextParam ;
  private SdtPXToolsParametersSDT pxToolsParameters ;
  private SdtPXToolsParametersSDT[] pxToolsParametersParam ;
  private SdtConfig config ;
  private SdtConfig[] configParam ;
}
