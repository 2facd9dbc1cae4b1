/*
 * Backs getrbd's data store: getCursors supplies the query, setParameters binds the user id that
 * getrbd passes in, and getResults copies the fetched row into the three one-slot arrays that
 * getrbd registers, in the same order. Because of the inner join, a user role with no
 * SecurityRoles row is skipped. Ordering by role id makes getrbd's single read land on the user's
 * lowest role id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the roles of one user that name an establishment, with that EstabID.
 */
final  class getrbd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RB2", "SELECT T1.[SecurityUserId], T1.[SecurityRoleId], T2.[EstabID] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE (T1.[SecurityUserId] = ?) AND (T2.[EstabID] <> '') ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // getrbd passes the id boxed as a Long; reading it through Number accepts any
               // numeric box.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
