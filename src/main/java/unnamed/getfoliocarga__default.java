/*
 * Supplies the single statement, parameter binding and row reading that a DataStoreProvider runs
 * to look up workload events in CargaHorariaEvento. setParameters binds CarHorAnio, CarHorRut and
 * CarHorCCO in placeholder order. The statement from getCursors then runs, and getResults copies
 * the one row that TOP 1 returns into the caller's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * One cursor: the latest event of a workload, by descending CarHorEveID.
 */
final  class getfoliocarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FC2", "SELECT TOP 1 [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] FROM [CargaHorariaEvento] WITH (NOLOCK) WHERE [CarHorAnio] = ? and [CarHorRut] = ? and [CarHorCCO] = ? ORDER BY [CarHorEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills buf[0] to buf[3] in SELECT column order, so the caller's buffer array must list String,
    * long, String and long holders in that order, or a cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((long[]) buf[3])[0] = rslt.getLong(4);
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
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 5);
               return;
      }
   }

}
