/*
 * Defines the three statements used by updsolicitudestadocurso, by index. Cursor 0 updates
 * SolCurEst for a request number. Cursor 1 reads the highest SolCurEveID for that number from
 * SolicitudCursoLog without locking, and cursor 2 inserts a log row with an empty SolCurEveObs.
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
import java.util.Date;

final  class updsolicitudestadocurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00EG2" ,"UPDATE [SolicitudCurso] SET [SolCurEst]=?  WHERE [SolCurNro] = ?" ,
				 16),
			new ForEachCursor("P00EG3" ,"SELECT TOP 1 [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE [SolCurNro] = ? ORDER BY [SolCurEveID] DESC " ,
				 false, 16, false, this, 1, 0, true),
			new UpdateCursor("P00EG4" ,"INSERT INTO [SolicitudCursoLog]([SolCurNro], [SolCurEveID], [SolCurEveEst], [SolCurEveFecHor], [SolCurEveUsu], [SolCurEveObs]) VALUES(?, ?, ?, ?, ?, '')" ,
				 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
			// Only cursor 1 returns a row. Its two values go into the buffers registered for index
			// 1 in updsolicitudestadocurso.initialize.
			switch (cursor)
			{
				case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					break;
			}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
			switch (cursor)
			{
				case 0 :
					// States are bound with length 3 in both the update and the insert.
					stmt.setString(1,(String)parms[0], 3);
					stmt.setLong(2,((Number) parms[1]).longValue());
					break;
				case 1 :
					stmt.setLong(1,((Number) parms[0]).longValue());
					break;
				case 2 :
					// Parameters follow the INSERT column order: number, event number, state,
					// timestamp, user.
					stmt.setLong(1,((Number) parms[0]).longValue());
					stmt.setShort(2,((Number) parms[1]).shortValue());
					stmt.setString(3,(String)parms[2], 3);
					stmt.setDateTime(4,(Date)parms[3], false);
					stmt.setLong(5,((Number) parms[4]).longValue());
					break;
			}
	}
}
