/*
 * Counts the whole months from a start date to an end date, with a floor of one. Callers either
 * use executeUdp to get the count as a return value, or use execute to have it written into slot 0
 * of an array they pass in. Both paths store the two dates, reset the error code and run
 * privateExecute, whose cleanup writes the result and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class diferenciameses extends GXProcedure
{
   public diferenciameses( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( diferenciameses.class ), "" );
   }

   public diferenciameses( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( Date aP0 ,
                            Date aP1 )
   {
      diferenciameses.this.AV10FechaIni = aP0;
      diferenciameses.this.AV9FechaFin = aP1;
      this.aP2 = aP2;
      // executeUdp has no caller array, so it makes a one-element one for cleanup to write into,
      // and reads slot 0 back after the run.
      this.aP2 = new short [1];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( Date aP0 ,
                        Date aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Date aP0 ,
                             Date aP1 ,
                             short[] aP2 )
   {
      diferenciameses.this.AV10FechaIni = aP0;
      diferenciameses.this.AV9FechaFin = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Takes the year gap times 12 plus the month gap. From the 15th of January to the 10th of
      // March of the same year this gives 0*12 + 3 - 1 = 2; the next step then lowers it to 1,
      // because day 10 is before day 15.
      AV8Diferencia = (short)((GXutil.year( AV9FechaFin)-GXutil.year( AV10FechaIni))*12+GXutil.month( AV9FechaFin)-GXutil.month( AV10FechaIni));
      if ( GXutil.day( AV9FechaFin) < GXutil.day( AV10FechaIni) )
      {
         AV8Diferencia = (short)(AV8Diferencia-1);
      }
      // An end date in the same month as the start, or before it, gives zero or less here, and
      // that is raised to 1.
      if ( AV8Diferencia <= 0 )
      {
         AV8Diferencia = 1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV8Diferencia ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV8Diferencia ;
   private short Gx_err ;
   private Date AV10FechaIni ;
   private Date AV9FechaFin ;
   private short[] aP2 ;
}
