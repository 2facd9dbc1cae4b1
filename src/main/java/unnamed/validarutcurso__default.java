/*
 * Holds the two queries that validarutcurso runs. Cursor 0 reads a course's CurCod and CurTodo,
 * and cursor 1 looks for the CursoEstablecimiento row that pairs a course with a CurCC code.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validarutcurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P00EL2", "SELECT [CurCod], [CurTodo] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ", false, 16, false, this, 1,0,true) ,new ForEachCursor("P00EL3", "SELECT [CurCC], [CurCod] FROM [CursoEstablecimiento] WITH (NOLOCK) WHERE [CurCod] = ? and [CurCC] = ? ORDER BY [CurCod], [CurCC] ", false, 16, false, this, 1,0,true) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Cursor 1 needs two parameters in order: the course code as a long, then the CurCC
			// string.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
		}
	}

}
