/*
 * Provides the single cursor gethora runs: a keyed read of SolOTID, SolOTAnio and SolOTTpoHora
 * from [SolicitudOT] for a given SolOTAnio and SolOTID.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gethora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009H2", "SELECT [SolOTID], [SolOTAnio], [SolOTTpoHora] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Buffers are filled in select-list order. buf[0] gets SolOTID as a long, buf[1] gets
            // SolOTAnio as a short, and buf[2] gets SolOTTpoHora read one character wide.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // SolOTAnio is narrowed with shortValue, so a Number outside the short range wraps
               // before it reaches the query.
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               stmt.setLong(2, ((Number) buf[1]).longValue() );
               break;
      }
   }

}
