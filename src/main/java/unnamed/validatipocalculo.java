/*
 * Tells whether a code appears in the list stored for a TipoCalculo row. privateExecute reads that
 * row's TpoCalAP text, splits it into tokens, and sets the switch to 1 when a token equals the
 * trimmed code. cleanup writes the switch, along with the unchanged inputs, back into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class validatipocalculo extends GXProcedure
{

	public validatipocalculo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validatipocalculo.class), "" );
	}

	public validatipocalculo( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Reads the inputs from the first slot of each array and starts the switch at 0; the result
	 * holder is created here.
	 */
	public short executeUdp( String[] aP0 ,
							 short[] aP1 )
	{
		validatipocalculo.this.AV8APreID = aP0[0];
		validatipocalculo.this.aP0 = aP0;
		validatipocalculo.this.AV16TpoCalID = aP1[0];
		validatipocalculo.this.aP1 = aP1;
		validatipocalculo.this.AV13SW = (short)(0);
		validatipocalculo.this.aP2 = aP2;
		aP2 = new short[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 )
	{
		validatipocalculo.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 ,
							  short[] aP2 )
	{
		validatipocalculo.this.AV8APreID = aP0[0];
		validatipocalculo.this.aP0 = aP0;
		validatipocalculo.this.AV16TpoCalID = aP1[0];
		validatipocalculo.this.aP1 = aP1;
		// The incoming switch is read here, but privateExecute resets it before the search.
		validatipocalculo.this.AV13SW = aP2[0];
		validatipocalculo.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00952 */
		pr_default.execute(0, new Object[] {new Short(AV16TpoCalID)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A173TpoCalID = P00952_A173TpoCalID[0] ;
			A174TpoCalAP = P00952_A174TpoCalAP[0] ;
			AV15TpoCalAP = A174TpoCalAP ;
		}
		pr_default.close(0);
		// Spaces become separators, so "A1 B2;C3" turns into "A1;B2;C3". Trimming first keeps
		// outer blanks from producing empty tokens.
		AV15TpoCalAP = GXutil.trim( AV15TpoCalAP) ;
		AV15TpoCalAP = GXutil.strReplace( AV15TpoCalAP, " ", ";") ;
		// If no row was found, the list stays empty from initialize, so the length is 0 and the
		// result is 0.
		AV12Largo = (short)(GXutil.len( AV15TpoCalAP)) ;
		AV13SW = (short)(0) ;
		/* Split the list on ';' and look for the given code */
		if ( (AV12Largo > 0) )
		{
			AV11Cont = 1 ;
			// Positions run from 1 to the length. Each non-separator character is appended to the
			// current token, and each separator closes it.
			while ( ( AV11Cont <= AV12Largo ) )
			{
				AV10ChrFor = GXutil.substring( AV15TpoCalAP, AV11Cont, 1) ;
				if ( ( GXutil.strcmp(AV10ChrFor, ";") != 0 ) )
				{
					AV18VarTpoCalAP = AV18VarTpoCalAP+AV10ChrFor ;
				}
				else
				{
					// The code is compared trimmed, so " B2 " matches the token B2. Consecutive
					// separators yield an empty token, which only matches a blank code.
					if ( ( GXutil.strcmp(AV18VarTpoCalAP, GXutil.trim( AV8APreID)) == 0 ) )
					{
						AV13SW = (short)(1) ;
					}
					// Each token starts empty. Text after the last ';' is compared after the
					// loop.
					AV18VarTpoCalAP = "" ;
				}
				AV11Cont = (short)(AV11Cont+1) ;
			}
			if ( ( GXutil.strcmp(AV18VarTpoCalAP, GXutil.trim( AV8APreID)) == 0 ) )
			{
				AV13SW = (short)(1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = validatipocalculo.this.AV8APreID;
		this.aP1[0] = validatipocalculo.this.AV16TpoCalID;
		this.aP2[0] = validatipocalculo.this.AV13SW;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00952_A173TpoCalID = new short[1];
		P00952_A174TpoCalAP = new String[] {""} ;
		A174TpoCalAP = "" ;
		AV15TpoCalAP = "" ;
		AV10ChrFor = "" ;
		AV18VarTpoCalAP = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validatipocalculo__default(),
			new Object[] {
				new Object[] {
				P00952_A173TpoCalID, P00952_A174TpoCalAP
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV16TpoCalID ;
	private short AV13SW ;
	private short A173TpoCalID ;
	private short AV12Largo ;
	private short AV11Cont ;
	private short Gx_err ;
	private String AV8APreID ;
	private String scmdbuf ;
	private String A174TpoCalAP ;
	private String AV15TpoCalAP ;
	private String AV10ChrFor ;
	private String AV18VarTpoCalAP ;
	private String[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00952_A173TpoCalID ;
	private String[] P00952_A174TpoCalAP ;
}
