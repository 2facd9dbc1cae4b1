/*
 * Exports filtered records to a spreadsheet file and hands the caller the file name and any error
 * text. execute stores the filters in fields, initialize allocates every working object, and
 * privateExecute loads settings, opens the document and writes a bold header row. It then runs
 * cursor 0 with the filters and adds one row per record through printDetailRow, after a lookup
 * that fills three extra name columns. After opening and after saving, checkExcelError sets the
 * shared returnInSub flag when the document reports an error. Every exit goes through cleanup,
 * which copies the file name and error message into the caller's one-element arrays.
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
 * Procedure object whose working state lives in fields, so execute must set the inputs and call
 * initialize before privateExecute runs.
 */
public final  class exsolicitudsaludot extends GXProcedure {
    /**
     * Builds a fresh ModelContext for this class, for callers that have none to pass.
     */
    public exsolicitudsaludot(int remoteHandle) {
        super(remoteHandle, new ModelContext(exsolicitudsaludot.class), "");
    }

    /**
     * Reuses the caller's context, so the loaders and lookups called below share it.
     */
    public exsolicitudsaludot(int remoteHandle,
                            ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Wraps execute for callers that want the message as a return value: it allocates a
     * one-element array for the message slot and returns the text cleanup stored there. That text
     * is empty unless checkExcelError recorded an error, because initialize sets the message to ""
     * and only checkExcelError changes it.
     */
    public String executeUdp(long aP0, String aP1, String aP2, String aP3, short aP4, long aP5, Date aP6, Date aP7 ,
                           String[] aP8) {
        aP9 = new String[] {""};
        execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
        return aP9[0];
    }

    /**
     * The eight filter values go into fields, and the two arrays are kept so that cleanup can
     * write the file name into aP8[0] and the message into aP9[0]. Both arrays must be non-null
     * and hold at least one element. initialize has to run before privateExecute because it
     * creates the document, the cursor buffers and the data store provider that privateExecute
     * uses.
     */
    public void execute(long aP0, String aP1, String aP2, String aP3, short aP4, long aP5, Date aP6, Date aP7,
                        String[] aP8, String[] aP9) {
        exsolicitudsaludot.this.AV36InSolOTRUT = aP0;
        exsolicitudsaludot.this.AV38InSolOTApe = aP1;
        exsolicitudsaludot.this.AV40InSolOTEst = aP2;
        exsolicitudsaludot.this.AV42InSolOTMat = aP3;
        exsolicitudsaludot.this.AV44InSolOTAnio = aP4;
        exsolicitudsaludot.this.AV46InSolOTID = aP5;
        exsolicitudsaludot.this.AV47InDesde = aP6;
        exsolicitudsaludot.this.AV48InHasta = aP7;
        exsolicitudsaludot.this.aP8 = aP8;
        exsolicitudsaludot.this.aP9 = aP9;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Each loader receives a one-element array holding the current object and may replace that
        // element, so the result is read back from index 0 afterwards; the context and config
        // loads below use the same pattern.
        GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
        new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1 );
        exsolicitudsaludot.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
        GXv_SdtContext2[0] = AV14Context;
        new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2 );
        exsolicitudsaludot.this.AV14Context = GXv_SdtContext2[0];
        // The int cast truncates the scaled value, so a random value of 0.42378 gives 4237, the
        // number placed in the file name.
        AV30Random = (int)(GXutil.random( )*10000);
        GXv_SdtConfig3[0] = AV31Config;
        new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3 );
        exsolicitudsaludot.this.AV31Config = GXv_SdtConfig3[0];
        // The three paths come from the download section of the loaded config; only the public and
        // internal parts go into the name returned to the caller.
        AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
        AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
        AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
        // The name returned to the caller starts at the public path. With random 4237 and
        // extension "xlsx", it ends in "SolicitudSaludOT-4237-<uuid>.xlsx".
        AV26Filename = AV33PublicPath + AV34InternalPath + "SolicitudSaludOT-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
        // The document is opened at the private path followed by the returned name, so on disk the
        // path reads private, public, internal, then the generated name.
        AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
        // A failed open leaves returnInSub set, and the procedure stops here with an empty file
        // name and the document's error description.
        checkExcelError();
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        // Clear empties the newly opened document before any cell is written.
        AV25ExcelDocument.Clear();
        // Rows and columns start at 1, so the header fills row 1 and printDetailRow, which
        // increments the row before writing, starts data at row 2.
        AV28CellRow = 1;
        AV29FirstColumn = 1;
        /* Print Column Titles */
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("A\u00f1o");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N\u00b0 Solicitud");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Creaci\u00f3n");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("RUT");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Nombre");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Paterno");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Materno");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Fecha Inicio");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Fecha T\u00e9rmino");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Tipo Contrato");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Proyecto");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Estado");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Rut Lic");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Apellido Paterno Lic");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Apellido Materno Lic");
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold((short)1);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Nombres Lic");
        // getestablecimiento fills the one-element array, and its result becomes the first bound
        // value of the cursor and is also passed to dynParam.
        GXt_char4 = AV56SolOTRBD;
        GXv_char5[0] = GXt_char4;
        new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
        GXt_char4 = GXv_char5[0];
        exsolicitudsaludot.this.AV56SolOTRBD = GXt_char4;
        AV51Desde = GXutil.resetTime( GXutil.now( ) );
        AV52Hasta = GXutil.resetTime( GXutil.now( ) );
        AV39SolOTEst = "TOD";
        // The values stored by execute are copied into the working variables that dynParam and the
        // cursor receive, replacing the defaults set just above.
        AV35SolOTRUT = AV36InSolOTRUT;
        AV37SolOTApe = AV38InSolOTApe;
        AV39SolOTEst = AV40InSolOTEst;
        AV41SolOTMat = AV42InSolOTMat;
        AV43SolOTAnio = AV44InSolOTAnio;
        AV45SolOTID = AV46InSolOTID;
        AV51Desde = AV47InDesde;
        AV52Hasta = AV48InHasta;
        // The start bound is midnight of the Desde day and the end bound is 23:59:59 of the Hasta
        // day. When both dates fall on the same day, the range covers that whole day.
        AV58FechaIni = localUtil.ymdhmsToT( (short) GXutil.year( AV51Desde), (byte) GXutil.month( AV51Desde), (byte) GXutil.day( AV51Desde), 0, 0, 0);
        AV59FechaFin = localUtil.ymdhmsToT( (short) GXutil.year( AV52Hasta), (byte) GXutil.month( AV52Hasta), (byte) GXutil.day( AV52Hasta), 23, 59, 59);
        // Before the cursor runs, dynParam hands cursor 0 the filter values and the current record
        // fields along with an array of int codes.
        pr_default.dynParam(0, new Object[]{ new Object[]{
                                             new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), AV37SolOTApe, AV41SolOTMat, AV39SolOTEst, AV58FechaIni, AV59FechaFin, new Short(A226SolOTAnio),
                                             new Long(A166SolOTRUT), new Long(A227SolOTID), A234SolOTApe, A235SolOTMat, A228SolOTEst, A247SolOTFecCre, A183SolOTRBD, AV56SolOTRBD, A258SolOTIDArea },
                                             new int[]{ 2, 4, 4, 7, 7, 7, 8, 8, 2, 4, 4, 7, 7, 7, 8, 7, 10, 7, 7 }
        });
        /* Search patterns for the LIKE filters */
        lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%");
        // Each filter is right-trimmed and then padded with "%" to 25 characters. "Soto" becomes
        // "Soto" followed by 21 "%" signs, and an empty filter becomes 25 "%" signs.
        lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%");
        /* Using cursor P00CT2 */
        pr_default.execute(0, new Object[] {AV56SolOTRBD, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV39SolOTEst, AV58FechaIni, AV59FechaFin});
        // execute binds nine values in a fixed order: the getestablecimiento result, year, number,
        // id, the two patterns, state code and the two date bounds. The loop continues until the
        // cursor reports status 101, and each pass handles the row the cursor currently holds.
        while ( (pr_default.getStatus(0) != 101) )
        {
            // The cursor writes each row into element 0 of the P00CT2 arrays set up in initialize,
            // and these copies move the values into the fields that printDetailRow reads. Each
            // value marked with an n flag has its null indicator copied alongside it.
            A183SolOTRBD = P00CT2_A183SolOTRBD[0];
            n183SolOTRBD = P00CT2_n183SolOTRBD[0];
            A258SolOTIDArea = P00CT2_A258SolOTIDArea[0];
            A247SolOTFecCre = P00CT2_A247SolOTFecCre[0];
            A228SolOTEst = P00CT2_A228SolOTEst[0];
            A235SolOTMat = P00CT2_A235SolOTMat[0];
            A234SolOTApe = P00CT2_A234SolOTApe[0];
            A227SolOTID = P00CT2_A227SolOTID[0];
            A166SolOTRUT = P00CT2_A166SolOTRUT[0];
            A226SolOTAnio = P00CT2_A226SolOTAnio[0];
            A246SolOTFecLic = P00CT2_A246SolOTFecLic[0];
            n246SolOTFecLic = P00CT2_n246SolOTFecLic[0];
            A263SolOTTipoLic = P00CT2_A263SolOTTipoLic[0];
            n263SolOTTipoLic = P00CT2_n263SolOTTipoLic[0];
            A185SolOTRutLic = P00CT2_A185SolOTRutLic[0];
            n185SolOTRutLic = P00CT2_n185SolOTRutLic[0];
            A262SolNroOT = P00CT2_A262SolNroOT[0];
            n262SolNroOT = P00CT2_n262SolNroOT[0];
            A261SolAnioOT = P00CT2_A261SolAnioOT[0];
            n261SolAnioOT = P00CT2_n261SolAnioOT[0];
            A260SolOTIDFunc = P00CT2_A260SolOTIDFunc[0];
            A259SolOTIDGrupo = P00CT2_A259SolOTIDGrupo[0];
            A255SolOTHoras = P00CT2_A255SolOTHoras[0];
            A254SolOTProyecto = P00CT2_A254SolOTProyecto[0];
            A248SolOTTipo = P00CT2_A248SolOTTipo[0];
            A181SolOTHasta = P00CT2_A181SolOTHasta[0];
            A180SolOTDesde = P00CT2_A180SolOTDesde[0];
            A240SolOTFono = P00CT2_A240SolOTFono[0];
            A238SotOTCalleNro = P00CT2_A238SotOTCalleNro[0];
            A237SolOTCalle = P00CT2_A237SolOTCalle[0];
            A236SolOTNom = P00CT2_A236SolOTNom[0];
            // getempleadolic gets the record's RutLic value and fills three one-element arrays.
            // Their results become the last three columns of the current row, so the lookup must
            // finish before printDetailRow runs.
            GXv_char5[0] = AV53SolOTApe2;
            GXv_char6[0] = AV54SolOTMat2;
            GXv_char7[0] = AV55SolOTNom;
            new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char5, GXv_char6, GXv_char7) ;
            AV53SolOTApe2 = GXv_char5[0];
            AV54SolOTMat2 = GXv_char6[0];
            AV55SolOTNom = GXv_char7[0];
            printDetailRow ();
            if ( returnInSub )
            {
                // The cursor is closed before cleanup so that this exit does not leave it open.
                pr_default.close(0);
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            // readNext moves the cursor to the next row, and the status test at the top of the
            // loop decides whether another pass runs.
            pr_default.readNext(0);
        }
        // The cursor is closed before the document is saved, and it is not used again after this
        // point.
        pr_default.close(0);
        // The save result is checked like the open. On failure the caller gets an empty file name
        // and the error description, and cleanup runs without the Close call below.
        AV25ExcelDocument.Save();
        checkExcelError();
        if ( returnInSub )
        {
            returnInSub = true;
            cleanup();
            if (true) return;
        }
        // On success the document is closed, and cleanup then hands back the generated name with
        // an empty message.
        AV25ExcelDocument.Close();
        cleanup();
    }

    /**
     * Writes one data row from the current record fields and the three lookup results. The row
     * counter is incremented first, so the first record lands on row 2 and each later call writes
     * the row below the previous one.
     */
    public void printDetailRow() {
        AV28CellRow = (int)(AV28CellRow+1);
        /* Print Data */
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
        // The date format is set again, with the same arguments, before each date cell is written.
        AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/",":"," "); AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A247SolOTFecCre);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(A166SolOTRUT);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A236SolOTNom));
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A234SolOTApe));
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A235SolOTMat));
        // The start and end columns have their time part reset before writing, whereas the
        // creation column gets A247SolOTFecCre unchanged. GXt_dtime8 is reused for both columns,
        // so each value is written before the next reset replaces it.
        GXt_dtime8 = GXutil.resetTime( A180SolOTDesde);
        AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/",":"," "); AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime8);
        GXt_dtime8 = GXutil.resetTime( A181SolOTHasta);
        AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/",":"," "); AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime8);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber(A248SolOTTipo);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A254SolOTProyecto));
        // The stored state code is not written directly: gxdomainestadoot.getDescription maps it
        // to its description text, and that text fills the cell.
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
        // The number is written without consulting n185SolOTRutLic, so a row always gets whatever
        // value the cursor placed in this field.
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setNumber(A185SolOTRutLic);
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( AV53SolOTApe2));
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV54SolOTMat2));
        AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( AV55SolOTNom));
    }

    /**
     * This check does nothing while the document's error code is 0. Otherwise it blanks the file
     * name returned to the caller, keeps the error description, closes the document and sets
     * returnInSub. Nothing here clears the flag, so each caller has to test it right after the
     * call.
     */
    public void checkExcelError() {
        if ( (AV25ExcelDocument.getErrCode() != 0) )
        {
            AV26Filename = "";
            AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
            AV25ExcelDocument.Close();
            returnInSub = true;
        }
    }

    protected void cleanup() {
        // These are the only writes to the caller's arrays, and every return path in
        // privateExecute reaches them. The file name is empty after an error, and the message is
        // empty after success.
        this.aP8[0] = exsolicitudsaludot.this.AV26Filename;
        this.aP9[0] = exsolicitudsaludot.this.AV27ErrorMessage;
        CloseOpenCursors();
        AV25ExcelDocument.cleanup();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets every working field to an empty string, a null date or a new object, and allocates
     * the one-element arrays that the loaders and lookups use for output values. returnInSub is
     * not reset here, and the cell row is reset in privateExecute instead.
     */
    public void initialize() {
        AV26Filename = "";
        AV27ErrorMessage = "";
        AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
        GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
        AV14Context = new SdtContext(remoteHandle, context);
        GXv_SdtContext2 = new SdtContext [1] ;
        AV31Config = new SdtConfig(remoteHandle, context);
        GXv_SdtConfig3 = new SdtConfig [1] ;
        AV32PrivatePath = "";
        AV33PublicPath = "";
        AV34InternalPath = "";
        AV25ExcelDocument = new ExcelDoc();
        AV56SolOTRBD = "";
        GXt_char4 = "";
        AV51Desde = GXutil.nullDate();
        AV52Hasta = GXutil.nullDate();
        AV39SolOTEst = "";
        AV37SolOTApe = "";
        AV41SolOTMat = "";
        AV58FechaIni = GXutil.resetTime( GXutil.nullDate() );
        AV59FechaFin = GXutil.resetTime( GXutil.nullDate() );
        scmdbuf = "";
        lV37SolOTApe = "";
        lV41SolOTMat = "";
        A234SolOTApe = "";
        A235SolOTMat = "";
        A228SolOTEst = "";
        A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
        A183SolOTRBD = "";
        A258SolOTIDArea = "";
        // Each P00CT2 array holds one element and receives one column of the current cursor row,
        // and each boolean array holds the null indicator of the value it follows.
        P00CT2_A183SolOTRBD = new String[] {""} ;
        P00CT2_n183SolOTRBD = new boolean[] {false} ;
        P00CT2_A258SolOTIDArea = new String[] {""} ;
        P00CT2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
        P00CT2_A228SolOTEst = new String[] {""} ;
        P00CT2_A235SolOTMat = new String[] {""} ;
        P00CT2_A234SolOTApe = new String[] {""} ;
        P00CT2_A227SolOTID = new long[1] ;
        P00CT2_A166SolOTRUT = new long[1] ;
        P00CT2_A226SolOTAnio = new short[1] ;
        P00CT2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
        P00CT2_n246SolOTFecLic = new boolean[] {false} ;
        P00CT2_A263SolOTTipoLic = new String[] {""} ;
        P00CT2_n263SolOTTipoLic = new boolean[] {false} ;
        P00CT2_A185SolOTRutLic = new long[1] ;
        P00CT2_n185SolOTRutLic = new boolean[] {false} ;
        P00CT2_A262SolNroOT = new long[1] ;
        P00CT2_n262SolNroOT = new boolean[] {false} ;
        P00CT2_A261SolAnioOT = new short[1] ;
        P00CT2_n261SolAnioOT = new boolean[] {false} ;
        P00CT2_A260SolOTIDFunc = new String[] {""} ;
        P00CT2_A259SolOTIDGrupo = new String[] {""} ;
        P00CT2_A255SolOTHoras = new byte[1] ;
        P00CT2_A254SolOTProyecto = new String[] {""} ;
        P00CT2_A248SolOTTipo = new short[1] ;
        P00CT2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
        P00CT2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
        P00CT2_A240SolOTFono = new String[] {""} ;
        P00CT2_A238SotOTCalleNro = new String[] {""} ;
        P00CT2_A237SolOTCalle = new String[] {""} ;
        P00CT2_A236SolOTNom = new String[] {""} ;
        A246SolOTFecLic = GXutil.nullDate();
        A263SolOTTipoLic = "";
        A260SolOTIDFunc = "";
        A259SolOTIDGrupo = "";
        A254SolOTProyecto = "";
        A181SolOTHasta = GXutil.nullDate();
        A180SolOTDesde = GXutil.nullDate();
        A240SolOTFono = "";
        A238SotOTCalleNro = "";
        A237SolOTCalle = "";
        A236SolOTNom = "";
        AV53SolOTApe2 = "";
        GXv_char5 = new String [1] ;
        AV54SolOTMat2 = "";
        GXv_char6 = new String [1] ;
        AV55SolOTNom = "";
        GXv_char7 = new String [1] ;
        GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
        // The P00CT2 arrays are created above so that they can be registered here as the row
        // buffers of cursor 0, which is how the loop in privateExecute sees each fetched row.
        pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudsaludot__default(),
            new Object[] {
                new Object[] {
                P00CT2_A183SolOTRBD, P00CT2_n183SolOTRBD, P00CT2_A258SolOTIDArea, P00CT2_A247SolOTFecCre, P00CT2_A228SolOTEst, P00CT2_A235SolOTMat, P00CT2_A234SolOTApe, P00CT2_A227SolOTID, P00CT2_A166SolOTRUT, P00CT2_A226SolOTAnio,
                P00CT2_A246SolOTFecLic, P00CT2_n246SolOTFecLic, P00CT2_A263SolOTTipoLic, P00CT2_n263SolOTTipoLic, P00CT2_A185SolOTRutLic, P00CT2_n185SolOTRutLic, P00CT2_A262SolNroOT, P00CT2_n262SolNroOT, P00CT2_A261SolAnioOT, P00CT2_n261SolAnioOT,
                P00CT2_A260SolOTIDFunc, P00CT2_A259SolOTIDGrupo, P00CT2_A255SolOTHoras, P00CT2_A254SolOTProyecto, P00CT2_A248SolOTTipo, P00CT2_A181SolOTHasta, P00CT2_A180SolOTDesde, P00CT2_A240SolOTFono, P00CT2_A238SotOTCalleNro, P00CT2_A237SolOTCalle,
                P00CT2_A236SolOTNom
                }
            }
        );
        Gx_err = (short)(0);
    }

    private byte A255SolOTHoras ;
    private short AV44InSolOTAnio ;
    private short AV43SolOTAnio ;
    private short A226SolOTAnio ;
    private short A261SolAnioOT ;
    private short A248SolOTTipo ;
    private short Gx_err ;
    private int AV30Random ;
    /**
     * Index of the last row written, set to 1 for the header and incremented once per record by
     * printDetailRow.
     */
    private int AV28CellRow ;
    private int AV29FirstColumn ;
    private long AV36InSolOTRUT ;
    private long AV46InSolOTID ;
    private long AV35SolOTRUT ;
    private long AV45SolOTID ;
    private long A166SolOTRUT ;
    private long A227SolOTID ;
    private long A185SolOTRutLic ;
    private long A262SolNroOT ;
    private String AV38InSolOTApe ;
    private String AV40InSolOTEst ;
    private String AV42InSolOTMat ;
    private String AV32PrivatePath ;
    private String AV33PublicPath ;
    private String AV34InternalPath ;
    private String AV56SolOTRBD ;
    private String GXt_char4 ;
    private String AV39SolOTEst ;
    private String AV37SolOTApe ;
    private String AV41SolOTMat ;
    private String scmdbuf ;
    /**
     * Padded LIKE patterns built from the surname filters, bound to the cursor in place of the raw
     * filter text.
     */
    private String lV37SolOTApe ;
    private String lV41SolOTMat ;
    private String A234SolOTApe ;
    private String A235SolOTMat ;
    private String A228SolOTEst ;
    private String A183SolOTRBD ;
    private String A258SolOTIDArea ;
    private String A263SolOTTipoLic ;
    private String A260SolOTIDFunc ;
    private String A259SolOTIDGrupo ;
    private String A254SolOTProyecto ;
    private String A240SolOTFono ;
    private String A238SotOTCalleNro ;
    private String A237SolOTCalle ;
    private String A236SolOTNom ;
    private String AV53SolOTApe2 ;
    private String[] GXv_char5 ;
    private String AV54SolOTMat2 ;
    private String[] GXv_char6 ;
    private String AV55SolOTNom ;
    private String[] GXv_char7 ;
    private Date AV58FechaIni ;
    private Date AV59FechaFin ;
    private Date A247SolOTFecCre ;
    private Date GXt_dtime8 ;
    private Date AV47InDesde ;
    private Date AV48InHasta ;
    private Date AV51Desde ;
    private Date AV52Hasta ;
    private Date A246SolOTFecLic ;
    private Date A181SolOTHasta ;
    private Date A180SolOTDesde ;
    /**
     * Set only by checkExcelError. privateExecute tests it after opening, after each detail row
     * and after saving, and ends through cleanup when it is true.
     */
    private boolean returnInSub ;
    private boolean n183SolOTRBD ;
    private boolean n246SolOTFecLic ;
    private boolean n263SolOTTipoLic ;
    private boolean n185SolOTRutLic ;
    private boolean n262SolNroOT ;
    private boolean n261SolAnioOT ;
    /**
     * Starts as the generated public-path name, is blanked by checkExcelError, and is copied into
     * aP8[0] by cleanup.
     */
    private String AV26Filename ;
    private String AV27ErrorMessage ;
    /**
     * Caller-owned output arrays, and cleanup writes only their element 0.
     */
    private String aP8[] ;
    private String aP9[] ;
    private IDataStoreProvider pr_default ;
    private String[] P00CT2_A183SolOTRBD ;
    private boolean[] P00CT2_n183SolOTRBD ;
    private String[] P00CT2_A258SolOTIDArea ;
    private Date[] P00CT2_A247SolOTFecCre ;
    private String[] P00CT2_A228SolOTEst ;
    private String[] P00CT2_A235SolOTMat ;
    private String[] P00CT2_A234SolOTApe ;
    private long[] P00CT2_A227SolOTID ;
    private long[] P00CT2_A166SolOTRUT ;
    private short[] P00CT2_A226SolOTAnio ;
    private Date[] P00CT2_A246SolOTFecLic ;
    private boolean[] P00CT2_n246SolOTFecLic ;
    private String[] P00CT2_A263SolOTTipoLic ;
    private boolean[] P00CT2_n263SolOTTipoLic ;
    private long[] P00CT2_A185SolOTRutLic ;
    private boolean[] P00CT2_n185SolOTRutLic ;
    private long[] P00CT2_A262SolNroOT ;
    private boolean[] P00CT2_n262SolNroOT ;
    private short[] P00CT2_A261SolAnioOT ;
    private boolean[] P00CT2_n261SolAnioOT ;
    private String[] P00CT2_A260SolOTIDFunc ;
    private String[] P00CT2_A259SolOTIDGrupo ;
    private byte[] P00CT2_A255SolOTHoras ;
    private String[] P00CT2_A254SolOTProyecto ;
    private short[] P00CT2_A248SolOTTipo ;
    private Date[] P00CT2_A181SolOTHasta ;
    private Date[] P00CT2_A180SolOTDesde ;
    private String[] P00CT2_A240SolOTFono ;
    private String[] P00CT2_A238SotOTCalleNro ;
    private String[] P00CT2_A237SolOTCalle ;
    private String[] P00CT2_A236SolOTNom ;
    /**
     * Spreadsheet being built. It is opened, cleared, filled, saved and closed in that order
     * within privateExecute, and closed early by checkExcelError when an error appears.
     */
    private ExcelDoc AV25ExcelDocument ;
    private SdtContext AV14Context ;
    private SdtContext[] GXv_SdtContext2 ;
    private SdtPXToolsParametersSDT AV19PXToolsParameters ;
    private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
    private SdtConfig AV31Config ;
    private SdtConfig[] GXv_SdtConfig3 ;
}
