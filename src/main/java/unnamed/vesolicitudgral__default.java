package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of vesolicitudgral_impl over SolicitudOT. Cursor 0 reads the type and the state of the request, cursor 1 its SolOTRUT; both by year and id.
 */
final  class vesolicitudgral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Both take the year first, then the id, in the order setParameters binds them.
		return new Cursor[] {
			new ForEachCursor("H004X2", "SELECT [SolOTID], [SolOTAnio], [SolOTTpo], [SolOTEst] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("H004X3", "SELECT [SolOTID], [SolOTAnio], [SolOTRUT] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] cursorResults ) throws SQLException
	{
		switch ( cursor )
		{
			// SolOTTpo carries its null flag in slot 3; SolOTEst follows in slot 4.
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( short[] ) cursorResults[1] )[0] = rslt.getShort(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 2);
				( ( boolean[] ) cursorResults[3] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(4, 3);
				break;
			case 1 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( short[] ) cursorResults[1] )[0] = rslt.getShort(2);
				( ( long[] ) cursorResults[2] )[0] = rslt.getLong(3);
				break;
		}
	}

	public  void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] cursorParms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			case 1 :
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setLong(2, ((Number) cursorParms[1]).longValue() );
				break;
		}
	}

}
