/*
 * Supplies validaperiododias with its one cursor over VacacionesSaldo. It binds rut and period,
 * then copies the period, rut and day balance into the caller's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaperiododias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // No TOP limit is set here, so the caller itself stops after reading the first row.
      return new Cursor[] {
      new ForEachCursor("P00CB2", "SELECT [VacSalPer], [VacSalRut], [VacSalDia] FROM [VacacionesSaldo] WITH (NOLOCK) WHERE [VacSalRut] = ? and [VacSalPer] = ? ORDER BY [VacSalRut], [VacSalPer] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The period is bound as a string of length 4, the same length used when reading
            // VacSalPer back in getResults.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 4);
               break;
      }
   }

}
