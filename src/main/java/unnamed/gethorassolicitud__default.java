/*
 * Holds the single SQL cursor for gethorassolicitud: it binds the year as a short and the ID as a
 * long, and copies the summed column back into the procedure's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gethorassolicitud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00D42", "SELECT SUM([SolOTJorHor]) FROM [SolicitudHorario] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with a second argument of 2, where the CargaHorariaEmpleados
            // helpers pass 1.
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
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
               // Placeholder 1 takes parms[0] (year) and placeholder 2 takes parms[1] (ID), in the
               // order privateExecute builds them.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
