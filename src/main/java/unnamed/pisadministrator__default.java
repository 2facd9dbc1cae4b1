/*
 * Supplies the single SQL cursor that pisadministrator runs and moves values between that cursor
 * and the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pisadministrator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 in this array is the cursor id that pisadministrator passes to execute, readNext
		// and close. WITH (NOLOCK) reads without taking shared locks, so rows that are not yet
		// committed can be seen.
		return new Cursor[] {
			new ForEachCursor("P007M2", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityRoleAdmin] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ",false, 16, false, this,100, 0, false)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf holds the arrays given to DataStoreProvider in initialize, in the same order:
			// role id, user id, admin flag.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
				// The user id is bound to the only placeholder.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
