/*
 * Holds the SQL of the request log and maps it onto plain Java values. getCursors fixes each
 * statement at a position, and that position is the cursor number later passed to setParameters
 * and getResults. setParameters binds the placeholders from the caller's handles, and getResults
 * copies the current row into one-element arrays of the caller's buffer. All three methods rely on
 * one shared order, so moving a statement in the array means changing both switches. Statements
 * without placeholders or without result columns have no case.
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
 * Cursors of the event log of a request (SolicitudOTLog, keyed by SolOTAnio, SolOTID and
 * SolOTEveID) and of the type (SolOTTpo) of its request in SolicitudOT.
 */
final  class solicitudotlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 3 differs from 0 and 1 by its inner join on SolicitudOT, which brings SolOTTpo along
    * with each log row; cursors 2, 4 and 11 run that same type lookup alone.
    */
   public Cursor[] getCursors( )
   {
      // Positions follow solicitudotlog_impl: 0 to 7 queries, 8 to 10 insert, update and delete,
      // 11 the request type again and 12 the full scan. Cursor 0 reads under UPDLOCK for the
      // concurrency check.
      return new Cursor[] {
         new ForEachCursor("T00152", "SELECT [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID] FROM [SolicitudOTLog] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00153", "SELECT [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00154", "SELECT [SolOTTpo] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00155", "SELECT TM1.[SolOTEveID], TM1.[SolOTEve], TM1.[SolOTFecHor], TM1.[SolOTUsuID], T2.[SolOTTpo], TM1.[SolOTObs], TM1.[SolOTAnio], TM1.[SolOTID] FROM ([SolicitudOTLog] TM1 WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio] = TM1.[SolOTAnio] AND T2.[SolOTID] = TM1.[SolOTID]) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? and TM1.[SolOTEveID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID], TM1.[SolOTEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T00156", "SELECT [SolOTTpo] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00157", "SELECT [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00158", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTEveID] > ?) ORDER BY [SolOTAnio], [SolOTID], [SolOTEveID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00159", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTEveID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC, [SolOTEveID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T001510", "INSERT INTO [SolicitudOTLog]([SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs], [SolOTAnio], [SolOTID]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001511", "UPDATE [SolicitudOTLog] SET [SolOTEve]=?, [SolOTFecHor]=?, [SolOTUsuID]=?, [SolOTObs]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?", 0)
         ,new UpdateCursor("T001512", "DELETE FROM [SolicitudOTLog]  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTEveID] = ?", 0)
         ,new ForEachCursor("T001513", "SELECT [SolOTTpo] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001514", "SELECT [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID], [SolOTEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * cursorResults holds one array per selected column, each of length one, and the cast at each
    * slot must match that column's Java type, or a ClassCastException follows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share one layout in SELECT order, so the locked and the unlocked
            // read fill identical buffers; the widths 3 and 200 match those bound for SolOTEve and
            // SolOTObs on insert.
            case 0 :
            case 1 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               ((String[]) cursorResults[1])[0] = rslt.getString(2, 3);
               ((Date[]) cursorResults[2])[0] = rslt.getGXDateTime(3);
               ((long[]) cursorResults[3])[0] = rslt.getLong(4);
               ((String[]) cursorResults[4])[0] = rslt.getString(5, 200);
               ((short[]) cursorResults[5])[0] = rslt.getShort(6);
               ((long[]) cursorResults[6])[0] = rslt.getLong(7);
               break;
            // The request type with its null flag right after it.
            case 2 :
            case 4 :
            case 11 :
               ((String[]) cursorResults[0])[0] = rslt.getString(1, 2);
               ((boolean[]) cursorResults[1])[0] = rslt.wasNull();
               break;
            // SolOTTpo, column 5, goes to slot 4 and its null flag to slot 5, which shifts the
            // rest by one: column 6 (SolOTObs) fills slot 6 and the year and id fill slots 7 and
            // 8, nine slots for eight columns.
            case 3 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               ((String[]) cursorResults[1])[0] = rslt.getString(2, 3);
               ((Date[]) cursorResults[2])[0] = rslt.getGXDateTime(3);
               ((long[]) cursorResults[3])[0] = rslt.getLong(4);
               ((String[]) cursorResults[4])[0] = rslt.getString(5, 2);
               ((boolean[]) cursorResults[5])[0] = rslt.wasNull();
               ((String[]) cursorResults[6])[0] = rslt.getString(6, 200);
               ((short[]) cursorResults[7])[0] = rslt.getShort(7);
               ((long[]) cursorResults[8])[0] = rslt.getLong(8);
               break;
            // Key-only reads: the existence check (5), next and previous (6, 7) and the full scan
            // (12) all return year, id and event id.
            case 5 :
            case 6 :
            case 7 :
            case 12 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               ((long[]) cursorResults[1])[0] = rslt.getLong(2);
               ((short[]) cursorResults[2])[0] = rslt.getShort(3);
               break;
      }
   }

   /**
    * Handles are read as Number and narrowed, so a caller may pass any boxed numeric; SolOTAnio
    * and SolOTEveID go in as short and SolOTID as long. A value beyond the short range is cut by
    * shortValue, so 40000 becomes -25536.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement keyed on the full key takes year, id and event id in that order: the
            // two reads, the joined read, the existence check and the delete.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               stmt.setShort(3, ((Number) cursorHandles[2]).shortValue());
               break;
            case 2 :
            case 4 :
            case 11 :
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // Year, year, id, id, year, event id: the order of the placeholders.
            case 6 :
            case 7 :
               // For the key (5, 10, 2), cursor 6 returns the smallest key after it: any year
               // above 5, or year 5 with an id above 10, or year 5, id 10 and an event above 2.
               // Cursor 7 mirrors this in descending order.
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setShort(2, ((Number) cursorHandles[1]).shortValue());
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               stmt.setLong(4, ((Number) cursorHandles[3]).longValue());
               stmt.setShort(5, ((Number) cursorHandles[4]).shortValue());
               stmt.setShort(6, ((Number) cursorHandles[5]).shortValue());
               break;
            // The insert binds in the column order of its INSERT list, which starts with
            // SolOTEveID and ends with the year and id, so handles 0 to 6 follow that order, not
            // the key order.
            case 8 :
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setString(2, (String)cursorHandles[1], 3);
               stmt.setDateTime(3, (Date)cursorHandles[2], false);
               stmt.setLong(4, ((Number) cursorHandles[3]).longValue());
               stmt.setString(5, (String)cursorHandles[4], 200);
               stmt.setShort(6, ((Number) cursorHandles[5]).shortValue());
               stmt.setLong(7, ((Number) cursorHandles[6]).longValue());
               break;
            // The update binds the four changed columns first and the key last, as year, id and
            // event id in handles 4 to 6; the key columns are not in its SET list.
            case 9 :
               stmt.setString(1, (String)cursorHandles[0], 3);
               stmt.setDateTime(2, (Date)cursorHandles[1], false);
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               stmt.setString(4, (String)cursorHandles[3], 200);
               stmt.setShort(5, ((Number) cursorHandles[4]).shortValue());
               stmt.setLong(6, ((Number) cursorHandles[5]).longValue());
               stmt.setShort(7, ((Number) cursorHandles[6]).shortValue());
               break;
      }
   }

}
