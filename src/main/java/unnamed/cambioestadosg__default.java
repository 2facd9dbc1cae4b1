/*
 * Defines the two PermisoSinGoce statements used by cambioestadosg and maps their values,
 * including a null flag for the state column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class cambioestadosg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row it reads (UPDLOCK) until the commit; cursor 1 writes the state by
      // the folio.
      return new Cursor[] {
          new ForEachCursor("P00CS2", "SELECT [PerSGFol], [PerSGEst] FROM [PermisoSinGoce] WITH (UPDLOCK) WHERE [PerSGFol] = ? ORDER BY [PerSGFol] ",true, 16,false,this, 1,0,true )
         ,new UpdateCursor("P00CS3", "UPDATE [PermisoSinGoce] SET [PerSGEst]=?  WHERE [PerSGFol] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the most recent read, so it must come right after getString(2, 3)
            // to describe the state.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               // buf is {null flag, state, folio}. A true flag binds SQL NULL of type CHAR to the
               // SET clause; otherwise the state is bound at width 3. The folio is bound second
               // either way.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 3);
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               break;
      }
   }

}
