/*
 * Takes a request year, request ID, event code and a from/to date range, from command-line
 * arguments or from a caller's execute call, stores them in instance fields and then resets the
 * error status to zero.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class visualizareventos extends GXProcedure
{
   /**
    * Initializes the application with GXcfg, then builds the procedure with handle -1, registers
    * it as the main program and runs it on the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      visualizareventos pgm = new visualizareventos (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Arguments are positional, and a missing index ends parsing early while the rest keep their
    * defaults: with two arguments, the event code stays empty and both dates stay the null date.
    */
   public void executeCmdLine( String args[] )
   {
      short aP0_InSolOTAnio = 0;
      long aP1_InSolOTID = 0;
      String aP2_InSolOTEve = "";
      Date aP3_InDesde = GXutil.nullDate();
      Date aP4_InHasta = GXutil.nullDate();
      try
      {
         aP0_InSolOTAnio = (short)(GXutil.val( args[0], "."));
         aP1_InSolOTID = (long)(GXutil.val( args[1], "."));
         aP2_InSolOTEve = (String) args[2];
         aP3_InDesde = localUtil.ctod( args[3], 3);
         aP4_InHasta = localUtil.ctod( args[4], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.execute(aP0_InSolOTAnio, aP1_InSolOTID, aP2_InSolOTEve, aP3_InDesde, aP4_InHasta);
   }

   public visualizareventos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(visualizareventos.class), "" );
   }

   public visualizareventos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0_InSolOTAnio ,
                        long aP1_InSolOTID ,
                        String aP2_InSolOTEve ,
                        Date aP3_InDesde ,
                        Date aP4_InHasta )
   {
      execute_int(aP0_InSolOTAnio, aP1_InSolOTID, aP2_InSolOTEve, aP3_InDesde, aP4_InHasta);
   }

   /**
    * Copies the parameters into fields, then calls initialize, which only clears Gx_err.
    */
   private void execute_int( short aP0_InSolOTAnio ,
                             long aP1_InSolOTID ,
                             String aP2_InSolOTEve ,
                             Date aP3_InDesde ,
                             Date aP4_InHasta )
   {
      AV2InSolOTAnio = aP0_InSolOTAnio;
      AV3InSolOTID = aP1_InSolOTID;
      AV4InSolOTEve = aP2_InSolOTEve;
      AV5InDesde = aP3_InDesde;
      AV6InHasta = aP4_InHasta;
      initialize();
   }

   /**
    * Closes cursors before handing the context to Application.cleanup.
    */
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
   private short AV2InSolOTAnio ;
   private long AV3InSolOTID ;
   private String AV4InSolOTEve ;
   private Date AV5InDesde ;
   private Date AV6InHasta ;
}
