/*
 * Defines the parameterized query that fetches a parameter's code and type from SystemParameters
 * for one code. It also holds the callbacks that bind that code and copy both columns into the
 * holder arrays registered by retsystemparameter01.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameter01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007Y2", "SELECT [SystemParameterCode], [SystemParameterType] FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ORDER BY [SystemParameterCode] ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor index 0 exists; both columns are read with a length argument of 50 into
            // element 0 of each holder.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the code passed to pr_default.execute, bound with the same 50 length
               // used when the code column is read back.
               stmt.setString(1, (String)buf[0], 50);
               return;
      }
   }

}
