/*
 * Reads one SendMailOutbox row by its id and hands the columns to the caller's buffers. getCursors
 * defines the only statement. setParameters binds the id to its single placeholder. getResults
 * copies each fetched column into slot zero of the buffer at the same position.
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
 * Cursor of tbsendmailoutboxcab01: one SendMailOutbox row by id, read for the general tab of the
 * outbox viewer.
 */
final  class tbsendmailoutboxcab01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the only cursor, so both switches handle only case 0; the WHERE on the key
      // returns at most one row.
      return new Cursor[] {
          new ForEachCursor("H00BD2", "SELECT [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxSubject], [SendMailOutboxFecHor], [SendMailOutboxStatus], [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The second argument of each getString is the column width: 4 for the type, 500 for the
    * subject and 3 for the status.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the buffers of runRefreshRows: type, message, subject, date-time,
            // status and id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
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
               // The id arrives as any Number and is widened to long; a null entry fails at the
               // unboxing call.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
