/*
 * Lists the statements for one table in a fixed order and shuttles values between them and the
 * caller's Object[] arrays. setParameters binds parms to placeholders in index order, and
 * getResults fills buf from a fetched row in SELECT column order. The key is VacSalRut, bound as a
 * long, with VacSalPer, a string of width 4. The day counts travel as shorts, and each slot is a
 * one-element array that must match the cast used here.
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
 * The SQL of the VacacionesSaldo transaction: the vacation days (VacSalDia) and days taken
 * (VacSalTom) of an employee (VacSalRut) in a period (VacSalPer); the balance is their difference
 * and is not stored. The position of each cursor is the number vacacionessaldo_impl passes to
 * execute.
 */
final  class vacacionessaldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Any change in this order renumbers later cursors in every method and in the caller. Cursor 0
    * holds an UPDLOCK until the transaction ends, while the NOLOCK reads may see uncommitted data.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 and 2 read it by key, 3 checks that the key
      // exists, 4 and 5 find the next and previous key, 6 to 8 write, 9 walks every key.
      return new Cursor[] {
          new ForEachCursor("T002Y2", "SELECT [VacSalRut], [VacSalPer], [VacSalDia], [VacSalTom] FROM [VacacionesSaldo] WITH (UPDLOCK) WHERE [VacSalRut] = ? AND [VacSalPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002Y3", "SELECT [VacSalRut], [VacSalPer], [VacSalDia], [VacSalTom] FROM [VacacionesSaldo] WITH (NOLOCK) WHERE [VacSalRut] = ? AND [VacSalPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002Y4", "SELECT TM1.[VacSalRut], TM1.[VacSalPer], TM1.[VacSalDia], TM1.[VacSalTom] FROM [VacacionesSaldo] TM1 WITH (NOLOCK) WHERE TM1.[VacSalRut] = ? and TM1.[VacSalPer] = ? ORDER BY TM1.[VacSalRut], TM1.[VacSalPer] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002Y5", "SELECT [VacSalRut], [VacSalPer] FROM [VacacionesSaldo] WITH (NOLOCK) WHERE [VacSalRut] = ? AND [VacSalPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002Y6", "SELECT TOP 1 [VacSalRut], [VacSalPer] FROM [VacacionesSaldo] WITH (NOLOCK) WHERE ( [VacSalRut] > ? or [VacSalRut] = ? and [VacSalPer] > ?) ORDER BY [VacSalRut], [VacSalPer] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T002Y7", "SELECT TOP 1 [VacSalRut], [VacSalPer] FROM [VacacionesSaldo] WITH (NOLOCK) WHERE ( [VacSalRut] < ? or [VacSalRut] = ? and [VacSalPer] < ?) ORDER BY [VacSalRut] DESC, [VacSalPer] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T002Y8", "INSERT INTO [VacacionesSaldo]([VacSalRut], [VacSalPer], [VacSalDia], [VacSalTom]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("T002Y9", "UPDATE [VacacionesSaldo] SET [VacSalDia]=?, [VacSalTom]=?  WHERE [VacSalRut] = ? AND [VacSalPer] = ?", 16)
         ,new UpdateCursor("T002Y10", "DELETE FROM [VacacionesSaldo]  WHERE [VacSalRut] = ? AND [VacSalPer] = ?", 16)
         ,new ForEachCursor("T002Y11", "SELECT [VacSalRut], [VacSalPer] FROM [VacacionesSaldo] WITH (NOLOCK) ORDER BY [VacSalRut], [VacSalPer] ",true, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6 to 8 only write and return no rows, so they have no case.
      switch ( cursor )
      {
            // Cursors 0 to 2 read rut, period, VacSalDia and VacSalTom into buf[0] to buf[3].
            case 0 :
            case 1 :
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // The key-only reads, the full scan of cursor 9 among them, fill only rut and period.
            case 3 :
            case 4 :
            case 5 :
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 9 has no placeholders, so it has no case here.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 8 :
               // The key lookups and the delete (cursor 8) bind rut, then period.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Next and previous: the rut twice, then the period.
            case 4 :
            case 5 :
               // AND binds before OR, so the filter is VacSalRut > r OR (VacSalRut = r AND
               // VacSalPer > p), and rut is bound twice. With keys (5,"A"), (5,"B") and (6,"A"),
               // cursor 4 from (5,"B") gives (6,"A"), while cursor 5 from (6,"A") gives (5,"B").
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 4);
               return;
            case 6 :
               // The key comes first, then both day counts; shortValue wraps values above 32767,
               // so 40000 would be stored as -25536.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // The SET values come first, then the key.
            case 7 :
               // The two SET values, VacSalDia then VacSalTom, precede the rut and period of the
               // WHERE clause.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 4);
               return;
      }
   }

}
