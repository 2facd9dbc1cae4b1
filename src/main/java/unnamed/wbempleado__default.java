/*
 * Holds the one database cursor of the employee panel, which selects a FichaEmpleado row by RUT
 * without taking locks. setParameters binds the RUT from parms[0], and getResults copies the
 * eleven selected columns into buf slots 0 to 10 in SELECT order. Callers pass a buffer whose
 * slots match these types: ten String arrays, then one long array.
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
 * The employee (FichaEmpleado) whose address and contact data the Empleado panel shows.
 */
final  class wbempleado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is the only cursor, so both switches below handle case 0 alone.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00AY2", "SELECT [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpApeMat], [FicEmpApePat], [FicEmpNom], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The e-mail is a VARCHAR column; the others are CHAR and come back padded to their width.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               // Any other cursor number leaves buf untouched.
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
               // The RUT may arrive as any Number subclass and is narrowed or widened to long
               // here.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
