/*
 * Supplies the statements of the SolicitudCursoLog transaction, plus the user list for its combo,
 * by cursor number; getResults and setParameters must follow each SELECT list and placeholder
 * order exactly. The key mixes types: SolCurNro is a long and SolCurEveID a short, and
 * SolCurEveUsu is held as a long user id, so each getter, setter and buffer cast uses the matching
 * width.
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
import java.util.Date;

/**
 * Statements of the SolicitudCursoLog transaction: the events (SolCurEveID) of a course request
 * (SolCurNro, one of SolicitudCurso) with state, user, date-time and observation. A cursor's number
 * is its index in getCursors; getResults and setParameters switch on it.
 */
final  class solicitudcursolog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * UPDLOCK on cursor 0 keeps the row locked for update until the transaction ends. OPTION (FAST
    * n) asks SQL Server to plan for returning the first n rows quickly: 1 for the single-row
    * probes and 100 for the lists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK (concurrency check), then the same without lock.
         new ForEachCursor("T003N2", "SELECT [SolCurEveID], [SolCurEveEst], [SolCurEveUsu], [SolCurEveFecHor], [SolCurEveObs], [SolCurNro] FROM [SolicitudCursoLog] WITH (UPDLOCK) WHERE [SolCurNro] = ? AND [SolCurEveID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003N3", "SELECT [SolCurEveID], [SolCurEveEst], [SolCurEveUsu], [SolCurEveFecHor], [SolCurEveObs], [SolCurNro] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE [SolCurNro] = ? AND [SolCurEveID] = ? ",true, 0, false, this,1,0,false )
         // The course request exists (foreign key check).
        ,new ForEachCursor("T003N4", "SELECT [SolCurNro] FROM [SolicitudCurso] WITH (NOLOCK) WHERE [SolCurNro] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003N5", "SELECT TM1.[SolCurEveID], TM1.[SolCurEveEst], TM1.[SolCurEveUsu], TM1.[SolCurEveFecHor], TM1.[SolCurEveObs], TM1.[SolCurNro] FROM [SolicitudCursoLog] TM1 WITH (NOLOCK) WHERE TM1.[SolCurNro] = ? and TM1.[SolCurEveID] = ? ORDER BY TM1.[SolCurNro], TM1.[SolCurEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T003N6", "SELECT [SolCurNro] FROM [SolicitudCurso] WITH (NOLOCK) WHERE [SolCurNro] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003N7", "SELECT [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE [SolCurNro] = ? AND [SolCurEveID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (SolCurNro, SolCurEveID) order; parameters SolCurNro, SolCurNro,
         // SolCurEveID.
        ,new ForEachCursor("T003N8", "SELECT TOP 1 [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE ( [SolCurNro] > ? or [SolCurNro] = ? and [SolCurEveID] > ?) ORDER BY [SolCurNro], [SolCurEveID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T003N9", "SELECT TOP 1 [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE ( [SolCurNro] < ? or [SolCurNro] = ? and [SolCurEveID] < ?) ORDER BY [SolCurNro] DESC, [SolCurEveID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T003N10", "INSERT INTO [SolicitudCursoLog]([SolCurEveID], [SolCurEveEst], [SolCurEveUsu], [SolCurEveFecHor], [SolCurEveObs], [SolCurNro]) VALUES(?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T003N11", "UPDATE [SolicitudCursoLog] SET [SolCurEveEst]=?, [SolCurEveUsu]=?, [SolCurEveFecHor]=?, [SolCurEveObs]=?  WHERE [SolCurNro] = ? AND [SolCurEveID] = ?", 0)
        ,new UpdateCursor("T003N12", "DELETE FROM [SolicitudCursoLog]  WHERE [SolCurNro] = ? AND [SolCurEveID] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T003N13", "SELECT [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) ORDER BY [SolCurNro], [SolCurEveID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         // The items of the user combo (SolCurEveUsu): id and full name.
        ,new ForEachCursor("T003N14", "SELECT [SecurityUserId], RTRIM(LTRIM([SecurityUserFirstName])) + ' ' + RTRIM(LTRIM([SecurityUserMiddleInitial])) + CASE  WHEN ([SecurityUserMiddleInitial] = '') THEN '' ELSE '. ' END + RTRIM(LTRIM([SecurityUserLastName])) AS SecurityUserName FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserName] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T003N15", "SELECT [SolCurNro] FROM [SolicitudCurso] WITH (NOLOCK) WHERE [SolCurNro] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array whose Java type must match its getter. The key reads put
    * SolCurEveID in a short[] and SolCurNro in a long[], and a mismatch throws ClassCastException.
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
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // These read only SolCurNro from SolicitudCurso, the value just bound, so a returned
            // row only confirms that the course request exists.
            case 2 :
            case 4 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // The name is read with length 50. For first name A, an empty middle initial and last
            // name C, the SQL gives 'A C' because the CASE adds nothing; with initial B it gives
            // 'A B. C'. Rows come ordered by that built name.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
      }
   }

   /**
    * Numbers are unboxed through Number, and shortValue keeps only the low 16 bits, so an event id
    * of 40000 would be bound as -25536 rather than rejected.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 5 and the delete 10 bind SolCurNro as a long and SolCurEveID as a
            // short, in that order.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Only the course request number is bound, for the SolicitudCurso lookups 2, 4 and 13.
            case 2 :
            case 4 :
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // At key (12, 4), cursors 6 and 7 bind 12, 12, 4. AND binds tighter than OR, so cursor
            // 6 matches request 12 after event 4 or any later request, TOP 1 returns the nearest,
            // and cursor 7 returns the nearest before.
            case 6 :
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Insert binds in column order: SolCurEveID, SolCurEveEst, SolCurEveUsu,
            // SolCurEveFecHor, SolCurEveObs, SolCurNro.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setString(5, (String)parms[4], 200);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The update sets state, user, date-time and observation, then binds the key last, so
            // this statement never moves an event to another request or id.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 200);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
