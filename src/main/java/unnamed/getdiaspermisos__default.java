/*
 * Provides the two queries for getdiaspermisos and maps parameters and results between them and
 * that procedure's buffers. Cursor 0 takes the first process row ordered by year and month and
 * needs no parameters. Cursor 1 sums positive leave days of the 'Con Goce' kind for the bound
 * person, leave type and year of LicPerFec.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class getdiaspermisos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00AR2", "SELECT TOP 1 [Prc_Anio], [Prc_Mes] FROM [Proceso] WITH (NOLOCK) ORDER BY [Prc_Anio], [Prc_Mes] ",false, 16 , false, this,1,0,true )
         ,
         new ForEachCursor("P00AR3", "SELECT SUM([LicPerDiasFL]) FROM [LicenciasPermisos] WITH (NOLOCK) WHERE ([LicPerRut] = ? and [LicPerTpo] = ?) AND (YEAR([LicPerFec]) = ?) AND ([LicPerDiasFL] > 0) AND ([LicPerTpoLic] = 'Con Goce') ",false, 16 , false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               return;
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Only cursor 1 has placeholders, so cursor 0 binds nothing.
      switch ( cursor )
      {
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
