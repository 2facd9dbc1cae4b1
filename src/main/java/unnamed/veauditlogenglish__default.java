/*
 * Backs the English audit log panel's two reads of one AuditLog entry. For either cursor,
 * setParameters binds the user, date-time and sequential number in that order, and getResults
 * copies the four selected columns into the panel's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Both cursors read the one AuditLog entry named by user, date-time and sequential number:
 * cursor 0 for the fields the panel shows, cursor 1 for its type, which becomes the caption.
 */
final  class veauditlogenglish__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause names all three columns, so each cursor returns only entries matching the
      // user, date-time and sequential number together. The ORDER BY repeats the same columns.
      return new Cursor[] {
          new ForEachCursor("H00272", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogObjectDataName] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00273", "SELECT [AuditLogSequential], [AuditLogDateTime], [AuditLogUser], [AuditLogType] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? ORDER BY [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The null flag in buf[4] belongs to the object name, the column read just before it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               return;
            // Cursor 1 stores no null flag, so its buffer array needs just four slots, with the
            // type in the fourth.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors share one parameter binding, so a change to either WHERE clause must
            // keep the two in step.
            case 0 :
            case 1 :
               stmt.setString(1, (String)parms[0], 100);
               // parms[1] must be a java.util.Date and parms[2] a Number, or these casts throw a
               // ClassCastException before the query runs.
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
