/*
 * Supplies the single SQL cursor behind gethorasnolectivas and moves data between it and the
 * procedure: setParameters binds the four keys, and getResults copies the one summed column into
 * the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gethorasnolectivas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The filter CarHorEmpNiv >= 2 is what separates these rows from the ones summed by
      // gethorasplanestudio, which uses < 2.
      return new Cursor [] {
       new ForEachCursor("P00I32", "SELECT SUM([CarHorEmpHora]) FROM [CargaHorariaEmpleados] WITH (NOLOCK) WHERE ([CarHorEmpAnio] = ? and [CarHorEmpRBD] = ? and [CarHorEmpRut] = ?) AND ([CarHorEmpNiv] >= 2) AND ([CarHorEmpTpoCal] = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Indexes 1 to 4 follow the placeholder order, so parms must arrive as year, RBD,
               // Rut, TpoCal, exactly as privateExecute builds them.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 5);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
