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
 * Cursors of the DIAT General tab. Cursors 0 and 1 list the establishments for the AccRBD combo
 * (page load and its data call); cursor 2 reads the accident by AccID with the employee's data
 * from FichaEmpleado and, when the form names one, the function's name from Funciones.
 */
final  class tbdiat01__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[3];
		cursorDef[0] = new ForEachCursor("H00CW2",
				"SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",
				false, 0, false, this,
				0, 0, false);
		cursorDef[1] = new ForEachCursor("H00CW3",
				"SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",
				false, 0, false, this,
				0, 0, false);
		// The function is optional on a form (AccFunGrp, AccFun, AccFunArea may be null), hence the
		// LEFT JOIN; the employee is required, hence the inner join.
		cursorDef[2] = new ForEachCursor("H00CW4",
				"SELECT T1.[AccFunGrp], T1.[AccFun], T1.[AccFunArea], T1.[AccGlosa], T3.[FunNom] AS AccFunNom, T1.[AccFuncCtoFec], T1.[AccFuncCtoNro], T1.[AccFunCtoAnio], T2.[FicEmpEmail] AS AccFuncMail, T2.[FicEmpFono] AS AccFunFono, T2.[FicEmpCiudad] AS AccFunCiudad, T2.[FicEmpComuna] AS AccFunComuna, T2.[FicEmpNro] AS AccFunNro, T2.[FicEmpCalle] AS AccFunCalle, T2.[FicEmpFecNac] AS AccFuncFecNac, T2.[FicEmpApeMat] AS AccFuncApeMaterno, T2.[FicEmpApePat] AS AccFuncApePaterno, T2.[FicEmpNom] AS AccFuncNombres, T1.[AccFuncRut] AS AccFuncRut, T1.[AccLugar], T1.[AccTipo], T1.[AccHor], T1.[AccFecAcc], T1.[AccFecHor], T1.[AccEstado], T1.[AccRBD], T1.[AccID] FROM (([Accidentes] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[AccFuncRut]) LEFT JOIN [Funciones] T3 WITH (NOLOCK) ON T3.[GrpID] = T1.[AccFunGrp] AND T3.[FunID] = T1.[AccFun] AND T3.[FunAre] = T1.[AccFunArea]) WHERE T1.[AccID] = ? ORDER BY T1.[AccID] ",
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
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 60);
				break;
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 5);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 60);
				break;
			// Every nullable column is followed by its null flag, in the order of the buffers in
			// initialize; each wasNull stays right after the getter it reports on. AccHor keeps
			// only its time of day.
			case 2 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 1);
				( ( boolean[] ) cursorResults[1] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(2, 3);
				( ( boolean[] ) cursorResults[3] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(3, 5);
				( ( boolean[] ) cursorResults[5] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[6] )[0] = rslt.getLongVarchar(4);
				( ( String[] ) cursorResults[7] )[0] = rslt.getString(5, 30);
				( ( boolean[] ) cursorResults[8] )[0] = rslt.wasNull();
				( ( Date[] ) cursorResults[9] )[0] = rslt.getGXDate(6);
				( ( long[] ) cursorResults[10] )[0] = rslt.getLong(7);
				( ( short[] ) cursorResults[11] )[0] = rslt.getShort(8);
				( ( String[] ) cursorResults[12] )[0] = rslt.getVarchar(9);
				( ( boolean[] ) cursorResults[13] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[14] )[0] = rslt.getString(10, 25);
				( ( boolean[] ) cursorResults[15] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[16] )[0] = rslt.getString(11, 15);
				( ( boolean[] ) cursorResults[17] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[18] )[0] = rslt.getString(12, 25);
				( ( boolean[] ) cursorResults[19] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[20] )[0] = rslt.getString(13, 10);
				( ( boolean[] ) cursorResults[21] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[22] )[0] = rslt.getString(14, 40);
				( ( boolean[] ) cursorResults[23] )[0] = rslt.wasNull();
				( ( Date[] ) cursorResults[24] )[0] = rslt.getGXDate(15);
				( ( boolean[] ) cursorResults[25] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[26] )[0] = rslt.getString(16, 25);
				( ( boolean[] ) cursorResults[27] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[28] )[0] = rslt.getString(17, 25);
				( ( boolean[] ) cursorResults[29] )[0] = rslt.wasNull();
				( ( String[] ) cursorResults[30] )[0] = rslt.getString(18, 30);
				( ( boolean[] ) cursorResults[31] )[0] = rslt.wasNull();
				( ( long[] ) cursorResults[32] )[0] = rslt.getLong(19);
				( ( String[] ) cursorResults[33] )[0] = rslt.getString(20, 100);
				( ( String[] ) cursorResults[34] )[0] = rslt.getString(21, 3);
				( ( Date[] ) cursorResults[35] )[0] = GXutil.resetDate(rslt.getGXDateTime(22));
				( ( Date[] ) cursorResults[36] )[0] = rslt.getGXDate(23);
				( ( Date[] ) cursorResults[37] )[0] = rslt.getGXDateTime(24);
				( ( String[] ) cursorResults[38] )[0] = rslt.getString(25, 3);
				( ( String[] ) cursorResults[39] )[0] = rslt.getString(26, 5);
				( ( long[] ) cursorResults[40] )[0] = rslt.getLong(27);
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
			// Cursors 0 and 1 take no parameter; cursor 2 takes AccID.
			case 2 :
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
