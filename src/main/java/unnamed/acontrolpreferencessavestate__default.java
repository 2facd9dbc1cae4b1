/*
 * Holds the SQL and the parameter and result binding for the preference-saving web procedure.
 * There are four statements: a locking lookup of one ControlPreferences row by its five key
 * columns, a delete, an update of the value and an insert. The data store provider gets the
 * statement list from getCursors. It calls setParameters before each statement runs and getResults
 * for each row the lookup returns, passing the statement's position in that list.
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

final class acontrolpreferencessavestate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor indexes follow array order and must match the numbers passed to pr_default.execute:
      // 0 is the lookup, 1 the delete, 2 the update and 3 the insert. WITH (UPDLOCK) keeps the
      // matched row locked for update until the transaction ends, so the following delete or
      // update acts on a row no other session can change in between.
      return new Cursor[] {
       new ForEachCursor("P007C2", "SELECT [ControlPreferenceName], [ControlPreferenceControlName], [ControlPreferenceSystemObjectN], [ControlPreferenceTargetId], [ControlPreferenceTargetType], [ControlPreferenceValue] FROM [ControlPreferences] WITH (UPDLOCK) WHERE [ControlPreferenceTargetType] = ? and [ControlPreferenceTargetId] = ? and [ControlPreferenceSystemObjectN] = ? and [ControlPreferenceControlName] = ? and [ControlPreferenceName] = ? ORDER BY [ControlPreferenceTargetType], [ControlPreferenceTargetId], [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName] ",true, 16 , false, this,1,0,true )
       ,new UpdateCursor("P007C3", "DELETE FROM [ControlPreferences]  WHERE [ControlPreferenceTargetType] = ? AND [ControlPreferenceTargetId] = ? AND [ControlPreferenceSystemObjectN] = ? AND [ControlPreferenceControlName] = ? AND [ControlPreferenceName] = ?", 16)
       ,new UpdateCursor("P007C4", "UPDATE [ControlPreferences] SET [ControlPreferenceValue]=?  WHERE [ControlPreferenceTargetType] = ? AND [ControlPreferenceTargetId] = ? AND [ControlPreferenceSystemObjectN] = ? AND [ControlPreferenceControlName] = ? AND [ControlPreferenceName] = ?", 16)
       ,new UpdateCursor("P007C5", "INSERT INTO [ControlPreferences]([ControlPreferenceTargetType], [ControlPreferenceTargetId], [ControlPreferenceSystemObjectN], [ControlPreferenceControlName], [ControlPreferenceName], [ControlPreferenceValue]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Fills element 0 of the one-element arrays registered for cursor 0, in SELECT order,
            // so buf[0] gets the preference name and buf[5] the value. Each number is the maximum
            // length read for that column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 200);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The lookup and the delete bind their keys in WHERE order: target type, target id,
               // system object, control name and preference name, with lengths 20, 50, 50, 50 and
               // 200.
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 200);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 200);
               break;
            case 2 :
               // For the update the new value comes first, because the SET placeholder precedes
               // the five WHERE keys.
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 50);
               stmt.setString(6, (String)parms[5], 200);
               break;
            case 3 :
               // The insert binds in column-list order, so the value is the sixth parameter here.
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 50);
               stmt.setString(5, (String)parms[4], 200);
               stmt.setLongVarchar(6, (String)parms[5], false);
               break;
      }
   }

}
