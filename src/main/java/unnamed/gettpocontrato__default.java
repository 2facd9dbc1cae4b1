/*
 * Backs gettpocontrato's data store with one cursor: setParameters binds the contract-type id.
 * getResults copies TpoAsuID and the 50-character TpoAsuNom into the two one-slot arrays that
 * gettpocontrato registers, in that order.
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
 * Cursor 0 reads one TipoAsuncion row by TpoAsuID.
 */
final  class gettpocontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TA2", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ORDER BY [TpoAsuID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a short array and buf[1] a String array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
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
               // gettpocontrato passes a boxed Short; the Number cast accepts any numeric box.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
