/*
 * Supplies the three SQL statements used by getdiasperiodosalud and moves values between them and
 * that procedure's buffers. getCursors fixes the cursor order. setParameters binds the identifier,
 * plus the period for the first two cursors. getResults copies each row's columns into the buffer
 * arrays in SELECT-list order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getdiasperiodosalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads one period's row, while indexes 1 and 2 are aggregates without GROUP BY, so
      // each returns exactly one row even when nothing matches.
      return new Cursor[] {
         new ForEachCursor("P00EW2", "SELECT [VacPer], [VacPerRut], [VacTDia] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? and [VacPer] = ? ORDER BY [VacPerRut], [VacPer] ",false, 16 , false, this,1,0,true )
         ,
         new ForEachCursor("P00EW3", "SELECT SUM([VacTDia]) FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? and [VacPer] = ? ",false, 16 , false, this,1,0,false )
         ,
         new ForEachCursor("P00EW4", "SELECT SUM([VacDia]) FROM [Vacaciones] WITH (NOLOCK) WHERE ([VacRut] = ?) AND ([VacEst] = 'DI' or [VacEst] = 'ED' or [VacEst] = 'EP') ",false, 16 , false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The buffer positions follow the SELECT list: period, identifier, then total days.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Cursor 2 filters only by the identifier, so it binds a single parameter.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
