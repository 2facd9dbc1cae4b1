/*
 * Reads SecurityObjectAccess rows for one object name and one security party through three fixed
 * cursors that differ only in the action code. Cursor 0 fixes the code to 'Access', cursor 1 fixes
 * it to 'Full', and cursor 2 takes it as a third parameter. All three return the action code,
 * party id and object name in that order, so getResults fills the same buffer layout for each
 * cursor and setParameters binds the same first two values.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class trsecurityobjectaccess01_w02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002D2", "SELECT [SecurityObjectAccessActionCode], [SecurityPartyId], [SystemObjectName] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE ([SystemObjectName] = ? and [SecurityPartyId] = ?) AND ([SecurityObjectAccessActionCode] = 'Access') ORDER BY [SystemObjectName], [SecurityPartyId] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002D3", "SELECT [SecurityObjectAccessActionCode], [SecurityPartyId], [SystemObjectName] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE ([SystemObjectName] = ? and [SecurityPartyId] = ?) AND ([SecurityObjectAccessActionCode] = 'Full') ORDER BY [SystemObjectName], [SecurityPartyId] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002D4", "SELECT [SecurityObjectAccessActionCode], [SecurityPartyId], [SystemObjectName] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE ([SystemObjectName] = ? and [SecurityPartyId] = ?) AND ([SecurityObjectAccessActionCode] = ?) ORDER BY [SystemObjectName], [SecurityPartyId] ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
  throws SQLException
   {
      // Every case reads identically because the three SELECTs list the same columns in the same
      // order.
      switch ( cursor )
      {
            // The widths 20 and 50 match the widths used when the same fields are bound in
            // setParameters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Parameters follow the WHERE clause order: the object name, up to 50 wide, then the
            // party id as a long.
            case 0 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Only this cursor binds the action code, as a third parameter up to 20 wide, which is
            // the same width read back into buf[0].
            case 2 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setString(3, (String)buf[2], 20);
               break;
      }
   }

}
