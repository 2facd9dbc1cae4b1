/*
 * Supplies the one statement pcheckuser runs: getCursors defines it as cursor 0, setParameters
 * binds the user code before it executes, and getResults copies the row into the buffers
 * pcheckuser registered.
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
 * Cursor 0 reads the stored password of the enabled user with a given code.
 */
final  class pcheckuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with ORDER BY SecurityUserId means the lowest id wins when several enabled rows
      // share a code.
      return new Cursor[] {
         new ForEachCursor("P00CU2", "SELECT TOP 1 [SecurityUserCode], [SecurityUserPsw] FROM [SecurityUsers] WITH (NOLOCK) WHERE ([SecurityUserCode] = ?) AND ([SecurityUserDisabled] = 0) ORDER BY [SecurityUserId] ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The code is read with length 100 and the password with length 32.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 32) ;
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
            // The single placeholder is the user code, bound with the same length of 100.
            stmt.setString(1, (String)parms[0], 100);
            break;
      }
   }

}
