/*
 * Defines two identical SQL Server lookups on SendMailOutbox. Each fetches the ID and subject of
 * the message whose long ID is bound to the single placeholder. setParameters binds the ID for the
 * chosen cursor index. getResults writes the ID into a long[] slot and the subject into a String[]
 * slot.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vesendmailoutbox__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		// WITH (NOLOCK) reads without shared locks, so a row being written by another transaction
		// may be seen before it commits.
		cursorDef[0] = new ForEachCursor("H002Z2",
				"SELECT [SendMailOutboxId], [SendMailOutboxSubject] FROM [SendMailOutbox] WITH (NOLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H002Z3",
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
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 500);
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
				// An Integer or a Long argument both work, since the value goes through
				// Number.longValue; null throws NullPointerException.
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
			case 1 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
