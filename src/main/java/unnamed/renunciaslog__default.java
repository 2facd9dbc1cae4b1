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
 * The SQL of the RenunciasLog transaction: the events of a resignation, keyed by RenFol and
 * RenEveID. The position of each cursor in getCursors is the number the transaction passes to
 * execute.
 */
final  class renunciaslog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK for the concurrency check before a write, 1 reads it for
      // display, 2, 4 and 12 check the parent resignation (extended checks, the ajax load and the
      // field validation), 3 loads, 5 checks the key, 6 and 7 find the next and previous key, 8 to
      // 10 insert, update and delete, 11 walks every key.
      return new Cursor[] {
          new ForEachCursor("T002H2", "SELECT [RenEveID], [RenEveEst], [RenEveFecHor], [RenEveUsu], [RenEveObs], [RenFol] FROM [RenunciasLog] WITH (UPDLOCK) WHERE [RenFol] = ? AND [RenEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002H3", "SELECT [RenEveID], [RenEveEst], [RenEveFecHor], [RenEveUsu], [RenEveObs], [RenFol] FROM [RenunciasLog] WITH (NOLOCK) WHERE [RenFol] = ? AND [RenEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002H4", "SELECT [RenFol] FROM [Renuncias] WITH (NOLOCK) WHERE [RenFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002H5", "SELECT TM1.[RenEveID], TM1.[RenEveEst], TM1.[RenEveFecHor], TM1.[RenEveUsu], TM1.[RenEveObs], TM1.[RenFol] FROM [RenunciasLog] TM1 WITH (NOLOCK) WHERE TM1.[RenFol] = ? and TM1.[RenEveID] = ? ORDER BY TM1.[RenFol], TM1.[RenEveID]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002H6", "SELECT [RenFol] FROM [Renuncias] WITH (NOLOCK) WHERE [RenFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002H7", "SELECT [RenFol], [RenEveID] FROM [RenunciasLog] WITH (NOLOCK) WHERE [RenFol] = ? AND [RenEveID] = ?  OPTION (FAST 1)",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002H8", "SELECT TOP 1 [RenFol], [RenEveID] FROM [RenunciasLog] WITH (NOLOCK) WHERE ( [RenFol] > ? or [RenFol] = ? and [RenEveID] > ?) ORDER BY [RenFol], [RenEveID]  OPTION (FAST 1)",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T002H9", "SELECT TOP 1 [RenFol], [RenEveID] FROM [RenunciasLog] WITH (NOLOCK) WHERE ( [RenFol] < ? or [RenFol] = ? and [RenEveID] < ?) ORDER BY [RenFol] DESC, [RenEveID] DESC  OPTION (FAST 1)",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T002H10", "INSERT INTO [RenunciasLog]([RenEveID], [RenEveEst], [RenEveFecHor], [RenEveUsu], [RenEveObs], [RenFol]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T002H11", "UPDATE [RenunciasLog] SET [RenEveEst]=?, [RenEveFecHor]=?, [RenEveUsu]=?, [RenEveObs]=?  WHERE [RenFol] = ? AND [RenEveID] = ?", 16)
         ,new UpdateCursor("T002H12", "DELETE FROM [RenunciasLog]  WHERE [RenFol] = ? AND [RenEveID] = ?", 16)
         ,new ForEachCursor("T002H13", "SELECT [RenFol], [RenEveID] FROM [RenunciasLog] WITH (NOLOCK) ORDER BY [RenFol], [RenEveID]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002H14", "SELECT [RenFol] FROM [Renuncias] WITH (NOLOCK) WHERE [RenFol] = ? ",true, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that receives one column, in SELECT order. Cursors 8 to
    * 10 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds buf in the order the placeholders appear in each statement. Cursor 11 has no
    * placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // buf[0] and buf[1] both hold the current RenFol.
            case 6 :
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Parameters follow the INSERT column list, the folio last.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 30);
               stmt.setString(5, (String)buf[4], 200);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The SET values come before the key in the SQL, so the key binds last.
            case 9 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 30);
               stmt.setString(4, (String)buf[3], 200);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               return;
      }
   }

}
