/*
 * Supplies the five SQL statements the procedure runs and maps each one's parameters and result
 * columns by cursor index. Cursor 0 lists the user's roles joined to their EstabID, cursor 1 lists
 * the user's ProID values, and cursors 2 to 4 each return a single COUNT(*). setParameters binds
 * the Object[] passed to execute, and getResults copies each fetched row into the procedure's
 * one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cantidadotporestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Array position is the cursor index the procedure passes to execute, readNext and close, so
     * reordering entries would change which SQL each call runs.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{
                new ForEachCursor("P00GN2", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T2.[EstabID] ", false, 16, false, this, 100, 0, false)
                , new ForEachCursor("P00GN3", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ", false, 16, false, this, 100, 0, false)
                , new ForEachCursor("P00GN4", "SELECT COUNT(*) FROM [SolicitudOT] WITH (NOLOCK) WHERE ([SolOTAnio] = ?) AND ([SolOTEst] = 'APR') AND ([SolOTRBD] = ?) AND ([SolOTProyecto] = ?) ", false, 16, false, this, 1, 0, false)
                , new ForEachCursor("P00GN5", "SELECT COUNT(*) FROM [Coordinador] WITH (NOLOCK) WHERE ([CordAnio] = ?) AND ([CordEst] = 'RED') AND ([CordUsuID] = ?) ", false, 16, false, this, 1, 0, false)
                , new ForEachCursor("P00GN6", "SELECT COUNT(*) FROM [Coordinador] WITH (NOLOCK) WHERE ([CordAnio] = ?) AND ([CordEst] = 'REC') AND ([CordUsuID] = ?) ", false, 16, false, this, 1, 0, false)
        };
    }

    /**
     * buf is the buffer row registered for this cursor in initialize, and each column is written
     * into slot 0 of the matching array.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0 -> {
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 5);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
            }
            case 1 -> {
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
            }
            case 2 -> ((long[]) buf[0])[0] = rslt.getLong(1);
            case 3 -> ((long[]) buf[0])[0] = rslt.getLong(1);
            case 4 -> ((long[]) buf[0])[0] = rslt.getLong(1);
        }
    }

    /**
     * Binds the values of the Object[] given to execute in order; numbers are read through Number,
     * so the boxed short year and long user id both convert.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0 -> stmt.setLong(1, ((Number) buf[0]).longValue());
            case 1 -> stmt.setLong(1, ((Number) buf[0]).longValue());
            case 2 -> {
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                // Binds the current EstabID and ProID with lengths 5 and 20, matching the widths
                // read back by getResults.
                stmt.setString(2, (String) buf[1], 5);
                stmt.setString(3, (String) buf[2], 20);
            }
            case 3 -> {
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
            }
            case 4 -> {
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setLong(2, ((Number) buf[1]).longValue());
            }
        }
    }
}
