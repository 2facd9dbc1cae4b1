/*
 * Supplies the single query, P009R2, that looks up a SecurityUsers row by its numeric id and
 * returns the id with the user's last name, middle initial and first name. The caller binds the id
 * through setParameters and gets the columns back through getResults. Both methods are keyed by
 * cursor index 0, the cursor's position in the getCursors array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P009R2", cmdLookupStmt0, false, 16, false, this, 1, 0, true)
      };
   }

   private static final String cmdLookupStmt0;

   static
   {
      // NOLOCK reads without taking shared locks, so data that another transaction is still
      // changing may be returned before it is committed.
      cmdLookupStmt0 = "SELECT [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] " ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns fill buf in query order: buf[0] takes the id, and buf[1] to buf[3] take the
         // three name columns, each read with a length of 50.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
            ((String[]) buf[3])[0] = rslt.getString(4, 50);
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
            // buf[0] may be any Number; its long value is bound to the single ? in the WHERE
            // clause.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
