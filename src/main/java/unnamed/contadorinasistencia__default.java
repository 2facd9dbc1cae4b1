/*
 * Defines the four cursors over PermisoSinGoce that the inasistencia counter runs for type 'I'
 * records of one PerSGRut from a start date onward. Cursors 0 and 1 return a single SUM of
 * PerSGCnt, for statuses DI, ED or EP and for status PR respectively. Cursors 2 and 3 return the
 * matching rows, with the same status split. setParameters binds the same two values for every
 * cursor, and getResults fills the buffer groups that the procedure registered in the same index
 * order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class contadorinasistencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SUM cursors use a fetch size of 1 because they return one aggregate row, and the row
      // cursors fetch 100 at a time; each index must match the position of its buffer group in the
      // procedure.
      return new Cursor[] {
       new ForEachCursor("P00BM2", "SELECT SUM([PerSGCnt]) FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'DI' or [PerSGEst] = 'ED' or [PerSGEst] = 'EP') AND ([PerSGTip] = 'I') ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,1,0,false )
       ,new ForEachCursor("P00BM3", "SELECT SUM([PerSGCnt]) FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'PR') AND ([PerSGTip] = 'I') ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,1,0,false )
       ,new ForEachCursor("P00BM4", "SELECT [PerSGTip], [PerSGEst], [PerSGFec], [PerSGRut], [PerSGCnt], [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'DI' or [PerSGEst] = 'ED' or [PerSGEst] = 'EP') AND ([PerSGTip] = 'I') ORDER BY [PerSGRut] ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,100,0,false )
       ,new ForEachCursor("P00BM5", "SELECT [PerSGTip], [PerSGEst], [PerSGFec], [PerSGRut], [PerSGCnt], [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'PR') AND ([PerSGTip] = 'I') ORDER BY [PerSGRut] ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf	) throws  SQLException
   {
      switch ( cursor )
      {
            // The aggregate is read with scale 2 into the only buffer of this group.
            case 0 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  return;
            case 1 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  return;
            // Row cursors fill six buffers in SELECT order: type as one character, status as three
            // characters, date, PerSGRut, PerSGCnt with scale 2, and PerSGFol.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            default:
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws  SQLException
   {
      switch ( cursor )
      {
            // All four queries share the same two placeholders: buf[0] is narrowed to long for
            // PerSGRut, and buf[1] is the lower bound for PerSGFec.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            // An index outside 0 to 3 binds nothing.
            default:
               return;
      }
   }

}
