/*
 * Supplies the two SQL queries used by validafechacontrato and maps their parameters and result
 * columns to and from that procedure's buffers. Cursor 0 reads a Contrato row by year, number and
 * rut, and cursor 1 reads a SolicitudOT row by year and ID. A cursor's position in getCursors is
 * the number that the procedure passes to execute, getStatus and close.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validafechacontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query filters on all of its key columns and orders by them, and its placeholders are
      // bound in the order that setParameters fills them.
      return new Cursor[] {
      new ForEachCursor("P00902", "SELECT [CtoRut], [CtoNro], [CtoAno], [CtoFec], [CtoFecTer] FROM [Contrato] WITH (NOLOCK) WHERE [CtoAno] = ? and [CtoNro] = ? and [CtoRut] = ? ORDER BY [CtoAno], [CtoNro], [CtoRut] ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00903", "SELECT [SolOTID], [SolOTAnio], [SolOTDesde], [SolOTHasta] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column indexes are 1-based and buf indexes are 0-based, so column n lands in buf[n-1]; the
    * buf arrays are the per-cursor arrays built in initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // CtoAno is read as a 4-character string, the same length it is bound with in
            // setParameters.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               return;
      }
   }

   /**
    * parms arrives in the order of the Object[] built at each execute call; numbers are boxed
    * there and unboxed through Number here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
