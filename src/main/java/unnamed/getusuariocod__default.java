/*
 * Holds query P009T2, which reads the id and SecurityUserCode of the SecurityUsers row with a
 * given id, on behalf of getusuariocod. setParameters binds the id and getResults copies the two
 * columns back, both as cursor index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getusuariocod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P009T2", cmdLookupStmt0, false, 16, false, this, 1, 0, true)
      };
   }

   private static final String cmdLookupStmt0;

   static
   {
      cmdLookupStmt0 = "SELECT [SecurityUserId], [SecurityUserCode] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] " ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] receives the id and buf[1] the code, read with a length of 100. This order
         // matches the arrays getusuariocod passes when it builds its data store.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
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
            // Binds buf[0], a Number, as a long to the single ? placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
