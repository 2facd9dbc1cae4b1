/*
 * Defines the one cursor used by esbloqueado: a lookup of FuncionarioBloqueados by RUT. The RUT is
 * bound as the single parameter, and the key column is copied into buffer 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class esbloqueado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Only the key column is selected, because the caller needs to know only whether a row
     // exists.
     return new Cursor[] {
      new ForEachCursor("P00GA2", "SELECT [FunBlqRut] FROM [FuncionarioBloqueados] WITH (NOLOCK) WHERE [FunBlqRut] = ? ORDER BY [FunBlqRut] ",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            case 0 :
               // The RUT is bound as a long, unboxed from the Long passed to pr_default.execute.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
