/*
 * Builds an Excel spreadsheet from the rows of cursor P00BQ2 and returns the generated file name
 * and any document error message. The cursor's parameters are a RUT, a status, two surname
 * patterns, a date range and the establishment code from getestablecimiento. execute and
 * executeUdp store the inputs, and initialize resets every field and binds the row buffers to the
 * data store provider. privateExecute then loads configuration, opens the document, writes a bold
 * header row and, for each fetched row, looks up the employee name, maps the status code to a
 * label and lets S11142 write one sheet row. S12159 checks the document error code after opening
 * and after saving, and every return from privateExecute ends in cleanup, which fills the caller's
 * out arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * Runs as a single-use procedure: each entry point goes through execute_int, which re-initializes
 * all fields first, and each run ends in cleanup, which calls exitApplication.
 */
public final  class exatrazosautorizar extends GXProcedure
{
	public exatrazosautorizar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exatrazosautorizar.class ), "" );
	}

	public exatrazosautorizar( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message instead of taking an array for it: it makes a fresh one-element
	 * array for aP7, runs the procedure and returns aP7[0], which stays empty unless S12159 saw a
	 * document error. The file name still comes back through aP6[0], so aP6 needs at least one
	 * element.
	 */
	public String executeUdp( long aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  Date aP4 ,
							  Date aP5 ,
							  String[] aP6 )
	{
		exatrazosautorizar.this.aP7 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	/**
	 * Array-based entry point: cleanup writes the file name to aP6[0] and the error message to
	 * aP7[0], so both arrays need at least one element.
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

	/**
	 * The inputs and out arrays are stored in fields that initialize does not touch. initialize
	 * must run before privateExecute because it creates every object and buffer the run uses.
	 */
	private void execute_int( long aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  Date aP4 ,
							  Date aP5 ,
							  String[] aP6 ,
							  String[] aP7 )
	{
		exatrazosautorizar.this.AV36InPerSGRut = aP0;
		exatrazosautorizar.this.AV53InPerSGApePat = aP1;
		exatrazosautorizar.this.AV38InPerSGEst = aP2;
		exatrazosautorizar.this.AV55InPerSGApeMat = aP3;
		exatrazosautorizar.this.AV41InDesde = aP4;
		exatrazosautorizar.this.AV42InHasta = aP5;
		exatrazosautorizar.this.aP6 = aP6;
		exatrazosautorizar.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each loader returns its result through a one-element array, so the current object goes
		// in at index 0 and whatever the call left there is read back.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		exatrazosautorizar.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		exatrazosautorizar.this.AV14Context = GXv_SdtContext2[0];
		AV30Random = (int)(GXutil.random()*10000.0);
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		exatrazosautorizar.this.AV31Config = GXv_SdtConfig3[0];
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The name is the public path, the internal path, "AtrazosAutorizar-", the random number,
		// "-", a random UUID and the configured extension. For example, random() = 0.12345 gives
		// (int)1234.5 = 1234, and str(1234, 8, 0) pads it to width 8, which trim removes, so the
		// name ends in "AtrazosAutorizar-1234-<uuid>.". The UUID keeps two runs that draw the same
		// number from sharing a file.
		AV26Filename = AV33PublicPath + AV34InternalPath + "AtrazosAutorizar-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		// The file is opened under the private path, while AV26Filename, which starts with the
		// public path, is what the caller receives in aP6[0].
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		// If opening failed, the run stops before any cell is written; S12159 has already closed
		// the document and recorded the message.
		S12159();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Row 1 holds eleven bold headers in columns 1 to 11. S11142 writes data cells in the same
		// column order, so a column added here needs a matching cell there.
		AV25ExcelDocument.Clear();
		AV28CellRow = 1;
		AV29FirstColumn = 1;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1 ).setText( "N° Atraso" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1 ).setText( "Tipo" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1 ).setText( "Fecha" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1 ).setText( "Rut" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1 ).setText( "Empleado" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1 ).setText( "Estado" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1 ).setText( "Usuario Ingreso" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1 ).setText( "Fecha Atraso" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1 ).setText( "Unidad" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1 ).setText( "Cantidad" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1 ).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1 ).setText( "Motivo" );
		AV45Desde = GXutil.dadd(Gx_date, -30);
		AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT" ));
		// getestablecimiento returns the establishment code through GXv_char5, and that code
		// becomes the first cursor parameter.
		GXt_char4 = AV50PerSGRBD ;
		GXv_char5[0] = GXt_char4;
		new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
		GXt_char4 = GXv_char5[0] ;
		AV50PerSGRBD = GXt_char4 ;
		AV37PerSGEst = "ED";
		/* Using cursor P00BQ2 */
		AV35PerSGRut = AV36InPerSGRut ;
		// Copies the inputs into the variables the cursor reads. The two dates replace the 30-day
		// window set above and the status replaces "ED", so the query range and status come only
		// from the caller.
		AV52PerSGApePat = AV53InPerSGApePat ;
		AV37PerSGEst = AV38InPerSGEst ;
		AV54PerSGApeMat = AV55InPerSGApeMat ;
		AV45Desde = AV41InDesde ;
		AV46Hasta = AV42InHasta ;
		// Hands the current filter values and attribute fields, each with a type code, to the data
		// store provider before the cursor runs.
		pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV35PerSGRut),AV45Desde,AV46Hasta,AV37PerSGEst,AV52PerSGApePat,AV54PerSGApeMat,new Long(A384PerSGRut),A382PerSGFec,A383PerSGEst,A550PerSGApePat,A551PerSGApeMat,A381PerSGRBD,AV50PerSGRBD,A386PerSGTip}, new int[]{4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7, 7}});
		// Right-trims the surname and pads it with '%', the SQL wildcard, to 25 characters. For
		// example, "Soto" becomes "Soto" followed by 21 '%', and an empty input becomes 25 '%'.
		lV52PerSGApePat = GXutil.padr( GXutil.rtrim( AV52PerSGApePat), 25, "%") ;
		lV54PerSGApeMat = GXutil.padr( GXutil.rtrim( AV54PerSGApeMat), 25, "%") ;
		// The parameters go in the order establishment, RUT, from date, to date, status, paternal
		// pattern, maternal pattern, and this order must match the cursor's statement.
		pr_default.execute(0, new Object[] {AV50PerSGRBD, new Long(AV35PerSGRut), AV45Desde, AV46Hasta, AV37PerSGEst, lV52PerSGApePat, lV54PerSGApeMat});
		// Status 101 marks the end of the result set. Each pass handles the row held in the P00BQ2
		// buffers, and readNext loads the next row into the same buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the current row from the buffers into the A fields that S11142 reads; the n
			// flags record whether the surname columns were null.
			A381PerSGRBD = P00BQ2_A381PerSGRBD[0] ;
			A386PerSGTip = P00BQ2_A386PerSGTip[0] ;
			A551PerSGApeMat = P00BQ2_A551PerSGApeMat[0] ;
			n551PerSGApeMat = P00BQ2_n551PerSGApeMat[0] ;
			A550PerSGApePat = P00BQ2_A550PerSGApePat[0] ;
			n550PerSGApePat = P00BQ2_n550PerSGApePat[0] ;
			A383PerSGEst = P00BQ2_A383PerSGEst[0] ;
			A382PerSGFec = P00BQ2_A382PerSGFec[0] ;
			A384PerSGRut = P00BQ2_A384PerSGRut[0] ;
			A385PerSGMot = P00BQ2_A385PerSGMot[0] ;
			A387PerSGCnt = P00BQ2_A387PerSGCnt[0] ;
			A402PerSGUnid = P00BQ2_A402PerSGUnid[0] ;
			A388PerSGFecIni = P00BQ2_A388PerSGFecIni[0] ;
			A394PerSGUsuIng = P00BQ2_A394PerSGUsuIng[0] ;
			A380PerSGFol = P00BQ2_A380PerSGFol[0] ;
			A395PerSGFecIng = P00BQ2_A395PerSGFecIng[0] ;
			A551PerSGApeMat = P00BQ2_A551PerSGApeMat[0] ;
			n551PerSGApeMat = P00BQ2_n551PerSGApeMat[0] ;
			A550PerSGApePat = P00BQ2_A550PerSGApePat[0] ;
			n550PerSGApePat = P00BQ2_n550PerSGApePat[0] ;
			GXv_char5[0] = AV47NombreEmpleado;
			GXv_char6[0] = AV49DV ;
			// Looks up the employee's name and check digit by the row's RUT. GXv_char5, used
			// earlier for the establishment code, is reused here for the name.
			new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char5, GXv_char6) ;
			AV47NombreEmpleado = GXv_char5[0] ;
			AV49DV = GXv_char6[0] ;
			// A state code not listed here is shown as the record's own code.
			AV48Estado = A383PerSGEst;
			// The codes are distinct, so at most one test matches: "NU" yields "RECHAZADA", and
			// "RE" yields "ANULADA".
			if ( GXutil.strcmp(A383PerSGEst, "DI") == 0 )
			{
				AV48Estado = "DIGITADA";
			}
			if ( GXutil.strcmp(A383PerSGEst, "ED") == 0 )
			{
				AV48Estado = "ENVIADA DIRECTOR";
			}
			if ( GXutil.strcmp(A383PerSGEst, "NU") == 0 )
			{
				AV48Estado = "RECHAZADA";
			}
			if ( GXutil.strcmp(A383PerSGEst, "EP") == 0 )
			{
				AV48Estado = "ENVIADA PROCESO";
			}
			if ( GXutil.strcmp(A383PerSGEst, "PR") == 0 )
			{
				AV48Estado = "PROCESADA";
			}
			if ( GXutil.strcmp(A383PerSGEst, "RE") == 0 )
			{
				AV48Estado = "ANULADA";
			}
			// S11142 reads the A fields, AV47NombreEmpleado and AV48Estado, so it must run after
			// they are set for this row.
			S11142();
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
		// Save runs only after every row is written; S12159 then catches a failed save, leaving
		// the file name empty and the message set.
		pr_default.close(0);
		AV25ExcelDocument.Save();
		S12159();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Reached only when no error occurred, so the document is closed once here; on the error
		// paths S12159 has already closed it.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Advances AV28CellRow before writing, so the first data row is 2, just under the header, and
	 * the n-th fetched row lands in row n+1. Type and unit are written through their domain
	 * descriptions rather than raw codes. Both dates lose their time part, and the date format is
	 * set before each date cell. The decimal quantity is written as a double.
	 */
	public void S11142( )
	{
		AV28CellRow = (int)(AV28CellRow+1);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1 ).setNumber( A380PerSGFol );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1 ).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip) );
		GXt_dtime7 = GXutil.resetTime(A382PerSGFec);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1 ).setDate( GXt_dtime7 );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1 ).setNumber( A384PerSGRut );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1 ).setText( GXutil.trim( AV47NombreEmpleado) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1 ).setText( GXutil.trim( AV48Estado) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1 ).setText( GXutil.trim( A394PerSGUsuIng) );
		GXt_dtime7 = GXutil.resetTime(A388PerSGFecIni);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1 ).setDate( GXt_dtime7 );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1 ).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1 ).setNumber( DecimalUtil.decToDouble(A387PerSGCnt) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1 ).setText( GXutil.trim( A385PerSGMot) );
	}

	/**
	 * On a non-zero document error code, it clears AV26Filename so the caller gets an empty name
	 * and keeps the error description for aP7[0]. It then closes the document and sets
	 * returnInSub, which privateExecute tests after each call so it can stop the run.
	 */
	public void S12159( )
	{
		if (AV25ExcelDocument.getErrCode() != 0)
		{
			AV26Filename = "";
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Writes both results into the caller's arrays before releasing the document, then ends the
	 * procedure with exitApplication; every return from privateExecute comes through here.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = exatrazosautorizar.this.AV26Filename;
		this.aP7[0] = exatrazosautorizar.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to empty, a null date or zero so no value carries over from an earlier
	 * run. It then builds the data store provider with the P00BQ2 buffers and sets Gx_date to
	 * today.
	 */
	public void initialize( )
	{
		AV26Filename = "";
		AV27ErrorMessage = "";
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1];
		AV14Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext2 = new SdtContext [1];
		AV31Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig [1];
		AV32PrivatePath = "";
		AV33PublicPath = "";
		AV34InternalPath = "";
		AV25ExcelDocument = new ExcelDoc();
		AV45Desde = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		AV46Hasta = GXutil.nullDate();
		AV50PerSGRBD = "";
		GXt_char4 = "";
		AV37PerSGEst = "";
		AV52PerSGApePat = "";
		AV54PerSGApeMat = "";
		scmdbuf = "";
		lV52PerSGApePat = "";
		lV54PerSGApeMat = "";
		A382PerSGFec = GXutil.nullDate();
		A383PerSGEst = "";
		A550PerSGApePat = "";
		A551PerSGApeMat = "";
		A381PerSGRBD = "";
		A386PerSGTip = "";
		P00BQ2_A381PerSGRBD = new String[] {""} ;
		P00BQ2_A386PerSGTip = new String[] {""} ;
		P00BQ2_A551PerSGApeMat = new String[] {""} ;
		P00BQ2_n551PerSGApeMat = new boolean[] {false} ;
		P00BQ2_A550PerSGApePat = new String[] {""} ;
		P00BQ2_n550PerSGApePat = new boolean[] {false} ;
		P00BQ2_A383PerSGEst = new String[] {""} ;
		P00BQ2_A382PerSGFec = new Date[] {GXutil.nullDate()} ;
		P00BQ2_A384PerSGRut = new long[1] ;
		P00BQ2_A385PerSGMot = new String[] {""} ;
		P00BQ2_A387PerSGCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00BQ2_A402PerSGUnid = new String[] {""} ;
		P00BQ2_A388PerSGFecIni = new Date[] {GXutil.nullDate()} ;
		P00BQ2_A394PerSGUsuIng = new String[] {""} ;
		P00BQ2_A380PerSGFol = new long[1] ;
		P00BQ2_A395PerSGFecIng = new Date[] {GXutil.nullDate()} ;
		A385PerSGMot = "";
		A387PerSGCnt = DecimalUtil.ZERO;
		A402PerSGUnid = "";
		A388PerSGFecIni = GXutil.nullDate();
		A394PerSGUsuIng = "";
		A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() );
		AV47NombreEmpleado = "";
		GXv_char5 = new String[1] ;
		AV49DV = "";
		GXv_char6 = new String[1] ;
		AV48Estado = "";
		GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
		// The buffers are listed in the order the cursor's columns are stored into them, so
		// changing the column list means changing this list too.
		pr_default = new DataStoreProvider(context, remoteHandle, new exatrazosautorizar__default(),
			new Object[] {
				new Object[] {
				P00BQ2_A381PerSGRBD, P00BQ2_A386PerSGTip, P00BQ2_A551PerSGApeMat, P00BQ2_n551PerSGApeMat, P00BQ2_A550PerSGApePat, P00BQ2_n550PerSGApePat, P00BQ2_A383PerSGEst, P00BQ2_A382PerSGFec, P00BQ2_A384PerSGRut, P00BQ2_A385PerSGMot,
				P00BQ2_A387PerSGCnt, P00BQ2_A402PerSGUnid, P00BQ2_A388PerSGFecIni, P00BQ2_A394PerSGUsuIng, P00BQ2_A380PerSGFol, P00BQ2_A395PerSGFecIng
				}
			}
		);
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV30Random ;
	/**
	 * Last written sheet row: 1 after the header, incremented by S11142 before each data row.
	 */
	private int AV28CellRow ;
	/**
	 * Column where the sheet starts; each cell adds an offset from 0 to 10 to it.
	 */
	private int AV29FirstColumn ;
	private long AV36InPerSGRut ;
	private long AV35PerSGRut ;
	private long A384PerSGRut ;
	private long A380PerSGFol ;
	private java.math.BigDecimal A387PerSGCnt ;
	private String AV53InPerSGApePat ;
	private String AV38InPerSGEst ;
	private String AV55InPerSGApeMat ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV50PerSGRBD ;
	private String GXt_char4 ;
	private String AV37PerSGEst ;
	private String AV52PerSGApePat ;
	private String AV54PerSGApeMat ;
	private String scmdbuf ;
	/**
	 * Padded surname patterns that the cursor receives instead of the raw surnames.
	 */
	private String lV52PerSGApePat ;
	private String lV54PerSGApeMat ;
	private String A383PerSGEst ;
	private String A550PerSGApePat ;
	private String A551PerSGApeMat ;
	private String A381PerSGRBD ;
	private String A386PerSGTip ;
	private String A385PerSGMot ;
	private String A402PerSGUnid ;
	private String A394PerSGUsuIng ;
	private String AV47NombreEmpleado ;
	/**
	 * One-element holders through which called procedures return string results.
	 */
	private String[] GXv_char5 ;
	private String AV49DV ;
	private String[] GXv_char6 ;
	private String AV48Estado ;
	private Date A395PerSGFecIng ;
	private Date GXt_dtime7 ;
	private Date AV41InDesde ;
	private Date AV42InHasta ;
	private Date AV45Desde ;
	private Date Gx_date ;
	private Date AV46Hasta ;
	private Date A382PerSGFec ;
	private Date A388PerSGFecIni ;
	/**
	 * Set true by S12159 when the document reports an error; privateExecute checks it to stop the
	 * run.
	 */
	private boolean returnInSub ;
	private boolean n551PerSGApeMat ;
	private boolean n550PerSGApePat ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Caller's out arrays, written only in cleanup.
	 */
	private String[] aP6 ;
	private String[] aP7 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store provider fills with each fetched row.
	 */
	private String[] P00BQ2_A381PerSGRBD ;
	private String[] P00BQ2_A386PerSGTip ;
	private String[] P00BQ2_A551PerSGApeMat ;
	private boolean[] P00BQ2_n551PerSGApeMat ;
	private String[] P00BQ2_A550PerSGApePat ;
	private boolean[] P00BQ2_n550PerSGApePat ;
	private String[] P00BQ2_A383PerSGEst ;
	private Date[] P00BQ2_A382PerSGFec ;
	private long[] P00BQ2_A384PerSGRut ;
	private String[] P00BQ2_A385PerSGMot ;
	private java.math.BigDecimal[] P00BQ2_A387PerSGCnt ;
	private String[] P00BQ2_A402PerSGUnid ;
	private Date[] P00BQ2_A388PerSGFecIni ;
	private String[] P00BQ2_A394PerSGUsuIng ;
	private long[] P00BQ2_A380PerSGFol ;
	private Date[] P00BQ2_A395PerSGFecIng ;
	private ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
