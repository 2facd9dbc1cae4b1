/*
 * Maps cambiaestadorenuncia's two Renuncias statements by index. setParameters binds the folio for
 * the read, and the state plus the folio for the update. getResults copies the read row into the
 * P00HY2 arrays that the procedure registered as cursor 0's buffers.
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
 * Cursor 0 reads the resignation with UPDLOCK, so it stays locked until the commit; cursor 1
 * writes its new state.
 */
final  class cambiaestadorenuncia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00HY2", "SELECT [RenFol], [RenEst] FROM [Renuncias] WITH (UPDLOCK) WHERE [RenFol] = ? ORDER BY [RenFol] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00HY3", "UPDATE [Renuncias] SET [RenEst]=?  WHERE [RenFol] = ?", 16)
      };
   }

   /**
    * Cursor 0 fills slot 0 of those arrays, which privateExecute then copies into A403RenFol and
    * A406RenEst. The update yields no rows and has no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // privateExecute passes {A406RenEst, folio}, so parms[0] is the String and parms[1]
            // the Long. The state width 3 matches the width getResults reads.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
