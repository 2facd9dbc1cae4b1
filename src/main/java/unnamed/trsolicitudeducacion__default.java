/*
 * Supplies the SQL and row mapping for four read-only cursors. Cursors 0 and 3 run the same
 * TipoAsuncion lookup, and cursor 1 lists Establecimiento rows. Cursor 2 is built at run time:
 * getDynamicStatement calls conditional_H00614, which filters SolicitudOT and returns the SQL with
 * one skip flag per placeholder. setParameters binds only the unflagged values, in the same order,
 * and getResults copies each row into caller-supplied one-element arrays.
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
 * Declares no fields of its own, so each method depends only on its arguments.
 */
final  class trsolicitudeducacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	// Builds the filtered SELECT; a flag of 1 marks an optional condition that was left out
	protected Object[] conditional_H00614( ModelContext context ,
	                                       int skip ,
	                                       HttpContext httpContext ,
	                                       short filterSolOTAnio ,
	                                       long filterSolOTRUT ,
	                                       long filterSolOTID ,
	                                       String filterSolOTApe ,
	                                       String filterSolOTMat ,
	                                       String filterSolOTRBD ,
	                                       Date filterSolOTFecCreFrom ,
	                                       Date filterSolOTFecCreTo ,
	                                       short solOTAnio ,
	                                       long solOTRUT ,
	                                       long solOTID ,
	                                       String solOTApe ,
	                                       String solOTMat ,
	                                       String solOTRBD ,
	                                       Date solOTFecCre ,
	                                       String solOTEst ,
	                                       String filterSolOTEst )
	{
		// Collects " and (...)" fragments that are appended after the fixed state condition, in
		// the same order as the skip flags.
		String whereString = "" ;
		// Nine flags, one per placeholder; zero-filled by Java, so 0 means "bind". Index 0 is
		// never set, which keeps the SolOTEst equality bound in every query.
		byte[] skipFlags = new byte[9] ;
		Object[] result = new Object[2] ;
		String cmd ;
		cmd = "SELECT [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTEst]," + " [SolOTIDFunc], [SolOTIDGrupo], [SolOTIDArea], [SolOTHoras], [SolOTProyecto], [SolOTTipo]," ;
		cmd = cmd + " [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTMat]," ;
		cmd = cmd + " [SolOTApe], [SolOTNom], [SolOTRUT], [SolOTFecCre], [SolOTRBD], [SolOTID], [SolOTAnio]" ;
		cmd = cmd + " FROM [SolicitudOT] WITH (NOLOCK)" ;
		cmd = cmd + " WHERE ([SolOTEst] = ?)" ;
		// A year, RUT or ID of 0 turns off that filter, so rows whose value really is 0 cannot be
		// selected by it.
		if ( 0 != filterSolOTAnio )
		{
			whereString = whereString + " and ([SolOTAnio] = ?)" ;
		}
		else
		{
			skipFlags[1] = 1 ;
		}
		if ( 0L != filterSolOTRUT )
		{
			whereString = whereString + " and ([SolOTRUT] = ?)" ;
		}
		else
		{
			skipFlags[2] = 1 ;
		}
		if ( 0L != filterSolOTID )
		{
			whereString = whereString + " and ([SolOTID] = ?)" ;
		}
		else
		{
			skipFlags[3] = 1 ;
		}
		// An empty surname filter leaves the LIKE clause out instead of binding an empty pattern.
		if ( GXutil.strcmp("", filterSolOTApe) != 0 )
		{
			whereString = whereString + " and ([SolOTApe] like ?)" ;
		}
		else
		{
			skipFlags[4] = 1 ;
		}
		if ( GXutil.strcmp("", filterSolOTMat) != 0 )
		{
			whereString = whereString + " and ([SolOTMat] like ?)" ;
		}
		else
		{
			skipFlags[5] = 1 ;
		}
		if ( GXutil.strcmp("", filterSolOTRBD) != 0 )
		{
			whereString = whereString + " and ([SolOTRBD] = ?)" ;
		}
		else
		{
			skipFlags[6] = 1 ;
		}
		// GXutil.nullDate() marks an unset bound, and the two checks are independent, so either
		// end of the creation-date range can stay open.
		if ( ! GXutil.nullDate().equals(filterSolOTFecCreFrom) )
		{
			whereString = whereString + " and ([SolOTFecCre] >= ?)" ;
		}
		else
		{
			skipFlags[7] = 1 ;
		}
		if ( ! GXutil.nullDate().equals(filterSolOTFecCreTo) )
		{
			whereString = whereString + " and ([SolOTFecCre] <= ?)" ;
		}
		else
		{
			skipFlags[8] = 1 ;
		}
		// Example: with only filterSolOTRUT non-zero, the WHERE is "([SolOTEst] = ?) and
		// ([SolOTRUT] = ?)" and the flags are [0,1,0,1,1,1,1,1,1].
		cmd = cmd + whereString ;
		// Sorts by SolOTID in descending order, so the highest ID comes first.
		result[0] = cmd + " ORDER BY [SolOTID] DESC" ;
		result[1] = skipFlags ;
		return result ;
	}

	/**
	 * Only cursor 2 is built here, and inputParams positions 0 to 16 map to the parameters in
	 * order. Numeric values are read as Number and narrowed or widened with shortValue or
	 * longValue.
	 */
	@Override
	public  Object[] getDynamicStatement( int cursor , ModelContext context , int skip , HttpContext httpContext , Object[] inputParams )
	{
		switch ( cursor )
		{
			case 2 :
				return conditional_H00614(context, skip, httpContext, ((Number) inputParams[0]).shortValue() , ((Number) inputParams[1]).longValue() , ((Number) inputParams[2]).longValue() , (String)inputParams[3] , (String)inputParams[4] , (String)inputParams[5] , (Date)inputParams[6] , (Date)inputParams[7] , ((Number) inputParams[8]).shortValue() , ((Number) inputParams[9]).longValue() , ((Number) inputParams[10]).longValue() , (String)inputParams[11] , (String)inputParams[12] , (String)inputParams[13] , (Date)inputParams[14] , (String)inputParams[15] , (String)inputParams[16] );
			default :
				return super.getDynamicStatement(cursor, context, skip, httpContext, inputParams);
		}
	}

	public Cursor[] getCursors( )
	{
		// Array position is the cursor number that the switch statements below use. Only H00614
		// takes its SQL from getDynamicStatement.
		return new Cursor[] {
		new ForEachCursor("H00612", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) ORDER BY [TpoAsuNom] ",false, 16, false, this,0,0,false )
		,new ForEachCursor("H00613", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",false, 16, false, this,0,0,false )
		,new ForEachCursor("H00614", "scmdbuf",false, 16, false, this,100,0,false )
		,new ForEachCursor("H00615", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) ORDER BY [TpoAsuNom] ",false, 16, false, this,0,0,false )
	};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 3 run identical SQL, so the two cases below read the same layout.
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((String[])buf[1])[0] = rslt.getString(2, 50);
				break;
			case 1 :
				((String[])buf[0])[0] = rslt.getString(1, 5);
				((String[])buf[1])[0] = rslt.getString(2, 60);
				break;
			// Columns 1 to 5 and column 23 can be null, and wasNull is read right after each one
			// to capture its null state. This shifts buf indices ahead of column numbers; for
			// example, column 25 lands in buf[30]. Column 22 is read as a date-time.
			case 2 :
				((Date[])buf[0])[0] = rslt.getGXDate(1);
				((boolean[])buf[1])[0] = rslt.wasNull();
				((String[])buf[2])[0] = rslt.getString(2, 1);
				((boolean[])buf[3])[0] = rslt.wasNull();
				((long[])buf[4])[0] = rslt.getLong(3);
				((boolean[])buf[5])[0] = rslt.wasNull();
				((long[])buf[6])[0] = rslt.getLong(4);
				((boolean[])buf[7])[0] = rslt.wasNull();
				((short[])buf[8])[0] = rslt.getShort(5);
				((boolean[])buf[9])[0] = rslt.wasNull();
				((String[])buf[10])[0] = rslt.getString(6, 3);
				((String[])buf[11])[0] = rslt.getString(7, 3);
				((String[])buf[12])[0] = rslt.getString(8, 1);
				((String[])buf[13])[0] = rslt.getString(9, 5);
				((byte[])buf[14])[0] = rslt.getByte(10);
				((String[])buf[15])[0] = rslt.getString(11, 20);
				((short[])buf[16])[0] = rslt.getShort(12);
				((Date[])buf[17])[0] = rslt.getGXDate(13);
				((Date[])buf[18])[0] = rslt.getGXDate(14);
				((String[])buf[19])[0] = rslt.getString(15, 25);
				((String[])buf[20])[0] = rslt.getString(16, 10);
				((String[])buf[21])[0] = rslt.getString(17, 20);
				((String[])buf[22])[0] = rslt.getString(18, 15);
				((String[])buf[23])[0] = rslt.getString(19, 15);
				((String[])buf[24])[0] = rslt.getString(20, 30);
				((long[])buf[25])[0] = rslt.getLong(21);
				((Date[])buf[26])[0] = rslt.getGXDateTime(22);
				((String[])buf[27])[0] = rslt.getString(23, 5);
				((boolean[])buf[28])[0] = rslt.wasNull();
				((long[])buf[29])[0] = rslt.getLong(24);
				((short[])buf[30])[0] = rslt.getShort(25);
				break;
			case 3 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((String[])buf[1])[0] = rslt.getString(2, 50);
				break;
			default:
				break ;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// buf[0..8] are the flags and buf[9..17] the values. gxdynGXI counts only bound
			// values, so the numbering matches the "?" marks that are actually present.
			case 2 :
				short gxdynGXI = (short)(0) ;
				// In the example, buf[9] binds at 1 and buf[11] at 2, and the rest are skipped.
				if ( (( Number) buf[0]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[9], 3);
				}
				if ( (( Number) buf[1]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setShort(gxdynGXI, ((Number) buf[10]).shortValue());
				}
				if ( (( Number) buf[2]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setLong(gxdynGXI, ((Number) buf[11]).longValue());
				}
				if ( (( Number) buf[3]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setLong(gxdynGXI, ((Number) buf[12]).longValue());
				}
				if ( (( Number) buf[4]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[13], 15);
				}
				if ( (( Number) buf[5]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[14], 15);
				}
				if ( (( Number) buf[6]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setString(gxdynGXI, (String)buf[15], 5);
				}
				if ( (( Number) buf[7]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					// The creation-date bounds are bound with setDateTime, which matches the
					// date-time read of SolOTFecCre in getResults.
					stmt.setDateTime(gxdynGXI, (java.util.Date)buf[16], false);
				}
				if ( (( Number) buf[8]).byteValue() == 0 )
				{
					gxdynGXI = (short)(gxdynGXI+1) ;
					stmt.setDateTime(gxdynGXI, (java.util.Date)buf[17], false);
				}
				break;
			default:
				break ;
		}
	}

}
