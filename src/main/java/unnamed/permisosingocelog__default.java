/*
 * A cursor's index in getCursors, its case label in both switches and the buf layout the caller
 * passes must stay in step; adding or moving a cursor renumbers every one after it. For reads,
 * setParameters binds the WHERE values before the statement runs and getResults then copies each
 * fetched row into buf; the insert, update and delete only pass through setParameters, so they
 * have no case in getResults.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds the SQL for the PermisoSinGoceLog transaction, keyed by PerSGFol and PerSGEveID; its
 * parent is PermisoSinGoce (PerSGFol). The position of each cursor is the number
 * permisosingocelog_impl passes to execute: 0 the concurrency re-read, 1 the read by key, 2 and 4
 * the parent checks, 3 the load, 5 the key test, 6 and 7 next and previous, 8 to 10 insert,
 * update and delete, 11 the scan and 12 the parent check of its validation callback.
 */
final class permisosingocelog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor 0 reads WITH (UPDLOCK), so the row it re-reads stays locked for the rest of
      // the transaction; the other reads use NOLOCK. Cursors 3 and 11 are given 100 where the
      // single-row reads are given 1, matching their FAST 100 hint.
      return new Cursor[] {
      new ForEachCursor("T002A2", "SELECT [PerSGEveID], [PerSGEveEst], [PerSGEveFecHor], [PerSGEveUsu], [PerSGEveObs], [PerSGFol] FROM [PermisoSinGoceLog] WITH (UPDLOCK) WHERE [PerSGFol] = ? AND [PerSGEveID] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T002A3", "SELECT [PerSGEveID], [PerSGEveEst], [PerSGEveFecHor], [PerSGEveUsu], [PerSGEveObs], [PerSGFol] FROM [PermisoSinGoceLog] WITH (NOLOCK) WHERE [PerSGFol] = ? AND [PerSGEveID] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T002A4", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T002A5", "SELECT TM1.[PerSGEveID], TM1.[PerSGEveEst], TM1.[PerSGEveFecHor], TM1.[PerSGEveUsu], TM1.[PerSGEveObs], TM1.[PerSGFol] FROM [PermisoSinGoceLog] TM1 WITH (NOLOCK) WHERE TM1.[PerSGFol] = ? and TM1.[PerSGEveID] = ? ORDER BY TM1.[PerSGFol], TM1.[PerSGEveID]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T002A6", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T002A7", "SELECT [PerSGFol], [PerSGEveID] FROM [PermisoSinGoceLog] WITH (NOLOCK) WHERE [PerSGFol] = ? AND [PerSGEveID] = ?  OPTION (FAST 1)",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T002A8", "SELECT TOP 1 [PerSGFol], [PerSGEveID] FROM [PermisoSinGoceLog] WITH (NOLOCK) WHERE ( [PerSGFol] > ? or [PerSGFol] = ? and [PerSGEveID] > ?) ORDER BY [PerSGFol], [PerSGEveID]  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new ForEachCursor("T002A9", "SELECT TOP 1 [PerSGFol], [PerSGEveID] FROM [PermisoSinGoceLog] WITH (NOLOCK) WHERE ( [PerSGFol] < ? or [PerSGFol] = ? and [PerSGEveID] < ?) ORDER BY [PerSGFol] DESC, [PerSGEveID] DESC  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new UpdateCursor("T002A10", "INSERT INTO [PermisoSinGoceLog]([PerSGEveID], [PerSGEveEst], [PerSGEveFecHor], [PerSGEveUsu], [PerSGEveObs], [PerSGFol]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("T002A11", "UPDATE [PermisoSinGoceLog] SET [PerSGEveEst]=?, [PerSGEveFecHor]=?, [PerSGEveUsu]=?, [PerSGEveObs]=?  WHERE [PerSGFol] = ? AND [PerSGEveID] = ?", 16)
      ,new UpdateCursor("T002A12", "DELETE FROM [PermisoSinGoceLog]  WHERE [PerSGFol] = ? AND [PerSGEveID] = ?", 16)
      ,new ForEachCursor("T002A13", "SELECT [PerSGFol], [PerSGEveID] FROM [PermisoSinGoceLog] WITH (NOLOCK) ORDER BY [PerSGFol], [PerSGEveID]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T002A14", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that receives one column, in SELECT order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 8 to 10 have no label here and leave buf untouched.
      switch ( cursor )
      {
            // Full rows: the event id as a short, the state read with length 3, the date-time, the
            // user with length 30, the observation with length 200 and the folio fill buf[0] to
            // buf[5] in that order.
            case 0 :
            case 1 :
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The parent checks copy only the folio; a row here means a PermisoSinGoce with that
            // folio exists.
            case 2 :
            case 4 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Key pairs: folio in buf[0] and event id as a short in buf[1]; TOP 1 limits cursors 6
            // and 7 to one row.
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds buf in the order the placeholders appear in each statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The reads by key, the key test and the delete bind the folio at 1 and the event id
            // at 2. shortValue narrows, so an id outside -32768 to 32767 wraps: 40000 binds as
            // -25536.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // Parent checks have a single placeholder, the folio.
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // The folio repeats in the lexicographic comparison: buf[0] and buf[1] hold PerSGFol,
            // buf[2] PerSGEveID.
            case 6 :
            case 7 :
               // With folio 7 and event 3, cursor 6 returns the smallest key after (7, 3): the
               // next event of folio 7 if there is one, otherwise the first event of the next
               // higher folio; cursor 7 walks the same order downward.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // The insert binds in column order: event id, state (length 3), date-time, user (30),
            // observation (200), then the folio.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 30);
               stmt.setString(5, (String)buf[4], 200);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The SET values come first and the key binds last, at positions 5 and 6.
            case 9 :
               // The folio and event id are not in the SET list, so an update never moves a row to
               // another key.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 30);
               stmt.setString(4, (String)buf[3], 200);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               return;
      }
   }

}
