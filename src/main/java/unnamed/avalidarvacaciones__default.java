/*
 * Holds cursor 0 for avalidarvacaciones: the folio is bound as the only parameter, and the row's
 * folio and attachment timestamp are copied into the caller's buffers at index 0.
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

final  class avalidarvacaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// TOP 1: the caller only asks whether the folio has an attachment.
		return new Cursor[] { new ForEachCursor("P00FY2", "SELECT TOP 1 [VacFol], [VacAdjFecHor] FROM [VacacionesAdjuntos] WITH (NOLOCK) WHERE [VacFol] = ? ORDER BY [VacFol] ", false, 16, false, this, 1,0,true) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	 throws SQLException
	{
		switch ( cursor )
		{
			// The columns follow the SELECT and the buffer list in avalidarvacaciones.initialize,
			// and the timestamp keeps its time part.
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
