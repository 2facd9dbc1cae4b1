/*
 * Builds and binds the query that lists Establecimiento rows for one EstabCodCC, optionally
 * narrowed by a LIKE on EstabNom and ordered by name. getDynamicStatement sends cursor 0 to
 * conditional_H00BA2, which returns the SQL text and a two-byte array of flags for the optional
 * conditions. setParameters binds only the values whose flag is zero, and getResults copies the
 * three columns into the caller's buffers.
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

final  class pucapacitacionestablecimientos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H00BA2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV6Like, String AV7Filter, String AV5estabCodCC, String A452EstabNom )
   {
      String sWhereString = "";
      byte[] GXv_int2 = new byte[2];
      Object[] GXv_Object3 = new Object[2];
      String scmdbuf = "SELECT [EstabCodCC], [EstabNom], [EstabID] FROM [Establecimiento] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([EstabCodCC] = ?)" ;
      // A non-empty AV6Like adds the name filter; an empty one sets byte 1 to 1 to mark it absent.
      // Byte 0 stays 0, so the code condition is always present. With AV6Like empty, the SQL ends
      // WHERE ([EstabCodCC] = ?) ORDER BY [EstabNom].
      if ( ( GXutil.strcmp("", AV6Like) != 0 ) )
      {
         sWhereString += " and ([EstabNom] like ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY [EstabNom]" ;
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int remoteHandle ,
	                                     HttpContext httpContext ,
	                                     Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00BA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("H00BA2","scmdbuf",false, 16, false, this,100,0,false )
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
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				return;
	}
}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				// sIdx moves forward only after a bind, so the name value lands on position 2 when
				// the code is bound, and nothing is bound for the name when its flag is non-zero.
				int sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[2], 5);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setString(sIdx + 1, (String)parms[3], 60);
				}
				return;
			}
	}
}

}
