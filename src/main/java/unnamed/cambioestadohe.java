/*
 * Moves one overtime record, found by folio, one step along DI, ED, EP, PR when the requested
 * state is the next one, and logs that step. privateExecute takes the event id from the first row
 * of cursor 0 and adds one. It then reads the record once through cursor 1 and inserts an event
 * through saveOvertimeEvent when a step applies. Finally it updates the record's state, and
 * cleanup commits all of this together.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cambioestadohe extends GXProcedure
{
   public cambioestadohe( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambioestadohe.class), "" );
   }

   public cambioestadohe( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Both values are passed by value, so nothing is handed back to the caller.
    */
   public void execute( long aP0 ,
                        String aP1 )
   {
      cambioestadohe.this.execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String aP1 )
   {
      cambioestadohe.this.inputFolio = aP0;
      cambioestadohe.this.inputState = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no row from cursor 0 this stays 0, so the event gets id 1; with a row whose event id
      // is 7, the next id is 8.
      nextEventId = (short)(0) ;
      /* Using cursor P00FK2 */
      pr_default.execute(0, new Object[] {new Long(inputFolio)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         folio = firstFolios[0] ;
         eventId = firstEventIds[0] ;
         nextEventId = eventId ;
      }
      pr_default.close(0);
      nextEventId = (short)(nextEventId+1) ;
      /* Using cursor P00FK3 */
      pr_default.execute(1, new Object[] {new Long(inputFolio)});
      // Only the first row from cursor 1 is used. If none is returned, nothing is logged or
      // updated and the run just commits.
      if ( (pr_default.getStatus(1) != 101) )
      {
         folio = secondFolios[0] ;
         overtimeState = secondStates[0] ;
         // Each branch accepts one requested state and one prior state. The branches test
         // different requested states, so at most one fires, and any other pair leaves
         // overtimeState as it was read.
         if ( GXutil.strcmp(inputState, "ED") == 0 )
         {
            if ( GXutil.strcmp(overtimeState, "DI") == 0 )
            {
               overtimeState = inputState ;
               saveOvertimeEvent();
               if (returnInSub) {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         if ( GXutil.strcmp(inputState, "EP") == 0 )
         {
            if ( GXutil.strcmp(overtimeState, "ED") == 0 )
            {
               overtimeState = inputState ;
               saveOvertimeEvent();
               if (returnInSub) {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         if ( GXutil.strcmp(inputState, "PR") == 0 )
         {
            if ( GXutil.strcmp(overtimeState, "EP") == 0 )
            {
               overtimeState = inputState ;
               saveOvertimeEvent();
               if (returnInSub) {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Runs whenever a record was read, so a record with no allowed step is written back with
         // the state it already had; the named cache entry is then marked changed.
         pr_default.execute(2, new Object[] {overtimeState, new Long(folio)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtras") ;
      }
      pr_default.close(1);
      cleanup();
   }

   /**
    * Inserts the event row from inputFolio, nextEventId and inputState, along with the server's
    * current time, the user left in tempStringArray[0] by getusernom and an empty observation. A
    * status of 1 from the insert sets errorCode to 1 with the GXM_noupdate message; otherwise both
    * are cleared.
    */
   public void saveOvertimeEvent( )
   {
      folio = inputFolio ;
      eventId = nextEventId ;
      eventState = inputState ;
      eventDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      tempString = eventUser ;
      tempStringArray[0] = tempString ;
      new getusernom(remoteHandle,context).execute( tempStringArray) ;
      tempString = tempStringArray[0] ;
      eventUser = tempString ;
      eventObs = "" ;
      pr_default.execute(3, new Object[] {new Long(folio), new Short(eventId), eventState, eventDateTime, eventUser, eventObs});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtrasEventos") ;
      if ( (pr_default.getStatus(3) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "cambioestadohe");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it builds pr_default. Its buffer lists tie
    * firstFolios and firstEventIds to cursor 0 and secondFolios and secondStates to cursor 1, in
    * the order the helper fills them.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      firstFolios = new long[1] ;
      firstEventIds = new short[1] ;
      secondFolios = new long[1] ;
      secondStates = new String[] {""} ;
      overtimeState = "" ;
      eventState = "" ;
      eventDateTime = GXutil.resetTime( GXutil.nullDate() );
      eventUser = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      eventObs = "" ;
      errorMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cambioestadohe__default(),
         new Object[] {
             new Object[] {
            firstFolios, firstEventIds
            }
            , new Object[] {
            secondFolios, secondStates
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private short nextEventId ;
   private short eventId ;
   private short errorCode ;
   private int insertId ;
   private long inputFolio ;
   private long folio ;
   private String inputState ;
   private String sqlBuffer ;
   private String overtimeState ;
   private String eventState ;
   private String eventUser ;
   private String tempString ;
   private String[] tempStringArray ;
   private String eventObs ;
   private String errorMessage ;
   private Date eventDateTime ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private long[] firstFolios ;
   private short[] firstEventIds ;
   private long[] secondFolios ;
   private String[] secondStates ;
}
