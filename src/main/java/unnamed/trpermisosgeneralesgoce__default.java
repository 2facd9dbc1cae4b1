/*
 * Holds two queries. Cursor 0 lists every Establecimiento by name, and cursor 1 is a filtered
 * listing of LicenciasPermisos rows with LicPerTpo 'P', joined to FichaEmpleado on the RUT to add
 * both surnames. For cursor 1, getDynamicStatement calls conditional_H005N3 to build the SQL and a
 * flag array. setParameters uses those same flags to bind only the emitted placeholders, and
 * getResults copies each row into typed buffers along with null flags.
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

final  class trpermisosgeneralesgoce__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	protected Object[] conditional_H005N3( ModelContext context,
	int remoteHandle,
	HttpContext httpContext,
	long AV27nRut ,
	Date AV7FechaDesde ,
	Date AV51txtFechaHasta ,
	String AV119LicRutBlur ,
	String AV6Busqueda ,
	String AV126LicPerApePat ,
	String AV127LicPerApeMat ,
	long A555LicPerRut ,
	Date A847LicPerFec ,
	String A223LicPerRBD ,
	String A815LicPerUsuIng ,
	String A846LicPerTpo ,
	String A851LicPerApePat ,
	String A852LicPerApeMat )
	{
		String scmdbuf;
		// One flag per optional condition, in emission order: 0 means included and bound, 1 means
		// skipped. All seven conditions are optional, so when every input is zero or empty the
		// query has no placeholders at all.
		byte[] GXv_int6= new byte [7];
		Object[] GXv_Object7= new  Object [2] ;
		scmdbuf = "SELECT T2.[FicEmpApeMat] AS LicPerApeMat, T2.[FicEmpApePat] AS LicPerApePat, T1.[LicPerGlosa]," ;
		scmdbuf += " T1.[LicPerUsuIng], T1.[LicPerTpo], T1.[LicPerRBD], T1.[LicPerDiasFL], T1.[LicPerHasta]," ;
		scmdbuf += " T1.[LicPerDesde], T1.[LicPerEst], T1.[LicPerTpoLic], T1.[LicPerNroOrd], T1.[LicPerFec]," ;
		// The inner join keeps only permit rows whose RUT has a matching FichaEmpleado row.
		scmdbuf += " T1.[LicPerRut] AS LicPerRut FROM ([LicenciasPermisos] T1 WITH (NOLOCK) INNER JOIN" ;
		scmdbuf += " [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[LicPerRut])" ;
		scmdbuf += " WHERE (T1.[LicPerTpo] = 'P')" ;
		if ( (0==AV27nRut) )
		{
			GXv_int6[0] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and (T1.[LicPerRut] = ?)" ;
		}
		if ( GXutil.nullDate().equals(AV7FechaDesde) )
		{
			GXv_int6[1] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and (T1.[LicPerFec] >= ?)" ;
		}
		if ( GXutil.nullDate().equals(AV51txtFechaHasta) )
		{
			GXv_int6[2] = (byte)(1) ;
		}
		else
		{
			scmdbuf += " and (T1.[LicPerFec] <= ?)" ;
		}
		// An empty string turns each text filter off; a non-empty value adds an equality or LIKE
		// condition.
		if ( GXutil.strcmp("", AV119LicRutBlur) != 0 )
		{
			scmdbuf += " and (T1.[LicPerRBD] = ?)" ;
		}
		else
		{
			GXv_int6[3] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV6Busqueda) != 0 )
		{
			scmdbuf += " and (T1.[LicPerEst] = ?)" ;
		}
		else
		{
			GXv_int6[4] = (byte)(1) ;
		}
		// The surname filters use LIKE, so any wildcards have to be inside the bound value itself.
		if ( GXutil.strcmp("", AV126LicPerApePat) != 0 )
		{
			scmdbuf += " and (T2.[FicEmpApePat] like ?)" ;
		}
		else
		{
			GXv_int6[5] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV127LicPerApeMat) != 0 )
		{
			scmdbuf += " and (T2.[FicEmpApeMat] like ?)" ;
		}
		else
		{
			GXv_int6[6] = (byte)(1) ;
		}
		// Example: RUT 12345 with every other input empty yields flags [0,1,1,1,1,1,1] and a
		// single placeholder, T1.LicPerRut, at position 1.
		scmdbuf += " ORDER BY T1.[LicPerFec] DESC, T1.[LicPerRut] DESC" ;
		GXv_Object7[0] = scmdbuf ;
		GXv_Object7[1] = GXv_int6 ;
		return GXv_Object7 ;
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
				case 1 :
					// Only cursor 1 is dynamic. Constraint positions must match
					// conditional_H005N3's parameter list, and both RUT values are read as long.
					return conditional_H005N3(remoteHandle, conditionsGeneration, httpContext, ((Number) dynConstraints[0]).longValue() , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , (Date)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
		}
		return super.getDynamicStatement(cursor, remoteHandle, conditionsGeneration, httpContext, dynConstraints) ;
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H005N2", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] " ,false, 16, false, this,0,0,false ),
			new ForEachCursor("H005N3", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((String[]) buf[1])[0] = rslt.getString(2, 60);
				break;
			// Buffer indexes follow SELECT order, and each wasNull() reports on the value read
			// just before it. LicPerGlosa, LicPerTpo, both range dates, LicPerNroOrd, LicPerFec
			// and LicPerRut carry no null flag, and LicPerFec is read as a date-time here.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 25);
				((boolean[]) buf[1])[0] = rslt.wasNull() ;
				((String[]) buf[2])[0] = rslt.getString(2, 25);
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getString(3, 70);
				((String[]) buf[5])[0] = rslt.getString(4, 20);
				((boolean[]) buf[6])[0] = rslt.wasNull() ;
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((String[]) buf[8])[0] = rslt.getString(6, 5);
				((boolean[]) buf[9])[0] = rslt.wasNull() ;
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,1);
				((boolean[]) buf[11])[0] = rslt.wasNull() ;
				((Date[]) buf[12])[0] = rslt.getGXDate(8);
				((Date[]) buf[13])[0] = rslt.getGXDate(9);
				((String[]) buf[14])[0] = rslt.getString(10, 2);
				((boolean[]) buf[15])[0] = rslt.wasNull() ;
				((String[]) buf[16])[0] = rslt.getString(11, 12);
				((boolean[]) buf[17])[0] = rslt.wasNull() ;
				((int[]) buf[18])[0] = rslt.getInt(12);
				((Date[]) buf[19])[0] = rslt.getGXDateTime(13);
				((long[]) buf[20])[0] = rslt.getLong(14);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				short gxdynstmtcurscntr = 0 ;
				// Flags sit in parms[0..6] and values in parms[7..13]. The counter advances only
				// for emitted conditions, so bind positions match the SQL order. The RUT binds as
				// a long and both surnames as 25-character strings.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setLong(gxdynstmtcurscntr, ((Number) parms[7]).longValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setDate(gxdynstmtcurscntr, (Date)parms[8]);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setDate(gxdynstmtcurscntr, (Date)parms[9]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[10], 5);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[11], 2);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[12], 25);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtcurscntr++;
					stmt.setString(gxdynstmtcurscntr, (String)parms[13], 25);
				}
				break;
		}
	}

}
