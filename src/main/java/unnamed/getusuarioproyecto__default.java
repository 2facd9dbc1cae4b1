/*
 * Holds query P00DS2, which fetches at most one SecurityUsersProyecto row, with its user id and
 * ProID, for a given user id on behalf of getusuarioproyecto. setParameters binds the id and
 * getResults copies the columns back, both as cursor index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getusuarioproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00DS2", cmdLookupStmt0, false, 16, false, this, 1, 0, true)
      };
   }

   private static final String cmdLookupStmt0;

   static
   {
      // TOP 1 keeps the result to one row even when the user has several. Ordering by the filtered
      // id does not decide which ProID that row carries.
      cmdLookupStmt0 = "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] " ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] takes the id and buf[1] the ProID, which is read with a length of 20.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] is read as a Number and bound as a long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
