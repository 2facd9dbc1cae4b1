/*
 * Describes the one query the data store runs to look up a FichaEmpleado row by RUT and area.
 * getCursors defines the query, setParameters binds its two placeholders, and getResults copies
 * each fetched row into the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getempleadosw__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HH2", "SELECT [FicEmpArea], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ",false, 16 ,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills buf[0] with the area text read at length 5 and buf[1] with whether
            // that column was SQL NULL, then fills buf[2] with the RUT. wasNull refers to the last
            // read, so it must come straight after the area read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((long[]) buf[2])[0] = rslt.getLong(2) ;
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 20);
                  return;
      }
   }

}
