/*
 * Holds two SQL statements for an authorisation screen and maps their columns into the caller's
 * one-element typed arrays. The unparameterised user list is read with index 0. The request lookup
 * needs setParameters with index 1 before its rows are read through getResults with the same
 * index. A buffer slot whose array type differs from its cast throws ClassCastException.
 */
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
 * Cursors of tbautorizarcursodirector01_impl, the General tab of the director's authorisation viewer. Cursor 0 lists the users (SecurityUsers) of the
 * "ingresado por" combo, id and full name; cursor 1 reads one SolicitudCurso by SolCurNro with its
 * course (Curso), in the order of the buffers the panel hands to its DataStoreProvider.
 */
final  class tbautorizarcursodirector01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// The name joins trimmed first name, a space, trimmed initial, '. ' only for a non-empty
		// initial, and trimmed last name. For example, first A, initial B and last C give "A B.
		// C", and an empty initial gives "A C". The list is ordered by that name.
		return new Cursor[] {
			new ForEachCursor("H00AK2", "SELECT [SecurityUserId], RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) AS SecurityUserName FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserName] ",false, 16, false, this,0,0,false )
			,new ForEachCursor("H00AK3", "SELECT T1.[SolCurObs], T2.[CurCiudad], T2.[CurVilla], T2.[CurCalle], T2.[CurOficina], T2.[CurOrgNom], T2.[CurMaxPart], T2.[CurFecTer], T2.[CurFecIni], T2.[CurSence], T2.[CurNom], T1.[CurCod], T1.[SolCurMail], T1.[SolCurFono], T1.[SolCurRut], T1.[SolCurEst], T1.[SolCurUsuID], T1.[SolCurFecIng], T1.[SolCurNro] FROM ([SolicitudCurso] T1 WITH (NOLOCK) INNER JOIN [Curso] T2 WITH (NOLOCK) ON T2.[CurCod] = T1.[CurCod]) WHERE T1.[SolCurNro] = ? ORDER BY T1.[SolCurNro] ",false, 16, false, this,1,0,true )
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
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 50);
				break;
			// Because of the inner join on CurCod, a request without a matching course yields no
			// row. Each column goes to slot column - 1, since there are no null flags: SolCurNro,
			// column 19, goes to slot 18. Only SolCurFecIng is read with its time of day.
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 200);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 50);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 50);
				( ( String[] ) cursorResults[3] )[0] = rslt.getString(4, 50);
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(5, 50);
				( ( String[] ) cursorResults[5] )[0] = rslt.getString(6, 50);
				( ( short[] ) cursorResults[6] )[0] = rslt.getShort(7);
				( ( Date[] ) cursorResults[7] )[0] = rslt.getGXDate(8);
				( ( Date[] ) cursorResults[8] )[0] = rslt.getGXDate(9);
				( ( String[] ) cursorResults[9] )[0] = rslt.getString(10, 20);
				( ( String[] ) cursorResults[10] )[0] = rslt.getString(11, 70);
				( ( long[] ) cursorResults[11] )[0] = rslt.getLong(12);
				( ( String[] ) cursorResults[12] )[0] = rslt.getString(13, 200);
				( ( String[] ) cursorResults[13] )[0] = rslt.getString(14, 30);
				( ( long[] ) cursorResults[14] )[0] = rslt.getLong(15);
				( ( String[] ) cursorResults[15] )[0] = rslt.getString(16, 3);
				( ( long[] ) cursorResults[16] )[0] = rslt.getLong(17);
				( ( Date[] ) cursorResults[17] )[0] = rslt.getGXDateTime(18);
				( ( long[] ) cursorResults[18] )[0] = rslt.getLong(19);
				break;
		}
	}

	public  void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] cursorParms ) throws SQLException
	{
		// Only the request lookup has a placeholder. Index 0 falls through the switch without
		// binding anything.
		switch ( cursor )
		{
			case 1 :
				// Any boxed Number is accepted and widened to long, and a null in slot 0 throws on
				// unboxing.
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
