/*
 * Supplies the two SQL statements behind validafuncion's pr_default, plus the code that binds
 * their parameters and copies result columns into buffers. Cursor index 0 reads FunCarHor from
 * Funciones by GrpID, FunID and FunAre. Index 1 reads the EstablecimientoCargaHoraria row by
 * EstabID, EstabCargHorAnio, GrpCarCod and ProID. Each index is a position in the getCursors
 * array, so setParameters and getResults must switch on the same positions, and parameters must
 * follow the order of the ? markers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validafuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00GD2", "SELECT [FunAre], [FunID], [GrpID], [FunCarHor] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? and [FunID] = ? and [FunAre] = ? ORDER BY [GrpID], [FunID], [FunAre] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00GD3", "SELECT [ProID], [GrpCarCod], [EstabCargHorAnio], [EstabID], [EstabCargHorApro], [EstabCargHorDisp] FROM [EstablecimientoCargaHoraria] WITH (NOLOCK) WHERE [EstabID] = ? and [EstabCargHorAnio] = ? and [GrpCarCod] = ? and [ProID] = ? ORDER BY [EstabID], [EstabCargHorAnio], [GrpCarCod], [ProID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Result columns go into buf in SELECT order; the length arguments match those used
            // when binding the same columns (FunAre 5, FunID 3, GrpID 1).
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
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
               // Bound in the order GrpID, FunID, FunAre, matching both the WHERE clause and the
               // array that validafuncion passes.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 5);
               // The year arrives boxed from the caller, so it is read through Number before being
               // bound as a short.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 20);
               break;
      }
   }

}
