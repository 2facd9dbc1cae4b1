/*
 * Creates overtime records for each day of a given month and year. privateExecute works out the
 * month's first and last date and fetches planRbd and the user name through helper procedures,
 * then walks the dates one by one. processEachDay reads schedule rows for each weekday, and
 * accumulateMonthlyHours decides whether the employee's monthly total would pass 60 hours.
 * insertOvertimeRecord then adds a record unless one with the same planRut, planRbd, date and
 * times exists. All four queries run through one DataStoreProvider whose result buffers are the rs
 * arrays built in initialize, so initialize must run before any query; work is committed in
 * cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class crearhorasextrasmes extends GXProcedure
{

   /**
    * Builds its own ModelContext for this class; the two-argument form reuses the caller's context
    * instead.
    */
   public crearhorasextrasmes( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( crearhorasextrasmes.class ), "");
   }

   public crearhorasextrasmes( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 is read as the month and aP1 as the year passed to ymdtod.
    */
   public void execute( short aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short aP1 )
   {
      this.month = aP0;
      this.year = aP1;
      // initialize must precede privateExecute because it creates the dataStore and the
      // out-parameter arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only values 1 to 12 assign monthNumber; for any other month it keeps its field default of
      // 0.
      if ( month == 1 )
      {
         monthNumber = (short)(1) ;
      }
      if ( month == 2 )
      {
         monthNumber = (short)(2) ;
      }
      if ( month == 3 )
      {
         monthNumber = (short)(3) ;
      }
      if ( month == 4 )
      {
         monthNumber = (short)(4) ;
      }
      if ( month == 5 )
      {
         monthNumber = (short)(5) ;
      }
      if ( month == 6 )
      {
         monthNumber = (short)(6) ;
      }
      if ( month == 7 )
      {
         monthNumber = (short)(7) ;
      }
      if ( month == 8 )
      {
         monthNumber = (short)(8) ;
      }
      if ( month == 9 )
      {
         monthNumber = (short)(9) ;
      }
      if ( month == 10 )
      {
         monthNumber = (short)(10) ;
      }
      if ( month == 11 )
      {
         monthNumber = (short)(11) ;
      }
      if ( month == 12 )
      {
         monthNumber = (short)(12) ;
      }
      // fromDate is day 1 of the month and eomdate gives its last day, for example day 29 for
      // month 2 in a leap year.
      fromDate = localUtil.ymdtod( year, monthNumber, 1) ;
      toDate = GXutil.eomdate( fromDate) ;
      // stringOut is a one-element out parameter: it is seeded with the current value, the
      // procedure overwrites slot 0, and the result is copied back. The same array is reused for
      // the user name and the folio prefix.
      stringOut[0] = planRbd ;
      new getestablecimiento(remoteHandle, context).execute( stringOut) ;
      crearhorasextrasmes.this.planRbd = stringOut[0] ;
      nowDateTime = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      stringOut[0] = userName ;
      new getusernom(remoteHandle, context).execute( stringOut) ;
      crearhorasextrasmes.this.userName = stringOut[0] ;
      currentDate = fromDate ;
      // The test is inclusive, so the last day of the month is processed too.
      while ( ( currentDate.before( toDate) ) || ( currentDate.equals( toDate) ) )
      {
         dayOfWeek = (short)(GXutil.dow( currentDate)) ;
         processEachDay();
         // When a nested step sets returned, the run stops early but still commits through
         // cleanup.
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
         // Advances by 86400 seconds and strips the time part again, so each comparison with
         // toDate is made on a midnight value.
         tempDateTime = GXutil.resetTime(currentDate) ;
         currentDate = GXutil.resetTime( GXutil.dtadd( tempDateTime, (long)(86400))) ;
      }
      // Reports completion with the month's description from gxdomainmes before committing.
      httpContext.GX_msglist.addItem("Proceso Creación De Horas Extras Para El Mes De "+gxdomainmes.getDescription(httpContext,month)+" Finalizado");
      cleanup();
   }

   public void processEachDay( )
   {
      // Cursor 0 is given the weekday and planRbd, and each row it returns is handled as one
      // schedule entry; rows are read until getStatus returns 101.
      dataStore.execute(0, new Object[] {new Short(dayOfWeek),planRbd
      });
      while (dataStore.getStatus(0) != 101)
      {
         // Row values are copied out of the shared rs2 buffers before any nested query runs,
         // because readNext overwrites those buffers.
         dbPlanRbd = rs2PlanRbd[0] ;
         dbPlanDayNumber = rs2PlanDayNumber[0] ;
         dbPlanRut = rs2PlanRut[0] ;
         dbPlanStartTime = rs2PlanStart[0] ;
         dbPlanEndTime = rs2PlanEnd[0] ;
         dbPlanObs = rs2PlanObs[0] ;
         dbPlanDay = rs2PlanDay[0] ;
         planRut = dbPlanRut ;
         planStartTime = dbPlanStartTime ;
         planEndTime = dbPlanEndTime ;
         planObs = GXutil.trim( dbPlanObs) ;
         // The overtimeFlag set here gates the insert: 1 means the monthly total would exceed 60
         // hours, so nothing is recorded for that row.
         accumulateMonthlyHours();
         if ( returned )
         {
            dataStore.close(0);
            returned = true;
            return  ;
         }
         if ( overtimeFlag == 0 )
         {
            compensatedOut[0] = compensatedFlag ;
            // esdiacompensado reports through compensatedOut for planRut on currentDate; only a
            // result of 0 lets the insert run.
            new esdiacompensado(remoteHandle, context).execute( planRut, currentDate, compensatedOut) ;
            compensatedFlag = compensatedOut[0] ;
            if ( compensatedFlag == 0 )
            {
               insertOvertimeRecord();
               if ( returned )
               {
                  dataStore.close(0);
                  returned = true;
                  return  ;
               }
            }
         }
         dataStore.readNext(0);
      }
      // Cursor 0 is closed each day so that processEachDay can execute it again for the next date.
      dataStore.close(0);
   }

   /**
    * Inserts one overtime record for planRut on currentDate with the planned start and end times,
    * skipping it when cursor 1 finds a matching record.
    */
   public void insertOvertimeRecord( )
   {
      // Reset to 0 on each call; any row returned by cursor 1 raises it to 1, and only 0 leads to
      // an insert.
      recordFoundLevel = (byte)(0) ;
      /* Look for an existing overtime record with the same schedule */
      dataStore.execute(1, new Object[] {planRut,planRbd,currentDate,planStartTime,planEndTime
      });
      while (dataStore.getStatus(1) != 101)
      {
         dbEndTime = rs3EndTime[0] ;
         dbStartTime = rs3StartTime[0] ;
         dbDate = rs3Date[0] ;
         dbEmployeeRut = rs3EmployeeRut[0] ;
         dbRbd = rs3Rbd[0] ;
         dbFolio = rs3Folio[0] ;
         recordFoundLevel = (byte)(1) ;
         dataStore.readNext(1);
      }
      dataStore.close(1);
      // db fields filled from a found row are overwritten only in this branch, where no match
      // exists; with a match nothing else happens.
      if ( recordFoundLevel == 0 )
      {
         // getfolio is called with prefix HORAEXTRAS and the previous dbFolio as seed, and returns
         // the folio stored in the new record.
         folioOut[0] = dbFolio ;
         stringOut[0] = "HORAEXTRAS" ;
         new getfolio(remoteHandle, context).execute( stringOut, folioOut) ;
         crearhorasextrasmes.this.dbFolio = folioOut[0] ;
         // dbEntryDateTime keeps the run's server time and dbEntryDate the same value without its
         // time, so every record from one run shares them.
         dbEntryDateTime = nowDateTime ;
         dbEntryDate = GXutil.resetTime(nowDateTime) ;
         // Status DI is stored on every new record.
         dbStatus = "DI" ;
         dbUserName = userName ;
         dbRbd = planRbd ;
         dbEmployeeRut = planRut ;
         dbDate = currentDate ;
         dbStartTime = planStartTime ;
         dbEndTime = planEndTime ;
         hoursOut[0] = dbHours ;
         new getnrohoras(remoteHandle, context).execute( planStartTime, planEndTime, hoursOut) ;
         crearhorasextrasmes.this.dbHours = hoursOut[0] ;
         dbReason = GXutil.trim( planObs) ;
         /* Insert the new overtime record */
         dataStore.execute(2, new Object[] {new Long(dbFolio),dbEntryDate,dbEntryDateTime,new Long(dbEmployeeRut),dbReason,dbRbd,dbUserName,dbStatus,dbDate,dbStartTime,dbEndTime,dbHours});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("HorasExtras");
         // A status of 1 from cursor 2 sets errorCode 1 and the GXM_noupdate message; any other
         // status clears both.
         if ( (dataStore.getStatus(2) == 1) )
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
   }

   /**
    * Adds the hours of the current schedule slot to the hours cursor 3 reports for planRut between
    * fromDate and toDate under planRbd. Example: a 3-hour slot with 58 saved hours gives 61, above
    * 60, so overtimeFlag becomes 1; with 57 saved the total is exactly 60 and the flag stays 0.
    */
   public void accumulateMonthlyHours( )
   {
      hoursOut[0] = totalHours ;
      new getnrohoras(remoteHandle, context).execute( planStartTime, planEndTime, hoursOut) ;
      crearhorasextrasmes.this.totalHours = hoursOut[0] ;
      /* Hours already registered for the employee in the month */
      dataStore.execute(3, new Object[] {new Long(planRut),fromDate,toDate,planRbd});
      // Only one value is read from cursor 3, taken straight from its buffer without a status
      // check, and the cursor is then closed.
      savedHours = rs5Hours[0] ;
      dataStore.close(3);
      totalHours = totalHours.add(savedHours) ;
      overtimeFlag = (short)(0) ;
      // The comparison is strictly greater than 60, made on the double value of the sum.
      if ( totalHours.doubleValue() > 60 )
      {
         overtimeFlag = (short)(1) ;
      }
   }

   protected void cleanup( )
   {
      // Commit happens only here, so all inserts of the run are committed together, both at normal
      // end and on an early exit.
      Application.commit(context, remoteHandle, "DEFAULT", "crearhorasextrasmes");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty strings, null dates and zero, then wires the result buffers to
    * the data store.
    */
   public void initialize( )
   {
      fromDate = GXutil.nullDate() ;
      toDate = GXutil.nullDate() ;
      planRbd = "" ;
      nowDateTime = GXutil.resetTime( GXutil.nullDate() );
      userName = "" ;
      currentDate = GXutil.nullDate() ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      dbEntryDateTime = GXutil.resetTime( GXutil.nullDate() );
      dbEntryDate = GXutil.nullDate() ;
      dbStatus = "" ;
      dbUserName = "" ;
      dbRbd = "" ;
      dbDate = GXutil.nullDate() ;
      dbStartTime = GXutil.resetTime( GXutil.nullDate() );
      dbEndTime = GXutil.resetTime( GXutil.nullDate() );
      dbHours = DecimalUtil.ZERO ;
      dbReason = "" ;
      scmdbuf = "" ;
      rs2PlanRbd = new String[] {""} ;
      rs2PlanDayNumber = new short[1] ;
      rs2PlanRut = new long[1] ;
      rs2PlanStart = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PlanEnd = new java.util.Date[] {GXutil.nullDate()} ;
      rs2PlanObs = new String[] {""} ;
      rs2PlanDay = new String[] {""} ;
      dbPlanRbd = "" ;
      dbPlanStartTime = GXutil.resetTime( GXutil.nullDate() );
      dbPlanEndTime = GXutil.resetTime( GXutil.nullDate() );
      dbPlanObs = "" ;
      dbPlanDay = "" ;
      planStartTime = GXutil.resetTime( GXutil.nullDate() );
      planEndTime = GXutil.resetTime( GXutil.nullDate() );
      planObs = "" ;
      compensatedOut = new short[1] ;
      rs3EndTime = new java.util.Date[] {GXutil.nullDate()} ;
      rs3StartTime = new java.util.Date[] {GXutil.nullDate()} ;
      rs3Date = new java.util.Date[] {GXutil.nullDate()} ;
      rs3EmployeeRut = new long[1] ;
      rs3Rbd = new String[] {""} ;
      rs3Folio = new long[1] ;
      stringOut = new String[1] ;
      folioOut = new long[1] ;
      errorMessage = "" ;
      totalHours = DecimalUtil.ZERO ;
      hoursOut = new BigDecimal[1] ;
      savedHours = DecimalUtil.ZERO ;
      rs5Hours = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Each rs array object is shared with the data store, which writes query results into it, so
      // these fields must not be replaced after this point.
      Object[] planBuffers;
      planBuffers = new Object[7] ;
      planBuffers[0] = rs2PlanRbd ;
      planBuffers[1] = rs2PlanDayNumber ;
      planBuffers[2] = rs2PlanRut ;
      planBuffers[3] = rs2PlanStart ;
      planBuffers[4] = rs2PlanEnd ;
      planBuffers[5] = rs2PlanObs ;
      planBuffers[6] = rs2PlanDay ;
      Object[] overtimeBuffers;
      overtimeBuffers = new Object[6] ;
      overtimeBuffers[0] = rs3EndTime ;
      overtimeBuffers[1] = rs3StartTime ;
      overtimeBuffers[2] = rs3Date ;
      overtimeBuffers[3] = rs3EmployeeRut ;
      overtimeBuffers[4] = rs3Rbd ;
      overtimeBuffers[5] = rs3Folio ;
      Object[] insertBuffers;
      // The insert cursor returns no rows, so its buffer array is empty.
      insertBuffers = new Object[0] ;
      Object[] hoursBuffers;
      hoursBuffers = new Object[1] ;
      hoursBuffers[0] = rs5Hours ;
      // Buffer groups are listed in cursor order 0 to 3, matching the cursor numbers passed to
      // dataStore.execute.
      dataStore =  new DataStoreProvider(context, remoteHandle, new crearhorasextrasmes__default(),
        new Object[][] {
            planBuffers ,
            overtimeBuffers ,
            insertBuffers ,
            hoursBuffers
        }
    );
      errorCode = (short)(0) ;
   }

   private byte recordFoundLevel ;
   private short month ;
   private short year ;
   private short monthNumber ;
   private short dayOfWeek ;
   private short dbPlanDayNumber ;
   /**
    * Set by accumulateMonthlyHours and read by processEachDay: 0 allows an insert, 1 blocks it.
    */
   private short overtimeFlag ;
   private short compensatedFlag ;
   private short compensatedOut[] ;
   private short errorCode ;
   private int insertedCount ;
   private long dbFolio ;
   private long dbEmployeeRut ;
   private long dbPlanRut ;
   private long planRut ;
   private long folioOut[] ;
   private BigDecimal dbHours ;
   private BigDecimal totalHours ;
   private BigDecimal savedHours ;
   private BigDecimal hoursOut[] ;
   private String planRbd ;
   private String userName ;
   private String dbStatus ;
   private String dbUserName ;
   private String dbRbd ;
   private String dbReason ;
   private String scmdbuf ;
   private String dbPlanRbd ;
   private String dbPlanObs ;
   private String dbPlanDay ;
   private String planObs ;
   private String stringOut[] ;
   private String errorMessage ;
   private java.util.Date nowDateTime ;
   private java.util.Date tempDateTime ;
   private java.util.Date dbEntryDateTime ;
   private java.util.Date dbStartTime ;
   private java.util.Date dbEndTime ;
   private java.util.Date dbPlanStartTime ;
   private java.util.Date dbPlanEndTime ;
   private java.util.Date planStartTime ;
   private java.util.Date planEndTime ;
   private java.util.Date fromDate ;
   private java.util.Date toDate ;
   private java.util.Date currentDate ;
   private java.util.Date dbEntryDate ;
   private java.util.Date dbDate ;
   /**
    * Checked after each nested step; when true, the caller closes its open cursor and stops.
    */
   private boolean returned ;
   private IDataStoreProvider dataStore ;
   private String[] rs2PlanRbd ;
   private short[] rs2PlanDayNumber ;
   private long[] rs2PlanRut ;
   private java.util.Date[] rs2PlanStart ;
   private java.util.Date[] rs2PlanEnd ;
   private String[] rs2PlanObs ;
   private String[] rs2PlanDay ;
   private java.util.Date[] rs3EndTime ;
   private java.util.Date[] rs3StartTime ;
   private java.util.Date[] rs3Date ;
   private long[] rs3EmployeeRut ;
   private String[] rs3Rbd ;
   private long[] rs3Folio ;
   private BigDecimal[] rs5Hours ;
}
