/*
 * Exports rows matching eleven caller-supplied filters to a spreadsheet file and hands back the
 * file name and any error text. execute and executeUdp copy the inputs into fields, and initialize
 * resets the working state and binds row buffers to the data store. privateExecute then loads the
 * parameter, context and config objects, builds a unique file name and writes a bold header row.
 * It runs cursor 0 and, for each row, resolves descriptive names through lookup procedures before
 * S11217 writes one spreadsheet row. S12248 is called after opening and after saving; on a
 * spreadsheet error it clears the filename, keeps the message and sets returnInSub, which makes
 * privateExecute stop. Every return path of privateExecute goes through cleanup, which copies the
 * filename and message into the caller's output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exsolicitudgralconsulta extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have no context to pass in.
	 */
	public exsolicitudgralconsulta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( exsolicitudgralconsulta.class ), "" );
	}

	/**
	 * Runs inside the caller's ModelContext, which is also handed to every nested procedure this
	 * class calls.
	 */
	public exsolicitudgralconsulta( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: it takes the eleven filters plus an array that receives the file name,
	 * allocates its own one-element array for the error text, runs the export and returns that
	 * text. The text stays empty unless S12248 recorded a spreadsheet error, so an empty return
	 * together with a non-empty aP11[0] means the file was produced.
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
									  byte aP10 ,
									  String[] aP11 )
	{
		exsolicitudgralconsulta.this.AV36InSolOTRUT = aP0;
		exsolicitudgralconsulta.this.AV38InSolOTApe = aP1;
		exsolicitudgralconsulta.this.AV40InSolOTEst = aP2;
		exsolicitudgralconsulta.this.AV42InSolOTMat = aP3;
		exsolicitudgralconsulta.this.AV44InSolOTAnio = aP4;
		exsolicitudgralconsulta.this.AV46InSolOTID = aP5;
		exsolicitudgralconsulta.this.AV48InSolOTProyecto = aP6;
		exsolicitudgralconsulta.this.AV49InDesde = aP7;
		exsolicitudgralconsulta.this.AV50InHasta = aP8;
		exsolicitudgralconsulta.this.AV51InSolOTRBD = aP9;
		exsolicitudgralconsulta.this.AV52InMes = aP10;
		exsolicitudgralconsulta.this.aP11 = aP11;
		exsolicitudgralconsulta.this.aP12 = aP12;
		// The new array has to exist before privateExecute runs, because cleanup writes the error
		// message into aP12[0].
		exsolicitudgralconsulta.this.aP12 = new String[] {""};
		// initialize must run before privateExecute: it resets the working fields and creates the
		// data store whose row buffers the cursor loop reads.
		initialize();
		privateExecute();
		return aP12[0] ;
	}

	/**
	 * Procedure-style entry: the caller owns both output arrays and reads the file name from
	 * aP11[0] and the error text from aP12[0] after the call returns.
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
						 byte aP10 ,
						 String[] aP11 ,
						 String[] aP12 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
	}

	/**
	 * Performs the same copy-in as executeUdp but keeps the caller's aP12 array instead of
	 * creating a new one.
	 */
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
							  byte aP10 ,
							  String[] aP11 ,
							  String[] aP12 )
	{
		exsolicitudgralconsulta.this.AV36InSolOTRUT = aP0;
		exsolicitudgralconsulta.this.AV38InSolOTApe = aP1;
		exsolicitudgralconsulta.this.AV40InSolOTEst = aP2;
		exsolicitudgralconsulta.this.AV42InSolOTMat = aP3;
		exsolicitudgralconsulta.this.AV44InSolOTAnio = aP4;
		exsolicitudgralconsulta.this.AV46InSolOTID = aP5;
		exsolicitudgralconsulta.this.AV48InSolOTProyecto = aP6;
		exsolicitudgralconsulta.this.AV49InDesde = aP7;
		exsolicitudgralconsulta.this.AV50InHasta = aP8;
		exsolicitudgralconsulta.this.AV51InSolOTRBD = aP9;
		exsolicitudgralconsulta.this.AV52InMes = aP10;
		exsolicitudgralconsulta.this.aP11 = aP11;
		exsolicitudgralconsulta.this.aP12 = aP12;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each loader takes a one-element array as an in/out slot. The object goes into slot 0,
		// the procedure fills or replaces it, and the result is copied back into the field.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new unnamed.loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new unnamed.ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		AV14Context = GXv_SdtContext2[0];
		// GXutil.random() multiplied by 10000 and truncated to int gives a number from 0 to 9999,
		// which becomes part of the file name.
		AV30Random = (int)(GXutil.random()*10000.0);
		GXv_SdtConfig3[0] = AV31Config;
		new unnamed.ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		AV31Config = GXv_SdtConfig3[0];
		// The three configured download paths split the location. The private path prefixes the
		// file that is actually written, while the returned name carries only the public and
		// internal parts.
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
		// The name is public path + internal path + "SolicitudGralConsulta-" + random number + "-" +
		// a unique id + the configured extension. For example, random 0.12345 gives 1234, which
		// str(…, 8, 0) pads to "    1234" and trim cuts back to "1234". The unique id keeps two
		// runs that draw the same number from targeting the same file.
		AV26Filename = AV33PublicPath + AV34InternalPath + "SolicitudGralConsulta-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// The document is opened at private path + filename. The caller receives only the filename
		// (public + internal + generated name).
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		/* Execute user subroutine: S12248 */
		S12248 ();
		// If opening failed, S12248 has already blanked the filename and stored the error, so
		// cleanup returns an empty name and the message without writing any rows.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Clears any existing content so the sheet starts empty before the header goes into row 1.
		AV25ExcelDocument.Clear();
		// Row 1 holds the header; S11217 increments the row before writing, so the first data row
		// is 2. FirstColumn is 1, so the headers occupy columns 1 to 25 (offsets 0 to 24), the
		// same offsets S11217 fills for each row.
		AV28CellRow = (int)(1);
		AV29FirstColumn = (int)(1);
		// Each header cell is bolded and then labelled. The order of these 25 labels has to stay
		// in step with the column offsets in S11217, or values land under the wrong heading.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Año");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N° Solicitud");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Establecimiento");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Creación");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Nombre");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Paterno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Materno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Fecha Inicio");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Fecha Término");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Área Presupuesto");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Tipo Cálculo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Tipo Contrato");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Titulo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Proyecto");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Cant. Horas (Máx 44)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Tipo Hora");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText("Año (Contrato/Solicitud)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText("Nro. (Contrato/Solicitud)");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText("Función");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText("Estado");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText("Rut Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText("Apellido Paterno Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText("Apellido Materno Lic");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setBold( (short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText("Nombres Lic");
		AV55Desde = GXutil.resetTime( GXutil.now( ) );
		GXt_dtime4 = GXutil.resetTime( AV55Desde);
		AV55Desde = GXutil.resetTime( GXutil.dtadd( GXt_dtime4, (30*-1*24*3600)));
		AV56Hasta = GXutil.resetTime( GXutil.now( ) );
		AV39SolOTEst = "APR";
		// Copies the filter inputs into the variables that the cursor parameters are built from.
		AV35SolOTRUT = AV36InSolOTRUT;
		AV37SolOTApe = AV38InSolOTApe;
		AV39SolOTEst = AV40InSolOTEst;
		AV41SolOTMat = AV42InSolOTMat;
		AV43SolOTAnio = AV44InSolOTAnio;
		AV45SolOTID = AV46InSolOTID;
		AV47SolOTProyecto = AV48InSolOTProyecto;
		AV55Desde = AV49InDesde;
		AV56Hasta = AV50InHasta;
		AV57SolOTRBD = AV51InSolOTRBD;
		AV58Mes = AV52InMes;
		// FechaIni is the Desde day at 00:00:00, and FechaFin on the next line is the Hasta day at
		// 23:59:59. A range ending on day D therefore covers up to D 23:59:59, so a timestamp late
		// on the last day still falls inside it.
		AV69FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV55Desde)), (byte)(GXutil.month( AV55Desde)), (byte)(GXutil.day( AV55Desde)), 0, 0, 0);
		AV70FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV56Hasta)), (byte)(GXutil.month( AV56Hasta)), (byte)(GXutil.day( AV56Hasta)), 23, 59, 59);
		/* Using cursor P00EN2 */
		pr_default.dynParam(0, new Object[]{ new Object[] {new Short(AV43SolOTAnio),new Long(AV35SolOTRUT),new Long(AV45SolOTID),AV37SolOTApe,AV41SolOTMat,AV57SolOTRBD,AV69FechaIni,AV70FechaFin,AV47SolOTProyecto,AV39SolOTEst,new Byte(AV58Mes),new Short(A226SolOTAnio),new Long(A166SolOTRUT),new Long(A227SolOTID),A234SolOTApe,A235SolOTMat,A183SolOTRBD,A247SolOTFecCre,A254SolOTProyecto,A228SolOTEst,A180SolOTDesde,A258SolOTIDArea} , new int[]{2,4,4,7,7,7,8,8,7,7,1,2,4,4,7,7,7,10,8,7,7,8,7}
		});
		// The surname filters become prefix patterns: trailing blanks are trimmed, then the text
		// is right-padded with '%' to 25 characters, so "Soto" (4 characters) becomes "Soto"
		// followed by 21 '%'. These padded copies, not the raw inputs, are the values passed to
		// execute.
		lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%");
		lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%");
		/* Using cursor P00EN2 */
		pr_default.execute(0, new Object[] {new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV57SolOTRBD, AV69FechaIni, AV70FechaFin, AV47SolOTProyecto, AV39SolOTEst, new Byte(AV58Mes)});
		// Cursor 0 is opened with the filter values. Each pass copies the current row from the
		// P00EN2 buffers into the A fields, and the loop ends once the cursor status reads 101
		// after the last readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A258SolOTIDArea = P00EN2_A258SolOTIDArea[0];
			A180SolOTDesde = P00EN2_A180SolOTDesde[0];
			A228SolOTEst = P00EN2_A228SolOTEst[0];
			A254SolOTProyecto = P00EN2_A254SolOTProyecto[0];
			A247SolOTFecCre = P00EN2_A247SolOTFecCre[0];
			A183SolOTRBD = P00EN2_A183SolOTRBD[0];
			n183SolOTRBD = P00EN2_n183SolOTRBD[0];
			A235SolOTMat = P00EN2_A235SolOTMat[0];
			A234SolOTApe = P00EN2_A234SolOTApe[0];
			A227SolOTID = P00EN2_A227SolOTID[0];
			A166SolOTRUT = P00EN2_A166SolOTRUT[0];
			A226SolOTAnio = P00EN2_A226SolOTAnio[0];
			A246SolOTFecLic = P00EN2_A246SolOTFecLic[0];
			n246SolOTFecLic = P00EN2_n246SolOTFecLic[0];
			A263SolOTTipoLic = P00EN2_A263SolOTTipoLic[0];
			n263SolOTTipoLic = P00EN2_n263SolOTTipoLic[0];
			A185SolOTRutLic = P00EN2_A185SolOTRutLic[0];
			n185SolOTRutLic = P00EN2_n185SolOTRutLic[0];
			A262SolNroOT = P00EN2_A262SolNroOT[0];
			n262SolNroOT = P00EN2_n262SolNroOT[0];
			A261SolAnioOT = P00EN2_A261SolAnioOT[0];
			n261SolAnioOT = P00EN2_n261SolAnioOT[0];
			A259SolOTIDGrupo = P00EN2_A259SolOTIDGrupo[0];
			A260SolOTIDFunc = P00EN2_A260SolOTIDFunc[0];
			A265SolCtoNro = P00EN2_A265SolCtoNro[0];
			n265SolCtoNro = P00EN2_n265SolCtoNro[0];
			A264SolCtoAno = P00EN2_A264SolCtoAno[0];
			n264SolCtoAno = P00EN2_n264SolCtoAno[0];
			A256SolOTTpoHora = P00EN2_A256SolOTTpoHora[0];
			A255SolOTHoras = P00EN2_A255SolOTHoras[0];
			A248SolOTTipo = P00EN2_A248SolOTTipo[0];
			A243SolOTTit = P00EN2_A243SolOTTit[0];
			A242SolOTCalc = P00EN2_A242SolOTCalc[0];
			A167SolOTArePres = P00EN2_A167SolOTArePres[0];
			A181SolOTHasta = P00EN2_A181SolOTHasta[0];
			A240SolOTFono = P00EN2_A240SolOTFono[0];
			A238SotOTCalleNro = P00EN2_A238SotOTCalleNro[0];
			A237SolOTCalle = P00EN2_A237SolOTCalle[0];
			A236SolOTNom = P00EN2_A236SolOTNom[0];
			// getempleadolic receives RutLic and fills three slots. These are copied into
			// AV65SolOTApe2, AV66SolOTMat2 and AV67SolOTNom2, which S11217 writes to the last
			// three columns.
			GXv_char5[0] = AV65SolOTApe2;
			GXv_char6[0] = AV66SolOTMat2;
			GXv_char7[0] = AV67SolOTNom2;
			new unnamed.getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char5, GXv_char6, GXv_char7) ;
			AV65SolOTApe2 = GXv_char5[0];
			AV66SolOTMat2 = GXv_char6[0];
			AV67SolOTNom2 = GXv_char7[0];
			// The GXv_char arrays are reused as in/out slots for every lookup. Each result is
			// copied out right after its call, before the slot is reloaded for the next one, so
			// the order of these copies matters.
			GXt_char8 = AV59Establecimiento;
			// RBD goes in through a slot too, and whatever the procedure leaves in that slot is
			// written back into A183SolOTRBD.
			GXv_char7[0] = A183SolOTRBD;
			GXv_char6[0] = GXt_char8;
			new unnamed.getnomestab(remoteHandle, context).execute( GXv_char7, GXv_char6) ;
			A183SolOTRBD = GXv_char7[0];
			GXt_char8 = GXv_char6[0] ;
			AV59Establecimiento = GXt_char8;
			GXt_char8 = AV62TpoAsuNom;
			GXv_char7[0] = GXt_char8;
			new unnamed.gettpocontrato(remoteHandle, context).execute( A248SolOTTipo, GXv_char7) ;
			GXt_char8 = GXv_char7[0] ;
			AV62TpoAsuNom = GXt_char8;
			GXt_char8 = AV64FunNom;
			GXv_char7[0] = GXt_char8;
			// The function name is resolved from three keys together: group, function and area.
			new unnamed.getfuncion(remoteHandle, context).execute( A259SolOTIDGrupo, A260SolOTIDFunc, A258SolOTIDArea, GXv_char7) ;
			GXt_char8 = GXv_char7[0] ;
			AV64FunNom = GXt_char8;
			GXt_char8 = AV60APreNom;
			GXv_char7[0] = GXt_char8;
			new unnamed.getareapresupuesto(remoteHandle, context).execute( A167SolOTArePres, GXv_char7) ;
			GXt_char8 = GXv_char7[0] ;
			AV60APreNom = GXt_char8;
			GXt_char8 = AV61TCNOM;
			GXv_char7[0] = GXt_char8;
			// The calculation type name is resolved from both the calculation code and the budget
			// area.
			new unnamed.gettipocalculo(remoteHandle, context).execute( A242SolOTCalc, A167SolOTArePres, GXv_char7) ;
			GXt_char8 = GXv_char7[0] ;
			AV61TCNOM = GXt_char8;
			GXt_char8 = AV63TitNom;
			GXv_char7[0] = GXt_char8;
			new unnamed.gettitulo(remoteHandle, context).execute( A243SolOTTit, GXv_char7) ;
			GXt_char8 = GXv_char7[0] ;
			AV63TitNom = GXt_char8;
			/* Execute user subroutine: S11217 */
			S11217 ();
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			// Advances the cursor; the data store refills the bound P00EN2 buffers, which the top
			// of the loop copies again.
			pr_default.readNext(0);
		}
		// Closes cursor 0 after every fetched row has been written.
		pr_default.close(0);
		// Saves the sheet, after which S12248 checks the document's error code again. A failed
		// save therefore returns an empty filename together with the error text.
		AV25ExcelDocument.Save();
		/* Execute user subroutine: S12248 */
		S12248 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Closes the document on the success path; on the error paths S12248 has already closed
		// it.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Writes the current cursor row, plus the names looked up in the loop, into the next
	 * spreadsheet row. It has to be called after those lookups, since it reads AV59Establecimiento
	 * and AV60APreNom through AV67SolOTNom2. Numeric fields go through setNumber, text is trimmed
	 * first, and dates go through setDate.
	 */
	public void S11217( )
	{
		// The row is incremented before writing: the header sits on row 1, so the first call
		// writes row 2 and the tenth call writes row 11.
		AV28CellRow = (int)(AV28CellRow+1);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV59Establecimiento));
		// The date format is set before each of the three date cells, each time with the same
		// arguments.
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A247SolOTFecCre);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A166SolOTRUT);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A236SolOTNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A234SolOTApe));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( A235SolOTMat));
		// The start and end dates have their time part reset before writing, so the cells hold
		// midnight of that day.
		GXt_dtime4 = GXutil.resetTime( A180SolOTDesde);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime4);
		GXt_dtime4 = GXutil.resetTime( A181SolOTHasta);
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime4);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( AV60APreNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( AV61TCNOM));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( AV62TpoAsuNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText(GXutil.trim( AV63TitNom));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText(GXutil.trim( A254SolOTProyecto));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setNumber(A255SolOTHoras);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( A256SolOTTpoHora));
		// The contract year comes from the cursor as a String and is written as text, while the
		// contract number next to it is written as a number.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText(GXutil.trim( A264SolCtoAno));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setNumber(A265SolCtoNro);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText(GXutil.trim( AV64FunNom));
		// The state code is written as the description that gxdomainestadoot returns for it, not
		// as the raw code.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setNumber(A185SolOTRutLic);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText(GXutil.trim( AV65SolOTApe2));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText(GXutil.trim( AV66SolOTMat2));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText(GXutil.trim( AV67SolOTNom2));
	}

	/**
	 * Error gate called after Open and after Save. When the document reports a non-zero error
	 * code, it blanks the filename so the caller gets no file name, keeps the error description,
	 * closes the document and sets returnInSub. privateExecute checks returnInSub right after each
	 * call and leaves through cleanup.
	 */
	public void S12248( )
	{
		if ( AV25ExcelDocument.getErrCode() != 0 )
		{
			AV26Filename = "";
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the filename and message into slot 0 of the caller's aP11 and aP12 arrays, then
	 * releases the spreadsheet object and ends through exitApplication. Because the outputs are
	 * copied here, changing AV26Filename or AV27ErrorMessage after cleanup does not reach the
	 * caller.
	 */
	protected void cleanup( )
	{
		this.aP11[0] = exsolicitudgralconsulta.this.AV26Filename;
		this.aP12[0] = exsolicitudgralconsulta.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields to empty strings, null dates and fresh objects, allocates the
	 * one-element slot arrays, and creates the data store for cursor 0. The P00EN2 buffers have to
	 * be allocated before they are handed to the DataStoreProvider, because the loop in
	 * privateExecute reads slot 0 of each after every fetch.
	 */
	public void initialize( )
	{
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
		// A new ExcelDoc is created on every run, so no sheet state carries over from an earlier
		// call on the same instance.
		AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV55Desde = GXutil.nullDate();
		AV56Hasta = GXutil.nullDate();
		AV39SolOTEst = "";
		AV37SolOTApe = "";
		AV41SolOTMat = "";
		AV47SolOTProyecto = "";
		AV57SolOTRBD = "";
		AV69FechaIni = (java.util.Date)(GXutil.resetTime(GXutil.nullDate()));
		AV70FechaFin = (java.util.Date)(GXutil.resetTime(GXutil.nullDate()));
		scmdbuf = "";
		lV37SolOTApe = "";
		lV41SolOTMat = "";
		A234SolOTApe = "";
		A235SolOTMat = "";
		A183SolOTRBD = "";
		A247SolOTFecCre = (java.util.Date)(GXutil.resetTime(GXutil.nullDate()));
		A254SolOTProyecto = "";
		A228SolOTEst = "";
		A180SolOTDesde = GXutil.nullDate();
		A258SolOTIDArea = "";
		P00EN2_A258SolOTIDArea = new String[] {""} ;
		P00EN2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
		P00EN2_A228SolOTEst = new String[] {""} ;
		P00EN2_A254SolOTProyecto = new String[] {""} ;
		P00EN2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
		P00EN2_A183SolOTRBD = new String[] {""} ;
		P00EN2_n183SolOTRBD = new boolean[] {false} ;
		P00EN2_A235SolOTMat = new String[] {""} ;
		P00EN2_A234SolOTApe = new String[] {""} ;
		P00EN2_A227SolOTID = new long[1] ;
		P00EN2_A166SolOTRUT = new long[1] ;
		P00EN2_A226SolOTAnio = new short[1] ;
		P00EN2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
		P00EN2_n246SolOTFecLic = new boolean[] {false} ;
		P00EN2_A263SolOTTipoLic = new String[] {""} ;
		P00EN2_n263SolOTTipoLic = new boolean[] {false} ;
		P00EN2_A185SolOTRutLic = new long[1] ;
		P00EN2_n185SolOTRutLic = new boolean[] {false} ;
		P00EN2_A262SolNroOT = new long[1] ;
		P00EN2_n262SolNroOT = new boolean[] {false} ;
		P00EN2_A261SolAnioOT = new short[1] ;
		P00EN2_n261SolAnioOT = new boolean[] {false} ;
		P00EN2_A259SolOTIDGrupo = new String[] {""} ;
		P00EN2_A260SolOTIDFunc = new String[] {""} ;
		P00EN2_A265SolCtoNro = new long[1] ;
		P00EN2_n265SolCtoNro = new boolean[] {false} ;
		P00EN2_A264SolCtoAno = new String[] {""} ;
		P00EN2_n264SolCtoAno = new boolean[] {false} ;
		P00EN2_A256SolOTTpoHora = new String[] {""} ;
		P00EN2_A255SolOTHoras = new byte[1] ;
		P00EN2_A248SolOTTipo = new short[1] ;
		P00EN2_A243SolOTTit = new String[] {""} ;
		P00EN2_A242SolOTCalc = new short[1] ;
		P00EN2_A167SolOTArePres = new String[] {""} ;
		P00EN2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
		P00EN2_A240SolOTFono = new String[] {""} ;
		P00EN2_A238SotOTCalleNro = new String[] {""} ;
		P00EN2_A237SolOTCalle = new String[] {""} ;
		P00EN2_A236SolOTNom = new String[] {""} ;
		A246SolOTFecLic = GXutil.nullDate();
		A263SolOTTipoLic = "";
		A259SolOTIDGrupo = "";
		A260SolOTIDFunc = "";
		A264SolCtoAno = "";
		A256SolOTTpoHora = "";
		A243SolOTTit = "";
		A167SolOTArePres = "";
		A181SolOTHasta = GXutil.nullDate();
		A240SolOTFono = "";
		A238SotOTCalleNro = "";
		A237SolOTCalle = "";
		A236SolOTNom = "";
		AV65SolOTApe2 = "";
		GXv_char5 = new String [1] ;
		AV66SolOTMat2 = "";
		AV67SolOTNom2 = "";
		AV59Establecimiento = "";
		GXv_char6 = new String [1] ;
		AV62TpoAsuNom = "";
		AV64FunNom = "";
		AV60APreNom = "";
		AV61TCNOM = "";
		AV63TitNom = "";
		GXt_char8 = "";
		GXv_char7 = new String [1] ;
		GXt_dtime4 = (java.util.Date)(GXutil.resetTime(GXutil.nullDate()));
		// The buffers are handed to the data store for cursor 0 in this listed order. Any buffer
		// added or removed here has to be matched by the copies at the top of the cursor loop.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exsolicitudgralconsulta__default(),
			new Object[] {
				new Object[] {
				P00EN2_A258SolOTIDArea, P00EN2_A180SolOTDesde, P00EN2_A228SolOTEst, P00EN2_A254SolOTProyecto, P00EN2_A247SolOTFecCre, P00EN2_A183SolOTRBD, P00EN2_n183SolOTRBD, P00EN2_A235SolOTMat, P00EN2_A234SolOTApe, P00EN2_A227SolOTID,
				P00EN2_A166SolOTRUT, P00EN2_A226SolOTAnio, P00EN2_A246SolOTFecLic, P00EN2_n246SolOTFecLic, P00EN2_A263SolOTTipoLic, P00EN2_n263SolOTTipoLic, P00EN2_A185SolOTRutLic, P00EN2_n185SolOTRutLic, P00EN2_A262SolNroOT, P00EN2_n262SolNroOT,
				P00EN2_A261SolAnioOT, P00EN2_n261SolAnioOT, P00EN2_A259SolOTIDGrupo, P00EN2_A260SolOTIDFunc, P00EN2_A265SolCtoNro, P00EN2_n265SolCtoNro, P00EN2_A264SolCtoAno, P00EN2_n264SolCtoAno, P00EN2_A256SolOTTpoHora, P00EN2_A255SolOTHoras,
				P00EN2_A248SolOTTipo, P00EN2_A243SolOTTit, P00EN2_A242SolOTCalc, P00EN2_A167SolOTArePres, P00EN2_A181SolOTHasta, P00EN2_A240SolOTFono, P00EN2_A238SotOTCalleNro, P00EN2_A237SolOTCalle, P00EN2_A236SolOTNom
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte AV52InMes ;
	private byte A255SolOTHoras ;
	private byte AV58Mes ;
	private short AV44InSolOTAnio ;
	private short AV43SolOTAnio ;
	private short A226SolOTAnio ;
	private short A248SolOTTipo ;
	private short A242SolOTCalc ;
	private short Gx_err ;
	private short A261SolAnioOT ;
	/**
	 * Random part of the file name, from 0 to 9999.
	 */
	private int AV30Random ;
	/**
	 * Current spreadsheet row: 1 after the header, then advanced once per cursor row by S11217.
	 */
	private int AV28CellRow ;
	/**
	 * Column where the sheet starts; the column offsets 0 to 24 are added to it.
	 */
	private int AV29FirstColumn ;
	private long AV36InSolOTRUT ;
	private long AV46InSolOTID ;
	private long AV35SolOTRUT ;
	private long AV45SolOTID ;
	private long A166SolOTRUT ;
	private long A227SolOTID ;
	private long A185SolOTRutLic ;
	private long A262SolNroOT ;
	private long A265SolCtoNro ;
	private String AV38InSolOTApe ;
	private String AV40InSolOTEst ;
	private String AV42InSolOTMat ;
	private String AV48InSolOTProyecto ;
	private String AV51InSolOTRBD ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV39SolOTEst ;
	private String AV37SolOTApe ;
	private String AV41SolOTMat ;
	private String AV47SolOTProyecto ;
	private String AV57SolOTRBD ;
	private String scmdbuf ;
	private String lV37SolOTApe ;
	private String lV41SolOTMat ;
	private String A234SolOTApe ;
	private String A235SolOTMat ;
	private String A183SolOTRBD ;
	private String A254SolOTProyecto ;
	private String A228SolOTEst ;
	private String A258SolOTIDArea ;
	private String A263SolOTTipoLic ;
	private String A259SolOTIDGrupo ;
	private String A260SolOTIDFunc ;
	private String A264SolCtoAno ;
	private String A256SolOTTpoHora ;
	private String A243SolOTTit ;
	private String A167SolOTArePres ;
	private String A240SolOTFono ;
	private String A238SotOTCalleNro ;
	private String A237SolOTCalle ;
	private String A236SolOTNom ;
	private String AV65SolOTApe2 ;
	private String[] GXv_char5 ;
	private String AV66SolOTMat2 ;
	private String AV67SolOTNom2 ;
	private String AV59Establecimiento ;
	private String[] GXv_char6 ;
	private String AV62TpoAsuNom ;
	private String AV64FunNom ;
	private String AV60APreNom ;
	private String AV61TCNOM ;
	private String AV63TitNom ;
	private String GXt_char8 ;
	private String[] GXv_char7 ;
	private Date AV69FechaIni ;
	private Date AV70FechaFin ;
	private Date A247SolOTFecCre ;
	private Date GXt_dtime4 ;
	private Date AV49InDesde ;
	private Date AV50InHasta ;
	private Date AV55Desde ;
	private Date AV56Hasta ;
	private Date A180SolOTDesde ;
	private Date A246SolOTFecLic ;
	private Date A181SolOTHasta ;
	/**
	 * Set only by S12248 on a spreadsheet error; privateExecute tests it after each subroutine
	 * call and leaves through cleanup.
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
	 * Output file name; blanked by S12248 on error and copied to aP11[0] in cleanup.
	 */
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Caller-visible output slots; only slot 0 is written, and only in cleanup.
	 */
	private String[] aP11 ;
	private String[] aP12 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element row buffers bound to cursor 0 in initialize; the data store fills slot 0 on each
	 * fetch.
	 */
	private String[] P00EN2_A258SolOTIDArea ;
	private Date[] P00EN2_A180SolOTDesde ;
	private String[] P00EN2_A228SolOTEst ;
	private String[] P00EN2_A254SolOTProyecto ;
	private Date[] P00EN2_A247SolOTFecCre ;
	private String[] P00EN2_A183SolOTRBD ;
	private boolean[] P00EN2_n183SolOTRBD ;
	private String[] P00EN2_A235SolOTMat ;
	private String[] P00EN2_A234SolOTApe ;
	private long[] P00EN2_A227SolOTID ;
	private long[] P00EN2_A166SolOTRUT ;
	private short[] P00EN2_A226SolOTAnio ;
	private Date[] P00EN2_A246SolOTFecLic ;
	private boolean[] P00EN2_n246SolOTFecLic ;
	private String[] P00EN2_A263SolOTTipoLic ;
	private boolean[] P00EN2_n263SolOTTipoLic ;
	private long[] P00EN2_A185SolOTRutLic ;
	private boolean[] P00EN2_n185SolOTRutLic ;
	private long[] P00EN2_A262SolNroOT ;
	private boolean[] P00EN2_n262SolNroOT ;
	private short[] P00EN2_A261SolAnioOT ;
	private boolean[] P00EN2_n261SolAnioOT ;
	private String[] P00EN2_A259SolOTIDGrupo ;
	private String[] P00EN2_A260SolOTIDFunc ;
	private long[] P00EN2_A265SolCtoNro ;
	private boolean[] P00EN2_n265SolCtoNro ;
	private String[] P00EN2_A264SolCtoAno ;
	private boolean[] P00EN2_n264SolCtoAno ;
	private String[] P00EN2_A256SolOTTpoHora ;
	private byte[] P00EN2_A255SolOTHoras ;
	private short[] P00EN2_A248SolOTTipo ;
	private String[] P00EN2_A243SolOTTit ;
	private short[] P00EN2_A242SolOTCalc ;
	private String[] P00EN2_A167SolOTArePres ;
	private Date[] P00EN2_A181SolOTHasta ;
	private String[] P00EN2_A240SolOTFono ;
	private String[] P00EN2_A238SotOTCalleNro ;
	private String[] P00EN2_A237SolOTCalle ;
	private String[] P00EN2_A236SolOTNom ;
	/**
	 * The spreadsheet being written: opened in privateExecute, closed there or by S12248, and
	 * released in cleanup.
	 */
	private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
