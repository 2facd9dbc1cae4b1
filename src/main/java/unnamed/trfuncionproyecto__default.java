/*
 * Builds and runs read-only queries on FuncionProyecto and Funciones as the data-store helper for
 * cursors 0 and 1. getDynamicStatement produces cursor 0's SQL plus one flag per placeholder.
 * setParameters binds only the unflagged values, in placeholder order. getResults copies each
 * fetched row into the one-element arrays in buf, so the placeholder order, the flag indexes and
 * the binding order have to stay in step.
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

final  class trfuncionproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public trfuncionproyecto__default( )
	{
	}

	/**
	 * Returns {SQL text, flag bytes}, and only AV8funPro decides the shape. When it is empty there
	 * are three placeholders and the flags are {0,0,0,1}. When it is not empty, "[FunProID] like
	 * ?" is added and all four flags stay 0.
	 */
	protected  Object[] conditional_H00CS2( ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String AV8funPro ,
			String funProId ,
			String grpId ,
			String funId ,
			String grpIdParm ,
			String funIdParm ,
			String funAreParm ,
			String funProIdParm ) {
		StringBuilder sWhereString = new StringBuilder();
		// A 1 marks a parameter that setParameters must not bind
		byte[] GXv_int13 = new byte[4];
		String scmdbuf = "" ;
		Object[] GXv_Object14 = new Object[2];
		GXv_Object14[1] = GXv_int13 ;
		scmdbuf = "SELECT [FunProID], [FunAre], [FunID], [GrpID] FROM [FuncionProyecto] WITH (NOLOCK)" ;
		// These three are always bound, from parms[4], parms[5] and parms[6] with lengths 1, 3 and
		// 5, which match the widths of GrpID, FunID and FunAre in getResults.
		scmdbuf = scmdbuf + " WHERE ([GrpID] = ? and [FunID] = ? and [FunAre] = ?)" ;
		if ( ! (GXutil.strcmp("", AV8funPro)==0) )
		{
			sWhereString.append(" and ") ;
			// The pattern is bound exactly as given, so any wildcard has to be part of the value.
			sWhereString.append("([FunProID] like ?)") ;
		}
		else
		{
			GXv_int13[3] = (byte)(1) ;
		}
		scmdbuf += sWhereString.toString();
		scmdbuf += " ORDER BY [FunProID]" ;
		GXv_Object14[0] = scmdbuf ;
		return GXv_Object14 ;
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
				// Casts parms[0] to parms[7] to the eight string arguments, so an entry of another
				// type fails here with a ClassCastException.
				return conditional_H00CS2(context, remoteHandle, httpContext, ((String)parms[0]) , ((String)parms[1]) , ((String)parms[2]) , ((String)parms[3]) , ((String)parms[4]) , ((String)parms[5]) , ((String)parms[6]) , ((String)parms[7]) ) ;
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
		}
	}

	public  Cursor[] getCursors( )
	{
		// Cursor 0 gets its SQL from getDynamicStatement. Cursor 1 has fixed SQL that joins each
		// function to its area group on GrpID and filters on one (GrpID, FunID) pair.
		return new Cursor[] {
		new ForEachCursor("H00CS2", "scmdbuf", false, 16, false, this,100,0, false )
		,new ForEachCursor("H00CS3", "SELECT T1.[FunAre], T1.[GrpID], T1.[FunID], T1.[FunNom], T2.[GrpNom] FROM ([Funciones] T1 WITH (NOLOCK) INNER JOIN [GrupoAreas] T2 WITH (NOLOCK) ON T2.[GrpID] = T1.[GrpID]) WHERE T1.[GrpID] = ? and T1.[FunID] = ? ORDER BY T1.[GrpID], T1.[FunID] ", false, 16, false, this,100,0, false )
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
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
				// Counts only bound values, so when the FunProID flag is 1 the other three still
				// land on positions 1 to 3.
				int GXv_int15 = 0;
				if ( ((Number) parms[0]).byteValue(	) == 0 )
				{
					GXv_int15 = (short)(GXv_int15+1) ;
					stmt.setString(GXv_int15, (String)parms[4], 1);
				}
				if ( ((Number) parms[1]).byteValue(	) == 0 )
				{
					GXv_int15 = (short)(GXv_int15+1) ;
					stmt.setString(GXv_int15, (String)parms[5], 3);
				}
				if ( ((Number) parms[2]).byteValue(	) == 0 )
				{
					GXv_int15 = (short)(GXv_int15+1) ;
					stmt.setString(GXv_int15, (String)parms[6], 5);
				}
				if ( ((Number) parms[3]).byteValue(	) == 0 )
				{
					GXv_int15 = (short)(GXv_int15+1) ;
					stmt.setString(GXv_int15, (String)parms[7], 20);
				}
				return;
			case 1 :
				// Binds GrpID then FunID, with widths 1 and 3, in the order of the two
				// placeholders in cursor 1's SQL.
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 3);
				return;
		}
	}

}
