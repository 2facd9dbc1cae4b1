/*
 * Finds the date of the Nth working day counting from a start date. A day counts only if
 * GXutil.dow gives neither 1 nor 7 and getferiado does not report it. The start date itself counts
 * when it qualifies. If days is 0 or less, the loop never runs and the null date set by initialize
 * is returned.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fechashabiles extends GXProcedure
{
   public fechashabiles( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(fechashabiles.class) ,  "");
   }

   public fechashabiles( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle ,  context , "");
   }

   public java.util.Date executeUdp( java.util.Date aP0_startDate ,
                                     short aP1_days )
   {
      this.startDate = aP0_startDate;
      this.days = aP1_days;
      this.aP2_results = aP2_results;
      aP2_results = new java.util.Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return aP2_results[0];
   }

   public void execute( java.util.Date aP0_startDate ,
                        short aP1_days ,
                        java.util.Date[] aP2_results )
   {
      execute_int(aP0_startDate, aP1_days, aP2_results);
   }

   private void execute_int( java.util.Date aP0_startDate ,
                             short aP1_days ,
                             java.util.Date[] aP2_results )
   {
      this.startDate = aP0_startDate;
      this.days = aP1_days;
      this.aP2_results = aP2_results;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      count = (short) (0) ;
      // Example: starting on a Friday with days 2 and no holidays, Friday counts as 1, Saturday
      // and Sunday are skipped, and Monday counts as 2 and is returned.
      temp = startDate ;
      // counts working days, skipping weekends and holidays
      while ( count <= days - 1 )
      {
         // getferiado runs once for each day examined that passes the weekday test.
         if ( ( GXutil.dow( temp ) != 7 ) && ( GXutil.dow( temp ) != 1 ) && ! new getferiado(remoteHandle, context).executeUdp( temp ) )
         {
            count = (short) (count+1) ;
            result = temp ;
         }
         // The date always advances, so a counted day is never counted twice.
         temp = GXutil.dadd( temp ,1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2_results[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      result = GXutil.nullDate() ;
      temp = GXutil.nullDate() ;
      gxErr = 0 ;
   }

   private short days ;
   private short count ;
   private short gxErr ;
   private java.util.Date startDate ;
   private java.util.Date result ;
   private java.util.Date temp ;
   private java.util.Date[] aP2_results ;
}
