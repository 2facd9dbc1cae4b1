/*
 * Defines the single SQL cursor used by getempleadonom and moves values between its statement and
 * getempleadonom's buffers. getCursors supplies the query, setParameters binds the identifier and
 * area code to its two placeholders, and getResults copies a fetched row into 23 buffer slots
 * whose order is fixed by getempleadonom.initialize.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getempleadonom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor [] getCursors( )
   {
      // The query reads FichaEmpleado with the NOLOCK table hint, so it does not wait on other
      // transactions' locks and can see uncommitted changes. It filters on both FicEmpRut and
      // FicEmpArea and orders by FicEmpRut.
      return new Cursor [] {
       new ForEachCursor("P00H72", "SELECT [FicEmpArea], [FicEmpRut], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom], [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpTpoCal], [FicEmpTitulo], [FicEmpAreaPto], [FicEmpTpoCta], [FicEmpBanCod], [FicEmpNroCta] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT list, but buffer indices run ahead of them because
            // of the null flags. wasNull is called right after columns 1, 17, 18 and 19 and fills
            // slots 1, 18, 20 and 22, so each call must stay directly after the getter for its own
            // column. Column 13, the e-mail, is read with getVarchar instead of getString.
            case 0 :
            ((java.lang.String []) buf[0])[0] = rslt.getString(1, 5);
            ((boolean []) buf[1])[0] = rslt.wasNull();
            ((long []) buf[2])[0] = rslt.getLong(2);
            ((java.lang.String []) buf[3])[0] = rslt.getString(3, 1);
            ((java.lang.String []) buf[4])[0] = rslt.getString(4, 25);
            ((java.lang.String []) buf[5])[0] = rslt.getString(5, 25);
            ((java.lang.String []) buf[6])[0] = rslt.getString(6, 30);
            ((java.lang.String []) buf[7])[0] = rslt.getString(7, 40);
            ((java.lang.String []) buf[8])[0] = rslt.getString(8, 10);
            ((java.lang.String []) buf[9])[0] = rslt.getString(9, 10);
            ((java.lang.String []) buf[10])[0] = rslt.getString(10, 25);
            ((java.lang.String []) buf[11])[0] = rslt.getString(11, 15);
            ((java.lang.String []) buf[12])[0] = rslt.getString(12, 25);
            ((java.lang.String []) buf[13])[0] = rslt.getVarchar(13);
            ((int []) buf[14])[0] = rslt.getInt(14);
            ((java.lang.String []) buf[15])[0] = rslt.getString(15, 4);
            ((java.lang.String []) buf[16])[0] = rslt.getString(16, 1);
            ((java.lang.String []) buf[17])[0] = rslt.getString(17, 6);
            ((boolean []) buf[18])[0] = rslt.wasNull();
            ((java.lang.String []) buf[19])[0] = rslt.getString(18, 3);
            ((boolean []) buf[20])[0] = rslt.wasNull();
            ((java.lang.String []) buf[21])[0] = rslt.getString(19, 18);
            ((boolean []) buf[22])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Placeholder 1 takes the identifier from parms[0], which privateExecute passes as a
            // boxed Long. Placeholder 2 takes the area code from parms[1] with a declared length
            // of 20.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setString(2, (String)parms[1], 20);
            return;
      }
   }

}
