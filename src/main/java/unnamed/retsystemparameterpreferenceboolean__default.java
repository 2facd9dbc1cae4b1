/*
 * Provides the query behind the boolean preference lookup. It selects language, code and value
 * from SystemParametersPreferences for one code with the language fixed to 'non'. It also supplies
 * callbacks that bind the code and fill the three holders given by
 * retsystemparameterpreferenceboolean.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameterpreferenceboolean__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00832", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = 'non' ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read with length arguments of 3, 50 and 500, in the order language,
            // code, value, into element 0 of each holder.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Only the code is bound; the language filter is written into the SQL text, so it
               // needs no parameter.
               stmt.setString(1, (String)buf[0], 50);
               return;
      }
   }

}
