package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies the cursor that reads FicEmpRut and FicEmpTpoCal from FichaEmpleado for one RUT, on
 * behalf of getunidadfuncionario.
 */
final  class getunidadfuncionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BT2", "SELECT [FicEmpRut], [FicEmpTpoCal] FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to buf[0] and buf[1] in the order getunidadfuncionario registered its
            // P00BT2 buffers. FicEmpTpoCal is read as an int.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               // The RUT arrives boxed and is bound as the single long parameter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
