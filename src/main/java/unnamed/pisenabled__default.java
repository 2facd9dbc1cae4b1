/*
 * Defines the two SQL cursors that pisenabled runs and copies their bound parameters and row
 * values. Cursor 0 joins access rules to their parties for one object name, accepting the
 * requested action code or 'Full'. Cursor 1 joins user roles to users for one user id and role id,
 * and keeps only users whose disabled flag is 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pisenabled__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array positions 0 and 1 are the cursor ids that pisenabled passes to execute and close.
		// WITH (NOLOCK) reads without shared locks, so rows that are not yet committed may be
		// seen.
		return new Cursor[] {
			new ForEachCursor("P00512", "SELECT T1.[SecurityObjectAccessActionCode], T1.[SystemObjectName], T1.[SecurityPartyId], T2.[SecurityPartyType] FROM ([SecurityObjectAccess] T1 WITH (NOLOCK) INNER JOIN [SecurityParty] T2 WITH (NOLOCK) ON T2.[SecurityPartyId] = T1.[SecurityPartyId]) WHERE (T1.[SystemObjectName] = ?) AND (T1.[SecurityObjectAccessActionCode] = ? or T1.[SecurityObjectAccessActionCode] = 'Full') ORDER BY T1.[SystemObjectName] ",false, 16, false, this,100, 0, false)
			, new ForEachCursor("P00513", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityUserDisabled] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityUsers] T2 WITH (NOLOCK) ON T2.[SecurityUserId] = T1.[SecurityUserId]) WHERE (T1.[SecurityUserId] = ? and T1.[SecurityRoleId] = ?) AND (T2.[SecurityUserDisabled] = 0) ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,1, 0, true)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The read lengths, 20 for the action code and 50 for the object name, mirror the bind
			// lengths in setParameters.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				break;
			// The disabled flag is read only to fill its buffer, because the query already filters
			// disabled users out.
			case 1 :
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
				// The object name is placeholder 1 with length 50, and the function code is
				// placeholder 2 with length 20.
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 20);
				break;
			case 1 :
				// Binds the user id, then the role id, in the order pisenabled builds its
				// parameter array.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}

}
