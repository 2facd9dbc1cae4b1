/*
 * Maps the LicenciasPermisosAdjuntos table, keyed by LicRut, LicPerTpo, LicFec and
 * LicPerAdjFecHor, to SQL Server statements that the data-store layer runs by cursor index.
 * getCursors fixes the statements and their order, setParameters binds one statement's
 * placeholders from an Object buffer, and getResults copies one fetched row back into buffer
 * slots. All three methods share the cursor index, so an index must mean the same statement in
 * each of them. The attachment content is a BLOB column that is read and written as a file, and it
 * is updated by a statement separate from the other data columns.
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
 * Holds no fields; every method works only on its arguments, so one instance can serve any number
 * of cursors.
 */
final class licenciaspermisosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, so the statements are not shared between callers.
    */
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number used by the two switches below: 0 locked read,
      // 1 and 2 unlocked reads, 3 existence check, 4 and 5 next and previous key, 6 insert, 7 and
      // 8 updates, 9 delete, 10 key scan of the whole table; reordering entries breaks both
      // switches. WITH (UPDLOCK) holds an update lock on the row for the transaction, while WITH
      // (NOLOCK) reads without taking shared locks.
      return new Cursor[] {
      new ForEachCursor("T001Y2", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] WITH (UPDLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T001Y3", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T001Y4", "SELECT TM1.[LicRut], TM1.[LicPerTpo], TM1.[LicFec], TM1.[LicPerAdjFecHor], TM1.[LicPerAdj], TM1.[LicPerAdjExp], TM1.[LicPerAdjType], TM1.[LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[LicRut] = ? and TM1.[LicPerTpo] = ? and TM1.[LicFec] = ? and TM1.[LicPerAdjFecHor] = ? ORDER BY TM1.[LicRut], TM1.[LicPerTpo], TM1.[LicFec], TM1.[LicPerAdjFecHor]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      ,new ForEachCursor("T001Y5", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T001Y6", "SELECT TOP 1 [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE ( [LicRut] > ? or [LicRut] = ? and [LicPerTpo] > ? or [LicPerTpo] = ? and [LicRut] = ? and [LicFec] > ? or [LicFec] = ? and [LicPerTpo] = ? and [LicRut] = ? and [LicPerAdjFecHor] > ?) ORDER BY [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new ForEachCursor("T001Y7", "SELECT TOP 1 [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE ( [LicRut] < ? or [LicRut] = ? and [LicPerTpo] < ? or [LicPerTpo] = ? and [LicRut] = ? and [LicFec] < ? or [LicFec] = ? and [LicPerTpo] = ? and [LicRut] = ? and [LicPerAdjFecHor] < ?) ORDER BY [LicRut] DESC, [LicPerTpo] DESC, [LicFec] DESC, [LicPerAdjFecHor] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new UpdateCursor("T001Y8", "INSERT INTO [LicenciasPermisosAdjuntos]([LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T001Y9", "UPDATE [LicenciasPermisosAdjuntos] SET [LicPerAdjExp]=?, [LicPerAdjType]=?, [LicPerAdjNom]=?  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
      ,new UpdateCursor("T001Y10", "UPDATE [LicenciasPermisosAdjuntos] SET [LicPerAdj]=?  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
      ,new UpdateCursor("T001Y11", "DELETE FROM [LicenciasPermisosAdjuntos]  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
      ,new ForEachCursor("T001Y12", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) ORDER BY [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      };
 }

 /**
  * Each buf slot is a one-element typed array used as an out parameter, filled in the table's
  * column order: rut, type, date, date-time, then the four attachment columns. A value's type must
  * match the array type or the cast throws ClassCastException.
  */
 public void getResults( int cursor ,
                         IFieldGetter urel ,
                         Object[] buf )throws SQLException
 {
    // Cursors 6 to 9 are INSERT, UPDATE and DELETE statements that return no rows, so they have no
    // case and nothing is written to buf.
    switch ( cursor )
    {
          // Row from the locked read, with all eight columns.
          case 0 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             ((String[]) buf[4])[0] = urel.getBLOBFile(5, urel.getString(7, 4), urel.getString(8, 254));
             ((String[]) buf[5])[0] = urel.getString(6, 1);
             ((String[]) buf[6])[0] = urel.getString(7, 4);
             ((String[]) buf[7])[0] = urel.getString(8, 254);
             // Columns 7 and 8 are read again below into their own slots, so buf[6] and buf[7]
             // hold the same strings that were passed to getBLOBFile.
             return;
          // Same layout as cursor 0, for the unlocked read.
          case 1 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             ((String[]) buf[4])[0] = urel.getBLOBFile(5, urel.getString(7, 4), urel.getString(8, 254));
             ((String[]) buf[5])[0] = urel.getString(6, 1);
             ((String[]) buf[6])[0] = urel.getString(7, 4);
             ((String[]) buf[7])[0] = urel.getString(8, 254);
             return;
          // Same layout again; this query has an ORDER BY, so it can be read row after row.
          case 2 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             ((String[]) buf[4])[0] = urel.getBLOBFile(5, urel.getString(7, 4), urel.getString(8, 254));
             ((String[]) buf[5])[0] = urel.getString(6, 1);
             ((String[]) buf[6])[0] = urel.getString(7, 4);
             ((String[]) buf[7])[0] = urel.getString(8, 254);
             return;
          // Key-only query, so only the first four slots are filled and buf[4] to buf[7] are left
          // unchanged.
          case 3 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             return;
          // Receives the key found by the next-key search; when no row follows, the cursor has no
          // row and this case is not reached for it.
          case 4 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             return;
          // Receives the key of the previous row, found by the descending search.
          case 5 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             return;
          // Full ordered scan of keys; called once for each row fetched.
          case 10 :
             ((int[]) buf[0])[0] = urel.getInt(1);
             ((String[]) buf[1])[0] = urel.getString(2, 1);
             ((Date[]) buf[2])[0] = urel.getGXDateTime(3);
             ((Date[]) buf[3])[0] = urel.getGXDateTime(4);
             return;
    }
 }

 /**
  * Binds placeholders in the order the SQL text lists them, with 1-based JDBC indexes; the third
  * argument of setString is the column width.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )throws SQLException
 {
    // Cursor 10 has no placeholders, so it has no case.
    switch ( cursor )
    {
          // Cursors 0 to 3 share the same WHERE clause and take the four key parts in buf[0] to
          // buf[3].
          case 0 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             return;
          case 1 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             return;
          case 2 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             return;
          case 3 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             return;
          // Because AND binds tighter than OR, the WHERE clause tests whether a row's key is
          // greater than the given key, comparing one key column at a time. The caller must spread
          // the key over ten slots as {rut, rut, type, type, rut, date, date, type, rut,
          // dateTime}. For key (5, "A", d, t), a row (6, ...) matches the first test, and a row
          // (5, "A", d, t2) with t2 > t matches the last one; TOP 1 with the ascending ORDER BY
          // returns the smallest such key.
          case 4 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setString(3, (String)buf[2], 1);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setDateTime(6, (java.util.Date)buf[5], false);
             stmt.setDateTime(7, (java.util.Date)buf[6], false);
             stmt.setString(8, (String)buf[7], 1);
             stmt.setInt(9, ((Number) buf[8]).intValue());
             stmt.setDateTime(10, (java.util.Date)buf[9], false);
             return;
          // Same ten-slot layout as cursor 4, but the comparisons are less-than and the order is
          // DESC, so TOP 1 returns the largest key below the given one.
          case 5 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setString(3, (String)buf[2], 1);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setDateTime(6, (java.util.Date)buf[5], false);
             stmt.setDateTime(7, (java.util.Date)buf[6], false);
             stmt.setString(8, (String)buf[7], 1);
             stmt.setInt(9, ((Number) buf[8]).intValue());
             stmt.setDateTime(10, (java.util.Date)buf[9], false);
             return;
          // Values follow the INSERT column list; buf[4] is passed to setBLOBFile as a string.
          case 6 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             stmt.setBLOBFile(5, (String)buf[4]);
             stmt.setString(6, (String)buf[5], 1);
             stmt.setString(7, (String)buf[6], 4);
             stmt.setString(8, (String)buf[7], 254);
             return;
          // SET values come before the key in the SQL, so the three data columns are bound first
          // and the key goes in parameters 4 to 7. The attachment itself is not written here.
          case 7 :
             stmt.setString(1, (String)buf[0], 1);
             stmt.setString(2, (String)buf[1], 4);
             stmt.setString(3, (String)buf[2], 254);
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setString(5, (String)buf[4], 1);
             stmt.setDateTime(6, (java.util.Date)buf[5], false);
             stmt.setDateTime(7, (java.util.Date)buf[6], false);
             return;
          // Writes only the attachment column, bound first, with the key after it.
          case 8 :
             stmt.setBLOBFile(1, (String)buf[0]);
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setString(3, (String)buf[2], 1);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             stmt.setDateTime(5, (java.util.Date)buf[4], false);
             return;
          // Deletes by the full key; a key that matches no row deletes nothing.
          case 9 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setString(2, (String)buf[1], 1);
             stmt.setDateTime(3, (java.util.Date)buf[2], false);
             stmt.setDateTime(4, (java.util.Date)buf[3], false);
             return;
    }
 }

}
