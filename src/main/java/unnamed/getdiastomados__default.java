/*
 * Holds the single sum query for getdiastomados. It binds the identifier as an int and the period
 * as a string, and copies the one aggregate column into the procedure's short buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getdiastomados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Without GROUP BY, the SUM returns exactly one row even when no detail row matches.
      return new Cursor[] {
         new ForEachCursor("P00CM2", "SELECT SUM([VacPerDia]) FROM [VacacionesPeriodoDet] WITH (NOLOCK) WHERE [VacPerRut] = ? and [VacPer] = ? ",false, 16 , false, this,1,0,false )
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
               // Binds the identifier and the period in the order of the two placeholders.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}
