/*
 * Builds and binds the queries for cursors 0 and 1. Cursor 0 lists events of HorasExtras records
 * joined to the employee record, and cursor 1 lists the establishments whose area is 'EDUCA', by
 * name. conditional_H00BW2 writes cursor 0's SQL and a skip flag per placeholder, setParameters
 * binds the values flagged 0 in that same order, and getResults copies each row into the
 * one-element arrays in buf. Adding or moving a filter means changing the SQL text, the flag index
 * and the binding together.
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

final  class trhoraseventosgral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public trhoraseventosgral__default( )
	{
	}

	/**
	 * Always filters on the event state. Each of the six other filters is added only when its
	 * string is non-empty or its date differs from GXutil.nullDate(). Example: with only AV10Desde
	 * and AV6Nombres set, the flags are {0,1,0,1,1,1,0} and there are three placeholders, for the
	 * state, the lower date and the name.
	 */
	protected  Object[] conditional_H00BW2( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String AV13HorEstablecimiento ,
			Date AV10Desde ,
			Date AV11Hasta ,
			String AV15ApeMatricula ,
			String AV14ApePaterno ,
			String AV6Nombres ,
			String AV7Estado ,
			Date A68HorExtEveFecHor ,
			String A58HorExtRBD ,
			String A51FicEmpApeMat ,
			String A50FicEmpApePat ,
			String A49FicEmpNom ,
			String horExtEveEst ) {
		StringBuilder sWhereString = new StringBuilder();
		// A 1 marks a parameter that setParameters must not bind
		byte[] GXv_int7 = new byte[7];
		String scmdbuf = "" ;
		Object[] GXv_Object8 = new Object[2];
		GXv_Object8[1] = GXv_int7 ;
		scmdbuf = "SELECT T2.[HorExtEmpRut] AS HorExtEmpRut, T3.[FicEmpNom] AS HorExtEmpNom," ;
		scmdbuf = scmdbuf + " T3.[FicEmpApePat] AS HorExtEmpApePat, T3.[FicEmpApeMat] AS HorExtEmpApeMat," ;
		scmdbuf = scmdbuf + " T2.[HorExtRBD], T1.[HorExtFol], T1.[HorExtEveID], T1.[HorExtEveEst], T1.[HorExeEveObs],"
		+ " T1.[HorExtEveUsu], T1.[HorExtEveFecHor]" ;
		scmdbuf = scmdbuf + " FROM (([HorasExtrasEventos] T1 WITH (NOLOCK) INNER JOIN [HorasExtras] T2 WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " ON T2.[HorExtFol] = T1.[HorExtFol]) INNER JOIN [FichaEmpleado] T3 WITH (NOLOCK)" ;
		scmdbuf = scmdbuf + " ON T3.[FicEmpRut] = T2.[HorExtEmpRut])" ;
		// The state placeholder is never flagged, so setParameters always binds it first, from
		// parms[7] with length 3.
		scmdbuf = scmdbuf + " WHERE (T1.[HorExtEveEst] = ?)" ;
		if ( ! (GXutil.strcmp("", AV13HorEstablecimiento)==0) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T2.[HorExtRBD] = ?)") ;
		}
		else
		{
			GXv_int7[1] = (byte)(1) ;
		}
		// Date filters are tested against the framework's null date, not Java null. A null
		// AV10Desde makes equals return false, so the clause is still added.
		if ( ! (GXutil.nullDate().equals(AV10Desde)) )
		{
			sWhereString.append(" and ") ;
			// Both bounds are inclusive and compare the event date-time, which setParameters binds
			// with setDateTime.
			sWhereString.append("(T1.[HorExtEveFecHor] >= ?)") ;
		}
		else
		{
			GXv_int7[2] = (byte)(1) ;
		}
		if ( ! (GXutil.nullDate().equals(AV11Hasta)) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T1.[HorExtEveFecHor] <= ?)") ;
		}
		else
		{
			GXv_int7[3] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV15ApeMatricula)==0) )
		{
			sWhereString.append(" and ") ;
			// Like patterns are bound exactly as given, and no wildcard is added here.
			sWhereString.append("(T3.[FicEmpApeMat] like ?)") ;
		}
		else
		{
			GXv_int7[4] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV14ApePaterno)==0) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T3.[FicEmpApePat] like ?)") ;
		}
		else
		{
			GXv_int7[5] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV6Nombres)==0) )
		{
			sWhereString.append(" and ") ;
			sWhereString.append("(T3.[FicEmpNom] like ?)") ;
		}
		else
		{
			GXv_int7[6] = (byte)(1) ;
		}
		scmdbuf += sWhereString.toString();
		scmdbuf += " ORDER BY T1.[HorExtEveFecHor]" ;
		GXv_Object8[0] = scmdbuf ;
		return GXv_Object8 ;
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
				// parms[0] to parms[12] must arrive in the method's argument order with these
				// types, and the dates are parms[1], parms[2] and parms[7].
				return conditional_H00BW2(context, remoteHandle, httpContext, ((String)parms[0]) , ((Date)parms[1]) , ((Date)parms[2]) , ((String)parms[3]) , ((String)parms[4]) , ((String)parms[5]) , ((String)parms[6]) , ((Date)parms[7]) , ((String)parms[8]) , ((String)parms[9]) , ((String)parms[10]) , ((String)parms[11]) , ((String)parms[12]) ) ;
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
		}
	}

	public  Cursor[] getCursors( )
	{
		// Cursor 1 has no placeholders, which is why setParameters has no case for it.
		return new Cursor[] {
		new ForEachCursor("H00BW2", "scmdbuf", false, 16, false, this,100,0, false )
		,new ForEachCursor("H00BW3", "SELECT [EstabAreaGen], [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabAreaGen] = 'EDUCA' ORDER BY [EstabNom] ", false, 16, false, this,100,0, false )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call reports on the getter just before it, so the null flags for the
			// three employee-name columns land in buf[2], buf[4] and buf[6]. The other columns get
			// no flag, and the observation in column 9 is read up to 200 characters.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 25);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 25);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 5);
				((long[]) buf[8])[0] = rslt.getLong(6);
				((short[]) buf[9])[0] = rslt.getShort(7);
				((String[]) buf[10])[0] = rslt.getString(8, 3);
				((String[]) buf[11])[0] = rslt.getString(9, 200);
				((String[]) buf[12])[0] = rslt.getString(10, 30);
				((Date[]) buf[13])[0] = rslt.getGXDateTime(11);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((String[]) buf[2])[0] = rslt.getString(3, 60);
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
				// The position advances only for bound values, so with the example flags
				// {0,1,0,1,1,1,0}, parms[7], parms[9] and parms[13] go to positions 1, 2 and 3.
				int GXv_int9 = 0;
				if ( ((Number) parms[0]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setString(GXv_int9, (String)parms[7], 3);
				}
				if ( ((Number) parms[1]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setString(GXv_int9, (String)parms[8], 5);
				}
				if ( ((Number) parms[2]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setDateTime(GXv_int9, (Date)parms[9], false);
				}
				if ( ((Number) parms[3]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setDateTime(GXv_int9, (Date)parms[10], false);
				}
				if ( ((Number) parms[4]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setString(GXv_int9, (String)parms[11], 25);
				}
				if ( ((Number) parms[5]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setString(GXv_int9, (String)parms[12], 25);
				}
				if ( ((Number) parms[6]).byteValue(	) == 0 )
				{
					GXv_int9 = (short)(GXv_int9+1) ;
					stmt.setString(GXv_int9, (String)parms[13], 30);
				}
				return;
		}
	}

}
