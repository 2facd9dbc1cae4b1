/*
 * Supplies the query used by the date preference lookup, selecting language, code and value from
 * SystemParametersPreferences for one code where the language equals 'non'. It also holds the
 * callbacks that bind the code and copy the columns into the holders given by
 * retsystemparameterpreferencedate.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retsystemparameterpreferencedate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00802", "SELECT [SystemParameterPreferenceLangu], [SystemParameterPreferenceCode], [SystemParameterPreferenceValue] FROM [SystemParametersPreferences] WITH (NOLOCK) WHERE [SystemParameterPreferenceCode] = ? and [SystemParameterPreferenceLangu] = 'non' ORDER BY [SystemParameterPreferenceCode], [SystemParameterPreferenceLangu] ",false, 16, false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column lands in element 0 of its holder, read with length arguments 3, 50 and
            // 500; the value is the 500-length column that ctod later converts.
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
               // The code is the only bound value, since the language literal sits in the SQL; the
               // code uses the same 50 length as when it is read back.
               stmt.setString(1, (String)buf[0], 50);
               return;
      }
   }

}
