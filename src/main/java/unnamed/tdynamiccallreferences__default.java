/*
 * Holds the ten SQL statements for the DynamicCallReferences table and the code that binds their
 * parameters and unpacks their rows. Callers ask for a statement by its position in getCursors.
 * setParameters fills the placeholders from an Object array in placeholder order. getResults
 * copies the fetched columns into the first slot of typed one-element buffer arrays. Reads come
 * back in two shapes, the full row or just the id, and the writes bind the id first or last as
 * their SQL requires.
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
 * Statements of the TDynamicCallReferences transaction, keyed by DynamicCallReferenceId: the type
 * (50, one of the combo's codes), the description (200) and the URL (500) of a dynamic call. A
 * cursor's number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class tdynamiccallreferences__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map used by both switches: 0 to 2 read the full row, 3 checks that a key exists, 4
      // and 5 step to the neighbouring key, 6 to 8 insert, update and delete, and 9 scans all
      // keys.
      return new Cursor[] {
         // Read by key with UPDLOCK for the concurrency check.
         new ForEachCursor("T00042", "SELECT [DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL] FROM [DynamicCallReferences] WITH (UPDLOCK) WHERE [DynamicCallReferenceId] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00043", "SELECT [DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE [DynamicCallReferenceId] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00044", "SELECT TM1.[DynamicCallReferenceId], TM1.[DynamicCallReferenceType], TM1.[DynamicCallReferenceDescriptio], TM1.[DynamicCallReferenceURL] FROM [DynamicCallReferences] TM1 WITH (NOLOCK) WHERE TM1.[DynamicCallReferenceId] = ? ORDER BY TM1.[DynamicCallReferenceId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00045", "SELECT [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE [DynamicCallReferenceId] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key.
        ,new ForEachCursor("T00046", "SELECT TOP 1 [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE ( [DynamicCallReferenceId] > ?) ORDER BY [DynamicCallReferenceId]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T00047", "SELECT TOP 1 [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) WHERE ( [DynamicCallReferenceId] < ?) ORDER BY [DynamicCallReferenceId] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T00048", "INSERT INTO [DynamicCallReferences]([DynamicCallReferenceId], [DynamicCallReferenceType], [DynamicCallReferenceDescriptio], [DynamicCallReferenceURL]) VALUES(?, ?, ?, ?)", 0)
        ,new UpdateCursor("T00049", "UPDATE [DynamicCallReferences] SET [DynamicCallReferenceType]=?, [DynamicCallReferenceDescriptio]=?, [DynamicCallReferenceURL]=?  WHERE [DynamicCallReferenceId] = ?", 0)
        ,new UpdateCursor("T000410", "DELETE FROM [DynamicCallReferences]  WHERE [DynamicCallReferenceId] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T000411", "SELECT [DynamicCallReferenceId] FROM [DynamicCallReferences] WITH (NOLOCK) ORDER BY [DynamicCallReferenceId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads share one four-buffer layout; the second argument of each getString
            // is the column width (50, 200, 500).
            case 0 :
            case 1 :
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 500);
               return;
            // Key-only reads select just the id into buf[0]. Cursor 9 has no placeholder, which is
            // why setParameters has no case 9.
            case 3 :
            case 4 :
            case 5 :
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement whose only placeholder is the id. For cursor 4 with id 5, the result
            // is the smallest id above 5; an empty result means there is no next row.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert binds in column order with the id first, unlike the update below.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 200);
               stmt.setString(4, (String)parms[3], 500);
               return;
            // Parameters follow the SET list and then the WHERE key, so parms[3] is the id;
            // passing them in insert order would bind the wrong values.
            case 7 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 200);
               stmt.setString(3, (String)parms[2], 500);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

}
