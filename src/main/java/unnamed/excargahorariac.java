/*
 * Builds a spreadsheet of workload-hour records (establishment, RUT, names, contract, calculation
 * type, hours and status) that match the caller's filters. It returns the file's relative name and
 * any error text. Both entry points store the inputs in fields and call initialize to reset all
 * working state. privateExecute then loads parameters, context and download settings, opens the
 * workbook, writes a bold header row, and runs cursor 0, writing one sheet row per record through
 * S11144. S12160 is checked after opening and after saving, and every return path of
 * privateExecute ends in cleanup, which copies the file name and error message into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

public final  class excargahorariac extends GXProcedure
{

	public excargahorariac( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( excargahorariac.class ), "" );
	}

	public excargahorariac( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Works like execute, but it makes its own one-element array for the error message and returns
	 * that message, which is "" on success. aP8 must have a slot 0, because cleanup writes the
	 * relative file name there.
	 */
	public String executeUdp( String aP0 ,
			    String aP1 ,
			    short aP2 ,
			    String aP3 ,
			    long aP4 ,
			    String aP5 ,
			    String aP6 ,
			    String aP7 ,
			    String[] aP8 )
	{
		excargahorariac.this.AV36InCarHorAnio = aP0;
		excargahorariac.this.AV38InCarHorApePat = aP1;
		excargahorariac.this.AV40InCarHorTipCLL = aP2;
		excargahorariac.this.AV42InCarHorApeMat = aP3;
		excargahorariac.this.AV44InCarHorRut = aP4;
		excargahorariac.this.AV46InCarHorNom = aP5;
		excargahorariac.this.AV48InCarHorEst = aP6;
		excargahorariac.this.AV49InCarHorCCO = aP7;
		excargahorariac.this.aP8 = aP8;
		excargahorariac.this.aP9 = new String[] {""};
		initialize();
		privateExecute();
		return aP9[0];
	}

	/**
	 * Results come back only through aP8[0], the relative file name ("" after a document error),
	 * and aP9[0], the error text.
	 */
	public void execute( String aP0 ,
			    String aP1 ,
			    short aP2 ,
			    String aP3 ,
			    long aP4 ,
			    String aP5 ,
			    String aP6 ,
			    String aP7 ,
			    String[] aP8 ,
			    String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String aP0 ,
			    String aP1 ,
			    short aP2 ,
			    String aP3 ,
			    long aP4 ,
			    String aP5 ,
			    String aP6 ,
			    String aP7 ,
			    String[] aP8 ,
			    String[] aP9 )
	{
		excargahorariac.this.AV36InCarHorAnio = aP0;
		excargahorariac.this.AV38InCarHorApePat = aP1;
		excargahorariac.this.AV40InCarHorTipCLL = aP2;
		excargahorariac.this.AV42InCarHorApeMat = aP3;
		excargahorariac.this.AV44InCarHorRut = aP4;
		excargahorariac.this.AV46InCarHorNom = aP5;
		excargahorariac.this.AV48InCarHorEst = aP6;
		excargahorariac.this.AV49InCarHorCCO = aP7;
		excargahorariac.this.aP8 = aP8;
		excargahorariac.this.aP9 = aP9;
		// initialize runs after the inputs are stored and resets every working field and cursor
		// buffer, so a reused instance carries nothing over from a previous run.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each loader takes a one-element array as an in/out parameter, and the object in slot 0
		// is read back after the call because the callee may replace it.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		AV14Context = GXv_SdtContext2[0] ;
		// This gives a whole number from 0 to 9999 for the file name. Two runs can draw the same
		// number, so a random UUID follows it in the name to keep their files apart.
		AV30Random = (int)(GXutil.random( )*10000) ;
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		AV31Config = GXv_SdtConfig3[0] ;
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The file name is relative: public path, then internal path, then for example
		// "CargaHorariaC-1234-<uuid>." plus the configured extension. It is opened under the private
		// path, but only this relative name reaches the caller through aP8.
		AV26Filename = AV33PublicPath + AV34InternalPath + "CargaHorariaC-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		// The workbook is opened at the private path joined with the relative name, for example
		// private "/srv/p/" plus "pub/int/CargaHorariaC-42-<uuid>.ext". S12160 checks the
		// document's error code right after, so a failed open ends the run with an empty file name
		// and the error text.
		AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
		/* Execute user subroutine: 'S12160' */
		S12160 ();
		// On an error S12160 has already closed the document, so only cleanup remains.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Clear();
		// Row 1 holds the bold headers in columns FirstColumn+0 to FirstColumn+9, which is 1 to
		// 10. S11144 raises CellRow before each record, so data starts at row 2, and changing
		// FirstColumn shifts the header and the data together.
		AV28CellRow = 1 ;
		AV29FirstColumn = 1 ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Establecimiento");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("RUT");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("DV");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Apellido Paterno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Apellido Materno");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Nombre");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Contrato");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Tipo C\u00e1lculo");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Horas");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Estado");
		AV55Anio = (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT"))) ;
		AV35CarHorAnio = GXutil.trim( GXutil.str( AV55Anio, 4, 0)) ;
		// The filters come only from the inputs, and these working copies are what dynParam and
		// the cursor receive.
		AV35CarHorAnio = AV36InCarHorAnio ;
		AV37CarHorApePat = AV38InCarHorApePat ;
		AV39CarHorTipCLL = AV40InCarHorTipCLL ;
		AV41CarHorApeMat = AV42InCarHorApeMat ;
		AV43CarHorRut = AV44InCarHorRut ;
		AV45CarHorNom = AV46InCarHorNom ;
		AV47CarHorEst = AV48InCarHorEst ;
		AV52CarHorCCO = AV49InCarHorCCO ;
		// dynParam runs before execute on cursor 0. It gives the data store provider the filter
		// values, the current record fields and an int array, all positional, so their order must
		// stay unchanged.
		pr_default.dynParam(0, new Object[]{ new Object[]{
											AV52CarHorCCO ,
											AV47CarHorEst ,
											AV37CarHorApePat ,
											AV41CarHorApeMat ,
											AV45CarHorNom ,
											new Long(AV43CarHorRut) ,
											A869CarHorCCO ,
											A892CarHorEst ,
											A873CarHorApePat ,
											A874CarHorApeMat ,
											A875CarHorNom ,
											new Long(A868CarHorRut) ,
											A867CarHorAnio ,
											AV35CarHorAnio ,
											new Short(A880CarHorTipCLL) ,
											new Short(AV39CarHorTipCLL) } ,
											new int[]{
											7, 7, 7, 7, 7, 4, 7, 7, 10, 7, 7, 7, 4, 7, 7, 2, 2
											}
		});
		// Surnames and name are right-trimmed and padded with "%" to 25, 25 and 30 characters. For
		// example, "Soto" becomes "Soto" plus 21 "%" signs, and an empty input becomes 25 "%"
		// signs. Only these padded copies go to execute; dynParam got the unpadded ones.
		lV37CarHorApePat = GXutil.padr( GXutil.rtrim( AV37CarHorApePat), 25, "%") ;
		lV41CarHorApeMat = GXutil.padr( GXutil.rtrim( AV41CarHorApeMat), 25, "%") ;
		lV45CarHorNom = GXutil.padr( GXutil.rtrim( AV45CarHorNom), 30, "%") ;
		/* Using cursor P00HV2 */
		pr_default.execute(0, new Object[] {AV35CarHorAnio, new Short(AV39CarHorTipCLL), AV52CarHorCCO, AV47CarHorEst, lV37CarHorApePat, lV41CarHorApeMat, lV45CarHorNom, new Long(AV43CarHorRut)});
		// Rows are read until the cursor status is 101, with readNext at the bottom advancing, and
		// the early return inside closes cursor 0 first.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The provider writes each row into slot 0 of the P00HV2 buffers registered in
			// initialize. readNext overwrites those buffers, so the values are copied into the A
			// fields that S11144 reads.
			A867CarHorAnio = P00HV2_A867CarHorAnio[0] ;
			A880CarHorTipCLL = P00HV2_A880CarHorTipCLL[0] ;
			A868CarHorRut = P00HV2_A868CarHorRut[0] ;
			A875CarHorNom = P00HV2_A875CarHorNom[0] ;
			A874CarHorApeMat = P00HV2_A874CarHorApeMat[0] ;
			A873CarHorApePat = P00HV2_A873CarHorApePat[0] ;
			A892CarHorEst = P00HV2_A892CarHorEst[0] ;
			n892CarHorEst = P00HV2_n892CarHorEst[0] ;
			A869CarHorCCO = P00HV2_A869CarHorCCO[0] ;
			A876CarHorCCTo = P00HV2_A876CarHorCCTo[0] ;
			A871CarHorHorasT = P00HV2_A871CarHorHorasT[0] ;
			A870CarHorContrato = P00HV2_A870CarHorContrato[0] ;
			A872CarHorDV = P00HV2_A872CarHorDV[0] ;
			// Type codes 2, 3 and 4 map to the labels written in the Tipo Cálculo column.
			if ( A880CarHorTipCLL == 2 )
			{
				AV54Calculo = "Docente Aula" ;
			}
			if ( A880CarHorTipCLL == 3 )
			{
				AV54Calculo = "Asistente Educación" ;
			}
			if ( A880CarHorTipCLL == 4 )
			{
				AV54Calculo = "Docente Directivo" ;
			}
			// getnomestab receives the establishment code and returns its name through
			// single-element arrays, and both slots are read back after the call.
			GXt_char4 = AV53Establecimiento ;
			GXv_char5[0] = A869CarHorCCO ;
			GXv_char6[0] = GXt_char4 ;
			new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
			A869CarHorCCO = GXv_char5[0] ;
			GXt_char4 = GXv_char6[0] ;
			AV53Establecimiento = GXt_char4 ;
			/* RUT values below 15 are written without names */
			if ( A868CarHorRut >= 15 )
			{
				AV56Paterno = A873CarHorApePat ;
				AV57Materno = A874CarHorApeMat ;
				AV58Nombre = A875CarHorNom ;
			}
			else
			{
				AV56Paterno = "NN" ;
				AV57Materno = "NN" ;
				AV58Nombre = "NN" ;
			}
			/* Execute user subroutine: 'S11144' */
			S11144 ();
			// The cursor is closed before cleanup so it is not left open when the run stops early.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Save runs once, after all rows. S12160 then checks for a save error and closes the
		// document itself if one occurred, so the Close below runs only on success.
		AV25ExcelDocument.Save();
		/* Execute user subroutine: 'S12160' */
		S12160 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Writes the current record as the next sheet row. CellRow is incremented first, so with the
	 * header on row 1 the first record lands on row 2 and the second on row 3. RUT and hours are
	 * written as numbers, the other columns as trimmed text, and the status code through its
	 * domain description. It reads the fields the loop fills, so it must run after they are set
	 * for the row.
	 */
	public void S11144( )
	{
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText(GXutil.trim( AV53Establecimiento));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A868CarHorRut);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( A872CarHorDV));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( AV56Paterno));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( AV57Materno));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( AV58Nombre));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A870CarHorContrato));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( AV54Calculo));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber(A871CarHorHorasT);
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(gxdomainestadocarga.getDescription(httpContext,A892CarHorEst));
	}

	/**
	 * Does nothing while the document's error code is 0. Otherwise it clears the file name so the
	 * caller gets "" in aP8[0], keeps the document's error description for aP9[0], closes the
	 * document and sets returnInSub so the caller returns through cleanup.
	 */
	public void S12160( )
	{
		if ( AV25ExcelDocument.getErrCode() != 0 )
		{
			AV26Filename = "" ;
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the results into slot 0 of the caller's arrays before releasing cursors and the
	 * document. On success the message is still the "" set by initialize.
	 */
	protected void cleanup( )
	{
		this.aP8[0] = excargahorariac.this.AV26Filename;
		this.aP9[0] = excargahorariac.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV26Filename = "" ;
		AV27ErrorMessage = "" ;
		// Fresh SDT objects and one-element exchange arrays are made for each run, and the loaders
		// fill them in privateExecute.
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
		AV14Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext2 = new SdtContext[1] ;
		AV31Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig[1] ;
		AV32PrivatePath = "" ;
		AV33PublicPath = "" ;
		AV34InternalPath = "" ;
		// A new document object per run means a second execute never writes into the previous
		// run's workbook.
		AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV35CarHorAnio = "" ;
		AV37CarHorApePat = "" ;
		AV41CarHorApeMat = "" ;
		AV45CarHorNom = "" ;
		AV47CarHorEst = "" ;
		AV52CarHorCCO = "" ;
		scmdbuf = "" ;
		lV37CarHorApePat = "" ;
		lV41CarHorApeMat = "" ;
		lV45CarHorNom = "" ;
		A869CarHorCCO = "" ;
		A892CarHorEst = "" ;
		A873CarHorApePat = "" ;
		A874CarHorApeMat = "" ;
		A875CarHorNom = "" ;
		A867CarHorAnio = "" ;
		P00HV2_A867CarHorAnio = new String[] {""} ;
		P00HV2_A880CarHorTipCLL = new short[1] ;
		P00HV2_A868CarHorRut = new long[1] ;
		P00HV2_A875CarHorNom = new String[] {""} ;
		P00HV2_A874CarHorApeMat = new String[] {""} ;
		P00HV2_A873CarHorApePat = new String[] {""} ;
		P00HV2_A892CarHorEst = new String[] {""} ;
		P00HV2_n892CarHorEst = new boolean[] {false} ;
		P00HV2_A869CarHorCCO = new String[] {""} ;
		P00HV2_A876CarHorCCTo = new String[] {""} ;
		P00HV2_A871CarHorHorasT = new int[1] ;
		P00HV2_A870CarHorContrato = new String[] {""} ;
		P00HV2_A872CarHorDV = new String[] {""} ;
		A876CarHorCCTo = "" ;
		A870CarHorContrato = "" ;
		A872CarHorDV = "" ;
		AV54Calculo = "" ;
		AV53Establecimiento = "" ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		GXv_char6 = new String[1] ;
		AV56Paterno = "" ;
		AV57Materno = "" ;
		AV58Nombre = "" ;
		// The provider is built with the cursor helper class and the P00HV2 arrays as cursor 0's
		// output buffers, listed in row-value order, so those arrays must be created before this
		// call.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new unnamed.excargahorariac__default(),
			new Object[] {
				new Object[] {
				P00HV2_A867CarHorAnio, P00HV2_A880CarHorTipCLL, P00HV2_A868CarHorRut, P00HV2_A875CarHorNom, P00HV2_A874CarHorApeMat,
				P00HV2_A873CarHorApePat, P00HV2_A892CarHorEst, P00HV2_n892CarHorEst, P00HV2_A869CarHorCCO, P00HV2_A876CarHorCCTo,
				P00HV2_A871CarHorHorasT, P00HV2_A870CarHorContrato, P00HV2_A872CarHorDV
				}
			}
		);
		Gx_err = 0 ;
	}

	private short AV40InCarHorTipCLL ;
	private short AV55Anio ;
	private short AV39CarHorTipCLL ;
	private short A880CarHorTipCLL ;
	private short Gx_err ;
	private int AV30Random ;
	/**
	 * Number of the last row written: 1 after the header, then one more per record.
	 */
	private int AV28CellRow ;
	private int AV29FirstColumn ;
	private int A871CarHorHorasT ;
	private long AV44InCarHorRut ;
	private long AV43CarHorRut ;
	private long A868CarHorRut ;
	private String AV36InCarHorAnio ;
	private String AV38InCarHorApePat ;
	private String AV42InCarHorApeMat ;
	private String AV46InCarHorNom ;
	private String AV48InCarHorEst ;
	private String AV49InCarHorCCO ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV35CarHorAnio ;
	private String AV37CarHorApePat ;
	private String AV41CarHorApeMat ;
	private String AV45CarHorNom ;
	private String AV47CarHorEst ;
	private String AV52CarHorCCO ;
	private String scmdbuf ;
	private String lV37CarHorApePat ;
	private String lV41CarHorApeMat ;
	private String lV45CarHorNom ;
	private String A869CarHorCCO ;
	private String A892CarHorEst ;
	private String A873CarHorApePat ;
	private String A874CarHorApeMat ;
	private String A875CarHorNom ;
	private String A867CarHorAnio ;
	private String A876CarHorCCTo ;
	private String A870CarHorContrato ;
	private String A872CarHorDV ;
	private String AV54Calculo ;
	private String AV53Establecimiento ;
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private String AV56Paterno ;
	private String AV57Materno ;
	private String AV58Nombre ;
	/**
	 * Set by S12160 on a document error, and checked after each subroutine call to end the run.
	 */
	private boolean returnInSub ;
	private boolean n892CarHorEst ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Caller-owned output arrays: cleanup writes the relative file name to aP8[0] and the error
	 * message to aP9[0].
	 */
	private String aP8[] ;
	private String aP9[] ;
	private IDataStoreProvider pr_default ;
	private String[] P00HV2_A867CarHorAnio ;
	private short[] P00HV2_A880CarHorTipCLL ;
	private long[] P00HV2_A868CarHorRut ;
	private String[] P00HV2_A875CarHorNom ;
	private String[] P00HV2_A874CarHorApeMat ;
	private String[] P00HV2_A873CarHorApePat ;
	private String[] P00HV2_A892CarHorEst ;
	private boolean[] P00HV2_n892CarHorEst ;
	private String[] P00HV2_A869CarHorCCO ;
	private String[] P00HV2_A876CarHorCCTo ;
	private int[] P00HV2_A871CarHorHorasT ;
	private String[] P00HV2_A870CarHorContrato ;
	private String[] P00HV2_A872CarHorDV ;
	private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
