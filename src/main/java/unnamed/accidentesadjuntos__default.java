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
 * The SQL of the AccidentesAdjuntos transaction: the files attached to an accident, keyed by AccID
 * and AccAdjID. The position of each cursor in getCursors is the number the transaction passes to
 * execute, and that getResults and setParameters switch on.
 */
final class accidentesadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK for the concurrency check before a write, 1 reads it for
      // display, 2 checks the parent accident, 3 loads, 4 checks the key, 5 and 6 find the next and
      // previous key, 7 to 10 insert, update the fields, update the file and delete, 11 walks every
      // key.
      return new Cursor[] {
      new ForEachCursor("T005H2", "SELECT [AccAdjID], [AccAdjFecHor], [AccAdjBlob], [AccAdjExt], [AccAdjNom], [AccID] FROM [AccidentesAdjuntos] WITH (UPDLOCK) WHERE [AccID] = ? AND [AccAdjID] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005H3", "SELECT [AccAdjID], [AccAdjFecHor], [AccAdjBlob], [AccAdjExt], [AccAdjNom], [AccID] FROM [AccidentesAdjuntos] WITH (NOLOCK) WHERE [AccID] = ? AND [AccAdjID] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005H4", "SELECT [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005H5", "SELECT TM1.[AccAdjID], TM1.[AccAdjFecHor], TM1.[AccAdjBlob], TM1.[AccAdjExt], TM1.[AccAdjNom], TM1.[AccID] FROM [AccidentesAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[AccID] = ? and TM1.[AccAdjID] = ? ORDER BY TM1.[AccID], TM1.[AccAdjID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      ,new ForEachCursor("T005H6", "SELECT [AccID], [AccAdjID] FROM [AccidentesAdjuntos] WITH (NOLOCK) WHERE [AccID] = ? AND [AccAdjID] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
      ,new ForEachCursor("T005H7", "SELECT TOP 1 [AccID], [AccAdjID] FROM [AccidentesAdjuntos] WITH (NOLOCK) WHERE ( [AccID] > ? or [AccID] = ? and [AccAdjID] > ?) ORDER BY [AccID], [AccAdjID]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new ForEachCursor("T005H8", "SELECT TOP 1 [AccID], [AccAdjID] FROM [AccidentesAdjuntos] WITH (NOLOCK) WHERE ( [AccID] < ? or [AccID] = ? and [AccAdjID] < ?) ORDER BY [AccID] DESC, [AccAdjID] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
      ,new UpdateCursor("T005H9", "INSERT INTO [AccidentesAdjuntos]([AccAdjID], [AccAdjFecHor], [AccAdjBlob], [AccAdjExt], [AccAdjNom], [AccID]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T005H10", "UPDATE [AccidentesAdjuntos] SET [AccAdjFecHor]=?, [AccAdjExt]=?, [AccAdjNom]=?  WHERE [AccID] = ? AND [AccAdjID] = ?", 0)
      ,new UpdateCursor("T005H11", "UPDATE [AccidentesAdjuntos] SET [AccAdjBlob]=?  WHERE [AccID] = ? AND [AccAdjID] = ?", 0)
      ,new UpdateCursor("T005H12", "DELETE FROM [AccidentesAdjuntos]  WHERE [AccID] = ? AND [AccAdjID] = ?", 0)
      ,new ForEachCursor("T005H13", "SELECT [AccID], [AccAdjID] FROM [AccidentesAdjuntos] WITH (NOLOCK) ORDER BY [AccID], [AccAdjID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
      };
 }

 /**
  * Each buf entry is a one-element array that receives one column, in SELECT order. Cursors 7 to
  * 10 return no rows and have no case.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )throws SQLException
 {
    switch ( cursor )
    {
          // The file (column 3) is written out under the stored name (column 5) and extension
          // (column 4), which are read first for it.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 20), rslt.getString(5, 254));
             ((String[]) buf[3])[0] = rslt.getString(4, 20);
             ((String[]) buf[4])[0] = rslt.getString(5, 254);
             ((long[]) buf[5])[0] = rslt.getLong(6);
             return;
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 20), rslt.getString(5, 254));
             ((String[]) buf[3])[0] = rslt.getString(4, 20);
             ((String[]) buf[4])[0] = rslt.getString(5, 254);
             ((long[]) buf[5])[0] = rslt.getLong(6);
             return;
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 3 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
             ((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 20), rslt.getString(5, 254));
             ((String[]) buf[3])[0] = rslt.getString(4, 20);
             ((String[]) buf[4])[0] = rslt.getString(5, 254);
             ((long[]) buf[5])[0] = rslt.getLong(6);
             return;
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 6 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 11 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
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
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 3 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          // AND binds tighter than OR: the key after (or before) the current one in (AccID,
          // AccAdjID) order. buf[0] and buf[1] both hold the current AccID.
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          case 6 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          // The file is bound from the path held in buf[2]; an empty path stores no file.
          case 7 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setDateTime(2, (Date)buf[1], false);
             stmt.setBLOBFile(3, (String)buf[2]);
             stmt.setString(4, (String)buf[3], 20);
             stmt.setString(5, (String)buf[4], 254);
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // The SET values come before the key in the SQL, so the key binds last.
          case 8 :
             stmt.setDateTime(1, (Date)buf[0], false);
             stmt.setString(2, (String)buf[1], 20);
             stmt.setString(3, (String)buf[2], 254);
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setShort(5, ((Number) buf[4]).shortValue());
             return;
          case 9 :
             stmt.setBLOBFile(1, (String)buf[0]);
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             return;
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
    }
 }

}
