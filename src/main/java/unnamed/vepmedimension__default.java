/*
 * Defines two SQL Server lookups on PMEDimension, keyed by year, RBD, dimension code and
 * subdimension code, bound as four placeholders in that order. Cursor 0 inner-joins Dimension and
 * SubDimension to add their names, and also reads the action text and the start and end dates.
 * Cursor 1 reads only the key columns and PMEAccion. Both fill result slots 0 to 4 the same way,
 * so those slots read alike from either cursor.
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

final  class vepmedimension__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		Cursor[] cursorDef = new Cursor[2];
		// The inner joins drop any row whose dimension or dimension/subdimension pair has no
		// match, so cursor 0 can return nothing where cursor 1 finds a row.
		cursorDef[0] = new ForEachCursor("H00CJ2",
				"SELECT T1.[DimSubCod], T1.[DimCod], T1.[PMERBD], T1.[PMEAnio], T1.[PMEAccion], T1.[PMEFecFin], T3.[DimSubNom], T1.[PMEFecIni], T2.[DimNom] FROM (([PMEDimension] T1 WITH (NOLOCK) INNER JOIN [Dimension] T2 WITH (NOLOCK) ON T2.[DimCod] = T1.[DimCod]) INNER JOIN [SubDimension] T3 WITH (NOLOCK) ON T3.[DimCod] = T1.[DimCod] AND T3.[DimSubCod] = T1.[DimSubCod]) WHERE T1.[PMEAnio] = ? and T1.[PMERBD] = ? and T1.[DimCod] = ? and T1.[DimSubCod] = ? ORDER BY T1.[PMEAnio], T1.[PMERBD], T1.[DimCod], T1.[DimSubCod] ",
				false, 16,
				false, this,
				1, 0, true);
		cursorDef[1] = new ForEachCursor("H00CJ3",
				"SELECT [DimSubCod], [DimCod], [PMERBD], [PMEAnio], [PMEAccion] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? and [DimCod] = ? and [DimSubCod] = ? ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod] ",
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
			// Columns map one to one onto slots 0 to 8. The SELECT lists PMEFecFin before
			// PMEFecIni, so slot 5 holds the end date and slot 7 the start date.
			case 0 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 10);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 10);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 5);
				( ( short[] ) cursorResults[3] )[0] = rslt.getShort(4);
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(5, 60);
				( ( Date[] ) cursorResults[5] )[0] = rslt.getGXDate(6);
				( ( String[] ) cursorResults[6] )[0] = rslt.getString(7, 60);
				( ( Date[] ) cursorResults[7] )[0] = rslt.getGXDate(8);
				( ( String[] ) cursorResults[8] )[0] = rslt.getString(9, 60);
				break;
			case 1 :
				( ( String[] ) cursorResults[0] )[0] = rslt.getString(1, 10);
				( ( String[] ) cursorResults[1] )[0] = rslt.getString(2, 10);
				( ( String[] ) cursorResults[2] )[0] = rslt.getString(3, 5);
				( ( short[] ) cursorResults[3] )[0] = rslt.getShort(4);
				( ( String[] ) cursorResults[4] )[0] = rslt.getString(5, 60);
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
				// Placeholder order is year, RBD, DimCod, DimSubCod, while getResults returns
				// DimSubCod first; the two orders are independent of each other.
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setString(2, ( String )( cursorParms[1] ), 5);
				stmt.setString(3, ( String )( cursorParms[2] ), 10);
				stmt.setString(4, ( String )( cursorParms[3] ), 10);
				break;
			case 1 :
				stmt.setShort(1, ((Number) cursorParms[0]).shortValue() );
				stmt.setString(2, ( String )( cursorParms[1] ), 5);
				stmt.setString(3, ( String )( cursorParms[2] ), 10);
				stmt.setString(4, ( String )( cursorParms[3] ), 10);
				break;
		}
	}

}
