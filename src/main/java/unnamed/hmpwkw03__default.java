/*
 * Defines two read-only SQL cursors, binds their single parameter and copies each fetched row into
 * caller buffers; the cursor index that setParameters and getResults switch on is the cursor's
 * position in the getCursors array. The first lists a user's role rows joined to role and user
 * data, and the second reads one establishment by its id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmpwkw03__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     return new Cursor[]
     {
       new ForEachCursor("H00162", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T3.[SecurityUserTpo], T2.[EstabID] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) INNER JOIN [SecurityUsers] T3 WITH (NOLOCK) ON T3.[SecurityUserId] = T1.[SecurityUserId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00163", "SELECT [EstabID], [EstabAreaGen] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ORDER BY [EstabID] ",false, 16, false, this,1,0,true )
     };
  }

  /**
   * Each buf slot is a one-element array written in place; an index other than 0 or 1 writes
   * nothing.
   */
  public void getResults( int cursor ,IFieldGetter rslt,Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((long[]) buf[1])[0] = rslt.getLong(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 1);
              ((boolean[]) buf[3])[0] = rslt.wasNull();
              ((String[]) buf[4])[0] = rslt.getString(4, 5);
              ((boolean[]) buf[5])[0] = rslt.wasNull();
              return;
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 5);
              ((String[]) buf[1])[0] = rslt.getString(2, 20);
              return;
     }
  }

  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Any Number, such as an Integer or a Long, is accepted and widened to long for the
              // user id.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
           case 1 :
              stmt.setString(1, (String)parms[0], 5);
              return;
     }
  }

}
