/*
 * Supplies the single DELETE on SecurityParty by id as cursor 0 for the dltsecurityparty01
 * procedure, with its parameter binding.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class dltsecurityparty01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dltsecurityparty01__default()
   {
      super() ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new UpdateCursor("P007G2", "DELETE FROM [SecurityParty]  WHERE [SecurityPartyId] = ?", 16)
        };
   }

  /**
   * Left empty because the only cursor is a delete and yields no rows to copy.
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
              // Binds the id as a long for the one placeholder. parms[0] is read through Number,
              // so the boxed Long passed by the procedure fits.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              break;
     }
  }

}
