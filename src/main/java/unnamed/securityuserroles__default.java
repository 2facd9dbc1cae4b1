/*
 * Supplies the statements that read, page through, insert and delete SecurityUserRoles rows, each
 * keyed by a user id and a role id, plus lookups that confirm the referenced user and role exist.
 * getCursors fixes which statement sits at each index, setParameters fills that statement's
 * placeholders from buf, and getResults writes the columns of each returned row into buf. Callers
 * must keep the same index and buf layout across the calls for one statement.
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
 * Carries no state of its own; everything a call needs arrives in its arguments.
 */
final  class securityuserroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index 4 filters by both keys but adds ORDER BY and a FAST 100 hint, which asks SQL Server to
	 * return the first 100 rows quickly. Index 7 uses FAST 1 for a single-row probe on the same
	 * keys.
	 */
	public Cursor[] getCursors( )
	{
		// Only indexes 10 and 11 are UpdateCursor instances that change data; every other entry is
		// a ForEachCursor that reads.
		return new Cursor[] {
			new ForEachCursor("T000I2", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (UPDLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I3", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I4", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I5", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I6", "SELECT TM1.[SecurityUserId], TM1.[SecurityRoleId] FROM [SecurityUserRoles] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? and TM1.[SecurityRoleId] = ? ORDER BY TM1.[SecurityUserId], TM1.[SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this ,100 , 0 , false),
			new ForEachCursor("T000I7", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I8", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I9", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I10", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] > ? or [SecurityUserId] = ? and [SecurityRoleId] > ?) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , true),
			new ForEachCursor("T000I11", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE ( [SecurityUserId] < ? or [SecurityUserId] = ? and [SecurityRoleId] < ?) ORDER BY [SecurityUserId] DESC, [SecurityRoleId] DESC  OPTION (FAST 1)",true, 0, false, this ,1 , 0 , true),
			new UpdateCursor("T000I12", "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)", 0),
			new UpdateCursor("T000I13", "DELETE FROM [SecurityUserRoles]  WHERE [SecurityUserId] = ? AND [SecurityRoleId] = ?", 0),
			new ForEachCursor("T000I14", "SELECT [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) ORDER BY [SecurityUserId], [SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this ,100 , 0 , false),
			new ForEachCursor("T000I15", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ", true, 0, false, this ,1 , 0 , false),
			new ForEachCursor("T000I16", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ", true, 0, false, this ,1 , 0 , false)
		};
	}

	/**
	 * Writes into caller-owned holders: buf[i] must be a long array with at least one element, or
	 * the cast or store throws. Column 1 always goes to buf[0] and column 2, when selected, to
	 * buf[1].
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws java.sql.SQLException
	{
		// An index with no case, such as the insert at 10 or the delete at 11, is silently
		// ignored.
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
			// The full scan at index 12 fills both holders for each row it returns, in ascending
			// user then role order.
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
	 * Placeholder N takes buf[N-1] for every case, and a slot that is not a Number throws
	 * ClassCastException before the statement runs.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws java.sql.SQLException
	{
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
			// For next-key navigation, user id goes in buf[0] and again in buf[1], and role id
			// goes in buf[2]. With buf = {7, 7, 0} the first pair for user 7 wins if one exists,
			// otherwise the lowest pair for a higher user.
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// For previous-key navigation with the same layout, {7, 7, 0} skips user 7 entirely,
			// since no role id is below 0 only if ids are non-negative, and returns the highest
			// pair for a lower user.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// Insert and delete both bind user id first and role id second, matching the column
			// order in their SQL.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// Cases 13 and 14 bind only the single parent key from buf[0].
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
