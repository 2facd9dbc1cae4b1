/*
 * Supplies the five SQL statements used by actualizatablas, and moves values between them and that
 * procedure's buffers. Cursor numbers are positions in the getCursors array. In order, they are: a
 * full scan of TABLA1, a keyed lookup in TABLA2, a keyed lookup of EstablecimientoCargaHoraria
 * with an update lock, an update of its EstabCargHorApro column, and an insert. getResults copies
 * the columns of one fetched row into the caller's one-element arrays, and setParameters binds the
 * caller's Object[] to the ? markers for the cursor being run.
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

final class actualizatablas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * The order of this array is fixed: actualizatablas refers to each statement by its index 0 to
     * 4. The scan and the TABLA2 lookup read WITH (NOLOCK), and the target lookup takes UPDLOCK
     * before the later UPDATE. The insert writes EstabCargHorDisp as a literal 0, so only five
     * values are bound.
     */
    public Cursor[] getCursors() {
        return new Cursor[] {
                new ForEachCursor(
                        "P00GE2",
                        "SELECT [COSTO1], [ANIO1], [GRUPO1], [PROYECTO1], [HORAS1] FROM [TABLA1] WITH (NOLOCK) ORDER BY [COSTO1], [ANIO1], [GRUPO1], [PROYECTO1] ",
                        false, 16, false, this, 100, 0, false ),
                new ForEachCursor(
                        "P00GE3",
                        "SELECT [PROYECTO2], [GRUPO2], [ANIO2], [COSTO2], [HORAS2] FROM [TABLA2] WITH (NOLOCK) WHERE [COSTO2] = ? and [ANIO2] = ? and [GRUPO2] = ? and [PROYECTO2] = ? ORDER BY [COSTO2], [ANIO2], [GRUPO2], [PROYECTO2] ",
                        false, 16, false, this, 1, 0, true ),
                new ForEachCursor(
                        "P00GE4",
                        "SELECT [ProID], [GrpCarCod], [EstabCargHorAnio], [EstabID], [EstabCargHorApro] FROM [EstablecimientoCargaHoraria] WITH (UPDLOCK) WHERE [EstabID] = ? and [EstabCargHorAnio] = ? and [GrpCarCod] = ? and [ProID] = ? ORDER BY [EstabID], [EstabCargHorAnio], [GrpCarCod], [ProID] ",
                        true, 16, false, this, 1, 0, true ),
                new UpdateCursor(
                        "P00GE5",
                        "UPDATE [EstablecimientoCargaHoraria] SET [EstabCargHorApro]=?  WHERE [EstabID] = ? AND [EstabCargHorAnio] = ? AND [GrpCarCod] = ? AND [ProID] = ?",
                        16),
                new UpdateCursor(
                        "P00GE6",
                        "INSERT INTO [EstablecimientoCargaHoraria]([EstabID], [EstabCargHorAnio], [GrpCarCod], [ProID], [EstabCargHorApro], [EstabCargHorDisp]) VALUES(?, ?, ?, ?, ?, convert(int, 0))",
                        16) };
    }

    /**
     * Each buf[i] is the i-th array passed for this cursor in the caller's initialize, and it
     * receives the i-th SELECT column. For cursor 1, the order is PROYECTO2, GRUPO2, ANIO2,
     * COSTO2, HORAS2, not key order.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        // Cursors 3 and 4 are UPDATE and INSERT and return no rows, so they have no case.
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 10);
                ((String[]) buf[3])[0] = rslt.getString(4, 10);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                break;
            case 1:
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 10);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                break;
            case 2:
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 5);
                ((long[]) buf[4])[0] = rslt.getLong(5);
                break;
        }
    }

    /**
     * Cursor 0 has no markers and so has no case. The parms order must match the order in which
     * the caller builds its Object[] at each execute.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            // Binds Costo, Anio, Grupo and Proyecto in the order of the WHERE clause of the TABLA2
            // lookup.
            case 1:
                stmt.setString(1, (String) parms[0], 10);
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                stmt.setString(3, (String) parms[2], 10);
                stmt.setString(4, (String) parms[3], 10);
                break;
            case 2:
                stmt.setString(1, (String) parms[0], 10);
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                stmt.setString(3, (String) parms[2], 10);
                stmt.setString(4, (String) parms[3], 10);
                break;
            // The new hour total comes first, for the SET clause. The four keys follow in WHERE
            // order: EstabID, EstabCargHorAnio, GrpCarCod, ProID.
            case 3:
                stmt.setLong(1, ((Number) parms[0]).longValue());
                stmt.setString(2, (String) parms[1], 5);
                stmt.setShort(3, ((Number) parms[2]).shortValue());
                stmt.setString(4, (String) parms[3], 3);
                stmt.setString(5, (String) parms[4], 20);
                break;
            // The insert values follow its column list. EstabCargHorApro is last, and
            // EstabCargHorDisp is not bound because the SQL fixes it at 0.
            case 4:
                stmt.setString(1, (String) parms[0], 5);
                stmt.setShort(2, ((Number) parms[1]).shortValue());
                stmt.setString(3, (String) parms[2], 3);
                stmt.setString(4, (String) parms[3], 20);
                stmt.setLong(5, ((Number) parms[4]).longValue());
                break;
        }
    }
}
