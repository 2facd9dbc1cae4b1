/*
 * Looks up one employee row by a numeric key and an area code, and hands back the trimmed ApeMat
 * column as a single string. Callers use either executeUdp, which returns the value, or execute,
 * which writes it into element 0 of the caller's array. Both paths call initialize and then
 * privateExecute. privateExecute asks getareagen for the area, runs cursor 0 of the helper class,
 * copies the fetched row into fields, and finishes in cleanup, which writes the result out. When
 * no row matches, the output is the empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getempleadoapemat extends GXProcedure
{
	public getempleadoapemat( int remoteHandle )
	{
		// With no context supplied, a ModelContext scoped to this class is created.
		super( remoteHandle,  new ModelContext(getempleadoapemat.class), "" );
	}

	public getempleadoapemat( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Makes a fresh one-element output array so the result can be returned instead of written into
	 * a caller's array; cleanup fills it before the return reads it.
	 */
	public String executeUdp( long aP0 )
	{
		solOTRUT = aP0 ;
		solOTMat = "" ;
		aP1 = new String [ ] { "" };
		initialize();
		privateExecute();
		return aP1[0]  ;
	}

	public void execute( long aP0 ,
                         String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Keeps a reference to the caller's array so cleanup can write into it.
	 */
	private void execute_int( long aP0 ,
                              String[] aP1 )
	{
		solOTRUT = aP0 ;
		// The incoming aP1[0] is stored here, but privateExecute clears solOTMat before the query,
		// so the caller's value never reaches the output.
		solOTMat = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		solOTDV = "" ;
		solOTApe = "" ;
		// Clearing solOTMat here is what makes the output "" when the query finds no row.
		solOTMat = "" ;
		solOTNom = "" ;
		solOTCalle = "" ;
		solOTCalleNro = "" ;
		solOTBlockDpto = "" ;
		solOTComuna = "" ;
		solOTFono = "" ;
		solOTMail = "" ;
		solOTCalc = (short) (0) ;
		sw = (short) (0) ;
		banCod = "" ;
		nroCta = "" ;
		// estabAreaC goes through a one-element array so getareagen can replace it in place; after
		// initialize it starts as "".
		tmpChar = estabAreaC ;
		tmpCharArr[0] = tmpChar ;
		(new getareagen(remoteHandle, context)).execute( tmpCharArr) ;
		tmpChar = tmpCharArr[0] ;
		estabAreaC = tmpChar ;
		/* Using cursor P00H62 */
		pr_default.execute(0, new Object[] {new Long(solOTRUT), estabAreaC});
		// The buffers are read only when the status is not 101. Only the first row is used,
		// because the cursor is closed without fetching further.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// initialize registered these one-element arrays with the data store, so the fetch
			// fills them in place and the values are copied out here.
			ficEmpArea = rsFicEmpArea[0] ;
			ficEmpAreaNull = rsFicEmpAreaNull[0] ;
			ficEmpRut = rsFicEmpRut[0] ;
			ficEmpDV = rsFicEmpDV[0] ;
			ficEmpApePat = rsFicEmpApePat[0] ;
			ficEmpApeMat = rsFicEmpApeMat[0] ;
			ficEmpNom = rsFicEmpNom[0] ;
			ficEmpCalle = rsFicEmpCalle[0] ;
			ficEmpNro = rsFicEmpNro[0] ;
			ficEmpBlock = rsFicEmpBlock[0] ;
			ficEmpComuna = rsFicEmpComuna[0] ;
			ficEmpCiudad = rsFicEmpCiudad[0] ;
			ficEmpFono = rsFicEmpFono[0] ;
			ficEmpEmail = rsFicEmpEmail[0] ;
			ficEmpTpoCal = rsFicEmpTpoCal[0] ;
			ficEmpTitulo = rsFicEmpTitulo[0] ;
			ficEmpAreaPto = rsFicEmpAreaPto[0] ;
			ficEmpTpoCta = rsFicEmpTpoCta[0] ;
			ficEmpTpoCtaNull = rsFicEmpTpoCtaNull[0] ;
			ficEmpBanCod = rsFicEmpBanCod[0] ;
			ficEmpBanCodNull = rsFicEmpBanCodNull[0] ;
			ficEmpNroCta = rsFicEmpNroCta[0] ;
			ficEmpNroCtaNull = rsFicEmpNroCtaNull[0] ;
			solOTDV = GXutil.trim( ficEmpDV) ;
			solOTApe = GXutil.trim( ficEmpApePat) ;
			solOTMat = GXutil.trim( ficEmpApeMat) ;
			solOTNom = GXutil.trim( ficEmpNom) ;
			solOTCalle = GXutil.trim( ficEmpCalle) ;
			solOTCalleNro = GXutil.trim( ficEmpNro) ;
			solOTBlockDpto = GXutil.trim( ficEmpBlock) ;
			// The Comuna column lands in solOTVillaSector and the Ciudad column in solOTComuna.
			// Only solOTMat leaves the procedure.
			solOTVillaSector = GXutil.trim( ficEmpComuna) ;
			solOTComuna = GXutil.trim( ficEmpCiudad) ;
			solOTFono = GXutil.trim( ficEmpFono) ;
			solOTMail = GXutil.trim( ficEmpEmail) ;
			// The int column is narrowed to short, so values outside the short range wrap; for
			// example, 40000 becomes -25536.
			solOTCalc = (short) (ficEmpTpoCal) ;
			solOTTit = GXutil.trim( ficEmpTitulo) ;
			solOTArePres = GXutil.trim( ficEmpAreaPto) ;
			tpoCta = ficEmpTpoCta ;
			banCod = GXutil.trim( ficEmpBanCod) ;
			nroCta = GXutil.trim( ficEmpNroCta) ;
			sw = (short) (1) ;
		}
		// Cursor 0 is closed on both the found and not-found paths.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only point where the result reaches the caller, for both executeUdp and
		// execute.
		this.aP1[0] = getempleadoapemat.this.solOTMat;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field and creates the result arrays before each run, so no values carry
	 * over from an earlier call on the same instance.
	 */
	public  void initialize( )
	{
		solOTDV = "" ;
		solOTApe = "" ;
		solOTNom = "" ;
		solOTCalle = "" ;
		solOTCalleNro = "" ;
		solOTBlockDpto = "" ;
		solOTComuna = "" ;
		solOTFono = "" ;
		solOTMail = "" ;
		banCod = "" ;
		nroCta = "" ;
		estabAreaC = "" ;
		tmpChar = "" ;
		tmpCharArr = new String [1] ;
		sqlBuf = "" ;
		rsFicEmpArea = new String[] {""} ;
		rsFicEmpAreaNull = new boolean[] {false} ;
		rsFicEmpRut = new long[1] ;
		rsFicEmpDV = new String[] {""} ;
		rsFicEmpApePat = new String[] {""} ;
		rsFicEmpApeMat = new String[] {""} ;
		rsFicEmpNom = new String[] {""} ;
		rsFicEmpCalle = new String[] {""} ;
		rsFicEmpNro = new String[] {""} ;
		rsFicEmpBlock = new String[] {""} ;
		rsFicEmpComuna = new String[] {""} ;
		rsFicEmpCiudad = new String[] {""} ;
		rsFicEmpFono = new String[] {""} ;
		rsFicEmpEmail = new String[] {""} ;
		rsFicEmpTpoCal = new int[1] ;
		rsFicEmpTitulo = new String[] {""} ;
		rsFicEmpAreaPto = new String[] {""} ;
		rsFicEmpTpoCta = new String[] {""} ;
		rsFicEmpTpoCtaNull = new boolean[] {false} ;
		rsFicEmpBanCod = new String[] {""} ;
		rsFicEmpBanCodNull = new boolean[] {false} ;
		rsFicEmpNroCta = new String[] {""} ;
		rsFicEmpNroCtaNull = new boolean[] {false} ;
		ficEmpArea = "" ;
		ficEmpDV = "" ;
		ficEmpApePat = "" ;
		ficEmpApeMat = "" ;
		ficEmpNom = "" ;
		ficEmpCalle = "" ;
		ficEmpNro = "" ;
		ficEmpBlock = "" ;
		ficEmpComuna = "" ;
		ficEmpCiudad = "" ;
		ficEmpFono = "" ;
		ficEmpEmail = "" ;
		ficEmpTitulo = "" ;
		ficEmpAreaPto = "" ;
		ficEmpTpoCta = "" ;
		ficEmpBanCod = "" ;
		ficEmpNroCta = "" ;
		solOTVillaSector = "" ;
		solOTTit = "" ;
		solOTArePres = "" ;
		tpoCta = "" ;
		// The arrays are handed over in exactly the index order that getResults writes buf[0]
		// through buf[22]. Adding or moving a column means changing this list and getResults
		// together.
		pr_default = new DataStoreProvider(context, remoteHandle, new getempleadoapemat__default(),
			new Object[] {
				new Object[] {
				rsFicEmpArea, rsFicEmpAreaNull, rsFicEmpRut, rsFicEmpDV, rsFicEmpApePat, rsFicEmpApeMat, rsFicEmpNom, rsFicEmpCalle, rsFicEmpNro, rsFicEmpBlock, 
				rsFicEmpComuna, rsFicEmpCiudad, rsFicEmpFono, rsFicEmpEmail, rsFicEmpTpoCal, rsFicEmpTitulo, rsFicEmpAreaPto, rsFicEmpTpoCta, rsFicEmpTpoCtaNull, rsFicEmpBanCod, 
				rsFicEmpBanCodNull, rsFicEmpNroCta, rsFicEmpNroCtaNull
				}
			}
		);
		Gx_err = (short) (0) ;
	}

	private long solOTRUT ;
	private long ficEmpRut ;
	private int ficEmpTpoCal ;
	private short sw ;
	private short solOTCalc ;
	private short Gx_err ;
	private String tmpChar ;
	private String tpoCta ;
	private String[] tmpCharArr ;
	private String sqlBuf ;
	private String ficEmpDV ;
	private String ficEmpTpoCta ;
	private String solOTMat ;
	private String ficEmpArea ;
	private String ficEmpApePat ;
	private String ficEmpApeMat ;
	private String ficEmpNom ;
	private String ficEmpCalle ;
	private String ficEmpNro ;
	private String ficEmpBlock ;
	private String ficEmpComuna ;
	private String ficEmpCiudad ;
	private String ficEmpFono ;
	private String ficEmpAreaPto ;
	private String ficEmpTitulo ;
	private String solOTDV ;
	private String solOTApe ;
	private String solOTNom ;
	private String solOTCalle ;
	private String solOTCalleNro ;
	private String solOTBlockDpto ;
	private String solOTComuna ;
	private String solOTFono ;
	private String solOTMail ;
	private String banCod ;
	private String ficEmpBanCod ;
	private String ficEmpNroCta ;
	private String nroCta ;
	private String solOTVillaSector ;
	private String estabAreaC ;
	private String solOTTit ;
	private String solOTArePres ;
	private boolean ficEmpAreaNull ;
	private boolean ficEmpTpoCtaNull ;
	private boolean ficEmpBanCodNull ;
	private boolean ficEmpNroCtaNull ;
	private String ficEmpEmail ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] rsFicEmpArea ;
	private boolean[] rsFicEmpAreaNull ;
	private long[] rsFicEmpRut ;
	private String[] rsFicEmpDV ;
	private String[] rsFicEmpApePat ;
	private String[] rsFicEmpApeMat ;
	private String[] rsFicEmpNom ;
	private String[] rsFicEmpCalle ;
	private String[] rsFicEmpNro ;
	private String[] rsFicEmpBlock ;
	private String[] rsFicEmpComuna ;
	private String[] rsFicEmpCiudad ;
	private String[] rsFicEmpFono ;
	private String[] rsFicEmpEmail ;
	private int[] rsFicEmpTpoCal ;
	private String[] rsFicEmpTitulo ;
	private String[] rsFicEmpAreaPto ;
	private String[] rsFicEmpTpoCta ;
	private boolean[] rsFicEmpTpoCtaNull ;
	private String[] rsFicEmpBanCod ;
	private boolean[] rsFicEmpBanCodNull ;
	private String[] rsFicEmpNroCta ;
	private boolean[] rsFicEmpNroCtaNull ;
}
