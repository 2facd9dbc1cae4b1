/*
 * Defines the one SQL cursor used by validaperiodo and maps its parameters and result columns by
 * position. getCursors supplies the statement, setParameters binds rut, the two dates and the year
 * in that order, and getResults writes the fetched row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class validaperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 limits the fetch to a single row, and the caller only tests whether a row came back.
      // The date bounds are inclusive on both ends.
      return new Cursor[] {
      new ForEachCursor("P00CH2", "SELECT TOP 1 [VacEst], [VacFecFin], [VacRut], [VacAnio], [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE ([VacRut] = ?) AND ([VacFecFin] >= ?) AND ([VacFecFin] <= ?) AND ([VacEst] = 'DI' or [VacEst] = 'ED' or [VacEst] = 'EP') AND ([VacAnio] = ?) ORDER BY [VacRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Lengths 3 and 4 apply to VacEst and VacAnio. Each value goes into element 0 of the
            // buffer whose index matches its column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 4);
               break;
      }
   }

}
