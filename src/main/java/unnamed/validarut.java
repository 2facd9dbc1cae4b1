/*
 * Checks a RUT's check digit. privateExecute computes the expected digit from the number and
 * compares it with the supplied one, and cleanup writes 1 for a match or 0 otherwise into the
 * result holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class validarut extends GXProcedure
{

	public validarut( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validarut.class), "" );
	}

	public validarut( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( long aP0 ,
							String aP1 )
	{
		validarut.this.AV14Rut = aP0;
		validarut.this.AV10DVR = aP1;
		validarut.this.aP2 = aP2;
		aP2 = new byte[] {0};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 byte[] aP2 )
	{
		validarut.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
							  String aP1 ,
							  byte[] aP2 )
	{
		validarut.this.AV14Rut = aP0;
		validarut.this.AV10DVR = aP1;
		validarut.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV17validado = (byte)(0) ;
		AV12R = (int)(AV14Rut) ;
		AV18Y = (byte)(2) ;
		AV8Acum = 0 ;
		AV11Prod = (byte)(0) ;
		/* Modulo 11 check digit: weights 2..7 cycling over the digits from the right */
		while ( (AV12R != 0) )
		{
			// Each pass peels off the lowest digit. For 12345678 the products are 8*2, 7*3, 6*4,
			// 5*5, 4*6 and 3*7; the weight then wraps to 2, giving 2*2 and 1*3, for a sum of 138.
			AV15V1 = AV12R ;
			AV12R = (int)(GXutil.Int( AV12R/ (double) (10)))  ;
			AV16V2 = AV15V1-(AV12R*10) ;
			AV11Prod = (byte)(AV16V2*AV18Y) ;
			AV8Acum = (int)(AV8Acum+AV11Prod) ;
			AV18Y = (byte)(AV18Y+1) ;
			if ( (AV18Y == 8) )
			{
				AV18Y = (byte)(2) ;
			}
		}
		// Remainder of the sum modulo 11; for 138 it is 6.
		AV13Resto = (int)(AV8Acum-(GXutil.Int( AV8Acum/ (double) (11))*11)) ;
		if ( (AV13Resto == 1) )
		{
			AV9Dv = "K" ;
		}
		else if ( (AV13Resto == 0) )
		{
			AV9Dv = "0" ;
		}
		else
		{
			// Remainders 2 to 10 map to the single digits 9 down to 1, so remainder 6 gives the
			// expected digit "5".
			AV9Dv = GXutil.str( 11-AV13Resto, 1, 0) ;
		}
		// Upper-casing the supplied digit lets "k" match "K". A RUT of 0 skips the loop and
		// expects "0".
		if ( ( GXutil.strcmp(GXutil.upper( AV10DVR), AV9Dv) == 0 ) )
		{
			AV17validado = (byte)(1) ;
		}
		else
		{
			AV17validado = (byte)(0) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = validarut.this.AV17validado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Dv = "" ;
		Gx_err = (short)(0) ;
	}

	private byte AV17validado ;
	private byte AV18Y ;
	private byte AV11Prod ;
	private short Gx_err ;
	private int AV12R ;
	private int AV8Acum ;
	private int AV13Resto ;
	private long AV14Rut ;
	private long AV15V1 ;
	private long AV16V2 ;
	private String AV10DVR ;
	private String AV9Dv ;
	private byte[] aP2 ;
}
