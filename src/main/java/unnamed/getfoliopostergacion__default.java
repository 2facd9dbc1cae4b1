/*
 * Supplies the single query that finds the highest event ID logged for a folio in
 * PostergarAdelantarLog, and moves values between that query and the caller's arrays.
 * setParameters binds the folio as parameter 1. getResults copies the folio and event ID of the
 * returned row into slot 0 of the two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfoliopostergacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with a descending sort on PosAdeEveID means the single row returned, if any, holds
      // the largest event ID stored for the folio.
      return new Cursor[] {
       new ForEachCursor("P00F72", "SELECT TOP 1 [PosAdeFol], [PosAdeEveID] FROM [PostergarAdelantarLog] WITH (NOLOCK) WHERE [PosAdeFol] = ? ORDER BY [PosAdeEveID] DESC ",false, 16, false, this,1,0,true )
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
