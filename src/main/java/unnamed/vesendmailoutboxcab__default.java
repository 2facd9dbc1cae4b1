/*
 * Defines two SQL Server lookups on SendMailOutbox, each keyed by a long message ID. Cursor 0
 * returns the ID, the send date-time, a status code and the subject. Cursor 1 returns only the ID
 * and subject. The slot layouts differ, so the caller's result array must match the cursor index
 * it passes to getResults.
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

final  class vesendmailoutboxcab__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		cursorDef[0] = new ForEachCursor("H00BB2",
				"SELECT [SendMailOutboxId], [SendMailOutboxFecHor], [SendMailOutboxStatus], [SendMailOutboxSubject] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H00BB3",
				"SELECT [SendMailOutboxId], [SendMailOutboxSubject] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",
				false, 16, false, this,
				1, 0, true);
		return cursorDef;
	}

	public  void getResults( int cursor ,
								IFieldGetter rslt,
								Object []cursorResults
								) throws SQLException
	{
		switch ( cursor )
		{
			// Slot 1 must be a Date[] and slot 3 holds the subject; under cursor 1 the subject
			// sits in slot 1 instead.
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( Date[] ) cursorResults[1] )[0] = rslt.getGXDateTime(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 3);
				( ( String[] ) cursorResults[3] )[0] = rslt.getString(4, 500);
				break;
			case 1 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 500);
				break;
		}
	}

   public  void setParameters( int cursor ,
					IFieldSetter stmt ,
					Object []cursorParms
					) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The same single-ID binding serves both cursors, since each WHERE clause has
				// exactly one placeholder.
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
			case 1 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
