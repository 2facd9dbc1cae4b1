/*
 * Looks up one employee record by RUT, within the area code that getareagen returns, and hands the
 * trimmed FicEmpComuna value back through the caller's one-element array. execute or executeUdp
 * stores the RUT and the incoming output value, initialize allocates the row buffers and binds
 * them to the data store, and privateExecute reads at most the first matching row. A zero RUT or a
 * missing row leaves the caller's incoming value unchanged. Every path ends in cleanup, which
 * writes aP1[0] and then calls exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure: getempleadovilla
 */
public  final  class  getempleadovilla  extends GXProcedure
{
	private long			AV8SolOTRUT;
	/**
	 * Holds the incoming output value until a matching row replaces it; initialize does not reset
	 * it, so a zero RUT or an empty result echoes the caller's value back.
	 */
	private String			AV16SolOTVillaSector ;

	private short		AV22SolOTCalc ;
	private short		AV20SW ;
	private short		Gx_err ;
	private int		 	A186FicEmpTpoCal ;
	private long		 	A169FicEmpRut ;
	private String		 	AV9SolOTDV ;
	private String		 	AV10SolOTApe ;
	private String		 	AV11SolOTMat ;
	private String		 	AV12SolOTNom ;
	private String		 	AV13SolOTCalle ;
	private String		 	AV14SotOTCalleNro ;
	private String		 	AV15SolOTBlockDpto ;
	private String		 	AV17SolOTComuna ;
	private String		 	AV18SolOTFono ;
	private String		 	AV19SolOTMail ;
	private String		 	AV25FicEmpBanCod ;
	private String		 	AV26FicEmpNroCta ;
	private String		 	AV27EstabAreaC ;
	private String		 	GXt_char1 ;
	private String[]	 	GXv_char2 ;
	private String		 	scmdbuf ;
	@SuppressWarnings("unused")
	private String		 	A548FicEmpArea;
	@SuppressWarnings("unused")
	private String 	A209FicEmpDV;
	@SuppressWarnings("unused")
	private String 	A210FicEmpApePat;
	@SuppressWarnings("unused")
	private String 	A211FicEmpApeMat;
	@SuppressWarnings("unused")
	private String 	A212FicEmpNom;
	@SuppressWarnings("unused")
	private String 	A213FicEmpCalle;
	@SuppressWarnings("unused")
	private String 	A214FicEmpNro;
	@SuppressWarnings("unused")
	private String 	A215FicEmpBlock;
	@SuppressWarnings("unused")
	private String 	A216FicEmpComuna;
	@SuppressWarnings("unused")
	private String 	A217FicEmpCiudad;
	@SuppressWarnings("unused")
	private String 	A218FicEmpFono;
	@SuppressWarnings("unused")
	private String 	A220FicEmpTitulo;
	@SuppressWarnings("unused")
	private String 	A170FicEmpAreaPto;
	@SuppressWarnings("unused")
	private String 	A680FicEmpTpoCta;
	@SuppressWarnings("unused")
	private String 	A681FicEmpBanCod;
	@SuppressWarnings("unused")
	private String 	A682FicEmpNroCta;
	@SuppressWarnings("unused")
	private String 	AV23SolOTTit;
	@SuppressWarnings("unused")
	private String 	AV21SolOTArePres;
	@SuppressWarnings("unused")
	private String 	AV24FicEmpTpoCta;
	private boolean		n548FicEmpArea;
	@SuppressWarnings("unused")
	private boolean		n680FicEmpTpoCta;
	@SuppressWarnings("unused")
	private boolean		n681FicEmpBanCod;
	@SuppressWarnings("unused")
	private boolean		n682FicEmpNroCta;
	@SuppressWarnings("unused")
	private String 	A219FicEmpEmail;
	/**
	 * The caller's one-element output array; cleanup writes AV16SolOTVillaSector into element 0.
	 */
	private String[] aP1;
	/**
	 * Data store created in initialize with getempleadovilla__default, where cursor 0 is the
	 * FichaEmpleado lookup.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers the data store fills with the current row; their order must match the
	 * buf indices in getempleadovilla__default.getResults.
	 */
	private String[] P00HB2_A548FicEmpArea;
	private boolean[] P00HB2_n548FicEmpArea;
	private long[] P00HB2_A169FicEmpRut;
	private String[] P00HB2_A209FicEmpDV;
	private String[] P00HB2_A210FicEmpApePat;
	private String[] P00HB2_A211FicEmpApeMat;
	private String[] P00HB2_A212FicEmpNom;
	private String[] P00HB2_A213FicEmpCalle;
	private String[] P00HB2_A214FicEmpNro;
	private String[] P00HB2_A215FicEmpBlock;
	private String[] P00HB2_A216FicEmpComuna;
	private String[] P00HB2_A217FicEmpCiudad;
	private String[] P00HB2_A218FicEmpFono;
	private String[] P00HB2_A219FicEmpEmail;
	private int[] P00HB2_A186FicEmpTpoCal;
	private String[] P00HB2_A220FicEmpTitulo;
	private String[] P00HB2_A170FicEmpAreaPto;
	private String[] P00HB2_A680FicEmpTpoCta;
	private boolean[] P00HB2_n680FicEmpTpoCta;
	private String[] P00HB2_A681FicEmpBanCod;
	private boolean[] P00HB2_n681FicEmpBanCod;
	private String[] P00HB2_A682FicEmpNroCta;
	private boolean[] P00HB2_n682FicEmpNroCta;

