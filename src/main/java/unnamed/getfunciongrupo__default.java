/*
 * Supplies the single cursor used by getfunciongrupo: a lookup in [Funciones] where GrpID is the
 * literal '1', FunAre is the literal 'EDUCA', and FunID and FunCarHor come from two bound
 * parameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfunciongrupo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GM2", "SELECT [FunID], [GrpID], [FunAre], [FunCarHor] FROM [Funciones] WITH (NOLOCK) WHERE ([GrpID] = '1' and [FunID] = ? and [FunAre] = 'EDUCA') AND ([FunCarHor] = ?) ORDER BY [GrpID], [FunID], [FunAre] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Fills the four caller buffers in select-list order, reading FunID and FunCarHor with
            // width 3, GrpID with width 1 and FunAre with width 5.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both parameters are bound as 3-wide strings, buf[0] to FunID and buf[1] to
               // FunCarHor. Swapping them in the caller would compare each value against the other
               // column.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 3);
               break;
      }
   }

}
