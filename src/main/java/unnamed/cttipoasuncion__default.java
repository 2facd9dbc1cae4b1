/*
 * Defines one parameterized query that checks for a TipoAsuncion row by its numeric TpoAsuID key.
 * setParameters binds the key and getResults returns the matched ID, and both act only for cursor
 * index 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class cttipoasuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004S2", "SELECT [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ORDER BY [TpoAsuID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The key can arrive as any Number and is narrowed with shortValue, so the caller may
            // pass an Integer or a Short. A value that is not a Number fails with a
            // ClassCastException.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
      }
   }

}
