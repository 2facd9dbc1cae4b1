/*
 * Looks up one employee record by RUT and by an area code obtained from getareagen, and hands its
 * fields back through single-element arrays. Either entry point copies the caller's arrays into
 * fields, calls initialize to build the result buffers and the data store provider, then calls
 * privateExecute. privateExecute clears the outputs, resolves the area and runs the one query;
 * when a row comes back it copies the values into the output fields and sets sw to 1. cleanup then
 * writes every output field into slot 0 of the caller's arrays, so results reach the caller only
 * at that step, and sw stays 0 when no row matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getempleado extends GXProcedure {

	/**
	 * Builds its own ModelContext from this class; the two-argument form passes a caller's context
	 * through instead.
	 */
	public getempleado(int remoteHandle) {
		super(remoteHandle, new ModelContext(getempleado.class), "");
	}

	public getempleado(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the found flag instead of taking an output array: it allocates a fresh one-element
	 * aP18, runs the same steps as execute_int, and returns aP18[0], which is 1 when a row was
	 * found and 0 otherwise.
	 */
	public short executeUdp(long aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12, String[] aP13, String[] aP14, String[] aP15, String[] aP16, String[] aP17)
	{
		// Every array needs at least one element: slot 0 is read now and written back in cleanup,
		// so the array reference is kept for that write-back.
		this.solOTRUT = aP0;
		this.solOTDV = aP1[0];
		this.aP1 = aP1;
		this.solOTApe = aP2[0];
		this.aP2 = aP2;
		this.solOTMat = aP3[0];
		this.aP3 = aP3;
		this.solOTNom = aP4[0];
		this.aP4 = aP4;
		this.solOTCalle = aP5[0];
		this.aP5 = aP5;
		this.sotOTCalleNro = aP6[0];
		this.aP6 = aP6;
		this.solOTBlockDpto = aP7[0];
		this.aP7 = aP7;
		this.solOTVillaSector = aP8[0];
		this.aP8 = aP8;
		this.solOTComuna = aP9[0];
		this.aP9 = aP9;
		this.solOTFono = aP10[0];
		this.aP10 = aP10;
		this.solOTMail = aP11[0];
		this.aP11 = aP11;
		this.solOTCalc = aP12[0];
		this.aP12 = aP12;
		this.solOTTit = aP13[0];
		this.aP13 = aP13;
		this.solOTArePres = aP14[0];
		this.aP14 = aP14;
		this.ficEmpBanCodOut = aP15[0];
		this.aP15 = aP15;
		this.ficEmpTpoCtaOut = aP16[0];
		this.aP16 = aP16;
		this.ficEmpNroCtaOut = aP17[0];
		this.aP17 = aP17;
		// This assigns the field aP18, not a local, so cleanup writes sw into this new array,
		// whose slot 0 is then returned.
		aP18 = new short[] {0};
		this.sw = aP18[0];
		// initialize must run first because it creates the result buffers and pr_default that
		// privateExecute reads.
		initialize();
		privateExecute();
		return aP18[0];
	}

	/**
	 * Same lookup, but the found flag is written into aP18[0] supplied by the caller.
	 */
	public void execute(long aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12, String[] aP13, String[] aP14, String[] aP15, String[] aP16, String[] aP17, short[] aP18)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18);
	}

	private void execute_int(long aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, short[] aP12, String[] aP13, String[] aP14, String[] aP15, String[] aP16, String[] aP17, short[] aP18)
	{
		this.solOTRUT = aP0;
		this.solOTDV = aP1[0];
		this.aP1 = aP1;
		this.solOTApe = aP2[0];
		this.aP2 = aP2;
		this.solOTMat = aP3[0];
		this.aP3 = aP3;
		this.solOTNom = aP4[0];
		this.aP4 = aP4;
		this.solOTCalle = aP5[0];
		this.aP5 = aP5;
		this.sotOTCalleNro = aP6[0];
		this.aP6 = aP6;
		this.solOTBlockDpto = aP7[0];
		this.aP7 = aP7;
		this.solOTVillaSector = aP8[0];
		this.aP8 = aP8;
		this.solOTComuna = aP9[0];
		this.aP9 = aP9;
		this.solOTFono = aP10[0];
		this.aP10 = aP10;
		this.solOTMail = aP11[0];
		this.aP11 = aP11;
		this.solOTCalc = aP12[0];
		this.aP12 = aP12;
		this.solOTTit = aP13[0];
		this.aP13 = aP13;
		this.solOTArePres = aP14[0];
		this.aP14 = aP14;
		this.ficEmpBanCodOut = aP15[0];
		this.aP15 = aP15;
		this.ficEmpTpoCtaOut = aP16[0];
		this.aP16 = aP16;
		this.ficEmpNroCtaOut = aP17[0];
		this.aP17 = aP17;
		// The inbound value is discarded, since privateExecute sets sw to 0 before the lookup.
		this.sw = aP18[0];
		this.aP18 = aP18;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Clears most outputs so that a missed lookup returns empty strings and 0;
		// solOTVillaSector, solOTTit, solOTArePres and ficEmpTpoCtaOut are not cleared here, so on
		// a miss they go back to the caller exactly as they were passed in.
		solOTDV = "";
		solOTApe = "";
		solOTMat = "";
		solOTNom = "";
		solOTCalle = "";
		sotOTCalleNro = "";
		solOTBlockDpto = "";
		solOTComuna = "";
		solOTFono = "";
		solOTMail = "";
		solOTCalc = 0;
		sw = 0;
		ficEmpBanCodOut = "";
		ficEmpNroCtaOut = "";
		// estabAreaC is empty after initialize, so getareagen receives an empty string in its
		// one-element array, and whatever it leaves in slot 0 becomes the second query parameter.
		estabAreaTmp = estabAreaC;
		estabAreaArr[0] = estabAreaTmp;
		new unnamed.getareagen(remoteHandle, context).execute( estabAreaArr );
		estabAreaTmp = estabAreaArr[0];
		estabAreaC = estabAreaTmp;
		/* Using cursor P008L2 */
		pr_default.execute(0, new Object[] {new Long(solOTRUT), estabAreaC});
		// Status 101 is taken as no matching row; on any other status only the first fetched row
		// is used, with no loop over further rows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The Res arrays were handed to pr_default in initialize and getResults fills their
			// slot 0, so these reads pick up the fetched row's columns.
			ficEmpArea = ficEmpAreaRes[0];
			ficEmpAreaNull = ficEmpAreaNullRes[0];
			ficEmpRut = ficEmpRutRes[0];
			ficEmpDV = ficEmpDVRes[0];
			ficEmpApePat = ficEmpApePatRes[0];
			ficEmpApeMat = ficEmpApeMatRes[0];
			ficEmpNom = ficEmpNomRes[0];
			ficEmpCalle = ficEmpCalleRes[0];
			ficEmpNro = ficEmpNroRes[0];
			ficEmpBlock = ficEmpBlockRes[0];
			ficEmpComuna = ficEmpComunaRes[0];
			ficEmpCiudad = ficEmpCiudadRes[0];
			ficEmpFono = ficEmpFonoRes[0];
			ficEmpEmail = ficEmpEmailRes[0];
			ficEmpTpoCal = ficEmpTpoCalRes[0];
			ficEmpTitulo = ficEmpTituloRes[0];
			ficEmpAreaPto = ficEmpAreaPtoRes[0];
			ficEmpTpoCta = ficEmpTpoCtaRes[0];
			ficEmpTpoCtaNull = ficEmpTpoCtaNullRes[0];
			ficEmpBanCod = ficEmpBanCodRes[0];
			ficEmpBanCodNull = ficEmpBanCodNullRes[0];
			ficEmpNroCta = ficEmpNroCtaRes[0];
			ficEmpNroCtaNull = ficEmpNroCtaNullRes[0];
			// Output strings are trimmed copies of the columns, so a surname read as " Soto  "
			// comes back as "Soto".
			solOTDV = GXutil.trim( ficEmpDV);
			solOTApe = GXutil.trim( ficEmpApePat);
			solOTMat = GXutil.trim( ficEmpApeMat);
			solOTNom = GXutil.trim( ficEmpNom);
			solOTCalle = GXutil.trim( ficEmpCalle);
			sotOTCalleNro = GXutil.trim( ficEmpNro);
			solOTBlockDpto = GXutil.trim( ficEmpBlock);
			// The comuna column feeds solOTVillaSector and the ciudad column feeds solOTComuna, so
			// the output names are shifted one step from the columns they hold.
			solOTVillaSector = GXutil.trim( ficEmpComuna);
			solOTComuna = GXutil.trim( ficEmpCiudad);
			solOTFono = GXutil.trim( ficEmpFono);
			solOTMail = GXutil.trim( ficEmpEmail);
			// Narrowing int to short keeps the low 16 bits: 3 stays 3, but 40000 would become
			// -25536.
			solOTCalc = (short)(ficEmpTpoCal);
			solOTTit = GXutil.trim( ficEmpTitulo);
			solOTArePres = GXutil.trim( ficEmpAreaPto);
			// This is the one column output that is copied without trimming.
			ficEmpTpoCtaOut = ficEmpTpoCta;
			ficEmpBanCodOut = GXutil.trim( ficEmpBanCod);
			ficEmpNroCtaOut = GXutil.trim( ficEmpNroCta);
			// Marks success; cleanup passes it out through aP18[0].
			sw = 1;
		}
		// The cursor is closed whether or not a row was found, and before the outputs are written
		// back.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Copies every output field into slot 0 of the arrays saved by the entry point, which is when
	 * the caller first sees results, then closes cursors and calls exitApplication as the last
	 * step.
	 */
	protected void cleanup( )
	{
		aP1[0] = solOTDV;
		aP2[0] = solOTApe;
		aP3[0] = solOTMat;
		aP4[0] = solOTNom;
		aP5[0] = solOTCalle;
		aP6[0] = sotOTCalleNro;
		aP7[0] = solOTBlockDpto;
		aP8[0] = solOTVillaSector;
		aP9[0] = solOTComuna;
		aP10[0] = solOTFono;
		aP11[0] = solOTMail;
		aP12[0] = solOTCalc;
		aP13[0] = solOTTit;
		aP14[0] = solOTArePres;
		aP15[0] = ficEmpBanCodOut;
		aP16[0] = ficEmpTpoCtaOut;
		aP17[0] = ficEmpNroCtaOut;
		aP18[0] = sw;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty; cursor 0 is already closed explicitly in privateExecute.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Rebuilds all working state on each call, including fresh result buffers and a new pr_default
	 * bound to them.
	 */
	public void initialize( )
	{
		estabAreaC = "";
		estabAreaTmp = "";
		estabAreaArr = new String[1];
		sqlBuf = "";
		// Each Res array has exactly one element because getResults writes only slot 0.
		ficEmpAreaRes = new String[] {""} ;
		ficEmpAreaNullRes = new boolean[] {false} ;
		ficEmpRutRes = new long[1] ;
		ficEmpDVRes = new String[] {""} ;
		ficEmpApePatRes = new String[] {""} ;
		ficEmpApeMatRes = new String[] {""} ;
		ficEmpNomRes = new String[] {""} ;
		ficEmpCalleRes = new String[] {""} ;
		ficEmpNroRes = new String[] {""} ;
		ficEmpBlockRes = new String[] {""} ;
		ficEmpComunaRes = new String[] {""} ;
		ficEmpCiudadRes = new String[] {""} ;
		ficEmpFonoRes = new String[] {""} ;
		ficEmpEmailRes = new String[] {""} ;
		ficEmpTpoCalRes = new int[1] ;
		ficEmpTituloRes = new String[] {""} ;
		ficEmpAreaPtoRes = new String[] {""} ;
		ficEmpTpoCtaRes = new String[] {""} ;
		ficEmpTpoCtaNullRes = new boolean[] {false} ;
		ficEmpBanCodRes = new String[] {""} ;
		ficEmpBanCodNullRes = new boolean[] {false} ;
		ficEmpNroCtaRes = new String[] {""} ;
		ficEmpNroCtaNullRes = new boolean[] {false} ;
		ficEmpArea = "";
		ficEmpDV = "";
		ficEmpApePat = "";
		ficEmpApeMat = "";
		ficEmpNom = "";
		ficEmpCalle = "";
		ficEmpNro = "";
		ficEmpBlock = "";
		ficEmpComuna = "";
		ficEmpCiudad = "";
		ficEmpFono = "";
		ficEmpEmail = "";
		ficEmpTitulo = "";
		ficEmpAreaPto = "";
		ficEmpTpoCta = "";
		ficEmpBanCod = "";
		ficEmpNroCta = "";
		// The order of buffers here is the buf index order used by
		// getempleado__default.getResults, e.g. ficEmpTpoCtaNullRes at index 18 follows
		// ficEmpTpoCtaRes at 17. Reordering either side misplaces columns or throws
		// ClassCastException on the casts there.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.getempleado__default(), 
			new Object[] {
				new Object[] {
				ficEmpAreaRes, ficEmpAreaNullRes, ficEmpRutRes, ficEmpDVRes, ficEmpApePatRes, 
				ficEmpApeMatRes, ficEmpNomRes, ficEmpCalleRes, ficEmpNroRes, ficEmpBlockRes, 
				ficEmpComunaRes, ficEmpCiudadRes, ficEmpFonoRes, ficEmpEmailRes, ficEmpTpoCalRes, 
				ficEmpTituloRes, ficEmpAreaPtoRes, ficEmpTpoCtaRes, ficEmpTpoCtaNullRes, ficEmpBanCodRes, 
				ficEmpBanCodNullRes, ficEmpNroCtaRes, ficEmpNroCtaNullRes
				}
			}
		);
		errCode = (short)(0);
	}

	/**
	 * Holds the area code returned by getareagen, used as the second query parameter.
	 */
	private String estabAreaC ;
	private String estabAreaTmp ;
	private String sqlBuf ;
	private String ficEmpArea ;
	private String ficEmpDV ;
	private String ficEmpApePat ;
	private String ficEmpApeMat ;
	private String ficEmpNom ;
	private String ficEmpCalle ;
	private String ficEmpNro ;
	private String ficEmpBlock ;
	private String ficEmpComuna ;
	private String ficEmpCiudad ;
	private String ficEmpFono ;
	private String ficEmpTitulo ;
	private String ficEmpAreaPto ;
	private String ficEmpTpoCta ;
	private String ficEmpBanCod ;
	private String ficEmpNroCta ;
	/**
	 * The RUT to look up, the only caller input the query uses.
	 */
	private long solOTRUT ;
	private long ficEmpRut ;
	private boolean ficEmpAreaNull ;
	private boolean ficEmpTpoCtaNull ;
	private boolean ficEmpBanCodNull ;
	private boolean ficEmpNroCtaNull ;
	private String ficEmpEmail ;
	private String solOTDV ;
	private String solOTApe ;
	private String solOTMat ;
	private String solOTNom ;
	private String solOTCalle ;
	private String sotOTCalleNro ;
	private String solOTBlockDpto ;
	private String solOTVillaSector ;
	private String solOTComuna ;
	private String solOTFono ;
	private String solOTMail ;
	private String solOTTit ;
	private String solOTArePres ;
	private String ficEmpBanCodOut ;
	private String ficEmpTpoCtaOut ;
	private String ficEmpNroCtaOut ;
	private String aP1[] ;
	private String aP2[] ;
	private String aP3[] ;
	private String aP4[] ;
	private String aP5[] ;
	private String aP6[] ;
	private String aP7[] ;
	private String aP8[] ;
	private String aP9[] ;
	private String aP10[] ;
	private String aP11[] ;
	private String aP13[] ;
	private String aP14[] ;
	private String aP15[] ;
	private String aP16[] ;
	private String aP17[] ;
	private int ficEmpTpoCal ;
	private short solOTCalc ;
	/**
	 * 1 after a matching row was read, 0 otherwise.
	 */
	private short sw ;
	private short errCode ;
	private short aP12[] ;
	private short aP18[] ;
	private String estabAreaArr[] ;
	private String ficEmpAreaRes[] ;
	private boolean ficEmpAreaNullRes[] ;
	private long ficEmpRutRes[] ;
	private String ficEmpDVRes[] ;
	private String ficEmpApePatRes[] ;
	private String ficEmpApeMatRes[] ;
	private String ficEmpNomRes[] ;
	private String ficEmpCalleRes[] ;
	private String ficEmpNroRes[] ;
	private String ficEmpBlockRes[] ;
	private String ficEmpComunaRes[] ;
	private String ficEmpCiudadRes[] ;
	private String ficEmpFonoRes[] ;
	private String ficEmpEmailRes[] ;
	private int ficEmpTpoCalRes[] ;
	private String ficEmpTituloRes[] ;
	private String ficEmpAreaPtoRes[] ;
	private String ficEmpTpoCtaRes[] ;
	private boolean ficEmpTpoCtaNullRes[] ;
	private String ficEmpBanCodRes[] ;
	private boolean ficEmpBanCodNullRes[] ;
	private String ficEmpNroCtaRes[] ;
	private boolean ficEmpNroCtaNullRes[] ;
	/**
	 * Created in initialize and bound to the result buffers; cursor 0 is the only cursor it runs.
	 */
	private IDataStoreProvider pr_default ;
}
