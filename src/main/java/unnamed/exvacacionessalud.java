/*
 * Exports the rows of one database cursor into a spreadsheet and gives the caller the file name
 * and any error message. The cursor is filtered by an RUT, a state code, surname prefixes, a date
 * range and the establishment that getestablecimiento returns. The execute methods store the
 * inputs in fields and call initialize, which resets all state, and then privateExecute.
 * privateExecute loads the parameters and configuration, opens the workbook and writes a bold
 * header row. For each row it looks up the employee name, turns the state code into a label and
 * lets writeReportRow fill one sheet row, then it saves and closes the file. The checkExcelError
 * method and the returnInSub flag make privateExecute stop early through cleanup, which copies the
 * file name and error message into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exvacacionessalud extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, while the other constructor reuses the caller's
	 * context.
	 */
	public exvacacionessalud( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exvacacionessalud.class ), "" );
	}

	public exvacacionessalud( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message instead of taking an aP7 array: it allocates its own one-element
	 * holder, which cleanup fills. The file name still goes back through aP6[0], so aP6 must be a
	 * non-null array of at least one element.
	 */
	public String executeUdp( long aP0 ,
					 String aP1 ,
					 String aP2 ,
					 String aP3 ,
					 Date aP4 ,
					 Date aP5 ,
					 String[] aP6 )
	{
		exvacacionessalud.this.AV36InVacRut = aP0;
		exvacacionessalud.this.AV38InVacApePat = aP1;
		exvacacionessalud.this.AV40InVacEst = aP2;
		exvacacionessalud.this.AV42InVacApeMat = aP3;
		exvacacionessalud.this.AV43InDesde = aP4;
		exvacacionessalud.this.AV44InHasta = aP5;
		exvacacionessalud.this.aP6 = aP6;
		exvacacionessalud.this.aP7 = aP7;
		aP7 = new String[] {""};
		initialize();
		privateExecute();
		return aP7[0];
	}

	/**
	 * aP6 and aP7 must each hold at least one element, because cleanup writes element 0 of both on
	 * every exit path.
	 */
	public void execute( long aP0 ,
					 String aP1 ,
					 String aP2 ,
					 String aP3 ,
					 Date aP4 ,
					 Date aP5 ,
					 String[] aP6 ,
					 String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( long aP0 ,
					 String aP1 ,
					 String aP2 ,
					 String aP3 ,
					 Date aP4 ,
					 Date aP5 ,
					 String[] aP6 ,
					 String[] aP7 )
	{
		exvacacionessalud.this.AV36InVacRut = aP0;
		exvacacionessalud.this.AV38InVacApePat = aP1;
		exvacacionessalud.this.AV40InVacEst = aP2;
		exvacacionessalud.this.AV42InVacApeMat = aP3;
		exvacacionessalud.this.AV43InDesde = aP4;
		exvacacionessalud.this.AV44InHasta = aP5;
		exvacacionessalud.this.aP6 = aP6;
		exvacacionessalud.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each loader takes a one-element array as an in/out holder, and the object is read back
		// from element 0 after the call.
		AV19PXToolsParameters_Object[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( AV19PXToolsParameters_Object) ;
		AV19PXToolsParameters = AV19PXToolsParameters_Object[0];
		AV14Context_Object[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( AV14Context_Object) ;
		AV14Context = AV14Context_Object[0];
		// Truncated to an int, this gives the number in the file name.
		AV30Random = (int)(GXutil.random()*10000) ;
		AV31Config_Object[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( AV31Config_Object) ;
		AV31Config = AV31Config_Object[0];
		// PrivatePath is only a prefix for opening the file. The returned name holds just
		// PublicPath plus InternalPath plus the generated name.
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The random part is the first four digits of GXutil.random(). For example, 0.4271 becomes
		// 4271, giving "VacacionesSalud-4271-<uuid>." plus the configured extension.
		AV26Filename = AV33PublicPath + AV34InternalPath + "VacacionesSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		// Opens the workbook at the private location, so the file exists on disk under PrivatePath
		// + AV26Filename.
		AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
		checkExcelError();
		// If the open failed, checkExcelError has already cleared the file name and stored the
		// message, so cleanup reports an empty name and that message.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV25ExcelDocument.Clear();
		// Row 1 holds the header and data starts at row 2. The thirteen column offsets, 0 to 12,
		// match those that writeReportRow fills in the same order.
		AV28CellRow = 1 ;
		AV29FirstColumn = 1 ;
		// Cells(row, column, 1, 1) addresses a single cell, and each header cell is made bold
		// before its text is set.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Folio");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Orden");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha-Hora");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Estado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Empleado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Dias Período Actual");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Año Actual");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Dias Período Anterior");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Año Anterior");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Desde");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Hasta");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Usuario Informa");
		// Default window: the 30 days up to today. Gx_date is set to today in initialize. Both
		// bounds are replaced by the caller's dates further down, before the cursor runs.
		AV47Desde = GXutil.dadd(Gx_date, -(30)) ;
		AV48Hasta = (Date)GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
		// The establishment code comes back through a one-element holder. It becomes the first
		// query parameter, so only rows of that establishment are read.
		stringTemp = AV52VacRBD ;
		stringArgs1[0] = stringTemp ;
		new getestablecimiento(remoteHandle, context).execute( stringArgs1) ;
		stringTemp = stringArgs1[0] ;
		AV52VacRBD = stringTemp ;
		AV39VacEst = "" ;
		AV35VacRut = AV36InVacRut ;
		AV37VacApePat = AV38InVacApePat ;
		AV39VacEst = AV40InVacEst ;
		AV41VacApeMat = AV42InVacApeMat ;
		AV47Desde = AV43InDesde ;
		AV48Hasta = AV44InHasta ;
		/* Using cursor P00EX2 */
		pr_default.dynParam(0, new Object[]{new Object[]{new Long(AV35VacRut),AV47Desde,AV48Hasta,AV39VacEst,AV37VacApePat,AV41VacApeMat,new Long(A436VacRut),A442VacFec,A434VacEst,A554VacApePat,A555VacApeMat,A435VacRBD,AV52VacRBD}, new int[]{4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7}});
		// Trims the surname and pads it with '%' to 25 characters, so it can act as a starts-with
		// pattern. For example, "Soto" becomes "Soto" followed by 21 '%' characters. An empty
		// surname becomes 25 '%', which matches any text.
		lV37VacApePat = GXutil.padr( GXutil.rtrim( AV37VacApePat), 25, "%") ;
		lV41VacApeMat = GXutil.padr( GXutil.rtrim( AV41VacApeMat), 25, "%") ;
		/* Using cursor P00EX2 */
		pr_default.execute(0, new Object[] {AV52VacRBD, new Long(AV35VacRut), AV47Desde, AV48Hasta, AV39VacEst, lV37VacApePat, lV41VacApeMat});
		// Status 101 ends the loop. If no rows match, the saved file holds only the header row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the current row out of the P00EX2 buffers, which initialize handed to the
			// DataStoreProvider and which each fetch refills.
			A435VacRBD = P00EX2_A435VacRBD[0] ;
			A555VacApeMat = P00EX2_A555VacApeMat[0] ;
			n555VacApeMat = P00EX2_n555VacApeMat[0] ;
			A554VacApePat = P00EX2_A554VacApePat[0] ;
			n554VacApePat = P00EX2_n554VacApePat[0] ;
			A434VacEst = P00EX2_A434VacEst[0] ;
			A442VacFec = P00EX2_A442VacFec[0] ;
			A436VacRut = P00EX2_A436VacRut[0] ;
			A439VacUsuIng = P00EX2_A439VacUsuIng[0] ;
			A441VacFecFin = P00EX2_A441VacFecFin[0] ;
			A432VacFecIni = P00EX2_A432VacFecIni[0] ;
			A578VacAnio2 = P00EX2_A578VacAnio2[0] ;
			n578VacAnio2 = P00EX2_n578VacAnio2[0] ;
			A579VacDia2 = P00EX2_A579VacDia2[0] ;
			n579VacDia2 = P00EX2_n579VacDia2[0] ;
			A437VacAnio = P00EX2_A437VacAnio[0] ;
			A455VacDia = P00EX2_A455VacDia[0] ;
			A440VacNroOrd = P00EX2_A440VacNroOrd[0] ;
			A431VacFol = P00EX2_A431VacFol[0] ;
			A433VacFecHor = P00EX2_A433VacFecHor[0] ;
			A555VacApeMat = P00EX2_A555VacApeMat[0] ;
			n555VacApeMat = P00EX2_n555VacApeMat[0] ;
			A554VacApePat = P00EX2_A554VacApePat[0] ;
			n554VacApePat = P00EX2_n554VacApePat[0] ;
			stringArgs1[0] = AV50NombreEmpleado ;
			stringArgs2[0] = AV51DV ;
			// Looks up the employee by RUT. The name and DV come back through stringArgs1 and
			// stringArgs2, and only the name is written to the sheet.
			new getempleadolicencia(remoteHandle, context).execute( A436VacRut, stringArgs1, stringArgs2) ;
			AV50NombreEmpleado = stringArgs1[0] ;
			AV51DV = stringArgs2[0] ;
			// Only these five codes set AV49Estado. Any other code is shown as the code itself.
			AV49Estado = A434VacEst ;
			// Every test compares the raw code, so at most one label applies. For example, "EP"
			// yields "ENVIADA PROCESO".
			if ( GXutil.strcmp(A434VacEst, "DI") == 0 )
			{
				AV49Estado = "DIGITADA" ;
			}
			if ( GXutil.strcmp(A434VacEst, "ED") == 0 )
			{
				AV49Estado = "ENVIADA DIRECTOR" ;
			}
			if ( GXutil.strcmp(A434VacEst, "NU") == 0 )
			{
				AV49Estado = "RECHAZADA" ;
			}
			if ( GXutil.strcmp(A434VacEst, "EP") == 0 )
			{
				AV49Estado = "ENVIADA PROCESO" ;
			}
			if ( GXutil.strcmp(A434VacEst, "PR") == 0 )
			{
				AV49Estado = "PROCESADA" ;
			}
			writeReportRow();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Advances the cursor and refills the P00EX2 buffers for the next pass.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// A failed save also clears the returned file name, so the caller gets an empty name and
		// the error text.
		AV25ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV25ExcelDocument.Close();
		// The normal exit: cleanup copies the outputs and releases the document after Close.
		cleanup();
	}

	/**
	 * Uses the current-row fields set by the privateExecute loop and AV49Estado and
	 * AV50NombreEmpleado. It moves down one row before writing, so the first call writes row 2.
	 */
	public void writeReportRow( )
	{
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A431VacFol);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A440VacNroOrd);
		// The date format is set before each date cell is written, so each date column uses the
		// same format.
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A433VacFecHor);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV49Estado));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A436VacRut);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV50NombreEmpleado));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber(A455VacDia);
		// The year columns are written as trimmed text, while the day counts are numbers.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A437VacAnio));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber(A579VacDia2);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A578VacAnio2));
		// Start and end dates have their time part reset, so these columns carry only the date.
		dateTemp = (Date)GXutil.resetTime( A432VacFecIni) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setDate(dateTemp);
		dateTemp = (Date)GXutil.resetTime( A441VacFecFin) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setDate(dateTemp);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A439VacUsuIng));
	}

	/**
	 * On a nonzero error code, it clears the file name, keeps the error description for the
	 * caller, closes the document and sets returnInSub. It does not stop anything itself: each
	 * caller checks the flag and then calls cleanup.
	 */
	public void checkExcelError( )
	{
		if ( (AV25ExcelDocument.getErrCode()!=0) )
		{
			AV26Filename = "" ;
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Writes the outputs before releasing cursors and the document. Every exit path of
	 * privateExecute ends here, so aP6[0] and aP7[0] are always set, to an empty name after an
	 * error.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = exvacacionessalud.this.AV26Filename;
		this.aP7[0] = exvacacionessalud.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}


	/**
	 * Resets every field on each run, so values from an earlier call cannot leak into the file
	 * name, filters or output.
	 */
	public void initialize( )
	{
		AV26Filename = "" ;
		AV27ErrorMessage = "" ;
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		AV19PXToolsParameters_Object = new SdtPXToolsParametersSDT[1];
		AV14Context = new SdtContext(remoteHandle, context);
		AV14Context_Object = new SdtContext[1];
		AV31Config = new SdtConfig(remoteHandle, context);
		AV31Config_Object = new SdtConfig[1];
		AV32PrivatePath = "" ;
		AV33PublicPath = "" ;
		AV34InternalPath = "" ;
		AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV47Desde = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV48Hasta = GXutil.nullDate() ;
		AV52VacRBD = "" ;
		stringTemp = "" ;
		AV39VacEst = "" ;
		AV37VacApePat = "" ;
		AV41VacApeMat = "" ;
		scmdbuf = "" ;
		lV37VacApePat = "" ;
		lV41VacApeMat = "" ;
		A442VacFec = GXutil.nullDate() ;
		A434VacEst = "" ;
		A554VacApePat = "" ;
		A555VacApeMat = "" ;
		A435VacRBD = "" ;
		P00EX2_A435VacRBD = new String[] {""} ;
		P00EX2_A555VacApeMat = new String[] {""} ;
		P00EX2_n555VacApeMat = new boolean[] {false} ;
		P00EX2_A554VacApePat = new String[] {""} ;
		P00EX2_n554VacApePat = new boolean[] {false} ;
		P00EX2_A434VacEst = new String[] {""} ;
		P00EX2_A442VacFec = new Date[] {GXutil.nullDate()} ;
		P00EX2_A436VacRut = new long[1] ;
		P00EX2_A439VacUsuIng = new String[] {""} ;
		P00EX2_A441VacFecFin = new Date[] {GXutil.nullDate()} ;
		P00EX2_A432VacFecIni = new Date[] {GXutil.nullDate()} ;
		P00EX2_A578VacAnio2 = new String[] {""} ;
		P00EX2_n578VacAnio2 = new boolean[] {false} ;
		P00EX2_A579VacDia2 = new short[1] ;
		P00EX2_n579VacDia2 = new boolean[] {false} ;
		P00EX2_A437VacAnio = new String[] {""} ;
		P00EX2_A455VacDia = new short[1] ;
		P00EX2_A440VacNroOrd = new int[1] ;
		P00EX2_A431VacFol = new long[1] ;
		P00EX2_A433VacFecHor = new Date[] {GXutil.nullDate()} ;
		A439VacUsuIng = "" ;
		A441VacFecFin = GXutil.nullDate() ;
		A432VacFecIni = GXutil.nullDate() ;
		A578VacAnio2 = "" ;
		A437VacAnio = "" ;
		A433VacFecHor = (Date)GXutil.resetTime( GXutil.nullDate() ) ;
		AV50NombreEmpleado = "" ;
		stringArgs1 = new String[1] ;
		AV51DV = "" ;
		stringArgs2 = new String[1] ;
		AV49Estado = "" ;
		dateTemp = (Date)GXutil.resetTime( GXutil.nullDate() ) ;
		// The order of the buffers must match the column order of cursor P00EX2, because the
		// provider fills them by position on each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new exvacacionessalud__default(),
			new Object[] {
				new Object[] {
				P00EX2_A435VacRBD, P00EX2_A555VacApeMat, P00EX2_n555VacApeMat, P00EX2_A554VacApePat, P00EX2_n554VacApePat, P00EX2_A434VacEst, P00EX2_A442VacFec, P00EX2_A436VacRut, P00EX2_A439VacUsuIng, P00EX2_A441VacFecFin,
				P00EX2_A432VacFecIni, P00EX2_A578VacAnio2, P00EX2_n578VacAnio2, P00EX2_A579VacDia2, P00EX2_n579VacDia2, P00EX2_A437VacAnio, P00EX2_A455VacDia, P00EX2_A440VacNroOrd, P00EX2_A431VacFol, P00EX2_A433VacFecHor
				}
			}
		);
		// Today's date here is the base for the 30-day default window in privateExecute.
		Gx_date = GXutil.today( );
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private short A579VacDia2 ;
	private short A455VacDia ;
	private short Gx_err ;
	private int AV30Random ;
	/**
	 * The current sheet row: 1 while the header is written, then advanced once per data row.
	 */
	private int AV28CellRow ;
	private int AV29FirstColumn ;
	private int A440VacNroOrd ;
	private long AV36InVacRut ;
	private long AV35VacRut ;
	private long A436VacRut ;
	private long A431VacFol ;
	private String AV38InVacApePat ;
	private String AV40InVacEst ;
	private String AV42InVacApeMat ;
	private String AV27ErrorMessage ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV52VacRBD ;
	private String stringTemp ;
	private String AV39VacEst ;
	private String AV37VacApePat ;
	private String AV41VacApeMat ;
	private String scmdbuf ;
	private String lV37VacApePat ;
	private String lV41VacApeMat ;
	private String A434VacEst ;
	private String A554VacApePat ;
	private String A555VacApeMat ;
	private String A435VacRBD ;
	private String A439VacUsuIng ;
	private String A578VacAnio2 ;
	private String A437VacAnio ;
	private String AV50NombreEmpleado ;
	private String AV51DV ;
	private Date A433VacFecHor ;
	private Date dateTemp ;
	private Date AV43InDesde ;
	private Date AV44InHasta ;
	private Date AV47Desde ;
	private Date Gx_date ;
	private Date AV48Hasta ;
	private Date A442VacFec ;
	private Date A441VacFecFin ;
	private Date A432VacFecIni ;
	/**
	 * Set only by checkExcelError. Once it is true, privateExecute calls cleanup and returns.
	 */
	private boolean returnInSub ;
	private boolean n555VacApeMat ;
	private boolean n554VacApePat ;
	private boolean n578VacAnio2 ;
	private boolean n579VacDia2 ;
	private String AV49Estado ;
	private String AV26Filename ;
	/**
	 * The caller's output holders. Only cleanup writes them: aP6[0] receives the file name and
	 * aP7[0] the error message.
	 */
	private String[] aP6 ;
	private String[] aP7 ;
	private IDataStoreProvider pr_default ;
	private String[] P00EX2_A435VacRBD ;
	private String[] P00EX2_A555VacApeMat ;
	private boolean[] P00EX2_n555VacApeMat ;
	private String[] P00EX2_A554VacApePat ;
	private boolean[] P00EX2_n554VacApePat ;
	private String[] P00EX2_A434VacEst ;
	private Date[] P00EX2_A442VacFec ;
	private long[] P00EX2_A436VacRut ;
	private String[] P00EX2_A439VacUsuIng ;
	private Date[] P00EX2_A441VacFecFin ;
	private Date[] P00EX2_A432VacFecIni ;
	private String[] P00EX2_A578VacAnio2 ;
	private boolean[] P00EX2_n578VacAnio2 ;
	private short[] P00EX2_A579VacDia2 ;
	private boolean[] P00EX2_n579VacDia2 ;
	private String[] P00EX2_A437VacAnio ;
	private short[] P00EX2_A455VacDia ;
	private int[] P00EX2_A440VacNroOrd ;
	private long[] P00EX2_A431VacFol ;
	private Date[] P00EX2_A433VacFecHor ;
	private ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] AV14Context_Object ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] AV19PXToolsParameters_Object ;
	private SdtConfig AV31Config ;
	private SdtConfig[] AV31Config_Object ;
	private String [] stringArgs1 ;
	private String [] stringArgs2 ;
}
