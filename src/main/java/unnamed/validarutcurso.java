/*
 * Produces 0 or 1 for a RUT and a course code. validacontratosg first returns a status for the
 * RUT, and getrbd supplies a CurCC-style code; a nonzero status gives 1. With status 0, a course
 * whose CurTodo is nonzero gives 0. Otherwise the result is 0 only if a CursoEstablecimiento row
 * links the course to that code, and 1 if none does.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class validarutcurso extends GXProcedure
{

	public validarutcurso( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validarutcurso.class), "" );
	}

	public validarutcurso( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( long aP0 ,
							 long aP1 )
	{
		validarutcurso.this.AV9SolCurRut = aP0;
		validarutcurso.this.AV11CurCod = aP1;
		validarutcurso.this.aP2 = aP2;
		aP2 = new short[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 short[] aP2 )
	{
		validarutcurso.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
							  long aP1 ,
							  short[] aP2 )
	{
		validarutcurso.this.AV9SolCurRut = aP0;
		validarutcurso.this.AV11CurCod = aP1;
		validarutcurso.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Out parameters pass through one-element arrays: the current value is copied in, the
		// callee runs, and the array's value is copied back.
		GXt_int1 = AV8SW ;
		GXv_int2[0] = GXt_int1 ;
		new validacontratosg(remoteHandle, context).execute( AV9SolCurRut, GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		AV8SW = GXt_int1 ;
		GXt_char3 = AV10ConIDCosto ;
		GXv_char4[0] = GXt_char3 ;
		// The code is fetched even when the status will decide the result, since this call comes
		// before the test.
		new getrbd(remoteHandle, context).execute( GXv_char4) ;
		GXt_char3 = GXv_char4[0] ;
		AV10ConIDCosto = GXt_char3 ;
		// Any nonzero status is collapsed to 1, so the caller only sees 0 or 1.
		if ( (0 != AV8SW) )
		{
			AV8SW = (short)(1) ;
		}
		if ( (0 == AV8SW) )
		{
			/* Using cursor P00EL2 */
			pr_default.execute(0, new Object[] {new Long(AV11CurCod)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A501CurCod = P00EL2_A501CurCod[0] ;
				A567CurTodo = P00EL2_A567CurTodo[0] ;
				AV12CurTodo = A567CurTodo ;
			}
			pr_default.close(0);
			// When CurTodo is 0, the result depends on a CursoEstablecimiento row matching both
			// the course and the code fetched above.
			if ( (AV12CurTodo == 0) )
			{
				AV16GXLvl17 = (byte)(0) ;
				/* Using cursor P00EL3 */
				pr_default.execute(1, new Object[] {new Long(AV11CurCod), AV10ConIDCosto});
				if ( (pr_default.getStatus(1) != 101) )
				{
					A528CurCC = P00EL3_A528CurCC[0] ;
					A501CurCod = P00EL3_A501CurCod[0] ;
					AV16GXLvl17 = (byte)(1) ;
					AV8SW = (short)(0) ;
				}
				pr_default.close(1);
				// AV16GXLvl17 records whether that lookup found a row; no row makes the result 1.
				if ( (AV16GXLvl17 == 0) )
				{
					AV8SW = (short)(1) ;
				}
			}
			else
			{
				AV8SW = (short)(0) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = validarutcurso.this.AV8SW;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_int2 = new short [1] ;
		AV10ConIDCosto = "" ;
		GXt_char3 = "" ;
		GXv_char4 = new String[1] ;
		scmdbuf = "" ;
		P00EL2_A501CurCod = new long[1];
		P00EL2_A567CurTodo = new short[1];
		P00EL3_A528CurCC = new String[] {""} ;
		P00EL3_A501CurCod = new long[1];
		A528CurCC = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validarutcurso__default(),
			new Object[] {
				new Object[] {
				P00EL2_A501CurCod, P00EL2_A567CurTodo
				}
				,new Object[] {
				P00EL3_A528CurCC, P00EL3_A501CurCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV16GXLvl17 ;
	private short AV8SW ;
	private short GXt_int1 ;
	private short[] GXv_int2 ;
	private short A567CurTodo ;
	private short AV12CurTodo ;
	private short Gx_err ;
	private long AV9SolCurRut ;
	private long AV11CurCod ;
	private long A501CurCod ;
	private String AV10ConIDCosto ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private String scmdbuf ;
	private String A528CurCC ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
	private long[] P00EL2_A501CurCod ;
	private short[] P00EL2_A567CurTodo ;
	private String[] P00EL3_A528CurCC ;
	private long[] P00EL3_A501CurCod ;
}
