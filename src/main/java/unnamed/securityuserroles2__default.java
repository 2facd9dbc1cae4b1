/*
 * Defines the SQL for the SecurityUserRoles link table and its two parent tables, SecurityUsers
 * and SecurityRoles, and ties each statement to an integer cursor index. The data-store layer
 * calls getCursors for the statement list, then setParameters to bind key values from buf before a
 * statement runs, then getResults to copy each fetched row back into buf. The same index must be
 * used in all three calls, because position N in the returned array is the statement that case N
 * of each switch serves. Every key is read and bound as a long.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Has no fields, so one instance can serve any number of calls, and all per-call data travels
 * through the buf arrays.
 */
final  class securityuserroles2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array order is the contract. Indexes 0 to 9 read rows, 10 inserts one user-role pair and
	 * 11 deletes one, 12 scans the whole link table in key order, and 13 and 14 check that a user
	 * or a role exists.
	 */
	public Cursor[] getCursors( )
	{
		// Index 0 reads with UPDLOCK, so the fetched row stays locked against other updaters for
		// the rest of the transaction. The other reads use NOLOCK and can see uncommitted rows.
		return new Cursor[] {
			new ForEachCursor("T001B2", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (UPDLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B3", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B4", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B5", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B6", "SELECT TM1.[SecurityUserId], TM1.[SecurityRoleId] FROM [SecurityUserRoles] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? and TM1.[SecurityRoleId] = ? ORDER BY TM1.[SecurityUserId], TM1.[SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this ,100 , 0 , false),
			new ForEachCursor("T001B7", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B8", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B9", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B10", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] > ? or [SecurityUserId] = ? and [SecurityRoleId] > ?) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , true),
			new ForEachCursor("T001B11", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] < ? or [SecurityUserId] = ? and [SecurityRoleId] < ?) ORDER BY [SecurityUserId] DESC, [SecurityRoleId] DESC  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , true),
			new UpdateCursor("T001B12", "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 0),
			new UpdateCursor("T001B13", "DELETE FROM [SecurityUserRoles]  WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?", 0),
			new ForEachCursor("T001B14", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this ,100 , 0 , false),
			new ForEachCursor("T001B15", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T001B16", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false)
		};
	}

	/**
	 * Serves read cursors only. Each buf slot must be a long array whose element 0 is overwritten,
	 * in SELECT column order, so a pair read needs two holders and an existence check needs one.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws java.sql.SQLException
	{
		// There is no default branch, so indexes 10 and 11 (insert and delete) return no rows and
		// leave buf untouched, as does any unknown index.
		switch ( cursor )
		{
			case 0 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 1 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 2 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 3 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 4 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 5 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 6 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 7 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 8 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 9 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 12 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) (long[]) buf[1])[0] = rslt.getLong(2);
				break;
			case 13 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 14 :
				((long[]) (long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	/**
	 * Binds buf to the question marks by position. Each slot may be any Number and is narrowed
	 * with longValue, so a Double of 2.9 binds as 2.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws java.sql.SQLException
	{
		// Index 12 has no placeholders and so has no case; any other index missing here leaves the
		// statement unbound.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// Index 8 finds the next pair after a key. Because AND binds tighter than OR, its
			// WHERE reads as user > ?1 or (user = ?2 and role > ?3), so buf[0] and buf[1] both
			// carry the current user id and buf[2] carries the role id. From (5, 3) it returns (5,
			// 4) ahead of (6, 1) when both exist.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// Index 9 mirrors index 8 with < and descending order, so from (5, 3) it returns the
			// largest smaller pair, such as (5, 2) before (4, 9).
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// The user (13) and role (14) existence checks take their single id from buf[0].
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
