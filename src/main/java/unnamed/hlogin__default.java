package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the id and the name parts of the enabled user with a given code, the same row
 * pcheckuser checks the password of (the first one by id). hlogin and hlogin2 use it once the
 * password is right, to fill the context.
 */
final  class hlogin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H000D2", "SELECT TOP 1 [SecurityUserCode], [SecurityUserId], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName] FROM [SecurityUsers] WITH (NOLOCK) WHERE ([SecurityUserCode] = ?) AND ([SecurityUserDisabled] = 0) ORDER BY [SecurityUserId] ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 50) ;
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
            stmt.setString(1, (String)parms[0], 100);
            break;
      }
   }

}
