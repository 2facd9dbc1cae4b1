/*
 * Supplies the single cursor used by enviarmaillicenciasrechazo. It selects a LicenciasPermisos
 * row by RUT, type and date, binds those three parameters, and copies the columns into the
 * caller's buffers. Cursor index 0 here is the index passed to pr_default.execute and close.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarmaillicenciasrechazo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // NOLOCK reads without taking shared locks on SQL Server. Ordering by the key columns means
     // that, if duplicates exist, the first row returned is stable.
     return new Cursor[] {
      new ForEachCursor("P00DY2", "SELECT [LicPerFec], [LicPerTpo], [LicPerRut], [LicPerMail], [LicPerMailSw], [LicPerNroLic] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows the getter of its nullable column, so each flag
            // describes the value read just before it.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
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
               // Parameter order must match the placeholders: RUT, then the type as a
               // one-character string, then the date with its time part.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               break;
      }
   }

}
