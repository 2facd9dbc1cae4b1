/*
 * Holds the one query used by validarpermisosg: the first PermisoSinGoceAdjunto row matching a
 * folio, with its folio and attachment datetime. setParameters binds the folio, and getResults
 * fills a long[] and a Date[] buffer in column order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class validarpermisosg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P00B92", "SELECT TOP 1 [PerSGFol], [PerSGAdjFec] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) WHERE [PerSGFol] = ? ORDER BY [PerSGFol] ", false, 16, false, this, 1,0,true) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
