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

/**
 * Holds the SQL for the LicenciasPermisosLog transaction, keyed by LicPerRut, LicPerTpo, LicPerFec
 * and LicPerEveID; its parent is LicenciasPermisos (LicPerRut, LicPerTpo, LicPerFec). The position
 * of each cursor is the number licenciaspermisoslog_impl passes to execute: 0 the concurrency
 * re-read, 1 the read by key, 2 and 4 the parent checks, 3 the load, 5 the key test, 6 and 7 next
 * and previous, 8 to 10 insert, update and delete, 11 the scan and 12 the parent check of
 * valid_Licpertpo.
 */
final class licenciaspermisoslog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // T00252 uses UPDLOCK, so the row read for the concurrency check stays locked until the
      // transaction ends.
      return new Cursor[] {
      new ForEachCursor("T00252", "SELECT [LicPerEveID], [LicPerEveEst], [LicPerEveFecHor], [LicPerEveUsu], [LicPerEveObs], [LicPerRut], [LicPerTpo], [LicPerFec] FROM [LicenciasPermisosLog] WITH (UPDLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? AND [LicPerEveID] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00253", "SELECT [LicPerEveID], [LicPerEveEst], [LicPerEveFecHor], [LicPerEveUsu], [LicPerEveObs], [LicPerRut], [LicPerTpo], [LicPerFec] FROM [LicenciasPermisosLog] WITH (NOLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? AND [LicPerEveID] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00254", "SELECT [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00255", "SELECT TM1.[LicPerEveID], TM1.[LicPerEveEst], TM1.[LicPerEveFecHor], TM1.[LicPerEveUsu], TM1.[LicPerEveObs], TM1.[LicPerRut], TM1.[LicPerTpo], TM1.[LicPerFec] FROM [LicenciasPermisosLog] TM1 WITH (NOLOCK) WHERE TM1.[LicPerRut] = ? and TM1.[LicPerTpo] = ? and TM1.[LicPerFec] = ? and TM1.[LicPerEveID] = ? ORDER BY TM1.[LicPerRut], TM1.[LicPerTpo], TM1.[LicPerFec], TM1.[LicPerEveID]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T00256", "SELECT [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00257", "SELECT [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID] FROM [LicenciasPermisosLog] WITH (NOLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? AND [LicPerEveID] = ?  OPTION (FAST 1)",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00258", "SELECT TOP 1 [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID] FROM [LicenciasPermisosLog] WITH (NOLOCK) WHERE ( [LicPerRut] > ? or [LicPerRut] = ? and [LicPerTpo] > ? or [LicPerTpo] = ? and [LicPerRut] = ? and [LicPerFec] > ? or [LicPerFec] = ? and [LicPerTpo] = ? and [LicPerRut] = ? and [LicPerEveID] > ?) ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID]  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new ForEachCursor("T00259", "SELECT TOP 1 [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID] FROM [LicenciasPermisosLog] WITH (NOLOCK) WHERE ( [LicPerRut] < ? or [LicPerRut] = ? and [LicPerTpo] < ? or [LicPerTpo] = ? and [LicPerRut] = ? and [LicPerFec] < ? or [LicPerFec] = ? and [LicPerTpo] = ? and [LicPerRut] = ? and [LicPerEveID] < ?) ORDER BY [LicPerRut] DESC, [LicPerTpo] DESC, [LicPerFec] DESC, [LicPerEveID] DESC  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new UpdateCursor("T002510", "INSERT INTO [LicenciasPermisosLog]([LicPerEveID], [LicPerEveEst], [LicPerEveFecHor], [LicPerEveUsu], [LicPerEveObs], [LicPerRut], [LicPerTpo], [LicPerFec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("T002511", "UPDATE [LicenciasPermisosLog] SET [LicPerEveEst]=?, [LicPerEveFecHor]=?, [LicPerEveUsu]=?, [LicPerEveObs]=?  WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? AND [LicPerEveID] = ?", 16)
      ,new UpdateCursor("T002512", "DELETE FROM [LicenciasPermisosLog]  WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? AND [LicPerEveID] = ?", 16)
      ,new ForEachCursor("T002513", "SELECT [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID] FROM [LicenciasPermisosLog] WITH (NOLOCK) ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T002514", "SELECT [LicPerRut] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? AND [LicPerTpo] = ? AND [LicPerFec] = ? ",true, 16,false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that receives one column, in SELECT order; the null
    * flag of the reason follows it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               return;
            case 2 :
            case 4 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   /**
    * Binds buf in the order the placeholders appear in each statement.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
            // The key repeats in the lexicographic "greater than" (or "less than") over the four
            // key columns: buf[0], buf[1], buf[4] and buf[8] hold LicPerRut; buf[2], buf[3] and
            // buf[7] LicPerTpo; buf[5] and buf[6] LicPerFec; buf[9] LicPerEveID.
            case 6 :
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setDateTime(7, (Date)buf[6], false);
               stmt.setString(8, (String)buf[7], 1);
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setShort(10, ((Number) buf[9]).shortValue());
               return;
            // Insert: event id, state, date-time, user, the reason (NULL when buf[4] is true),
            // then the parent key.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 30);
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[5], 200);
               }
               stmt.setLong(6, ((Number) buf[6]).longValue());
               stmt.setString(7, (String)buf[7], 1);
               stmt.setDateTime(8, (Date)buf[8], false);
               return;
            // Update: the SET values come first and the key binds last, at positions 5 to 8.
            case 9 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 30);
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[4], 200);
               }
               stmt.setLong(5, ((Number) buf[5]).longValue());
               stmt.setString(6, (String)buf[6], 1);
               stmt.setDateTime(7, (Date)buf[7], false);
               stmt.setShort(8, ((Number) buf[8]).shortValue());
               return;
      }
   }

}
