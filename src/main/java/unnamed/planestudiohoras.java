/*
 * Converts an hours value into a long by multiplying it by 45, dividing by 39, and truncating.
 * executeUdp returns the result, while execute stores it in element 0 of the caller's array. The
 * four inputs are only stored in fields and do not enter the calculation, which starts from a zero
 * BigDecimal.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class planestudiohoras extends GXProcedure
{
	public planestudiohoras( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(planestudiohoras.class), "" );
	}

	public planestudiohoras( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own output array preset to 0 before initialize and privateExecute run.
	 */
	public long executeUdp( String aP0 ,
							String aP1 ,
							long aP2 ,
							short aP3 )
	{
		this.AV8CarHorAnio = aP0;
		this.AV10CarHorCCO = aP1;
		this.AV9CarHorRut = aP2;
		this.AV11CarHorDetTpoCCLD = aP3;
		this.aP4 = aP4;
		this.aP4 = new long[1];
		this.aP4[0] = 0 ;
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 long aP2 ,
						 short aP3 ,
						 long[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  long aP2 ,
							  short aP3 ,
							  long[] aP4 )
	{
		this.AV8CarHorAnio = aP0;
		this.AV10CarHorCCO = aP1;
		this.AV9CarHorRut = aP2;
		this.AV11CarHorDetTpoCCLD = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12CarHorDetHoras = DecimalUtil.ZERO ;
		// The division keeps 18 decimal places, rounding down, and the cast to long then drops the
		// fraction: 39 gives 39*45/39 = 45, and 10 gives 450/39 = 11.538..., which becomes 11.
		// With the zero set just above, the result is 0.
		AV13Horas = (long)(DecimalUtil.decToDouble(AV12CarHorDetHoras.multiply(DecimalUtil.doubleToDec(45L)).divide(DecimalUtil.doubleToDec(39L), 18, java.math.BigDecimal.ROUND_DOWN))) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = planestudiohoras.this.AV13Horas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Sets the BigDecimal to zero so it is never null when privateExecute multiplies it.
		AV12CarHorDetHoras = DecimalUtil.ZERO ;
		Gx_err = (short)(0) ;
	}

	private short AV11CarHorDetTpoCCLD ;
	private short Gx_err ;
	private long AV9CarHorRut ;
	private long AV13Horas ;
	private BigDecimal AV12CarHorDetHoras ;
	private String AV8CarHorAnio ;
	private String AV10CarHorCCO ;
	private long[] aP4 ;
}
