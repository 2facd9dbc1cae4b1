/*
 * Supplies updsecurityobjectaccess01 with its insert and delete statements by index and binds
 * their three parameters. Nothing is read back, so the provider is built with empty result lists.
 * Whether an insert met a grant that already exists is known only through the status that the
 * caller checks.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 inserts a grant, cursor 1 deletes it; both bind the object name (50), the party id and
 * the action code (20) in that order.
 */
final  class updsecurityobjectaccess01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00UA2", "INSERT INTO [SecurityObjectAccess]([SystemObjectName], [SecurityPartyId], [SecurityObjectAccessActionCode]) VALUES(?, ?, ?)", 16)
        ,new UpdateCursor("P00UA3", "DELETE FROM [SecurityObjectAccess]  WHERE [SystemObjectName] = ? and [SecurityPartyId] = ? and [SecurityObjectAccessActionCode] = ?", 16)
      };
   }

   /**
    * Left empty: neither cursor returns rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // One binding serves both cursors because the INSERT column list and the DELETE WHERE
            // clause name the same columns in the same order; if either SQL changes its order,
            // this shared block must change for both.
            case 0 :
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 20);
               return;
      }
   }

}
