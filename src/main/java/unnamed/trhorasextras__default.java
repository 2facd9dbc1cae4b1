/*
 * Builds, binds and reads the single query that lists HorasExtras records joined to the employee
 * record, ordered by folio. conditional_H00BJ2 writes the SQL and a skip flag for each of seven
 * placeholders, setParameters binds the unflagged values in placeholder order, and getResults maps
 * the fourteen columns into one-element arrays in buf. The clause order, the flag indexes and the
 * binding order must change together.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class trhorasextras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public trhorasextras__default( )
	{
	}

	/**
	 * State and establishment, with flags 0 and 1, are always in the WHERE clause, while the date
	 * range and the three name patterns are added only when given. Example: with AV10Desde set and
	 * everything else empty, the flags are {0,0,0,1,1,1,1}, the SQL ends in (T1.[HorExtFec] >= ?)
	 * ORDER BY T1.[HorExtFol], and there are three values to bind.
	 */
	protected  Object[] conditional_H00BJ2( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Date AV10Desde ,
			Date AV11Hasta ,
			String AV15ApeMatricula ,
			String AV14ApePaterno ,
			String AV6Nombres ,
			Date horExtFec ,
			String A51FicEmpApeMat ,
			String A50FicEmpApePat ,
			String A49FicEmpNom ,
			String AV7Estado ,
			String establecimiento ,
			String horExtEst ,
			String horExtRBD ) {
		StringBuilder sWhereString = new StringBuilder();
		// A 1 marks a parameter that setParameters must not bind
		byte[] GXv_int3 = new byte[7];
		String scmdbuf = "" ;
		Object[] GXv_Object4 = new Object[2];
		GXv_Object4[1] = GXv_int3 ;
		scmdbuf = "SELECT T1.[HorExtHorIni], T1.[HorExtHorFin], T2.[FicEmpNom] AS HorExtEmpNom," ;
		scmdbuf = scmdbuf + " T2.[FicEmpApePat] AS HorExtEmpApePat," ;
		scmdbuf = scmdbuf + " T2.[FicEmpApeMat] AS HorExtEmpApeMat, T1.[HorExtEst], T1.[HorExtRBD]," ;
		scmdbuf = scmdbuf + " T1.[HorExtMotivo], T1.[HorExtUsuIng], T1.[HorExtFecHorIng], T1.[HorExtNroHoras]," ;
		scmdbuf = scmdbuf + " T1.[HorExtEmpRut] AS HorExtEmpRut, T1.[HorExtFec], T1.[HorExtFol]" ;
		scmdbuf = scmdbuf + " FROM ([HorasExtras] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[HorExtEmpRut])"
		;
		// Bound from parms[7] and parms[8] with lengths 3 and 5, the same widths getResults reads
		// for HorExtEst and HorExtRBD.
		scmdbuf = scmdbuf + " WHERE (T1.[HorExtEst] = ?) and (T1.[HorExtRBD] = ?)" ;
		if ( ! (GXutil.nullDate().equals(AV10Desde)) )
		{
			sWhereString.append(" and ") ;
			// The range is on HorExtFec, which getResults reads with getGXDate, so setParameters
			// binds both bounds with setDate. Both ends are inclusive.
			sWhereString.append("(T1.[HorExtFec] >= ?)") ;
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(AV11Hasta)) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T1.[HorExtFec] <= ?)") ;
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV15ApeMatricula)==0) )
		{
			sWhereString.append(" and ") ;
			// Each pattern is bound as given, with the width of its column in getResults: 25, 25
			// and 30.
			sWhereString.append("(T2.[FicEmpApeMat] like ?)") ;
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV14ApePaterno)==0) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T2.[FicEmpApePat] like ?)") ;
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV6Nombres)==0) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T2.[FicEmpNom] like ?)") ;
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		scmdbuf += sWhereString.toString();
		scmdbuf += " ORDER BY T1.[HorExtFol]" ;
		GXv_Object4[0] = scmdbuf ;
		return GXv_Object4 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int
			remoteHandle ,
			HttpContext httpContext ,
			Object [] parms )
	{
		switch ( cursor )
		{
			case 0 :
				// Only the first five entries of parms shape the SQL, cast to Date, Date, String,
				// String and String, so the caller's order must match.
				return conditional_H00BJ2(context, remoteHandle, httpContext, ((Date)parms[0]) , ((Date)parms[1]) , ((String)parms[2]) , ((String)parms[3]) , ((String)parms[4]) , ((Date)parms[5]) , ((String)parms[6]) , ((String)parms[7]) , ((String)parms[8]) , ((String)parms[9]) , ((String)parms[10]) , ((String)parms[11]) , ((String)parms[12]) ) ;
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
		}
	}

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H00BJ2", "scmdbuf", false, 16, false, this,100,0, false )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// HorExtHorIni and HorExtHorFin pass through GXutil.resetDate, while the entry
			// date-time in buf[12] is kept as read. buf[13] holds the hour count with two
			// decimals, and buf[3], buf[5] and buf[7] are the null flags for the name columns just
			// before them.
			case 0 :
				((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
				((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 25);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 25);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 3);
				((String[]) buf[9])[0] = rslt.getString(7, 5);
				((String[]) buf[10])[0] = rslt.getString(8, 80);
				((String[]) buf[11])[0] = rslt.getString(9, 20);
				((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
				((long[]) buf[14])[0] = rslt.getLong(12);
				((Date[]) buf[15])[0] = rslt.getGXDate(13);
				((long[]) buf[16])[0] = rslt.getLong(14);
				return;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Advances only for bound values, so with flags {0,0,0,1,1,1,1} it binds parms[7],
				// parms[8] and parms[9] at positions 1 to 3.
				int GXv_int5 = 0;
				if ( ((Number) parms[0]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setString(GXv_int5, (String)parms[7], 3);
				}
				if ( ((Number) parms[1]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setString(GXv_int5, (String)parms[8], 5);
				}
				if ( ((Number) parms[2]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setDate(GXv_int5, (Date)parms[9]);
				}
				if ( ((Number) parms[3]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setDate(GXv_int5, (Date)parms[10]);
				}
				if ( ((Number) parms[4]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setString(GXv_int5, (String)parms[11], 25);
				}
				if ( ((Number) parms[5]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setString(GXv_int5, (String)parms[12], 25);
				}
				if ( ((Number) parms[6]).byteValue(	) == 0 )
				{
					GXv_int5 = (short)(GXv_int5+1) ;
					stmt.setString(GXv_int5, (String)parms[13], 30);
				}
				return;
		}
	}

}
