/*
 * Runs avalidarpostergacionadjunto for a numeric key and a boolean in/out flag, either from the
 * command line or from other code, then releases application resources.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class validarpostergacionadjunto extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      validarpostergacionadjunto pgm = new validarpostergacionadjunto (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Arguments are read in order, the first as a number and the second as a boolean. A missing
    * argument keeps its default of 0 or false because the index error is swallowed; for example, a
    * single argument "15" runs with 15 and false.
    */
   public void executeCmdLine( String args[] )
   {
      long aP0 = 0;
      boolean[] aP1 = new boolean[1];
      aP1[0] = false;
      try
      {
         aP0 = (long) GXutil.val( args[0], ".");
         aP1[0] = (boolean) GXutil.boolval( args[1]);
      }
      catch ( ArrayIndexOutOfBoundsException e ) { }
      execute(aP0, aP1);
   }

	public validarpostergacionadjunto( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validarpostergacionadjunto.class), "" );
	}

	public validarpostergacionadjunto( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the flag in a fresh array set to false and returns whatever the delegate leaves in it.
	 */
	public boolean executeUdp( long aP0 )
	{
		boolean[] aP1 = new boolean[] { false };
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		initialize();
		new avalidarpostergacionadjunto(remoteHandle, context).execute( aP0, aP1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup( context, this, remoteHandle );
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
}
