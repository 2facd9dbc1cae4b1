/*
 * Holds the SQL and parameter binding for actualizarfuncionario. Its only cursor, at index 0,
 * updates seven contact columns of FichaEmpleado on the row matching a RUT.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class actualizarfuncionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00EQ2",
         "UPDATE [FichaEmpleado] SET [FicEmpCalle]=?, [FicEmpNro]=?, [FicEmpBlock]=?, [FicEmpComuna]=?, [FicEmpCiudad]=?, [FicEmpFono]=?, [FicEmpEmail]=?  WHERE [FicEmpRut] = ?", 16)
      };
   }

   /**
    * Empty because the only cursor is an update, which yields no result set.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf follows the order passed by actualizarfuncionario. buf[0] to buf[6] bind the
               // SET columns with their declared lengths, and buf[7], the RUT, binds the WHERE
               // clause; only the email is sent as a varchar.
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 10);
               stmt.setString(4, (String)buf[3], 25);
               stmt.setString(5, (String)buf[4], 15);
               stmt.setString(6, (String)buf[5], 25);
               stmt.setVarchar(7, (String)buf[6], 60, false);
               stmt.setLong(8, ((Number) buf[7]).longValue());
               break;
      }
   }

}
