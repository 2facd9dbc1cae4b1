/*
 * Declares the statements for one table in a fixed order and translates between them and the
 * caller's Object[] arrays. Placeholders are bound in setParameters from parms in index order, and
 * getResults unpacks each fetched row into buf in SELECT column order. The key pairs VacPerRut,
 * bound as an int, with VacPer, a string of width 4. Every slot is a one-element typed array, and
 * the casts here must match what the caller passes.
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
 * The SQL of the VacacionesPeriodo transaction: the vacation days an employee (VacPerRut) is
 * entitled to in a period (VacPer). The position of each cursor is the number
 * vacacionesperiodo_impl passes to execute.
 */
final  class vacacionesperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reordering this array shifts every later cursor number in all three methods and in the
    * caller. Cursor 0 keeps an UPDLOCK until the transaction ends, while the NOLOCK reads may
    * return uncommitted rows.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 and 2 read it by key, 3 checks that the key
      // exists, 4 and 5 find the next and previous key, 6 to 8 write, 9 looks for detail rows that
      // block a delete, 10 walks every key.
      return new Cursor[] {
          new ForEachCursor("T00332", "SELECT [VacPerRut], [VacPer], [VacTDia] FROM [VacacionesPeriodo] WITH (UPDLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00333", "SELECT [VacPerRut], [VacPer], [VacTDia] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00334", "SELECT TM1.[VacPerRut], TM1.[VacPer], TM1.[VacTDia] FROM [VacacionesPeriodo] TM1 WITH (NOLOCK) WHERE TM1.[VacPerRut] = ? and TM1.[VacPer] = ? ORDER BY TM1.[VacPerRut], TM1.[VacPer] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T00335", "SELECT [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00336", "SELECT TOP 1 [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE ( [VacPerRut] > ? or [VacPerRut] = ? and [VacPer] > ?) ORDER BY [VacPerRut], [VacPer] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T00337", "SELECT TOP 1 [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE ( [VacPerRut] < ? or [VacPerRut] = ? and [VacPer] < ?) ORDER BY [VacPerRut] DESC, [VacPer] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T00338", "INSERT INTO [VacacionesPeriodo]([VacPerRut], [VacPer], [VacTDia]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("T00339", "UPDATE [VacacionesPeriodo] SET [VacTDia]=?  WHERE [VacPerRut] = ? AND [VacPer] = ?", 16)
         ,new UpdateCursor("T003310", "DELETE FROM [VacacionesPeriodo]  WHERE [VacPerRut] = ? AND [VacPer] = ?", 16)
         ,new ForEachCursor("T003311", "SELECT TOP 1 [VacPerRut], [VacPer], [VacPerFec] FROM [VacacionesPeriodoDet] WITH (NOLOCK) WHERE [VacPerRut] = ? AND [VacPer] = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T003312", "SELECT [VacPerRut], [VacPer] FROM [VacacionesPeriodo] WITH (NOLOCK) ORDER BY [VacPerRut], [VacPer] ",true, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6 to 8 only write and fetch nothing, so they have no case.
      switch ( cursor )
      {
            // Cursors 0 to 2 read rut as int, period at width 4 and VacTDia as short.
            case 0 :
            case 1 :
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The key-only reads, the full scan of cursor 10 among them, fill only buf[0] and
            // buf[1].
            case 3 :
            case 4 :
            case 5 :
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
            // Cursor 9 fetches at most one VacacionesPeriodoDet row for the key, and any row means
            // detail exists; its third column, VacPerFec, is read as a short into buf[2].
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 10 has no placeholders, so it has no case.
      switch ( cursor )
      {
            // The lookups, the delete (cursor 8) and the detail check (cursor 9) all bind rut,
            // then period.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 8 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Next and previous: the rut twice, then the period.
            case 4 :
            case 5 :
               // AND binds before OR, giving VacPerRut > r OR (VacPerRut = r AND VacPer > p), so
               // rut is bound twice. With keys (5,"A"), (5,"B") and (6,"A"), cursor 4 from (5,"A")
               // gives (5,"B") and from (5,"B") gives (6,"A"); cursor 5 mirrors this downward.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               return;
            case 6 :
               // The key comes first and VacTDia last; shortValue wraps values above 32767, so
               // 40000 would be stored as -25536.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The SET value comes first, then the key.
            case 7 :
               // The single SET value comes before the rut and period of the WHERE clause.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 4);
               return;
      }
   }

}
