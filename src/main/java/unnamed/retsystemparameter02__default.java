/*
 * Holds the query that reads a parameter's code and description from SystemParameters for one
 * code. It also has the callbacks that bind the code and copy the two columns into the holders
 * supplied by retsystemparameter02.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameter02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007Z2", "SELECT [SystemParameterCode], [SystemParameterDescription] FROM [SystemParameters] WITH (NOLOCK) WHERE [SystemParameterCode] = ? ORDER BY [SystemParameterCode] ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both columns are read with a length argument of 50 into element 0 of their holders,
            // code first and description second.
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
               // The single parameter is the code, bound with the same 50 length used when reading
               // it back.
               stmt.setString(1, (String)buf[0], 50);
               return;
      }
   }

}
