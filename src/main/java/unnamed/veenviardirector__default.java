/*
 * Defines two SQL Server lookups on SolicitudOT, keyed by a short year and a long ID bound in that
 * order. Cursor 0 returns the ID, the year, SolOTTpo with its null flag, and SolOTEst. Cursor 1
 * returns the ID, the year and SolOTRUT. getResults and setParameters switch on the cursor's
 * position in the getCursors array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class veenviardirector__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		cursorDef[0] = new ForEachCursor("H009Y2",
				"SELECT [SolOTID], [SolOTAnio], [SolOTTpo], [SolOTEst] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H009Y3",
				"SELECT [SolOTID], [SolOTAnio], [SolOTRUT] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",
				false, 16, false, this,
				1, 0, true);
		return cursorDef;
	}

	public  void getResults( int cursor ,
								IFieldGetter rslt,
								Object []cursorResults
								) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull follows getString(3, 2), so slot 3 tells whether SolOTTpo was NULL, and
			// column 4 goes to slot 4.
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
					Object []cursorParms
					) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// shortValue narrows the year. For example, 2024 binds unchanged, but 40000 is
				// above 32767 and wraps to -25536.
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setLong(2, ((Number) cursorParms[1]).longValue() );
				break;
			case 1 :
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setLong(2, ((Number) cursorParms[1]).longValue() );
				break;
		}
	}

}
