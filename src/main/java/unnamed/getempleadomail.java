/*
 * Looks up one employee record by a numeric key and an area code, and returns that record's e-mail
 * address trimmed, or an empty string when no row matches. A call through execute or executeUdp
 * stores the key and the output array. Then initialize builds fresh row buffers and the data store
 * provider, and privateExecute runs. privateExecute gets the area code from getareagen and runs
 * the single query cursor with the key and area. It copies the first row's columns into fields and
 * trimmed copies, then closes the cursor. cleanup writes the e-mail into the caller's one-element
 * array and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getempleadomail extends GXProcedure
{
	public getempleadomail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getempleadomail.class ), "" );
	}

	public getempleadomail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result instead of filling an array: a throwaway one-element array receives the
	 * e-mail, and the field set by the run is returned, so "" comes back when no employee row
	 * matches.
	 */
	public String executeUdp( long aP0 )
	{
		execute(aP0, new String[] {""} );
		return solOTMail ;
	}

	public void execute( long aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The output array must be stored before privateExecute runs, because cleanup writes into it.
	 * initialize must also run first, so that the cursor buffers and pr_default exist when the
	 * query executes.
	 */
	private void execute_int( long aP0 ,
			String[] aP1 )
	{
		solOTRut = aP0;
		this.solOTMail = aP1[0] ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Resetting every result field here means the no-row path ends with empty strings and
		// zeros.
		solOTDV = "";
		solOTApe = "";
		solOTMat = "";
		solOTNom = "";
		solOTCalle = "";
		solOTCalleNro = "";
		solOTBlockDpto = "";
		solOTComuna = "";
		solOTFono = "";
		solOTMail = "";
		solOTCalc = (byte)(0) ;
		sw = (byte)(0) ;
		solBanCod = "" ;
		solNroCta = "" ;
		// getareagen takes and returns its value through a one-element array, and the value it
		// leaves there becomes the second filter of the query.
		tempString = estabAreaC ;
		tempStringArr[ 0] = tempString;
		new getareagen(remoteHandle, context).execute( tempStringArr );
		tempString = tempStringArr[ 0] ;
		estabAreaC = tempString ;
		/* Using cursor P00HE2 */
		pr_default.execute(0, new Object[] {new Long(solOTRut), estabAreaC});
		// A status of 101 skips the copy, so every field keeps the empty value set above and sw
		// stays 0. Otherwise only the first fetched row is read, from index 0 of each buffer.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Each buffer is a one-element array that the provider fills through getResults; the
			// Null flags record whether a nullable column came back as SQL NULL.
			ficEmpArea = P00HE2_A123_FicEmpArea[0] ;
			ficEmpAreaNull = P00HE2_n123_FicEmpArea[0] ;
			ficEmpRut = P00HE2_A126_FicEmpRut[0] ;
			ficEmpDV = P00HE2_A160_FicEmpDV[0] ;
			ficEmpApePat = P00HE2_A127_FicEmpApePat[0] ;
			ficEmpApeMat = P00HE2_A128_FicEmpApeMat[0] ;
			ficEmpNom = P00HE2_A133_FicEmpNom[0] ;
			ficEmpCalle = P00HE2_A135_FicEmpCalle[0] ;
			ficEmpNro = P00HE2_A136_FicEmpNro[0] ;
			ficEmpBlock = P00HE2_A172_FicEmpBlock[0] ;
			ficEmpComuna = P00HE2_A173_FicEmpComuna[0] ;
			ficEmpCiudad = P00HE2_A159_FicEmpCiudad[0] ;
			ficEmpFono = P00HE2_A144_FicEmpFono[0] ;
			ficEmpEmail = P00HE2_A148_FicEmpEmail[0] ;
			ficEmpTpoCal = P00HE2_A179_FicEmpTpoCal[0] ;
			ficEmpTitulo = P00HE2_A180_FicEmpTitulo[0] ;
			ficEmpAreaPto = P00HE2_A181_FicEmpAreaPto[0] ;
			ficEmpTpoCta = P00HE2_A182_FicEmpTpoCta[0] ;
			ficEmpTpoCtaNull = P00HE2_n182_FicEmpTpoCta[0] ;
			ficEmpBanCod = P00HE2_A183_FicEmpBanCod[0] ;
			ficEmpBanCodNull = P00HE2_n183_FicEmpBanCod[0] ;
			ficEmpNroCta = P00HE2_A184_FicEmpNroCta[0] ;
			ficEmpNroCtaNull = P00HE2_n184_FicEmpNroCta[0] ;
			// GXutil.trim drops surrounding blanks, so a value read as "Soto   " becomes "Soto".
			solOTDV = GXutil.trim( ficEmpDV);
			solOTApe = GXutil.trim( ficEmpApePat);
			solOTMat = GXutil.trim( ficEmpApeMat);
			solOTNom = GXutil.trim( ficEmpNom);
			solOTCalle = GXutil.trim( ficEmpCalle);
			solOTCalleNro = GXutil.trim( ficEmpNro);
			solOTBlockDpto = GXutil.trim( ficEmpBlock);
			solOTVillaSector = GXutil.trim( ficEmpComuna);
			solOTComuna = GXutil.trim( ficEmpCiudad);
			solOTFono = GXutil.trim( ficEmpFono);
			solOTMail = GXutil.trim( ficEmpEmail);
			// This is a narrowing cast: an int outside the short range wraps, for example 70000
			// becomes 4464.
			solOTCalc = (short)(ficEmpTpoCal) ;
			solOTTit = GXutil.trim( ficEmpTitulo);
			solOTArePres = GXutil.trim( ficEmpAreaPto);
			solTpoCta = ficEmpTpoCta ;
			solBanCod = GXutil.trim( ficEmpBanCod);
			solNroCta = GXutil.trim( ficEmpNroCta);
			sw = (byte)(1) ;
		}
		// Cursor 0 is closed on both paths, whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the trimmed e-mail here is the procedure's only output; callers of execute read
		// it from aP1[0].
		this.aP1[0] = solOTMail;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every execute call, so each run gets fresh buffers and a new provider.
	 */
	public void initialize( )
	{
		solOTDV = "";
		solOTApe = "";
		solOTMat = "";
		solOTNom = "";
		solOTCalle = "";
		solOTCalleNro = "";
		solOTBlockDpto = "";
		solOTComuna = "";
		solOTFono = "";
		solBanCod = "";
		solNroCta = "";
		estabAreaC = "";
		tempString = "";
		tempStringArr = new String [1] ;
		sqlCommand = "";
		P00HE2_A123_FicEmpArea = new String[] {""} ;
		P00HE2_n123_FicEmpArea = new boolean[] {false} ;
		P00HE2_A126_FicEmpRut = new long[1] ;
		P00HE2_A160_FicEmpDV = new String[] {""} ;
		P00HE2_A127_FicEmpApePat = new String[] {""} ;
		P00HE2_A128_FicEmpApeMat = new String[] {""} ;
		P00HE2_A133_FicEmpNom = new String[] {""} ;
		P00HE2_A135_FicEmpCalle = new String[] {""} ;
		P00HE2_A136_FicEmpNro = new String[] {""} ;
		P00HE2_A172_FicEmpBlock = new String[] {""} ;
		P00HE2_A173_FicEmpComuna = new String[] {""} ;
		P00HE2_A159_FicEmpCiudad = new String[] {""} ;
		P00HE2_A144_FicEmpFono = new String[] {""} ;
		P00HE2_A148_FicEmpEmail = new String[] {""} ;
		P00HE2_A179_FicEmpTpoCal = new int[1] ;
		P00HE2_A180_FicEmpTitulo = new String[] {""} ;
		P00HE2_A181_FicEmpAreaPto = new String[] {""} ;
		P00HE2_A182_FicEmpTpoCta = new String[] {""} ;
		P00HE2_n182_FicEmpTpoCta = new boolean[] {false} ;
		P00HE2_A183_FicEmpBanCod = new String[] {""} ;
		P00HE2_n183_FicEmpBanCod = new boolean[] {false} ;
		P00HE2_A184_FicEmpNroCta = new String[] {""} ;
		P00HE2_n184_FicEmpNroCta = new boolean[] {false} ;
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
		solOTVillaSector = "";
		solOTTit = "";
		solOTArePres = "";
		solTpoCta = "";
		// The provider receives these exact array objects and getResults writes into them by
		// position. The order of this nested array must therefore match buf indexes 0 to 22 in
		// getResults, and all buffers must be allocated before this line.
		pr_default = new DataStoreProvider(context, remoteHandle, new getempleadomail__default(),
				new Object[] {
					new Object[] {
					P00HE2_A123_FicEmpArea, P00HE2_n123_FicEmpArea, P00HE2_A126_FicEmpRut, P00HE2_A160_FicEmpDV, P00HE2_A127_FicEmpApePat, P00HE2_A128_FicEmpApeMat, P00HE2_A133_FicEmpNom, P00HE2_A135_FicEmpCalle, P00HE2_A136_FicEmpNro, P00HE2_A172_FicEmpBlock, 
					P00HE2_A173_FicEmpComuna, P00HE2_A159_FicEmpCiudad, P00HE2_A144_FicEmpFono, P00HE2_A148_FicEmpEmail, P00HE2_A179_FicEmpTpoCal, P00HE2_A180_FicEmpTitulo, P00HE2_A181_FicEmpAreaPto, P00HE2_A182_FicEmpTpoCta, P00HE2_n182_FicEmpTpoCta, P00HE2_A183_FicEmpBanCod, 
					P00HE2_n183_FicEmpBanCod, P00HE2_A184_FicEmpNroCta, P00HE2_n184_FicEmpNroCta
					}
				}
			);
		errCode = 0 ;
	}

	private short errCode ;
	private short solOTCalc ;
	private short sw ;
	private int ficEmpTpoCal ;
	private long solOTRut ;
	private long ficEmpRut ;
	private String solOTMail ;
	private String solOTDV ;
	private String solOTApe ;
	private String solOTMat ;
	private String solOTNom ;
	private String solOTCalle ;
	private String solOTCalleNro ;
	private String solOTBlockDpto ;
	private String solOTComuna ;
	private String solOTFono ;
	private String solBanCod ;
	private String solNroCta ;
	private String estabAreaC ;
	private String tempString ;
	private String[] tempStringArr ;
	private String sqlCommand ;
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
	private String solOTVillaSector ;
	private String solOTTit ;
	private String solOTArePres ;
	private String solTpoCta ;
	private boolean ficEmpAreaNull ;
	private boolean ficEmpTpoCtaNull ;
	private boolean ficEmpBanCodNull ;
	private boolean ficEmpNroCtaNull ;
	private String ficEmpEmail ;
	/**
	 * The caller's output array, kept so cleanup can write the e-mail into it.
	 */
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers shared with pr_default; each n-prefixed boolean array holds the null flag for
	 * the column listed just before it.
	 */
	private String[] P00HE2_A123_FicEmpArea ;
	private boolean[] P00HE2_n123_FicEmpArea ;
	private long[] P00HE2_A126_FicEmpRut ;
	private String[] P00HE2_A160_FicEmpDV ;
	private String[] P00HE2_A127_FicEmpApePat ;
	private String[] P00HE2_A128_FicEmpApeMat ;
	private String[] P00HE2_A133_FicEmpNom ;
	private String[] P00HE2_A135_FicEmpCalle ;
	private String[] P00HE2_A136_FicEmpNro ;
	private String[] P00HE2_A172_FicEmpBlock ;
	private String[] P00HE2_A173_FicEmpComuna ;
	private String[] P00HE2_A159_FicEmpCiudad ;
	private String[] P00HE2_A144_FicEmpFono ;
	private String[] P00HE2_A148_FicEmpEmail ;
	private int[] P00HE2_A179_FicEmpTpoCal ;
	private String[] P00HE2_A180_FicEmpTitulo ;
	private String[] P00HE2_A181_FicEmpAreaPto ;
	private String[] P00HE2_A182_FicEmpTpoCta ;
	private boolean[] P00HE2_n182_FicEmpTpoCta ;
	private String[] P00HE2_A183_FicEmpBanCod ;
	private boolean[] P00HE2_n183_FicEmpBanCod ;
	private String[] P00HE2_A184_FicEmpNroCta ;
	private boolean[] P00HE2_n184_FicEmpNroCta ;
}
