/*
 * Supplies the SQL text, parameter binding and row reading for the two cursors of
 * exsecurityuser01. P009W2 lists users ordered by code, optionally filtered by a LIKE on the
 * composed full name, and P009W3 lists the role names joined to one user id. The data store calls
 * getDynamicStatement to build cursor 0's text, setParameters to bind values and getResults to
 * copy each fetched row, by position, into the buffers registered in the caller's initialize.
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

final
		class exsecurityuser01__default
		extends
			DataStoreHelperBase
		implements
			ILocalDataStoreHelper
{

	/**
	 * Returns the statement text and a one-byte flag array, where flag 1 tells setParameters to
	 * skip binding the name parameter.
	 */
	protected
			Object[] conditional_P009W2(
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			String AV35SecurityUserName ,
			String A83SecurityUserFirstName ,
			String A84SecurityUserMiddleInitial ,
			String A85SecurityUserLastName )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int7 = new byte[1];
		Object[] GXv_Object8 = new Object[2];
		scmdbuf = "SELECT [SecurityUserTpo], [SecurityUserPsw], [SecurityUserEMail], [SecurityUserId]," +
				" [SecurityUserCode], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName]" +
				" FROM [SecurityUsers] WITH (NOLOCK)" ;
		// The filter is added only for a non-empty name; its expression rebuilds the full name
		// exactly as the caller composes it for display.
		if ( GXutil.strcmp("", AV35SecurityUserName) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
				sWhereString = sWhereString + " and (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)" ;
			else
				sWhereString = sWhereString + " (RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) like ?)" ;
		}
		else
		{
			// With no filter there is no ? in the statement, so the flag marks the parameter as
			// omitted.
			GXv_int7[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		GXv_Object8[0] = scmdbuf + " ORDER BY [SecurityUserCode]" ;
		GXv_Object8[1] = GXv_int7 ;
		return GXv_Object8 ;
	}

	public
			Object [] getDynamicStatement(
			int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P009W2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public
			Cursor [] getCursors()
	{
		// P009W2's SQL text is built at run time by getDynamicStatement case 0; P009W3 is fixed
		// and binds one user id.
		return new Cursor [] {
				new ForEachCursor("P009W2", "scmdbuf", false, 16, false, this, 100,0, false )
				,new ForEachCursor("P009W3", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[SecurityRoleName] FROM ([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) WHERE T1.[SecurityUserId] = ? ORDER BY T1.[SecurityUserId] ", false, 16, false, this, 100,0, false )
		};
	}

	public
			void getResults(
			int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read right after column 1, so the null flag refers to SecurityUserTpo.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 32) ;
				((String[]) buf[3])[0] = rslt.getString(3, 500) ;
				((long[]) buf[4])[0] = rslt.getLong(4) ;
				((String[]) buf[5])[0] = rslt.getString(5, 100) ;
				((String[]) buf[6])[0] = rslt.getString(6, 50) ;
				((String[]) buf[7])[0] = rslt.getString(7, 50) ;
				((String[]) buf[8])[0] = rslt.getString(8, 50) ;
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				break;
		}
	}

	public
			void setParameters(
			int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Counts parameters already bound; with only one optional parameter the name is
				// bound at position 1 when its flag is 0.
				int gxdyncontrolsrefs = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setString((short)(gxdyncontrolsrefs+1), (String)parms[1], 50);
				}
				break;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
		}
	}

}
