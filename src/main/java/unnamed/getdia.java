/*
 * Turns a date into a Spanish weekday name. GXutil.dow gives a number, and the if-chain maps 1 to
 * "Domingo" through 7 to "Sabado". cleanup writes the name into aP1[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getdia extends GXProcedure
{
   public getdia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getdia.class ), "" );
   }

   public getdia( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( Date aP0 )
   {
      // The date is stored before privateExecute reads it; initialize does not reset it.
      AV10GenerateToDate = aP0;
      aP1 = aP1;
      // A new array receives the name, so executeUdp needs no output array from the caller.
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      AV10GenerateToDate = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For example, a dow value of 4 selects "Miercoles". A value outside 1..7 matches no branch,
      // so the empty string set by initialize is returned.
      GxDayOfWeek = (short)(GXutil.dow( AV10GenerateToDate)) ;
      if ( ( GxDayOfWeek ) == 1 )
      {
         AV9WeekDay = "Domingo" ;
      }
      else if ( ( GxDayOfWeek ) == 2 )
      {
         AV9WeekDay = "Lunes" ;
      }
      else if ( ( GxDayOfWeek ) == 3 )
      {
         AV9WeekDay = "Martes" ;
      }
      else if ( ( GxDayOfWeek ) == 4 )
      {
         AV9WeekDay = "Miercoles" ;
      }
      else if ( ( GxDayOfWeek ) == 5 )
      {
         AV9WeekDay = "Jueves" ;
      }
      else if ( ( GxDayOfWeek ) == 6 )
      {
         AV9WeekDay = "Viernes" ;
      }
      else if ( ( GxDayOfWeek ) == 7 )
      {
         AV9WeekDay = "Sabado" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The name must be copied out before exitApplication runs.
      aP1[0] = AV9WeekDay;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WeekDay = "" ;
      Gx_err = (short)(0) ;
   }

   private short GxDayOfWeek ;
   private short Gx_err ;
   private String AV9WeekDay ;
   private Date AV10GenerateToDate ;
   private String[] aP1 ;
}
