/*
 * Builds an Excel report of overtime records and returns the generated file name and any error
 * message to the caller. execute and executeUdp store their arguments in fields, call initialize
 * to reset all state and build the data store, then call privateExecute. privateExecute loads tool
 * parameters, context and configuration through helper procedures, names and opens the
 * spreadsheet, and writes a bold header row. It then runs a filtered query and calls
 * writeOvertimeRow once per record. The returned flag set by checkExcelError steers early exits,
 * and every exit path ends in cleanup, which writes the results into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Generates the overtime (CORMUN HE) Excel report.
 *
 * The report lists the overtime records matching the given state, employee
 * name, RBD and date range filters.
 */
public final class excormunhe extends GXProcedure
{
	/** File name returned to the caller; emptied on the error path. */
	private String fileName;

	/** Error message returned to the caller. */
	private String errorMessage;

	/**
	 * Each object below is paired with a one-element array: the array carries the object into a
	 * helper procedure's execute call and brings back whatever the helper left in slot 0.
	 */
	private SdtPXToolsParametersSDT pxToolsParameters;
	private SdtPXToolsParametersSDT[] pxToolsParametersHolder;

	private SdtContext contextSdt;
	private SdtContext[] contextSdtHolder;

	private SdtConfig config;
	private SdtConfig[] configHolder;

	/** Private download path (from config). */
	private String privatePath;

	/** Public download path (from config). */
	private String publicPath;

	/** Internal download path (from config). */
	private String internalPath;

	/** Excel document being written. */
	private ExcelDoc excelDocument;

	/** Start date filter. */
	private Date desde;

	/** Current date. */
	private Date today;

	/** End date filter. */
	private Date hasta;

	/** Row cursor; row 1 is the header row. */
	private int cellRow;

	/** First column of the table. */
	private int firstColumn;

	/** State code used to select the overtime rows. */
	private String filterEstado;

	/** Employee surnames/name filters. */
	private String filterEmpNombre;
	/**
	 * Each name filter is right-trimmed and padded with % into a LIKE pattern before the query
	 * runs.
	 */
	private String filterEmpApeMat;
	private String filterEmpApePat;

	/** RBD filter. */
	private String filterRbd;

	/** Command buffer, LIKE patterns and result-row buffers for the query. */
	private String cmdBuffer;
	/**
	 * LIKE patterns built from the name filters: 25 characters for the two surname fields and 30
	 * for the first name.
	 */
	private String likeEmpApeMat;
	private String likeEmpApePat;
	private String likeEmpNombre;
	/**
	 * Single-element row buffers handed to the data store in initialize; each read overwrites
	 * element 0, so their values are valid only for the current loop iteration. The boolean arrays
	 * flag null name columns.
	 */
	private Date[] fechaRows;
	private String[] rbdRows;
	private String[] estadoRows;
	private String[] empNomRows;
	private boolean[] empNomNullRows;
	private String[] empApePatRows;
	private boolean[] empApePatNullRows;
	private String[] empApeMatRows;
	private boolean[] empApeMatNullRows;
	private String[] motivoRows;
	private String[] usuarioIngRows;
	private Date[] fechaIngRows;
	private BigDecimal[] nroHorasRows;
	private long[] empRutRows;
	private Date[] horaInicioRows;
	private Date[] horaFinRows;
	private long[] folioRows;

	/** Scratch variables for the overtime record currently read. */
	private long recEmpRut;
	/**
	 * Copied from the row buffers at the top of each loop iteration; recEmpRut drives the employee
	 * lookup and appears in the Rut column, and recFolio fills the first column.
	 */
	private long recFolio;
	private Date recFecha;
	private String recEmpApeMat;
	private String recEmpApePat;
	private String recEmpNombre;
	private boolean recEmpNombreNull;
	private boolean recEmpApePatNull;
	private boolean recEmpApeMatNull;
	private String recRbd;
	private String recEstado;
	private String recMotivo;

	/** Scratch variables for the row being rendered. */
	private String recUsuarioIng;
	private Date recFechaIng;
	private BigDecimal recNroHoras;
	private Date recHoraInicio;
	private Date recHoraFin;
	/**
	 * Name and dv are filled for every row by getempleadolicencia through their one-element
	 * holders.
	 */
	private String nombreEmpleado;
	private String[] nombreHolder;
	private String dv;
	private String[] dvHolder;
	/**
	 * Text written to the Estado column, derived from recEstado.
	 */
	private String estadoTexto;
	private String horaInicial;
	private String horaFinal;

