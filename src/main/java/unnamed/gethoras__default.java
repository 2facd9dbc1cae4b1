/*
 * Holds the single cursor gethoras runs: a keyed read from [ContratoAsuncion] by CtoAsuAnio,
 * CtoAsuNro and CtoAsuRut. setParameters binds the keys, and getResults copies the row into the
 * procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gethoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EE2", "SELECT [CtoAsuRut], [CtoAsuNro], [CtoAsuAnio], [CtoAsuJornada] FROM [ContratoAsuncion] WITH (NOLOCK) WHERE [CtoAsuAnio] = ? and [CtoAsuNro] = ? and [CtoAsuRut] = ? ORDER BY [CtoAsuAnio], [CtoAsuNro], [CtoAsuRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in select-list order: the two long keys, then CtoAsuAnio read four
            // wide, then CtoAsuJornada as a short into buf[3].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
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
               // CtoAsuAnio is bound as a 4-wide string, and the numeric keys are narrowed from
               // any Number with longValue. The binding order follows the WHERE clause, not the
               // select list.
               stmt.setString(1, (String)buf[0], 4);
               stmt.setLong(2, ((Number) buf[1]).longValue() );
               stmt.setLong(3, ((Number) buf[2]).longValue() );
               break;
      }
   }

}
