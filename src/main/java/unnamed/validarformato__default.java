/*
 * Defines the lookup cursor that validarformato runs and moves data between that cursor and the
 * procedure's buffers. setParameters binds the extension, which the caller has already trimmed and
 * upper-cased, and getResults fills the ID and extension arrays in the order they were registered.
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
 * Cursor 0 reads the first Formatos row with a given extension.
 */
final  class validarformato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with ORDER BY FrmID means a duplicated extension still returns a single row, the one
      // with the lowest ID. The caller only tests whether any row came back.
      return new Cursor[] {
       new ForEachCursor("P00VF2", "SELECT TOP 1 [FrmID], [FrmExt] FROM [Formatos] WITH (NOLOCK) WHERE [FrmExt] = ? ORDER BY [FrmID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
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
               // The extension is bound with width 5, the same width getResults uses to read
               // FrmExt back.
               stmt.setString(1, (String)parms[0], 5);
               break;
      }
   }

}