	/** Truncated date used for the report's date column. */
	private Date fechaSinHora;

   	/**
   	 * Creates its own ModelContext bound to this class.
   	 */
   	public excormunhe( int remoteHandle )
   	{
		super( remoteHandle, new ModelContext( excormunhe.class ), "" );
   	}

   	/**
   	 * Runs inside the caller's ModelContext.
   	 */
   	public excormunhe( int remoteHandle ,
						ModelContext context )
   	{
   		super( remoteHandle , context, "");
   	}

    /**
     * Variant that returns the error message directly. A fresh one-element error array is created,
     * so the caller supplies only aP7, whose slot 0 receives the file name.
     */
    public String executeUdp( String aP0 ,
			        String aP1 ,
			        String aP2 ,
			        String aP3 ,
			        Date aP4 ,
			        Date aP5 ,
			        String aP6 ,
			        String[] aP7 )
    {
    	/* Returns the error message; the file name is written to aP7. */
    	inEstado = aP0;
    	inEmpNombre = aP1;
    	inEmpApeMat = aP2;
    	inEmpApePat = aP3;
    	inDesde = aP4;
    	inHasta = aP5;
    	inRbd = aP6;
    	outFileNames = aP7;
    	outErrors = outErrors;
    	outErrors = new String [] {""};
    	initialize();
    	privateExecute();
    	return outErrors[0] ;
    }

	/**
	 * aP7 and aP8 must be arrays with at least one element, because cleanup writes the file name
	 * into aP7[0] and the error message into aP8[0].
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 Date aP4 ,
						 Date aP5 ,
						 String aP6 ,
						 String[] aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * initialize must run before privateExecute, because privateExecute relies on the holders, row
	 * buffers, data store and document that initialize creates.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  Date aP4 ,
							  Date aP5 ,
							  String aP6 ,
							  String[] aP7 ,
							  String[] aP8 )
	{
		inEstado = aP0;
		inEmpNombre = aP1;
		inEmpApeMat = aP2;
		inEmpApePat = aP3;
		inDesde = aP4;
		inHasta = aP5;
		inRbd = aP6;
		outFileNames = aP7;
		outErrors = aP8;
		initialize();
		privateExecute();
	}

	/**
	 * Runs in four steps: load settings, open the document and write the header, stream the query
	 * rows into the sheet, then save. Any failure detected by checkExcelError stops the run
	 * through cleanup.
	 */
	private void privateExecute()
	{
		/* Load PXTools parameters (includes the Excel file extension) */
		pxToolsParametersHolder[0] = pxToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder );
		pxToolsParameters = pxToolsParametersHolder[0];

		/* Load the client context */
		contextSdtHolder[0] = contextSdt;
		new ploadcontext(remoteHandle, context).execute( contextSdtHolder );
		contextSdt = contextSdtHolder[0];

		/* Random number embedded in the output file name */
		random = (int)(GXutil.random()*10000.0) ;

		/* Load application configuration and extract the download paths */
		configHolder[0] = config;
		new ploadconfig(remoteHandle, context).execute( configHolder );
		config = configHolder[0];
		// The private path is prepended only when opening the document. The caller receives
		// publicPath + internalPath + name. Example: GXutil.random() of 0.4321 gives random 4321,
		// str pads it to width 8 and trim yields "4321", so the name becomes
		// "CormunHE-4321-<uuid>." plus the configured Excel extension.
		privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath()  ;
		publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath()  ;
		internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath()  ;

		/* Full output file name: public/internal path + fixed report name + random number + random UUID + extension */
		fileName = publicPath + internalPath + "CormunHE-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters .getgxTv_SdtPXToolsParametersSDT_Excelextension()  ;

