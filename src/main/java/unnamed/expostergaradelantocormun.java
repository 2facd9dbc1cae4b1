/*
 * Exports records from data store statement 0 into a new spreadsheet: a bold header row, then one
 * row per record, filtered by the caller's RUT, surnames, state, RBD and date range. Either entry
 * point stores the inputs, runs initialize to build fresh state and the data provider, then runs
 * privateExecute. privateExecute loads parameters and configuration, opens the file and writes
 * headers. For each record it looks up the employee and establishment names, maps the state code,
 * and calls writeRow. Excel failures set returnInSub through checkExcelError, and each path
 * through privateExecute ends in cleanup, which hands the file name and error text back through
 * the caller's one-element arrays.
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
 * One instance holds all state for one export run; initialize resets every working field, so
 * fields carry nothing from an earlier call.
 */
public final class expostergaradelantocormun extends GXProcedure {
	private short posAdeDia;
	private short posAdeNroOrd;
	private short gxErr;
	private int random;
	private int cellRow;
	private int firstColumn;
	/**
	 * Caller inputs, kept apart from the filter fields that are actually sent to the query.
	 */
	private long inRut;
	private long rutFilter;
	private long posAdeRut;
	private long posAdeFol;
	private String inApePat;
	private String inEst;
	private String inApeMat;
	private String inRbd;
	private String privatePath;
	private String publicPath;
	private String internalPath;
	private String filterRbd;
	private String filterEst;
	private String filterApePat;
	private String filterApeMat;
	private String sqlBuffer;
	private String likeApeMat;
	private String likeApePat;
	private String posAdeRbd;
	private String posAdeEst;
	private String posAdeApeMat;
	private String posAdeApePat;
	private String posAdeObs;
	private String posAdeUsuIng;
	private String posAdeAnio;
	private String posAdeTipo;
	private String nombreEmpleado;
	private String dv;
	private String establecimiento;
	private String establecimientoTmp;
	/**
	 * In/out holders shared by the employee lookup and the establishment lookup, so each call
	 * reseeds them first.
	 */
	private String[] nameHolder;
	private String[] dvHolder;
	private String estado;
	private Date posAdeFecHor;
	private Date inDesde;
	private Date inHasta;
	private Date desde;
	private Date today;
	private Date hasta;
	private Date posAdeFec;
	/**
	 * Set by checkExcelError after an Excel failure; privateExecute tests it after each Excel
	 * check and stops through cleanup.
	 */
	private boolean returnInSub;
	private boolean posAdeApePatNull;
	private boolean posAdeApeMatNull;
	private String fileName;
	private String errorMessage;
	/**
	 * Caller-supplied arrays whose element 0 receives the results; cleanup writes into them, so
	 * each must have at least one element.
	 */
	private String[] fileNameOut;
	private String[] errorOut;
	/**
	 * Built in initialize over the P003U2 arrays, which it fills with the current row on each read
	 * of statement 0.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element row buffers; the loop copies index 0 of each into the posAde fields.
	 */
	private String[] P003U2_A267AdelantoApePat;
	private boolean[] P003U2_n267AdelantoApePat;
	private String[] P003U2_A268AdelantoApeMat;
	private boolean[] P003U2_n268AdelantoApeMat;
	private String[] P003U2_A181AdelantoEst;
	private Date[] P003U2_A180AdelantoFec;
	private long[] P003U2_A176AdelantoRut;
	private String[] P003U2_A175AdelantoRbd;
	private String[] P003U2_A209AdelantoObs;
	private String[] P003U2_A233AdelantoUsuIng;
	private short[] P003U2_A178AdelantoDia;
	private String[] P003U2_A179AdelantoAnio;
	private short[] P003U2_A184AdelantoNroOrd;
	private String[] P003U2_A183AdelantoTipo;
	private long[] P003U2_A155AdelantoFol;
	private Date[] P003U2_A177AdelantoFecHor;
	private ExcelDoc excelDocument;
	private SdtContext contextSdt;
	private SdtContext[] contextSdtHolder;
	private SdtPXToolsParametersSDT pxToolsParameters;
	private SdtPXToolsParametersSDT[] pxToolsParametersHolder;
	private SdtConfig config;
	private SdtConfig[] configHolder;

