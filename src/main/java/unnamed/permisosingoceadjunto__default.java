/*
 * Maps cursor numbers to SQL for the PermisoSinGoceAdjunto transaction: getCursors fixes the
 * order, setParameters binds each statement's placeholders from buf, and getResults copies each
 * fetched row back into buf. A cursor's index in the array, its case label in both switches and
 * the buf layout its caller passes must stay in step, so inserting or moving a cursor renumbers
 * every one after it. The insert, updates and delete only pass through setParameters.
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
 * Holds the SQL for the PermisoSinGoceAdjunto transaction, keyed by PerSGFol and PerSGAdjFec; its
 * parent is PermisoSinGoce (PerSGFol). 0 is the concurrency re-read, 1 the read by key, 2 and 4
 * the parent checks, 3 the load, 5 the key test, 6 and 7 next and previous, 8 the insert, 9 the
 * update of type and name, 10 the update of the file, 11 the delete, 12 the scan and 13 the
 * parent check of valid_Persgfol.
 */
final class permisosingoceadjunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor 0 reads WITH (UPDLOCK), so the row it re-reads stays locked for the rest of
      // the transaction; the other reads use NOLOCK. Cursors 3 and 12 are given 100 where the
      // single-row reads are given 1, in line with their FAST 100 hint.
      return new Cursor[] {
      new ForEachCursor("T00292", "SELECT [PerSGAdjFec], [PerSGAdj], [PerSGAdjType], [PerSGAdjNom], [PerSGFol] FROM [PermisoSinGoceAdjunto] WITH (UPDLOCK) WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00293", "SELECT [PerSGAdjFec], [PerSGAdj], [PerSGAdjType], [PerSGAdjNom], [PerSGFol] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00294", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00295", "SELECT TM1.[PerSGAdjFec], TM1.[PerSGAdj], TM1.[PerSGAdjType], TM1.[PerSGAdjNom], TM1.[PerSGFol] FROM [PermisoSinGoceAdjunto] TM1 WITH (NOLOCK) WHERE TM1.[PerSGFol] = ? and TM1.[PerSGAdjFec] = ? ORDER BY TM1.[PerSGFol], TM1.[PerSGAdjFec]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T00296", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00297", "SELECT [PerSGFol], [PerSGAdjFec] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ?  OPTION (FAST 1)",true, 16,false, this,1,0,false )
      ,new ForEachCursor("T00298", "SELECT TOP 1 [PerSGFol], [PerSGAdjFec] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) WHERE ( [PerSGFol] > ? or [PerSGFol] = ? and [PerSGAdjFec] > ?) ORDER BY [PerSGFol], [PerSGAdjFec]  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new ForEachCursor("T00299", "SELECT TOP 1 [PerSGFol], [PerSGAdjFec] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) WHERE ( [PerSGFol] < ? or [PerSGFol] = ? and [PerSGAdjFec] < ?) ORDER BY [PerSGFol] DESC, [PerSGAdjFec] DESC  OPTION (FAST 1)",true, 16,false, this,1,0,true )
      ,new UpdateCursor("T002910", "INSERT INTO [PermisoSinGoceAdjunto]([PerSGAdjFec], [PerSGAdj], [PerSGAdjType], [PerSGAdjNom], [PerSGFol]) VALUES(?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("T002911", "UPDATE [PermisoSinGoceAdjunto] SET [PerSGAdjType]=?, [PerSGAdjNom]=?  WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ?", 16)
      ,new UpdateCursor("T002912", "UPDATE [PermisoSinGoceAdjunto] SET [PerSGAdj]=?  WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ?", 16)
      ,new UpdateCursor("T002913", "DELETE FROM [PermisoSinGoceAdjunto]  WHERE [PerSGFol] = ? AND [PerSGAdjFec] = ?", 16)
      ,new ForEachCursor("T002914", "SELECT [PerSGFol], [PerSGAdjFec] FROM [PermisoSinGoceAdjunto] WITH (NOLOCK) ORDER BY [PerSGFol], [PerSGAdjFec]  OPTION (FAST 100)",true, 16,false, this,100,0,false )
      ,new ForEachCursor("T002915", "SELECT [PerSGFol] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ",true, 16,false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that receives one column, in SELECT order. The file
    * (column 2) is read with its type (column 3) and name (column 4).
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors with identical column lists share a case; 8 to 11 have no label and leave buf
      // untouched.
      switch ( cursor )
      {
            // Full rows for the re-read, the read by key and the load: PerSGAdjFec, the file,
            // type, name and PerSGFol land in buf[0] to buf[4]. getBLOBFile is handed the type
            // (column 3, length 4) and name (column 4, length 254) read from the same row, and its
            // String result is what buf[1] receives.
            case 0 :
            case 1 :
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // The parent checks copy only the folio; a row here means a PermisoSinGoce with that
            // folio exists.
            case 2 :
            case 4 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Key-only rows: the key test, next, previous and the scan return the folio in buf[0]
            // and the date-time in buf[1]; TOP 1 limits cursors 6 and 7 to a single neighbour.
            case 5 :
            case 6 :
            case 7 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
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
            // The two key reads, the load, the key test and the delete share the same WHERE, so
            // all bind the folio at 1 and the date-time at 2.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               return;
            // Parent checks have a single placeholder, the folio.
            case 2 :
            case 4 :
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // buf[0] and buf[1] hold PerSGFol, buf[2] PerSGAdjFec.
            case 6 :
            case 7 :
               // With folio 42 and date-time D, cursor 6 returns the first row where the folio is
               // above 42, or equals 42 with a date-time after D, which is the next key in
               // (PerSGFol, PerSGAdjFec) order; cursor 7 is the same walk in reverse.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
            // Insert: date-time, the file (from the path held in buf[1]), type, name, folio.
            case 8 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setBLOBFile(2, (String)buf[1]);
               stmt.setString(3, (String)buf[2], 4);
               stmt.setString(4, (String)buf[3], 254);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               return;
            // Update of type and name: the two SET values bind first and the key last, at 3 and 4;
            // PerSGAdj is not in this statement.
            case 9 :
               stmt.setString(1, (String)buf[0], 4);
               stmt.setString(2, (String)buf[1], 254);
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // Cursor 10 sets only PerSGAdj, binding the file from the path in buf[0], then the
            // folio and date-time of the key.
            case 10 :
               stmt.setBLOBFile(1, (String)buf[0]);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDateTime(3, (Date)buf[2], false);
               return;
      }
   }

}
