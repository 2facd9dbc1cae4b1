/*
 * Data-store helper behind the viewer's two cursors, each selecting TpoAsuID and TpoAsuNom for one
 * TpoAsuID. getCursors fixes each cursor's index. setParameters binds the ID before a cursor runs,
 * and getResults copies the current row into the caller's buffers. Both methods switch on a
 * cursor's position in the getCursors array, so an index with no case binds and copies nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lookups of one appointment kind (TipoAsuncion) by ID for its viewer.
 */
final  class vetipoasuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Both cursors read the same row: one for the page title, one for the tab strip.
         new ForEachCursor("H004O2", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ORDER BY [TpoAsuID] ",false, 16, false, this,1,0,true )
        ,new ForEachCursor("H004O3", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ORDER BY [TpoAsuID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer 0 gets the ID as a short and buffer 1 gets the name, read with length 50. The
            // caller's buffer arrays must follow this order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted here; shortValue narrows it to the short that TpoAsuID is
               // compared with.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
