/*
 * Builds a spreadsheet of contract observation records and returns the file's name and any error
 * message. The record query takes four filters: a period, two surnames and an RBD value. The entry
 * points store the filters and output holders, initialize() creates fresh state and the data
 * store, and privateExecute() loads parameters, context and config. It then opens the workbook,
 * writes a bold header row, and reads the cursor, writing one row per record through
 * writeDataRow(). checkExcelError() sets returnInSub after a workbook failure, which makes
 * privateExecute stop. Every exit from privateExecute ends in cleanup(), which copies the filename
 * and error message into the caller's holders.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Keeps all run state in instance fields, so one run's data must not leak into the next; each
 * entry point calls initialize() before privateExecute().
 */
public final  class excontratoobservaciongral extends GXProcedure
{
	public excontratoobservaciongral( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( excontratoobservaciongral.class ), "" );
	}

	public excontratoobservaciongral( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message instead of taking a holder for it. The name is still written to
	 * aP4[0], which must have at least one element. A run with no workbook error returns "",
	 * because initialize() clears the message and cleanup() copies it into aP5[0].
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String[] aP4 )
	{
		excontratoobservaciongral.this.AV36InCtoObsPer = aP0;
		excontratoobservaciongral.this.AV38InCtoObsApePat = aP1;
		excontratoobservaciongral.this.AV40InCtoObsApeMat = aP2;
		excontratoobservaciongral.this.AV41InCtoObsRBD = aP3;
		excontratoobservaciongral.this.aP4 = aP4;
		aP5 = aP5;
		aP5 = new String[] {""};
		// initialize() must come first, because privateExecute() uses the document, holders and
		// data store it creates.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * aP4 receives the file name and aP5 the error message, each at index 0, so both arrays need
	 * at least one element.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		excontratoobservaciongral.this.AV36InCtoObsPer = aP0;
		excontratoobservaciongral.this.AV38InCtoObsApePat = aP1;
		excontratoobservaciongral.this.AV40InCtoObsApeMat = aP2;
		excontratoobservaciongral.this.AV41InCtoObsRBD = aP3;
		excontratoobservaciongral.this.aP4 = aP4;
		excontratoobservaciongral.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs on every exit path of privateExecute, success or failure. The outputs are written here,
	 * so the caller sees the filename and message only after this call. After checkExcelError()
	 * the filename is already "", so a failed run hands back an empty name.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = excontratoobservaciongral.this.AV26Filename;
		this.aP5[0] = excontratoobservaciongral.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Single-element holder arrays let the called procedure replace the object, so the value
		// is read back from index 0 after each call.
		pxToolsParametersHolder[0] = AV19PXToolsParameters;
		new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
		AV19PXToolsParameters = pxToolsParametersHolder[0];
		contextHolder[0] = AV14Context;
		new ploadcontext(remoteHandle, context).execute( contextHolder) ;
		AV14Context = contextHolder[0];
		// GXutil.random() is scaled by 10000 and truncated to an int, and the result becomes part
		// of the file name.
		AV30Random = (int)(GXutil.random( )*10000) ;
		configHolder[0] = AV31Config;
		new ploadconfig(remoteHandle, context).execute( configHolder) ;
		AV31Config = configHolder[0];
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
		// For 427 and an extension of "xlsx", the name ends in
		// "ContratoObservacionGral-427-<uuid>.xlsx", the random UUID keeping apart runs that draw
		// the same number. str pads to 8 characters and trim strips the padding. The returned name
		// starts at the public path, while the file is opened under the private path.
		AV26Filename = AV33PublicPath + AV34InternalPath + "ContratoObservacionGral-"
				+ GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "."
				+ AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// The document is opened under the private path, while AV26Filename holds the public path
		// plus the internal path plus the name.
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		checkExcelError();
		// checkExcelError() sets returnInSub if Open failed; the document is then already closed
		// and only cleanup() remains.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The workbook is emptied so that rows from an earlier file with the same path cannot
		// remain.
		AV25ExcelDocument.Clear();
		/* Header row */
		AV28CellRow = 1 ;
		// Each header is made bold before its text is set. The fifteen columns at offsets 0 to 14
		// must stay in the same order as the cells in writeDataRow().
		AV29FirstColumn = 1 ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Per\u00edodo" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Asunci\u00f3n" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "A\u00f1o" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Establecimiento" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Rut" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Apellido Paterno" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Apellido Materno" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Nombres" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Usuario" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Estado" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Observaci\u00f3n" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Usuario (Cormun)" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Fecha-Hora (Cormun)" );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Observaci\u00f3n (Cormun)" );
		// The inputs are copied into the variables the query is built from; the In fields are not
		// read again.
		AV35CtoObsPer = AV36InCtoObsPer;
		AV37CtoObsApePat = AV38InCtoObsApePat;
		AV39CtoObsApeMat = AV40InCtoObsApeMat;
		AV44CtoObsRBD = AV41InCtoObsRBD;
		// Registers the filter values and the column fields with query 0 before it executes,
		// alongside a type code for each.
		pr_default.dynParam(0, new Object[] {
			new Object[] {
				AV35CtoObsPer, AV37CtoObsApePat, AV39CtoObsApeMat, AV44CtoObsRBD,
				A314CtoObsPer, A322CtoObsApePat, A323CtoObsApeMat, A318CtoObsRBD
			},
			new int[] {7, 7, 7, 7, 7, 7, 7, 7}
		});
		/* Surnames are matched with LIKE, padded with '%' */
		likeCtoObsApePat = GXutil.padr( GXutil.rtrim( AV37CtoObsApePat), 20, "%") ;
		// Trailing spaces are trimmed and the result is padded with '%' to 20 characters. "Soto"
		// becomes "Soto" followed by sixteen '%', matching any surname that starts with "Soto". An
		// empty surname becomes twenty '%' and matches every value.
		likeCtoObsApeMat = GXutil.padr( GXutil.rtrim( AV39CtoObsApeMat), 20, "%") ;
		pr_default.execute(0, new Object[] {AV35CtoObsPer, likeCtoObsApePat, likeCtoObsApeMat, AV44CtoObsRBD});
		// A status of 101 marks the end of the cursor. An empty result skips the loop and saves a
		// file with only the header row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor writes each row into index 0 of the row_ arrays bound in initialize().
			// The values are copied into the A fields, which are what writeDataRow() reads.
			A318CtoObsRBD = row_A318CtoObsRBD[0];
			A323CtoObsApeMat = row_A323CtoObsApeMat[0];
			A322CtoObsApePat = row_A322CtoObsApePat[0];
			A314CtoObsPer = row_A314CtoObsPer[0];
			A334CtoObsProcObs = row_A334CtoObsProcObs[0];
			n334CtoObsProcObs = row_n334CtoObsProcObs[0];
			A333CtoObsProcFec = row_A333CtoObsProcFec[0];
			n333CtoObsProcFec = row_n333CtoObsProcFec[0];
			A320CtoObs = row_A320CtoObs[0];
			A321CtoObsEst = row_A321CtoObsEst[0];
			A317CtoObsFec = row_A317CtoObsFec[0];
			A319CtoObsUsuID = row_A319CtoObsUsuID[0];
			A324CtoObsNom = row_A324CtoObsNom[0];
			A316CtoObsRut = row_A316CtoObsRut[0];
			A325CtoObsAnio = row_A325CtoObsAnio[0];
			n325CtoObsAnio = row_n325CtoObsAnio[0];
			A332CtoObsProcUsu = row_A332CtoObsProcUsu[0];
			n332CtoObsProcUsu = row_n332CtoObsProcUsu[0];
			A315CtoObsNroAsu = row_A315CtoObsNroAsu[0];
			// The lookup buffer is seeded with the previous row's name before getusuario fills it
			// in for this row's user ID. The result replaces AV45SecurityUserName, so each row
			// shows its own user.
			lookupResult = AV45SecurityUserName;
			firstCharHolder[0] = lookupResult;
			new getusuario(remoteHandle, context).execute( A319CtoObsUsuID, firstCharHolder) ;
			lookupResult = firstCharHolder[0];
			excontratoobservaciongral.this.AV45SecurityUserName = lookupResult;
			lookupResult = AV46Establecimiento;
			firstCharHolder[0] = A318CtoObsRBD;
			secondCharHolder[0] = lookupResult;
			// getnomestab receives the RBD in the first holder and the establishment name in the
			// second. A318CtoObsRBD is read back from the first holder.
			new getnomestab(remoteHandle, context).execute( firstCharHolder, secondCharHolder) ;
			A318CtoObsRBD = firstCharHolder[0];
			lookupResult = secondCharHolder[0];
			AV46Establecimiento = lookupResult;
			lookupResult = AV47UsuarioCormun;
			secondCharHolder[0] = lookupResult;
			// The same user lookup resolves A332CtoObsProcUsu into AV47UsuarioCormun, reusing
			// secondCharHolder.
			new getusuario(remoteHandle, context).execute( A332CtoObsProcUsu, secondCharHolder) ;
			lookupResult = secondCharHolder[0];
			excontratoobservaciongral.this.AV47UsuarioCormun = lookupResult;
			// Writes the current record using the A fields and the three lookup results set just
			// above.
			writeDataRow();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Advances the cursor. Without this the loop would keep rewriting the same record.
			pr_default.readNext(0);
		}
		// The cursor is closed before saving, on the normal path.
		pr_default.close(0);
		// A failed Save leads checkExcelError() to clear the filename, record the message and
		// close the document.
		AV25ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Close is called here only on success; on a failure checkExcelError() has already closed
		// the document.
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Moves to the next row and fills the fifteen cells in the header's order. Asunción and Rut
	 * are written as numbers; the other values are trimmed text, a domain description or dates.
	 */
	public void writeDataRow( )
	{
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( GXutil.trim( A314CtoObsPer ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber((double)(A315CtoObsNroAsu) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( A325CtoObsAnio ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV46Establecimiento ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber((double)(A316CtoObsRut) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A322CtoObsApePat ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A323CtoObsApeMat ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A324CtoObsNom ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( AV45SecurityUserName ));
		// The time part is cut from the observation date, so the Fecha cell shows the day only.
		obsDateTime = GXutil.resetTime( A317CtoObsFec ) ;
		// The date format is set just before each date cell; both calls use the same arguments.
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate( obsDateTime );
		// The stored state code is written as the description from the estado-seguimiento domain,
		// not as the raw code.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( gxdomainestadoseguimiento.getDescription(httpContext,A321CtoObsEst) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A320CtoObs ));
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( AV47UsuarioCormun ));
		AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
		// Unlike Fecha, this value keeps its time part, matching the Fecha-Hora header.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setDate( A333CtoObsProcFec );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( A334CtoObsProcObs ));
	}

	/**
	 * Does nothing while the document's error code is 0. On any other code it empties the
	 * filename, stores the description as the error message, closes the document and raises
	 * returnInSub for the caller to check.
	 */
	public void checkExcelError( )
	{
		if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
		{
			AV26Filename = "";
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Resets every variable and creates a new ExcelDoc and new holders, so values from an earlier
	 * run cannot reach the outputs.
	 */
	public void initialize( )
	{
		AV26Filename = "";
		AV27ErrorMessage = "";
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		pxToolsParametersHolder = new SdtPXToolsParametersSDT[1] ;
		AV14Context = new SdtContext(remoteHandle, context);
		contextHolder = new SdtContext[1] ;
		AV31Config = new SdtConfig(remoteHandle, context);
		configHolder = new SdtConfig[1] ;
		AV32PrivatePath = "";
		AV33PublicPath = "";
		AV34InternalPath = "";
		AV25ExcelDocument = new ExcelDoc();
		AV35CtoObsPer = "";
		AV37CtoObsApePat = "";
		AV39CtoObsApeMat = "";
		AV44CtoObsRBD = "";
		scmdbuf = "";
		likeCtoObsApePat = "";
		likeCtoObsApeMat = "";
		A314CtoObsPer = "";
		A322CtoObsApePat = "";
		A323CtoObsApeMat = "";
		A318CtoObsRBD = "";
		row_A318CtoObsRBD = new String[] {""} ;
		row_A323CtoObsApeMat = new String[] {""} ;
		row_A322CtoObsApePat = new String[] {""} ;
		row_A314CtoObsPer = new String[] {""} ;
		row_A334CtoObsProcObs = new String[] {""} ;
		row_n334CtoObsProcObs = new boolean[] {false} ;
		row_A333CtoObsProcFec = new java.util.Date[] {GXutil.nullDate()} ;
		row_n333CtoObsProcFec = new boolean[] {false} ;
		row_A320CtoObs = new String[] {""} ;
		row_A321CtoObsEst = new String[] {""} ;
		row_A317CtoObsFec = new java.util.Date[] {GXutil.nullDate()} ;
		row_A319CtoObsUsuID = new long[1] ;
		row_A324CtoObsNom = new String[] {""} ;
		row_A316CtoObsRut = new long[1] ;
		row_A325CtoObsAnio = new String[] {""} ;
		row_n325CtoObsAnio = new boolean[] {false} ;
		row_A332CtoObsProcUsu = new long[1] ;
		row_n332CtoObsProcUsu = new boolean[] {false} ;
		row_A315CtoObsNroAsu = new long[1] ;
		A334CtoObsProcObs = "";
		A333CtoObsProcFec = GXutil.resetTime( GXutil.nullDate() );
		A320CtoObs = "";
		A321CtoObsEst = "";
		A317CtoObsFec = GXutil.nullDate();
		A324CtoObsNom = "";
		A325CtoObsAnio = "";
		AV45SecurityUserName = "";
		AV46Establecimiento = "";
		firstCharHolder = new String[1] ;
		AV47UsuarioCormun = "";
		lookupResult = "";
		secondCharHolder = new String[1] ;
		obsDateTime = GXutil.resetTime( GXutil.nullDate() );
		// The row_ arrays are handed to the data store in the order query 0 fills them. Reordering
		// or dropping one would put column values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new excontratoobservaciongral__default(),
			new Object[][] {
				new Object[] {
				row_A318CtoObsRBD, row_A323CtoObsApeMat, row_A322CtoObsApePat, row_A314CtoObsPer, row_A334CtoObsProcObs, row_n334CtoObsProcObs, row_A333CtoObsProcFec, row_n333CtoObsProcFec, row_A320CtoObs, row_A321CtoObsEst,
				row_A317CtoObsFec, row_A319CtoObsUsuID, row_A324CtoObsNom, row_A316CtoObsRut, row_A325CtoObsAnio, row_n325CtoObsAnio, row_A332CtoObsProcUsu, row_n332CtoObsProcUsu, row_A315CtoObsNroAsu
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV30Random ;
	/**
	 * The sheet row last written: 1 after the header, then one more per record.
	 */
	private int AV28CellRow ;
	/**
	 * The column where the header and every data row start; the cells are offsets 0 to 14 from it.
	 */
	private int AV29FirstColumn ;
	private long A319CtoObsUsuID ;
	private long A316CtoObsRut ;
	private long A332CtoObsProcUsu ;
	private long A315CtoObsNroAsu ;
	private String AV36InCtoObsPer ;
	private String AV38InCtoObsApePat ;
	private String AV40InCtoObsApeMat ;
	private String AV41InCtoObsRBD ;
	private String AV32PrivatePath ;
	private String AV33PublicPath ;
	private String AV34InternalPath ;
	private String AV35CtoObsPer ;
	private String AV37CtoObsApePat ;
	private String AV39CtoObsApeMat ;
	private String AV44CtoObsRBD ;
	private String scmdbuf ;
	private String likeCtoObsApePat ;
	private String likeCtoObsApeMat ;
	private String A314CtoObsPer ;
	private String A322CtoObsApePat ;
	private String A323CtoObsApeMat ;
	private String A318CtoObsRBD ;
	private String A334CtoObsProcObs ;
	private String A320CtoObs ;
	private String A321CtoObsEst ;
	private String A324CtoObsNom ;
	private String A325CtoObsAnio ;
	private String AV45SecurityUserName ;
	private String AV46Establecimiento ;
	private String[] firstCharHolder ;
	private String AV47UsuarioCormun ;
	private String lookupResult ;
	private String[] secondCharHolder ;
	private java.util.Date A333CtoObsProcFec ;
	private java.util.Date obsDateTime ;
	private java.util.Date A317CtoObsFec ;
	/**
	 * Set by checkExcelError() after a workbook failure and checked by privateExecute() to stop
	 * early.
	 */
	private boolean returnInSub ;
	private boolean n334CtoObsProcObs ;
	private boolean n333CtoObsProcFec ;
	private boolean n325CtoObsAnio ;
	private boolean n332CtoObsProcUsu ;
	private String AV26Filename ;
	private String AV27ErrorMessage ;
	/**
	 * The caller's file-name holder, filled in cleanup().
	 */
	private String aP4[] ;
	/**
	 * The error-message holder, filled in cleanup(). executeUdp() creates its own array so it can
	 * return the message.
	 */
	private String aP5[] ;
	private IDataStoreProvider pr_default ;
	private String[] row_A318CtoObsRBD ;
	private String[] row_A323CtoObsApeMat ;
	private String[] row_A322CtoObsApePat ;
	private String[] row_A314CtoObsPer ;
	private String[] row_A334CtoObsProcObs ;
	private boolean[] row_n334CtoObsProcObs ;
	private java.util.Date[] row_A333CtoObsProcFec ;
	private boolean[] row_n333CtoObsProcFec ;
	private String[] row_A320CtoObs ;
	private String[] row_A321CtoObsEst ;
	private java.util.Date[] row_A317CtoObsFec ;
	private long[] row_A319CtoObsUsuID ;
	private String[] row_A324CtoObsNom ;
	private long[] row_A316CtoObsRut ;
	private String[] row_A325CtoObsAnio ;
	private boolean[] row_n325CtoObsAnio ;
	private long[] row_A332CtoObsProcUsu ;
	private boolean[] row_n332CtoObsProcUsu ;
	private long[] row_A315CtoObsNroAsu ;
	private ExcelDoc AV25ExcelDocument ;
	private SdtContext AV14Context ;
	private SdtContext[] contextHolder ;
	private SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
	private SdtConfig AV31Config ;
	private SdtConfig[] configHolder ;
}
