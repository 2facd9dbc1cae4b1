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
 * The SQL of the HorasExtrasAdjuntos transaction: the files attached to an overtime record, keyed by HorExtFol
 * and HorExtAdjFecHor. The position of each cursor in getCursors is the number the transaction passes
 * to execute.
 */
final  class horasextrasadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK for the concurrency check before a write, 1 reads it for
      // display, 2 checks the parent overtime record, 3 loads, 4 checks the key, 5 and 6 find the next
      // and previous key, 7 to 10 insert, update the fields, update the file and delete, 11 walks
      // every key.
      return new Cursor[] {
          new ForEachCursor("T004P2", "SELECT [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom], [HorExtFol] FROM [HorasExtrasAdjuntos] WITH (UPDLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004P3", "SELECT [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom], [HorExtFol] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004P4", "SELECT [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE [HorExtFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004P5", "SELECT TM1.[HorExtAdjFecHor], TM1.[HorExtAdj], TM1.[HorExtAdjType], TM1.[HorExtAdjNom], TM1.[HorExtFol] FROM [HorasExtrasAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[HorExtFol] = ? and TM1.[HorExtAdjFecHor] = ? ORDER BY TM1.[HorExtFol], TM1.[HorExtAdjFecHor]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T004P6", "SELECT [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?  OPTION (FAST 1)",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004P7", "SELECT TOP 1 [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE ( [HorExtFol] > ? or [HorExtFol] = ? and [HorExtAdjFecHor] > ?) ORDER BY [HorExtFol], [HorExtAdjFecHor]  OPTION (FAST 1)",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T004P8", "SELECT TOP 1 [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE ( [HorExtFol] < ? or [HorExtFol] = ? and [HorExtAdjFecHor] < ?) ORDER BY [HorExtFol] DESC, [HorExtAdjFecHor] DESC  OPTION (FAST 1)",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T004P9", "INSERT INTO [HorasExtrasAdjuntos]([HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom], [HorExtFol]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T004P10", "UPDATE [HorasExtrasAdjuntos] SET [HorExtAdjType]=?, [HorExtAdjNom]=?  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 16)
         ,new UpdateCursor("T004P11", "UPDATE [HorasExtrasAdjuntos] SET [HorExtAdj]=?  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 16)
         ,new UpdateCursor("T004P12", "DELETE FROM [HorasExtrasAdjuntos]  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 16)
         ,new ForEachCursor("T004P13", "SELECT [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) ORDER BY [HorExtFol], [HorExtAdjFecHor]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that receives one column, in SELECT order. Cursors 7 to
    * 10 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The file (column 2) is written out under the stored name (column 4) and type
            // (column 3), which are read for it first.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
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
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            // buf[0] and buf[1] both hold the current HorExtFol.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
            // The file is bound from the path held in buf[1]; an empty path stores no file.
            case 7 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setBLOBFile(2, (String)buf[1]);
               stmt.setString(3, (String)buf[2], 4);
               stmt.setString(4, (String)buf[3], 254);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            case 8 :
               stmt.setString(1, (String)buf[0], 4);
               stmt.setString(2, (String)buf[1], 254);
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            case 9 :
               stmt.setBLOBFile(1, (String)buf[0]);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
      }
   }

}
