/*
 * Defines two SQL Server lookups on CargaHoraria, keyed by year, worker RUT and CarHorCCO.
 * setParameters binds these in WHERE order: a string year, a long RUT and a string code.
 * getResults returns them in reverse order (CCO, RUT, year), followed by the name fields and DV
 * for cursor 0 or the contract column for cursor 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vereportecargahoraria__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		cursorDef[0] = new ForEachCursor("H00E12",
				"SELECT [CarHorCCO], [CarHorRut], [CarHorAnio], [CarHorApeMat], [CarHorApePat], [CarHorNom], [CarHorDV] FROM [CargaHoraria] WITH (NOLOCK) WHERE [CarHorAnio] = ? and [CarHorRut] = ? and [CarHorCCO] = ? ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H00E13",
				"SELECT [CarHorCCO], [CarHorRut], [CarHorAnio], [CarHorContrato] FROM [CargaHoraria] WITH (NOLOCK) WHERE [CarHorAnio] = ? and [CarHorRut] = ? and [CarHorCCO] = ? ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO] ",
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
			// The year comes back as a String in slot 2, matching how it is bound, so callers must
			// supply a String[] there.
			case 0 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( long[] ) cursorResults[1] )[0] = rslt.getLong(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 4);
				( ( String[] ) cursorResults[3] )[0] = rslt.getString(4, 25);
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(5, 25);
				( ( String[] ) cursorResults[5] )[0] = rslt.getString(6, 30);
				( ( String[] ) cursorResults[6] )[0] = rslt.getString(7, 1);
				break;
			// Slot 3 here holds CarHorContrato, not a surname, so the same slot means different
			// data depending on the cursor index.
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( long[] ) cursorResults[1] )[0] = rslt.getLong(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 4);
				( ( String[] ) cursorResults[3] )[0] = rslt.getString(4, 20);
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
				// A year passed as a Number instead of a String fails the cast here.
				stmt.setString(1, ( String )( cursorParms[0] ), 4);
				stmt.setLong(2, ((Number) cursorParms[1]).longValue() );
				stmt.setString(3, ( String )( cursorParms[2] ), 5);
				break;
			case 1 :
				stmt.setString(1, ( String )( cursorParms[0] ), 4);
				stmt.setLong(2, ((Number) cursorParms[1]).longValue() );
				stmt.setString(3, ( String )( cursorParms[2] ), 5);
				break;
		}
	}

}
