/*
 * Backs gettitulo's data store with one cursor: setParameters binds the title id. getResults
 * copies TitID (4 characters) and TitNom (30 characters) into the two one-slot arrays that
 * gettitulo registers, in that order.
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
 * Cursor 0 reads one Titulos row by TitID.
 */
final  class gettitulo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TT2", "SELECT [TitID], [TitNom] FROM [Titulos] WITH (NOLOCK) WHERE [TitID] = ? ORDER BY [TitID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] must both be String arrays with at least one slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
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
               // The id is bound as a 4-character string, the same width getResults uses to read
               // TitID back.
               stmt.setString(1, (String)parms[0], 4);
               break;
      }
   }

}
