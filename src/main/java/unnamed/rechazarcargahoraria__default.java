/*
 * Supplies the statements that set the state of one CargaHoraria row: cursor 0 reads the row by
 * CarHorAnio, CarHorRut and CarHorCCO, and cursor 1 writes CarHorEst for that same key. getResults
 * copies cursor 0's columns into one-element arrays in buf, and setParameters binds each cursor's
 * placeholders from parms in SQL order.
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

final  class rechazarcargahoraria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the workload it reads (UPDLOCK) until the commit; cursor 1 writes its state
      // by the same key.
      return new Cursor[] {
          new ForEachCursor("P00RC2", "SELECT [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEst] FROM [CargaHoraria] WITH (UPDLOCK) WHERE [CarHorAnio] = ? and [CarHorRut] = ? and [CarHorCCO] = ? ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO] ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00RC3", "UPDATE [CargaHoraria] SET [CarHorEst]=?  WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CarHorEst is read last, so wasNull fills buf[4] with its null flag; the lengths 4, 5
            // and 3 match those bound in setParameters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 5);
               return;
            case 1 :
               // parms[0] is the null flag for the new CarHorEst: true binds SQL NULL as CHAR and
               // leaves parms[1] unread, while false binds parms[1] at length 3.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               // The key comes after the SET value, so parms[2] to parms[4] fill placeholders 2 to
               // 4.
               stmt.setString(2, (String)parms[2], 4);
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setString(4, (String)parms[4], 5);
               return;
      }
   }

}
