/*
 * Supplies the single SQL statement of a procedure that looks up one AreasPre row. getCursors
 * defines the statement, setParameters binds the APreID key, and getResults copies the ID and name
 * into the caller's one-element String buffers. Each method switches on the cursor index, so any
 * index other than 0 does nothing.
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
 * Cursor 0 reads one AreasPre row by APreID.
 */
final  class getareapresupuesto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AP2", "SELECT [APreID], [APreNom] FROM [AreasPre] WITH (NOLOCK) WHERE [APreID] = ? ORDER BY [APreID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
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
               // The key is bound at width 5, the same width getResults uses to read APreID back.
               stmt.setString(1, (String)parms[0], 5);
               break;
      }
   }

}
