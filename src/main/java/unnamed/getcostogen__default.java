/*
 * Supplies the one SQL cursor used by getcostogen. It binds the establishment ID and copies the ID
 * and EstabCodCC columns of a fetched row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getcostogen__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00CO2", "SELECT [EstabID], [EstabCodCC] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ORDER BY [EstabID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] result ) throws SQLException
   {
      switch ( cursor )
      {
            // Both columns are read with size 5 into result[0] and result[1], matching the P00CO2
            // array order set up in getcostogen.initialize.
            case 0 :
               ((String[]) result[0])[0] = fg.getString(1,5) ;
               ((String[]) result[1])[0] = fg.getString(2,5) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The ID binds with size 5, the same size it is read with.
               fs.setString(1, (String)parms[0], 5);
               return;
      }
   }

}
