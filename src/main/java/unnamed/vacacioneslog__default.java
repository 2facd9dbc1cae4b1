/*
 * Keeps the SQL for one table as a fixed Cursor array and copies values between those statements
 * and Object[] arrays supplied by the caller. The cursor number selects the statement in
 * getCursors, the binding in setParameters and the unpacking in getResults. Slot i of parms feeds
 * placeholder i, and slot i of buf receives column i of the SELECT. Each slot is a one-element
 * array whose element type must match the cast used here.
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
 * The SQL of the VacacionesLog transaction (the events of a vacation request, keyed by VacFol and
 * VacEveID). The position of each cursor is the number vacacioneslog_impl passes to execute.
 */
final  class vacacioneslog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Moving an entry renumbers every later cursor everywhere it is used. Cursors 2, 4 and 12 run
    * the same parent query under three numbers. Cursor 0 holds an UPDLOCK until the transaction
    * ends, and the NOLOCK reads may see uncommitted rows.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 and 3 read it by key, 2, 4 and 12 check the parent
      // Vacaciones row, 5 checks that the key exists, 6 and 7 find the next and previous key, 8 to
      // 10 write, 11 walks every key.
      return new Cursor[] {
          new ForEachCursor("T002V2", "SELECT [VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol] FROM [VacacionesLog] WITH (UPDLOCK) WHERE [VacFol] = ? AND [VacEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002V3", "SELECT [VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol] FROM [VacacionesLog] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002V4", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002V5", "SELECT TM1.[VacEveID], TM1.[VacEveEst], TM1.[VacEveFecHor], TM1.[VacEveUsu], TM1.[VacEveObs], TM1.[VacFol] FROM [VacacionesLog] TM1 WITH (NOLOCK) WHERE TM1.[VacFol] = ? and TM1.[VacEveID] = ? ORDER BY TM1.[VacFol], TM1.[VacEveID] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002V6", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002V7", "SELECT [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002V8", "SELECT TOP 1 [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE ( [VacFol] > ? or [VacFol] = ? and [VacEveID] > ?) ORDER BY [VacFol], [VacEveID] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T002V9", "SELECT TOP 1 [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE ( [VacFol] < ? or [VacFol] = ? and [VacEveID] < ?) ORDER BY [VacFol] DESC, [VacEveID] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T002V10", "INSERT INTO [VacacionesLog]([VacEveID], [VacEveEst], [VacEveFecHor], [VacEveUsu], [VacEveObs], [VacFol]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T002V11", "UPDATE [VacacionesLog] SET [VacEveEst]=?, [VacEveFecHor]=?, [VacEveUsu]=?, [VacEveObs]=?  WHERE [VacFol] = ? AND [VacEveID] = ?", 16)
         ,new UpdateCursor("T002V12", "DELETE FROM [VacacionesLog]  WHERE [VacFol] = ? AND [VacEveID] = ?", 16)
         ,new ForEachCursor("T002V13", "SELECT [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) ORDER BY [VacFol], [VacEveID] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002V14", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ",true, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 8 to 10 only write and return no rows, so they have no case here.
      switch ( cursor )
      {
            case 0 :
            // Cursors 0, 1 and 3 return six columns: event id as short, state at width 3,
            // date-time, user at width 30, observation at width 200, and the folio last.
            case 1 :
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // The parent checks read only the folio; any fetched row means the Vacaciones parent
            // exists.
            case 2 :
            case 4 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The key reads put the folio into buf[0] and the event id, as a short, into buf[1].
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 11 has no placeholders and so needs no case.
      switch ( cursor )
      {
            // The key lookups and the delete (cursor 10) bind the folio, then the event id.
            // shortValue wraps values above 32767, so 40000 would be bound as -25536.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: the folio twice, then the event id.
            case 6 :
            case 7 :
               // Because AND binds before OR, the filter is VacFol > a OR (VacFol = a AND VacEveID
               // > e), so the folio appears twice. With keys (7,3), (7,4) and (8,1), cursor 6 from
               // (7,3) gives (7,4) and from (7,4) gives (8,1); cursor 7 runs the same logic
               // downward.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The values follow the INSERT column list, the folio last.
            case 8 :
               // The event id comes first and the folio last, as in the column list, with widths
               // 3, 30 and 200 matching the reads.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 30);
               stmt.setString(5, (String)parms[4], 200);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The SET values come first, then the key.
            case 9 :
               // Four SET values, followed by the folio and the event id of the WHERE clause.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setString(4, (String)parms[3], 200);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
