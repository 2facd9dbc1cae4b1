/*
 * Exports the rows returned by one data-store cursor into a spreadsheet, one row per record under
 * an eleven-column bold header, and hands back the generated file name and any error text through
 * one-element out arrays. Both entry points store the inputs in fields, call initialize, which
 * creates the holders, the spreadsheet object and the data store, and then call privateExecute.
 * privateExecute loads parameters and download paths, opens the file, applies the filters, reads
 * the cursor and writes each row through S11145. S12162 checks for spreadsheet errors after
 * opening and after saving, and a failure sets a flag that makes privateExecute go straight to
 * cleanup, where the out arrays are filled.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;

public final class exautorizarhe extends GXProcedure {
	private short gxErr;
	private int random;
	/**
	 * Row of the last cell written: 1 for the header, then raised by one before each data row, so
	 * the first record lands on row 2.
	 */
	private int cellRow;
	private int firstColumn;
	private long horExtEmpRut;
	private long horExtFol;
	private BigDecimal horExtNroHoras;
	private String inEst;
	private String inEmpNom;
	private String inEmpApeMat;
	private String inEmpApePat;
	private String privatePath;
	private String publicPath;
	private String internalPath;
	private String filterRbd;
	private String tempRbd;
	private String filterEst;
	private String filterEmpNom;
	private String filterEmpApeMat;
	private String filterEmpApePat;
	private String cmdBuffer;
	private String paddedEmpApeMat;
	private String paddedEmpApePat;
	private String paddedEmpNom;
	private String horExtEmpApeMat;
	private String horExtEmpApePat;
	private String horExtEmpNom;
	private String horExtEst;
	private String horExtRBD;
	private String horExtMotivo;
	private String horExtUsuIng;
	private String nombreEmpleado;
	/**
	 * One-element out-parameter holders for called procedures: strArg carries the establishment
	 * filter and the looked-up employee name, and dvArg carries the dv value.
	 */
	private String[] strArg;
	private String dv;
	private String[] dvArg;
	private String estado;
	private String horaInicial;
	private String horaFinal;
	private java.util.Date horExtFecHorIng;
	private java.util.Date horExtHorIni;
	private java.util.Date horExtHorFin;
	private java.util.Date tempDate;
	private java.util.Date inDesde;
	private java.util.Date inHasta;
	private java.util.Date fechaDesde;
	private java.util.Date today;
	private java.util.Date fechaHasta;
	private java.util.Date horExtFec;
	/**
	 * Set by S12162 when the spreadsheet reports an error; privateExecute tests it after each
	 * check, then stops and runs cleanup.
	 */
	private boolean returnEarly;
	private boolean horExtEmpNomNull;
	private boolean horExtEmpApePatNull;
	private boolean horExtEmpApeMatNull;
	/**
	 * Name handed back in filenameOut: public path, internal path and generated name. The file
	 * itself is opened under privatePath plus this value, and the name is emptied on a spreadsheet
	 * error.
	 */
	private String filename;
	private String errorMessage;
	private String[] filenameOut;
	private String[] errorOut;
	private com.genexus.db.IDataStoreProvider dataStore;
	/**
	 * One-element result holders given to the data store in initialize; the loop copies index 0 of
	 * each into the matching horExt field.
	 */
	private java.util.Date[] resultHorExtFec;
	private String[] resultHorExtRBD;
	private String[] resultHorExtEst;
	private String[] resultHorExtEmpNom;
	private boolean[] resultHorExtEmpNomNull;
	private String[] resultHorExtEmpApePat;
	private boolean[] resultHorExtEmpApePatNull;
	private String[] resultHorExtEmpApeMat;
	private boolean[] resultHorExtEmpApeMatNull;
	private String[] resultHorExtMotivo;
	private String[] resultHorExtUsuIng;
	private java.util.Date[] resultHorExtFecHorIng;
	private BigDecimal[] resultHorExtNroHoras;
	private long[] resultHorExtEmpRut;
	private java.util.Date[] resultHorExtHorIni;
	private java.util.Date[] resultHorExtHorFin;
	private long[] resultHorExtFol;
	private ExcelDoc excelDocument;
	private SdtContext sdtContext;
	private SdtContext[] sdtContextArr;
	private SdtPXToolsParametersSDT pxToolsParameters;
	private SdtPXToolsParametersSDT[] pxToolsParametersArr;
	private SdtConfig config;
	private SdtConfig[] configArr;

	/**
	 * Builds a new ModelContext for this class, while the other constructor reuses the caller's
	 * context.
	 */
	public exautorizarhe(final int remoteHandle) {
		super(remoteHandle, new com.genexus.ModelContext(exautorizarhe.class), "");
	}

	public exautorizarhe(final int remoteHandle, final com.genexus.ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text instead of taking an error holder, using a fresh one-element array,
	 * so an empty string means no spreadsheet error was recorded. filenameOut needs a slot at
	 * index 0, since cleanup writes the file name there.
	 */
	public String executeUdp(final String est, final String empNom, final String empApeMat, final String empApePat,
			final java.util.Date desde, final java.util.Date hasta, final String[] filenameOut) {
		inEst = est;
		inEmpNom = empNom;
		inEmpApeMat = empApeMat;
		inEmpApePat = empApePat;
		inDesde = desde;
		inHasta = hasta;
		this.filenameOut = filenameOut;
		this.errorOut = errorOut;
		this.errorOut = new String[] {
				"" };
		initialize();
		privateExecute();
		return errorOut[0];
	}

	/**
	 * The caller supplies both holders, and each needs a slot at index 0, which cleanup fills with
	 * the file name and the error text.
	 */
	public void execute(final String est, final String empNom, final String empApeMat, final String empApePat,
			final java.util.Date desde, final java.util.Date hasta, final String[] filenameOut,
			final String[] errorOut) {
		this.execute_int(est, empNom, empApeMat, empApePat, desde, hasta, filenameOut, errorOut);
	}

	private void execute_int(final String est, final String empNom, final String empApeMat, final String empApePat,
			final java.util.Date desde, final java.util.Date hasta, final String[] filenameOut,
			final String[] errorOut) {
		inEst = est;
		inEmpNom = empNom;
		inEmpApeMat = empApeMat;
		inEmpApePat = empApePat;
		inDesde = desde;
		inHasta = hasta;
		this.filenameOut = filenameOut;
		this.errorOut = errorOut;
		// initialize must run first because it creates the holders, the spreadsheet object and the
		// data store that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Each loader fills a one-element array, and the field then takes whatever the loader left
		// in slot 0.
		pxToolsParametersArr[0] = pxToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute(pxToolsParametersArr);
		pxToolsParameters = pxToolsParametersArr[0];
		sdtContextArr[0] = sdtContext;
		new ploadcontext(remoteHandle, context).execute(sdtContextArr);
		sdtContext = sdtContextArr[0];
		// The number is scaled to 0..9999 and becomes part of the file name, e.g. 4721 gives
		// "AutorizarHE-4721-<uuid>." plus the configured extension.
		random = (int) (GXutil.random() * 10000.0);
		configArr[0] = config;
		new ploadconfig(remoteHandle, context).execute(configArr);
		config = configArr[0];
		privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
		publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
		internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
		// Example: publicPath "pub/", internalPath "tmp/", random 37 and extension "xlsx" give
		// "pub/tmp/AutorizarHE-37-<uuid>.xlsx"; str pads the number to width 8 and trim removes
		// that padding. The UUID makes a clash between two calls unlikely even when they draw the
		// same number.
		filename = publicPath + internalPath + "AutorizarHE-"
				+ GXutil.trim(GXutil.str(random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "."
				+ pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// The disk location and the name returned to the caller differ only by the private path
		// prefix.
		excelDocument.Open(privatePath + filename);
		// If opening failed, nothing is written, and the caller gets an empty file name and the
		// spreadsheet's error text.
		S12162();
		if (returnEarly) {
			returnEarly = true;
			cleanup();
			return;
		}
		// The header is written before any data is read, so a query with no rows still yields a
		// sheet holding the eleven titles.
		excelDocument.Clear();
		cellRow = 1;
		firstColumn = 1;
		excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setText("N° Folio");
		excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setText("Fecha");
		excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setText("Rut");
		excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText("Empleado");
		excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText("Hora Inicio");
		excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText("Hora Término");
		excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 6, 1, 1).setText("Nro Horas");
		excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setText("Estado");
		excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setText("Creación");
		excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setText("Usuario Creación");
		excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setBold((short) 1);
		excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setText("Motivo");
		fechaDesde = GXutil.dadd(today, -30);
		fechaHasta = GXutil.serverDate(context, remoteHandle, "DEFAULT");
		// getestablecimiento receives the current filter through strArg and leaves its result
		// there, and that result becomes the establishment filter passed to the cursor.
		tempRbd = filterRbd;
		strArg[0] = tempRbd;
		new getestablecimiento(remoteHandle, context).execute(strArg);
		tempRbd = strArg[0];
		filterRbd = tempRbd;
		filterEst = "ED";
		filterEst = inEst;
		filterEmpNom = inEmpNom;
		filterEmpApeMat = inEmpApeMat;
		filterEmpApePat = inEmpApePat;
		fechaDesde = inDesde;
		fechaHasta = inHasta;
		dataStore.dynParam(0, new Object[] {
				new Object[] {
						filterEmpApeMat, filterEmpApePat, filterEmpNom, fechaDesde,
						fechaHasta, horExtEmpApeMat, horExtEmpApePat, horExtEmpNom,
						horExtFec, horExtEst, filterEst, horExtRBD, filterRbd,
						}, new int[] {
						7, 7, 7, 8, 8, 7, 10, 7, 10, 7, 10, 8, 7, 7, 7, 7 } });
		// Name filters are matched as prefixes (LIKE patterns padded with '%')
		paddedEmpApeMat = GXutil
				.padr(GXutil.rtrim(filterEmpApeMat), 25, "%");
		paddedEmpApePat = GXutil
				.padr(GXutil.rtrim(filterEmpApePat), 25, "%");
		// With filterEmpNom "ANA " the pattern is "ANA" plus 27 '%', 30 characters in all. The two
		// surname patterns follow the same rule with width 25, so an empty surname filter becomes
		// 25 '%'.
		paddedEmpNom = GXutil
				.padr(GXutil.rtrim(filterEmpNom), 30, "%");
		dataStore.execute(0, new Object[] {
				filterEst, filterRbd, paddedEmpApeMat, paddedEmpApePat, paddedEmpNom, fechaDesde,
				fechaHasta
				});
		// Status 101 ends the loop, and readNext at the end of each pass moves to the next row, so
		// the result holders are read afresh each time.
		while ((dataStore.getStatus(0) != (int) (101))) {
			horExtFec = resultHorExtFec[0];
			horExtRBD = resultHorExtRBD[0];
			horExtEst = resultHorExtEst[0];
			horExtEmpNom = resultHorExtEmpNom[0];
			horExtEmpNomNull = resultHorExtEmpNomNull[0];
			horExtEmpApePat = resultHorExtEmpApePat[0];
			horExtEmpApePatNull = resultHorExtEmpApePatNull[0];
			horExtEmpApeMat = resultHorExtEmpApeMat[0];
			horExtEmpApeMatNull = resultHorExtEmpApeMatNull[0];
			horExtMotivo = resultHorExtMotivo[0];
			horExtUsuIng = resultHorExtUsuIng[0];
			horExtFecHorIng = resultHorExtFecHorIng[0];
			horExtNroHoras = resultHorExtNroHoras[0];
			horExtEmpRut = resultHorExtEmpRut[0];
			horExtHorIni = resultHorExtHorIni[0];
			horExtHorFin = resultHorExtHorFin[0];
			horExtFol = resultHorExtFol[0];
			horExtEmpNom = resultHorExtEmpNom[0];
			horExtEmpNomNull = resultHorExtEmpNomNull[0];
			horExtEmpApePat = resultHorExtEmpApePat[0];
			horExtEmpApePatNull = resultHorExtEmpApePatNull[0];
			horExtEmpApeMat = resultHorExtEmpApeMat[0];
			horExtEmpApeMatNull = resultHorExtEmpApeMatNull[0];
			strArg[0] = nombreEmpleado;
			dvArg[0] = dv;
			// The Empleado column uses the name this lookup returns for the record's rut, not the
			// name fields read from the cursor.
			new getempleadolicencia(remoteHandle, context).execute(horExtEmpRut, strArg, dvArg);
			nombreEmpleado = strArg[0];
			dv = dvArg[0];
			// A status code not listed here is shown as the record's own code.
			estado = horExtEst;
			// Each code is checked on its own; for example "NU" becomes "RECHAZADA" and "RE"
			// becomes "ANULADA".
			if (GXutil.strcmp(horExtEst, "DI") == 0) {
				estado = "DIGITADA";
			}
			if (GXutil.strcmp(horExtEst, "ED") == 0) {
				estado = "ENVIADA DIRECTOR";
			}
			if (GXutil.strcmp(horExtEst, "NU") == 0) {
				estado = "RECHAZADA";
			}
			if (GXutil.strcmp(horExtEst, "EP") == 0) {
				estado = "ENVIADA PROCESO";
			}
			if (GXutil.strcmp(horExtEst, "PR") == 0) {
				estado = "PROCESADA";
			}
			if (GXutil.strcmp(horExtEst, "RE") == 0) {
				estado = "ANULADA";
			}
			// Start and end times reach the sheet as text cells, not as date cells.
			horaInicial = localUtil.format(horExtHorIni, "99:99");
			horaFinal = localUtil.format(horExtHorFin, "99:99");
			// S11145 reads the fields set above, so it must run after the copies, the name lookup,
			// the status mapping and the time formatting.
			S11145();
			if (returnEarly) {
				dataStore.close(0);
				dataStore.close(0);
				returnEarly = true;
				cleanup();
				return;
			}
			dataStore.readNext(0);
		}
		// After the last row the cursor is closed and the sheet saved. The second S12162 call
		// catches a failed save, clearing the file name so the caller gets no name for a file that
		// failed to save.
		dataStore.close(0);
		excelDocument.Save();
		S12162();
		if (returnEarly) {
			returnEarly = true;
			cleanup();
			return;
		}
		// Reached only when both checks passed, so the returned file name is kept.
		excelDocument.Close();
		cleanup();
	}

	// Writes the current record as the next spreadsheet row.
	public void S11145() {
		// Raising the row first keeps row 1 for the header, so the third record goes to row 4.
		cellRow = cellRow + 1;
		excelDocument.Cells(cellRow, firstColumn + 0, 1, 1).setNumber(horExtFol);
		// The Fecha column drops the time part of the record date, while the Creación column below
		// keeps the full timestamp.
		tempDate = GXutil.resetTime(horExtFec);
		// The date format is set before each of the two date cells, with the same arguments both
		// times.
		excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		excelDocument.Cells(cellRow, firstColumn + 1, 1, 1).setDate(tempDate);
		excelDocument.Cells(cellRow, firstColumn + 2, 1, 1).setNumber(horExtEmpRut);
		// Text values are trimmed so padding does not reach the sheet.
		excelDocument.Cells(cellRow, firstColumn + 3, 1, 1).setText(GXutil.trim(nombreEmpleado));
		excelDocument.Cells(cellRow, firstColumn + 4, 1, 1).setText(GXutil.trim(horaInicial));
		excelDocument.Cells(cellRow, firstColumn + 5, 1, 1).setText(GXutil.trim(horaFinal));
		excelDocument.Cells(cellRow, firstColumn + 6, 1, 1)
				.setNumber(DecimalUtil.decToDouble(horExtNroHoras));
		excelDocument.Cells(cellRow, firstColumn + 7, 1, 1).setText(GXutil.trim(estado));
		excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		excelDocument.Cells(cellRow, firstColumn + 8, 1, 1).setDate(horExtFecHorIng);
		excelDocument.Cells(cellRow, firstColumn + 9, 1, 1).setText(GXutil.trim(horExtUsuIng));
		excelDocument.Cells(cellRow, firstColumn + 10, 1, 1).setText(GXutil.trim(horExtMotivo));
	}

	// On a spreadsheet error, clears the file name, records the message and flags an early return.
	public void S12162() {
		// Only a non-zero error code counts as a failure. The document is closed here, and the
		// early return in privateExecute then skips its own Close.
		if (excelDocument.getErrCode() != 0) {
			filename = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returnEarly = true;
			return;
		}
	}

	protected void cleanup() {
		// Runs on every exit of privateExecute and writes index 0 of both caller arrays, so
		// neither may be null or empty. On success errorMessage is still the empty string set in
		// initialize.
		filenameOut[0] = filename;
		errorOut[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every working field and builds the one-element holders before any procedure or cursor
	 * call uses them.
	 */
	public void initialize() {
		filename = "";
		errorMessage = "";
		pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParametersArr = new SdtPXToolsParametersSDT[1];
		sdtContext = new SdtContext(remoteHandle, context);
		sdtContextArr = new SdtContext[1];
		config = new SdtConfig(remoteHandle, context);
		configArr = new SdtConfig[1];
		privatePath = "";
		publicPath = "";
		internalPath = "";
		excelDocument = new ExcelDoc();
		fechaDesde = GXutil.nullDate();
		today = GXutil.nullDate();
		fechaHasta = GXutil.nullDate();
		filterRbd = "";
		tempRbd = "";
		filterEst = "";
		filterEmpNom = "";
		filterEmpApeMat = "";
		filterEmpApePat = "";
		cmdBuffer = "";
		paddedEmpApeMat = "";
		paddedEmpApePat = "";
		paddedEmpNom = "";
		horExtEmpApeMat = "";
		horExtEmpApePat = "";
		horExtEmpNom = "";
		horExtFec = GXutil.nullDate();
		horExtEst = "";
		horExtRBD = "";
		resultHorExtFec = new java.util.Date[] {
				GXutil.nullDate() };
		resultHorExtRBD = new String[] {
				"" };
		resultHorExtEst = new String[] {
				"" };
		resultHorExtEmpNom = new String[] {
				"" };
		resultHorExtEmpNomNull = new boolean[] {
				false };
		resultHorExtEmpApePat = new String[] {
				"" };
		resultHorExtEmpApePatNull = new boolean[] {
				false };
		resultHorExtEmpApeMat = new String[] {
				"" };
		resultHorExtEmpApeMatNull = new boolean[] {
				false };
		resultHorExtMotivo = new String[] {
				"" };
		resultHorExtUsuIng = new String[] {
				"" };
		resultHorExtFecHorIng = new java.util.Date[] {
				GXutil.nullDate() };
		resultHorExtNroHoras = new BigDecimal[] {
				DecimalUtil.ZERO };
		resultHorExtEmpRut = new long[1];
		resultHorExtHorIni = new java.util.Date[] {
				GXutil.nullDate() };
		resultHorExtHorFin = new java.util.Date[] {
				GXutil.nullDate() };
		resultHorExtFol = new long[1];
		horExtMotivo = "";
		horExtUsuIng = "";
		horExtFecHorIng = GXutil.resetTime(GXutil.nullDate());
		horExtNroHoras = DecimalUtil.ZERO;
		horExtHorIni = GXutil.resetTime(GXutil.nullDate());
		horExtHorFin = GXutil.resetTime(GXutil.nullDate());
		nombreEmpleado = "";
		strArg = new String[1];
		dv = "";
		dvArg = new String[1];
		estado = "";
		horaInicial = "";
		horaFinal = "";
		tempDate = GXutil.resetTime(GXutil.nullDate());
		// The result arrays passed here are the same objects the loop in privateExecute reads
		// after each fetch.
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new exautorizarhe__default(),
				new Object[] {
						new Object[] {
								resultHorExtFec, resultHorExtRBD, resultHorExtEst, resultHorExtEmpNom, resultHorExtEmpNomNull,
								resultHorExtEmpApePat, resultHorExtEmpApePatNull, resultHorExtEmpApeMat, resultHorExtEmpApeMatNull,
								resultHorExtMotivo, resultHorExtUsuIng, resultHorExtFecHorIng, resultHorExtNroHoras, resultHorExtEmpRut,
								resultHorExtHorIni, resultHorExtHorFin, resultHorExtFol
								}
				});
		// today holds the null date until this point, when it takes the current date.
		today = GXutil.today();
		today = GXutil.today();
		gxErr = (short) (0);
		// returnEarly starts false, so only a failing S12162 check ends privateExecute early.
		returnEarly = false;
	}
}
