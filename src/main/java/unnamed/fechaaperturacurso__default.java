/*
 * Supplies the single P00EK2 statement that reads a Curso row's CurCod, CurAct and CurFecAct by
 * its code. setParameters binds that code, and getResults copies the three columns into the
 * caller's buffers in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechaaperturacurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EK2", "SELECT [CurCod], [CurAct], [CurFecAct] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // CurFecAct is read with getGXDate, as a date without a time part.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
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
               // The course code fills the only placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
