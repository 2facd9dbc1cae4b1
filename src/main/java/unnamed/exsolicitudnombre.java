/*
 * Exports the records matched by one long key to a spreadsheet file and reports back a file name
 * and an error message. A call to execute or executeUdp runs initialize and then privateExecute.
 * That method loads parameters, context and download paths through helper procedures, then opens
 * the workbook and writes a bold header row. It then walks cursor 0, calling lookup procedures for
 * display names and writing one sheet row per record. Every exit path, success or error, ends in
 * cleanup, which copies the file name and error message into the caller's arrays. State shared
 * between methods sits in fields: the current record, the current row and the returnInSub stop
 * flag.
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
 * Every field is reset by initialize at the start of each execute or executeUdp call, so an
 * instance can be run again without carrying values over from the previous run.
 */
public final  class exsolicitudnombre extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own to share.
	 */
	public exsolicitudnombre( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exsolicitudnombre.class ) , "" );
	}

	/**
	 * Shares the caller's context, so the helper procedures called later run under that same
	 * context.
	 */
	public exsolicitudnombre( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Returns the error message directly instead of through an array; the file name still comes
	 * back in aP1[0], so aP1 needs at least one element.
	 */
	public String executeUdp( long aP0 ,
	                          String[] aP1 )
	{
		exsolicitudnombre.this.AV52SolOTRUT = aP0;
		exsolicitudnombre.this.aP1 = aP1;
		exsolicitudnombre.this.aP2 = exsolicitudnombre.this.aP2;
		// A private one-element array gives cleanup a place to write the error message, and aP2[0]
		// is then read back as the return value.
		exsolicitudnombre.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * On return, aP1[0] holds the file name (empty on error) and aP2[0] the error message (empty
	 * on success); cleanup writes index 0 of both, so each array needs at least one element.
	 */
	public void execute( long aP0 ,
	                     String[] aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
	                          String[] aP1 ,
	                          String[] aP2 )
	{
		exsolicitudnombre.this.AV52SolOTRUT = aP0;
		exsolicitudnombre.this.aP1 = aP1;
		exsolicitudnombre.this.aP2 = aP2;
		// initialize must come first because it creates the workbook, the holder arrays and the
		// data store provider that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Element 0 of the holder array carries the object in and out, so the called procedure may
		// replace it; that is why the value is read back on the next line.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters ;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
		GXv_SdtContext2[0] = AV14Context ;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		AV14Context = GXv_SdtContext2[0] ;
		// Gives a value from 0 to 9999 that becomes the numeric part of the file name.
		AV30Random = (int)(GXutil.random()*10000) ;
		GXv_SdtConfig3[0] = AV31Config ;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		AV31Config = GXv_SdtConfig3[0] ;
		// The private path is used only for the physical file location when the workbook is
		// opened; the public and internal parts go into the name handed back to the caller.
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The name is built from the public and internal paths and has no private prefix, because
		// it is what gets handed back to the caller. For example, public "pub/", internal "tmp/",
		// random 4821 and extension "xlsx" give "pub/tmp/SolicitudNombre-4821-<uuid>.xlsx".
		AV26Filename = AV33PublicPath + AV34InternalPath+"SolicitudNombre-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		// The workbook is opened at private path plus returned name, e.g. "priv/" +
		// "pub/tmp/SolicitudNombre-4821-<uuid>.xlsx".
		AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename) ;
		/* Execute user subroutine: check excel error */
		checkExcelError();
		// If opening failed, checkExcelError has already cleared the name and closed the document,
		// so cleanup reports an empty file name and the error description.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Clearing before writing means the sheet holds only what this run writes, even if the
		// opened file had content.
		AV25ExcelDocument.Clear();
		// Row 1 holds the headers. writeDataRow increments the row before writing, so the first
		// record goes on row 2.
		AV28CellRow = 1 ;
		AV29FirstColumn = 1 ;
		// There are 25 header columns, offsets 0 to 24 from AV29FirstColumn. Each offset must
		// match the same offset in writeDataRow, or values will sit under the wrong heading.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Establecimiento");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Creación");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Nombre");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Paterno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Materno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Inicio");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha Término");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Área Presupuesto");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Tipo Cálculo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Tipo Contrato");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Titulo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Proyecto");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Cant. Horas (Máx 44)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Tipo Hora");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( "Año (Contrato/Solicitud)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText( "Nro. (Contrato/Solicitud)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText( "Función");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText( "Estado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText( "Rut Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText( "Apellido Paterno Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText( "Apellido Materno Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText( "Nombres Lic");
		// Both bounds are taken from the current time. With a run at 14:30, FechaIni becomes today
		// 00:00:00 and FechaFin today 23:59:59.
		AV61Desde = GXutil.now( ) ;
		AV62Hasta = GXutil.now( ) ;
		AV46FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV61Desde)), (byte)(GXutil.month( AV61Desde)), (byte)(GXutil.day( AV61Desde)), 0, 0, 0) ;
		AV47FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV62Hasta)), (byte)(GXutil.month( AV62Hasta)), (byte)(GXutil.day( AV62Hasta)), 23, 59, 59) ;
		/* Using cursor P00A12 */
		pr_default.execute(0, new Object[] {new Long(AV52SolOTRUT)});
		// Status 101 from the provider ends the loop; if no row matches, the loop body never runs
		// and only the header row is saved.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The provider fills these one-element fetch buffers for the current row, and they are
			// copied into the record fields that writeDataRow reads.
			A166SolOTRUT = P00A12_A166SolOTRUT[0] ;
			A258SolOTIDArea = P00A12_A258SolOTIDArea[0] ;
			A183SolOTRBD = P00A12_A183SolOTRBD[0] ;
			n183SolOTRBD = P00A12_n183SolOTRBD[0] ;
			A246SolOTFecLic = P00A12_A246SolOTFecLic[0] ;
			n246SolOTFecLic = P00A12_n246SolOTFecLic[0] ;
			A263SolOTTipoLic = P00A12_A263SolOTTipoLic[0] ;
			n263SolOTTipoLic = P00A12_n263SolOTTipoLic[0] ;
			A185SolOTRutLic = P00A12_A185SolOTRutLic[0] ;
			n185SolOTRutLic = P00A12_n185SolOTRutLic[0] ;
			A262SolNroOT = P00A12_A262SolNroOT[0] ;
			n262SolNroOT = P00A12_n262SolNroOT[0] ;
			A261SolAnioOT = P00A12_A261SolAnioOT[0] ;
			n261SolAnioOT = P00A12_n261SolAnioOT[0] ;
			A259SolOTIDGrupo = P00A12_A259SolOTIDGrupo[0] ;
			A228SolOTEst = P00A12_A228SolOTEst[0] ;
			A260SolOTIDFunc = P00A12_A260SolOTIDFunc[0] ;
			A265SolCtoNro = P00A12_A265SolCtoNro[0] ;
			n265SolCtoNro = P00A12_n265SolCtoNro[0] ;
			A264SolCtoAno = P00A12_A264SolCtoAno[0] ;
			n264SolCtoAno = P00A12_n264SolCtoAno[0] ;
			A256SolOTTpoHora = P00A12_A256SolOTTpoHora[0] ;
			A255SolOTHoras = P00A12_A255SolOTHoras[0] ;
			A254SolOTProyecto = P00A12_A254SolOTProyecto[0] ;
			A248SolOTTipo = P00A12_A248SolOTTipo[0] ;
			A243SolOTTit = P00A12_A243SolOTTit[0] ;
			A242SolOTCalc = P00A12_A242SolOTCalc[0] ;
			A167SolOTArePres = P00A12_A167SolOTArePres[0] ;
			A181SolOTHasta = P00A12_A181SolOTHasta[0] ;
			A180SolOTDesde = P00A12_A180SolOTDesde[0] ;
			A240SolOTFono = P00A12_A240SolOTFono[0] ;
			A238SotOTCalleNro = P00A12_A238SotOTCalleNro[0] ;
			A237SolOTCalle = P00A12_A237SolOTCalle[0] ;
			A235SolOTMat = P00A12_A235SolOTMat[0] ;
			A234SolOTApe = P00A12_A234SolOTApe[0] ;
			A236SolOTNom = P00A12_A236SolOTNom[0] ;
			A247SolOTFecCre = P00A12_A247SolOTFecCre[0] ;
			A226SolOTAnio = P00A12_A226SolOTAnio[0] ;
			A227SolOTID = P00A12_A227SolOTID[0] ;
			// The current values go in as starting values. getempleadolic, given A185SolOTRutLic,
			// fills the three strings later written to columns 22 to 24.
			GXv_char4[0] = AV42SolOTApe2 ;
			GXv_char5[0] = AV43SolOTMat2 ;
			GXv_char6[0] = AV44SolOTNom ;
			new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char4, GXv_char5, GXv_char6) ;
			AV42SolOTApe2 = GXv_char4[0] ;
			AV43SolOTMat2 = GXv_char5[0] ;
			AV44SolOTNom = GXv_char6[0] ;
			// The holder arrays are reused across calls. A183SolOTRBD is read back as well, so
			// getnomestab may change it before the next lookups.
			GXt_char7 = AV58Establecimiento ;
			GXv_char6[0] = A183SolOTRBD ;
			GXv_char5[0] = GXt_char7 ;
			new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
			A183SolOTRBD = GXv_char6[0] ;
			GXt_char7 = GXv_char5[0] ;
			AV58Establecimiento = GXt_char7 ;
			// Each remaining lookup returns its display name through GXv_char6[0]. No name is
			// cached, so every record triggers seven procedure calls in total.
			GXt_char7 = AV55TpoAsuNom ;
			GXv_char6[0] = GXt_char7 ;
			new gettpocontrato(remoteHandle, context).execute( A248SolOTTipo, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV55TpoAsuNom = GXt_char7 ;
			GXt_char7 = AV57FunNom ;
			GXv_char6[0] = GXt_char7 ;
			// The function name depends on three keys together: group, function and area.
			new getfuncion(remoteHandle, context).execute( A259SolOTIDGrupo, A260SolOTIDFunc, A258SolOTIDArea, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV57FunNom = GXt_char7 ;
			GXt_char7 = AV53APreNom ;
			GXv_char6[0] = GXt_char7 ;
			new getareapresupuesto(remoteHandle, context).execute( A167SolOTArePres, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV53APreNom = GXt_char7 ;
			GXt_char7 = AV54TCNOM ;
			GXv_char6[0] = GXt_char7 ;
			// The calculation type name depends on both the calculation code and the budget area,
			// not the code alone.
			new gettipocalculo(remoteHandle, context).execute( A242SolOTCalc, A167SolOTArePres, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV54TCNOM = GXt_char7 ;
			GXt_char7 = AV56TitNom ;
			GXv_char6[0] = GXt_char7 ;
			new gettitulo(remoteHandle, context).execute( A243SolOTTit, GXv_char6) ;
			GXt_char7 = GXv_char6[0] ;
			AV56TitNom = GXt_char7 ;
			/* Execute user subroutine: write data row */
			writeDataRow ();
			// On an early exit the cursor is closed here, because the normal close after the loop
			// is skipped.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before the save, so no database resource stays open while the file
		// is written.
		pr_default.close(0);
		// Save problems only show up through the error code, so the check right after decides
		// whether the name is reported or cleared.
		AV25ExcelDocument.Save();
		/* Execute user subroutine: check excel error */
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Closing happens only on success; on failure checkExcelError has already closed the
		// document.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Writes one record to the next sheet row, using the same column offsets as the header row.
	 * Text values are trimmed, and numeric columns use setNumber so the spreadsheet treats them as
	 * numbers.
	 */
	public void writeDataRow( )
	{
		/* 'WRITE DATA' Routine */
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber((double)(A226SolOTAnio));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber((double)(A227SolOTID));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV58Establecimiento));
		// The date format is set again before each date cell, so every date column gets the same
		// format, whatever state earlier writes left.
		AV25ExcelDocument.setDateFormat(localUtil, 8, (short)(5), (byte)(0), (short)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A247SolOTFecCre);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A166SolOTRUT);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A236SolOTNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A234SolOTApe));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A235SolOTMat));
		// resetTime drops the time of day, so the start and end columns show dates only; the
		// creation date in column 3 is written without that reset.
		GXt_dtime8 = GXutil.resetTime( A180SolOTDesde) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, (short)(5), (byte)(0), (short)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime8);
		GXt_dtime8 = GXutil.resetTime( A181SolOTHasta) ;
		AV25ExcelDocument.setDateFormat(localUtil, 8, (short)(5), (byte)(0), (short)(3), "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime8);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( AV53APreNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( AV54TCNOM));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( AV55TpoAsuNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( AV56TitNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( A254SolOTProyecto));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setNumber((double)(A255SolOTHoras));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( A256SolOTTpoHora));
		// This column is a string field and is written as text, while the number in the next
		// column uses setNumber.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( GXutil.trim( A264SolCtoAno));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setNumber(A265SolCtoNro);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText( GXutil.trim( AV57FunNom));
		// The status column holds the description that the domain lookup returns for the stored
		// code, not the raw code itself.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setNumber(A185SolOTRutLic);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText( GXutil.trim( AV42SolOTApe2));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText( GXutil.trim( AV43SolOTMat2));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText( GXutil.trim( AV44SolOTNom));
	}

	/**
	 * With a nonzero error code, this clears the name, keeps the description, closes the document
	 * and sets returnInSub. Every caller must test returnInSub right after and exit through
	 * cleanup. With code zero, nothing changes.
	 */
	public void checkExcelError( )
	{
		if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
		{
			AV26Filename = "" ;
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Every exit from privateExecute ends here, so the caller's arrays are filled on both success
	 * and failure: a name with an empty message, or an empty name with the description. The
	 * workbook is released before the application exits.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = exsolicitudnombre.this.AV26Filename;
		this.aP2[0] = exsolicitudnombre.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field for a new run: strings to empty, dates to the null date with time reset,
	 * and holder and fetch arrays to one element each.
	 */
	public void initialize( )
	{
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
		AV61Desde = GXutil.resetTime( GXutil.nullDate() );
		AV62Hasta = GXutil.resetTime( GXutil.nullDate() );
		AV46FechaIni = GXutil.resetTime( GXutil.nullDate() );
		AV47FechaFin = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P00A12_A166SolOTRUT = new long[1] ;
		P00A12_A258SolOTIDArea = new String[] {""} ;
		P00A12_A183SolOTRBD = new String[] {""} ;
		P00A12_n183SolOTRBD = new boolean[] {false} ;
		P00A12_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
		P00A12_n246SolOTFecLic = new boolean[] {false} ;
		P00A12_A263SolOTTipoLic = new String[] {""} ;
		P00A12_n263SolOTTipoLic = new boolean[] {false} ;
		P00A12_A185SolOTRutLic = new long[1] ;
		P00A12_n185SolOTRutLic = new boolean[] {false} ;
		P00A12_A262SolNroOT = new long[1] ;
		P00A12_n262SolNroOT = new boolean[] {false} ;
		P00A12_A261SolAnioOT = new short[1] ;
		P00A12_n261SolAnioOT = new boolean[] {false} ;
		P00A12_A259SolOTIDGrupo = new String[] {""} ;
		P00A12_A228SolOTEst = new String[] {""} ;
		P00A12_A260SolOTIDFunc = new String[] {""} ;
		P00A12_A265SolCtoNro = new long[1] ;
		P00A12_n265SolCtoNro = new boolean[] {false} ;
		P00A12_A264SolCtoAno = new String[] {""} ;
		P00A12_n264SolCtoAno = new boolean[] {false} ;
		P00A12_A256SolOTTpoHora = new String[] {""} ;
		P00A12_A255SolOTHoras = new byte[1] ;
		P00A12_A254SolOTProyecto = new String[] {""} ;
		P00A12_A248SolOTTipo = new short[1] ;
		P00A12_A243SolOTTit = new String[] {""} ;
		P00A12_A242SolOTCalc = new short[1] ;
		P00A12_A167SolOTArePres = new String[] {""} ;
		P00A12_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
		P00A12_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
		P00A12_A240SolOTFono = new String[] {""} ;
		P00A12_A238SotOTCalleNro = new String[] {""} ;
		P00A12_A237SolOTCalle = new String[] {""} ;
		P00A12_A235SolOTMat = new String[] {""} ;
		P00A12_A234SolOTApe = new String[] {""} ;
		P00A12_A236SolOTNom = new String[] {""} ;
		P00A12_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
		P00A12_A226SolOTAnio = new short[1] ;
		P00A12_A227SolOTID = new long[1] ;
		A258SolOTIDArea = "" ;
		A183SolOTRBD = "" ;
		A246SolOTFecLic = GXutil.nullDate() ;
		A263SolOTTipoLic = "" ;
		A259SolOTIDGrupo = "" ;
		A228SolOTEst = "" ;
		A260SolOTIDFunc = "" ;
		A264SolCtoAno = "" ;
		A256SolOTTpoHora = "" ;
		A254SolOTProyecto = "" ;
		A243SolOTTit = "" ;
		A167SolOTArePres = "" ;
		A181SolOTHasta = GXutil.nullDate() ;
		A180SolOTDesde = GXutil.nullDate() ;
		A240SolOTFono = "" ;
		A238SotOTCalleNro = "" ;
		A237SolOTCalle = "" ;
		A235SolOTMat = "" ;
		A234SolOTApe = "" ;
		A236SolOTNom = "" ;
		A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
		AV42SolOTApe2 = "" ;
		GXv_char4 = new String [1] ;
		AV43SolOTMat2 = "" ;
		AV44SolOTNom = "" ;
		AV58Establecimiento = "" ;
		GXv_char5 = new String [1] ;
		AV55TpoAsuNom = "" ;
		AV57FunNom = "" ;
		AV53APreNom = "" ;
		AV54TCNOM = "" ;
		AV56TitNom = "" ;
		GXt_char7 = "" ;
		GXv_char6 = new String [1] ;
		GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
		// The fetch buffers are handed to the provider in this fixed order, which must stay in
		// step with the cursor 0 definition in exsolicitudnombre__default; adding or reordering a
		// column means changing both.
		pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudnombre__default(),
				new Object[] {
					new Object[] {
					P00A12_A166SolOTRUT, P00A12_A258SolOTIDArea, P00A12_A183SolOTRBD, P00A12_n183SolOTRBD, P00A12_A246SolOTFecLic, P00A12_n246SolOTFecLic, P00A12_A263SolOTTipoLic, P00A12_n263SolOTTipoLic, P00A12_A185SolOTRutLic, P00A12_n185SolOTRutLic,
					P00A12_A262SolNroOT, P00A12_n262SolNroOT, P00A12_A261SolAnioOT, P00A12_n261SolAnioOT, P00A12_A259SolOTIDGrupo, P00A12_A228SolOTEst, P00A12_A260SolOTIDFunc, P00A12_A265SolCtoNro, P00A12_n265SolCtoNro, P00A12_A264SolCtoAno,
					P00A12_n264SolCtoAno, P00A12_A256SolOTTpoHora, P00A12_A255SolOTHoras, P00A12_A254SolOTProyecto, P00A12_A248SolOTTipo, P00A12_A243SolOTTit, P00A12_A242SolOTCalc, P00A12_A167SolOTArePres, P00A12_A181SolOTHasta, P00A12_A180SolOTDesde,
					P00A12_A240SolOTFono, P00A12_A238SotOTCalleNro, P00A12_A237SolOTCalle, P00A12_A235SolOTMat, P00A12_A234SolOTApe, P00A12_A236SolOTNom, P00A12_A247SolOTFecCre, P00A12_A226SolOTAnio, P00A12_A227SolOTID
					}
				}
		);
		Gx_err = (short)(0);
		// Clearing the flag keeps an error from an earlier run on this instance from aborting the
		// new one.
		returnInSub = false;
	}

	private byte A255SolOTHoras ;
	private short A261SolAnioOT ;
	private short A248SolOTTipo ;
	private short A242SolOTCalc ;
	private short A226SolOTAnio ;
	private short Gx_err ;
	/**
	 * Random number from 0 to 9999 used in the file name, next to a UUID.
	 */
	private int AV30Random ;
	/**
	 * Current sheet row: 1 after the header is written, then increased by one per record.
	 */
	private int AV28CellRow ;
	private int AV29FirstColumn ;
	/**
	 * Key from the caller, bound as the cursor's only parameter.
	 */
	private long AV52SolOTRUT ;
	private long A166SolOTRUT ;
	private long A185SolOTRutLic ;
	private long A262SolNroOT ;
	private long A265SolCtoNro ;
	private long A227SolOTID ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String scmdbuf ;
	private String A258SolOTIDArea ;
	private String A183SolOTRBD ;
	private String A263SolOTTipoLic ;
	private String A259SolOTIDGrupo ;
	private String A228SolOTEst ;
	private String A260SolOTIDFunc ;
	private String A264SolCtoAno ;
	private String A256SolOTTpoHora ;
	private String A254SolOTProyecto ;
	private String A243SolOTTit ;
	private String A167SolOTArePres ;
	private String A240SolOTFono ;
	private String A238SotOTCalleNro ;
	private String A237SolOTCalle ;
	private String A235SolOTMat ;
	private String A234SolOTApe ;
	private String A236SolOTNom ;
	private String AV42SolOTApe2 ;
	private String GXv_char4[] ;
	private String AV43SolOTMat2 ;
	private String AV44SolOTNom ;
	private String AV58Establecimiento ;
	private String GXv_char5[] ;
	private String AV55TpoAsuNom ;
	private String AV57FunNom ;
	private String AV53APreNom ;
	private String AV54TCNOM ;
	private String AV56TitNom ;
	private String GXt_char7 ;
	private String GXv_char6[] ;
	private Date AV61Desde ;
	private Date AV62Hasta ;
	private Date AV46FechaIni ;
	private Date AV47FechaFin ;
	private Date A247SolOTFecCre ;
	private Date GXt_dtime8 ;
	private Date A246SolOTFecLic ;
	private Date A181SolOTHasta ;
	private Date A180SolOTDesde ;
	/**
	 * Stop flag set only by checkExcelError; privateExecute tests it after each step that can fail
	 * and then exits through cleanup.
	 */
	private boolean returnInSub ;
	private boolean n183SolOTRBD ;
	private boolean n246SolOTFecLic ;
	private boolean n263SolOTTipoLic ;
	private boolean n185SolOTRutLic ;
	private boolean n262SolNroOT ;
	private boolean n261SolAnioOT ;
	private boolean n265SolCtoNro ;
	private boolean n264SolCtoAno ;
	/**
	 * Name returned to the caller; emptied by checkExcelError when the workbook reports an error.
	 */
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Arrays from the caller whose element 0 is written by cleanup; aP2 is a private array when
	 * the call comes through executeUdp.
	 */
	private String[] aP1 ;
	private String[] aP2 ;
	/**
	 * Data store provider built in initialize; it runs cursor 0 and fills the fetch buffers below.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers, filled by the provider with the current row on each execute or
	 * readNext.
	 */
	private long[] P00A12_A166SolOTRUT ;
	private String[] P00A12_A258SolOTIDArea ;
	private String[] P00A12_A183SolOTRBD ;
	private boolean[] P00A12_n183SolOTRBD ;
	private Date[] P00A12_A246SolOTFecLic ;
	private boolean[] P00A12_n246SolOTFecLic ;
	private String[] P00A12_A263SolOTTipoLic ;
	private boolean[] P00A12_n263SolOTTipoLic ;
	private long[] P00A12_A185SolOTRutLic ;
	private boolean[] P00A12_n185SolOTRutLic ;
	private long[] P00A12_A262SolNroOT ;
	private boolean[] P00A12_n262SolNroOT ;
	private short[] P00A12_A261SolAnioOT ;
	private boolean[] P00A12_n261SolAnioOT ;
	private String[] P00A12_A259SolOTIDGrupo ;
	private String[] P00A12_A228SolOTEst ;
	private String[] P00A12_A260SolOTIDFunc ;
	private long[] P00A12_A265SolCtoNro ;
	private boolean[] P00A12_n265SolCtoNro ;
	private String[] P00A12_A264SolCtoAno ;
	private boolean[] P00A12_n264SolCtoAno ;
	private String[] P00A12_A256SolOTTpoHora ;
	private byte[] P00A12_A255SolOTHoras ;
	private String[] P00A12_A254SolOTProyecto ;
	private short[] P00A12_A248SolOTTipo ;
	private String[] P00A12_A243SolOTTit ;
	private short[] P00A12_A242SolOTCalc ;
	private String[] P00A12_A167SolOTArePres ;
	private Date[] P00A12_A181SolOTHasta ;
	private Date[] P00A12_A180SolOTDesde ;
	private String[] P00A12_A240SolOTFono ;
	private String[] P00A12_A238SotOTCalleNro ;
	private String[] P00A12_A237SolOTCalle ;
	private String[] P00A12_A235SolOTMat ;
	private String[] P00A12_A234SolOTApe ;
	private String[] P00A12_A236SolOTNom ;
	private Date[] P00A12_A247SolOTFecCre ;
	private short[] P00A12_A226SolOTAnio ;
	private long[] P00A12_A227SolOTID ;
	/**
	 * Workbook opened in privateExecute and released in cleanup; its error code is checked after
	 * open and after save.
	 */
	private ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
