/*
 * Supplies the single UPDATE statement run by actualizarcontrato and binds its parameters. The
 * statement returns no rows, so getResults has nothing to fill.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class actualizarcontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00DH2", "UPDATE [ContratoUno] SET [ConSwSol]=?  WHERE [ConPer] = ? and [ConNroAsu] = ? and [ConRut] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the null flag: when true the SET placeholder gets SQL NULL and
               // parms[1] is ignored, otherwise parms[1] is bound as a short. ConPer is bound with
               // length 6, and the two long keys follow in WHERE order.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String)parms[2], 6);
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setLong(4, ((Number) parms[4]).longValue());
               break;
      }
   }

}
