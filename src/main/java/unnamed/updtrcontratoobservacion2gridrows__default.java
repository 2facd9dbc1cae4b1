/*
 * Holds the five ContratoObservacion statements by index for the grid save, together with their
 * bindings and column widths. The caller's Object[] order must match the parameter positions here,
 * and the buffers registered for indexes 0 and 2 must match the column order in getResults. The
 * four key parameters are bound at the same widths in every key lookup: period 6, then two longs,
 * then RBD 5.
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
 * ContratoObservacion by its key (CtoObsPer, CtoObsNroAsu, CtoObsRut, CtoObsRBD): 0 tests the key
 * before an insert, 1 inserts (the three processing columns stay NULL), 2 locks the row before an
 * update or delete, 3 updates the non-key columns, 4 deletes.
 */
final  class updtrcontratoobservacion2gridrows__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads WITH (NOLOCK), so the existence test neither takes nor waits for row locks.
      // Cursor 2 reads WITH (UPDLOCK), so the row it finds stays locked until the procedure
      // commits or rolls back.
      return new Cursor[] {
          new ForEachCursor("P00UO2", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (NOLOCK) WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ? ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00UO3", "INSERT INTO [ContratoObservacion]([CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD], [CtoObsFec], [CtoObsUsuID], [CtoObs], [CtoObsEst], [CtoObsApePat], [CtoObsApeMat], [CtoObsNom], [CtoObsAnio]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00UO4", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (UPDLOCK) WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ? ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00UO5", "UPDATE [ContratoObservacion] SET [CtoObsFec]=?, [CtoObsUsuID]=?, [CtoObs]=?, [CtoObsEst]=?, [CtoObsApePat]=?, [CtoObsApeMat]=?, [CtoObsNom]=?, [CtoObsAnio]=?  WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ?", 16)
         ,new UpdateCursor("P00UO6", "DELETE FROM [ContratoObservacion]  WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both SELECTs return the same four key columns in the same order, so one mapping
            // fills the buffers of both.
            case 0 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These three take only the key, in WHERE clause order.
            case 0 :
            case 2 :
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 5);
               return;
            // The key comes first and then the non-key columns, in the order of the INSERT column
            // list; the widths are observation 300, state 1, each surname 20, name 30 and year 4.
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 5);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 300);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setString(11, (String)parms[10], 30);
               stmt.setString(12, (String)parms[11], 4);
               return;
            // The non-key columns first, the key last.
            case 3 :
               // The order is that of the Object[] built for cursor 3 in privateExecute; the
               // non-key widths are the same as for the insert.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 300);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 30);
               stmt.setString(8, (String)parms[7], 4);
               // The key starts at position 9.
               stmt.setString(9, (String)parms[8], 6);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setString(12, (String)parms[11], 5);
               return;
      }
   }

}
