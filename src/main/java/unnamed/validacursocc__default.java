package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds validacursocc's single lookup cursor and maps its two parameters and two result columns.
 */
final  class validacursocc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both selected columns are also WHERE conditions, so a fetched row only echoes the inputs;
      // a match is all the caller checks.
      return new Cursor[] {
      new ForEachCursor("P00ES2", "SELECT [CurCC], [CurCod] FROM [CursoEstablecimiento] WITH (NOLOCK) WHERE [CurCod] = ? and [CurCC] = ? ORDER BY [CurCod], [CurCC] ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                          throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills the CurCC string buffer and column 2 the CurCod long buffer, as
            // ordered in validacursocc.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                             throws SQLException
   {
      switch ( cursor )
      {
            // The long course code is bound first and the string second, as privateExecute builds
            // parms.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 5);
               break;
      }
   }

}
