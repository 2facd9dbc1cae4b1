/*
 * Defines the SQL queries and the row and parameter mapping for a data store over the
 * PermisoSinGoce table, restricted to records of type 'A' for one PerSGRut from a given PerSGFec
 * onward. getCursors fixes two row-by-row cursors: index 0 keeps statuses DI, ED or EP, and index
 * 1 keeps status PR. setParameters binds the PerSGRut and the start date for either cursor.
 * getResults copies each fetched row into single-element buffer arrays, so the caller reads every
 * column from slot 0 of the array it registered.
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
import java.util.Date;

final  class contadoratrazos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the index that setParameters and getResults
    * receive, so reordering it changes which query each index runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BO2", "SELECT [PerSGTip], [PerSGEst], [PerSGFec], [PerSGRut], [PerSGCnt], [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'DI' or [PerSGEst] = 'ED' or [PerSGEst] = 'EP') AND ([PerSGTip] = 'A') ORDER BY [PerSGRut] ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,100,0,false )
       ,new ForEachCursor("P00BO3", "SELECT [PerSGTip], [PerSGEst], [PerSGFec], [PerSGRut], [PerSGCnt], [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE ([PerSGRut] = ?) AND ([PerSGFec] >= ?) AND ([PerSGEst] = 'PR') AND ([PerSGTip] = 'A') ORDER BY [PerSGRut] ",false, GX_NOMASK + GX_MASKLOOPLOCK, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf	) throws  SQLException
   {
      switch ( cursor )
      {
            // Both cursors select the same six columns, so they share one layout: buf[0..5] hold
            // type, status, date, PerSGRut, PerSGCnt (scale 2) and PerSGFol, in SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            // Unknown cursor indexes read nothing and leave the buffers untouched.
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
            // The first ? takes PerSGRut from buf[0], which may be any Number and is narrowed to
            // long; the second ? takes the lower bound for PerSGFec from buf[1].
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            default:
               return;
      }
   }

}
