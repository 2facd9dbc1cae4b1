/*
 * Builds a spreadsheet of the records that cursor 0 returns for the caller's filters (RUT,
 * surnames, status, code and date range), one row per record under a bold header row, and reports
 * back where the file is and any spreadsheet error. Both entry points store the arguments in
 * fields, call initialize to reset all state, then run privateExecute, which loads parameters and
 * configuration, opens the document, writes the header, and walks the cursor. For each record it
 * looks up the employee and establishment names through other procedures, maps the status code to
 * a label and calls S11141 to write the row. S12159 checks the document's error code after opening
 * and after saving, and cleanup is the single exit that copies the filename and error message into
 * the caller's output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * The instance keeps all working values in fields, so one call must finish before the next; each
 * call starts with initialize, which resets every field, so an instance can be reused for later
 * calls.
 */
public final  class expermisosgeneralesgoce extends GXProcedure {

    public expermisosgeneralesgoce(int remoteHandle) {
        // Builds its own ModelContext for this class when the caller has none to pass.
        super(remoteHandle, new ModelContext(expermisosgeneralesgoce.class), "");
    }

    public expermisosgeneralesgoce(int remoteHandle,
                                   ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the error message directly, empty on success, while the file name still comes back
     * through aP7[0]; aP0 to aP6 are the RUT, paternal surname, maternal surname, status, start
     * date, end date and code filters.
     */
    public String executeUdp(long aP0,
                           String aP1,
                           String aP2,
                           String aP3,
                           java.util.Date aP4,
                           java.util.Date aP5,
                           String aP6,
                           String[] aP7) {
        this.inLicPerRut = aP0;
        this.inLicPerApePat = aP1;
        this.inLicPerApeMat = aP2;
        this.inLicPerEst = aP3;
        this.inDesde = aP4;
        this.inHasta = aP5;
        this.inLicPerRbd = aP6;
        this.filenameOut = aP7;
        this.errorMessageOut = this.errorMessageOut;
        // A fresh one-element array gives cleanup a place to write the message, which is then read
        // back as the return value.
        this.errorMessageOut = new String[] {""};
        initialize();
        privateExecute();
        return errorMessageOut[0] ;
    }

    /**
     * The caller receives the file name in aP7[0] and the error message in aP8[0], both set by
     * cleanup on every exit path.
     */
    public void execute(long aP0,
                        String aP1,
                        String aP2,
                        String aP3,
                        java.util.Date aP4,
                        java.util.Date aP5,
                        String aP6,
                        String[] aP7,
                        String[] aP8) {
        expermisosgeneralesgoce.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
    }

    private void execute_int(long aP0,
                             String aP1,
                             String aP2,
                             String aP3,
                             java.util.Date aP4,
                             java.util.Date aP5,
                             String aP6,
                             String[] aP7,
                             String[] aP8) {
        this.inLicPerRut = aP0;
        this.inLicPerApePat = aP1;
        this.inLicPerApeMat = aP2;
        this.inLicPerEst = aP3;
        this.inDesde = aP4;
        this.inHasta = aP5;
        this.inLicPerRbd = aP6;
        this.filenameOut = aP7;
        this.errorMessageOut = aP8;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Each loader fills a one-element holder array, and the result is copied back into the
        // field.
        pxToolsParametersHolder[0] = pxToolsParameters;
        new loadpxtoolsparameters(remoteHandle, context).execute(pxToolsParametersHolder);
        pxToolsParameters = pxToolsParametersHolder[0];
        sdtContextHolder[0] = sdtContext;
        new ploadcontext(remoteHandle, context).execute(sdtContextHolder);
        sdtContext = sdtContextHolder[0];
        // The random value is scaled by 10000 and truncated, so for example 0.1234 becomes 1234;
        // it only makes the file name harder to repeat, alongside the UUID.
        random = ((int)(GXutil.random()*10000.0)) ;
        configHolder[0] = config;
        new ploadconfig(remoteHandle, context).execute(configHolder);
        config = configHolder[0];
        privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
        publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
        internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
        // For example, this gives publicPath + internalPath + "PermisosGeneralesGoce-1234-<uuid>."
        // + extension. Only this value is handed back, without privatePath.
        filename = publicPath+internalPath+"PermisosGeneralesGoce-"+GXutil.trim( GXutil.str( random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
        // The document is opened under privatePath, while the name handed back to the caller
        // excludes that prefix.
        excelDocument.Open(privatePath+filename);
        /* Execute user subroutine: S12159 */
        S12159 ();
        // If opening failed, S12159 has already cleared filename and stored the error, so cleanup
        // only has to publish them.
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            return;
        }
        // The header row is written to row 1, starting at column 1; S11141 relies on cellRow being
        // 1 here so that data starts at row 2.
        excelDocument.Clear();
        cellRow = 1;
        firstColumn = 1;
        excelDocument.Cells(cellRow, firstColumn+0, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+0, (short)(1), (short)(1)).setText( "RUT") ;
        excelDocument.Cells(cellRow, firstColumn+1, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+1, (short)(1), (short)(1)).setText( "Empleado") ;
        excelDocument.Cells(cellRow, firstColumn+2, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+2, (short)(1), (short)(1)).setText( "Establecimiento") ;
        excelDocument.Cells(cellRow, firstColumn+3, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+3, (short)(1), (short)(1)).setText( "Fecha Ingreso") ;
        excelDocument.Cells(cellRow, firstColumn+4, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+4, (short)(1), (short)(1)).setText( "N° Orden") ;
        excelDocument.Cells(cellRow, firstColumn+5, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+5, (short)(1), (short)(1)).setText( "Tipo Permiso") ;
        excelDocument.Cells(cellRow, firstColumn+6, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+6, (short)(1), (short)(1)).setText( "Estado") ;
        excelDocument.Cells(cellRow, firstColumn+7, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+7, (short)(1), (short)(1)).setText( "Desde") ;
        excelDocument.Cells(cellRow, firstColumn+8, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+8, (short)(1), (short)(1)).setText( "Hasta") ;
        excelDocument.Cells(cellRow, firstColumn+9, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+9, (short)(1), (short)(1)).setText( "Total Días") ;
        excelDocument.Cells(cellRow, firstColumn+10, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+10, (short)(1), (short)(1)).setText( "Usuario Ingreso") ;
        excelDocument.Cells(cellRow, firstColumn+11, (short)(1), (short)(1)).setBold(((short)1));
        excelDocument.Cells(cellRow, firstColumn+11, (short)(1), (short)(1)).setText( "Motivo") ;
        desde = GXutil.dadd( today, -30) ;
        hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
        queryEst = "EP" ;
        queryRut = inLicPerRut ;
        queryApePat = inLicPerApePat ;
        queryApeMat = inLicPerApeMat ;
        queryEst = inLicPerEst ;
        // The query uses the caller's start and end dates and status, which replace the values set
        // just above; fechaFin carries the end date as the cursor's upper bound.
        desde = inDesde ;
        hasta = inHasta ;
        fechaFin = hasta ;
        queryRbd = inLicPerRbd ;
        /* Using cursor P00AQ2 */
        pr_default.dynParam(0, new Object[]{new Object[] {new Long(queryRut) ,desde ,fechaFin ,queryRbd ,queryEst ,queryApePat ,queryApeMat ,new Long(licPerRut) ,licPerFec ,licPerRbd ,licPerEst ,licPerApePat ,licPerApeMat ,licPerTpo},
            new int[] {4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7}});
        // Surname filters are right-trimmed and padded to 25 characters with "%"; for example
        // "Soto" becomes "Soto" followed by 21 "%" characters, and an empty filter becomes 25 "%"
        // characters.
        paddedApePat = GXutil.padr( GXutil.rtrim( queryApePat), 25, "%") ;
        paddedApeMat = GXutil.padr( GXutil.rtrim( queryApeMat), 25, "%") ;
        // The padded surnames are sent instead of the raw ones, while the other filters are sent
        // as given.
        pr_default.execute(0, new Object[] {new Long(queryRut),desde,fechaFin,queryRbd,queryEst,paddedApePat,paddedApeMat});
        // Rows are read until cursor 0 reports status 101; each execute or readNext refills the rs
        // arrays that initialize registered with the data store.
        while ( (pr_default.getStatus(0) != 101) )
        {
            // The current row is copied out of the result buffers into the licPer fields that
            // S11141 writes.
            licPerTpo = rsLicPerTpo[0] ;
            licPerApeMat = rsLicPerApeMat[0] ;
            licPerApeMatNull = rsLicPerApeMatNull[0] ;
            licPerApePat = rsLicPerApePat[0] ;
            licPerApePatNull = rsLicPerApePatNull[0] ;
            licPerEst = rsLicPerEst[0] ;
            licPerEstNull = rsLicPerEstNull[0] ;
            licPerRbd = rsLicPerRbd[0] ;
            licPerRbdNull = rsLicPerRbdNull[0] ;
            licPerFec = rsLicPerFec[0] ;
            licPerRut = rsLicPerRut[0] ;
            licPerGlosa = rsLicPerGlosa[0] ;
            licPerUsuIng = rsLicPerUsuIng[0] ;
            licPerUsuIngNull = rsLicPerUsuIngNull[0] ;
            licPerDiasFL = rsLicPerDiasFL[0] ;
            licPerDiasFLNull = rsLicPerDiasFLNull[0] ;
            licPerHasta = rsLicPerHasta[0] ;
            licPerDesde = rsLicPerDesde[0] ;
            licPerTpoLic = rsLicPerTpoLic[0] ;
            licPerTpoLicNull = rsLicPerTpoLicNull[0] ;
            licPerNroOrd = rsLicPerNroOrd[0] ;
            licPerApeMat = rsLicPerApeMat[0] ;
            licPerApeMatNull = rsLicPerApeMatNull[0] ;
            licPerApePat = rsLicPerApePat[0] ;
            licPerApePatNull = rsLicPerApePatNull[0] ;
            // Holder arrays let getempleadolicencia return the employee name and check digit for
            // this record's RUT; only the name reaches the spreadsheet.
            employeeNameHolder[0] = employeeName ;
            employeeDvHolder[0] = employeeDv ;
            new getempleadolicencia(remoteHandle, context).execute( licPerRut, employeeNameHolder, employeeDvHolder );
            employeeName = employeeNameHolder[0] ;
            employeeDv = employeeDvHolder[0] ;
            // The same two holder arrays are reused for getnomestab, which takes the record's code
            // and the previous establishment name and returns both, so establishment ends up with
            // the name for this record.
            establishmentTmp = establishment ;
            employeeDvHolder[0] = licPerRbd ;
            employeeNameHolder[0] = establishmentTmp ;
            new getnomestab(remoteHandle, context).execute( employeeDvHolder, employeeNameHolder);
            licPerRbd = employeeDvHolder[0] ;
            establishmentTmp = employeeNameHolder[0] ;
            establishment = establishmentTmp ;
            // This maps the status code to its label. Any other code is shown as the record's own
            // code.
            estado = licPerEst ;
            if ( GXutil.strcmp(licPerEst, "DI") == 0 )
            {
                estado = "DIGITADA" ;
            }
            if ( GXutil.strcmp(licPerEst, "ED") == 0 )
            {
                estado = "ENVIADA DIRECTOR" ;
            }
            if ( GXutil.strcmp(licPerEst, "NU") == 0 )
            {
                estado = "RECHAZADA" ;
            }
            if ( GXutil.strcmp(licPerEst, "EP") == 0 )
            {
                estado = "ENVIADA PROCESO" ;
            }
            if ( GXutil.strcmp(licPerEst, "PR") == 0 )
            {
                estado = "PROCESADA" ;
            }
            /* Execute user subroutine: S11141 */
            S11141 ();
            // An early exit closes cursor 0 before cleanup publishes the outputs.
            if ( returnInSub )
            {
                pr_default.close(0);
                pr_default.close(0);
                returnInSub = true;
                cleanup();
                return;
            }
            // Without this the loop would keep reading the same row and never reach status 101.
            pr_default.readNext(0);
        }
        pr_default.close(0);
        // Saving can fail on its own, so the error check runs again before the document is closed
        // normally.
        excelDocument.Save();
        /* Execute user subroutine: S12159 */
        S12159 ();
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            return;
        }
        excelDocument.Close();
        cleanup();
    }

    /**
     * On a non-zero error code the caller gets an empty file name and the document's error
     * description, and returnInSub tells privateExecute to stop and run cleanup; with no error
     * nothing changes.
     */
    public void S12159()
    {
        /* 'CHECKEXCELERROR' Routine */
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
     * Moves cellRow down one row before writing, so the first record lands in row 2 and each next
     * record in the row below; columns firstColumn+0 to +11 match the header order.
     */
    public void S11141()
    {
        /* 'WRITEROW' Routine */
        cellRow = (int)(cellRow+1) ;
        excelDocument.Cells(cellRow, firstColumn+0, (short)(1), (short)(1)).setNumber( licPerRut );
        excelDocument.Cells(cellRow, firstColumn+1, (short)(1), (short)(1)).setText( GXutil.trim( employeeName)) ;
        excelDocument.Cells(cellRow, firstColumn+2, (short)(1), (short)(1)).setText( GXutil.trim( establishment)) ;
        // The date format is set before every date cell written in this row.
        excelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
        excelDocument.Cells(cellRow, firstColumn+3, (short)(1), (short)(1)).setDate( licPerFec );
        excelDocument.Cells(cellRow, firstColumn+4, (short)(1), (short)(1)).setNumber( licPerNroOrd );
        excelDocument.Cells(cellRow, firstColumn+5, (short)(1), (short)(1)).setText( GXutil.trim( licPerTpoLic)) ;
        excelDocument.Cells(cellRow, firstColumn+6, (short)(1), (short)(1)).setText( GXutil.trim( estado)) ;
        // Start and end dates have their time reset, so only the day is shown.
        dateTmp = GXutil.resetTime( licPerDesde) ;
        excelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
        excelDocument.Cells(cellRow, firstColumn+7, (short)(1), (short)(1)).setDate( dateTmp );
        dateTmp = GXutil.resetTime( licPerHasta) ;
        excelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (short)(0), (short)(3), "/", ":", " ");
        excelDocument.Cells(cellRow, firstColumn+8, (short)(1), (short)(1)).setDate( dateTmp );
        // The BigDecimal day count is converted to double because the cell takes a number.
        excelDocument.Cells(cellRow, firstColumn+9, (short)(1), (short)(1)).setNumber( DecimalUtil.decToDouble(licPerDiasFL) );
        excelDocument.Cells(cellRow, firstColumn+10, (short)(1), (short)(1)).setText( GXutil.trim( licPerUsuIng)) ;
        excelDocument.Cells(cellRow, firstColumn+11, (short)(1), (short)(1)).setText( GXutil.trim( licPerGlosa)) ;
    }

    /**
     * Every exit path ends here, so the output arrays are always set: on success the file name
     * with an empty message, on error an empty name with the description.
     */
    protected void cleanup() {
        this.filenameOut[0] = filename;
        this.errorMessageOut[0] = errorMessage;
        CloseOpenCursors();
        // The document is released and the procedure ends after the outputs are stored, so nothing
        // may follow this call in the callers.
        this.excelDocument.cleanup();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets all state at the start of each call so nothing from a previous run leaks into the
     * file name, the error message or the row buffers.
     */
    public void initialize() {
        filename = "" ;
        errorMessage = "" ;
        pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
        pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
        sdtContext = new SdtContext(remoteHandle, context);
        sdtContextHolder = new SdtContext[1];
        config = new SdtConfig(remoteHandle, context);
        configHolder = new SdtConfig[1];
        privatePath = "" ;
        publicPath = "" ;
        internalPath = "" ;
        // A new document object is created for each call; privateExecute opens it.
        excelDocument = new ExcelDoc();
        desde = GXutil.nullDate() ;
        today = GXutil.nullDate() ;
        hasta = GXutil.nullDate() ;
        queryEst = "" ;
        queryApePat = "" ;
        queryApeMat = "" ;
        queryRbd = "" ;
        sqlBuffer = "" ;
        paddedApePat = "" ;
        paddedApeMat = "" ;
        fechaFin = GXutil.nullDate() ;
        licPerFec = GXutil.resetTime( GXutil.nullDate() );
        licPerRbd = "" ;
        licPerEst = "" ;
        licPerApePat = "" ;
        licPerApeMat = "" ;
        licPerTpo = "" ;
        rsLicPerTpo = new String[] {""} ;
        rsLicPerApeMat = new String[] {""} ;
        rsLicPerApeMatNull = new boolean[] {false} ;
        rsLicPerApePat = new String[] {""} ;
        rsLicPerApePatNull = new boolean[] {false} ;
        rsLicPerEst = new String[] {""} ;
        rsLicPerEstNull = new boolean[] {false} ;
        rsLicPerRbd = new String[] {""} ;
        rsLicPerRbdNull = new boolean[] {false} ;
        rsLicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
        rsLicPerRut = new long[1] ;
        rsLicPerGlosa = new String[] {""} ;
        rsLicPerUsuIng = new String[] {""} ;
        rsLicPerUsuIngNull = new boolean[] {false} ;
        rsLicPerDiasFL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        rsLicPerDiasFLNull = new boolean[] {false} ;
        rsLicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
        rsLicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
        rsLicPerTpoLic = new String[] {""} ;
        rsLicPerTpoLicNull = new boolean[] {false} ;
        rsLicPerNroOrd = new int[1] ;
        licPerGlosa = "" ;
        licPerUsuIng = "" ;
        licPerDiasFL = DecimalUtil.ZERO ;
        licPerHasta = GXutil.nullDate() ;
        licPerDesde = GXutil.nullDate() ;
        licPerTpoLic = "" ;
        employeeName = "" ;
        employeeDv = "" ;
        establishment = "" ;
        establishmentTmp = "" ;
        employeeDvHolder = new String[1];
        employeeNameHolder = new String[1];
        estado = "" ;
        dateTmp = GXutil.resetTime( GXutil.nullDate() );
        // The rs arrays are handed to the data store as the row buffers for cursor 0, and their
        // order here must match the order in which the fetched columns fill them, or the values
        // would land in the wrong fields.
        pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new expermisosgeneralesgoce__default(),
            new Object[] {
                new Object[] {
                rsLicPerTpo, rsLicPerApeMat, rsLicPerApeMatNull, rsLicPerApePat, rsLicPerApePatNull, rsLicPerEst, rsLicPerEstNull, rsLicPerRbd, rsLicPerRbdNull, rsLicPerFec, 
                rsLicPerRut, rsLicPerGlosa, rsLicPerUsuIng, rsLicPerUsuIngNull, rsLicPerDiasFL, rsLicPerDiasFLNull, rsLicPerHasta, rsLicPerDesde, rsLicPerTpoLic, rsLicPerTpoLicNull, 
                rsLicPerNroOrd
                }
            }
        );
        // today is the base for the default start date in privateExecute, 30 days before today.
        today = GXutil.today( ) ;
        today = GXutil.today( ) ;
        errCode = (short)(0) ;
        // returnInSub starts false so that only S12159 in this call can trigger an early exit.
        returnInSub = false ;
    }

    private short errCode ;
    private int random ;
    /**
     * Spreadsheet row of the last written line; header at 1, then one row per record.
     */
    private int cellRow ;
    /**
     * Column of the first cell; every cell position is an offset from it.
     */
    private int firstColumn ;
    private int rsLicPerNroOrd[] ;
    private int licPerNroOrd ;
    private long rsLicPerRut[] ;
    private long inLicPerRut ;
    private long queryRut ;
    private long licPerRut ;
    private java.math.BigDecimal rsLicPerDiasFL[] ;
    private java.math.BigDecimal licPerDiasFL ;
    private String inLicPerApePat ;
    private String inLicPerApeMat ;
    private String inLicPerEst ;
    private String inLicPerRbd ;
    private String privatePath ;
    private String publicPath ;
    private String internalPath ;
    private String queryEst ;
    private String queryApePat ;
    private String queryApeMat ;
    private String queryRbd ;
    private String sqlBuffer ;
    private String paddedApePat ;
    private String paddedApeMat ;
    private String rsLicPerTpo[] ;
    private String rsLicPerApeMat[] ;
    private String rsLicPerApePat[] ;
    private String rsLicPerEst[] ;
    private String rsLicPerRbd[] ;
    private String licPerRbd ;
    private String licPerEst ;
    private String licPerApePat ;
    private String licPerApeMat ;
    private String licPerTpo ;
    private String rsLicPerGlosa[] ;
    private String rsLicPerUsuIng[] ;
    private String rsLicPerTpoLic[] ;
    private String licPerGlosa ;
    private String licPerUsuIng ;
    private String licPerTpoLic ;
    private String employeeName ;
    private String employeeDv ;
    private String establishment ;
    private String establishmentTmp ;
    private String estado ;
    private java.util.Date rsLicPerFec[] ;
    private java.util.Date rsLicPerHasta[] ;
    private java.util.Date rsLicPerDesde[] ;
    private java.util.Date licPerFec ;
    private java.util.Date dateTmp ;
    private java.util.Date inDesde ;
    private java.util.Date inHasta ;
    private java.util.Date desde ;
    private java.util.Date today ;
    private java.util.Date hasta ;
    private java.util.Date fechaFin ;
    private java.util.Date licPerHasta ;
    private java.util.Date licPerDesde ;
    /**
     * Set by S12159 when the document reports an error; privateExecute checks it after each call
     * and returns through cleanup.
     */
    private boolean returnInSub ;
    private boolean rsLicPerApeMatNull[] ;
    private boolean licPerApeMatNull ;
    private boolean rsLicPerApePatNull[] ;
    private boolean licPerApePatNull ;
    private boolean rsLicPerEstNull[] ;
    private boolean licPerEstNull ;
    private boolean rsLicPerRbdNull[] ;
    private boolean licPerRbdNull ;
    private boolean rsLicPerUsuIngNull[] ;
    private boolean licPerUsuIngNull ;
    private boolean rsLicPerDiasFLNull[] ;
    private boolean licPerDiasFLNull ;
    private boolean rsLicPerTpoLicNull[] ;
    private boolean licPerTpoLicNull ;
    /**
     * The path relative to privatePath that is handed back, or empty after a spreadsheet error.
     */
    private String filename ;
    private String errorMessage ;
    /**
     * The caller's one-element output arrays, filled by cleanup.
     */
    private String[] filenameOut ;
    private String[] errorMessageOut ;
    /**
     * Data store for cursor 0, created in initialize with the rs arrays as its row buffers.
     */
    private IDataStoreProvider pr_default ;
    /**
     * Shared holder arrays for values passed by reference to getempleadolicencia and getnomestab.
     */
    private String[] employeeDvHolder ;
    private String[] employeeNameHolder ;
    /**
     * The spreadsheet being written; opened in privateExecute, closed on success or on error, and
     * released in cleanup.
     */
    private ExcelDoc excelDocument ;
    private SdtConfig config ;
    private SdtConfig configHolder[] ;
    private SdtContext sdtContext ;
    private SdtContext sdtContextHolder[] ;
    private SdtPXToolsParametersSDT pxToolsParameters ;
    private SdtPXToolsParametersSDT pxToolsParametersHolder[] ;
}
