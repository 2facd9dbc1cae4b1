package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies the one SQL cursor used by gettpohora and binds its key parameter and its two result
 * columns.
 */
final  class gettpohora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor index gettpohora passes to execute, getStatus and
      // close.
      return new Cursor[] {
       new ForEachCursor("P00912", "SELECT [EstabID], [EstabTpoH] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ORDER BY [EstabID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads EstabID with length 5 and EstabTpoH with length 3 into element 0 of the buffer
            // arrays gettpohora registered, in that order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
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
               // The key is bound as a string of length 5, the same width used when EstabID is
               // read back.
               stmt.setString(1, (String)parms[0], 5);
               break;
      }
   }

}
