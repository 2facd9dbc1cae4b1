/*
 * Supplies the SQL and parameter binding for the data store built in addsendmailoutbox, with each
 * cursor numbered by its position in the array getCursors returns. The header insert is cursor 0,
 * the identity select cursor 1, the three recipient inserts cursors 2 to 4 and the attachment
 * insert cursor 5. setParameters turns each Object[] passed to dataStore.execute into positional
 * statement parameters, and getResults copies the single value read by cursor 1 into the buffer
 * registered for it.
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
import java.sql.Types;
import java.util.Date;

final  class addsendmailoutbox__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * The array order fixes the cursor numbers that addsendmailoutbox passes to execute, getStatus
	 * and close, so reordering entries changes which statement each of those calls reaches.
	 */
	public Cursor[] getCursors( )
	{
		// @@IDENTITY returns the last identity value generated on this connection.
		// SendMailOutBoxDestinatario is always written as ''. The attachment blob, name and
		// extension are always written as empty values.
		return new Cursor[] {
			new UpdateCursor("P007W2",
				"INSERT INTO [SendMailOutbox]([SendMailOutboxStatus], [SendMailOutboxSubject], [SendMailOutboxMessageType], [SendMailOutboxMessage], [SendMailOutboxFecHor], [SendMailOutboxRut], [SendMailOutBoxTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P007W3",
				"SELECT @@IDENTITY ", false, 16 , false, this,1,0,false )
			,new UpdateCursor("P007W4",
				"INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription], [SendMailOutBoxDestinatario]) VALUES(?, ?, ?, ?, ?, '')", 16)
			,new UpdateCursor("P007W5",
				"INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription], [SendMailOutBoxDestinatario]) VALUES(?, ?, ?, ?, ?, '')", 16)
			,new UpdateCursor("P007W6",
				"INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription], [SendMailOutBoxDestinatario]) VALUES(?, ?, ?, ?, ?, '')", 16)
			,new UpdateCursor("P007W7",
				"INSERT INTO [SendMailOutboxAttachments]([SendMailOutboxId], [SendMailOutboxAttachmentId], [SendMailOutboxAttachment], [SendMailOutboxAttachmentBlob], [SendMailOutBoxAttachmentName], [SendMailOutBoxAttachmentExt]) VALUES(?, ?, ?, CONVERT(varbinary(1), ''), '', '')", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Only the identity select returns a row; its first column goes into slot 0 of the
			// long[] registered as this cursor's buffer, which is newIdValues.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			// The parms order matches the array built in privateExecute: status, subject, message
			// type, message, timestamp, Rut null flag, Rut, tipo. The flag at index 5 decides
			// whether parameter 6 is NULL or the Rut, and the message goes as a long varchar
			// without a length.
			case 0 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 500);
				stmt.setString(3, (String)parms[2], 4);
				stmt.setLongVarchar(4, (String)parms[3], false);
				stmt.setDateTime(5, (java.util.Date)parms[4], false );
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(6, ((Number) parms[6]).longValue());
				}
				stmt.setString(7, (String)parms[7], 1);
				return;
			// Cases 2 to 4 bind the same way: the id is NULL when its flag is true, then mail and
			// FQDN up to 100 characters, type 3 and description 50. The sixth column is a literal
			// '' in the SQL, so only five parameters are set.
			case 2 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				stmt.setVarchar(2, (String)parms[2], 100, false);
				stmt.setString(3, (String)parms[3], 3);
				stmt.setVarchar(4, (String)parms[4], 100, false);
				stmt.setVarchar(5, (String)parms[5], 50, false);
				return;
			case 3 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				stmt.setVarchar(2, (String)parms[2], 100, false);
				stmt.setString(3, (String)parms[3], 3);
				stmt.setVarchar(4, (String)parms[4], 100, false);
				stmt.setVarchar(5, (String)parms[5], 50, false);
				return;
			case 4 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				stmt.setVarchar(2, (String)parms[2], 100, false);
				stmt.setString(3, (String)parms[3], 3);
				stmt.setVarchar(4, (String)parms[4], 100, false);
				stmt.setVarchar(5, (String)parms[5], 50, false);
				return;
			// The attachment id is bound as a short and the attachment text as a string of length
			// 500; blob, name and extension are literals in the SQL, leaving three parameters.
			case 5 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) parms[1]).longValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3], 500);
				return;
		}
	}

}
