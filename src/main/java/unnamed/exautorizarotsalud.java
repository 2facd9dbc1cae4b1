/*
 * Builds a spreadsheet of the records from one database cursor that match the given filters, and
 * passes back the file's name and any spreadsheet error message. Both entry points copy their
 * arguments into fields, call initialize to set start values and register the cursor's output
 * arrays, then run privateExecute. That method loads the parameter, context and configuration
 * objects, opens the document under a generated name and writes a bold header row. It then opens
 * the cursor with the filters, looks up names for each record through two helper procedures and
 * lets S11142 write one row per record. S12165 checks the document after Open and after Save, and
 * cleanup hands the name and message to the caller's one-element arrays on every return.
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
 * All working state lives in instance fields; initialize gives most of them their start values at
 * the beginning of each call.
 */
public final  class exautorizarotsalud extends GXProcedure
{
	/**
	 * Uses the caller's remote handle and context.
	 */
	public exautorizarotsalud( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "" ) ;
	}

	/**
	 * Builds a new ModelContext for this class when the caller has none.
	 */
	public exautorizarotsalud( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(exautorizarotsalud.class ), "" );
	}

	/**
	 * Runs the same export as execute, but the error message comes back as the return value
	 * instead of through an array. aP10 must still be a caller array with at least one element,
	 * since cleanup writes the file name into aP10[0]. The message is "" when no spreadsheet error
	 * occurred.
	 */
	public String executeUdp( long aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 short aP4 ,
						 long aP5 ,
						 String aP6 ,
						 Date aP7 ,
						 Date aP8 ,
						 String aP9 ,
						 String[] aP10 )
	{
		exautorizarotsalud.this.AV36InSolOTRUT = aP0;
		exautorizarotsalud.this.AV38InSolOTApe = aP1;
		exautorizarotsalud.this.AV40InSolOTEst = aP2;
		exautorizarotsalud.this.AV42InSolOTMat = aP3;
		exautorizarotsalud.this.AV44InSolOTAnio = aP4;
		exautorizarotsalud.this.AV46InSolOTID = aP5;
		exautorizarotsalud.this.AV67InSolOTProyecto = aP6;
		exautorizarotsalud.this.AV47InDesde = aP7;
		exautorizarotsalud.this.AV48InHasta = aP8;
		exautorizarotsalud.this.AV49InSolOTRBD = aP9;
		exautorizarotsalud.this.aP10 = aP10;
		exautorizarotsalud.this.aP11 = aP11;
		// A new one-element array receives the message, so cleanup has somewhere to write it
		// before it is read back on return.
		aP11 = new String[] {""};
		initialize();
		privateExecute();
		return aP11[0];
	}

	/**
	 * aP10 and aP11 receive the file name and error message in element 0; both must be non-null
	 * with at least one element, or the writes in cleanup fail.
	 */
	public void execute( long aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 short aP4 ,
						 long aP5 ,
						 String aP6 ,
						 Date aP7 ,
						 Date aP8 ,
						 String aP9 ,
						 String[] aP10 ,
						 String[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( long aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 short aP4 ,
						 long aP5 ,
						 String aP6 ,
						 Date aP7 ,
						 Date aP8 ,
						 String aP9 ,
						 String[] aP10 ,
						 String[] aP11 )
	{
		exautorizarotsalud.this.AV36InSolOTRUT = aP0;
		exautorizarotsalud.this.AV38InSolOTApe = aP1;
		exautorizarotsalud.this.AV40InSolOTEst = aP2;
		exautorizarotsalud.this.AV42InSolOTMat = aP3;
		exautorizarotsalud.this.AV44InSolOTAnio = aP4;
		exautorizarotsalud.this.AV46InSolOTID = aP5;
		exautorizarotsalud.this.AV67InSolOTProyecto = aP6;
		exautorizarotsalud.this.AV47InDesde = aP7;
		exautorizarotsalud.this.AV48InHasta = aP8;
		exautorizarotsalud.this.AV49InSolOTRBD = aP9;
		exautorizarotsalud.this.aP10 = aP10;
		exautorizarotsalud.this.aP11 = aP11;
		// initialize runs after the copies but does not touch the input fields or the caller's
		// arrays, so the inputs survive it.
		initialize();
		privateExecute();
	}

	/**
	 * Every return from this method goes through cleanup, so the caller's arrays are filled on the
	 * error paths as well as at the normal end.
	 */
	private void privateExecute( )
	{
		// Each helper call follows the same pattern: the current value goes into a one-element
		// holder array, the procedure fills it, and the result is read back into the field.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		exautorizarotsalud.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		exautorizarotsalud.this.AV14Context = GXv_SdtContext2[0];
		// GXutil.random() times 10000, truncated, gives a number from 0 to 9999. For example,
		// 0.42137 becomes 4213 and the name carries "-4213-<uuid>".
		AV30Random = (int)(GXutil.random( )*10000);
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		exautorizarotsalud.this.AV31Config = GXv_SdtConfig3[0];
		// The three download paths are joined by plain string concatenation, so any separators
		// must already be part of the configured values.
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The returned name is the public path plus the internal path plus the file name. The file
		// itself is written under the private path followed by that same name. The random number
		// only ranges from 0 to 9999, so a random UUID follows it to keep names apart.
		AV26Filename = AV33PublicPath+AV34InternalPath+"AutorizarOTSalud-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// S12165 is called right after Open, so a failed Open ends the run before any cell is
		// written.
		AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
		S12165 ();
		// When returnInSub is set, S12165 has already closed the document; cleanup then passes out
		// the empty name and the message.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Clear runs before row 1 is written.
		AV25ExcelDocument.Clear();
		// Row 1 holds the header; S11142 adds one before each record, so data starts at row 2.
		// Each column is AV29FirstColumn plus an offset from 0 to 16, and these header offsets
		// must stay in the same order as the ones in S11142.
		AV28CellRow = 1;
		AV29FirstColumn = 1;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "A\u00f1o" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N\u00b0 OT" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Establecimiento" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Creaci\u00f3n" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Nombre" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Paterno" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Materno" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Inicio" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha T\u00e9rmino" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Tipo Contrato" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Proyecto" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Estado" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Rut Lic" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Apellido Paterno Lic" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Apellido Materno Lic" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Nombres Lic" );
		AV52Desde = (Date)(GXutil.resetTime(GXutil.now( ))) ;
		AV53Hasta = (Date)(GXutil.resetTime(GXutil.now( ))) ;
		AV39SolOTEst = "RED" ;
		// The inputs are copied into the filter variables that are handed to the cursor.
		AV35SolOTRUT = AV36InSolOTRUT ;
		AV37SolOTApe = AV38InSolOTApe ;
		AV39SolOTEst = AV40InSolOTEst ;
		AV41SolOTMat = AV42InSolOTMat ;
		AV43SolOTAnio = AV44InSolOTAnio ;
		AV45SolOTID = AV46InSolOTID ;
		AV66SolOTProyecto = AV67InSolOTProyecto ;
		AV52Desde = (Date)(AV47InDesde) ;
		AV53Hasta = (Date)(AV48InHasta) ;
		AV54SolOTRBD = AV49InSolOTRBD ;
		// The range is widened to whole days: FechaIni is the Desde day at 00:00:00 and FechaFin
		// the Hasta day at 23:59:59. Desde and Hasta on the same day therefore still cover that
		// full day, and any time of day on the inputs is ignored.
		AV60FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV52Desde)), (byte)(GXutil.month( AV52Desde)), (byte)(GXutil.day( AV52Desde)), 0, 0, 0) ;
		AV61FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV53Hasta)), (byte)(GXutil.month( AV53Hasta)), (byte)(GXutil.day( AV53Hasta)), 23, 59, 59) ;
		/* Using cursor P00CW2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												new Short(AV43SolOTAnio) ,new Long(AV35SolOTRUT) ,new Long(AV45SolOTID) ,AV37SolOTApe ,AV41SolOTMat ,AV54SolOTRBD ,AV60FechaIni ,AV61FechaFin ,AV66SolOTProyecto ,new Short(A226SolOTAnio) ,new Long(A166SolOTRUT) ,new Long(A227SolOTID) ,A234SolOTApe ,A235SolOTMat ,A183SolOTRBD ,A247SolOTFecCre ,A254SolOTProyecto ,A228SolOTEst ,AV39SolOTEst ,A258SolOTIDArea } ,
												new int[]{
												2, 4, 4, 7, 7, 7, 8, 8, 7, 2, 4, 4, 7, 7, 7, 10, 8, 7, 7, 7, 7
												}
												});
		// Trailing blanks are cut and the text is padded with % up to 25 characters, making a
		// pattern for values that begin with it. For example "ABC" becomes "ABC" followed by 22 %
		// signs, and an empty input becomes 25 % signs.
		lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%");
		lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%");
		/* Using cursor P00CW2 */
		pr_default.execute(0, new Object[] {AV39SolOTEst, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV54SolOTRBD, AV60FechaIni, AV61FechaFin, AV66SolOTProyecto});
		// Status 101 marks the end of the cursor; until then each pass handles the record held in
		// element 0 of the output arrays.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The record is copied out of element 0 of each registered array before any helper
			// runs; the n-prefixed flags are copied along with the columns they follow in the
			// registered list.
			A228SolOTEst = P00CW2_A228SolOTEst[0] ;
			A258SolOTIDArea = P00CW2_A258SolOTIDArea[0] ;
			A254SolOTProyecto = P00CW2_A254SolOTProyecto[0] ;
			A247SolOTFecCre = P00CW2_A247SolOTFecCre[0] ;
			A183SolOTRBD = P00CW2_A183SolOTRBD[0] ;
			n183SolOTRBD = P00CW2_n183SolOTRBD[0] ;
			A235SolOTMat = P00CW2_A235SolOTMat[0] ;
			A234SolOTApe = P00CW2_A234SolOTApe[0] ;
			A227SolOTID = P00CW2_A227SolOTID[0] ;
			A166SolOTRUT = P00CW2_A166SolOTRUT[0] ;
			A226SolOTAnio = P00CW2_A226SolOTAnio[0] ;
			A246SolOTFecLic = P00CW2_A246SolOTFecLic[0] ;
			n246SolOTFecLic = P00CW2_n246SolOTFecLic[0] ;
			A263SolOTTipoLic = P00CW2_A263SolOTTipoLic[0] ;
			n263SolOTTipoLic = P00CW2_n263SolOTTipoLic[0] ;
			A185SolOTRutLic = P00CW2_A185SolOTRutLic[0] ;
			n185SolOTRutLic = P00CW2_n185SolOTRutLic[0] ;
			A262SolNroOT = P00CW2_A262SolNroOT[0] ;
			n262SolNroOT = P00CW2_n262SolNroOT[0] ;
			A261SolAnioOT = P00CW2_A261SolAnioOT[0] ;
			n261SolAnioOT = P00CW2_n261SolAnioOT[0] ;
			A260SolOTIDFunc = P00CW2_A260SolOTIDFunc[0] ;
			A259SolOTIDGrupo = P00CW2_A259SolOTIDGrupo[0] ;
			A255SolOTHoras = P00CW2_A255SolOTHoras[0] ;
			A248SolOTTipo = P00CW2_A248SolOTTipo[0] ;
			A181SolOTHasta = P00CW2_A181SolOTHasta[0] ;
			A180SolOTDesde = P00CW2_A180SolOTDesde[0] ;
			A240SolOTFono = P00CW2_A240SolOTFono[0] ;
			A238SotOTCalleNro = P00CW2_A238SotOTCalleNro[0] ;
			A237SolOTCalle = P00CW2_A237SolOTCalle[0] ;
			A236SolOTNom = P00CW2_A236SolOTNom[0] ;
			// getempleadolic is called with the record's RutLic and fills the three holders that
			// feed the last three columns: paternal surname (offset 14), maternal surname (15) and
			// names (16).
			GXv_char4[0] = AV56SolOTApe2;
			GXv_char5[0] = AV57SolOTMat2;
			GXv_char6[0] = AV58SolOTNom;
			new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char4, GXv_char5, GXv_char6) ;
			AV56SolOTApe2 = GXv_char4[0] ;
			AV57SolOTMat2 = GXv_char5[0] ;
			AV58SolOTNom = GXv_char6[0] ;
			// getnomestab takes the RBD in GXv_char6 and fills the establishment name into
			// GXv_char5, both reused here as holders. The RBD is read back as well, because it is
			// passed through a holder.
			GXt_char7 = AV55Establecimiento;
			GXv_char6[0] = A183SolOTRBD;
			GXv_char5[0] = GXt_char7;
			new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
			A183SolOTRBD = GXv_char6[0] ;
			GXt_char7 = GXv_char5[0];
			AV55Establecimiento = GXt_char7;
			// S11142 reads the record fields and the looked-up names, so it must run after both
			// lookups.
			S11142 ();
			if ( returnInSub )
			{
				;
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// readNext moves to the next record and sets the status that the loop tests.
			pr_default.readNext(0);
		}
		// The cursor is closed before the document is saved.
		pr_default.close(0);
		// Save writes the file; the S12165 call that follows turns a save error into an empty name
		// and a message.
		AV25ExcelDocument.Save();
		S12165 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Close runs here only on success; on the error path the document was already closed
		// inside S12165.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Adds one to AV28CellRow before writing, so with the header on row 1 the n-th record lands on
	 * row n+1; for example, the third record goes to row 4. Offsets 0 to 16 follow the header
	 * order. Numbers are written with setNumber, text is trimmed first, and dates are written with
	 * setDate.
	 */
	public void S11142( )
	{
		/* Writes the current record as one row */
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV55Establecimiento) );
		// The same date format call comes before every setDate in this method, so each date cell
		// is written with these settings.
		AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A247SolOTFecCre);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A166SolOTRUT);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A236SolOTNom) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A234SolOTApe) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A235SolOTMat) );
		// resetTime keeps only the day of the start and end dates, while the creation date at
		// offset 3 is written as read.
		GXt_dtime8 = GXutil.resetTime(A180SolOTDesde) ;
		AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime8);
		GXt_dtime8 = GXutil.resetTime(A181SolOTHasta) ;
		AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime8);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(A248SolOTTipo);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A254SolOTProyecto) );
		// The state is written as the domain's description instead of the stored code.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setNumber(A185SolOTRutLic);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV56SolOTApe2) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( AV57SolOTMat2) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( AV58SolOTNom) );
	}

	/**
	 * Called after Open and after Save. A zero error code leaves returnInSub as it was. A nonzero
	 * code sets it, so the caller stops and calls cleanup, which passes out the empty name and the
	 * document's error description.
	 */
	public void S12165( )
	{
		/* On an Excel error: clear the file name, keep the message and close the document */
		if ( AV25ExcelDocument.getErrCode() != 0 )
		{
			AV26Filename = "";
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	public void S13176( )
	{
		/* Opens the attachments page unless the request type does not allow attachments */
		if ( ( A248SolOTTipo != 6 ) && ( A248SolOTTipo != 7 ) && ( A248SolOTTipo != 11 ) && ( A248SolOTTipo != 14 ) && ( A248SolOTTipo != 16 ) && ( A248SolOTTipo != 17 ) )
		{
			httpContext.wjLoc = formatLink("trsolicitudadjuntos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A226SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A227SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf));
			httpContext.wjLocDisableFrm = 1;
		}
		else
		{
			httpContext.GX_msglist.addItem("No Es Posible Adjuntar Tipos De Documento.");
		}
	}

	/**
	 * Copies the file name and message into element 0 of the caller's arrays, releases the
	 * document, then calls exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP10[0] = exautorizarotsalud.this.AV26Filename;
		this.aP11[0] = exautorizarotsalud.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives the string, date and object fields their start values, and creates the holder arrays,
	 * a new ExcelDoc and the data store for this call.
	 */
	public void initialize( )
	{
		// Both outputs start empty, so a run without spreadsheet errors passes out an empty
		// message.
		AV26Filename = "" ;
		AV27ErrorMessage = "" ;
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
		AV14Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext2 = new SdtContext [1] ;
		AV31Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig [1] ;
		AV32PrivatePath = "" ;
		AV33PublicPath = "" ;
		AV34InternalPath = "" ;
		AV25ExcelDocument = new ExcelDoc();
		AV52Desde = GXutil.nullDate() ;
		AV53Hasta = GXutil.nullDate() ;
		AV39SolOTEst = "" ;
		AV37SolOTApe = "" ;
		AV41SolOTMat = "" ;
		AV66SolOTProyecto = "" ;
		AV54SolOTRBD = "" ;
		AV60FechaIni = GXutil.resetTime(GXutil.nullDate()) ;
		AV61FechaFin = GXutil.resetTime(GXutil.nullDate()) ;
		scmdbuf = "" ;
		lV37SolOTApe = "" ;
		lV41SolOTMat = "" ;
		A234SolOTApe = "" ;
		A235SolOTMat = "" ;
		A183SolOTRBD = "" ;
		A247SolOTFecCre = GXutil.resetTime(GXutil.nullDate()) ;
		A254SolOTProyecto = "" ;
		A228SolOTEst = "" ;
		A258SolOTIDArea = "" ;
		// One-element arrays that receive the cursor's columns; the provider refills element 0 on
		// each read.
		P00CW2_A228SolOTEst = new String[] {""} ;
		P00CW2_A258SolOTIDArea = new String[] {""} ;
		P00CW2_A254SolOTProyecto = new String[] {""} ;
		P00CW2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
		P00CW2_A183SolOTRBD = new String[] {""} ;
		P00CW2_n183SolOTRBD = new boolean[] {false} ;
		P00CW2_A235SolOTMat = new String[] {""} ;
		P00CW2_A234SolOTApe = new String[] {""} ;
		P00CW2_A227SolOTID = new long[1] ;
		P00CW2_A166SolOTRUT = new long[1] ;
		P00CW2_A226SolOTAnio = new short[1] ;
		P00CW2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
		P00CW2_n246SolOTFecLic = new boolean[] {false} ;
		P00CW2_A263SolOTTipoLic = new String[] {""} ;
		P00CW2_n263SolOTTipoLic = new boolean[] {false} ;
		P00CW2_A185SolOTRutLic = new long[1] ;
		P00CW2_n185SolOTRutLic = new boolean[] {false} ;
		P00CW2_A262SolNroOT = new long[1] ;
		P00CW2_n262SolNroOT = new boolean[] {false} ;
		P00CW2_A261SolAnioOT = new short[1] ;
		P00CW2_n261SolAnioOT = new boolean[] {false} ;
		P00CW2_A260SolOTIDFunc = new String[] {""} ;
		P00CW2_A259SolOTIDGrupo = new String[] {""} ;
		P00CW2_A255SolOTHoras = new byte[1] ;
		P00CW2_A248SolOTTipo = new short[1] ;
		P00CW2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
		P00CW2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
		P00CW2_A240SolOTFono = new String[] {""} ;
		P00CW2_A238SotOTCalleNro = new String[] {""} ;
		P00CW2_A237SolOTCalle = new String[] {""} ;
		P00CW2_A236SolOTNom = new String[] {""} ;
		A246SolOTFecLic = GXutil.nullDate() ;
		A263SolOTTipoLic = "" ;
		A260SolOTIDFunc = "" ;
		A259SolOTIDGrupo = "" ;
		A181SolOTHasta = GXutil.nullDate() ;
		A180SolOTDesde = GXutil.nullDate() ;
		A240SolOTFono = "" ;
		A238SotOTCalleNro = "" ;
		A237SolOTCalle = "" ;
		A236SolOTNom = "" ;
		AV56SolOTApe2 = "" ;
		GXv_char4 = new String[1] ;
		AV57SolOTMat2 = "" ;
		AV58SolOTNom = "" ;
		AV55Establecimiento = "" ;
		GXt_char7 = "" ;
		GXv_char6 = new String[1] ;
		GXv_char5 = new String[1] ;
		GXt_dtime8 = GXutil.resetTime(GXutil.nullDate()) ;
		AV16WindowSelf = "" ;
		// The output arrays are registered in the order in which the provider fills the cursor's
		// columns; reordering them would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarotsalud__default(),
			new Object[] {
				new Object[] {
				P00CW2_A228SolOTEst, P00CW2_A258SolOTIDArea, P00CW2_A254SolOTProyecto, P00CW2_A247SolOTFecCre, P00CW2_A183SolOTRBD, P00CW2_n183SolOTRBD, P00CW2_A235SolOTMat, P00CW2_A234SolOTApe, P00CW2_A227SolOTID, P00CW2_A166SolOTRUT,
				P00CW2_A226SolOTAnio, P00CW2_A246SolOTFecLic, P00CW2_n246SolOTFecLic, P00CW2_A263SolOTTipoLic, P00CW2_n263SolOTTipoLic, P00CW2_A185SolOTRutLic, P00CW2_n185SolOTRutLic, P00CW2_A262SolNroOT, P00CW2_n262SolNroOT, P00CW2_A261SolAnioOT,
				P00CW2_n261SolAnioOT, P00CW2_A260SolOTIDFunc, P00CW2_A259SolOTIDGrupo, P00CW2_A255SolOTHoras, P00CW2_A248SolOTTipo, P00CW2_A181SolOTHasta, P00CW2_A180SolOTDesde, P00CW2_A240SolOTFono, P00CW2_A238SotOTCalleNro, P00CW2_A237SolOTCalle,
				P00CW2_A236SolOTNom
				}
			}
		);
		Gx_err = 0 ;
	}

	private byte A255SolOTHoras ;
	private short AV44InSolOTAnio ;
	private short AV43SolOTAnio ;
	private short A226SolOTAnio ;
	private short A261SolAnioOT ;
	private short A248SolOTTipo ;
	private short Gx_err ;
	/**
	 * Ranges from 0 to 9999 and is used only in the file name.
	 */
	private int AV30Random ;
	/**
	 * Last row written; 1 after the header, then one more for each record.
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
	private String AV67InSolOTProyecto ;
	private String AV49InSolOTRBD ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV39SolOTEst ;
	private String AV37SolOTApe ;
	private String AV41SolOTMat ;
	private String AV66SolOTProyecto ;
	private String AV54SolOTRBD ;
	private String scmdbuf ;
	/**
	 * Padded pattern forms of the two surname filters, passed to the cursor instead of the raw
	 * inputs.
	 */
	private String lV37SolOTApe ;
	private String lV41SolOTMat ;
	private String A234SolOTApe ;
	private String A235SolOTMat ;
	private String A183SolOTRBD ;
	private String A254SolOTProyecto ;
	private String A228SolOTEst ;
	private String A258SolOTIDArea ;
	private String A263SolOTTipoLic ;
	private String A260SolOTIDFunc ;
	private String A259SolOTIDGrupo ;
	private String A240SolOTFono ;
	private String A238SotOTCalleNro ;
	private String A237SolOTCalle ;
	private String A236SolOTNom ;
	private String AV56SolOTApe2 ;
	/**
	 * GXv_ arrays are single-element holders used to pass values to called procedures and read
	 * them back.
	 */
	private String GXv_char4[] ;
	private String AV57SolOTMat2 ;
	private String AV58SolOTNom ;
	private String AV55Establecimiento ;
	private String GXt_char7 ;
	private String GXv_char6[] ;
	private String GXv_char5[] ;
	private String AV16WindowSelf ;
	private Date AV60FechaIni ;
	private Date AV61FechaFin ;
	private Date A247SolOTFecCre ;
	private Date GXt_dtime8 ;
	private Date AV47InDesde ;
	private Date AV48InHasta ;
	private Date AV52Desde ;
	private Date AV53Hasta ;
	private Date A246SolOTFecLic ;
	private Date A181SolOTHasta ;
	private Date A180SolOTDesde ;
	/**
	 * Set by S12165 on a document error; privateExecute checks it after each call to stop early.
	 */
	private boolean returnInSub ;
	private boolean n183SolOTRBD ;
	private boolean n246SolOTFecLic ;
	private boolean n263SolOTTipoLic ;
	private boolean n185SolOTRutLic ;
	private boolean n262SolNroOT ;
	private boolean n261SolAnioOT ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Caller arrays that receive the file name (aP10) and the error message (aP11) in element 0
	 * during cleanup.
	 */
	private String[] aP10 ;
	private String[] aP11 ;
	/**
	 * Data store for cursor 0, created in initialize with the output arrays registered.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00CW2_A228SolOTEst ;
	private String[] P00CW2_A258SolOTIDArea ;
	private String[] P00CW2_A254SolOTProyecto ;
	private Date[] P00CW2_A247SolOTFecCre ;
	private String[] P00CW2_A183SolOTRBD ;
	private boolean[] P00CW2_n183SolOTRBD ;
	private String[] P00CW2_A235SolOTMat ;
	private String[] P00CW2_A234SolOTApe ;
	private long[] P00CW2_A227SolOTID ;
	private long[] P00CW2_A166SolOTRUT ;
	private short[] P00CW2_A226SolOTAnio ;
	private Date[] P00CW2_A246SolOTFecLic ;
	private boolean[] P00CW2_n246SolOTFecLic ;
	private String[] P00CW2_A263SolOTTipoLic ;
	private boolean[] P00CW2_n263SolOTTipoLic ;
	private long[] P00CW2_A185SolOTRutLic ;
	private boolean[] P00CW2_n185SolOTRutLic ;
	private long[] P00CW2_A262SolNroOT ;
	private boolean[] P00CW2_n262SolNroOT ;
	private short[] P00CW2_A261SolAnioOT ;
	private boolean[] P00CW2_n261SolAnioOT ;
	private String[] P00CW2_A260SolOTIDFunc ;
	private String[] P00CW2_A259SolOTIDGrupo ;
	private byte[] P00CW2_A255SolOTHoras ;
	private short[] P00CW2_A248SolOTTipo ;
	private Date[] P00CW2_A181SolOTHasta ;
	private Date[] P00CW2_A180SolOTDesde ;
	private String[] P00CW2_A240SolOTFono ;
	private String[] P00CW2_A238SotOTCalleNro ;
	private String[] P00CW2_A237SolOTCalle ;
	private String[] P00CW2_A236SolOTNom ;
	/**
	 * A new document is created for each call in initialize; it is opened at the private path plus
	 * the generated name.
	 */
	private ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
