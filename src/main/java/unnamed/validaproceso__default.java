/*
 * Holds the single parameterless cursor used by validaproceso and copies its year and month
 * columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaproceso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by year, then month, with TOP 1 picks the earliest process period in the table.
      return new Cursor[] {
      new ForEachCursor("P00BF2", "SELECT TOP 1 [Prc_Anio], [Prc_Mes] FROM [Proceso] WITH (NOLOCK) ORDER BY [Prc_Anio], [Prc_Mes] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               break;
      }
   }

   /**
    * Left empty because this cursor has no placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
