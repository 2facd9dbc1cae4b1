/*
 * Maps the cursor indexes that updestado passes to pr_default onto SQL Server statements, and
 * moves values between those statements and the procedure. setParameters binds the Object[] given
 * to each execute call. getResults copies a fetched row into the one-slot arrays registered in
 * updestado.initialize, and that is how privateExecute sees the read values. An index means the
 * same thing in both classes only while the order in getCursors stays unchanged.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the request under UPDLOCK, cursor 1 sets its state.
 */
final  class updestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index: swapping the two entries would make execute(0, ...)
    * run the UPDATE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IH2", "SELECT [SolOTID], [SolOTAnio], [SolOTEst] FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00IH3", "UPDATE [SolicitudOT] SET [SolOTEst]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the SELECT column order (ID, year, state), which is also the
            // order of the P00IH2 arrays registered for index 0; the state is read at width 3.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Year then ID, the order of the WHERE clause.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The new state goes first at width 3, then the key for the WHERE clause.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
