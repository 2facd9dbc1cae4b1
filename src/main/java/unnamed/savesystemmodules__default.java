/*
 * Supplies savesystemmodules with its single statement, an INSERT of one SystemModuleName into
 * SystemModules, so cursor 0 is that insert and setParameters binds the name from parms[0].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class savesystemmodules__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00SM2", "INSERT INTO [SystemModules]([SystemModuleName]) VALUES(?)", 16)
      };
   }

   /**
    * Left empty: the only cursor is an insert and returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The name binds at length 50; savesystemmodules passes one module name per
               // execute, so each insert adds at most one row.
               stmt.setString(1, (String)parms[0], 50);
               return;
      }
   }

}
