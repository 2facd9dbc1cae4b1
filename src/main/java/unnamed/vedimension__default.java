/*
 * Defines two SQL Server lookups on the Dimension table. Each fetches the code and name of the row
 * whose code equals one bound string. getCursors builds the cursors, setParameters binds the key
 * for a cursor index, and getResults copies the current row into caller-supplied one-element
 * arrays. The index passed to both methods is the cursor's position in the array from getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vedimension__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		cursorDef[0] = new ForEachCursor("H00CF2",
				"SELECT [DimCod], [DimNom] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ORDER BY [DimCod] ",
				false, 16,
				false, this,
				1, 0, true);
		// Same SQL as cursor 0, so either index reads the same two columns in the same order.
		cursorDef[1] = new ForEachCursor("H00CF3",
				"SELECT [DimCod], [DimNom] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ORDER BY [DimCod] ",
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
			case 0 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 10);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 60);
				break;
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 10);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 60);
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
				// Binds the single placeholder; cursorParms[0] must be a String or the cast throws
				// ClassCastException.
				stmt.setString(1, ( String )( cursorParms[0] ), 10);
				break;
			case 1 :
				stmt.setString(1, ( String )( cursorParms[0] ), 10);
				break;
		}
	}

}
