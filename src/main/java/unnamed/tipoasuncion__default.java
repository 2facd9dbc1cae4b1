/*
 * Defines the statements for the TipoAsuncion table, with a short key TpoAsuID and a name read and
 * bound with width 50. It translates between those statements and the caller's arrays. getCursors
 * orders the statements, setParameters narrows each numeric argument to short for the key
 * placeholder, and getResults writes fetched columns into slot zero of the buffers. Cursors 0 to 2
 * return key and name, cursors 3 to 5 and 9 return only the key, and cursors 6 to 8 write.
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
 * Statements of the TipoAsuncion transaction (kinds of appointment, keyed by TpoAsuID). A cursor's
 * number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class tipoasuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T000R2", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (UPDLOCK) WHERE [TpoAsuID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000R3", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000R4", "SELECT TM1.[TpoAsuID], TM1.[TpoAsuNom] FROM [TipoAsuncion] TM1 WITH (NOLOCK) WHERE TM1.[TpoAsuID] = ? ORDER BY TM1.[TpoAsuID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T000R5", "SELECT [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first key after (before) the current one.
        ,new ForEachCursor("T000R6", "SELECT TOP 1 [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE ( [TpoAsuID] > ?) ORDER BY [TpoAsuID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000R7", "SELECT TOP 1 [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE ( [TpoAsuID] < ?) ORDER BY [TpoAsuID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T000R8", "INSERT INTO [TipoAsuncion]([TpoAsuID], [TpoAsuNom]) VALUES(?, ?)", 0)
        ,new UpdateCursor("T000R9", "UPDATE [TipoAsuncion] SET [TpoAsuNom]=?  WHERE [TpoAsuID] = ?", 0)
        ,new UpdateCursor("T000R10", "DELETE FROM [TipoAsuncion]  WHERE [TpoAsuID] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T000R11", "SELECT [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) ORDER BY [TpoAsuID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 to 2 use the same two-column layout whether the row is locked (0) or read
            // without locks (1, 2), so a caller can reuse one pair of buffers.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // The existence check, next key, previous key and full scan read only TpoAsuID. No row
            // fetched means the key is absent or there is no neighbour.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // shortValue narrows the Number, so an id outside -32768 to 32767 wraps: 40000 becomes
            // -25536 and matches a different key.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Insert binds TpoAsuID then TpoAsuNom, matching the VALUES list.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 50);
               return;
            // Update binds the new name first and the key second, following SET then WHERE.
            case 7 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Delete needs only the key. Cursor 9 is absent from this switch because its scan has
            // no placeholder.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
