/*
 * Holds the SQL for four statements and maps Java values to and from them by cursor index. Cursors
 * 0 and 1 are queries whose columns getResults copies into the caller's one-element buffers.
 * Cursors 2 and 3 are an update and an insert whose parameters setParameters binds. Each cursor's
 * position in getCursors is the number the caller passes to execute.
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

final  class cambioestadogoce__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads without locks and, through TOP 1 with a descending event id, returns only
      // the latest log row. Cursor 1 takes update locks on the permit rows it reads.
      return new Cursor[] {
          new ForEachCursor("P00AW2", "SELECT TOP 1 T1.[LicPerFec], T1.[LicPerRut], T1.[LicPerTpo], T2.[LicPerFecIng], T1.[LicPerEveID] FROM ([LicenciasPermisosLog] T1 WITH (NOLOCK) INNER JOIN [LicenciasPermisos] T2 WITH (NOLOCK) ON T2.[LicPerRut] = T1.[LicPerRut] AND T2.[LicPerTpo] = T1.[LicPerTpo] AND T2.[LicPerFec] = T1.[LicPerFec]) WHERE (T1.[LicPerRut] = ?) AND (T1.[LicPerTpo] = ?) AND (T2.[LicPerFecIng] = ?) ORDER BY T1.[LicPerEveID] DESC ",false, 16,false,this, 1,0,true )
         ,new ForEachCursor("P00AW3", "SELECT [LicPerFecIng], [LicPerTpo], [LicPerRut], [LicPerFec], [LicPerEst], [LicPerNroOrd] FROM [LicenciasPermisos] WITH (UPDLOCK) WHERE ([LicPerRut] = ? and [LicPerTpo] = ?) AND ([LicPerFecIng] = ?) ORDER BY [LicPerRut], [LicPerTpo] ",true, 16,false,this, 1,0,false )
         ,new UpdateCursor("P00AW4", "UPDATE [LicenciasPermisos] SET [LicPerEst]=?  WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ?", 16) ,new UpdateCursor("P00AW5", "INSERT INTO [LicenciasPermisosLog]([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID], [LicPerEveEst], [LicPerEveFecHor], [LicPerEveUsu], [LicPerEveObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each null flag must come right
            // after its own column; here buf[4] flags the entry date from column 4.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(5);
               break;
            // Column order differs from cursor 0: the entry date is column 1 with its null flag in
            // buf[1], and the state in column 5 has its flag in buf[6].
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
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
               stmt.setDate(3, (Date)buf[2]);
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDate(3, (Date)buf[2]);
               break;
            // buf[0] is the state's null flag. When it is set, the state is bound as SQL NULL and
            // buf[1] is ignored. The date in the key is bound as a date-time.
            case 2 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 2);
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               stmt.setString(3, (String)buf[3], 1);
               stmt.setDateTime(4, (Date)buf[4], false);
               break;
            // Nine buffer entries fill eight parameters, because buf[7] only decides whether the
            // observation in buf[8] is bound or sent as NULL. The user gets a length argument of
            // 30 and the observation 200.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setString(5, (String)buf[4], 3);
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setString(7, (String)buf[6], 30);
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[8], 200);
               }
               break;
      }
   }

}
