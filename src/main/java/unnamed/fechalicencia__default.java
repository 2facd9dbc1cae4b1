/*
 * Supplies the P008P2 statement that reads every LicenciasPermisos row for one RUT. It binds the
 * RUT as its sole parameter and copies five columns per row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechalicencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P008P2", "SELECT [LicPerRut], [LicPerDesde], [LicPerHasta], [LicPerTpo], [LicPerFec] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? ORDER BY [LicPerRut] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The two period bounds come back as plain dates, LicPerTpo as one character, and
            // LicPerFec as a date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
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
               // The RUT fills the only placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
