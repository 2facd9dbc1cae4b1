/*
 * Supplies the single SQL cursor used by authenticatewindowsuser: it selects enabled SecurityUsers
 * rows for one user code, ordered by SecurityUserId, with a NOLOCK table hint. setParameters binds
 * the code before execution, and getResults copies each fetched row into the caller's buffer
 * arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class authenticatewindowsuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P005D2", "SELECT [SecurityUserDisabled], [SecurityUserCode], [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE ([SecurityUserDisabled] = 0) AND ([SecurityUserCode] = ?) ORDER BY [SecurityUserId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Column positions 1 to 6 follow the SELECT list and land in buf[0] to buf[5]. The code is
      // read with length 100 and the name parts with 50.
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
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
               // The single ? receives the user code, bound with length 100 to match the code
               // column read in getResults.
               stmt.setString(1, (String)parms[0], 100);
               break;
      }
   }

}
