/*
 * Exports security users to a spreadsheet file and returns the file name and any error text
 * through the callers' output arrays. privateExecute loads tool parameters, context and download
 * configuration, builds a unique file name, opens the workbook and writes a bold header row. It
 * then walks cursor P009W2 over users whose composed full name starts with the input text, calling
 * S1187 to fill one sheet row per user, and S1187 calls S121 to look up that user's role name.
 * S13108 checks the workbook error code after open and after save, and every exit path ends in
 * cleanup, which publishes AV26Filename and AV27ErrorMessage.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.security.SecureRandom;

public final
		class exsecurityuser01
		extends GXProcedure
{
	private short Gx_err;

	private
			int
			AV30Random,
			AV28CellRow,
			AV29FirstColumn;
	private
			long
			A79SecurityUserId,
			AV39SecurityUserId,
			A87SecurityRoleId;

	/**
	 * The A-prefixed fields hold the current cursor row, copied from the P009W2_/P009W3_ buffers
	 * on each fetch, while S1187 and S121 read them as shared state instead of taking parameters.
	 */
	private
			String
			AV36InSecurityUserName ,
			AV32PrivatePath,
			AV33PublicPath,
			AV34InternalPath,
			AV35SecurityUserName,
			scmdbuf,
			lV35SecurityUserName,
			A83SecurityUserFirstName,
			A84SecurityUserMiddleInitial,
			A85SecurityUserLastName,
			A285SecurityUserTpo,
			A92SecurityUserPsw,
			A93SecurityUserEMail,
			A81SecurityUserCode,
			A82SecurityUserName,
			AV41SecurityUserPsw,
			GXt_char4,
			AV40SecurityRoleName,
			A108SecurityRoleName;
	private
			String
			GXv_char5[] ,
			GXv_char6[];
	private
			boolean
			returnInSub,
			n285SecurityUserTpo;
	private
			String
			AV26Filename ,
			AV27ErrorMessage ;
	private
			String
			aP1[] ,
			aP2[];
	private
			IDataStoreProvider pr_default;
	/**
	 * Each P009W2_ and P009W3_ array is a one-element buffer that the data store overwrites on
	 * every execute or readNext, so only index 0 is ever read.
	 */
	private
			String P009W2_A285SecurityUserTpo[] ;
	private
			boolean P009W2_n285SecurityUserTpo[] ;
	private
			String P009W2_A92SecurityUserPsw[] ;
	private
			String P009W2_A93SecurityUserEMail[] ;
	private
			long P009W2_A79SecurityUserId[] ;
	private
			String P009W2_A81SecurityUserCode[] ;
	private
			String P009W2_A85SecurityUserLastName[] ;
	private
			String P009W2_A84SecurityUserMiddleInitial[] ;
	private
			String P009W2_A83SecurityUserFirstName[] ;
	private
			long P009W3_A87SecurityRoleId[] ;
	private
			long P009W3_A79SecurityUserId[] ;
	private
			String P009W3_A108SecurityRoleName[] ;
	private
			ExcelDoc AV25ExcelDocument ;
	private
			SdtContext AV14Context ;
	private
			SdtContext GXv_SdtContext2[] ;
	private
			SdtPXToolsParametersSDT AV19PXToolsParameters ;
	private
			SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT1[] ;
	private
			SdtConfig AV31Config ;
	private
			SdtConfig GXv_SdtConfig3[] ;

	public
			exsecurityuser01(
			int remoteHandle )
	{
		super( remoteHandle , new ModelContext( exsecurityuser01.class ), "");
	}

	public
			exsecurityuser01(
			int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error message, which stays empty unless S13108 saw a workbook error, and writes
	 * the file name into aP1[0]; the error slot is a fresh local array.
	 */
	public
			String executeUdp(
			String aP0 ,
			String[] aP1 )
	{
		AV36InSecurityUserName = aP0;
		this.aP1 = aP1;
		aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public
			void execute(
			String aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private
			void execute_int(
			String aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		AV36InSecurityUserName = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private
			void privateExecute()
	{
		// Each loader takes a one-element holder array and may replace its element, so the value
		// is read back from index 0 after the call.
		GXv_SdtPXToolsParametersSDT1 [ 0 ] = AV19PXToolsParameters ;
		new unnamed.loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1 ) ;
		AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1 [ 0 ] ;
		GXv_SdtContext2 [ 0 ] = AV14Context ;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2 ) ;
		AV14Context = GXv_SdtContext2 [ 0 ] ;
		// nextInt(100000000) yields 0 to 99999999, which fits the 8 digits of str(…, 8, 0); trim
		// then strips the left padding, so 4217 becomes "4217".
		AV30Random=  new SecureRandom().nextInt( 100000000 ) ;
		GXv_SdtConfig3 [ 0 ] = AV31Config ;
		new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3 ) ;
		AV31Config = GXv_SdtConfig3 [ 0 ] ;
		AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
		AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
		AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
		// With a random value of 4217 the name is public path + internal path +
		// "SecurityUser01-4217-<uuid>.<extension>", where the UUID keeps names distinct even if
		// two random values match.
		AV26Filename = AV33PublicPath + AV34InternalPath + "SecurityUser01-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
		// The file is created under the private path, while AV26Filename, which cleanup hands
		// back, starts at the public path.
		AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
		// The open must be checked before any cell is written; on error S13108 has already closed
		// the workbook and cleared the file name.
		S13108( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Clear();
		// Row 1 holds the headers; S1187 increments the row before writing, so the first user
		// lands on row 2.
		AV28CellRow=  1 ;
		AV29FirstColumn=  1 ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "C\u00f3digo") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Usuario") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Correo") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Clave") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Perfil") ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Tipo Usuario") ;
		AV35SecurityUserName = AV36InSecurityUserName ;
		/* Using cursor P009W2 */
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV35SecurityUserName , A83SecurityUserFirstName , A84SecurityUserMiddleInitial , A85SecurityUserLastName
		} ,
				new int[]{
						7, 7, 7, 7
				}
		});
		// Pads the trimmed filter with % up to 50 characters, making it a prefix pattern: "Ana"
		// becomes "Ana" followed by 47 % signs for the LIKE in P009W2.
		lV35SecurityUserName = GXutil.padr( GXutil.rtrim( AV35SecurityUserName), 50, "%") ;
		// When the filter is empty the dynamic statement has no WHERE, and every user is returned
		// in code order.
		pr_default.execute(0, new Object[] {lV35SecurityUserName});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A285SecurityUserTpo = P009W2_A285SecurityUserTpo[0] ;
			n285SecurityUserTpo = P009W2_n285SecurityUserTpo[0] ;
			A92SecurityUserPsw = P009W2_A92SecurityUserPsw[0] ;
			A93SecurityUserEMail = P009W2_A93SecurityUserEMail[0] ;
			A79SecurityUserId = P009W2_A79SecurityUserId[0] ;
			A81SecurityUserCode = P009W2_A81SecurityUserCode[0] ;
			A85SecurityUserLastName = P009W2_A85SecurityUserLastName[0] ;
			A84SecurityUserMiddleInitial = P009W2_A84SecurityUserMiddleInitial[0] ;
			A83SecurityUserFirstName = P009W2_A83SecurityUserFirstName[0] ;
			// Builds the same name shape as the SQL filter expression: "Ana", "B", "Ruiz" gives
			// "Ana B. Ruiz", and an empty middle initial gives "Ana Ruiz".
			A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + (GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
			S1187( ) ;
			if (returnInSub) {
				// Cursor 0 is closed before leaving early so it is not left open.
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Save is checked like Open; Close runs only on success, because S13108 closes the
		// workbook itself on error.
		AV25ExcelDocument.Save();
		S13108( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		AV25ExcelDocument.Close();
		cleanup();
	}

	/**
	 * Writes one user per sheet row in the column order of the headers; it relies on
	 * privateExecute having loaded the A fields for the current row.
	 */
	public
			void S1187( )
	{
		/* Load_data Routine */
		AV28CellRow = (int)(AV28CellRow+1) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( GXutil.trim( A81SecurityUserCode)) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( A82SecurityUserName)) ;
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( A93SecurityUserEMail)) ;
		GXt_char4 = AV41SecurityUserPsw ;
		GXv_char5 [ 0 ] = A92SecurityUserPsw ;
		GXv_char6 [ 0 ] = GXt_char4 ;
		new ppexe_depsw02(remoteHandle, context).execute( GXv_char5 , GXv_char6 ) ;
		A92SecurityUserPsw = GXv_char5 [ 0 ] ;
		GXt_char4 = GXv_char6 [ 0 ] ;
		AV41SecurityUserPsw = GXt_char4 ;
		// The "Clave" column always receives empty text.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "") ;
		// S121 binds AV39SecurityUserId as its cursor parameter, so the current user id must be
		// copied there first.
		AV39SecurityUserId = A79SecurityUserId ;
		S121( ) ;
		if (returnInSub) {
			return;
		}
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV40SecurityRoleName)) ;
		// The type column shows the domain description for the stored type code rather than the
		// raw code.
		AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( gxdomaintipousuario.getDescription(httpContext,A285SecurityUserTpo)) ;
	}

	/**
	 * Leaves AV40SecurityRoleName holding the role name of the last row read for
	 * AV39SecurityUserId, or empty when the user has no roles, because each row overwrites the
	 * previous one.
	 */
	public
			void S121( )
	{
		/* Load_sur Routine */
		AV40SecurityRoleName = "" ;
		/* Using cursor P009W3 */
		pr_default.execute(1, new Object[] {new Long(AV39SecurityUserId)});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A87SecurityRoleId = P009W3_A87SecurityRoleId[0] ;
			A79SecurityUserId = P009W3_A79SecurityUserId[0] ;
			A108SecurityRoleName = P009W3_A108SecurityRoleName[0] ;
			A108SecurityRoleName = P009W3_A108SecurityRoleName[0] ;
			AV40SecurityRoleName = A108SecurityRoleName ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * On a non-zero workbook error code, clears the file name, records the description, closes the
	 * workbook and sets returnInSub so the caller jumps to cleanup.
	 */
	public
			void S13108( )
	{
		/* Excel_check_error Routine */
		if ( AV25ExcelDocument.getErrCode() != 0 )
		{
			AV26Filename = "" ;
			AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
			AV25ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Runs on every exit path; it must come last because it writes AV26Filename and
	 * AV27ErrorMessage into the caller's arrays, giving an empty file name and a message on error.
	 */
	protected
			void cleanup()
	{
		this.aP1[0] = exsecurityuser01.this.AV26Filename;
		this.aP2[0] = exsecurityuser01.this.AV27ErrorMessage;
		CloseOpenCursors();
		AV25ExcelDocument.cleanup();
		exitApplication();
	}

	protected
			void CloseOpenCursors()
	{
	}

	/**
	 * Must run before privateExecute: it allocates the holder arrays that the loaders and S1187
	 * index at 0, and creates the workbook and the data store.
	 */
	public
			void initialize()
	{
		AV26Filename = "";
		AV27ErrorMessage = "";
		AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
		GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [ 1 ] ;
		AV14Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext2 = new SdtContext [ 1 ] ;
		AV31Config = new SdtConfig(remoteHandle, context);
		GXv_SdtConfig3 = new SdtConfig [ 1 ] ;
		AV32PrivatePath = "";
		AV33PublicPath = "";
		AV34InternalPath = "";
		AV25ExcelDocument = new ExcelDoc();
		AV35SecurityUserName = "";
		scmdbuf = "";
		lV35SecurityUserName = "";
		A83SecurityUserFirstName = "";
		A84SecurityUserMiddleInitial = "";
		A85SecurityUserLastName = "";
		P009W2_A285SecurityUserTpo = new String[] {""} ;
		P009W2_n285SecurityUserTpo = new boolean[] {false} ;
		P009W2_A92SecurityUserPsw = new String[] {""} ;
		P009W2_A93SecurityUserEMail = new String[] {""} ;
		P009W2_A79SecurityUserId = new long[1] ;
		P009W2_A81SecurityUserCode = new String[] {""} ;
		P009W2_A85SecurityUserLastName = new String[] {""} ;
		P009W2_A84SecurityUserMiddleInitial = new String[] {""} ;
		P009W2_A83SecurityUserFirstName = new String[] {""} ;
		A285SecurityUserTpo = "";
		A92SecurityUserPsw = "";
		A93SecurityUserEMail = "";
		A81SecurityUserCode = "";
		A82SecurityUserName = "";
		AV41SecurityUserPsw = "";
		GXt_char4 = "";
		GXv_char5 = new String [ 1 ] ;
		GXv_char6 = new String [ 1 ] ;
		AV40SecurityRoleName = "";
		P009W3_A87SecurityRoleId = new long[1] ;
		P009W3_A79SecurityUserId = new long[1] ;
		P009W3_A108SecurityRoleName = new String[] {""} ;
		A108SecurityRoleName = "";
		// The buffer arrays are registered per cursor in the same positions that getResults fills,
		// so reordering either side would put columns into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.exsecurityuser01__default(),
				new Object[] {
						new Object[] {
								P009W2_A285SecurityUserTpo, P009W2_n285SecurityUserTpo, P009W2_A92SecurityUserPsw, P009W2_A93SecurityUserEMail, P009W2_A79SecurityUserId, P009W2_A81SecurityUserCode, P009W2_A85SecurityUserLastName, P009W2_A84SecurityUserMiddleInitial, P009W2_A83SecurityUserFirstName
						}
						, new Object[] {
								P009W3_A87SecurityRoleId, P009W3_A79SecurityUserId, P009W3_A108SecurityRoleName
						}
				}
		);
		Gx_err = (short)(0) ;
	}
}
