/*
 * Exports work-order request log entries to a spreadsheet and returns the file name and any error
 * message. Either entry point stores its inputs, resets state in initialize, then runs
 * privateExecute. That method loads parameter, context and config records, opens a uniquely named
 * document, writes a header row and walks cursor P00FC2, resolving user and establishment names
 * before S11118 writes each row. S12131 checks the document after opening and after saving; on
 * error it blanks the name and stops the run. Every exit passes through cleanup, which copies the
 * name and message into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class exvisualizargeneral extends GXProcedure
{
	public exvisualizargeneral( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(exvisualizargeneral.class), "");
	}

	public exvisualizargeneral( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but the error message lands in a local one-element array and is
	 * returned. The file name still comes back in aP6_Filename[0].
	 */
	public String executeUdp( short aP0_InSolOTAnio ,
							long aP1_InSolOTID ,
							String aP2_InSolOTEve ,
							Date aP3_InDesde ,
							Date aP4_InHasta ,
							String aP5_InSolOTRBD ,
							String[] aP6_Filename )
	{
		AV36InSolOTAnio = aP0_InSolOTAnio;
		AV38InSolOTID = aP1_InSolOTID;
		AV40InSolOTEve = aP2_InSolOTEve;
		AV41InDesde = aP3_InDesde;
		AV42InHasta = aP4_InHasta;
		AV43InSolOTRBD = aP5_InSolOTRBD;
		this.aP6 = aP6_Filename;
		this.aP7 = new String[] {""};
		initialize();
		privateExecute();
		return aP7[0] ;
	}

	/**
	 * Results come back only through aP6_Filename[0] and aP7_ErrorMessage[0], both written by
	 * cleanup.
	 */
	public void execute( short aP0_InSolOTAnio ,
						 long aP1_InSolOTID ,
						 String aP2_InSolOTEve ,
						 Date aP3_InDesde ,
						 Date aP4_InHasta ,
						 String aP5_InSolOTRBD ,
						 String[] aP6_Filename ,
						 String[] aP7_ErrorMessage )
	{
		execute_int(aP0_InSolOTAnio, aP1_InSolOTID, aP2_InSolOTEve, aP3_InDesde, aP4_InHasta, aP5_InSolOTRBD, aP6_Filename, aP7_ErrorMessage);
	}

	private void execute_int( short aP0_InSolOTAnio ,
							  long aP1_InSolOTID ,
							  String aP2_InSolOTEve ,
							  Date aP3_InDesde ,
							  Date aP4_InHasta ,
							  String aP5_InSolOTRBD ,
							  String[] aP6_Filename ,
							  String[] aP7_ErrorMessage )
	{
		AV36InSolOTAnio = aP0_InSolOTAnio;
		AV38InSolOTID = aP1_InSolOTID;
		AV40InSolOTEve = aP2_InSolOTEve;
		AV41InDesde = aP3_InDesde;
		AV42InHasta = aP4_InHasta;
		AV43InSolOTRBD = aP5_InSolOTRBD;
		this.aP6 = aP6_Filename;
		this.aP7 = aP7_ErrorMessage;
		// initialize must run first, because it creates the document, the data store and the row
		// buffers that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each loader takes its record through a one-element array and may replace it, so the
		// field is read back from the array after the call.
		GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
		exvisualizargeneral.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
		GXv_SdtContext2[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
		exvisualizargeneral.this.AV14Context = GXv_SdtContext2[0];
		// The number is 0 to 9999. With 427 and an extension of xlsx the name ends in
		// "VisualizarGeneral-427-<uuid>.xlsx".
		AV30Random = (int)(GXutil.random( )*10000) ;
		GXv_SdtConfig3[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
		exvisualizargeneral.this.AV31Config = GXv_SdtConfig3[0];
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// The returned name holds the public and internal path parts, while the file opens under
		// the private path prefixed to it. With private "P/", public "pub/" and internal "in/",
		// the caller gets "pub/in/VisualizarGeneral-427-<uuid>.xlsx", and the file is at
		// "P/pub/in/" plus that file name.
		AV26Filename = AV33PublicPath + AV34InternalPath + "VisualizarGeneral-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		// An error from Open ends the run before any header is written, leaving an empty name and
		// the document's error text.
		S12131 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Clear();
		// Headers fill row 1, and S11118 raises the row before writing, so data starts at row 2.
		// Header and data columns are both offsets from AV29FirstColumn, so the two must keep the
		// same order.
		AV28CellRow = 1 ;
		AV29FirstColumn = 1 ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Estado") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha/Hora") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Establecimiento") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Usuario") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Observación") ;
		AV46Desde = GXutil.resetTime( GXutil.now( ) ) ;
		AV47Hasta = GXutil.resetTime( GXutil.now( ) ) ;
		AV35SolOTAnio = AV36InSolOTAnio ;
		AV37SolOTID = AV38InSolOTID ;
		AV39SolOTEve = AV40InSolOTEve ;
		AV46Desde = AV41InDesde ;
		AV47Hasta = AV42InHasta ;
		AV48SolOTRBD = AV43InSolOTRBD ;
		// Widens the inputs to whole days: FechaIni is Desde at 00:00:00 and FechaFin is Hasta at
		// 23:59:59, so entries late on the last day still fit.
		AV51FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV46Desde)), (byte)(GXutil.month( AV46Desde)), (byte)(GXutil.day( AV46Desde)), 0, 0, 0) ;
		AV52FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV47Hasta)), (byte)(GXutil.month( AV47Hasta)), (byte)(GXutil.day( AV47Hasta)), 23, 59, 59) ;
		/* Using cursor P00FC2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{AV56Solotest,AV35SolOTAnio,AV37SolOTID,AV51FechaIni,AV52FechaFin,AV48SolOTRBD,A230SolOTEve,AV39SolOTEve,A226SolOTAnio,A227SolOTID,A231SolOTFecHor,A183SolOTRBD,A258SolOTIDArea}
		, new int[]{7,2,4,8,8,7,7,7,2,4,8,7,10,7}
		});
		// Filter values go by position: event, year, ID, start, end, RBD.
		pr_default.execute(0, new Object[] {AV39SolOTEve,AV35SolOTAnio,AV37SolOTID,AV51FechaIni,AV52FechaFin,AV48SolOTRBD});
		// Each pass reads the current row from the P00FC2 buffers, and readNext at the bottom
		// advances the cursor.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A258SolOTIDArea = P00FC2_A258SolOTIDArea[0] ;
			A183SolOTRBD = P00FC2_A183SolOTRBD[0] ;
			n183SolOTRBD = P00FC2_n183SolOTRBD[0] ;
			A231SolOTFecHor = P00FC2_A231SolOTFecHor[0] ;
			A227SolOTID = P00FC2_A227SolOTID[0] ;
			A226SolOTAnio = P00FC2_A226SolOTAnio[0] ;
			A230SolOTEve = P00FC2_A230SolOTEve[0] ;
			A229SolOTEveID = P00FC2_A229SolOTEveID[0] ;
			A275SolOTObs = P00FC2_A275SolOTObs[0] ;
			A232SolOTUsuID = P00FC2_A232SolOTUsuID[0] ;
			A258SolOTIDArea = P00FC2_A258SolOTIDArea[0] ;
			A183SolOTRBD = P00FC2_A183SolOTRBD[0] ;
			n183SolOTRBD = P00FC2_n183SolOTRBD[0] ;
			GXt_char4 = AV50SecurityUserName ;
			GXv_char5[0] = GXt_char4 ;
			// Turns the user ID into a display name through a one-element out array; GXt_char4
			// only carries the value between the array and the field.
			new getusuario(remoteHandle, context).execute( A232SolOTUsuID, GXv_char5) ;
			GXt_char4 = GXv_char5[0] ;
			exvisualizargeneral.this.AV50SecurityUserName = GXt_char4 ;
			GXt_char4 = AV49Establecimiento ;
			GXv_char5[0] = A183SolOTRBD ;
			GXv_char6[0] = GXt_char4 ;
			// The RBD travels in an array and is read back, so whatever getnomestab leaves there
			// replaces A183SolOTRBD for the rest of this row.
			new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
			A183SolOTRBD = GXv_char5[0] ;
			GXt_char4 = GXv_char6[0] ;
			exvisualizargeneral.this.AV49Establecimiento = GXt_char4 ;
			S11118 ();
			if (returnInSub)
			{
				// On an early stop the cursor is closed here, and cleanup still fills the caller's
				// outputs.
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saving can fail too, so the check repeats. On error S12131 has already closed the
		// document, which is why Close here runs only on success.
		AV25ExcelDocument.Save();
		S12131 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Columns follow the header order. The status code is written as its gxdomainestadoot
	 * description, and the date format is set again before each date cell.
	 */
	public void S11118( )
	{
		/* Writes the current record as a new spreadsheet row */
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A227SolOTID );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A230SolOTEve) );
		AV25ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A231SolOTFecHor );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV49Establecimiento) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV50SecurityUserName) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A275SolOTObs) );
	}

	/**
	 * Error code 0 means success. Any other code blanks the file name, stores the document's error
	 * text, closes the document and sets returnInSub so the caller stops.
	 */
	public void S12131( )
	{
		/* Stops the export when the document reports an error */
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
	 * Reached on every exit, so the caller's arrays always get the final name and message, with an
	 * empty name after a failure.
	 */
	protected void cleanup( )
	{
		this.aP6[0] = exvisualizargeneral.this.AV26Filename;
		this.aP7[0] = exvisualizargeneral.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field its start value for a fresh run. The P00FC2 arrays are registered with the
	 * data store here, which is how row values reach them during the loop. returnInSub starts
	 * false, so a stop from an earlier run does not carry over.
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
		AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV46Desde = GXutil.nullDate() ;
		AV47Hasta = GXutil.nullDate() ;
		AV39SolOTEve = "" ;
		AV48SolOTRBD = "" ;
		AV51FechaIni = GXutil.resetTime( GXutil.nullDate( ) );
		AV52FechaFin = GXutil.resetTime( GXutil.nullDate( ) );
		scmdbuf = "" ;
		AV56Solotest = "" ;
		A230SolOTEve = "" ;
		A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate( ) );
		A183SolOTRBD = "" ;
		A258SolOTIDArea = "" ;
		P00FC2_A258SolOTIDArea = new String[] {""} ;
		P00FC2_A183SolOTRBD = new String[] {""} ;
		P00FC2_n183SolOTRBD = new boolean[] {false} ;
		P00FC2_A231SolOTFecHor = new Date[] {GXutil.nullDate()} ;
		P00FC2_A227SolOTID = new long[1] ;
		P00FC2_A226SolOTAnio = new short[1] ;
		P00FC2_A230SolOTEve = new String[] {""} ;
		P00FC2_A229SolOTEveID = new short[1] ;
		P00FC2_A275SolOTObs = new String[] {""} ;
		P00FC2_A232SolOTUsuID = new long[1] ;
		A275SolOTObs = "" ;
		AV50SecurityUserName = "" ;
		AV49Establecimiento = "" ;
		GXt_char4 = "" ;
		GXv_char5 = new String[1] ;
		GXv_char6 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new exvisualizargeneral__default(),
			new Object[] {
				new Object[] {
				P00FC2_A258SolOTIDArea, P00FC2_A183SolOTRBD, P00FC2_n183SolOTRBD, P00FC2_A231SolOTFecHor, P00FC2_A227SolOTID, P00FC2_A226SolOTAnio, P00FC2_A230SolOTEve, P00FC2_A229SolOTEveID, P00FC2_A275SolOTObs, P00FC2_A232SolOTUsuID
				}
			}
		);
		Gx_err = (short)(0) ;
		returnInSub = false ;
	}

	private short AV36InSolOTAnio ;
	private short AV35SolOTAnio ;
	private short A226SolOTAnio ;
	private short A229SolOTEveID ;
	private short Gx_err ;
	private int AV30Random ;
	/**
	 * Last row written; 1 after the headers, then raised once per exported record.
	 */
	private int AV28CellRow ;
	private int AV29FirstColumn ;
	private long AV38InSolOTID ;
	private long AV37SolOTID ;
	private long A227SolOTID ;
	private long A232SolOTUsuID ;
	private String AV40InSolOTEve ;
	private String AV43InSolOTRBD ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV39SolOTEve ;
	private String AV48SolOTRBD ;
	private String scmdbuf ;
	private String AV56Solotest ;
	private String A230SolOTEve ;
	private String A183SolOTRBD ;
	private String A258SolOTIDArea ;
	private String A275SolOTObs ;
	private String AV50SecurityUserName ;
	private String AV49Establecimiento ;
	private String GXt_char4 ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private Date AV51FechaIni ;
	private Date AV52FechaFin ;
	private Date A231SolOTFecHor ;
	private Date AV41InDesde ;
	private Date AV42InHasta ;
	private Date AV46Desde ;
	private Date AV47Hasta ;
	/**
	 * Set only by S12131; privateExecute checks it after each S12131 call and after each row is
	 * written.
	 */
	private boolean returnInSub ;
	private boolean n183SolOTRBD ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * Caller-owned output arrays; cleanup writes index 0 of each.
	 */
	private String[] aP6 ;
	private String[] aP7 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store fills with the current row of cursor 0.
	 */
	private String[] P00FC2_A258SolOTIDArea ;
	private String[] P00FC2_A183SolOTRBD ;
	private boolean[] P00FC2_n183SolOTRBD ;
	private Date[] P00FC2_A231SolOTFecHor ;
	private long[] P00FC2_A227SolOTID ;
	private short[] P00FC2_A226SolOTAnio ;
	private String[] P00FC2_A230SolOTEve ;
	private short[] P00FC2_A229SolOTEveID ;
	private String[] P00FC2_A275SolOTObs ;
	private long[] P00FC2_A232SolOTUsuID ;
	private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext2 ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
	private SdtConfig AV31Config ;
	private SdtConfig[] GXv_SdtConfig3 ;
}
