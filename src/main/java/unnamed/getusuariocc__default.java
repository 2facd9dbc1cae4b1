/*
 * Holds query P00EC2, which reads a user's id and SecurityUserCC flag from SecurityUsers for a
 * given id, on behalf of getusuariocc. setParameters binds the id and getResults copies the row
 * into three caller buffers, both under cursor index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getusuariocc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00EC2", cmdLookupStmt0, false, 16, false, this, 1, 0, true)
      };
   }

   private static final String cmdLookupStmt0;

   static
   {
      cmdLookupStmt0 = "SELECT [SecurityUserId], [SecurityUserCC] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] " ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[2] records whether the flag column was SQL NULL. wasNull reports on the last column
         // read, so it must come right after getBoolean(2).
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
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
            // The id arrives as any Number in buf[0]; getusuariocc passes a Long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
