/*
 * Maps the TipoRespuestas transaction's SQL to and from the data layer's buffers. The statements
 * are reads by key, an existence check, next and previous key lookups, insert, update, delete and
 * a scan of all keys. setParameters binds parms to the placeholders, and getResults copies each
 * row into one-element arrays in buf. Both switch on the statement's position in getCursors. Keys
 * are bound and read with width 10, and names with width 30.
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
 * Statements of the TipoRespuestas transaction (kinds of answer, keyed by TpoResID). A cursor's
 * number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class tiporespuestas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Positions 0 to 9 are the cursor numbers, with the writes at
    * 6, 7 and 8 and the scan at 9.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T001V2", "SELECT [TpoResID], [TpoResNom] FROM [TipoRespuestas] WITH (UPDLOCK) WHERE [TpoResID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001V3", "SELECT [TpoResID], [TpoResNom] FROM [TipoRespuestas] WITH (NOLOCK) WHERE [TpoResID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001V4", "SELECT TM1.[TpoResID], TM1.[TpoResNom] FROM [TipoRespuestas] TM1 WITH (NOLOCK) WHERE TM1.[TpoResID] = ? ORDER BY TM1.[TpoResID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T001V5", "SELECT [TpoResID] FROM [TipoRespuestas] WITH (NOLOCK) WHERE [TpoResID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first key after (before) the current one.
        ,new ForEachCursor("T001V6", "SELECT TOP 1 [TpoResID] FROM [TipoRespuestas] WITH (NOLOCK) WHERE ( [TpoResID] > ?) ORDER BY [TpoResID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T001V7", "SELECT TOP 1 [TpoResID] FROM [TipoRespuestas] WITH (NOLOCK) WHERE ( [TpoResID] < ?) ORDER BY [TpoResID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T001V8", "INSERT INTO [TipoRespuestas]([TpoResID], [TpoResNom]) VALUES(?, ?)", 0)
        ,new UpdateCursor("T001V9", "UPDATE [TipoRespuestas] SET [TpoResNom]=?  WHERE [TpoResID] = ?", 0)
        ,new UpdateCursor("T001V10", "DELETE FROM [TipoRespuestas]  WHERE [TpoResID] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T001V11", "SELECT [TpoResID] FROM [TipoRespuestas] WITH (NOLOCK) ORDER BY [TpoResID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The writes (cursors 6, 7 and 8) return no rows, so they have no case and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 give the key and the name, and each row overwrites element 0 of
            // buf[0] and buf[1].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Cursors 3 to 5 and the scan return only a key. When the current key is the largest,
            // cursor 4 returns no row; when it is the smallest, cursor 5 returns none.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   /**
    * The order of parms follows each statement's placeholder order. Cursor 9, the scan, has no
    * placeholder and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Next and previous bind the current key as the bound of the comparison.
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Insert binds the key, then the name, as in the VALUES list.
            case 6 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               return;
            // Update binds the name first and the key last because the WHERE placeholder follows
            // the SET placeholder. Swapping them would store the key as the name.
            case 7 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Delete binds only the key.
            case 8 :
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
