/*
 * Holds the SQL for three lookups keyed by one course code, which a data store provider runs by
 * cursor index. Cursor 0 counts the SolicitudCurso rows for the course whose SolCurEst is one of
 * four listed codes, cursor 1 reads the course's CurCod and CurMaxPart, and cursor 2 counts its
 * CursoDetalle rows.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validarparticipantes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P00EJ2", "SELECT COUNT(*) FROM [SolicitudCurso] WITH (NOLOCK) WHERE ([CurCod] = ?) AND (( [SolCurEst] = 'APC') or ( [SolCurEst] = 'APD') or ( [SolCurEst] = 'END') or ( [SolCurEst] = 'ING')) ", false, 16, false, this, 1,0,false) ,new ForEachCursor("P00EJ3", "SELECT [CurCod], [CurMaxPart] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ", false, 16, false, this, 1,0,true) ,new ForEachCursor("P00EJ4", "SELECT COUNT(*) FROM [CursoDetalle] WITH (NOLOCK) WHERE [CurCod] = ? ", false, 16, false, this, 1,0,false) };
	}

	/**
	 * Copies the current row into the caller's one-element arrays in select-column order. Both
	 * counts arrive as short, so buf[0] must be a short[] for cursors 0 and 2.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Every cursor takes the course code as its single long parameter, so buf[0] may be any
	 * Number.
	 */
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
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
