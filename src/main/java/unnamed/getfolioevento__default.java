/*
 * Defines the query, binding and row reading that a DataStoreProvider runs to find a request's
 * last logged event. setParameters binds SolOTAnio as a short and SolOTID as a long to the two
 * placeholders. getResults copies the year, ID and event ID of the one row that TOP 1 returns into
 * the caller's buffers.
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
 * One cursor: the latest event of a request, by descending SolOTEveID.
 */
final  class getfolioevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IG2", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Buffer slots follow the SELECT columns: short, long, short; a holder of another array type
    * fails its cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
