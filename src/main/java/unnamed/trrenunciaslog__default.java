/*
 * Defines the panel's single query, which returns every [RenunciasLog] event for one RenFol
 * ordered by RenEveID. It also sets how that query's one parameter is bound and how its six
 * columns are copied out.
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

final  class trrenunciaslog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that getResults and setParameters switch on.
      return new Cursor[] {
          new ForEachCursor("H006N2", "SELECT [RenEveObs], [RenEveUsu], [RenEveEst], [RenEveFecHor], [RenEveID], [RenFol] FROM [RenunciasLog] WITH (NOLOCK) WHERE [RenFol] = ? ORDER BY [RenEveID] ",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT-list order; RenEveFecHor is read as a date-time and
            // RenEveID as a short, so buf must hold arrays of exactly those types.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 200);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only ? is RenFol, bound from parms[0] as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
