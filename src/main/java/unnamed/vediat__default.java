package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The two cursors of the DIAT viewer, both keyed on AccID. Cursor 0 (Refresh) reads the accident
 * with the employee's names from FichaEmpleado; cursor 1 (Start) reads AccRBD for the caption.
 */
final  class vediat__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		// The names are subtypes of FichaEmpleado (FicEmpNom, FicEmpApePat, FicEmpApeMat) reached
		// through AccFuncRut.
		cursorDef[0] = new ForEachCursor("H00CU2",
				"SELECT T1.[AccFuncRut] AS AccFuncRut, T1.[AccID], T2.[FicEmpApeMat] AS AccFuncApeMaterno, T2.[FicEmpApePat] AS AccFuncApePaterno, T2.[FicEmpNom] AS AccFuncNombres, T1.[AccFecAcc], T1.[AccTipo], T1.[AccEstado] FROM ([Accidentes] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[AccFuncRut]) WHERE T1.[AccID] = ? ORDER BY T1.[AccID] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H00CU3",
				"SELECT [AccID], [AccRBD] FROM [Accidentes] WITH (NOLOCK) WHERE [AccID] = ? ORDER BY [AccID] ",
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
			// Each name is followed by its null flag, in the order of the buffers in initialize.
			case 0 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( long[] ) cursorResults[1] )[0] = rslt.getLong(2);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 25);
				( ( boolean[] ) cursorResults[3] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(4, 25);
				( ( boolean[] ) cursorResults[5] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[6] )[0] = rslt.getString(5, 30);
				( ( boolean[] ) cursorResults[7] )[0] = rslt.wasNull();
				( ( Date[] ) cursorResults[8] )[0] = rslt.getGXDate(6);
				( ( String[] ) cursorResults[9] )[0] = rslt.getString(7, 3);
				( ( String[] ) cursorResults[10] )[0] = rslt.getString(8, 3);
				break;
			case 1 :
				( ( long[] ) cursorResults[0] )[0] = rslt.getLong(1);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 5);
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
			// Both cursors take AccID alone.
			case 0 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
			case 1 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
