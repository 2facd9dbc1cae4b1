/*
 * Defines the query getestablecimiento runs to list a user's roles, each joined with its role's
 * EstabID. It also binds the user id to that query and maps each row into three value buffers plus
 * a null flag.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getestablecimiento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P008Y2", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ",false, 16 ,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EstabID is read at length 5 into buf[2], and the wasNull right after it sets buf[3]
            // when EstabID is NULL. The indices must match the array order in
            // getestablecimiento.initialize.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The single placeholder is the security user id, which the caller passes as a
                  // Long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
