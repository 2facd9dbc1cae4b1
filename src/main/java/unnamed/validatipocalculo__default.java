/*
 * Holds the one query used by validatipocalculo, which reads a TipoCalculo row's ID and its
 * TpoCalAP text by ID.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validatipocalculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P00952", "SELECT [TpoCalID], [TpoCalAP] FROM [TipoCalculo] WITH (NOLOCK) WHERE [TpoCalID] = ? ORDER BY [TpoCalID] ", false, 16, false, this, 1,0,true) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	 throws SQLException
	{
		// Fills a short[] and a String[] buffer in column order; TpoCalAP is read with length 50.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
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
				// The ID is bound as a short, matching the Short that the caller passes.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
		}
	}

}
