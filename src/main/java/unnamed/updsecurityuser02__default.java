/*
 * Supplies the single statement used by updsecurityuser02: cursor 0 updates SecurityUserPsw on the
 * row whose SecurityUserCode matches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class updsecurityuser02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P007N2" ,"UPDATE [SecurityUsers] SET [SecurityUserPsw]=?  WHERE [SecurityUserCode] = ?" ,
				 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
			switch (cursor)
			{
				case 0 :
					// Parameter 1 is the new stored value, bound with length 32. Parameter 2 is
					// the user code, bound with length 100.
					stmt.setString(1,(String)parms[0], 32);
					stmt.setString(2,(String)parms[1], 100);
					break;
			}
	}
}
