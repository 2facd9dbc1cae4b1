/*
 * Gives its DataStoreProvider one cursor with no parameters that fetches the Proceso row with the
 * lowest year, and the lowest month within that year. It copies that row's year and month as
 * strings into the caller's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getproceso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The same first Proceso row that getanioproc and validaproceso read.
      return new Cursor[] {
         new ForEachCursor("P00GP2", "SELECT TOP 1 [Prc_Anio], [Prc_Mes] FROM [Proceso] WITH (NOLOCK) ORDER BY [Prc_Anio], [Prc_Mes] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets the year as 4 characters and buf[1] the month as 2, so both buffers must
            // be String arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               return;
      }
   }

   /**
    * Nothing is bound here because the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
