/*
 * Defines the four statements used by updsolicitudestado, addressed by index. Cursor 0 reads the
 * request row under UPDLOCK and cursor 1 updates its state. Cursor 2 reads the highest event
 * number from SolicitudOTLog without locking, and cursor 3 inserts a log row with an empty
 * SolOTObs. Results land in the arrays registered in the same order in
 * updsolicitudestado.initialize.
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

final  class updsolicitudestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 2 uses TOP 1 with descending SolOTEveID, so its single row carries the highest
		// event number.
		return new Cursor[] {
			new ForEachCursor("P00962" ,"SELECT [SolOTID], [SolOTAnio], [SolOTEst] FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] " ,
				 true, 16, false, this, 1, 0, true),
			new UpdateCursor("P00963" ,"UPDATE [SolicitudOT] SET [SolOTEst]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?" ,
				 16),
			new ForEachCursor("P00964" ,"SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE ([SolOTAnio] = ?) AND ([SolOTID] = ?) ORDER BY [SolOTEveID] DESC " ,
				 false, 16, false, this, 1, 0, true),
			new UpdateCursor("P00965" ,"INSERT INTO [SolicitudOTLog]([SolOTAnio], [SolOTID], [SolOTEveID], [SolOTEve], [SolOTFecHor], [SolOTUsuID], [SolOTObs]) VALUES(?, ?, ?, ?, ?, ?, '')" ,
				 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
			// Only cursors 0 and 2 return rows, and SolOTEst is read with length 3.
			switch (cursor)
			{
				case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((String[]) buf[2])[0] = rslt.getString(3, 3);
					break;
				case 2 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((long[]) buf[1])[0] = rslt.getLong(2);
					((short[]) buf[2])[0] = rslt.getShort(3);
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
					stmt.setShort(1,((Number) parms[0]).shortValue());
					stmt.setLong(2,((Number) parms[1]).longValue());
					break;
				case 1 :
					// States are bound with length 3, the same length used when SolOTEst is read.
					stmt.setString(1,(String)parms[0], 3);
					stmt.setShort(2,((Number) parms[1]).shortValue());
					stmt.setLong(3,((Number) parms[2]).longValue());
					break;
				case 2 :
					stmt.setShort(1,((Number) parms[0]).shortValue());
					stmt.setLong(2,((Number) parms[1]).longValue());
					break;
				case 3 :
					// Parameters follow the INSERT column order: year, ID, event number, state,
					// timestamp, user.
					stmt.setShort(1,((Number) parms[0]).shortValue());
					stmt.setLong(2,((Number) parms[1]).longValue());
					stmt.setShort(3,((Number) parms[2]).shortValue());
					stmt.setString(4,(String)parms[3], 3);
					stmt.setDateTime(5,(Date)parms[4], false);
					stmt.setLong(6,((Number) parms[5]).longValue());
					break;
			}
	}
}
