/*
 * Holds the statements for one table as an ordered Cursor array and moves values between them and
 * the caller's Object[] arrays. getCursors fixes the order. setParameters binds parms[i] to the
 * i-th placeholder of the chosen cursor's SQL. getResults copies a fetched row into buf, one
 * column per slot, where each slot is a one-element typed array. The caller must pass arrays whose
 * types match the casts here, or a ClassCastException follows.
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
 * The SQL of the VacacionesAdjuntos transaction: the documents attached to a vacation request, keyed
 * by VacFol and VacAdjFecHor. The position of each cursor is the number vacacionesadjuntos_impl
 * passes to execute, getResults and setParameters.
 */
final  class vacacionesadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Changing the order of this array renumbers every later cursor, in getResults, in
    * setParameters and in the caller. Cursor 0 reads WITH (UPDLOCK), so the row stays locked until
    * the transaction ends, while the NOLOCK reads can see uncommitted rows.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 and 3 read it by key, 2 checks the parent
      // Vacaciones row, 4 checks that the key exists, 5 and 6 find the next and previous key, 7 to
      // 10 write, 11 walks every key.
      return new Cursor[] {
          new ForEachCursor("T002U2", "SELECT [VacAdjFecHor], [VacAdj], [VacAdjType], [VacAdjNom], [VacFol] FROM [VacacionesAdjuntos] WITH (UPDLOCK) WHERE [VacFol] = ? AND [VacAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002U3", "SELECT [VacAdjFecHor], [VacAdj], [VacAdjType], [VacAdjNom], [VacFol] FROM [VacacionesAdjuntos] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002U4", "SELECT [VacFol] FROM [Vacaciones] WITH (NOLOCK) WHERE [VacFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002U5", "SELECT TM1.[VacAdjFecHor], TM1.[VacAdj], TM1.[VacAdjType], TM1.[VacAdjNom], TM1.[VacFol] FROM [VacacionesAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[VacFol] = ? and TM1.[VacAdjFecHor] = ? ORDER BY TM1.[VacFol], TM1.[VacAdjFecHor] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T002U6", "SELECT [VacFol], [VacAdjFecHor] FROM [VacacionesAdjuntos] WITH (NOLOCK) WHERE [VacFol] = ? AND [VacAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T002U7", "SELECT TOP 1 [VacFol], [VacAdjFecHor] FROM [VacacionesAdjuntos] WITH (NOLOCK) WHERE ( [VacFol] > ? or [VacFol] = ? and [VacAdjFecHor] > ?) ORDER BY [VacFol], [VacAdjFecHor] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T002U8", "SELECT TOP 1 [VacFol], [VacAdjFecHor] FROM [VacacionesAdjuntos] WITH (NOLOCK) WHERE ( [VacFol] < ? or [VacFol] = ? and [VacAdjFecHor] < ?) ORDER BY [VacFol] DESC, [VacAdjFecHor] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T002U9", "INSERT INTO [VacacionesAdjuntos]([VacAdjFecHor], [VacAdj], [VacAdjType], [VacAdjNom], [VacFol]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T002U10", "UPDATE [VacacionesAdjuntos] SET [VacAdjType]=?, [VacAdjNom]=?  WHERE [VacFol] = ? AND [VacAdjFecHor] = ?", 16)
         ,new UpdateCursor("T002U11", "UPDATE [VacacionesAdjuntos] SET [VacAdj]=?  WHERE [VacFol] = ? AND [VacAdjFecHor] = ?", 16)
         ,new UpdateCursor("T002U12", "DELETE FROM [VacacionesAdjuntos]  WHERE [VacFol] = ? AND [VacAdjFecHor] = ?", 16)
         ,new ForEachCursor("T002U13", "SELECT [VacFol], [VacAdjFecHor] FROM [VacacionesAdjuntos] WITH (NOLOCK) ORDER BY [VacFol], [VacAdjFecHor] ",true, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 7 to 10 only write and fetch no rows, so they have no case here.
      switch ( cursor )
      {
            // The blob (column 2) is written to a file named after the type (column 3, 4 wide) and
            // the name (column 4, 254 wide).
            case 0 :
            // Cursors 0, 1 and 3 select the same five columns in the same order, so one body fills
            // buf[0] to buf[4] for all three.
            case 1 :
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Only the parent folio is read; a fetched row means the Vacaciones parent exists.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The key-only reads, the full scan of cursor 11 among them, put the folio into buf[0]
            // and the date-time into buf[1].
            case 4 :
            case 5 :
            case 6 :
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   /**
    * parms must hold the values in placeholder order; a numeric value may be any Number, since
    * each is read through longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 11 has no placeholders and so has no case here.
      switch ( cursor )
      {
            // The full-key lookups and the delete (cursor 10) bind the same two placeholders: the
            // folio, then the date-time.
            case 0 :
            case 1 :
            case 3 :
            case 4 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            // One placeholder, the parent folio.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: the folio twice, then the date-time.
            case 5 :
            case 6 :
               // AND binds tighter than OR, so the filter reads VacFol > a OR (VacFol = a AND
               // VacAdjFecHor > t), which is why the folio is bound twice. With keys (7,t1),
               // (7,t2) and (8,t0), cursor 5 from (7,t1) returns (7,t2), and from (7,t2) it
               // returns (8,t0); cursor 6 mirrors this with < and descending order.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               return;
            // The values follow the INSERT column list, date-time first and folio last; the widths
            // 4 and 254 match those used when reading.
            case 7 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setBLOBFile(2, (String)parms[1]);
               stmt.setString(3, (String)parms[2], 4);
               stmt.setString(4, (String)parms[3], 254);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            // The SET values come first, then the key.
            case 8 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 254);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               return;
            // Cursor 9 rewrites only the blob, bound first and followed by the key, while cursor 8
            // changes type and name without touching the blob.
            case 9 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               return;
      }
   }

}
