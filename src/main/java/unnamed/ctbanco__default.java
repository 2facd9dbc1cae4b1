/*
 * Defines one parameterized query that looks up a Banco row by its BanCod key. setParameters binds
 * the key and getResults copies the matched code into the caller's buffer, and both act only for
 * cursor index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class ctbanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00992", "SELECT [BanCod] FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ORDER BY [BanCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)parms[0], 3);
            break;
      }
   }

}
