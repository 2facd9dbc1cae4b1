/*
 * Supplies the SQL and column binding for the single cursor P00D02 that getempleadosalud opens. It
 * selects twenty FichaEmpleado columns for one RUT and area, binds the two filter values, and
 * copies a fetched row into the twenty-five buffers getempleadosalud registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getempleadosalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) is a SQL Server table hint that reads without taking shared locks, so
      // uncommitted changes by other sessions can be seen.
      return new Cursor[] {
       new ForEachCursor("P00D02", "SELECT [FicEmpArea], [FicEmpRut], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom], [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpTpoCal], [FicEmpTitulo], [FicEmpAreaPto], [FicEmpCat], [FicEmpTpoCta], [FicEmpBanCod], [FicEmpNroCta] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills buf[0] and its null flag buf[1], so columns 2 to 17 land at the index
            // equal to their number. Each later flag pushes the next column one further, so column
            // 18 goes to buf[19] and column 20 to buf[23]. Each wasNull call reports on the getter
            // just before it, so the pairs must stay adjacent.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((String[]) buf[6])[0] = rslt.getString(6, 30);
               ((String[]) buf[7])[0] = rslt.getString(7, 40);
               ((String[]) buf[8])[0] = rslt.getString(8, 10);
               ((String[]) buf[9])[0] = rslt.getString(9, 10);
               ((String[]) buf[10])[0] = rslt.getString(10, 25);
               ((String[]) buf[11])[0] = rslt.getString(11, 15);
               ((String[]) buf[12])[0] = rslt.getString(12, 25);
               ((String[]) buf[13])[0] = rslt.getVarchar(13);
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 4);
               ((String[]) buf[16])[0] = rslt.getString(16, 1);
               ((String[]) buf[17])[0] = rslt.getString(17, 1);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(18, 6);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(20, 18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameter 1 is the RUT, read through Number so the Long boxed by the caller fits;
            // parameter 2 is the area string. The order follows the two placeholders in the WHERE
            // clause.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 20);
               return;
      }
   }

}
