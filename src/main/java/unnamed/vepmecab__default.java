/*
 * Defines two identical SQL Server lookups on the PME table, each selecting the row that matches a
 * short year and a string RBD code. setParameters binds the year and then the code, following the
 * WHERE placeholders. getResults returns the columns in the opposite order, code and then year.
 * Both methods take the cursor's position in the getCursors array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vepmecab__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		cursorDef[0] = new ForEachCursor("H00CM2",
				"SELECT [PMERBD], [PMEAnio] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? ORDER BY [PMEAnio], [PMERBD] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H00CM3",
				"SELECT [PMERBD], [PMEAnio] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? ORDER BY [PMEAnio], [PMERBD] ",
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
			// Slot 0 receives the string PMERBD and slot 1 the short PMEAnio, the reverse of the
			// parameter order.
			case 0 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( short[] ) cursorResults[1] )[0] = rslt.getShort(2);
				break;
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( short[] ) cursorResults[1] )[0] = rslt.getShort(2);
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
				// The year goes to placeholder 1 and the RBD string to placeholder 2; swapping the
				// arguments fails the casts.
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setString(2, ( String )( cursorParms[1] ), 5);
				break;
			case 1 :
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setString(2, ( String )( cursorParms[1] ), 5);
				break;
		}
	}

}