		/* Open the document under the private path, then fill header row 1 labels: N° Folio, Fecha, Rut,
		   Empleado, Hora Inicio, Hora Término, Nro Horas, Estado, Creación, Usuario Creación, Motivo. */
		excelDocument.Open(privatePath + fileName);
		// If the document failed to open, checkExcelError has already emptied fileName, stored the
		// error description and set returned.
		checkExcelError();
		if ( returned )
		{
			/* Document could not be opened: abort and return the error message to the caller */
			returned = true; cleanup( ); return  ;
		}
		// Clear empties the sheet. Row 1 holds the header and data starts at row 2, because
		// writeOvertimeRow increments cellRow before writing.
		excelDocument.Clear();
		cellRow = 1;
		firstColumn = 1;
		// Header cells occupy firstColumn+0 through firstColumn+10, the same eleven positions
		// writeOvertimeRow fills in the same order.
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText("N\u00b0 Folio");
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText("Fecha");
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText("Rut");
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText("Empleado");
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText("Hora Inicio");
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText("Hora T\u00e9rmino");
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText("Nro Horas");
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText("Estado");
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText("Creaci\u00f3n");
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText("Usuario Creaci\u00f3n");
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText("Motivo");

		/* Set filter */
		desde = GXutil.dadd( today, -30);
		// The caller's arguments assigned just below replace these values, so the query runs with
		// the passed state, names, RBD and date range.
		hasta = GXutil.serverDate( context, remoteHandle, "DEFAULT");
		filterEstado = "EP";
		filterEstado = inEstado;
		filterEmpNombre = inEmpNombre;
		filterEmpApeMat = inEmpApeMat;
		filterEmpApePat = inEmpApePat;
		desde = inDesde;
		hasta = inHasta;
		filterRbd = inRbd;
		/* Bind the dynamic query parameters */
		dataStore.dynParam(0,
							new Object[]{new Object[]{filterEmpApeMat,filterEmpApePat,filterEmpNombre,filterRbd,desde,hasta,recEmpApeMat,recEmpApePat,recEmpNombre,recRbd,recFecha,recEstado,filterEstado}
									,new int[]{7,7,7,7,8,8,7,10,7,10,7,10,7,8,7,7}
							});
		// Example: "PEREZ   " is right-trimmed to "PEREZ" and padded to 25 characters, giving
		// "PEREZ" followed by twenty % signs. An empty filter yields a pattern made only of %
		// characters.
		likeEmpApeMat = GXutil.padr( GXutil.rtrim( filterEmpApeMat), (int)(25), "%");
		likeEmpApePat = GXutil.padr( GXutil.rtrim( filterEmpApePat), (int)(25), "%");
		likeEmpNombre = GXutil.padr( GXutil.rtrim( filterEmpNombre), (int)(30), "%");
		// Opens cursor 0 with state, the three LIKE patterns, RBD and the date range, and places
		// the first matching row in the row buffers.
		dataStore.execute(0, new Object[] {filterEstado,likeEmpApeMat,likeEmpApePat,likeEmpNombre,filterRbd,desde,hasta});

