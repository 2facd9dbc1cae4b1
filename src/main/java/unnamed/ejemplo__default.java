/*
 * Holds one read-only cursor that returns SUM(CarHorEmpHora) over rows filtered on year, RBD, Rut
 * and TpoCal, together with the result and parameter binding used by the ejemplo procedure.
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

final  class ejemplo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public ejemplo__default()
   {
      super() ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new ForEachCursor("P00I12", "SELECT SUM([CarHorEmpHora]) FROM [CargaHorariaEmpleados] WITH (NOLOCK) WHERE ([CarHorEmpAnio] = ? and [CarHorEmpRBD] = ? and [CarHorEmpRut] = ?) AND ([CarHorEmpTpoCal] = ?) ",false, 16, false, this,1,0,false )
        };
   }

  /**
   * The SUM has no GROUP BY, so the query gives back a single row. Its one column is copied into
   * slot 0 of the BigDecimal buffer.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           // Binds in placeholder order: year as text of up to 4 characters, RBD up to 5, Rut as a
           // long and TpoCal as a short. The numeric values go through Number, so the boxed Long
           // and Short from ejemplo fit.
           case 0 :
              stmt.setString(1, (String)parms[0], 4);
              stmt.setString(2, (String)parms[1], 5);
              stmt.setLong(3, ((Number) parms[2]).longValue());
              stmt.setShort(4, ((Number) parms[3]).shortValue());
              break;
     }
  }

}