	public getempleadovilla(int remoteHandle)
	{
		// Builds a fresh ModelContext for this class when the caller has none to share.
		super(remoteHandle,new ModelContext(getempleadovilla.class),"");
	}

	public getempleadovilla(int remoteHandle,
			ModelContext context)
	{
		// Shares the caller's context, which privateExecute also passes on to getareagen.
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the procedure and returns the villa/sector value.
	 */
	public String executeUdp( long aP0)
	{
		// Example: executeUdp(0) starts the output as an empty string and, because a zero RUT
		// exits at once, returns "".
		this.AV8SolOTRUT = aP0;
		this.aP1 = new String[] {""};
		this.AV16SolOTVillaSector = aP1[0];
		this.aP1 = aP1;

		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0, String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0, String[] aP1 )
	{
		// The array reference is kept so that cleanup can write the result into the caller's own
		// array.
		this.AV8SolOTRUT = aP0;
		this.AV16SolOTVillaSector = aP1[0];
		this.aP1 = aP1;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These resets run before the RUT check, so even the zero-RUT exit leaves the local fields
		// cleared; AV16SolOTVillaSector is not among them.
		AV9SolOTDV = "" ;
		AV10SolOTApe = "" ;
		AV11SolOTMat = "" ;
		AV12SolOTNom = "" ;
		AV13SolOTCalle = "" ;
		AV14SotOTCalleNro = "" ;
		AV15SolOTBlockDpto = "" ;
		AV17SolOTComuna = "" ;
		AV18SolOTFono = "" ;
		AV19SolOTMail = "" ;
		AV22SolOTCalc = (short)(0) ;
		AV20SW = (short)(0) ;
		// A RUT of 0 skips both the area lookup and the query, and cleanup then returns the value
		// the caller passed in.
		if ( 0 == AV8SolOTRUT )
		{
			/* Si es 0, dejo los valores que me vienen */
			/* Exit From Routine */
			cleanup();
			if (true) return;
		}
		AV25FicEmpBanCod = "" ;
		AV26FicEmpNroCta = "" ;
		// The area code comes back through the one-element GXv_char2, which initialize allocates.
		// Starting from "", whatever getareagen puts in element 0 becomes the area filter for the
		// query.
		GXt_char1 = AV27EstabAreaC ;
		GXv_char2[0] = GXt_char1 ;
		new getareagen(remoteHandle, context).execute( GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		AV27EstabAreaC = GXt_char1 ;
		/* Using cursor P00HB2 */
		pr_default.execute(0, new Object[] {new Long(AV8SolOTRUT), AV27EstabAreaC});
		// Only the first fetched row is read, since there is no readNext. Status 101 here means no
		// row matched, which leaves every result at its reset value.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A548FicEmpArea = P00HB2_A548FicEmpArea[0] ;
			n548FicEmpArea = P00HB2_n548FicEmpArea[0] ;
			A169FicEmpRut = P00HB2_A169FicEmpRut[0] ;
			A209FicEmpDV = P00HB2_A209FicEmpDV[0] ;
			A210FicEmpApePat = P00HB2_A210FicEmpApePat[0] ;
			A211FicEmpApeMat = P00HB2_A211FicEmpApeMat[0] ;
			A212FicEmpNom = P00HB2_A212FicEmpNom[0] ;
			A213FicEmpCalle = P00HB2_A213FicEmpCalle[0] ;
			A214FicEmpNro = P00HB2_A214FicEmpNro[0] ;
			A215FicEmpBlock = P00HB2_A215FicEmpBlock[0] ;
			A216FicEmpComuna = P00HB2_A216FicEmpComuna[0] ;
			A217FicEmpCiudad = P00HB2_A217FicEmpCiudad[0] ;
			A218FicEmpFono = P00HB2_A218FicEmpFono[0] ;
			A219FicEmpEmail = P00HB2_A219FicEmpEmail[0] ;
			A186FicEmpTpoCal = P00HB2_A186FicEmpTpoCal[0] ;
			A220FicEmpTitulo = P00HB2_A220FicEmpTitulo[0] ;
			A170FicEmpAreaPto = P00HB2_A170FicEmpAreaPto[0] ;
			A680FicEmpTpoCta = P00HB2_A680FicEmpTpoCta[0] ;
			n680FicEmpTpoCta = P00HB2_n680FicEmpTpoCta[0] ;
			A681FicEmpBanCod = P00HB2_A681FicEmpBanCod[0] ;
			n681FicEmpBanCod = P00HB2_n681FicEmpBanCod[0] ;
			A682FicEmpNroCta = P00HB2_A682FicEmpNroCta[0] ;
			n682FicEmpNroCta = P00HB2_n682FicEmpNroCta[0] ;
			AV9SolOTDV = GXutil.trim( A209FicEmpDV) ;
			AV10SolOTApe = GXutil.trim( A210FicEmpApePat) ;
			AV11SolOTMat = GXutil.trim( A211FicEmpApeMat) ;
			AV12SolOTNom = GXutil.trim( A212FicEmpNom) ;
			AV13SolOTCalle = GXutil.trim( A213FicEmpCalle) ;
			AV14SotOTCalleNro = GXutil.trim( A214FicEmpNro) ;
			AV15SolOTBlockDpto = GXutil.trim( A215FicEmpBlock) ;
			// The returned value is the trimmed FicEmpComuna column; FicEmpCiudad goes to
			// AV17SolOTComuna instead.
			AV16SolOTVillaSector = GXutil.trim( A216FicEmpComuna) ;
			AV17SolOTComuna = GXutil.trim( A217FicEmpCiudad) ;
			AV18SolOTFono = GXutil.trim( A218FicEmpFono) ;
			AV19SolOTMail = GXutil.trim( A219FicEmpEmail) ;
			/* Se usa para el TpoCal */
			AV22SolOTCalc = (short)(A186FicEmpTpoCal) ;
			AV23SolOTTit = GXutil.trim( A220FicEmpTitulo) ;
			AV21SolOTArePres = GXutil.trim( A170FicEmpAreaPto) ;
			AV24FicEmpTpoCta = A680FicEmpTpoCta ;
			AV25FicEmpBanCod = GXutil.trim( A681FicEmpBanCod) ;
			AV26FicEmpNroCta = GXutil.trim( A682FicEmpNroCta) ;
			// AV20SW set to 1 marks that a row was found; otherwise it stays 0.
			AV20SW = (short)(1) ;
		}
		// The cursor is closed on both the found and the not-found paths before cleanup runs.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Every exit goes through here, so this is the only place the caller's array receives a
		// value. It is written before exitApplication runs.
		this.aP1[0] = AV16SolOTVillaSector;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the row buffers and the output holder, then registers them with the data store. It
	 * must run before privateExecute, which dereferences GXv_char2 and the P00HB2 arrays.
	 */
	public void initialize( )
	{
		AV9SolOTDV = "" ;
		AV10SolOTApe = "" ;
		AV11SolOTMat = "" ;
		AV12SolOTNom = "" ;
		AV13SolOTCalle = "" ;
		AV14SotOTCalleNro = "" ;
		AV15SolOTBlockDpto = "" ;
		AV17SolOTComuna = "" ;
		AV18SolOTFono = "" ;
		AV19SolOTMail = "" ;
		AV25FicEmpBanCod = "" ;
		AV26FicEmpNroCta = "" ;
		AV27EstabAreaC = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P00HB2_A548FicEmpArea = new String[] {""} ;
		P00HB2_n548FicEmpArea = new boolean[] {false} ;
		P00HB2_A169FicEmpRut = new long[1] ;
		P00HB2_A209FicEmpDV = new String[] {""} ;
		P00HB2_A210FicEmpApePat = new String[] {""} ;
		P00HB2_A211FicEmpApeMat = new String[] {""} ;
		P00HB2_A212FicEmpNom = new String[] {""} ;
		P00HB2_A213FicEmpCalle = new String[] {""} ;
		P00HB2_A214FicEmpNro = new String[] {""} ;
		P00HB2_A215FicEmpBlock = new String[] {""} ;
		P00HB2_A216FicEmpComuna = new String[] {""} ;
		P00HB2_A217FicEmpCiudad = new String[] {""} ;
		P00HB2_A218FicEmpFono = new String[] {""} ;
		P00HB2_A219FicEmpEmail = new String[] {""} ;
		P00HB2_A186FicEmpTpoCal = new int[1] ;
		P00HB2_A220FicEmpTitulo = new String[] {""} ;
		P00HB2_A170FicEmpAreaPto = new String[] {""} ;
		P00HB2_A680FicEmpTpoCta = new String[] {""} ;
		P00HB2_n680FicEmpTpoCta = new boolean[] {false} ;
		P00HB2_A681FicEmpBanCod = new String[] {""} ;
		P00HB2_n681FicEmpBanCod = new boolean[] {false} ;
		P00HB2_A682FicEmpNroCta = new String[] {""} ;
		P00HB2_n682FicEmpNroCta = new boolean[] {false} ;
		A548FicEmpArea = "" ;
		A209FicEmpDV = "" ;
		A210FicEmpApePat = "" ;
		A211FicEmpApeMat = "" ;
		A212FicEmpNom = "" ;
		A213FicEmpCalle = "" ;
		A214FicEmpNro = "" ;
		A215FicEmpBlock = "" ;
		A216FicEmpComuna = "" ;
		A217FicEmpCiudad = "" ;
		A218FicEmpFono = "" ;
		A219FicEmpEmail = "" ;
		A220FicEmpTitulo = "" ;
		A170FicEmpAreaPto = "" ;
		A680FicEmpTpoCta = "" ;
		A681FicEmpBanCod = "" ;
		A682FicEmpNroCta = "" ;
		AV23SolOTTit = "" ;
		AV21SolOTArePres = "" ;
		AV24FicEmpTpoCta = "" ;
		// The nested Object[] holds one buffer list per cursor; its order is the buf order that
		// getResults writes to.
		pr_default = new DataStoreProvider(context, remoteHandle, new getempleadovilla__default(),
			new Object[] {
				new Object[] {
					P00HB2_A548FicEmpArea, P00HB2_n548FicEmpArea, P00HB2_A169FicEmpRut, P00HB2_A209FicEmpDV, P00HB2_A210FicEmpApePat,
					P00HB2_A211FicEmpApeMat, P00HB2_A212FicEmpNom, P00HB2_A213FicEmpCalle, P00HB2_A214FicEmpNro, P00HB2_A215FicEmpBlock,
					P00HB2_A216FicEmpComuna, P00HB2_A217FicEmpCiudad, P00HB2_A218FicEmpFono, P00HB2_A219FicEmpEmail, P00HB2_A186FicEmpTpoCal,
					P00HB2_A220FicEmpTitulo, P00HB2_A170FicEmpAreaPto, P00HB2_A680FicEmpTpoCta, P00HB2_n680FicEmpTpoCta, P00HB2_A681FicEmpBanCod,
					P00HB2_n681FicEmpBanCod, P00HB2_A682FicEmpNroCta, P00HB2_n682FicEmpNroCta
				}
			}
		);
		Gx_err = (short)(0);
	}
}
