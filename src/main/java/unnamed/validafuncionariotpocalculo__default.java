/*
 * Defines the single query that validafuncionariotpocalculo runs, fetching FicEmpRut and
 * FicEmpTpoCal from FichaEmpleado for one FicEmpRut. It maps the one bound parameter and the two
 * result columns into the caller's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validafuncionariotpocalculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00FQ2", "SELECT [FicEmpRut], [FicEmpTpoCal] FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // FicEmpTpoCal is read as an int, matching the int[] buffer registered in initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // The key is boxed as a Long by the caller and unboxed through Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
