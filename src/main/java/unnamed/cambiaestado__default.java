/*
 * Defines the two statements cambiaestado runs and how their values move: cursor 0 selects the row
 * by the full key under UPDLOCK, and cursor 1 updates its state by the same key. setParameters
 * binds each placeholder in SQL order, and getResults copies the selected columns into the
 * caller's buffers.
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
import java.util.Date;

final  class cambiaestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row it reads (UPDLOCK) until the commit; cursor 1 writes the state by
      // the same key.
      return new Cursor[] {
          new ForEachCursor("P00CE2", "SELECT [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEst] FROM [LicenciasPermisos] WITH (UPDLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",true, 16,false,this, 1,0,true )
         ,new UpdateCursor("P00CE3", "UPDATE [LicenciasPermisos] SET [LicPerEst]=?  WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // LicPerTpo is read as 1 character and LicPerEst as 2. wasNull has to be called right
            // after column 4, because JDBC's wasNull reports on the last column read, so here it
            // gives LicPerEst's null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDateTime(3, (Date)buf[2], false);
               break;
            case 1 :
               // buf[0] is the null flag: true binds SQL NULL of type CHAR for the state, and
               // false binds the two-character buf[1]. The key then follows from position 2, in
               // WHERE order.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               stmt.setString(3, (String)buf[3], 1);
               stmt.setDateTime(4, (Date)buf[4], false);
               break;
      }
   }

}
