/*
 * Holds the SQL for a table of logged events keyed by year, request ID and event ID, plus lookups
 * on the parent request table, and moves values between JDBC statements and the caller's buffers.
 * getCursors fixes each statement's index by its array position, and getResults and setParameters
 * switch on that same index. Parameters are bound from buf in the order the question marks appear
 * in the SQL, and rows are copied back into one-element typed arrays held in buf. Reordering or
 * inserting a cursor shifts every index and breaks both switches.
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

final  class visualizadoreventossalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index map: 0 is a row read under UPDLOCK, 1 and 3 are row reads under NOLOCK, 2, 4 and 12
    * check the parent row, 5 checks a key, 6 and 7 find the next and previous key, 8 inserts, 9
    * updates, 10 deletes, and 11 scans all keys in order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("T003B2", "SELECT [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID] FROM [SolicitudOTLog] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T003B3", "SELECT [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T003B4", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T003B5", "SELECT TM1.[SolOTEveID], TM1.[SolOTEve], TM1.[SolOTFecHor], TM1.[SolOTUsuID], TM1.[SolOTObs], TM1.[SolOTAnio], TM1.[SolOTID] FROM [SolicitudOTLog] TM1 WITH (NOLOCK) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? and TM1.[SolOTEveID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID], TM1.[SolOTEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
            ,new ForEachCursor("T003B6", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T003B7", "SELECT [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T003B8", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTEveID] > ?) ORDER BY [SolOTAnio], [SolOTID], [SolOTEveID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
            ,new ForEachCursor("T003B9", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTEveID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC, [SolOTEveID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
            ,new UpdateCursor("T003B10", "INSERT INTO [SolicitudOTLog]([SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("T003B11", "UPDATE [SolicitudOTLog] SET [SolOTEve]=?, [SolOTFecHor]=?, [SolOTUsuID]=?, [SolOTObs]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?", 0)
            ,new UpdateCursor("T003B12", "DELETE FROM [SolicitudOTLog]  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?", 0)
            ,new ForEachCursor("T003B13", "SELECT [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID], [SolOTEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
            ,new ForEachCursor("T003B14", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf in select-list order, one value per one-element array; each
    * buf slot must already hold an array of the matching type, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
throws SQLException
   {
     // Cursors 8, 9 and 10 have no case because INSERT, UPDATE and DELETE return no rows; an index
     // with no case leaves buf untouched.
     switch ( cursor )
     {
           // Full row, columns 1 to 7: event ID (short), event code read with length 3, date-time,
           // user ID (long), observation read with length 200, year (short), request ID (long).
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 200);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((long[]) buf[6])[0] = rslt.getLong(7);
              break;
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 200);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((long[]) buf[6])[0] = rslt.getLong(7);
              break;
           // The parent check returns only the year column, so getting a row means a parent
           // request with that year and ID exists.
           case 2 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           // Same seven-column layout as cursors 0 and 1; this select is ordered by the full key.
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 200);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((long[]) buf[6])[0] = rslt.getLong(7);
              break;
           case 4 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           // Key-only reads (5, 6, 7 and 11) put year, request ID and event ID into buf[0] to
           // buf[2], in that order.
           case 5 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              break;
           case 6 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              break;
           case 7 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              break;
           case 11 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((short[]) buf[2])[0] = rslt.getShort(3);
              break;
           case 12 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
     }
  }

  /**
   * Narrows each Number with shortValue or longValue, so a year or event ID outside the short
   * range wraps: 40000 becomes -25536.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
throws SQLException
  {
     switch ( cursor )
     {
           // Key lookups (0, 1, 3, 5 and 10) expect buf to hold year, request ID and event ID.
           case 0 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
              return;
           case 1 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
              return;
           case 2 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              return;
           case 3 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
              return;
           case 4 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              return;
           case 5 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
              return;
           // The six placeholders need the current key spread out as year, year, request ID,
           // request ID, year, event ID. AND binds tighter than OR, so the WHERE clause is a
           // lexicographic greater-than. From (24, 15, 4) it returns the next event ID above 4 in
           // request 15 if one exists, else the lowest key with a request ID above 15 in year 24,
           // else the first key of a later year.
           case 6 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
              stmt.setLong( 3 , ((Number) buf[2]).longValue() );
              stmt.setLong( 4 , ((Number) buf[3]).longValue() );
              stmt.setShort( 5 , ((Number) buf[4]).shortValue() );
              stmt.setShort( 6 , ((Number) buf[5]).shortValue() );
              return;
           // Same six-value layout as cursor 6, but with every comparison reversed and the order
           // descending, so it returns the nearest key below the given one.
           case 7 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setShort( 2 , ((Number) buf[1]).shortValue() );
              stmt.setLong( 3 , ((Number) buf[2]).longValue() );
              stmt.setLong( 4 , ((Number) buf[3]).longValue() );
              stmt.setShort( 5 , ((Number) buf[4]).shortValue() );
              stmt.setShort( 6 , ((Number) buf[5]).shortValue() );
              return;
           // Insert values follow the column list: event ID, event code (length 3), date-time,
           // user ID, observation (length 200), year, request ID.
           case 8 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setString( 2 , (String)buf[1], 3 );
              stmt.setDateTime( 3 , (Date)buf[2], false );
              stmt.setLong( 4 , ((Number) buf[3]).longValue() );
              stmt.setString( 5 , (String)buf[4], 200 );
              stmt.setShort( 6 , ((Number) buf[5]).shortValue() );
              stmt.setLong( 7 , ((Number) buf[6]).longValue() );
              return;
           // Update order differs from insert: the four SET values come first, then the WHERE key
           // of year, request ID and event ID, so here buf[0] is the event code, not the event ID.
           case 9 :
              stmt.setString( 1 , (String)buf[0], 3 );
              stmt.setDateTime( 2 , (Date)buf[1], false );
              stmt.setLong( 3 , ((Number) buf[2]).longValue() );
              stmt.setString( 4 , (String)buf[3], 200 );
              stmt.setShort( 5 , ((Number) buf[4]).shortValue() );
              stmt.setLong( 6 , ((Number) buf[5]).longValue() );
              stmt.setShort( 7 , ((Number) buf[6]).shortValue() );
              return;
           // Delete binds only the three key values.
           case 10 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              stmt.setShort( 3 , ((Number) buf[2]).shortValue() );
              return;
           case 12 :
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              return;
     }
  }

}
