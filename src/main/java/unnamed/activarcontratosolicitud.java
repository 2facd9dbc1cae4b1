/*
 * Command-line and in-process entry for a procedure that takes a short and yields a boolean. The
 * arguments are handed to aactivarcontratosolicitud, and its result comes back in the one-element
 * array aP1.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class activarcontratosolicitud extends GXProcedure
{

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      activarcontratosolicitud pgm = new activarcontratosolicitud (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      short aP0 = 0;
      boolean[] aP1 = new boolean[] {false};
      try
      {
         // Missing arguments are caught and ignored, leaving 0 and false. With only one argument
         // the short is parsed and the flag stays false.
         aP0 = (short)(GXutil.val( args[0], ".")) ;
         aP1[0] = GXutil.boolval( args[1]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public activarcontratosolicitud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( activarcontratosolicitud.class ), "" );
   }

   public activarcontratosolicitud( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 )
   {
      // Supplies its own out array and returns its element, so callers get the boolean directly.
      boolean[] aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      initialize();
      new aactivarcontratosolicitud(remoteHandle, context).execute( aP0, aP1) ;
      // cleanup runs after the delegated call and hands this procedure to Application.cleanup.
      cleanup();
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
}
