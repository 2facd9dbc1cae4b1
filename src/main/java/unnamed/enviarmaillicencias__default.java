/*
 * Cursor helper with one query that reads a leave record by rut, type and date. The query returns
 * the leave number, end and start dates, and a report type. getResults fills nine buffer slots,
 * with null flags after the number and the report type. setParameters binds the same three keys in
 * placeholder order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarmaillicencias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00DX2", "SELECT [LicPerFec], [LicPerTpo], [LicPerRut], [LicPerNroLic], [LicPerHasta], [LicPerDesde], [LicPerTpoRep] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",false, 16, false,this,1,0,true)
     };
   }

   /**
    * The column order puts LicPerHasta before LicPerDesde, so buf[5] holds the end date and buf[6]
    * the start date. Any caller registering buffers must keep that order, and buf[7] takes the
    * report type read with length 14.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5) ;
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6) ;
            ((String[]) buf[7])[0] = rslt.getString(7, 14) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            break;
      }
   }

   /**
    * Binds the rut as a long, the type as a one-character string and the date as a datetime, in
    * the order of the three placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setString(2, (String)parms[1], 1);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            break;
      }
   }

}
