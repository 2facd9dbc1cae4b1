package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Defines validaempleadocc's single cursor: it binds the cost identifier and the RUT and copies
 * one row into four buffers in SELECT order.
 */
final  class validaempleadocc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with an ascending sort returns the earliest period; its row values do not affect the
      // caller's flag.
      return new Cursor[] {
      new ForEachCursor("P00EM2", "SELECT TOP 1 [ConRut], [ConIDCosto], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE ([ConIDCosto] = ?) AND ([ConRut] = ?) ORDER BY [ConPer], [ConNroAsu], [ConRut] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is ConRut here, so buf[0] is a long array and the string cost identifier
            // moves to buf[1].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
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
            // The string cost identifier is bound first and the RUT second, matching the parms
            // order in privateExecute.
            case 0 :
               stmt.setString(1, (String)parms[0], 5);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
