package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines validacontratosg's single cursor: it binds the cost identifier and the RUT and copies
 * one row into four buffers in SELECT order.
 */
final  class validacontratosg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with ORDER BY ConPer DESC limits the result to the latest-period contract; ConTpoCto
      // is not selected because the caller never looks at type.
      return new Cursor[] {
      new ForEachCursor("P00BG2", "SELECT TOP 1 [ConIDCosto], [ConRut], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE ([ConIDCosto] = ?) AND ([ConRut] = ?) ORDER BY [ConPer] DESC ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      switch ( cursor )
      {
            // Without ConTpoCto there are four buffers here, against five in
            // validacontrato__default, so the buf indexes shift by one after ConRut.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 6) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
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
            // The cost identifier string is bound first and the RUT second, unboxed from the Long
            // that the caller builds.
            case 0 :
               stmt.setString(1, (String)parms[0], 5);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
