/*
 * Supplies the one cursor used by esdiacompensado: a lookup of DiasCompensados by RUT and date. It
 * binds the RUT and date parameters and copies both columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class esdiacompensado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // The date column is compared with a date-only parameter, so a match depends on the day
     // stored in that column.
     return new Cursor[] {
      new ForEachCursor("P00FW2", "SELECT [DiaCompFec], [DiaCompRut] FROM [DiasCompensados] WITH (NOLOCK) WHERE [DiaCompRut] = ? and [DiaCompFec] = ? ORDER BY [DiaCompRut], [DiaCompFec] ",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The date is read with getGXDate, a date-only read, unlike the date-time read used
            // for leave records.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Bound with setDate rather than setDateTime, matching the date-only column read
               // above.
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
      }
   }

}
