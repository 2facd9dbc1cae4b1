/*
 * Supplies the SQL text and row mapping for two read-only cursors. Cursor 0 lists security users
 * with a display name built in SQL from first name, middle initial and last name. Cursor 1 is
 * built at run time: getDynamicStatement calls conditional_H009J3, which joins SolicitudCurso with
 * Curso and FichaEmpleado and returns the SQL together with one skip flag per placeholder.
 * setParameters then binds only the placeholders whose flag is 0, and getResults copies each
 * fetched row into caller-supplied one-element arrays. The flag order in both methods must match,
 * and so must the column order in the SELECT and in getResults.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields of its own, so each method works only from its arguments.
 */
final  class trsolicitudcurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// Builds the filtered SELECT; a flag of 1 marks an optional condition that was left out
	protected Object[] conditional_H009J3( ModelContext context ,
	                                       int skip ,
	                                       HttpContext httpContext ,
	                                       String filterCurNom ,
	                                       String filterFunNom ,
	                                       String filterFunApePat ,
	                                       String filterFunApeMat ,
	                                       long filterSolCurRut ,
	                                       String filterSolCurEst ,
	                                       long filterCurCod ,
	                                       Date filterSolCurFecFrom ,
	                                       Date filterSolCurFecTo ,
	                                       String curNom ,
	                                       String solCurFunApeNom ,
	                                       String solCurFunApePat ,
	                                       String solCurFunApeMat ,
	                                       long solCurRut ,
	                                       String solCurEst ,
	                                       long curCod ,
	                                       Date solCurFec ,
	                                       String solCurRBD ,
	                                       String filterSolCurRBD )
	{
		// Collects " and (...)" fragments that are appended after the fixed WHERE, so each
		// optional condition can be added without checking whether it is the first one.
		String whereString = "" ;
		// Holds one flag per placeholder, in SQL order; Java zero-fills the array, so 0 means
		// "bind". Index 0 is never set, which means the SolCurRBD value is always bound.
		byte[] skipFlags = new byte[10] ;
		Object[] result = new Object[2] ;
		String cmd ;
		cmd = "SELECT T1.[SolCurRBD], T1.[SolCurFec], T2.[CurEsta], T2.[CurAct], T1.[SolCurUsuID]," + " T2.[CurMaxPart], T2.[CurFecTer], T2.[CurFecIni], T2.[CurOrgNom], T2.[CurSence]," ;
		cmd = cmd + " T2.[CurNom], T1.[CurCod], T3.[FicEmpApeMat] AS SolCurFunApeMat, T3.[FicEmpApePat]" ;
		cmd = cmd + " AS SolCurFunApePat, T3.[FicEmpNom] AS SolCurFunApeNom, T1.[SolCurRut] AS SolCurRut," ;
		cmd = cmd + " T1.[SolCurFecIng], T1.[SolCurEst], T1.[SolCurNro] FROM (([SolicitudCurso] T1 WITH" ;
		cmd = cmd + " (NOLOCK) INNER JOIN [Curso] T2 WITH (NOLOCK) ON T2.[CurCod] = T1.[CurCod]) INNER" ;
		cmd = cmd + " JOIN [FichaEmpleado] T3 WITH (NOLOCK) ON T3.[FicEmpRut] = T1.[SolCurRut])" ;
		// This condition is unconditional, which gives every optional fragment an existing WHERE
		// to extend with " and".
		cmd = cmd + " WHERE (T1.[SolCurRBD] = ?)" ;
		// An empty name filter leaves the LIKE clause out entirely instead of binding an empty
		// pattern.
		if ( GXutil.strcmp("", filterCurNom) != 0 )
		{
			whereString = whereString + " and (T2.[CurNom] like ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( GXutil.strcmp("", filterFunNom) != 0 )
		{
			whereString = whereString + " and (T3.[FicEmpNom] like ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( GXutil.strcmp("", filterFunApePat) != 0 )
		{
			whereString = whereString + " and (T3.[FicEmpApePat] like ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		if ( GXutil.strcmp("", filterFunApeMat) != 0 )
		{
			whereString = whereString + " and (T3.[FicEmpApeMat] like ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		// A RUT of 0 means "no RUT filter", so an exact search for RUT 0 is not possible.
		if ( 0L != filterSolCurRut )
		{
			whereString = whereString + " and (T1.[SolCurRut] = ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		// "TOD" means no state filter; any other value, including an empty one, adds an equality
		// on SolCurEst.
		if ( GXutil.strcmp(filterSolCurEst, "TOD") != 0 )
		{
			whereString = whereString + " and (T1.[SolCurEst] = ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		if ( 0L != filterCurCod )
		{
			whereString = whereString + " and (T1.[CurCod] = ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		// GXutil.nullDate() marks an unset bound. The two date checks are independent, so either
		// end of the range can stay open.
		if ( ! GXutil.nullDate().equals(filterSolCurFecFrom) )
		{
			whereString = whereString + " and (T1.[SolCurFec] >= ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		if ( ! GXutil.nullDate().equals(filterSolCurFecTo) )
		{
			whereString = whereString + " and (T1.[SolCurFec] <= ?)" ;
		}
		else
		{
			skipFlags[9] = 1 ;
		}
		// Example: if only filterCurNom is non-empty, filterSolCurEst is "TOD", the numbers are 0
		// and both dates are null, the WHERE is "(T1.[SolCurRBD] = ?) and (T2.[CurNom] like ?)"
		// and the flags are [0,0,1,1,1,1,1,1,1,1].
		cmd = cmd + whereString ;
		result[0] = cmd + " ORDER BY T1.[SolCurNro]" ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Only cursor 1 is built here; other cursors fall through to the base class. Numeric inputs
	 * are read as Number and widened with longValue, so any boxed numeric type is accepted at
	 * positions 4, 6, 13 and 15.
	 */
	@Override
	public  Object[] getDynamicStatement( int cursor , ModelContext context , int skip , HttpContext httpContext , Object[] inputParams )
	{
		switch ( cursor )
		{
			case 1 :
				return conditional_H009J3(context, skip, httpContext, (String)inputParams[0] , (String)inputParams[1] , (String)inputParams[2] , (String)inputParams[3] , ((Number) inputParams[4]).longValue() , (String)inputParams[5] , ((Number) inputParams[6]).longValue() , (Date)inputParams[7] , (Date)inputParams[8] , (String)inputParams[9] , (String)inputParams[10] , (String)inputParams[11] , (String)inputParams[12] , ((Number) inputParams[13]).longValue() , (String)inputParams[14] , ((Number) inputParams[15]).longValue() , (Date)inputParams[16] , (String)inputParams[17] , (String)inputParams[18] );
			default :
				return super.getDynamicStatement(cursor, context, skip, httpContext, inputParams);
		}
	}

	public Cursor[] getCursors( )
	{
		// Array position is the cursor number used by getResults and setParameters. H009J2 has
		// fixed SQL, while the SQL for H009J3 comes from getDynamicStatement for cursor 1.
		return new Cursor[] {
		new ForEachCursor("H009J2", "SELECT [SecurityUserId], RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) AS SecurityUserName FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserName] ",false, 16, false, this,0,0,false )
		,new ForEachCursor("H009J3", "scmdbuf",false, 16, false, this,100,0,false )
	};
	}

	/**
	 * Writes each column into element 0 of the array at the matching buf slot, so the caller's
	 * array types must match the casts here.
	 */
	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[])buf[0])[0] = rslt.getLong(1);
				((String[])buf[1])[0] = rslt.getString(2, 50);
				break;
			// Columns 13 to 15 can be null, and wasNull is read right after each of them to
			// capture that column's null state. From there on, buf indices run ahead of column
			// numbers; for example, column 16 lands in buf[18]. Column 17 is read as a date-time,
			// and the other date columns are read as dates.
			case 1 :
				((String[])buf[0])[0] = rslt.getString(1, 5);
				((Date[])buf[1])[0] = rslt.getGXDate(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				((short[])buf[3])[0] = rslt.getShort(4);
				((long[])buf[4])[0] = rslt.getLong(5);
				((short[])buf[5])[0] = rslt.getShort(6);
				((Date[])buf[6])[0] = rslt.getGXDate(7);
				((Date[])buf[7])[0] = rslt.getGXDate(8);
				((String[])buf[8])[0] = rslt.getString(9, 50);
				((String[])buf[9])[0] = rslt.getString(10, 20);
				((String[])buf[10])[0] = rslt.getString(11, 70);
				((long[])buf[11])[0] = rslt.getLong(12);
				((String[])buf[12])[0] = rslt.getString(13, 25);
				((boolean[])buf[13])[0] = rslt.wasNull();
				((String[])buf[14])[0] = rslt.getString(14, 25);
				((boolean[])buf[15])[0] = rslt.wasNull();
				((String[])buf[16])[0] = rslt.getString(15, 30);
				((boolean[])buf[17])[0] = rslt.wasNull();
				((long[])buf[18])[0] = rslt.getLong(16);
				((Date[])buf[19])[0] = rslt.getGXDateTime(17);
				((String[])buf[20])[0] = rslt.getString(18, 3);
				((long[])buf[21])[0] = rslt.getLong(19);
				break;
			default:
				break ;
		}
	}

	/**
	 * buf[0..9] are the skip flags and buf[10..19] the matching values. gxdynGXI advances only
	 * when a value is bound, so placeholder numbers stay contiguous with the "?" marks actually in
	 * the SQL.
	 */
	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				short gxdynGXI = (short)(0) ;
				// With the flags from the example, buf[10] binds at 1 and buf[11] at 2, and every
				// other value is skipped.
				if ( (( Number) buf[0]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[10], 5);
				}
				if ( (( Number) buf[1]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[11], 70);
				}
				if ( (( Number) buf[2]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[12], 30);
				}
				if ( (( Number) buf[3]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[13], 25);
				}
				if ( (( Number) buf[4]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[14], 25);
				}
				if ( (( Number) buf[5]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setLong(gxdynGXI, ((Number) buf[15]).longValue());
				}
				if ( (( Number) buf[6]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[16], 3);
				}
				if ( (( Number) buf[7]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setLong(gxdynGXI, ((Number) buf[17]).longValue());
				}
				if ( (( Number) buf[8]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					// The two date bounds are bound with setDate, and buf[18] always goes before
					// buf[19], matching the ">=" then "<=" order in the SQL.
					stmt.setDate(gxdynGXI, (java.util.Date)buf[18]);
				}
				if ( (( Number) buf[9]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setDate(gxdynGXI, (java.util.Date)buf[19]);
				}
				break;
			default:
				break ;
		}
	}

}
