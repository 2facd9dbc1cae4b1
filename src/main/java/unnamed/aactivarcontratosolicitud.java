/*
 * Decides from a request type whether to activate. Types 6, 7, 11, 14, 16 and 17 set the result to
 * true with an "Activar" message. Any other nonzero type sets it to false with a "Desactivar"
 * message. Type 0 changes nothing and adds no message. Callers come in through main and
 * executeCmdLine, through execute with a one-element boolean array that receives the result, or
 * through executeUdp, which returns it. Every path runs initialize, then privateExecute, whose
 * cleanup writes the result into the array and ends the program.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final class aactivarcontratosolicitud extends GXProcedure
{
	// Run from Command Line
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aactivarcontratosolicitud pgm = new aactivarcontratosolicitud (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		short	aP0 = 0;
		boolean[]	aP1 = new boolean[] {false};
		try
		{
			// The first argument is parsed as a number with "." as decimal mark and cast to short,
			// so "14" gives 14. Missing arguments raise the caught index exception and leave the
			// defaults of 0 and false.
			aP0 = (short)(double)GXutil.val(args[0], ".");
			aP1[0] = GXutil.boolval(args[1]);
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1);
	}

	public  aactivarcontratosolicitud( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( aactivarcontratosolicitud.class), "");
	}

	public  aactivarcontratosolicitud( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public boolean executeUdp( short aP0 )
	{
		this.solOtTipo = aP0;
		this.resultado = resultado;
		// A fresh array receives the result, which is then returned instead of being written into
		// a caller's array.
		this.resultado = new boolean[] {false};
		initialize();
		privateExecute();
		return resultado[0] ;
	}

	public void execute( short aP0 ,
			boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
			boolean[] aP1 )
	{
		this.solOtTipo = aP0;
		this.resultado = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		if ( ( solOtTipo == 6 ) || ( solOtTipo == 7 ) || ( solOtTipo == 11 ) || ( solOtTipo == 14 ) || ( solOtTipo == 16 ) || ( solOtTipo == 17 ) )
		{
			activar = true ;
			httpContext.GX_msglist.addItem("Activar: " + GXutil.str( solOtTipo, 4, 0));
		}
		// Type 0 is left out, so activar keeps its current value: false on a new instance, but
		// whatever an earlier run set if the same object is reused.
		if ( ( solOtTipo != 6 ) && ( solOtTipo != 7 ) && ( solOtTipo != 11 ) && ( solOtTipo != 14 ) && ( solOtTipo != 16 ) && ( solOtTipo != 17 ) && ( solOtTipo != 0 ) )
		{
			activar = false ;
			httpContext.GX_msglist.addItem("Desactivar " + GXutil.str( solOtTipo, 4, 0));
		}
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses( activarcontratosolicitud.class );
		return new GXcfg() ;
	}

	protected void cleanup( )
	{
		// Writes through resultado, so the array must be assigned before privateExecute runs.
		this.resultado[0] = activar;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		errCode = (short)(0) ;
	}


	private short solOtTipo ;
	private short errCode ;
	private boolean activar ;
	private boolean[] resultado ;
}
