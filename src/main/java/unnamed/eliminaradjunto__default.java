/*
 * Supplies the single DELETE on SendMailOutboxAttachments, keyed by outbox id and attachment id,
 * as cursor 0 for the eliminaradjunto procedure.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class eliminaradjunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public eliminaradjunto__default()
   {
      super() ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new UpdateCursor("P00FE2", "DELETE FROM [SendMailOutboxAttachments]  WHERE [SendMailOutboxId] = ? and [SendMailOutboxAttachmentId] = ?", 16)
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
           // Binds the outbox id as a long and the attachment id as a short, both read through
           // Number, in the order of the two placeholders.
           case 0 :
              stmt.setLong(1, ((Number) parms[0]).longValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
     }
  }

}
