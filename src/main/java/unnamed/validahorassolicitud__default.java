/*
 * Supplies the single cursor that validahorassolicitud runs. getCursors defines the SQL,
 * setParameters binds the year, ID and excluded sequence from the caller's Object array in that
 * order, and getResults copies the one summed column into the caller's buffer.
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
 * One aggregate cursor: the hours of a request's schedule rows other than the given sequence.
 */
final  class validahorassolicitud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Leaving out the given sequence keeps the row being saved from counting twice, since the
      // caller adds its new hours to this sum itself.
      return new Cursor[] {
       new ForEachCursor("P00II2", "SELECT SUM([SolOTJorHor]) FROM [SolicitudHorario] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? and [SolOTSec] <> ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads column 1 with two decimals into slot 0 of the caller's first buffer, which is
            // the array registered in initialize.
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
