/*
 * Exports the records returned by data store query 0 to a spreadsheet and hands back the name of
 * the written file or an error description. Either entry point copies the filters into fields,
 * calls initialize to reset state and build the data store, then runs privateExecute. That method
 * loads parameters, context and configuration through helper procedures, opens a new workbook,
 * writes a bold header row and then one row per record. Each record is copied from the cursor's
 * single-element buffers into row fields, given an employee name and a state label, and written by
 * writeRow. Every exit path ends in cleanup, which copies fileName and errorMessage into the
 * caller's one-element output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class expostergar extends GXProcedure
{

	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass.
	 */
	public expostergar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(expostergar.class),"");
	}

	public expostergar( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error text instead of taking an output array. A fresh one-element array is
	 * installed, so the result is empty on success and the workbook's error description on
	 * failure, while the file name still goes back through fileNameOut[0].
	 */
	public String executeUdp( long rutFilter ,
					  String apePatFilter ,
					  String estFilter ,
					  String apeMatFilter ,
					  Date desdeFilter ,
					  Date hastaFilter ,
					  String[] fileNameOut )
	{
		inRut = rutFilter;
		inApePat = apePatFilter;
		inEst = estFilter;
		inApeMat = apeMatFilter;
		inDesde = desdeFilter;
		inHasta = hastaFilter;
		this.outFileName = fileNameOut;
		this.outErrorMessage = this.outErrorMessage;
		this.outErrorMessage = new String[] {""};
		initialize();
		privateExecute();
		return outErrorMessage[0] ;
	}

	/**
	 * Both arrays need at least one element, because cleanup writes index 0 of each on every exit.
	 * On a workbook error fileNameOut[0] becomes empty and errorMessageOut[0] gets the
	 * description.
	 */
	public void execute( long rutFilter ,
						 String apePatFilter ,
						 String estFilter ,
						 String apeMatFilter ,
						 Date desdeFilter ,
						 Date hastaFilter ,
						 String[] fileNameOut ,
						 String[] errorMessageOut )
	{
		execute_int(rutFilter, apePatFilter, estFilter, apeMatFilter, desdeFilter, hastaFilter, fileNameOut, errorMessageOut);
	}

	private void execute_int( long rutFilter ,
						 String apePatFilter ,
						 String estFilter ,
						 String apeMatFilter ,
						 Date desdeFilter ,
						 Date hastaFilter ,
						 String[] fileNameOut ,
						 String[] errorMessageOut )
	{
		inRut = rutFilter;
		inApePat = apePatFilter;
		inEst = estFilter;
		inApeMat = apeMatFilter;
		inDesde = desdeFilter;
		inHasta = hastaFilter;
		this.outFileName = fileNameOut;
		this.outErrorMessage = errorMessageOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each helper procedure takes its result through a one-element array: the current object
		// goes in at index 0 and the filled one is read back after the call.
		pxToolsParametersRef[0] = pxToolsParameters ;
		new loadpxtoolsparameters(remoteHandle, context).execute(pxToolsParametersRef) ;
		expostergar.this.pxToolsParameters = pxToolsParametersRef[0] ;
		contextRef[0] = sdtContext ;
		new ploadcontext(remoteHandle, context).execute(contextRef) ;
		expostergar.this.sdtContext = contextRef[0] ;
		random = (int)(GXutil.random()*10000)  ;
		configRef[0] = config ;
		new ploadconfig(remoteHandle, context).execute(configRef) ;
		expostergar.this.config = configRef[0] ;
		// Only publicPath and internalPath become part of fileName; privatePath is added just when
		// opening the file, so the caller receives the name without that prefix.
		privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// With random 437 and extension xlsx this gives publicPath + internalPath +
		// "Postergar-437-<uuid>.xlsx". trim removes the padding that str adds to reach width 8.
		fileName = publicPath+internalPath+"Postergar-"+GXutil.trim( GXutil.str( random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		// If opening fails, checkExcelError sets returnInSub and the run ends through cleanup
		// before any row is written.
		excelDocument.Open(privatePath+fileName);
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		excelDocument.Clear();
		// Row 1 holds the ten bold headings in columns 1 to 10; writeRow increments row before
		// writing, so the first record lands on row 2.
		row = 1 ;
		col = 1 ;
		excelDocument.Cells(row, col, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col, 1, 1).setText( "N° Folio" );
		excelDocument.Cells(row, col+1, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+1, 1, 1).setText( "Orden" );
		excelDocument.Cells(row, col+2, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+2, 1, 1).setText( "Fecha-Hora" );
		excelDocument.Cells(row, col+3, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+3, 1, 1).setText( "Estado" );
		excelDocument.Cells(row, col+4, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+4, 1, 1).setText( "RUT" );
		excelDocument.Cells(row, col+5, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+5, 1, 1).setText( "Empleado" );
		excelDocument.Cells(row, col+6, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+6, 1, 1).setText( "Período" );
		excelDocument.Cells(row, col+7, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+7, 1, 1).setText( "Dias" );
		excelDocument.Cells(row, col+8, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+8, 1, 1).setText( "Ingresado" );
		excelDocument.Cells(row, col+9, 1, 1).setBold( (short)(1) );
		excelDocument.Cells(row, col+9, 1, 1).setText( "Observación" );
		desde = GXutil.dadd(today,-(30)) ;
		hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
		// The procedure fills rbd through a one-element array, and rbd is the first value passed
		// to the query.
		rbdTemp = rbd ;
		charRef[0] = rbdTemp ;
		new getestablecimiento(remoteHandle, context).execute( charRef) ;
		rbdTemp = charRef[0] ;
		rbd = rbdTemp ;
		est = "DI" ;
		tipo = "P" ;
		// The caller's filters replace the values assigned just above, so the query runs with
		// exactly the values passed in, date range included.
		rut = inRut ;
		apePat = inApePat ;
		est = inEst ;
		apeMat = inApeMat ;
		desde = inDesde ;
		hasta = inHasta ;
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Long(rut), desde, hasta, est, apeMat, apePat, new Long(rowRut), rowFec, rowEst, rowApeMat, rowApePat, rowRbd, rbd},
			new int[]{4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7}
		});
		/* Surname filters padded with '%' for pattern matching */
		apeMatLike = GXutil.padr( GXutil.rtrim( apeMat), 25, "%") ;
		// For example, a filter of "SOTO" becomes "SOTO" followed by 21 '%' characters, and an
		// empty filter becomes 25 '%' characters.
		apePatLike = GXutil.padr( GXutil.rtrim( apePat), 25, "%") ;
		pr_default.execute(0, new Object[] {rbd, new Long(rut), desde, hasta, est, apeMatLike, apePatLike});
		// The data store reports status 101 once the cursor has no further row; readNext at the
		// end of each pass advances it.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The buffers are overwritten by the next readNext, so the values are copied into row
			// fields before any other call.
			rowRbd = bufRbd[0] ;
			rowApePat = bufApePat[0] ;
			rowApePatNull = bufApePatNull[0] ;
			rowApeMat = bufApeMat[0] ;
			rowApeMatNull = bufApeMatNull[0] ;
			rowEst = bufEst[0] ;
			rowFec = bufFec[0] ;
			rowRut = bufRut[0] ;
			rowObs = bufObs[0] ;
			rowUsuIng = bufUsuIng[0] ;
			rowDia = bufDia[0] ;
			rowAnio = bufAnio[0] ;
			rowNroOrd = bufNroOrd[0] ;
			rowFol = bufFol[0] ;
			rowFecHor = bufFecHor[0] ;
			rowApePat = bufApePat[0] ;
			rowApePatNull = bufApePatNull[0] ;
			rowApeMat = bufApeMat[0] ;
			rowApeMatNull = bufApeMatNull[0] ;
			charRef[0] = nomEmpleado ;
			dvRef[0] = dv ;
			// Looks up the current record's rut and fills nomEmpleado and dv through one-element
			// arrays; nomEmpleado is the name writeRow prints.
			new getempleadolicencia(remoteHandle, context).execute( rowRut, charRef, dvRef) ;
			expostergar.this.nomEmpleado = charRef[0] ;
			expostergar.this.dv = dvRef[0] ;
			// An unlisted state code is shown as the record's own code.
			estado = rowEst ;
			if ( GXutil.strcmp(rowEst, "DI") == 0 )
			{
				estado = "DIGITADA" ;
			}
			if ( GXutil.strcmp(rowEst, "ED") == 0 )
			{
				estado = "ENVIADA DIRECTOR" ;
			}
			if ( GXutil.strcmp(rowEst, "NU") == 0 )
			{
				estado = "RECHAZADA" ;
			}
			if ( GXutil.strcmp(rowEst, "EP") == 0 )
			{
				estado = "ENVIADA PROCESO" ;
			}
			if ( GXutil.strcmp(rowEst, "PR") == 0 )
			{
				estado = "PROCESADA" ;
			}
			writeRow( ) ;
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before saving, so the save and its error check run with no query
		// open.
		pr_default.close(0);
		// A failed save sends the run to cleanup with an empty fileName; checkExcelError has
		// already closed the document in that case.
		excelDocument.Save();
		checkExcelError();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		excelDocument.Close();
		cleanup();
	}

	/* Writes the current record as a new spreadsheet row */
	public void writeRow( )
	{
		// Incrementing first keeps row 1 for the headings, so the third record goes to row 4.
		row = (int)(row+1) ;
		excelDocument.Cells(row, col, 1, 1).setNumber( rowFol );
		excelDocument.Cells(row, col+1, 1, 1).setNumber( rowNroOrd );
		// The date format is set on the document before the date cell is written; the arguments go
		// to ExcelDoc as they are.
		excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		excelDocument.Cells(row, col+2, 1, 1).setDate( rowFecHor );
		// Trimming removes the padding of fixed-width values before they become cell text.
		excelDocument.Cells(row, col+3, 1, 1).setText( GXutil.trim( estado ));
		excelDocument.Cells(row, col+4, 1, 1).setNumber( rowRut );
		excelDocument.Cells(row, col+5, 1, 1).setText( GXutil.trim( nomEmpleado ));
		excelDocument.Cells(row, col+6, 1, 1).setText( GXutil.trim( rowAnio ));
		excelDocument.Cells(row, col+7, 1, 1).setNumber( rowDia );
		excelDocument.Cells(row, col+8, 1, 1).setText( GXutil.trim( rowUsuIng ));
		excelDocument.Cells(row, col+9, 1, 1).setText( GXutil.trim( rowObs ));
	}

	public void checkExcelError( )
	{
		// Any nonzero error code counts as a failure.
		if ( (excelDocument.getErrCode()!=0) )
		{
			// The file name is cleared so the caller gets no name for a file whose creation
			// failed.
			fileName = "" ;
			errorMessage = excelDocument.getErrDescription() ;
			excelDocument.Close();
			// The return here only leaves this method, so privateExecute tests returnInSub after
			// each call to stop the run.
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// Index 0 of each caller array is written, so both must be non-null and have length of at
		// least one.
		this.outFileName[0] = fileName;
		this.outErrorMessage[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		// exitApplication comes last, after the output values are stored and the workbook
		// resources are released.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		fileName = "" ;
		errorMessage = "" ;
		// Each run gets fresh objects and fresh one-element arrays for the helper procedures to
		// fill.
		pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParametersRef = new SdtPXToolsParametersSDT[1];
		sdtContext = new SdtContext(remoteHandle, context);
		contextRef = new SdtContext[1];
		config = new SdtConfig(remoteHandle, context);
		configRef = new SdtConfig[1];
		privatePath = "" ;
		publicPath = "" ;
		internalPath = "" ;
		excelDocument = new ExcelDoc();
		desde = GXutil.nullDate() ;
		today = GXutil.nullDate() ;
		hasta = GXutil.nullDate() ;
		rbd = "" ;
		rbdTemp = "" ;
		est = "" ;
		tipo = "" ;
		apePat = "" ;
		apeMat = "" ;
		scmdbuf = "" ;
		apeMatLike = "" ;
		apePatLike = "" ;
		rowFec = GXutil.nullDate() ;
		rowEst = "" ;
		rowApeMat = "" ;
		rowApePat = "" ;
		rowRbd = "" ;
		// The buffers must exist before the DataStoreProvider is built, because it is given these
		// same arrays and fills index 0 on execute and readNext; replacing an array later would
		// break that link.
		bufRbd = new String[] {""} ;
		bufApePat = new String[] {""} ;
		bufApePatNull = new boolean[] {false} ;
		bufApeMat = new String[] {""} ;
		bufApeMatNull = new boolean[] {false} ;
		bufEst = new String[] {""} ;
		bufFec = new Date[] {GXutil.nullDate()} ;
		bufRut = new long[1] ;
		bufObs = new String[] {""} ;
		bufUsuIng = new String[] {""} ;
		bufDia = new short[1] ;
		bufAnio = new String[] {""} ;
		bufNroOrd = new short[1] ;
		bufFol = new long[1] ;
		bufFecHor = new Date[] {GXutil.nullDate()} ;
		rowObs = "" ;
		rowUsuIng = "" ;
		rowAnio = "" ;
		rowFecHor = GXutil.resetTime( GXutil.nullDate() );
		nomEmpleado = "" ;
		charRef = new String[1] ;
		dv = "" ;
		dvRef = new String[1] ;
		estado = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new expostergar__default(),
			new Object[] {
				new Object[] {
				bufRbd, bufApePat, bufApePatNull, bufApeMat, bufApeMatNull, bufEst, bufFec, bufRut, bufObs, bufUsuIng,
				bufDia, bufAnio, bufNroOrd, bufFol, bufFecHor
				}
			}
		);
		// today is only used to compute the default start date, thirty days earlier.
		today = GXutil.today() ;
		today = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	private short rowDia ;
	private short rowNroOrd ;
	private short Gx_err ;
	private int random ;
	/**
	 * Current spreadsheet row and base column; columns are addressed as col plus an offset from 0
	 * to 9.
	 */
	private int row ;
	private int col ;
	private long inRut ;
	private long rut ;
	private long rowRut ;
	private long rowFol ;
	private String inApePat ;
	private String inEst ;
	private String inApeMat ;
	private String privatePath ;
	private String publicPath ;
	private String internalPath ;
	private String rbd ;
	private String rbdTemp ;
	private String est ;
	private String tipo ;
	private String apePat ;
	private String apeMat ;
	private String scmdbuf ;
	private String apeMatLike ;
	private String apePatLike ;
	private String rowEst ;
	private String rowApeMat ;
	private String rowApePat ;
	private String rowRbd ;
	private String rowObs ;
	private String rowUsuIng ;
	private String rowAnio ;
	private String nomEmpleado ;
	private String[] charRef ;
	private String dv ;
	private String[] dvRef ;
	private String estado ;
	private Date rowFecHor ;
	private Date inDesde ;
	private Date inHasta ;
	private Date desde ;
	private Date today ;
	private Date hasta ;
	private Date rowFec ;
	/**
	 * Set by checkExcelError and tested by privateExecute after each workbook call to end the run
	 * early.
	 */
	private boolean returnInSub ;
	private boolean rowApePatNull ;
	private boolean rowApeMatNull ;
	private String fileName ;
	private String errorMessage ;
	/**
	 * Caller-supplied one-element arrays that cleanup fills with the file name and error text.
	 */
	private String[] outFileName ;
	private String[] outErrorMessage ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element buffers shared with pr_default; index 0 holds the current cursor row's column
	 * values.
	 */
	private String[] bufRbd ;
	private String[] bufApePat ;
	private boolean[] bufApePatNull ;
	private String[] bufApeMat ;
	private boolean[] bufApeMatNull ;
	private String[] bufEst ;
	private Date[] bufFec ;
	private long[] bufRut ;
	private String[] bufObs ;
	private String[] bufUsuIng ;
	private short[] bufDia ;
	private String[] bufAnio ;
	private short[] bufNroOrd ;
	private long[] bufFol ;
	private Date[] bufFecHor ;
	private ExcelDoc excelDocument ;
	private SdtContext sdtContext ;
	private SdtContext[] contextRef ;
	private SdtPXToolsParametersSDT pxToolsParameters ;
	private SdtPXToolsParametersSDT[] pxToolsParametersRef ;
	private SdtConfig config ;
	private SdtConfig[] configRef ;
}
