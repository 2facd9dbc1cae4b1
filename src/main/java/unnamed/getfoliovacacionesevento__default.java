/*
 * Provides the only query run against VacacionesLog, which gets the highest VacEveID for a VacFol.
 * It also copies values between that query and the caller's arrays: the folio is bound as
 * parameter 1, and getResults writes the row's folio and event ID into slot 0 of the two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfoliovacacionesevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 over VacEveID in descending order gives at most one row, the one holding the largest
      // event ID.
      return new Cursor[] {
       new ForEachCursor("P00C52", "SELECT TOP 1 [VacFol], [VacEveID] FROM [VacacionesLog] WITH (NOLOCK) WHERE [VacFol] = ? ORDER BY [VacEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong( 1 );
               ((short[]) buf[1])[0] = rslt.getShort( 2 );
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
               stmt.setLong( 1 , ((Number) parms[0]).longValue() );
               return;
      }
   }

}
