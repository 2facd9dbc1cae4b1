package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the one aggregate cursor for gettposindical. It sums LiqMto over the rows with LiqTpo 'D'
 * and LiqCod 'D052' for a given LiqRut and LiqPer.
 */
final  class gettposindical__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CE2", "SELECT SUM([LiqMto]) FROM [Liquidaciones] WITH (NOLOCK) WHERE ([LiqRut] = ? and [LiqPer] = ?) AND ([LiqTpo] = 'D') AND ([LiqCod] = 'D052') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single sum column is read as a long into element 0 of P00CE2_A462LiqMto.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters are bound in the order of the query's placeholders: the RUT as a long,
               // then the period as a string of length 6.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 6);
               break;
      }
   }

}
