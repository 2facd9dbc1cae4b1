/*
 * Maps each statement on the PersonalSolicitud table to a cursor number and moves values between
 * the caller's arrays and the SQL placeholders and columns. getCursors fixes the numbering,
 * setParameters binds a cursor's inputs before it runs, and getResults copies a fetched row into
 * slot 0 of each output array. All three must agree on every number and on the order of values, so
 * a statement added or moved in getCursors needs matching cases in the other two methods.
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
 * Cursors of the staff asked for by a request (PersonalSolicitud, keyed by PerSolAno, a CHAR(4)
 * year, and PerSolNro). Start and end are date and time, PerSolFec a date.
 */
final  class personalsolicitud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions follow personalsolicitud_impl: 0 to 5 queries, 6 to 8 insert, update and delete,
      // 9 the full scan. Cursor 0 reads under UPDLOCK for the concurrency check.
      return new Cursor[] {
         new ForEachCursor("T001N2", "SELECT [PerSolAno], [PerSolNro], [PerSolRut], [PerSolRBD], [PerSolFecIni], [PerSolFecTer], [PerSolFec], [PerSolTpoCto] FROM [PersonalSolicitud] WITH (UPDLOCK) WHERE [PerSolAno] = ? AND [PerSolNro] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001N3", "SELECT [PerSolAno], [PerSolNro], [PerSolRut], [PerSolRBD], [PerSolFecIni], [PerSolFecTer], [PerSolFec], [PerSolTpoCto] FROM [PersonalSolicitud] WITH (NOLOCK) WHERE [PerSolAno] = ? AND [PerSolNro] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001N4", "SELECT TM1.[PerSolAno], TM1.[PerSolNro], TM1.[PerSolRut], TM1.[PerSolRBD], TM1.[PerSolFecIni], TM1.[PerSolFecTer], TM1.[PerSolFec], TM1.[PerSolTpoCto] FROM [PersonalSolicitud] TM1 WITH (NOLOCK) WHERE TM1.[PerSolAno] = ? and TM1.[PerSolNro] = ? ORDER BY TM1.[PerSolAno], TM1.[PerSolNro]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T001N5", "SELECT [PerSolAno], [PerSolNro] FROM [PersonalSolicitud] WITH (NOLOCK) WHERE [PerSolAno] = ? AND [PerSolNro] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001N6", "SELECT TOP 1 [PerSolAno], [PerSolNro] FROM [PersonalSolicitud] WITH (NOLOCK) WHERE ( [PerSolAno] > ? or [PerSolAno] = ? and [PerSolNro] > ?) ORDER BY [PerSolAno], [PerSolNro]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T001N7", "SELECT TOP 1 [PerSolAno], [PerSolNro] FROM [PersonalSolicitud] WITH (NOLOCK) WHERE ( [PerSolAno] < ? or [PerSolAno] = ? and [PerSolNro] < ?) ORDER BY [PerSolAno] DESC, [PerSolNro] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T001N8", "INSERT INTO [PersonalSolicitud]([PerSolAno], [PerSolNro], [PerSolRut], [PerSolRBD], [PerSolFecIni], [PerSolFecTer], [PerSolFec], [PerSolTpoCto]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001N9", "UPDATE [PersonalSolicitud] SET [PerSolRut]=?, [PerSolRBD]=?, [PerSolFecIni]=?, [PerSolFecTer]=?, [PerSolFec]=?, [PerSolTpoCto]=?  WHERE [PerSolAno] = ? AND [PerSolNro] = ?", 0)
         ,new UpdateCursor("T001N10", "DELETE FROM [PersonalSolicitud]  WHERE [PerSolAno] = ? AND [PerSolNro] = ?", 0)
         ,new ForEachCursor("T001N11", "SELECT [PerSolAno], [PerSolNro] FROM [PersonalSolicitud] WITH (NOLOCK) ORDER BY [PerSolAno], [PerSolNro]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each entry of cursorResults must already be an array of the type it is cast to; cursor
    * numbers with no case here, such as the insert, update and delete, copy nothing.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 return all eight columns: holders 0 to 7 get the year as 4
            // characters, the number and PerSolRut as longs, PerSolRBD as 5 characters, start and
            // end as date-times, PerSolFec as a date and PerSolTpoCto as a short.
            case 0 :
            case 1 :
            case 2 :
               ((String[]) cursorResults[0])[0] = rslt.getString(1, 4);
               ((long[]) cursorResults[1])[0] = rslt.getLong(2);
               ((long[]) cursorResults[2])[0] = rslt.getLong(3);
               ((String[]) cursorResults[3])[0] = rslt.getString(4, 5);
               ((Date[]) cursorResults[4])[0] = rslt.getGXDateTime(5);
               ((Date[]) cursorResults[5])[0] = rslt.getGXDateTime(6);
               ((Date[]) cursorResults[6])[0] = rslt.getGXDate(7);
               ((short[]) cursorResults[7])[0] = rslt.getShort(8);
               break;
            case 3 :
            case 4 :
            case 5 :
            // Cursors 3 to 5 and 9 return only the key, so only holders 0 and 1 change and any
            // other holders the caller passes keep their values.
            case 9 :
               ((String[]) cursorResults[0])[0] = rslt.getString(1, 4);
               ((long[]) cursorResults[1])[0] = rslt.getLong(2);
               break;
      }
   }

   /**
    * Binds by position from cursorHandles; a null where a Number is cast fails with a
    * NullPointerException when it is unboxed.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      switch ( cursor )
      {
            // The key reads and the delete filter on the key alone: year in handle 0, number in
            // handle 1.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 8 :
               stmt.setString(1, (String)cursorHandles[0], 4);
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // Year, year, number: the order of the placeholders.
            case 4 :
            case 5 :
               // For a current key of year Y and number 7, handles {Y, Y, 7} make cursor 4 return
               // the first key with a later year or with year Y and a number above 7, and cursor 5
               // the last key before it.
               stmt.setString(1, (String)cursorHandles[0], 4);
               stmt.setString(2, (String)cursorHandles[1], 4);
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               break;
            // The insert takes all eight values in column order, matching the column list of
            // cursor 6.
            case 6 :
               stmt.setString(1, (String)cursorHandles[0], 4);
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               stmt.setString(4, (String)cursorHandles[3], 5);
               stmt.setDateTime(5, (Date)cursorHandles[4], false);
               stmt.setDateTime(6, (Date)cursorHandles[5], false);
               stmt.setDate(7, (Date)cursorHandles[6]);
               stmt.setShort(8, ((Number) cursorHandles[7]).shortValue());
               break;
            case 7 :
               // The update puts the six SET values first, in handles 0 to 5, and the key last,
               // year in handle 6 and number in handle 7, while every other cursor here takes the
               // key first.
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               stmt.setString(2, (String)cursorHandles[1], 5);
               stmt.setDateTime(3, (Date)cursorHandles[2], false);
               stmt.setDateTime(4, (Date)cursorHandles[3], false);
               stmt.setDate(5, (Date)cursorHandles[4]);
               stmt.setShort(6, ((Number) cursorHandles[5]).shortValue());
               // The year keeps its width of 4 characters and PerSolRBD its 5, the same widths
               // getResults reads.
               stmt.setString(7, (String)cursorHandles[6], 4);
               stmt.setLong(8, ((Number) cursorHandles[7]).longValue());
               break;
      }
   }

}
