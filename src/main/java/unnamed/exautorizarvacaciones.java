/*
 * Exports vacation requests to a spreadsheet and hands back the file name and any error message.
 * The caller filters by RUT, surname prefixes, state and date range, and the code adds the
 * establishment code from getestablecimiento. execute stores the inputs in fields, and initialize
 * resets all working state and builds the data store provider around the P00C82 buffers.
 * privateExecute then loads parameters and config, opens the workbook, writes a bold header row
 * and walks the cursor, calling writeDataRow once per record. Excel errors set returnInSub through
 * checkExcelError, and every exit path goes through cleanup, which is the only place the two
 * output arrays are filled.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class exautorizarvacaciones extends GXProcedure {
	public exautorizarvacaciones(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public exautorizarvacaciones(int remoteHandle) {
		this(remoteHandle, new ModelContext(exautorizarvacaciones.class));
	}

	// Wraps execute for callers that want a return value: the error message comes back as the
	// result, and the file name goes into aP6[0].
	public String executeUdp(long aP0, String aP1, String aP2, String aP3, Date aP4, Date aP5, String[] aP6) {
		aP7 = new String[] { "" };
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	// The inputs are copied before initialize runs, because initialize does not reset them.
	// initialize must then precede privateExecute, since it creates the ExcelDoc and the cursor
	// provider that privateExecute uses.
	public void execute(long aP0, String aP1, String aP2, String aP3, Date aP4, Date aP5, String[] aP6,
			String[] aP7) {
		AV36InVacRut = aP0;
		AV53InVacApePat = aP1;
		AV38InVacEst = aP2;
		AV55InVacApeMat = aP3;
		AV41InDesde = aP4;
		AV42InHasta = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The loader procedures take one-element arrays as in-out parameters, so each object is
		// placed in slot 0 and read back after the call.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute(GXv_SdtPXToolsParametersSDT1);
		exautorizarvacaciones.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute(GXv_SdtContext2);
		exautorizarvacaciones.this.AV14Context = GXv_SdtContext2[0];
		// Gives a number from 0 to 9999 that makes the file name vary, e.g.
		// "AutorizarVacaciones-4821-<uuid>." followed by the configured extension.
		AV30Random = (int) (GXutil.random() * 10000.0);
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute(GXv_SdtConfig3);
		exautorizarvacaciones.this.AV31Config = GXv_SdtConfig3[0];
		// The returned name is built from the public and internal paths, but the file is written
		// under the private path plus that name. For example, private "/data/", public "pub/" and
		// internal "tmp/" give a file at "/data/pub/tmp/AutorizarVacaciones-4821-<uuid>.ext" and a
		// returned "pub/tmp/...".
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
		AV26Filename = AV33PublicPath + AV34InternalPath + "AutorizarVacaciones-"
				+ GXutil.trim(GXutil.str(AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "."
				+ AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		// If the open failed, checkExcelError has already blanked the file name and stored the
		// error text, so cleanup returns those to the caller.
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Row 1 gets eleven bold labels at offsets 0 to 10 from column 1. writeDataRow uses the
		// same offsets, so each value lands under its label.
		AV25ExcelDocument.Clear();
		AV28CellRow = 1;
		AV29FirstColumn = 1;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 0, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 0, 1, 1).setText("N° Folio");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 1, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 1, 1, 1).setText("Orden");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 2, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 2, 1, 1).setText("Fecha-Hora");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 3, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 3, 1, 1).setText("Estado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 4, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 4, 1, 1).setText("RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 5, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 5, 1, 1).setText("Empleado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 6, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 6, 1, 1).setText("Desde");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 7, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 7, 1, 1).setText("Dias Vacaciones");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 8, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 8, 1, 1).setText("Hasta");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 9, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 9, 1, 1).setText("Año");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 10, 1, 1).setBold((short) (1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 10, 1, 1).setText("Usuario Informa");
		AV45Desde = GXutil.dadd(Gx_date, -30);
		AV46Hasta = GXutil.resetTime(GXutil.serverNow(context, remoteHandle, "DEFAULT"));
		// The establishment code becomes the first cursor parameter, which limits the export to
		// that establishment's records.
		GXt_char4 = AV50VacRBD;
		GXv_char5[0] = GXt_char4;
		new getestablecimiento(remoteHandle, context).execute(GXv_char5);
		GXt_char4 = GXv_char5[0];
		AV50VacRBD = GXt_char4;
		AV37VacEst = "ED";
		AV35VacRut = AV36InVacRut;
		AV52VacApePat = AV53InVacApePat;
		AV37VacEst = AV38InVacEst;
		AV54VacApeMat = AV55InVacApeMat;
		// These assignments replace the defaults computed just above, so the cursor runs with the
		// caller's state and dates.
		AV45Desde = AV41InDesde;
		AV46Hasta = AV42InHasta;
		/* Using cursor P00C82 */
		pr_default.dynParam(0,
				new Object[] { new Object[] { new Long(AV35VacRut), AV45Desde, AV46Hasta, AV37VacEst, AV52VacApePat,
						AV54VacApeMat, new Long(A436VacRut), A442VacFec, A434VacEst, A554VacApePat, A555VacApeMat,
						A435VacRBD, AV50VacRBD },
						new int[] { 4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7 } });
		// Each surname is right-trimmed and padded to 25 characters with '%' wildcards, so it
		// matches as a prefix. "Soto" becomes "Soto" plus 21 '%', and an empty surname becomes 25
		// '%', which matches any value.
		lV52VacApePat = GXutil.padr(GXutil.rtrim(AV52VacApePat), 25, "%");
		lV54VacApeMat = GXutil.padr(GXutil.rtrim(AV54VacApeMat), 25, "%");
		// The parameters go in this order: establishment, RUT, from date, to date, state, paternal
		// pattern, maternal pattern.
		pr_default.execute(0, new Object[] { AV50VacRBD, new Long(AV35VacRut), AV45Desde, AV46Hasta, AV37VacEst,
				lV52VacApePat, lV54VacApeMat });
		// The loop repeats until the cursor status reads 101. Each pass copies the current row
		// from the P00C82 buffers into the A fields that writeDataRow reads.
		while ((pr_default.getStatus(0) != 101)) {
			A435VacRBD = P00C82_A435VacRBD[0];
			A555VacApeMat = P00C82_A555VacApeMat[0];
			n555VacApeMat = P00C82_n555VacApeMat[0];
			A554VacApePat = P00C82_A554VacApePat[0];
			n554VacApePat = P00C82_n554VacApePat[0];
			A434VacEst = P00C82_A434VacEst[0];
			A442VacFec = P00C82_A442VacFec[0];
			A436VacRut = P00C82_A436VacRut[0];
			A439VacUsuIng = P00C82_A439VacUsuIng[0];
			A437VacAnio = P00C82_A437VacAnio[0];
			A441VacFecFin = P00C82_A441VacFecFin[0];
			A455VacDia = P00C82_A455VacDia[0];
			A432VacFecIni = P00C82_A432VacFecIni[0];
			A440VacNroOrd = P00C82_A440VacNroOrd[0];
			A431VacFol = P00C82_A431VacFol[0];
			A433VacFecHor = P00C82_A433VacFecHor[0];
			A555VacApeMat = P00C82_A555VacApeMat[0];
			n555VacApeMat = P00C82_n555VacApeMat[0];
			A554VacApePat = P00C82_A554VacApePat[0];
			n554VacApePat = P00C82_n554VacApePat[0];
			GXv_char5[0] = AV48NombreEmpleado;
			GXv_char6[0] = AV49DV;
			// Looks up the employee name and AV49DV for the record's RUT through the same
			// one-element array pattern. Only the name is written to the sheet.
			new getempleadolicencia(remoteHandle, context).execute(A436VacRut, GXv_char5, GXv_char6);
			AV48NombreEmpleado = GXv_char5[0];
			AV49DV = GXv_char6[0];
			// A state code not listed here is shown as the record's own code.
			AV47Estado = A434VacEst;
			if ((GXutil.strcmp(A434VacEst, "DI") == 0)) {
				AV47Estado = "DIGITADA";
			}
			if ((GXutil.strcmp(A434VacEst, "ED") == 0)) {
				AV47Estado = "ENVIADA DIRECTOR";
			}
			if ((GXutil.strcmp(A434VacEst, "NU") == 0)) {
				AV47Estado = "RECHAZADA";
			}
			if ((GXutil.strcmp(A434VacEst, "EP") == 0)) {
				AV47Estado = "ENVIADA PROCESO";
			}
			if ((GXutil.strcmp(A434VacEst, "PR") == 0)) {
				AV47Estado = "PROCESADA";
			}
			writeDataRow();
			// Stops early if a sub-step has flagged a return: the cursor is closed before cleanup
			// reports the outputs.
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
			// Moves the cursor to the next row, so the loop condition sees the updated status.
			pr_default.readNext(0);
		}
		// The cursor is closed only after the last row. Saving comes after that, and a save error
		// blanks the returned file name the same way an open error does.
		pr_default.close(0);
		AV25ExcelDocument.Save();
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Closing here happens only on the success path, because checkExcelError already closes
		// the document on failure.
		AV25ExcelDocument.Close();
		cleanup();
	}

	// Writes one record to the next sheet row, which is 2 for the first record since the header is
	// in row 1. All values come from the A fields and from AV47Estado and AV48NombreEmpleado, set
	// by the loop just before the call.
	public void writeDataRow() {
		AV28CellRow = (int) (AV28CellRow + 1);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 0, 1, 1).setNumber(A431VacFol);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 1, 1, 1).setNumber(A440VacNroOrd);
		// The date format is set again before each date cell. Fecha-Hora keeps its time, while
		// Desde and Hasta have their time reset below.
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 2, 1, 1).setDate(A433VacFecHor);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 3, 1, 1).setText(GXutil.trim(AV47Estado));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 4, 1, 1).setNumber(A436VacRut);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 5, 1, 1).setText(GXutil.trim(AV48NombreEmpleado));
		// GXt_dtime7 is reused as a temporary for both the start and end dates, each with its time
		// part cleared.
		GXt_dtime7 = GXutil.resetTime(A432VacFecIni);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 6, 1, 1).setDate(GXt_dtime7);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 7, 1, 1).setNumber(A455VacDia);
		GXt_dtime7 = GXutil.resetTime(A441VacFecFin);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 8, 1, 1).setDate(GXt_dtime7);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 9, 1, 1).setText(GXutil.trim(A437VacAnio));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn + 10, 1, 1).setText(GXutil.trim(A439VacUsuIng));
	}

	// On a nonzero error code, the file name is blanked so the caller never gets a name for a
	// failed file, and the description is kept as the error message. The document is closed and
	// returnInSub is set, which the caller checks right after this call.
	public void checkExcelError() {
		if ((AV25ExcelDocument.getErrCode() != 0)) {
			AV26Filename = "";
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true)
				return;
		}
	}

	// Copies the file name and error message into the caller's arrays, then releases the workbook
	// and exits. Because outputs are written only here, every return path in privateExecute calls
	// it.
	protected void cleanup() {
		this.aP6[0] = exautorizarvacaciones.this.AV26Filename;
		this.aP7[0] = exautorizarvacaciones.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	// Resets every working field and allocates the one-element buffers. The P00C82 arrays must
	// exist before pr_default is built, because the provider fills those same array instances at
	// index 0.
	public void initialize() {
		AV26Filename = "";
		AV27ErrorMessage = "";
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1];
		AV14Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext2 = new SdtContext[1];
		AV31Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig[1];
		AV32PrivatePath = "";
		AV33PublicPath = "";
		AV34InternalPath = "";
		AV25ExcelDocument = new ExcelDoc();
		AV45Desde = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		AV46Hasta = GXutil.nullDate();
		AV50VacRBD = "";
		GXt_char4 = "";
		AV37VacEst = "";
		AV52VacApePat = "";
		AV54VacApeMat = "";
		scmdbuf = "";
		lV52VacApePat = "";
		lV54VacApeMat = "";
		A442VacFec = GXutil.nullDate();
		A434VacEst = "";
		A554VacApePat = "";
		A555VacApeMat = "";
		A435VacRBD = "";
		P00C82_A435VacRBD = new String[] { "" };
		P00C82_A555VacApeMat = new String[] { "" };
		P00C82_n555VacApeMat = new boolean[] { false };
		P00C82_A554VacApePat = new String[] { "" };
		P00C82_n554VacApePat = new boolean[] { false };
		P00C82_A434VacEst = new String[] { "" };
		P00C82_A442VacFec = new Date[] { GXutil.nullDate() };
		P00C82_A436VacRut = new long[1];
		P00C82_A439VacUsuIng = new String[] { "" };
		P00C82_A437VacAnio = new String[] { "" };
		P00C82_A441VacFecFin = new Date[] { GXutil.nullDate() };
		P00C82_A455VacDia = new short[1];
		P00C82_A432VacFecIni = new Date[] { GXutil.nullDate() };
		P00C82_A440VacNroOrd = new int[1];
		P00C82_A431VacFol = new long[1];
		P00C82_A433VacFecHor = new Date[] { GXutil.nullDate() };
		A439VacUsuIng = "";
		A437VacAnio = "";
		A441VacFecFin = GXutil.nullDate();
		A432VacFecIni = GXutil.nullDate();
		A433VacFecHor = GXutil.resetTime(GXutil.nullDate());
		AV48NombreEmpleado = "";
		GXv_char5 = new String[1];
		AV49DV = "";
		GXv_char6 = new String[1];
		AV47Estado = "";
		GXt_dtime7 = GXutil.resetTime(GXutil.nullDate());
		pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarvacaciones__default(),
				new Object[] { new Object[] { P00C82_A435VacRBD, P00C82_A555VacApeMat, P00C82_n555VacApeMat,
						P00C82_A554VacApePat, P00C82_n554VacApePat, P00C82_A434VacEst, P00C82_A442VacFec,
						P00C82_A436VacRut, P00C82_A439VacUsuIng, P00C82_A437VacAnio, P00C82_A441VacFecFin,
						P00C82_A455VacDia, P00C82_A432VacFecIni, P00C82_A440VacNroOrd, P00C82_A431VacFol,
						P00C82_A433VacFecHor } });
		// Gx_date holds today's date and is the base for the 30-day default start date in
		// privateExecute.
		Gx_date = GXutil.today();
		/* GeneXus formulas. */
		Gx_date = GXutil.today();
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private short A455VacDia;
	private int AV30Random;
	private int AV28CellRow;
	private int AV29FirstColumn;
	private int A440VacNroOrd;
	private long AV36InVacRut;
	private long AV35VacRut;
	private long A436VacRut;
	private long A431VacFol;
	private String AV53InVacApePat;
	private String AV38InVacEst;
	private String AV55InVacApeMat;
	private String AV32PrivatePath;
	private String AV33PublicPath;
	private String AV34InternalPath;
	private String AV50VacRBD;
	private String GXt_char4;
	private String AV37VacEst;
	private String AV52VacApePat;
	private String AV54VacApeMat;
	private String scmdbuf;
	private String lV52VacApePat;
	private String lV54VacApeMat;
	private String A434VacEst;
	private String A554VacApePat;
	private String A555VacApeMat;
	private String A435VacRBD;
	private String A439VacUsuIng;
	private String A437VacAnio;
	private String AV48NombreEmpleado;
	private String[] GXv_char5;
	private String AV49DV;
	private String[] GXv_char6;
	private String AV47Estado;
	private Date A433VacFecHor;
	private Date GXt_dtime7;
	private Date AV41InDesde;
	private Date AV42InHasta;
	private Date AV45Desde;
	private Date Gx_date;
	private Date AV46Hasta;
	private Date A442VacFec;
	private Date A441VacFecFin;
	private Date A432VacFecIni;
	// Set by checkExcelError. privateExecute checks it after each sub-step and returns through
	// cleanup when it is true.
	private boolean returnInSub;
	private boolean n555VacApeMat;
	private boolean n554VacApePat;
	// Output values, blank until set: the file name goes to aP6[0] and the error message to aP7[0]
	// in cleanup.
	private String AV26Filename;
	private String AV27ErrorMessage;
	// Caller-owned output arrays. Only slot 0 is written, and only in cleanup.
	private String[] aP6;
	private String[] aP7;
	// Runs the single cursor at index 0 and writes each fetched row into the P00C82 arrays.
	private IDataStoreProvider pr_default;
	// Per-row fetch buffers bound to pr_default in initialize. Each holds one value at index 0,
	// which is overwritten on every readNext.
	private String[] P00C82_A435VacRBD;
	private String[] P00C82_A555VacApeMat;
	private boolean[] P00C82_n555VacApeMat;
	private String[] P00C82_A554VacApePat;
	private boolean[] P00C82_n554VacApePat;
	private String[] P00C82_A434VacEst;
	private Date[] P00C82_A442VacFec;
	private long[] P00C82_A436VacRut;
	private String[] P00C82_A439VacUsuIng;
	private String[] P00C82_A437VacAnio;
	private Date[] P00C82_A441VacFecFin;
	private short[] P00C82_A455VacDia;
	private Date[] P00C82_A432VacFecIni;
	private int[] P00C82_A440VacNroOrd;
	private long[] P00C82_A431VacFol;
	private Date[] P00C82_A433VacFecHor;
	// Created in initialize, opened in privateExecute and released in cleanup.
	private ExcelDoc AV25ExcelDocument;
	private SdtContext AV14Context;
	private SdtContext[] GXv_SdtContext2;
	private SdtPXToolsParametersSDT AV19PXToolsParameters;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1;
	private SdtConfig AV31Config;
	private SdtConfig[] GXv_SdtConfig3;
}
