/*
 * Holds the SQL of the Formatos transaction over the Formatos table, keyed by the 10-character
 * FrmID. It covers a locked and a plain key read, a read for display, an existence check, next and
 * previous key, insert, update, delete and a full key scan. setParameters binds each statement's
 * "?" values in textual order. getResults copies result columns into the one-element arrays of the
 * caller's buffer, with widths 10, 20 and 5 for FrmID, FrmNom and FrmExt.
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
 * Statements of the Formatos transaction (file formats: ID, name, extension). A cursor's number is
 * its index in getCursors; getResults and setParameters switch on it.
 */
final  class formatos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order fixes every cursor number, so adding a statement anywhere but the end shifts
    * the later indexes that both switches and the callers use.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T00192", "SELECT [FrmID], [FrmNom], [FrmExt] FROM [Formatos] WITH (UPDLOCK) WHERE [FrmID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00193", "SELECT [FrmID], [FrmNom], [FrmExt] FROM [Formatos] WITH (NOLOCK) WHERE [FrmID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00194", "SELECT TM1.[FrmID], TM1.[FrmNom], TM1.[FrmExt] FROM [Formatos] TM1 WITH (NOLOCK) WHERE TM1.[FrmID] = ? ORDER BY TM1.[FrmID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00195", "SELECT [FrmID] FROM [Formatos] WITH (NOLOCK) WHERE [FrmID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first key after (before) the current one.
        ,new ForEachCursor("T00196", "SELECT TOP 1 [FrmID] FROM [Formatos] WITH (NOLOCK) WHERE ( [FrmID] > ?) ORDER BY [FrmID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T00197", "SELECT TOP 1 [FrmID] FROM [Formatos] WITH (NOLOCK) WHERE ( [FrmID] < ?) ORDER BY [FrmID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T00198", "INSERT INTO [Formatos]([FrmID], [FrmNom], [FrmExt]) VALUES(?, ?, ?)", 0)
        ,new UpdateCursor("T00199", "UPDATE [Formatos] SET [FrmNom]=?, [FrmExt]=?  WHERE [FrmID] = ?", 0)
        ,new UpdateCursor("T001910", "DELETE FROM [Formatos]  WHERE [FrmID] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T001911", "SELECT [FrmID] FROM [Formatos] WITH (NOLOCK) ORDER BY [FrmID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Only statements that return rows have a case here: 6, 7 and 8 (insert, update, delete) do
    * not, so buf[i] must be a one-element array of the type read into it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in SELECT order: buf[0] FrmID (10), buf[1] FrmNom (20), buf[2] FrmExt
            // (5); cases 1 and 2 use the same layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // The existence check and the next and previous key reads (cases 3 to 5) return just
            // FrmID.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            // The scan (T001911) also yields FrmID alone, one row per call.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   /**
    * The scan has no case because its SQL has no "?"; every other statement binds FrmID somewhere.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 to 5 each have a single "?", the FrmID to look up or to step from.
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
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // The insert binds in column order: parms[0] FrmID (10), parms[1] FrmNom (20),
            // parms[2] FrmExt (5).
            case 6 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 5);
               return;
            // The key comes last here because the WHERE follows the SET, so parms holds name (20),
            // extension (5), then FrmID (10), unlike the insert.
            case 7 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 5);
               stmt.setString(3, (String)parms[2], 10);
               return;
            // The delete binds the FrmID of the row to remove.
            case 8 :
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
