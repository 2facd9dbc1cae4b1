/*
 * Supplies the SQL and the parameter binding for publicarmail. Cursor 0 selects the outbox row by
 * id with an update lock, and cursor 1 updates that row's status by id. The cursor index in
 * publicarmail's execute calls picks the case in setParameters and getResults.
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

final  class publicarmail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
        new ForEachCursor("P00GC2", "SELECT [SendMailOutboxId], [SendMailOutboxStatus] FROM [SendMailOutbox] WITH (UPDLOCK) WHERE [SendMailOutboxId] = ? ORDER BY [SendMailOutboxId] ",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00GC3", "UPDATE [SendMailOutbox] SET [SendMailOutboxStatus]=?  WHERE [SendMailOutboxId] = ?", 16) };
	}

	public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Fills slot 0 of the buffers registered in publicarmail.initialize: the id first,
			// then the status with length 3.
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
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Placeholder order in the UPDATE is status first, then id, which matches the order
			// publicarmail passes them.
			case 1 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
	}
}

}
