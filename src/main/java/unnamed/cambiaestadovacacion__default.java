/*
 * Maps cambiavacacion's Vacaciones statements by index: a locking read by folio and an update of
 * VacEst. setParameters binds the placeholders from the positional arrays privateExecute builds.
 * getResults fills the P00FV2 arrays that initialize registered as cursor 0's buffers.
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
 * Cursors of cambiaestadovacacion: the vacation row by folio, locked for the update, and the update
 * of its state.
 */
final  class cambiaestadovacacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FV2", "SELECT [VacFol], [VacEst] FROM [Vacaciones] WITH (UPDLOCK) WHERE [VacFol] = ? ORDER BY [VacFol] ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00FV3", "UPDATE [Vacaciones] SET [VacEst]=?  WHERE [VacFol] = ?", 16)
      };
   }

   /**
    * Only cursor 0 returns a row. Index 1 is an update, so it has no case, and unknown indexes
    * change nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // VacFol and VacEst (width 3) land in P00FV2_A431VacFol and P00FV2_A434VacEst.
            // privateExecute reads these only while getStatus(0) is not 101.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // privateExecute passes {new Long(AV8VacFol)}, and longValue turns it back into the
            // single placeholder's long.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The new state first, then the folio of the WHERE clause.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
