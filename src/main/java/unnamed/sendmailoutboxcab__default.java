/*
 * Maps the mail outbox header table to its statements and moves values between them and the
 * caller's one-slot typed arrays. The caller binds a cursor's inputs with setParameters and runs
 * it. For reading cursors it then gets each row in buf through getResults. The database assigns a
 * new row's key, which is read back after the insert; reads, updates and deletes then go by that
 * key. Three lookups on the series, mails and attachments tables show whether a header still has
 * rows that point to it.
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
 * Statements of the SendMailOutboxCab transaction. A cursor's number is its index in getCursors:
 * 0 the locked read for the concurrency check, 1 the read by key, 2 the load, 3 the key check, 4
 * and 5 next and previous key, 6 the insert, 7 the identity read, 8 the update, 9 the delete, 10
 * to 12 the child references (series, mails, attachments) and 13 the scan.
 */
final  class sendmailoutboxcab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only calls the base constructor; the statements themselves are built each time getCursors is
    * called.
    */
   public sendmailoutboxcab__default()
   {
      super() ;
   }

   /**
    * Every call builds new cursor objects. The UPDLOCK read holds the row until the transaction
    * ends, so a later update or delete sees it unchanged. The NOLOCK reads take no shared locks
    * and can return uncommitted rows.
    */
   public Cursor[] getCursors( )
   {
      // The key comes from the identity column, so the insert leaves it out and cursor 7 reads it
      // back with @@IDENTITY.
      return new Cursor[]
           {
           new ForEachCursor("T004A2", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor], [SendMailOutBoxTipo] FROM [SendMailOutbox] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? ",true, 16, false, this,1,0,false )
              ,new ForEachCursor("T004A3", "SELECT [SendMailOutboxId], [SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor], [SendMailOutBoxTipo] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 16, false, this,1,0,false )
              ,new ForEachCursor("T004A4", "SELECT TM1.[SendMailOutboxId], TM1.[SendMailOutboxStatus], TM1.[SendMailOutboxSubject], TM1.[SendMailOutboxMessageType], TM1.[SendMailOutboxMessage], TM1.[SendMailOutboxFecHor], TM1.[SendMailOutBoxTipo] FROM [SendMailOutbox] TM1 WITH (NOLOCK) WHERE TM1.[SendMailOutboxId] = ? ORDER BY TM1.[SendMailOutboxId]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
              ,new ForEachCursor("T004A5", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ?  OPTION (FAST 1)",true, 16, false, this,1,0,false )
              ,new ForEachCursor("T004A6", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] > ?) ORDER BY [SendMailOutboxId]  OPTION (FAST 1)",true, 16, false, this,1,0,true )
              ,new ForEachCursor("T004A7", "SELECT TOP 1 [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) WHERE ( [SendMailOutboxId] < ?) ORDER BY [SendMailOutboxId] DESC  OPTION (FAST 1)",true, 16, false, this,1,0,true )
              ,new UpdateCursor("T004A8", "INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor], [SendMailOutBoxTipo]) VALUES(?, ?, ?, ?, ?, ?)", 16)
              ,new ForEachCursor("T004A9", "SELECT @@IDENTITY ",true, 16, false, this,1,0,false )
              ,new UpdateCursor("T004A10", "UPDATE [SendMailOutbox] SET [SendMailOutboxStatus]=?, [SendMailOutboxSubject]=?, [SendMailOutboxMessageType]=?, [SendMailOutboxMessage]=?, [SendMailOutboxFecHor]=?, [SendMailOutBoxTipo]=?  WHERE [SendMailOutboxId] = ?", 16)
              ,new UpdateCursor("T004A11", "DELETE FROM [SendMailOutbox]  WHERE [SendMailOutboxId] = ?", 16)
              ,new ForEachCursor("T004A12", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxSeriesDateTime] FROM [SendMailOutboxSeries] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 16, false, this,1,0,true )
              ,new ForEachCursor("T004A13", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxMail] FROM [SendMailOutboxMails] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 16, false, this,1,0,true )
              ,new ForEachCursor("T004A14", "SELECT TOP 1 [SendMailOutboxId], [SendMailOutboxAttachmentId] FROM [SendMailOutboxAttachments] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ",true, 16, false, this,1,0,true )
              ,new ForEachCursor("T004A15", "SELECT [SendMailOutboxId] FROM [SendMailOutbox] WITH (NOLOCK) ORDER BY [SendMailOutboxId]  OPTION (FAST 100)",true, 16, false, this,100,0,false )
           };
   }

  /**
   * Cursors 6, 8 and 9 return no rows, so they have no case here.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Each case writes slot 0 of the typed arrays in buf, and the array types must match or the
     // cast fails. Cursor numbers without a case leave buf as it was.
     switch ( cursor )
     {
           // Slots follow the SELECT column order: id, status (3), subject (500), message type
           // (4), message (long text), date-time and type (1).
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 500);
              ((String[]) buf[3])[0] = rslt.getString(4, 4);
              ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 1);
              break;
           // Cursors 1 and 2 fill the same seven slots in the same order as cursor 0. A change to
           // the columns must touch all three cases and all three SELECT lists.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 500);
              ((String[]) buf[3])[0] = rslt.getString(4, 4);
              ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 1);
              break;
           case 2 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 3);
              ((String[]) buf[2])[0] = rslt.getString(3, 500);
              ((String[]) buf[3])[0] = rslt.getString(4, 4);
              ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
              ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
              ((String[]) buf[6])[0] = rslt.getString(7, 1);
              break;
           // Cursors 3 to 5 return a single key: the existence check, then the next and previous
           // id.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           case 4 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           case 5 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           // @@IDENTITY is the last identity value the session created in any table. Cursor 7 must
           // therefore run on the same connection right after the insert of cursor 6, before
           // anything else inserts.
           case 7 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           // Cursor 10 returns one series row of the header with its date-time; one row is enough
           // to show the header still has series.
           case 10 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              break;
           // The mail address is read as varchar with no length limit.
           case 11 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              break;
           // The attachment id comes back as a short, unlike the long keys of the other cursors.
           case 12 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              break;
           // The scan returns each key in ascending order.
           case 13 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
     }
  }

  /**
   * Most cursors take only the outbox id, from parms[0]. The insert and update take the column
   * values first. Cursors 7 and 13 have no markers and no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 1 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 2 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 3 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           // For the neighbour lookups the id is the current key: with 10, cursor 4 yields the
           // smallest id above 10 and cursor 5 the largest below it.
           case 4 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 5 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           // Insert binds status, subject, message type, message, date-time and type; the key is
           // left to the identity column.
           case 6 :
              // parms holds six values in column order; the lengths given here match the ones
              // getResults reads back.
              stmt.setString(1, (String)parms[0], 3);
              stmt.setString(2, (String)parms[1], 500);
              stmt.setString(3, (String)parms[2], 4);
              stmt.setLongVarchar(4, (String)parms[3], false);
              stmt.setDateTime(5, (Date)parms[4], false);
              stmt.setString(6, (String)parms[5], 1);
              break;
           // Update binds the same six values and then the key.
           case 8 :
              stmt.setString(1, (String)parms[0], 3);
              stmt.setString(2, (String)parms[1], 500);
              stmt.setString(3, (String)parms[2], 4);
              stmt.setLongVarchar(4, (String)parms[3], false);
              stmt.setDateTime(5, (Date)parms[4], false);
              stmt.setString(6, (String)parms[5], 1);
              // The key goes last because it fills the WHERE marker. If no row has that id, the
              // update changes nothing.
              stmt.setLong(7, ((Number) parms[6]).longValue());
              break;
           // The delete and the three child lookups, cursors 9 to 12, bind only the id.
           case 9 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 10 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 11 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
           case 12 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
     }
  }

}
