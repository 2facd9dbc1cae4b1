/*
 * Holds the one keyed lookup of the English attribute log panel. setParameters binds the attribute
 * name, the cursor returns the matching SystemAttributes rows, and getResults copies both selected
 * columns into the panel's buffers by position.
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
 * Cursor 0 reads the name and description of one system attribute, the audited input whose log
 * the panel shows.
 */
final  class veattributeslogenglish__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Filtering and ordering both use SystemAttributeName, the only bound parameter, so only
      // rows carrying exactly that name are returned.
      return new Cursor[] {
          new ForEachCursor("H001X2", "SELECT [SystemAttributeName], [SystemAttributeDescription] FROM [SystemAttributes] WITH (NOLOCK) WHERE [SystemAttributeName] = ? ORDER BY [SystemAttributeName] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order as registered in the panel: name, then description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 200) ;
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
               // The name is bound with width 50, matching the width getResults uses when it reads
               // SystemAttributeName back. The description is read with width 200.
               stmt.setString(1, (String)parms[0], 50);
               return;
      }
   }

}
