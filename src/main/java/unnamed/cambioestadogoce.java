/*
 * Moves every permit row that matches a RUT, type and entry date to a requested state, and logs
 * each move. privateExecute first reads the highest event id already logged for those rows to pick
 * the next one. It then walks the matching permit rows under update locks. When the requested
 * state and a row's current state form one of two allowed steps (DI to ED, ED to EP), it posts a
 * message and inserts a log row through saveLicenseEvent. Each row is then updated. cleanup copies
 * the inputs back into the caller's arrays and commits the updates and inserts together.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cambioestadogoce extends GXProcedure
{
   public cambioestadogoce( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(cambioestadogoce.class), "" );
   }

   public cambioestadogoce( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: takes the first three values from one-element arrays and uses a new
    * one-element array, started as an empty string, for the state. It returns that array's first
    * element, which cleanup sets to inputState when the run ends.
    */
   public String executeUdp( long[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 )
   {
      // The caller's arrays are kept so cleanup can write the values back into their slot 0 after
      // the run.
      cambioestadogoce.this.inputRut = aP0[0];
      this.rutsOut = aP0;
      cambioestadogoce.this.inputType = aP1[0];
      this.typesOut = aP1;
      cambioestadogoce.this.inputEntryDate = aP2[0];
      this.entryDatesOut = aP2;
      this.statesOut = new String[] {""} ;
      cambioestadogoce.this.inputState = statesOut[0];
      this.statesOut = statesOut;
      initialize();
      privateExecute();
      return statesOut[0] ;
   }

   /**
    * Procedure-style entry: all four values, including the requested state in aP3[0], come from
    * one-element arrays that cleanup writes back into.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      cambioestadogoce.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      cambioestadogoce.this.inputRut = aP0[0];
      this.rutsOut = aP0;
      cambioestadogoce.this.inputType = aP1[0];
      this.typesOut = aP1;
      cambioestadogoce.this.inputEntryDate = aP2[0];
      this.entryDatesOut = aP2;
      cambioestadogoce.this.inputState = aP3[0];
      this.statesOut = aP3;
      // initialize must run before privateExecute, because it builds pr_default and the result
      // arrays that the cursors fill.
      initialize();
      privateExecute();
   }

   /**
    * Order matters here: the event id is fixed before the update loop, and every log insert in the
    * loop reuses it. Rows logged in one run therefore share the id and differ by license date.
    */
   private void privateExecute( )
   {
      // Starts at 0 so that, with no earlier log row, the first event gets id 1.
      nextEventId = (short)(0) ;
      /* Using cursor P00AW2 */
      pr_default.execute(0, new Object[] {new Long(inputRut), inputType, inputEntryDate});
      // Cursor 0 returns only the log row with the highest event id for this RUT, type and entry
      // date. For example, if ids 1 to 4 exist, eventId is 4 and nextEventId becomes 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         licenseDate = firstLicenseDates[0] ;
         rut = firstRuts[0] ;
         licenseType = firstLicenseTypes[0] ;
         entryDate = firstEntryDates[0] ;
         entryDateNull = firstEntryDateNulls[0] ;
         eventId = firstEventIds[0] ;
         entryDate = firstEntryDates[0] ;
         entryDateNull = firstEntryDateNulls[0] ;
         nextEventId = eventId ;
      }
      pr_default.close(0);
      nextEventId = (short)(nextEventId+1) ;
      /* Using cursor P00AW3 */
      pr_default.execute(1, new Object[] {new Long(inputRut), inputType, inputEntryDate});
      // Cursor 1 reads the matching permit rows with UPDLOCK, so they stay locked until the commit
      // in cleanup. The loop ends once readNext leaves the status at 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         entryDate = secondEntryDates[0] ;
         entryDateNull = secondEntryDateNulls[0] ;
         licenseType = secondLicenseTypes[0] ;
         rut = secondRuts[0] ;
         licenseDate = secondLicenseDates[0] ;
         licenseState = secondLicenseStates[0] ;
         licenseStateNull = secondLicenseStateNulls[0] ;
         orderNumber = secondOrderNumbers[0] ;
         // The row's license date is saved before saveLicenseEvent, which rebuilds the key fields
         // from the inputs and this value, so the later update still targets this same row.
         recordDate =  licenseDate ;
         // When ED is requested, only a row in DI moves. A row in any other state keeps the state
         // it was read with.
         if ( GXutil.strcmp(inputState, "ED") == 0 )
         {
            if ( GXutil.strcmp(licenseState, "DI") == 0 )
            {
               httpContext.GX_msglist.addItem("Se Ha Informado Permiso N\u00b0 Orden "+GXutil.trim( GXutil.str( orderNumber, 10, 0))+" Al Director.");
               licenseState = inputState ;
               licenseStateNull = false ;
               saveLicenseEvent();
               if (returnInSub) {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Only a row in ED moves to EP. This branch and the one above exclude each other because
         // each tests a different requested state.
         if ( GXutil.strcmp(inputState, "EP") == 0 )
         {
            if ( GXutil.strcmp(licenseState, "ED") == 0 )
            {
               httpContext.GX_msglist.addItem("Se Ha Informado Permiso N\u00b0 Orden "+GXutil.trim( GXutil.str( orderNumber, 10, 0))+" A CORMUN.");
               licenseState = inputState ;
               licenseStateNull = false ;
               saveLicenseEvent();
               if (returnInSub) {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         /* Using cursor P00AW4 */
         pr_default.execute(2, new Object[] {new Boolean(licenseStateNull), licenseState, new Long(rut), licenseType, licenseDate});
         // The update just above runs for every row, so a row with no allowed step is written back
         // with its own state, or NULL when its state was NULL. The permit table is then marked
         // changed in the smart cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisos") ;
         // Fetches the next permit row into the second* buffers for the next pass.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   /**
    * Inserts one log row for the current permit. The key comes from inputRut, inputType and
    * recordDate, the id is nextEventId and the state is inputState. It also stores the server's
    * current time and whatever getusernom leaves in slot 0 of tempStringArray as the user. The
    * observation is bound as an empty string, not NULL.
    */
   public void saveLicenseEvent( )
   {
      rut = inputRut ;
      licenseType = inputType ;
      licenseDate = recordDate ;
      eventId = nextEventId ;
      eventState = inputState ;
      eventDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      tempString = eventUser ;
      tempStringArray[0] = tempString ;
      new getusernom(remoteHandle,context).execute( tempStringArray) ;
      tempString = tempStringArray[0] ;
      eventUser = tempString ;
      eventObs = "" ;
      eventObsNull = false ;
      /* Using cursor P00AW5 */
      pr_default.execute(3, new Object[] {new Long(rut), licenseType, licenseDate, new Short(eventId), eventState, eventDateTime, eventUser, new Boolean(eventObsNull), eventObs});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosLog") ;
      // A status of 1 from the insert sets errorCode to 1 and loads the GXM_noupdate message; any
      // other status clears both.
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

   /**
    * Writes the input values back into slot 0 of the caller's arrays, then commits the updates and
    * log inserts together and ends the procedure. Both exit paths in privateExecute go through
    * here.
    */
   protected void cleanup( )
   {
      this.rutsOut[0] = cambioestadogoce.this.inputRut;
      this.typesOut[0] = cambioestadogoce.this.inputType;
      this.entryDatesOut[0] = cambioestadogoce.this.inputEntryDate;
      this.statesOut[0] = cambioestadogoce.this.inputState;
      Application.commit(context, remoteHandle, "DEFAULT", "cambioestadogoce");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element arrays that the cursors fill for each row. The order of each inner
    * array given to DataStoreProvider must match the buf indexes in getResults; for example,
    * firstEventIds is buf[5] for cursor 0. Cursors 2 and 3 return nothing, so their lists are
    * empty.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      firstLicenseDates = new Date[] {GXutil.nullDate()} ;
      firstRuts = new long[1] ;
      firstLicenseTypes = new String[] {""} ;
      firstEntryDates = new Date[] {GXutil.nullDate()} ;
      firstEntryDateNulls = new boolean[] {false} ;
      firstEventIds = new short[1] ;
      licenseDate = GXutil.resetTime( GXutil.nullDate() );
      licenseType = "" ;
      entryDate = GXutil.nullDate() ;
      secondEntryDates = new Date[] {GXutil.nullDate()} ;
      secondEntryDateNulls = new boolean[] {false} ;
      secondLicenseTypes = new String[] {""} ;
      secondRuts = new long[1] ;
      secondLicenseDates = new Date[] {GXutil.nullDate()} ;
      secondLicenseStates = new String[] {""} ;
      secondLicenseStateNulls = new boolean[] {false} ;
      secondOrderNumbers = new int[1] ;
      licenseState = "" ;
      recordDate = GXutil.resetTime( GXutil.nullDate() );
      eventState = "" ;
      eventDateTime = GXutil.resetTime( GXutil.nullDate() );
      eventUser = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      eventObs = "" ;
      errorMessage = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cambioestadogoce__default(),
         new Object[] {
             new Object[] {
            firstLicenseDates, firstRuts, firstLicenseTypes, firstEntryDates, firstEntryDateNulls, firstEventIds
            }
            , new Object[] {
            secondEntryDates, secondEntryDateNulls, secondLicenseTypes, secondRuts, secondLicenseDates, secondLicenseStates, secondLicenseStateNulls, secondOrderNumbers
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
   private int orderNumber ;
   private int insertId ;
   private long inputRut ;
   private long rut ;
   private String inputType ;
   private String inputState ;
   private String sqlBuffer ;
   private String licenseType ;
   private String licenseState ;
   private String eventState ;
   private String eventUser ;
   private String tempString ;
   private String[] tempStringArray ;
   private String eventObs ;
   private String errorMessage ;
   private Date licenseDate ;
   private Date recordDate ;
   private Date eventDateTime ;
   private Date inputEntryDate ;
   private Date entryDate ;
   private boolean entryDateNull ;
   private boolean licenseStateNull ;
   private boolean returnInSub ;
   private boolean eventObsNull ;
   private long[] rutsOut ;
   private String[] typesOut ;
   private Date[] entryDatesOut ;
   private String[] statesOut ;
   private IDataStoreProvider pr_default ;
   private Date[] firstLicenseDates ;
   private long[] firstRuts ;
   private String[] firstLicenseTypes ;
   private Date[] firstEntryDates ;
   private boolean[] firstEntryDateNulls ;
   private short[] firstEventIds ;
   private Date[] secondEntryDates ;
   private boolean[] secondEntryDateNulls ;
   private String[] secondLicenseTypes ;
   private long[] secondRuts ;
   private Date[] secondLicenseDates ;
   private String[] secondLicenseStates ;
   private boolean[] secondLicenseStateNulls ;
   private int[] secondOrderNumbers ;
}
