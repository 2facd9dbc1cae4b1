package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of veaurorizarcormun_impl over SolicitudCurso, both by SolCurNro. Cursor 0 reads the request the page shows with its state and the name of its course (Curso), cursor 1 the employee (SolCurRut) and establishment (SolCurRBD) of the request for the caption.
 */
final  class veaurorizarcormun__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H00AN2", "SELECT T1.[SolCurNro], T1.[SolCurEst], T2.[CurNom], T1.[CurCod] FROM ([SolicitudCurso] T1 WITH (NOLOCK) INNER JOIN [Curso] T2 WITH (NOLOCK) ON T2.[CurCod] = T1.[CurCod]) WHERE T1.[SolCurNro] = ? ORDER BY T1.[SolCurNro] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("H00AN3", "SELECT [SolCurNro], [SolCurRut], [SolCurRBD] FROM [SolicitudCurso] WITH (NOLOCK) WHERE [SolCurNro] = ? ORDER BY [SolCurNro] ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] cursorResults ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 3);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 70);
				( ( long[] ) cursorResults[3] )[0] = rslt.getLong(4);
				break;
			case 1 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( long[] ) cursorResults[1] )[0] = rslt.getLong(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 5);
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
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
