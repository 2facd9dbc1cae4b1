/*
 * Defines the rut lookup of getempleadolicencia. setParameters binds the rut as a long, and
 * getResults copies rut, check digit, paternal surname, maternal surname and names into buffers 0
 * to 4, matching the order in which the procedure registers them. The check digit column is read
 * at width 1, surnames at 25 and names at 30.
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
 * Cursor 0 reads the check digit, surnames and names of one FichaEmpleado row by RUT.
 */
final  class getempleadolicencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by the filtered key still returns every row for that rut, but the procedure reads
      // only the first.
      return new Cursor[] {
       new ForEachCursor("P00EM2", "SELECT [FicEmpRut], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom] FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 25) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 25) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 30) ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
