package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads, for a user id, the user's type and the area (EDUCA, SALUD) of the establishment
 * of the user's first role: the two values the menu master page (hmpwkw03) picks its menu by. A
 * user without a role reads no row.
 */
final  class hmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H000G2", "SELECT TOP 1 T1.[SecurityUserId], T1.[SecurityRoleId], T3.[SecurityUserTpo], T4.[EstabAreaGen] FROM ((([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) INNER JOIN [SecurityUsers] T3 WITH (NOLOCK) ON T3.[SecurityUserId] = T1.[SecurityUserId]) LEFT JOIN [Establecimiento] T4 WITH (NOLOCK) ON T4.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,1, 0, false )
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
            ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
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
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }

}
