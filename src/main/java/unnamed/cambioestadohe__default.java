/*
 * Holds the SQL and the value mapping for an overtime state change. setParameters binds each
 * cursor's placeholders from a positional Object array, and getResults copies a fetched row into
 * slot 0 of the caller's buffer arrays. Cursor 0 yields the folio with its highest event ID so
 * far, and cursor 1 the folio with its current state. Cursors 2 and 3 only write.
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
 * The four cursors of cambioestadohe, in the index order the procedure passes to execute: the last
 * event of the folio, the overtime record (UPDLOCK, kept until the commit), the state update and
 * the event insert.
 */
final  class cambioestadohe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with HorExtEveID DESC picks the folio's highest event ID without locking; for
      // example, events 1, 2 and 5 give 5. A folio with no events returns no row.
      return new Cursor[] {
          new ForEachCursor("P00FK2", "SELECT TOP 1 [HorExtFol], [HorExtEveID] FROM [HorasExtrasEventos] WITH (NOLOCK) WHERE [HorExtFol] = ? ORDER BY [HorExtFol] DESC, [HorExtEveID] DESC ",false, 16,false,this, 1,0,true )
         ,new ForEachCursor("P00FK3", "SELECT [HorExtFol], [HorExtEst] FROM [HorasExtras] WITH (UPDLOCK) WHERE [HorExtFol] = ? ORDER BY [HorExtFol] ",true, 16,false,this, 1,0,false )
         ,new UpdateCursor("P00FK4", "UPDATE [HorasExtras] SET [HorExtEst]=?  WHERE [HorExtFol] = ?", 16)
         ,new UpdateCursor("P00FK5", "INSERT INTO [HorasExtrasEventos]([HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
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
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The new state for the SET clause, then the folio for the WHERE clause.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Parameters follow the INSERT column list.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               // shortValue narrows any Number to 16 bits, so an ID above 32767 is not rejected
               // but wraps to a different value.
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               // String widths are 3 for the state, 30 for the user and 200 for the observation.
               // The state width matches the read in getResults.
               stmt.setString(3, (String)buf[2], 3);
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 30);
               stmt.setString(6, (String)buf[5], 200);
               break;
      }
   }

}
