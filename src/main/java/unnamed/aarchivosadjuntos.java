/*
 * Copies stored attachment files into a folder taken from a system parameter. It reads the
 * parameter named "LDAPHost", trims it, then walks cursor 0 of a data store, one row at a time.
 * For each row it copies the file at the stored path, with slashes replaced, to folder + name +
 * "." + type. initialize must run first, because it creates the arrays the data store fills, the
 * GXFile used for copying and the data store itself.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

public  final class aarchivosadjuntos extends GXProcedure
{
	// Run from Command Line
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aarchivosadjuntos pgm = new aarchivosadjuntos (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public  aarchivosadjuntos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( aarchivosadjuntos.class), "");
	}

	public  aarchivosadjuntos( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// carpeta is "" after initialize, so the lookup starts from an empty value and the result
		// comes back in tmpStringArray[0].
		tmpString = carpeta;
		tmpStringArray[0] = tmpString;
		new retsystemparameterpreferencestring(remoteHandle, context).execute( "LDAPHost", tmpStringArray) ;
		tmpString = tmpStringArray[0];
		// The parameter value comes back padded to its column length, so it is trimmed here.
		carpeta = GXutil.trim( tmpString);
		// Status 101 means no more rows. Each readNext overwrites the bound result arrays, so
		// every pass copies their first elements into fields before using them.
		dataStore.execute(0);
		while ( (dataStore.getStatus(0) != 101) )
		{
			solOtAdjExp = resultAdjExp[0];
			solOtAdjNom = resultAdjNom[0];
			solOtAdjType = resultAdjType[0];
			solOtAdj = resultAdj[0];
			solOtAnio = resultAnio[0];
			solOtId = resultId[0];
			tipDocId = resultTipDocId[0];
			rutaBlob = solOtAdj;
			// The Java literal "\\\\" is two backslash characters, so "docs/a.pdf" becomes
			// docs\\a.pdf.
			rutaBlob = GXutil.strReplace( rutaBlob, "/", "\\\\");
			// No separator is inserted after carpeta, so the parameter must end with one. For
			// example, a folder "C:\out\", name "acta " and type "pdf" give C:\out\acta.pdf.
			ruta = carpeta + GXutil.trim( solOtAdjNom) + "." + GXutil.trim( solOtAdjType);
			file.setSource(rutaBlob);
			file.copy(ruta);
			dataStore.readNext(0);
		}
		// Releases cursor 0 once the loop has seen status 101 and before cleanup ends the program.
		dataStore.close(0);
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses( archivosadjuntos.class );
		return new GXcfg() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		carpeta = "" ;
		tmpString = "" ;
		tmpStringArray = new String[1] ;
		cmdBuf = "" ;
		resultAdjExp = new String[] {""};
		resultAdjNom = new String[] {""};
		resultAdjType = new String[] {""};
		resultAdj = new String[] {""};
		resultAnio = new short[1] ;
		resultId = new long[1] ;
		resultTipDocId = new String[] {""};
		solOtAdjExp = "" ;
		solOtAdjNom = "" ;
		solOtAdjType = "" ;
		solOtAdj = "" ;
		tipDocId = "" ;
		rutaBlob = "" ;
		ruta = "" ;
		file = new GXFile();
		// The arrays are listed in the order of the cursor's columns; the data store writes each
		// row's values into element 0 of these arrays.
		dataStore = new DataStoreProvider(context, remoteHandle, new aarchivosadjuntos__default(),
			new Object[] {
			new Object[] {resultAdjExp, resultAdjNom, resultAdjType, resultAdj, resultAnio, resultId, resultTipDocId}
		}
		);
		errCode = (short)(0) ;
	}


	private short solOtAnio ;
	private short errCode ;
	private long solOtId ;
	private String carpeta ;
	private String tmpString ;
	private String[] tmpStringArray ;
	private String cmdBuf ;
	private String solOtAdjExp ;
	private String solOtAdjNom ;
	private String solOtAdjType ;
	private String tipDocId ;
	private String rutaBlob ;
	private String ruta ;
	private String solOtAdj ;
	private GXFile file ;
	private IDataStoreProvider dataStore ;
	private String[] resultAdjExp ;
	private String[] resultAdjNom ;
	private String[] resultAdjType ;
	private String[] resultAdj ;
	private short[] resultAnio ;
	private long[] resultId ;
	private String[] resultTipDocId ;
}
