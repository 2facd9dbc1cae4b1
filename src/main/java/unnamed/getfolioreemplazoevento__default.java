/*
 * Holds the one query used to fetch the highest BonRemEveFol in BonoReemplazoEvento for a given
 * BonRemFol. It also maps values between that query and the caller's arrays: the folio is bound as
 * parameter 1, and the folio and event number of the first row go into slot 0 of buffers 0 and 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfolioreemplazoevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by BonRemEveFol descending and keeping TOP 1 leaves at most one row, the one with
      // the largest event number for the folio.
      return new Cursor[] {
       new ForEachCursor("P00HN2", "SELECT TOP 1 [BonRemFol], [BonRemEveFol] FROM [BonoReemplazoEvento] WITH (NOLOCK) WHERE [BonRemFol] = ? ORDER BY [BonRemEveFol] DESC ",false, 16, false, this,1,0,true )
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
