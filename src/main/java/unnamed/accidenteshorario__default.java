package unnamed;

import com.genexus.GXutil;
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
 * The SQL of the AccidentesHorario transaction: the working hours of the injured employee on each
 * day of the week, keyed by AccID and AccHorDia. AccHorIni and AccHorFin hold only a time of day.
 * The position of each cursor in getCursors is the number the transaction passes to execute.
 */
final class accidenteshorario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK for the concurrency check before a write, 1 reads it for
      // display, 2 and 4 check the parent accident, 3 loads, 5 checks the key, 6 and 7 find the
      // next and previous key, 8 to 10 insert, update and delete, 11 walks every key and 12 checks
      // the parent accident for an entered AccID.
      return new Cursor[] {
      new ForEachCursor("T005I2", "SELECT [AccHorDia], [AccHorIni], [AccHorFin], [AccID] FROM [AccidentesHorario] WITH (UPDLOCK) WHERE [AccID] = ? AND [AccHorDia] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005I3", "SELECT [AccHorDia], [AccHorIni], [AccHorFin], [AccID] FROM [AccidentesHorario] WITH (NOLOCK) WHERE [AccID] = ? AND [AccHorDia] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005I4", "SELECT [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005I5", "SELECT TM1.[AccHorDia], TM1.[AccHorIni], TM1.[AccHorFin], TM1.[AccID] FROM [AccidentesHorario] TM1 WITH (NOLOCK) WHERE TM1.[AccID] = ? and TM1.[AccHorDia] = ? ORDER BY TM1.[AccID], TM1.[AccHorDia]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      ,new ForEachCursor("T005I6", "SELECT [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005I7", "SELECT [AccID], [AccHorDia] FROM [AccidentesHorario] WITH (NOLOCK) WHERE [AccID] = ? AND [AccHorDia] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005I8", "SELECT TOP 1 [AccID], [AccHorDia] FROM [AccidentesHorario] WITH (NOLOCK) WHERE ( [AccID] > ? or [AccID] = ? and [AccHorDia] > ?) ORDER BY [AccID], [AccHorDia]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new ForEachCursor("T005I9", "SELECT TOP 1 [AccID], [AccHorDia] FROM [AccidentesHorario] WITH (NOLOCK) WHERE ( [AccID] < ? or [AccID] = ? and [AccHorDia] < ?) ORDER BY [AccID] DESC, [AccHorDia] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new UpdateCursor("T005I10", "INSERT INTO [AccidentesHorario]([AccHorDia], [AccHorIni], [AccHorFin], [AccID]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("T005I11", "UPDATE [AccidentesHorario] SET [AccHorIni]=?, [AccHorFin]=?  WHERE [AccID] = ? AND [AccHorDia] = ?", 0)
      ,new UpdateCursor("T005I12", "DELETE FROM [AccidentesHorario]  WHERE [AccID] = ? AND [AccHorDia] = ?", 0)
      ,new ForEachCursor("T005I13", "SELECT [AccID], [AccHorDia] FROM [AccidentesHorario] WITH (NOLOCK) ORDER BY [AccID], [AccHorDia]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      ,new ForEachCursor("T005I14", "SELECT [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0,false, this,1,0,false )
      };
 }

 /**
  * Each buf entry is a one-element array that receives one column, in SELECT order. The times are
  * read without their date part. Cursors 8 to 10 return no rows and have no case.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((long[]) buf[3])[0] = rslt.getLong(4);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((long[]) buf[3])[0] = rslt.getLong(4);
             return;
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((long[]) buf[3])[0] = rslt.getLong(4);
             return;
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 10);
             return;
          case 6 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 10);
             return;
          case 7 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 10);
             return;
          case 11 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 10);
             return;
          case 12 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
    }
 }

 /**
  * Binds buf in the order the placeholders appear in each statement.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )throws SQLException
 {
    // Cursor 11 has no placeholders, so it has no case here.
    switch ( cursor )
    {
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 3 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          // AND binds tighter than OR: the key after (or before) the current one in (AccID,
          // AccHorDia) order. buf[0] and buf[1] both hold the current AccID.
          case 6 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             return;
          case 7 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setString(3, (String)buf[2], 10);
             return;
          case 8 :
             stmt.setString(1, (String)buf[0], 10);
             stmt.setDateTime(2, (Date)buf[1], true);
             stmt.setDateTime(3, (Date)buf[2], true);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             return;
          // The SET values come before the key in the SQL, so the key binds last.
          case 9 :
             stmt.setDateTime(1, (Date)buf[0], true);
             stmt.setDateTime(2, (Date)buf[1], true);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             stmt.setString(4, (String)buf[3], 10);
             return;
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setString(2, (String)buf[1], 10);
             return;
          case 12 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
    }
 }

}
