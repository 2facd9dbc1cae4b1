/*
 * Declares cursor P008A2 over SystemParametersPreferences, which selects one row by code and
 * language. It also supplies the hooks that bind those keys and fill three one-element buffers
 * from that row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retsystemparameterpreferencelanguagepassword__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The NOLOCK table hint lets the read go ahead without waiting on locks held by other
      // transactions.
      return new Cursor[] {
      new ForEachCursor("P008A2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = ? ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16, false, this,1, 0, true )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        java.lang.Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         // buf[0] gets the language (3 characters), buf[1] the code (50) and buf[2] the stored
         // value (500), in SELECT order.
         case 0 :
	       ((String [])buf[0])[0] = rslt.getString(1, 3);
	       ((String [])buf[1])[0] = rslt.getString(2, 50);
	       ((String [])buf[2])[0] = rslt.getString(3, 500);
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           java.lang.Object[] parms )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
	       // The code is bound before the language, as in the WHERE clause.
	       stmt.setString(1, (String)parms[0], 50);
            stmt.setString(2, (String)parms[1], 3);
            return;
   }
}

}
