/*
 * Defines six fixed queries over SecurityParty and SecurityObjectAccess. Each takes one parameter
 * and is read into one-element buffers in an order getResults follows per cursor. Cursor 0 returns
 * up to five distinct party names matching a pattern without regard to case, cursors 1, 2, 3 and 5
 * look up a single party by exact name or by id, and cursor 4 lists the access rows of one system
 * object with each party's name. The case numbers in getResults and setParameters are positions in
 * the array getCursors returns, so reordering that array changes which SQL each case serves.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cmsecurityobjectaccess01_w01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursors 1, 2 and 5 carry the same SQL, but they are separate entries and each is addressed
      // by its own index.
      return new Cursor[] {
      new ForEachCursor("H002E2", "SELECT DISTINCT TOP 5 [SecurityPartyName] FROM [SecurityParty] WITH (NOLOCK) WHERE UPPER([SecurityPartyName]) like UPPER(?) ORDER BY [SecurityPartyName] ",false, 16, false, this,0,0,false ),
      new ForEachCursor("H002E3", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false ),
      new ForEachCursor("H002E4", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false ),
      new ForEachCursor("H002E5", "SELECT [SecurityPartyId], [SecurityPartyName] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ORDER BY [SecurityPartyId] ",false, 16, false, this,1,0,true ),
      new ForEachCursor("H002E6", "SELECT T1.[SecurityObjectAccessActionCode], T1.[SecurityPartyId], T1.[SystemObjectName], T2.[SecurityPartyName] FROM ([SecurityObjectAccess] T1 WITH (NOLOCK) INNER JOIN [SecurityParty] T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId]) WHERE T1.[SystemObjectName] = ? ORDER BY T1.[SystemObjectName], T1.[SecurityPartyId] ",false, 16, false, this,100,0,false ),
      new ForEachCursor("H002E7", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Only the name column is read, at width 30.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  break;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  break;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  break;
            // Cursor 4 reads, in SELECT order, the action code at width 20, the party id, the
            // object name at width 50 and the joined party name at width 30.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 30);
                  break;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // UPPER on both sides makes the match ignore case. No wildcard is added here, so
                  // the pattern in parms[0] must carry its own.
                  stmt.setString(1, (String)parms[0], 30);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
            case 3 :
                  // Cursor 3 filters by id, so its only parameter is bound as a long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 4 :
                  // The object name is bound at width 50, the same width getResults reads it back
                  // with.
                  stmt.setString(1, (String)parms[0], 50);
                  return;
            case 5 :
                  stmt.setString(1, (String)parms[0], 30);
                  return;
      }
   }

}
