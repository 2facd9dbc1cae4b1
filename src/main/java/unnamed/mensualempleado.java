/*
 * Entry point that takes a number and two dates, from the command line or from a direct call, and
 * stores them in instance fields. main sets up the application and passes args to executeCmdLine,
 * which parses them and calls execute. execute then copies the values into fields and runs
 * initialize, which resets the error code.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class mensualempleado extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		mensualempleado pgm = new mensualempleado (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Parses the arguments in order; if there are fewer than three, the catch leaves the rest at
	 * their defaults. For example, a single argument "12.9" gives aP0 = 12, because the cast
	 * truncates, and both dates stay GXutil.nullDate().
	 */
	public void executeCmdLine( String args[] )
	{

		long aP0 = 0;
		Date aP1 = GXutil.nullDate();
		Date aP2 = GXutil.nullDate();
		try
		{
			// GXutil.val is given "." as the decimal separator, so the text is read with a dot
			// regardless of locale.
			aP0=(long)(GXutil.val(args[0], "."));
			aP1=localUtil.ctod(args[1],3) ;
			aP2=localUtil.ctod(args[2],3) ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		execute(aP0, aP1, aP2);
	}

   public mensualempleado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mensualempleado.class), "" );
   }

   public mensualempleado( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             Date aP1 ,
                             Date aP2 )
   {
      AV2HorExtEmpRut = aP0;
      this.AV3Desde = aP1;
      this.AV4Hasta = aP2;
      initialize();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV2HorExtEmpRut ;
   private Date AV3Desde ;
   private Date AV4Hasta ;
}
