/*
 * Supplies the database side of one filtered listing over LicenciasPermisos, limited to rows whose
 * LicPerTpo is 'P'. getDynamicStatement sends cursor 0 to conditional_H005L2, which builds the SQL
 * text and a flag array marking which optional filters were left out. setParameters then reads
 * those same flags so it binds only the placeholders that were emitted, in the same order.
 * getResults copies each fetched row into the caller's buffers.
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

final  class trpermisos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_H005L2( ModelContext context,
	int remoteHandle,
	HttpContext httpContext,
	int AV24nRut ,
	Date AV7FechaDesde ,
	Date AV51txtFechaHasta ,
	String AV6Busqueda ,
	int A555LicPerRut ,
	Date A847LicPerFec ,
	String A223LicPerRBD ,
	String A815LicPerUsuIng ,
	String A846LicPerTpo ,
	String AV73LicPerTpo ,
	String AV63LicPerEst ,
	String AV77LicPerTpoLic )
	{
		String scmdbuf;
		// One flag per placeholder, in emission order: 0 means the condition is in the SQL and
		// must be bound, 1 means it was skipped. Slots 0 and 1 are never set, so the RBD and state
		// placeholders are always bound.
		byte[] GXv_int2= new byte [6];
		Object[] GXv_Object3= new  Object [2] ;
		scmdbuf = "SELECT [LicPerUsuIng], [LicPerTpo], [LicPerRBD], [LicPerTotDia], [LicPerHasta], [LicPerDesde]," ;
		scmdbuf += " [LicPerEst], [LicPerTpoLic], [LicPerFec], [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK)" ;
		scmdbuf += " WHERE ([LicPerRBD] = ?)" ;
		scmdbuf += " and ([LicPerEst] = ?)" ;
		scmdbuf += " and ([LicPerTpo] = 'P')" ;
		// A RUT of zero means no RUT filter.
		if ( (0==AV24nRut) )
		{
			GXv_int2[2] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and ([LicPerRut] = ?)" ;
		}
		if ( GXutil.nullDate().equals(AV7FechaDesde) )
		{
			GXv_int2[3] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and ([LicPerFec] >= ?)" ;
		}
		if ( GXutil.nullDate().equals(AV51txtFechaHasta) )
		{
			GXv_int2[4] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and ([LicPerFec] <= ?)" ;
		}
		// Example: RUT 0, a start date, no end date and non-empty search text give flags
		// [0,0,1,0,1,0] and four placeholders: RBD, state, start date, search text.
		if ( GXutil.strcmp("", AV6Busqueda) != 0 )
		{
			scmdbuf += " and ([LicPerUsuIng] like ?)" ;
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		scmdbuf += " ORDER BY [LicPerFec] DESC, [LicPerRut] DESC" ;
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_int2 ;
		return GXv_Object3 ;
	}

	@Override
	public  Object[] getDynamicStatement( int cursor ,
				ModelContext remoteHandle ,
				int conditionsGeneration ,
				HttpContext httpContext ,
				Object[] dynConstraints )
	{
		switch ( cursor )
		{
				case 0 :
					// Unpacks the constraint array by position, so its order must match
					// conditional_H005L2's parameter list; any other cursor number falls through
					// to the base class.
					return conditional_H005L2(remoteHandle, conditionsGeneration, httpContext, ((Number) dynConstraints[0]).intValue() , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] );
		}
		return super.getDynamicStatement(cursor, remoteHandle, conditionsGeneration, httpContext, dynConstraints) ;
	}

	public Cursor[] getCursors( )
	{
		// The cursor text is the literal scmdbuf; the statement for index 0 comes from
		// getDynamicStatement.
		return new Cursor[] {
			new ForEachCursor("H005L2", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffers follow SELECT column order, and each wasNull() reports on the value read
			// just before it, so a read and its flag must stay paired. LicPerTpo, LicPerFec and
			// LicPerRut get no null flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((boolean[]) buf[1])[0] = rslt.wasNull() ;
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((String[]) buf[3])[0] = rslt.getString(3, 5);
				((boolean[]) buf[4])[0] = rslt.wasNull() ;
				((short[]) buf[5])[0] = rslt.getShort(4);
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				((Date[]) buf[7])[0] = rslt.getGXDate(5);
				((boolean[]) buf[8])[0] = rslt.wasNull() ;
				((Date[]) buf[9])[0] = rslt.getGXDate(6);
				((boolean[]) buf[10])[0] = rslt.wasNull() ;
				((String[]) buf[11])[0] = rslt.getString(7, 2);
				((boolean[]) buf[12])[0] = rslt.wasNull() ;
				((String[]) buf[13])[0] = rslt.getString(8, 12);
				((boolean[]) buf[14])[0] = rslt.wasNull() ;
				((Date[]) buf[15])[0] = rslt.getGXDate(9);
				((int[]) buf[16])[0] = rslt.getInt(10);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short gxdynstmtcurscntr = 0 ;
				// Flags sit in parms[0..5] and values in parms[6..11]. The counter advances only
				// for emitted conditions, which keeps bind positions aligned with the SQL.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[6], 5);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[7], 2);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setInt(gxdynstmtcurscntr, ((Number) parms[8]).intValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setDate(gxdynstmtcurscntr, (Date)parms[9]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setDate(gxdynstmtcurscntr, (Date)parms[10]);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[11], 15);
				}
				break;
		}
	}

}
