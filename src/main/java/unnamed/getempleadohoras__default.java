/*
 * Holds the one statement of getempleadohoras: an inner join of HorasExtras to FichaEmpleado on
 * the employee rut, filtered by folio. setParameters binds the folio as a long, and getResults
 * copies folio, rut, names, paternal surname and maternal surname into buffers 0 to 4. Because the
 * join is inner, an overtime record whose rut has no FichaEmpleado row produces no row at all.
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
 * Cursor 0 reads one overtime record by folio with the names of its employee.
 */
final  class getempleadohoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HX2", "SELECT T1.[HorExtFol], T1.[HorExtEmpRut] AS HorExtEmpRut, T2.[FicEmpNom] AS HorExtEmpNom, T2.[FicEmpApePat] AS HorExtEmpApePat, T2.[FicEmpApeMat] AS HorExtEmpApeMat FROM ([HorasExtras] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[HorExtEmpRut]) WHERE T1.[HorExtFol] = ? ORDER BY T1.[HorExtFol] ",false, 16, false, this,1,0,true )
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
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 25) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 25) ;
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
