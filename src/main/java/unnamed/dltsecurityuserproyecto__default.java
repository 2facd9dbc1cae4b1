/*
 * Supplies the single DELETE on SecurityUsersProyecto, keyed by user id and ProID, as cursor 0 for
 * the dltsecurityuserproyecto procedure.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class dltsecurityuserproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dltsecurityuserproyecto__default()
   {
      super() ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new UpdateCursor("P00B72", "DELETE FROM [SecurityUsersProyecto]  WHERE [SecurityUserId] = ? and [ProID] = ?", 16)
        };
   }

  /**
   * Empty because the delete cursor returns no rows.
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
           // Binds the user id as a long through Number, then ProID as text of up to 20
           // characters, matching the two placeholders in order.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setString(2, (String)parms[1], 20);
              break;
     }
  }

}
