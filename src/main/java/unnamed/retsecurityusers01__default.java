/*
 * Supplies the one SQL cursor that reads a user's id and password column from SecurityUsers for a
 * given id, plus the callbacks that bind that id before the query runs and copy the fetched row
 * into the caller's one-element holder arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsecurityusers01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007K2", "SELECT [SecurityUserId], [SecurityUserPsw] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor index 0 exists; the id goes into a long holder and the password column
            // is read with a length argument of 32.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 32) ;
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Casting to Number lets either an Integer or a Long id be passed in.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
