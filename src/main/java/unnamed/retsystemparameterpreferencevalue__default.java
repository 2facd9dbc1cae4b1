/*
 * Supplies the cursor behind retsystemparameterpreferencevalue: one select from
 * SystemParametersPreferences filtered by both code and language, each passed as a parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameterpreferencevalue__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P008D2", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = ? ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills element 0 of the language, code and value buffer arrays from columns 1 to 3,
            // at lengths 3, 50 and 500.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
               break;
            // Cursor numbers other than 0 read nothing.
            default :
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders are bound in query order, the code first at length 50 and then the
               // language at length 3; swapping the parms would compare each column against the
               // other key.
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 3);
               break;
            default :
            break ;
      }
   }

}
