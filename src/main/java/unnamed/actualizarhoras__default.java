/*
 * Holds the two SQL cursors used by actualizarhoras and the code that moves their parameters and
 * results through Object arrays. Index 0 selects a SolicitudOT row by year and ID, and index 1
 * updates its hours. The index passed to execute, getResults and setParameters is the cursor's
 * position in the getCursors array.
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

final  class actualizarhoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (UPDLOCK) is SQL Server syntax that keeps an update lock on the selected row until
      // the transaction ends, holding off other writers between this select and the update that
      // follows in actualizarhoras.
      return new Cursor[] {
      new ForEachCursor("P00D62",
         "SELECT [SolOTID], [SolOTAnio], [SolOTHoras] FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",true, 16, false, this,1, 0, true ),
      new UpdateCursor("P00D63",
         "UPDATE [SolicitudOT] SET [SolOTHoras]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 16)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in select order and are written into element 0 of the arrays that
            // actualizarhoras registered for cursor 0.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
      }
   }

}
