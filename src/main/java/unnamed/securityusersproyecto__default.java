/*
 * Maps numbered cursors on SecurityUsersProyecto, keyed by the pair SecurityUserId and ProID, to
 * SQL, parameter binding and row reading. A cursor's number is its position in getCursors;
 * setParameters binds its placeholders from parms, and getResults copies row values into
 * single-element arrays in buf. Besides keyed reads, insert, delete and a full scan, several
 * cursors read one SecurityUsers or Proyectos row by its key, so each half of the pair can be
 * checked against its own table.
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

/**
 * SecurityUserId is handled everywhere as a long and ProID as a string of length 20, so changing
 * either column touches cases in both switches.
 */
final class securityusersproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursors 2, 5 and 13 run the same SecurityUsers lookup, and 3, 6 and 14 the same Proyectos
    * lookup, told apart only by number. Cursor 0 holds the pair's row with UPDLOCK; the other
    * reads use NOLOCK.
    */
   public Cursor[] getCursors() {
      // Cursors 8 and 9 step in (SecurityUserId, ProID) order: a row is next if its id is greater,
      // or equal with a greater ProID. With rows (1,"A"), (1,"C") and (2,"B"), stepping forward
      // from (1,"A") gives (1,"C"), and from (1,"C") gives (2,"B"); ProID order follows the
      // database's string comparison.
      return new Cursor[]{new ForEachCursor("T002B2", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (UPDLOCK) WHERE [SecurityUserId] = ? AND [ProID] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B3", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [ProID] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B4", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B5", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProID] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B6", "SELECT TM1.[SecurityUserId], TM1.[ProID] FROM [SecurityUsersProyecto] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? and TM1.[ProID] = ? ORDER BY TM1.[SecurityUserId], TM1.[ProID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T002B7", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B8", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProID] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B9", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [ProID] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B10", "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE ( [SecurityUserId] > ? or [SecurityUserId] = ? and [ProID] > ?) ORDER BY [SecurityUserId], [ProID]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T002B11", "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE ( [SecurityUserId] < ? or [SecurityUserId] = ? and [ProID] < ?) ORDER BY [SecurityUserId] DESC, [ProID] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new UpdateCursor("T002B12", "INSERT INTO [SecurityUsersProyecto]([SecurityUserId], [ProID]) VALUES(?, ?)", 0)
         ,new UpdateCursor("T002B13", "DELETE FROM [SecurityUsersProyecto]  WHERE [SecurityUserId] = ? AND [ProID] = ?", 0)
         ,new ForEachCursor("T002B14", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) ORDER BY [SecurityUserId], [ProID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T002B15", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002B16", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProID] = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Pair-returning queries put the id in buf[0] and ProID in buf[1], but Proyectos lookups put
    * ProID in buf[0], so the buf layout depends on the cursor. Cursors 10 and 11 return no rows
    * and have no case.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 1:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 2:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      case 3:
         ((String[])buf[0])[0] = getter.getString(1, 20);
         break;
      case 4:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 5:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      case 6:
         ((String[])buf[0])[0] = getter.getString(1, 20);
         break;
      case 7:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 8:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 9:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 12:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 13:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      case 14:
         ((String[])buf[0])[0] = getter.getString(1, 20);
         break;
      }

   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      case 1:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      case 2:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 3:
         setter.setString(1, (String)parms[0], 20);
         break;
      case 4:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      case 5:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 6:
         setter.setString(1, (String)parms[0], 20);
         break;
      case 7:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      // SecurityUserId appears twice in the stepping SQL, so parms[0] and parms[1] feed the two
      // comparisons separately and ProID comes from parms[2]; unequal first values would change
      // which row counts as next.
      case 8:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setLong(2, ((Number)parms[1]).longValue());
         setter.setString(3, (String)parms[2], 20);
         break;
      case 9:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setLong(2, ((Number)parms[1]).longValue());
         setter.setString(3, (String)parms[2], 20);
         break;
      case 10:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      case 11:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 20);
         break;
      // The full scan has no placeholders and shares the default branch, so an unknown cursor
      // number also binds nothing.
      case 12:
      default:
         break;
      case 13:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 14:
         setter.setString(1, (String)parms[0], 20);
      }

   }
}
