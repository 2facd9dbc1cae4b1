/*
 * Builds and binds one SELECT that lists work-order request log entries joined to their request
 * rows, limited to one RBD and to area 'SALUD'. getDynamicStatement unpacks the caller's
 * positional array into conditional_P00CY2. That method returns the SQL text plus a six-slot flag
 * array in which 1 marks a filter left out. setParameters later reads those flags as parms[0..5]
 * and binds only the kept filters. getResults copies each row's columns into the caller's buffers.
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

import java.sql.SQLException;
import java.util.Date;

final  class exvisualizadoreventossalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Only the AV arguments shape the text; the A arguments are accepted by position but unused
	 * here. Flag slot 0 is never set, so the RBD placeholder is always bound. Example: event
	 * empty, year 10, ID 0 and both dates null add only the year filter, giving flags
	 * [0,1,0,1,1,1].
	 */
	protected  Object[] conditional_P00CY2( ModelContext remoteHandle ,
										 int forFirst ,
										 com.genexus.internet.HttpContext httpContext ,
										 String AV11SolOT_SolOTEve ,
										 short AV9SolOT_SolOTAnio ,
										 long AV10SolOT_SolOTID ,
										 Date AV12Desde ,
										 Date AV13Hasta ,
										 String AV34SolOTRBD ,
										 short A226SolOTAnio ,
										 long A227SolOTID ,
										 Date A231SolOTFecHor ,
										 String A230SolOTEve ,
										 String A183SolOTRBD ,
										 String A258SolOTIDArea )
	{
		// Optional filters follow the fixed WHERE, so placeholders run RBD, event, year, ID, from,
		// to.
		String sWhereString = "";
		String scmdbuf = "";
		/* Flags set to 1 mark the optional parameters that are left out */
		byte[] GXv_int1 = new byte[6];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT T2.[SolOTRBD], T2.[SolOTIDArea], T1.[SolOTFecHor], T1.[SolOTID], T1.[SolOTAnio], T1.[SolOTEve], T1.[SolOTObs], T1.[SolOTEveID], T1.[SolOTUsuID] FROM ([SolicitudOTLog] T1 WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio] = T1.[SolOTAnio] AND T2.[SolOTID] = T1.[SolOTID])";
		scmdbuf += " WHERE (T2.[SolOTRBD] = ?)";
		scmdbuf += " and (T2.[SolOTIDArea] = 'SALUD')";
		// An empty event skips the LIKE; any other value is bound as the caller's pattern.
		if ( GXutil.strcmp("", AV11SolOT_SolOTEve) != 0 )
		{
			sWhereString += " and (T1.[SolOTEve] like ?)";
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		// A zero year or zero ID means no filter, so a real 0 can't be searched for.
		if ( 0 != AV9SolOT_SolOTAnio )
		{
			sWhereString += " and (T1.[SolOTAnio] = ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		if ( 0L != AV10SolOT_SolOTID )
		{
			sWhereString += " and (T1.[SolOTID] = ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		// The GXutil null date turns a bound off; both bounds are inclusive.
		if ( ! GXutil.nullDate().equals(AV12Desde) )
		{
			sWhereString += " and (T1.[SolOTFecHor] >= ?)";
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		if ( ! GXutil.nullDate().equals(AV13Hasta) )
		{
			sWhereString += " and (T1.[SolOTFecHor] <= ?)";
		}
		else
		{
			GXv_int1[5] = (byte)(1);
		}
		scmdbuf += sWhereString;
		scmdbuf += " ORDER BY T1.[SolOTID]";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	/**
	 * Cursor 0 casts positions 0..11 onto the builder's arguments through Number; other cursors go
	 * to the base class.
	 */
	public  Object[] getDynamicStatement(int cursor, ModelContext remoteHandle, int forFirst, com.genexus.internet.HttpContext httpContext, Object [] parms )
	{
			switch ( cursor )
			{
					case 0 :
						return conditional_P00CY2(remoteHandle, forFirst, httpContext, (String)parms[0], ((Number) parms[1]).shortValue() , ((Number) parms[2]).longValue() , (Date)parms[3] , (Date)parms[4] , (String)parms[5] , ((Number) parms[6]).shortValue() , ((Number) parms[7]).longValue() , (Date)parms[8] , (String)parms[9] , (String)parms[10] , (String)parms[11] );
			}
			return super.getDynamicStatement(cursor, remoteHandle, forFirst, httpContext, parms);
	}

	public   Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00CY2", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * buf[1] takes wasNull right after column 1, so it records whether the RBD was SQL NULL.
	 */
	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 5);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((long[]) buf[4])[0] = rslt.getLong(4);
				((short[]) buf[5])[0] = rslt.getShort(5);
				((String[]) buf[6])[0] = rslt.getString(6, 3);
				((String[]) buf[7])[0] = rslt.getString(7, 200);
				((short[]) buf[8])[0] = rslt.getShort(8);
				((long[]) buf[9])[0] = rslt.getLong(9);
				return;
		}
	}

	/**
	 * gxdyn_i counts placeholders already bound. With flags [0,1,0,1,1,1] the RBD gets index 1 and
	 * the year gets index 2. Skipping any filter other than the ones flagged out would shift
	 * values onto the wrong placeholders.
	 */
	public  void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short gxdyn_i = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyn_i++;
					stmt.setString(gxdyn_i, (String)parms[6], 5);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyn_i++;
					stmt.setString(gxdyn_i, (String)parms[7], 3);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyn_i++;
					stmt.setShort(gxdyn_i, ((Number) parms[8]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyn_i++;
					stmt.setLong(gxdyn_i, ((Number) parms[9]).longValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyn_i++;
					stmt.setDateTime(gxdyn_i, (java.util.Date)parms[10], false);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyn_i = (short)(gxdyn_i+1);
					stmt.setDateTime(gxdyn_i, (java.util.Date)parms[11], false);
				}
				return;
		}
	}

}
