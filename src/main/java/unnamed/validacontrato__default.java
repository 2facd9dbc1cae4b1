package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines the single cursor used by validacontrato: its query, how its two parameters are bound,
 * and how each row is copied into the caller's one-element buffers. Cursor index 0 matches the
 * index that the caller passes to execute, getStatus, readNext and close.
 */
final  class validacontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by ConPer DESC makes the caller's first matching row the one with the latest
      // period.
      return new Cursor[] {
      new ForEachCursor("P00AS2", "SELECT [ConIDCosto], [ConRut], [ConTpoCto], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE ([ConIDCosto] = ?) AND ([ConRut] = ?) ORDER BY [ConPer] DESC ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      switch ( cursor )
      {
            // buf[i] follows the array order in validacontrato.initialize and the column numbers
            // follow the SELECT list, so reordering either side breaks these casts.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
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
            // The cost identifier string goes first and the RUT second; the caller boxes the RUT
            // as a Long, and it is read back through Number.
            case 0 :
               stmt.setString(1, (String)parms[0], 5);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
