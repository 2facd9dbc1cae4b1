/*
 * Maps each of the four cursors' rows into the caller's buffers and binds their one parameter.
 * getResults copies columns by position into the first slot of each one-element array in buf,
 * following the SELECT's column order, and reads names as strings of length 50. setParameters
 * binds the user id from parms[0], but only for the two filtered cursors.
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
 * Queries of the user's roles panel (TrSecurityUserRoles2): the roles for the role combo (cursor 0
 * on the first load, cursor 1 when the combo is reloaded), the roles the user holds with their
 * names (cursor 2, the grid) and the user's name parts (cursor 3).
 */
final  class trsecurityuserroles2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00432", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleName] ",false, 16, false, this,0,0,false )
        ,new ForEachCursor("H00433", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleName] ",false, 16, false, this,0,0,false )
        ,new ForEachCursor("H00434", "SELECT T2.[SecurityRoleName], T1.[SecurityRoleId], T1.[SecurityUserId] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ",false, 16, false, this,100,0,false )
        ,new ForEachCursor("H00435", "SELECT TOP 1 [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 run the same query, so they share one mapping: the role id goes into
            // buf[0] and the role name into buf[1].
            case 0 :
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // The grid cursor returns the name first: buf[0] is the role name, buf[1] the role id
            // and buf[2] the user id.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // The TOP 1 lookup yields at most one row: id, last name, middle initial and first
            // name go into buf[0] to buf[3].
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both filtered cursors take the user id as their only parameter, and casting to
            // Number accepts any boxed numeric type. Cursors 0 and 1 bind nothing, and an unknown
            // cursor index falls through both switches untouched.
            case 2 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
