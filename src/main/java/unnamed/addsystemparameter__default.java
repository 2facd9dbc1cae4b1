/*
 * Holds the single INSERT used by addsystemparameter and binds its five parameters from the
 * Object[] that procedure passes.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class addsystemparameter__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P008F2",
				"INSERT INTO [SystemParameters]([SystemParameterCode], [SystemParameterDescription], [SystemParameterType], [SystemParameterCategory], [SystemParameterMultiLanguage]) VALUES(?, ?, ?, ?, ?)", 16)
		};
	}

	/**
	 * Left empty because the only cursor is an INSERT and returns no rows.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The four text columns are bound with length 50 each, in the order code,
				// description, type, category, and the boxed boolean becomes parameter 5.
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 50);
				stmt.setString(4, (String)parms[3], 50);
				stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
				return;
		}
	}

}
