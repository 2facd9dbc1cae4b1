/*
 * Supplies the single query used by validafechalicencia, which reads a LicenciasPermisos row by
 * rut, type and date. It maps parameters and result columns to and from the procedure's buffers,
 * and cursor number 0 is the index the procedure uses.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validafechalicencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P008V2", "SELECT [LicPerFec], [LicPerTpo], [LicPerRut], [LicPerDesde], [LicPerHasta] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // LicPerFec is read as a date-time and the type as a 1-character string; column n goes
            // into buf[n-1], in the order of the buffers built in initialize.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders are filled in WHERE order from the array built at the execute call. The
            // type is bound with length 1 and the date as a date-time, so any time part must match
            // as well.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
      }
   }

}
