/*
 * Defines one SQL statement that reads a course by its code and copies every column into the
 * caller's buffers in select order. setParameters binds the code before the statement runs.
 * getResults is then called with index 0 for each row.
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
 * Cursor of tbcurso01_impl, the General tab of the course viewer: every column of one Curso, by
 * CurCod, in the order of the buffers tbcurso01_impl hands to its DataStoreProvider.
 */
final  class tbcurso01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// The WHERE clause filters on CurCod with no join, so a code with no Curso row yields an
		// empty result.
		return new Cursor[] {
			new ForEachCursor("H00AD2", "SELECT [CurFecAct], [CurAct], [CurEsta], [CurArea], [CurTraslado], [CurViatico], [CurFranq], [CurValor], [CurNroHora], [CurMaxPart], [CurNroAlum], [CurFecTer], [CurFecIni], [CurCiudad], [CurOficina], [CurVilla], [CurCalle], [CurOrgNom], [CurFecIng], [CurSence], [CurNom], [CurCod] FROM [Curso] WITH (NOLOCK) WHERE [CurCod] = ? ORDER BY [CurCod] ",false, 16, false, this,1,0,true )
		};
	}

	public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] cursorResults ) throws SQLException
	{
		// No column carries a null flag, so slot = column - 1 throughout: CurCod, column 22, lands
		// in slot 21. CurFecAct is read as a date only. Each cast must match the array type in the
		// caller's buffer at that slot, or a ClassCastException is thrown.
		switch ( cursor )
		{
			// Amounts (value, franchise, travel allowance, transfer) are whole pesos; CurFecIng is
			// the date and time the course was entered.
			case 0 :
				( ( Date[] ) cursorResults[0] )[0] = rslt.getGXDate(1);
				( ( short[] ) cursorResults[1] )[0] = rslt.getShort(2);
				( ( short[] ) cursorResults[2] )[0] = rslt.getShort(3);
				( ( String[] ) cursorResults[3] )[0] = rslt.getString(4, 25);
				( ( long[] ) cursorResults[4] )[0] = rslt.getLong(5);
				( ( long[] ) cursorResults[5] )[0] = rslt.getLong(6);
				( ( long[] ) cursorResults[6] )[0] = rslt.getLong(7);
				( ( long[] ) cursorResults[7] )[0] = rslt.getLong(8);
				( ( short[] ) cursorResults[8] )[0] = rslt.getShort(9);
				( ( short[] ) cursorResults[9] )[0] = rslt.getShort(10);
				( ( short[] ) cursorResults[10] )[0] = rslt.getShort(11);
				( ( Date[] ) cursorResults[11] )[0] = rslt.getGXDate(12);
				( ( Date[] ) cursorResults[12] )[0] = rslt.getGXDate(13);
				( ( String[] ) cursorResults[13] )[0] = rslt.getString(14, 50);
				( ( String[] ) cursorResults[14] )[0] = rslt.getString(15, 50);
				( ( String[] ) cursorResults[15] )[0] = rslt.getString(16, 50);
				( ( String[] ) cursorResults[16] )[0] = rslt.getString(17, 50);
				( ( String[] ) cursorResults[17] )[0] = rslt.getString(18, 50);
				( ( Date[] ) cursorResults[18] )[0] = rslt.getGXDateTime(19);
				( ( String[] ) cursorResults[19] )[0] = rslt.getString(20, 20);
				( ( String[] ) cursorResults[20] )[0] = rslt.getString(21, 70);
				( ( long[] ) cursorResults[21] )[0] = rslt.getLong(22);
				break;
		}
	}

	public  void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] cursorParms ) throws SQLException
	{
		// An index other than 0 matches no case and binds nothing.
		switch ( cursor )
		{
			case 0 :
				// The course code arrives as any Number and is widened to long. A null in slot 0
				// throws NullPointerException when unboxed.
				stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
				break;
		}
	}

}
