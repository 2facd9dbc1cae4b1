/*
 * Supplies the single DELETE on SecurityUserRoles, keyed by user id and role id, as cursor 0 for
 * the dltsecurityuserrole procedure.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class dltsecurityuserrole__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dltsecurityuserrole__default()
   {
      super() ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new UpdateCursor("P007L2", "DELETE FROM [SecurityUserRoles]  WHERE [SecurityUserId] = ? and [SecurityRoleId] = ?", 16)
        };
   }

  /**
   * Empty because the delete cursor yields no rows to copy.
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
           // Both ids are bound as longs through Number, in placeholder order. So parms[0] must be
           // the user id and parms[1] the role id.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setLong(2, ((Number) parms[1]).longValue());
              break;
     }
  }

}
