/*
 * Supplies ppexe_izalg01's DataStoreProvider with its three cursors. The position of each cursor
 * in getCursors is the number ppexe_izalg01 passes to pr_default.execute, and setParameters binds
 * the Object[] each such call builds in the same order. getResults copies the one selected column
 * into the int buffer ppexe_izalg01 set up for cursor 0. Cursors 1 and 2 both write user,
 * date-time and sequential number, so an AuditLog row and its inputs share those three values.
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
import java.util.Date;

/**
 * Cursor 0 reads the last sequential number a user has at one moment (0 when none), cursor 1
 * inserts an AuditLog row and cursor 2 one of its AuditLogInputs rows.
 */
final  class ppexe_izalg01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00IZ2", "SELECT MAX([AuditLogSequential]) FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? ",false, 16, false, this,1, 0, false )
         ,new UpdateCursor("P00IZ3", "INSERT INTO [AuditLog]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditLogObjectDataName]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("P00IZ4", "INSERT INTO [AuditLogInputs]([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName], [AuditInputOldValue], [AuditInputNewValue]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows; the two inserts give nothing to read, so they have no case
      // here.
      switch ( cursor )
      {
         case 0 :
            // MAX of no rows is NULL, which reads as 0.
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 takes only the user and the moment; its MAX is the base from which
         // ppexe_izalg01 counts new sequential numbers up.
         case 0 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            break;
         // The parameter order follows the INSERT column list: user (length 100), date-time,
         // sequential number, then object data name (length 50).
         case 1 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 50);
            break;
         // Parameter 4, the input type, is bound with length 1, enough for "I" or "A". Parameters
         // 6 and 7 take the old and new values with length 200 each; for an identifier, both hold
         // its value.
         case 2 :
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 1);
            stmt.setString(5, (String)parms[4], 50);
            stmt.setString(6, (String)parms[5], 200);
            stmt.setString(7, (String)parms[6], 200);
            break;
      }
   }

}
