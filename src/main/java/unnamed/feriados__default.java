/*
 * Holds the statements for the Feriados table, keyed by FerFec. They cover reads of one date with
 * and without an update lock, an existence check, the next and previous stored date, insert,
 * update, delete, and a scan of all dates. The position of each statement in getCursors is the
 * cursor number used by the getResults and setParameters switches. Cursors 0 to 5 and 9 fetch
 * rows, while 6 to 8 change them.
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

final  class feriados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads with UPDLOCK so the row stays locked for a following update or delete in
      // the same transaction; cursor 1 reads the same row without locking.
      return new Cursor[] {
          new ForEachCursor("T002I2", "SELECT [FerFec], [FerMot] FROM [Feriados] WITH (UPDLOCK) WHERE [FerFec] = ? ",true, 0, false, this,1,0,false ) ,
          new ForEachCursor("T002I3", "SELECT [FerFec], [FerMot] FROM [Feriados] WITH (NOLOCK) WHERE [FerFec] = ? ",true, 0, false, this,1,0,false ) ,
          new ForEachCursor("T002I4", "SELECT TM1.[FerFec], TM1.[FerMot] FROM [Feriados] TM1 WITH (NOLOCK) WHERE TM1.[FerFec] = ? ORDER BY TM1.[FerFec]  OPTION (FAST 100)",true, 0, false, this,100,0,false ) ,
          new ForEachCursor("T002I5", "SELECT [FerFec] FROM [Feriados] WITH (NOLOCK) WHERE [FerFec] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ) ,
          new ForEachCursor("T002I6", "SELECT TOP 1 [FerFec] FROM [Feriados] WITH (NOLOCK) WHERE ( [FerFec] > ?) ORDER BY [FerFec]  OPTION (FAST 1)",true, 0, false, this,1,0,true ) ,
          new ForEachCursor("T002I7", "SELECT TOP 1 [FerFec] FROM [Feriados] WITH (NOLOCK) WHERE ( [FerFec] < ?) ORDER BY [FerFec] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ) ,
          new UpdateCursor("T002I8", "INSERT INTO [Feriados]([FerFec], [FerMot]) VALUES(?, ?)", 0)
         ,new UpdateCursor("T002I9", "UPDATE [Feriados] SET [FerMot]=?  WHERE [FerFec] = ?", 0)
         ,new UpdateCursor("T002I10", "DELETE FROM [Feriados]  WHERE [FerFec] = ?", 0)
         ,new ForEachCursor("T002I11", "SELECT [FerFec] FROM [Feriados] WITH (NOLOCK) ORDER BY [FerFec]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cursors 0 to 2 return the date and FerMot of up to 50 characters, while 3 to 5 and 9 return
    * the date only. Cursors 6 to 8 are writes and fetch nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               break;
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
            case 4 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
            case 5 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
            case 9 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
      }
   }

   /**
    * Cursor 9 has no case because its full scan has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            case 1 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            case 2 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            case 3 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            // The bound date is the starting point: cursor 4 finds the nearest later stored date
            // through ascending TOP 1, and cursor 5 finds the nearest earlier one through
            // descending TOP 1.
            case 4 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            case 5 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            // The insert binds in column order, FerFec then FerMot.
            case 6 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setString(2, (String)parms[1], 50);
               break;
            // The update binds FerMot first because its SET placeholder precedes the WHERE on
            // FerFec.
            case 7 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 8 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
      }
   }

}
