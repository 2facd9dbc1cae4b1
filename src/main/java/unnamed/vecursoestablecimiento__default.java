/*
 * Reads one Curso row by code for a viewer. setParameters binds the code, and getResults copies
 * CurCod and CurNom into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of vecursoestablecimiento_impl over Curso, both by CurCod: cursor 0 reads the course the page shows, cursor 1 its name for the caption.
 */
final  class vecursoestablecimiento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H009G2", "SELECT [CurCod], [CurNom] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("H009G3", "SELECT [CurCod], [CurNom] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Both cursors run the same SELECT, so both cases fill the same layout: CurCod as a long in
	 * slot 0 and CurNom at width 70 in slot 1.
	 */
	public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] cursorResults ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 70);
				break;
			case 1 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 70);
				break;
		}
	}

	public  void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] cursorParms ) throws SQLException
	{
		switch ( cursor )
		{
			// Case 0 falls through to share one binding of CurCod, taken from any Number through
			// longValue; any other index binds nothing.
			case 0 :
			case 1 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
