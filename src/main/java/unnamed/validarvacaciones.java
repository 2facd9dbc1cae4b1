/*
 * Runs avalidarvacaciones for a numeric key and a boolean in/out flag, then releases application
 * resources. It can be started from the command line through main, or from other code through
 * execute or executeUdp.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class validarvacaciones extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      validarvacaciones pgm = new validarvacaciones (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The first argument is parsed as a number and the second as a boolean. Missing arguments leave
    * 0 and false because the index error is caught, so with no arguments the delegate runs with 0
    * and false.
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

	public validarvacaciones( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validarvacaciones.class), "" );
	}

	public validarvacaciones( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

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
		new avalidarvacaciones(remoteHandle, context).execute( aP0, aP1) ;
		// cleanup runs after the delegate returns, so the flag in aP1 is already set by then.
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