	public expostergaradelantocormun(int remoteHandle) {
		super(remoteHandle, new ModelContext(expostergaradelantocormun.class), "");
	}

	public expostergaradelantocormun(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Works like execute, but the error text comes back as the return value; it is an empty string
	 * on success because initialize clears errorMessage. fileNameOut still receives the file name.
	 */
	public String executeUdp(long rut, String apePat, String est, String apeMat, String rbd, Date desde, Date hasta,
			String[] fileNameOut) {
		this.inRut = rut;
		this.inApePat = apePat;
		this.inEst = est;
		this.inApeMat = apeMat;
		this.inRbd = rbd;
		this.inDesde = desde;
		this.inHasta = hasta;
		this.fileNameOut = fileNameOut;
		this.errorOut = errorOut;
		this.errorOut = new String[] { "" };
		this.initialize();
		this.privateExecute();
		return this.errorOut[0];
	}

	/**
	 * Entry point where both results come back through arrays: fileNameOut[0] gets the public file
	 * name, or "" after an Excel error, and errorOut[0] gets the error text.
	 */
	public void execute(long rut, String apePat, String est, String apeMat, String rbd, Date desde, Date hasta,
			String[] fileNameOut, String[] errorOut) {
		this.execute_int(rut, apePat, est, apeMat, rbd, desde, hasta, fileNameOut, errorOut);
	}

	private void execute_int(long rut, String apePat, String est, String apeMat, String rbd, Date desde, Date hasta,
			String[] fileNameOut, String[] errorOut) {
		this.inRut = rut;
		this.inApePat = apePat;
		this.inEst = est;
		this.inApeMat = apeMat;
		this.inRbd = rbd;
		this.inDesde = desde;
		this.inHasta = hasta;
		this.fileNameOut = fileNameOut;
		this.errorOut = errorOut;
		this.initialize();
		this.privateExecute();
	}

	/**
	 * The loads run before anything else because the file name needs the Excel extension from the
	 * parameters and the paths from the configuration.
	 */
	private void privateExecute() {
		this.pxToolsParametersHolder[0] = this.pxToolsParameters;
		new loadpxtoolsparameters(this.remoteHandle, this.context).execute(this.pxToolsParametersHolder);
		this.pxToolsParameters = this.pxToolsParametersHolder[0];
		this.contextSdtHolder[0] = this.contextSdt;
		new ploadcontext(this.remoteHandle, this.context).execute(this.contextSdtHolder);
		this.contextSdt = this.contextSdtHolder[0];
		// Gives a number of up to four digits for the file name. A random UUID follows it, so
		// exports run close together never overwrite each other.
		this.random = (int) (GXutil.random() * 10000.0D);
		this.configHolder[0] = this.config;
		new ploadconfig(this.remoteHandle, this.context).execute(this.configHolder);
		this.config = this.configHolder[0];
		this.privatePath = this.config.getgxTv_SdtConfig_Download()
				.getgxTv_SdtConfig_Download_Privatepath();
		this.publicPath = this.config.getgxTv_SdtConfig_Download()
				.getgxTv_SdtConfig_Download_Publicpath();
		this.internalPath = this.config.getgxTv_SdtConfig_Download()
				.getgxTv_SdtConfig_Download_Internalpath();
		// The name excludes privatePath, so the caller receives the public location while the file
		// is written under privatePath. With random 4271 and extension xlsx, the name ends in
		// "PostergarAdelantoCormun-4271-<uuid>.xlsx".
		this.fileName = this.publicPath + this.internalPath + "PostergarAdelantoCormun-"
				+ GXutil.trim(GXutil.str((long) this.random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + this.pxToolsParameters
						.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// Opens the full path under privatePath; only the public part is reported to the caller.
		this.excelDocument.Open(this.privatePath + this.fileName);
		this.checkExcelError();
		// If Open failed, nothing is written and the caller gets an empty file name with the Excel
		// error text.
		if (this.returnInSub) {
			this.returnInSub = true;
			this.cleanup();
		} else {
			// Header occupies row 1 starting at column 1; writeRow fills the same twelve columns
			// in the same order from row 2.
			this.excelDocument.Clear();
			this.cellRow = 1;
			this.firstColumn = 1;
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setText("N° Folio");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1).setText("Tipo Solicitud");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1).setText("Orden");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setText("Fecha-Hora");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1).setText("Establecimiento");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1).setText("Estado");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setText("RUT");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1).setText("Empleado");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1).setText("Período");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1).setText("Dias");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1).setText("Ingresado");
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1).setBold((short) 1);
			this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1).setText("Observación");
			this.desde = GXutil.dadd(this.today, -30);
			this.hasta = GXutil.resetTime(
					GXutil.serverNow(this.context, this.remoteHandle, "DEFAULT"));
			this.filterRbd = "";
			this.filterEst = "EP";
			// The query uses the caller's values for every filter and for both dates.
			this.rutFilter = this.inRut;
			this.filterApePat = this.inApePat;
			this.filterEst = this.inEst;
			this.filterApeMat = this.inApeMat;
			this.filterRbd = this.inRbd;
			this.desde = this.inDesde;
			this.hasta = this.inHasta;
			// Passes the filter values and the current record fields to statement 0 before it
			// runs, together with a parallel array of codes that the provider receives.
			this.pr_default.dynParam(0,
					new Object[] { new Object[] { this.filterRbd, this.rutFilter, this.desde,
							this.hasta, this.filterEst, this.filterApeMat, this.filterApePat,
							this.posAdeRbd, this.posAdeRut, this.posAdeFec, this.posAdeEst,
							this.posAdeApeMat, this.posAdeApePat },
							new int[] { 7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10 } });
			// Trims the trailing blanks, then pads on the right with '%' to 25 characters: "Soto"
			// becomes "Soto" followed by 21 percent signs, and an empty surname becomes 25 percent
			// signs.
			this.likeApeMat = GXutil.padr(GXutil.rtrim(this.filterApeMat), 25, "%");
			this.likeApePat = GXutil.padr(GXutil.rtrim(this.filterApePat), 25, "%");
			// The surnames go in as the padded patterns, not as the raw inputs.
			this.pr_default.execute(0, new Object[] { this.filterRbd, this.rutFilter, this.desde,
					this.hasta, this.filterEst, this.likeApeMat, this.likeApePat });

			// Repeats until getStatus(0) returns 101; each pass handles the row that the last
			// execute or readNext placed in the buffers.
			while (this.pr_default.getStatus(0) != 101) {
				this.posAdeApePat = this.P003U2_A267AdelantoApePat[0];
				this.posAdeApePatNull = this.P003U2_n267AdelantoApePat[0];
				this.posAdeApeMat = this.P003U2_A268AdelantoApeMat[0];
				this.posAdeApeMatNull = this.P003U2_n268AdelantoApeMat[0];
				this.posAdeEst = this.P003U2_A181AdelantoEst[0];
				this.posAdeFec = this.P003U2_A180AdelantoFec[0];
				this.posAdeRut = this.P003U2_A176AdelantoRut[0];
				this.posAdeRbd = this.P003U2_A175AdelantoRbd[0];
				this.posAdeObs = this.P003U2_A209AdelantoObs[0];
				this.posAdeUsuIng = this.P003U2_A233AdelantoUsuIng[0];
				this.posAdeDia = this.P003U2_A178AdelantoDia[0];
				this.posAdeAnio = this.P003U2_A179AdelantoAnio[0];
				this.posAdeNroOrd = this.P003U2_A184AdelantoNroOrd[0];
				this.posAdeTipo = this.P003U2_A183AdelantoTipo[0];
				this.posAdeFol = this.P003U2_A155AdelantoFol[0];
				this.posAdeFecHor = this.P003U2_A177AdelantoFecHor[0];
				this.posAdeApePat = this.P003U2_A267AdelantoApePat[0];
				this.posAdeApePatNull = this.P003U2_n267AdelantoApePat[0];
				this.posAdeApeMat = this.P003U2_A268AdelantoApeMat[0];
				this.posAdeApeMatNull = this.P003U2_n268AdelantoApeMat[0];
				// Looks up the employee by RUT, which returns the name and the check digit through
				// the holders; only the name is written to the sheet.
				this.nameHolder[0] = this.nombreEmpleado;
				this.dvHolder[0] = this.dv;
				new getempleadolicencia(this.remoteHandle, this.context).execute(this.posAdeRut,
						this.nameHolder, this.dvHolder);
				this.nombreEmpleado = this.nameHolder[0];
				this.dv = this.dvHolder[0];
				// Reuses dvHolder to carry the RBD in and out and nameHolder for the establishment
				// name, seeded with the previous row's name.
				this.establecimientoTmp = this.establecimiento;
				this.dvHolder[0] = this.posAdeRbd;
				this.nameHolder[0] = this.establecimientoTmp;
				new getnomestab(this.remoteHandle, this.context).execute(this.dvHolder,
						this.nameHolder);
				this.posAdeRbd = this.dvHolder[0];
				this.establecimientoTmp = this.nameHolder[0];
				this.establecimiento = this.establecimientoTmp;
				// Maps the state code to display text. A code outside these five is shown as the
				// record's own code.
				this.estado = this.posAdeEst;
				if (GXutil.strcmp(this.posAdeEst, "DI") == 0) {
					this.estado = "DIGITADA";
				}

				if (GXutil.strcmp(this.posAdeEst, "ED") == 0) {
					this.estado = "ENVIADA DIRECTOR";
				}

				if (GXutil.strcmp(this.posAdeEst, "NU") == 0) {
					this.estado = "RECHAZADA";
				}

				if (GXutil.strcmp(this.posAdeEst, "EP") == 0) {
					this.estado = "ENVIADA PROCESO";
				}

				if (GXutil.strcmp(this.posAdeEst, "PR") == 0) {
					this.estado = "PROCESADA";
				}

				// State text, employee name and establishment name must be set before this call,
				// because writeRow reads them from fields.
				this.writeRow();
				if (this.returnInSub) {
					this.pr_default.close(0);
					this.pr_default.close(0);
					this.returnInSub = true;
					this.cleanup();
					return;
				}

				// Refills the P003U2 buffers with the next row, or changes the status that ends
				// the loop.
				this.pr_default.readNext(0);
			}

			// The cursor is closed before saving, so a save failure leaves no cursor open when
			// cleanup runs.
			this.pr_default.close(0);
			this.excelDocument.Save();
			// A save failure clears the file name and closes the document inside checkExcelError,
			// so only the success path closes it here.
			this.checkExcelError();
			if (this.returnInSub) {
				this.returnInSub = true;
				this.cleanup();
			} else {
				this.excelDocument.Close();
				this.cleanup();
			}
		}
	}

	/**
	 * Increments the row first, so the first record lands in row 2 under the header. Numeric
	 * fields are cast to double for setNumber.
	 */
	public void writeRow() {
		++this.cellRow;
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 0, 1, 1).setNumber((double) this.posAdeFol);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 1, 1, 1)
				.setText(gxdomaintiposol.getDescription(this.httpContext, this.posAdeTipo));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 2, 1, 1)
				.setNumber((double) this.posAdeNroOrd);
		// Sets the date format for the following setDate call; it is repeated for every row.
		this.excelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 3, 1, 1).setDate(this.posAdeFecHor);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 4, 1, 1)
				.setText(GXutil.trim(this.establecimiento));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 5, 1, 1)
				.setText(GXutil.trim(this.estado));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 6, 1, 1).setNumber((double) this.posAdeRut);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 7, 1, 1)
				.setText(GXutil.trim(this.nombreEmpleado));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 8, 1, 1)
				.setText(GXutil.trim(this.posAdeAnio));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 9, 1, 1)
				.setNumber((double) this.posAdeDia);
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 10, 1, 1)
				.setText(GXutil.trim(this.posAdeUsuIng));
		this.excelDocument.Cells(this.cellRow, this.firstColumn + 11, 1, 1)
				.setText(GXutil.trim(this.posAdeObs));
	}

	/**
	 * Any nonzero error code clears fileName, so the caller never gets a name for a file that
	 * failed. It records the description, closes the document and raises returnInSub for the
	 * caller to test.
	 */
	public void checkExcelError() {
		if (this.excelDocument.getErrCode() != 0) {
			this.fileName = "";
			this.errorMessage = this.excelDocument.getErrDescription();
			this.excelDocument.Close();
			this.returnInSub = true;
		}
	}

	/**
	 * Copies the results into the caller's arrays before the document and application are shut
	 * down. After a clean run that means the public file name and an empty error text.
	 */
	protected void cleanup() {
		this.fileNameOut[0] = this.fileName;
		this.errorOut[0] = this.errorMessage;
		this.CloseOpenCursors();
		this.excelDocument.cleanup();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute: it creates the holders, the ExcelDoc and the data provider
	 * that privateExecute uses.
	 */
	public void initialize() {
		this.fileName = "";
		this.errorMessage = "";
		this.pxToolsParameters = new SdtPXToolsParametersSDT(this.remoteHandle, this.context);
		this.pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
		this.contextSdt = new SdtContext(this.remoteHandle, this.context);
		this.contextSdtHolder = new SdtContext[1];
		this.config = new SdtConfig(this.remoteHandle, this.context);
		this.configHolder = new SdtConfig[1];
		this.privatePath = "";
		this.publicPath = "";
		this.internalPath = "";
		// A new ExcelDoc per run, so a new export never reuses the previous run's document or
		// error state.
		this.excelDocument = new ExcelDoc();
		this.desde = GXutil.nullDate();
		this.today = GXutil.nullDate();
		this.hasta = GXutil.nullDate();
		this.filterRbd = "";
		this.filterEst = "";
		this.filterApePat = "";
		this.filterApeMat = "";
		this.sqlBuffer = "";
		this.likeApeMat = "";
		this.likeApePat = "";
		this.posAdeRbd = "";
		this.posAdeFec = GXutil.nullDate();
		this.posAdeEst = "";
		this.posAdeApeMat = "";
		this.posAdeApePat = "";
		// Creates the row buffers before the provider below is built over them; the loop reads
		// each row from these arrays, which nothing else in the class writes.
		this.P003U2_A267AdelantoApePat = new String[] { "" };
		this.P003U2_n267AdelantoApePat = new boolean[] { false };
		this.P003U2_A268AdelantoApeMat = new String[] { "" };
		this.P003U2_n268AdelantoApeMat = new boolean[] { false };
		this.P003U2_A181AdelantoEst = new String[] { "" };
		this.P003U2_A180AdelantoFec = new Date[] { GXutil.nullDate() };
		this.P003U2_A176AdelantoRut = new long[1];
		this.P003U2_A175AdelantoRbd = new String[] { "" };
		this.P003U2_A209AdelantoObs = new String[] { "" };
		this.P003U2_A233AdelantoUsuIng = new String[] { "" };
		this.P003U2_A178AdelantoDia = new short[1];
		this.P003U2_A179AdelantoAnio = new String[] { "" };
		this.P003U2_A184AdelantoNroOrd = new short[1];
		this.P003U2_A183AdelantoTipo = new String[] { "" };
		this.P003U2_A155AdelantoFol = new long[1];
		this.P003U2_A177AdelantoFecHor = new Date[] { GXutil.nullDate() };
		this.posAdeObs = "";
		this.posAdeUsuIng = "";
		this.posAdeAnio = "";
		this.posAdeTipo = "";
		// Leaves every string, date and buffer empty or null before the first read, so a missing
		// value never shows data from an earlier run.
		this.posAdeFecHor = GXutil.resetTime(GXutil.nullDate());
		this.nombreEmpleado = "";
		this.dv = "";
		this.establecimiento = "";
		this.establecimientoTmp = "";
		this.nameHolder = new String[1];
		this.dvHolder = new String[1];
		this.estado = "";
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new expostergaradelantocormun__default(),
				new Object[] { new Object[] { this.P003U2_A267AdelantoApePat,
						this.P003U2_n267AdelantoApePat, this.P003U2_A268AdelantoApeMat,
						this.P003U2_n268AdelantoApeMat, this.P003U2_A181AdelantoEst,
						this.P003U2_A180AdelantoFec, this.P003U2_A176AdelantoRut,
						this.P003U2_A175AdelantoRbd, this.P003U2_A209AdelantoObs,
						this.P003U2_A233AdelantoUsuIng, this.P003U2_A178AdelantoDia,
						this.P003U2_A179AdelantoAnio, this.P003U2_A184AdelantoNroOrd,
						this.P003U2_A183AdelantoTipo, this.P003U2_A155AdelantoFol,
						this.P003U2_A177AdelantoFecHor } });
		// Today's date, which privateExecute uses as the base for the default thirty-day start
		// date.
		this.today = GXutil.today();
		this.today = GXutil.today();
		this.gxErr = 0;
	}
}
