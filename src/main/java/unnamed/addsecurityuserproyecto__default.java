/*
 * Holds the two SQL statements used by addsecurityuserproyecto, by array index: 0 fetches at most
 * one existing user and project pair, and 1 inserts a new pair. getResults and setParameters move
 * values between these statements and the procedure's buffers and arguments.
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

final class addsecurityuserproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * TOP 1 on the lookup means at most one row comes back. The procedure only needs to know
     * whether the pair exists.
     */
    public Cursor[] getCursors() {
        return new Cursor[] {
                new ForEachCursor(
                        "P00B62",
                        "SELECT TOP 1 [ProID], [SecurityUserId] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? and [ProID] = ? ORDER BY [SecurityUserId], [ProID] ",
                        false, 16, false, this, 1, 0, true ),
                new UpdateCursor(
                        "P00B63",
                        "INSERT INTO [SecurityUsersProyecto]([SecurityUserId], [ProID]) VALUES(?, ?)",
                        16) };
    }

    /**
     * ProID is read into buf[0] and SecurityUserId into buf[1], in the same order as the buffers
     * passed in the procedure's initialize.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                break;
        }
    }

    /**
     * Both cursors take the user id, then the project id. That matches the WHERE order of the
     * lookup and the column list of the insert.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setString(2, (String) parms[1], 20);
                break;
            case 1:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setString(2, (String) parms[1], 20);
                break;
        }
    }
}
