/*
 * Holds the two SQL statements used by addsecurityuserrole, by array index: 0 reads at most one
 * existing user and role pair, and 1 inserts a new one. getResults fills the procedure's two long
 * buffers from the lookup, and setParameters binds the two ids for either statement.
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

final class addsecurityuserrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * The lookup uses TOP 1 because the procedure only tests whether the pair exists. Index 1 must
     * stay the insert, because the procedure runs it as cursor 1.
     */
    public Cursor[] getCursors() {
        return new Cursor[] {
                new ForEachCursor(
                        "P007J2",
                        "SELECT TOP 1 [SecurityRoleId], [SecurityUserId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? and [SecurityRoleId] = ? ORDER BY [SecurityUserId], [SecurityRoleId] ",
                        false, 16, false, this, 1, 0, true ),
                new UpdateCursor(
                        "P007J3",
                        "INSERT INTO [SecurityUserRoles]([SecurityUserId], [SecurityRoleId]) VALUES(?, ?)",
                        16) };
    }

    /**
     * SecurityRoleId goes to buf[0] and SecurityUserId to buf[1], following the SELECT column
     * order and the procedure's buffer order.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                break;
        }
    }

    /**
     * Both cursors bind the user id first and the role id second. That matches the lookup's WHERE
     * clause and the insert's column list.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
            case 1:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                break;
        }
    }
}
