/*
 * Holds the three statements behind getfolio, which runs cursors 0 and 1 in that order and cursor
 * 2 only when cursor 1 finds nothing. Cursor 0 adds one to the series' FolNum, cursor 1 reads the
 * row back under an update lock, and cursor 2 inserts the series with its first number. A counter
 * at 41 becomes 42, and cursor 1 returns 42. For an unknown series, the update changes no row, the
 * read finds none, and the insert stores 1.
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
 * Cursor 0 raises the counter of one series, cursor 1 reads it back, cursor 2 starts a new series.
 */
final  class getfolio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FO2", "UPDATE [Folios] SET [FolNum]=[FolNum] + 1  WHERE [FolCod] = ?", 16)
      ,new ForEachCursor("P00FO3", "SELECT [FolCod], [FolNum] FROM [Folios] WITH (UPDLOCK) WHERE [FolCod] = ? ORDER BY [FolCod] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00FO4", "INSERT INTO [Folios]([FolCod], [FolNum]) VALUES(?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 yields rows; the update and insert cursors have nothing to copy.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 20);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 20);
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
