/*
 * Describes one SQL statement that fetches an accident joined to its employee record and binds the
 * accident key before it runs. getResults then copies each fetched row into the caller's
 * one-element typed arrays. The caller uses index 0 for both setParameters and getResults, and its
 * buffer array must hold arrays whose types and order match the casts below.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The one cursor of the accident's General tab: the accident by AccID, with the employee's names
 * and birth date from FichaEmpleado.
 */
final  class tbaccidentes01__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[1];
		// The inner join drops any accident whose AccFuncRut has no matching FicEmpRut, so such an
		// accident yields no row at all. The employee columns are aliased to Acc* names.
		cursorDef[0] = new ForEachCursor("H00CW2",
				"SELECT T1.[AccGlosa], T1.[AccFuncCtoFec], T1.[AccFuncCtoTpo], T1.[AccFuncCtoNro], T2.[FicEmpFecNac] AS AccFuncFecNac, T2.[FicEmpApeMat] AS AccFuncApeMaterno, T2.[FicEmpApePat] AS AccFuncApePaterno, T2.[FicEmpNom] AS AccFuncNombres, T1.[AccFuncRut] AS AccFuncRut, T1.[AccTipo], T1.[AccHor], T1.[AccFecAcc], T1.[AccFecHor], T1.[AccEstado], T1.[AccRBD], T1.[AccID] FROM ([Accidentes] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[AccFuncRut]) WHERE T1.[AccID] = ? ORDER BY T1.[AccID] ",
				false, 16,
				false, this,
				1, 0, true);
		return cursorDef;
	}

	/**
	 * Each value goes into element 0 of the array at its slot, and a slot holding another array
	 * type throws ClassCastException. Each wasNull reports on the getter just before it, so the
	 * pairs must not be split. From AccFuncRut on, slot = column + 3: AccID, column 16, lands in
	 * slot 19.
	 */
	public  void getResults( int cursor ,
								IFieldGetter rslt,
								Object []cursorResults
								) throws SQLException
	{
		// Any index other than 0 matches no case and writes nothing.
		switch ( cursor )
		{
			// The employee's columns are each followed by their null flag, so slots run ahead of
			// columns from slot 5 on. AccHor keeps only its time of day.
			case 0 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getLongVarchar(1);
				( ( Date[] ) cursorResults[1] )[0] = rslt.getGXDate(2);
				( ( short[] ) cursorResults[2] )[0] = rslt.getShort(3);
				( ( long[] ) cursorResults[3] )[0] = rslt.getLong(4);
				( ( Date[] ) cursorResults[4] )[0] = rslt.getGXDate(5);
				( ( boolean[] ) cursorResults[5] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[6] )[0] = rslt.getString(6, 25);
				( ( boolean[] ) cursorResults[7] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[8] )[0] = rslt.getString(7, 25);
				( ( boolean[] ) cursorResults[9] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[10] )[0] = rslt.getString(8, 30);
				( ( boolean[] ) cursorResults[11] )[0] = rslt.wasNull();
				( ( long[] ) cursorResults[12] )[0] = rslt.getLong(9);
				( ( String[] ) cursorResults[13] )[0] = rslt.getString(10, 3);
				( ( Date[] ) cursorResults[14] )[0] = GXutil.resetDate(rslt.getGXDateTime(11));
				( ( Date[] ) cursorResults[15] )[0] = rslt.getGXDate(12);
				( ( Date[] ) cursorResults[16] )[0] = rslt.getGXDateTime(13);
				( ( String[] ) cursorResults[17] )[0] = rslt.getString(14, 3);
				( ( String[] ) cursorResults[18] )[0] = rslt.getString(15, 5);
				( ( long[] ) cursorResults[19] )[0] = rslt.getLong(16);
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
			// AccID alone.
			case 0 :
				// The key may arrive as any Number, such as an Integer or a Long, and is widened
				// to long. A null or a non-number in slot 0 throws before the query runs.
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