		/* Process rows one by one, writing each record as a row in the spreadsheet */
		while ( (dataStore.getStatus(0) != 101) )
		{
			// Status 101 on cursor 0 ends the loop. The buffered values are copied out here
			// because readNext overwrites element 0.
			recFecha = fechaRows[0];
			recRbd = rbdRows[0];
			recEstado = estadoRows[0];
			recEmpNombre = empNomRows[0];
			recEmpNombreNull = empNomNullRows[0];
			recEmpApePat = empApePatRows[0];
			recEmpApePatNull = empApePatNullRows[0];
			recEmpApeMat = empApeMatRows[0];
			recEmpApeMatNull = empApeMatNullRows[0];
			recMotivo = motivoRows[0];
			recUsuarioIng = usuarioIngRows[0];
			recFechaIng = fechaIngRows[0];
			recNroHoras = nroHorasRows[0];
			recEmpRut = empRutRows[0];
			recHoraInicio = horaInicioRows[0];
			recHoraFin = horaFinRows[0];
			recFolio = folioRows[0];
			recEmpNombre = empNomRows[0];
			recEmpNombreNull = empNomNullRows[0];
			recEmpApePat = empApePatRows[0];
			recEmpApePatNull = empApePatNullRows[0];
			recEmpApeMat = empApeMatRows[0];
			recEmpApeMatNull = empApeMatNullRows[0];
			/* Look up the employee name and check digit by RUT */
			nombreHolder[0] = nombreEmpleado;
			dvHolder[0] = dv;
			// Looks up the employee by RUT. The name returned here, not the query's name columns,
			// is what the Empleado column shows.
			new getempleadolicencia(remoteHandle, context).execute( recEmpRut ,  nombreHolder ,  dvHolder );
			nombreEmpleado = nombreHolder[0];
			dv = dvHolder[0];

			/* Map the status code to a description. A code not listed here is shown as the record's
			   own code. */
			estadoTexto = recEstado;
			// The checks are independent ifs on distinct codes, so at most one assignment applies.
			// For example, "PR" becomes "PROCESADA", while "XX" stays "XX".
			if ( GXutil.strcmp(recEstado, "DI") == 0 )
			{
				estadoTexto = "DIGITADA";
			}
			if ( GXutil.strcmp(recEstado, "ED") == 0 )
			{
				estadoTexto = "ENVIADA DIRECTOR";
			}
			if ( GXutil.strcmp(recEstado, "NU") == 0 )
			{
				estadoTexto = "RECHAZADA";
			}
			if ( GXutil.strcmp(recEstado, "EP") == 0 )
			{
				estadoTexto = "ENVIADA PROCESO";
			}
			if ( GXutil.strcmp(recEstado, "PR") == 0 )
			{
				estadoTexto = "PROCESADA";
			}
			if ( GXutil.strcmp(recEstado, "RE") == 0 )
			{
				estadoTexto = "ANULADA";
			}
			/* Format start/end times as HH:MM */
			horaInicial = localUtil.format( recHoraInicio, "99:99");
			// The "99:99" picture renders each time value as two digits, a colon and two digits.
			horaFinal = localUtil.format( recHoraFin, "99:99");
			/* Write the active data row in the sheet */
			writeOvertimeRow();
			// If returned is set, the cursor is closed and the run ends through cleanup, so the
			// file name and error message still reach the caller.
			if ( returned )
			{
				dataStore.close(0);
				dataStore.close(0);
				returned = true; cleanup( ); return  ;
			}
			// Moves the cursor to the next match. Once the last row has been read, the status
			// becomes 101 and the loop exits.
			dataStore.readNext(0);
		}
		// The cursor is closed before saving, so the save happens only after every matching row
		// has been written.
		dataStore.close(0);
		// If saving fails, checkExcelError closes the document itself. Close below therefore runs
		// only when the save succeeded.
		excelDocument.Save();
		checkExcelError();
		if ( returned )
		{
			returned = true; cleanup( ); return  ;
		}
		excelDocument.Close();
		cleanup();
	}

	/**
	 * Writes the current record into the next row, in the header's column order. Folio, Rut and
	 * hours are numeric cells, the two dates are date cells and everything else is trimmed text.
	 */
	public void writeOvertimeRow()
	{
		/* Write overtime from the currently read record */
		cellRow += 1;
		excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( recFolio);
		// resetTime drops the time of day, so the Fecha column shows only the date.
		fechaSinHora = GXutil.resetTime( recFecha);
		// The date format is applied right before each date cell is written.
		excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
		excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setDate(fechaSinHora);
		excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setNumber( recEmpRut);
		excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(GXutil.trim( nombreEmpleado));
		excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText(GXutil.trim( horaInicial));
		excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText(GXutil.trim( horaFinal));
		// The BigDecimal hour count is converted to double because the numeric cell takes a
		// double.
		excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber( DecimalUtil.decToDouble( recNroHoras));
		excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText(GXutil.trim( estadoTexto));
		excelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
		excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setDate(recFechaIng);
		excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText(GXutil.trim( recUsuarioIng));
		excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText(GXutil.trim( recMotivo));
	}

	/**
	 * Turns a nonzero document error code into the error outcome: the file name is emptied, the
	 * description is kept for the caller, the document is closed and returned is set. Callers must
	 * test returned right after each document operation.
	 */
	public void checkExcelError()
	{
		if( excelDocument.getErrCode() != 0 )
		{
			fileName = "";
			errorMessage = excelDocument.getErrDescription();
			excelDocument.Close();
			returned = true;
		}
	}

	/**
	 * Runs on every exit from privateExecute. It copies the final file name (empty on error) and
	 * error message into slot 0 of the caller's arrays, then releases cursors and the document.
	 */
	protected void cleanup()
	{
		this.outFileNames[0] = excormunhe.this.fileName;
		this.outErrors[0] = excormunhe.this.errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets every field for a fresh run. The row buffers are created before the
	 * DataStoreProvider, so the provider receives the same array objects the loop later reads.
	 * Their order in that array is the order in which the query's columns are delivered.
	 */
	public void initialize( )
	{
		fileName = "";
		errorMessage = "";
		pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
		contextSdt = new SdtContext(remoteHandle, context);
		contextSdtHolder = new SdtContext[1];
		config = new SdtConfig(remoteHandle, context);
		configHolder = new SdtConfig[1];
		privatePath = "";
		publicPath = "";
		internalPath = "";
		excelDocument = new ExcelDoc();
		desde = GXutil.nullDate();
		today = GXutil.nullDate();
		hasta = GXutil.nullDate();
		filterEstado = "";
		filterEmpNombre = "";
		filterEmpApeMat = "";
		filterEmpApePat = "";
		filterRbd = "";
		cmdBuffer = "";
		likeEmpApeMat = "";
		likeEmpApePat = "";
		likeEmpNombre = "";
		recEmpApeMat = "";
		recEmpApePat = "";
		recEmpNombre = "";
		recRbd = "";
		recFecha = GXutil.nullDate();
		recEstado = "";
		fechaRows = new Date[] {GXutil.nullDate()} ;
		rbdRows = new String[] {""} ;
		estadoRows = new String[] {""} ;
		empNomRows = new String[] {""} ;
		empNomNullRows = new boolean[] {false} ;
		empApePatRows = new String[] {""} ;
		empApePatNullRows = new boolean[] {false} ;
		empApeMatRows = new String[] {""} ;
		empApeMatNullRows = new boolean[] {false} ;
		motivoRows = new String[] {""} ;
		usuarioIngRows = new String[] {""} ;
		fechaIngRows = new Date[] {GXutil.nullDate()} ;
		nroHorasRows = new BigDecimal[] {DecimalUtil.ZERO} ;
		empRutRows = new long[1] ;
		horaInicioRows = new Date[] {GXutil.nullDate()} ;
		horaFinRows = new Date[] {GXutil.nullDate()} ;
		folioRows = new long[1] ;
		recMotivo = "";
		recUsuarioIng = "";
		recFechaIng = GXutil.resetTime( GXutil.nullDate());
		recNroHoras = DecimalUtil.ZERO;
		recHoraInicio = GXutil.resetTime( GXutil.nullDate());
		recHoraFin = GXutil.resetTime( GXutil.nullDate());
		nombreEmpleado = "";
		nombreHolder = new String[1] ;
		dv = "";
		dvHolder = new String[1] ;
		estadoTexto = "";
		horaInicial = "";
		horaFinal = "";
		fechaSinHora = GXutil.resetTime( GXutil.nullDate());
		dataStore = new DataStoreProvider(context, remoteHandle, new excormunhe__default(),
			new Object[] {
				new Object[] {
				fechaRows, rbdRows, estadoRows, empNomRows, empNomNullRows, empApePatRows, empApePatNullRows, empApeMatRows, empApeMatNullRows, motivoRows, usuarioIngRows, fechaIngRows, nroHorasRows, empRutRows, horaInicioRows, horaFinRows, folioRows
				}
			}
		);
		// Sets the current date; within this class it is read only for the default start date of
		// today minus 30 days.
		today =  GXutil.today( ) ;
		today =  GXutil.today( ) ;
		errorCode = (short)(0);
	}

	private short errorCode;
	private int random;
	private String inEstado ;
	private String inEmpNombre ;
	private String inEmpApeMat ;
	private String inEmpApePat ;
	private String inRbd ;
	private Date inDesde ;
	private Date inHasta ;
	/**
	 * Set by checkExcelError, tested after opening, after each written row and after saving to
	 * stop the run.
	 */
	private boolean returned ;
	private IDataStoreProvider dataStore;
	private String[] outFileNames ;
	private String[] outErrors ;
}
