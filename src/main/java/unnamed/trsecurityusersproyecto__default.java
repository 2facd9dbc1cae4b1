/*
 * Maps each of the four cursors' rows into the caller's buffers by column position, filling the
 * first slot of each one-element array in buf. Project ids are read as strings of length 20 and
 * name parts as strings of length 50. setParameters binds the user id from parms[0] for the two
 * filtered cursors only, and an unknown cursor index changes nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Queries of the user's projects panel (TrSecurityUsersProyecto): the projects for the project
 * combo (cursor 0 on the first load, cursor 1 when the combo is reloaded), the projects the user
 * is given (cursor 2, the grid) and the user's name parts (cursor 3).
 */
final  class trsecurityusersproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H005Z2", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) ORDER BY [ProID] ",false, 16, false, this,0,0,false )
        ,new ForEachCursor("H005Z3", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) ORDER BY [ProID] ",false, 16, false, this,0,0,false )
        ,new ForEachCursor("H005Z4", "SELECT [ProID], [SecurityUserId] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,100,0,false )
        ,new ForEachCursor("H005Z5", "SELECT TOP 1 [SecurityUserId], [SecurityUserLastName], [SecurityUserMiddleInitial], [SecurityUserFirstName] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 share the same query and mapping: the project id, read as a string
            // of length 20, goes into buf[0].
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Grid rows come ordered by user and then ProID, so one user's projects arrive in
            // project order; buf[0] takes ProID and buf[1] the user id.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // The TOP 1 user lookup fills id, last name, middle initial and first name into buf[0]
            // to buf[3].
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only the two filtered cursors bind a parameter: the user id from parms[0], taken as
            // a long.
            case 2 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
