/*
 * Gives the SolicitudCuentaEvento transaction its statements by cursor number: getCursors defines
 * them by array position, getResults unpacks a row into the caller's one-slot arrays and
 * setParameters binds the placeholders, each switching on the same number. The key is two longs,
 * SolCtaMatID then SolCtaEveID, and every statement that uses it binds it in that order. Cursors
 * sharing a case share one column or parameter layout, so the SQL and the cases change together.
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

/**
 * Cursors of the SolicitudCuentaEvento transaction: the events of an account request ('Solicitud
 * Cuenta', table SolicitudCuenta), keyed by SolCtaMatID and SolCtaEveID, with the state
 * (ING, ENP, PRO, ANU), date-time, observation and user of each event.
 */
final  class solicitudcuentaevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 takes UPDLOCK, so the row it reads stays locked for update until the transaction
    * ends; the other reads use NOLOCK and may see uncommitted rows.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK, 1 and 3 read it without locks, 2, 4 and 12 check that the
      // request exists, 5 tests the key, 6 and 7 find the next and the previous key, 8 to 10
      // insert, update and delete, 11 walks every key.
      return new Cursor[] {
          new ForEachCursor("T004S2", "SELECT [SolCtaEveID], [SolCtaEveEst], [SolCtaEveFecHor], [SolCtaEveObs], [SolCtaEveUsuario], [SolCtaMatID] FROM [SolicitudCuentaEvento] WITH (UPDLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T004S3", "SELECT [SolCtaEveID], [SolCtaEveEst], [SolCtaEveFecHor], [SolCtaEveObs], [SolCtaEveUsuario], [SolCtaMatID] FROM [SolicitudCuentaEvento] WITH (NOLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T004S4", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T004S5", "SELECT TM1.[SolCtaEveID], TM1.[SolCtaEveEst], TM1.[SolCtaEveFecHor], TM1.[SolCtaEveObs], TM1.[SolCtaEveUsuario], TM1.[SolCtaMatID] FROM [SolicitudCuentaEvento] TM1 WITH (NOLOCK) WHERE TM1.[SolCtaMatID] = ? and TM1.[SolCtaEveID] = ? ORDER BY TM1.[SolCtaMatID], TM1.[SolCtaEveID] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T004S6", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T004S7", "SELECT [SolCtaMatID], [SolCtaEveID] FROM [SolicitudCuentaEvento] WITH (NOLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T004S8", "SELECT TOP 1 [SolCtaMatID], [SolCtaEveID] FROM [SolicitudCuentaEvento] WITH (NOLOCK) WHERE ( [SolCtaMatID] > ? or [SolCtaMatID] = ? and [SolCtaEveID] > ?) ORDER BY [SolCtaMatID], [SolCtaEveID] ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T004S9", "SELECT TOP 1 [SolCtaMatID], [SolCtaEveID] FROM [SolicitudCuentaEvento] WITH (NOLOCK) WHERE ( [SolCtaMatID] < ? or [SolCtaMatID] = ? and [SolCtaEveID] < ?) ORDER BY [SolCtaMatID] DESC, [SolCtaEveID] DESC ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T004S10", "INSERT INTO [SolicitudCuentaEvento]([SolCtaEveID], [SolCtaEveEst], [SolCtaEveFecHor], [SolCtaEveObs], [SolCtaEveUsuario], [SolCtaMatID]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T004S11", "UPDATE [SolicitudCuentaEvento] SET [SolCtaEveEst]=?, [SolCtaEveFecHor]=?, [SolCtaEveObs]=?, [SolCtaEveUsuario]=?  WHERE [SolCtaMatID] = ? AND [SolCtaEveID] = ?", 0)
         ,new UpdateCursor("T004S12", "DELETE FROM [SolicitudCuentaEvento]  WHERE [SolCtaMatID] = ? AND [SolCtaEveID] = ?", 0)
         ,new ForEachCursor("T004S13", "SELECT [SolCtaMatID], [SolCtaEveID] FROM [SolicitudCuentaEvento] WITH (NOLOCK) ORDER BY [SolCtaMatID], [SolCtaEveID] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T004S14", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * The full-row reads 0, 1 and 3 return id, state (length 3), date-time, observation (length
    * 200), user (length 20) and request number, in SELECT order. The update cursors 8 to 10 return
    * nothing and have no case.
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
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Cursors 2, 4 and 12 read only SolCtaMatID from SolicitudCuenta, which equals the
            // bound value, so a returned row just confirms the request.
            case 2 :
            case 4 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The key-only reads (the existence test 5, next 6, previous 7 and the scan 11) return
            // the request number and then the event id.
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   /**
    * Numeric values are unboxed through Number, so any boxed number type works but a null slot
    * throws NullPointerException; strings and dates are plain casts.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 5 and the delete 10 bind the whole key, request number first and
            // event id second.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: SolCtaMatID twice, then the event id.
            case 6 :
            case 7 :
               // At key (7, 3), cursor 6 binds 7, 7, 3 and finds the lowest key above it, such as
               // (7, 4), or else the first event of request 8 or later; cursor 7 finds the highest
               // key below it the same way.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Insert: event id, state, date-time, observation, user, request number.
            case 8 :
               // The event id is in the INSERT column list, so it comes from parms[0] and is not
               // generated by the database in this statement.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 200);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The update rewrites state, date-time, observation and user but never the key, which
            // is bound last as request number then event id, the order of the WHERE.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 200);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

}
