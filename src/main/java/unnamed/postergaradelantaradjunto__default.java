/*
 * Provides the SQL Server statements of an attachment table keyed by a long folio and a date-time,
 * whose rows hold a blob with its type and name. It also looks up the one-character kind of the
 * parent PostergarAdelantar row. getCursors fixes each statement's index. setParameters binds
 * inputs and getResults copies a fetched row into caller buffers, both switching on that index, so
 * the array order and both sets of case labels must move together. The blob travels through a
 * file, bound with setBLOBFile and read back with getBLOBFile.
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
 * The SQL of the PostergarAdelantarAdjunto transaction: the documents attached to a postponement
 * or advance request, keyed by PosAdeFol and PosAdeAdjFecHor. The position of each cursor is the
 * number postergaradelantaradjunto_impl passes to execute.
 */
final  class postergaradelantaradjunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each name is T0047 followed by the index plus two (index 0 is T00472, index 13 is T004715).
    * UPDLOCK on index 0 holds an update lock on the row until the transaction ends; NOLOCK reads
    * take no shared lock and can see uncommitted data. In 6 and 7, AND binds tighter than OR, so
    * the WHERE is a strict comparison on the (folio, date-time) pair.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 reads it by key, 3 reads it with the kind
      // (PosAdeTipo) of its parent, 2, 4 and 12 read the parent's kind, 5 checks that the key
      // exists, 6 and 7 find the next and previous key, 8 to 11 write, 13 walks every key.
      return new Cursor[] {
          new ForEachCursor("T00472", "SELECT [PosAdeAdjFecHor], [PosAdeAdj], [PosAdeAdjType], [PosAdeAdjNom], [PosAdeFol] FROM [PostergarAdelantarAdjunto] WITH (UPDLOCK) WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00473", "SELECT [PosAdeAdjFecHor], [PosAdeAdj], [PosAdeAdjType], [PosAdeAdjNom], [PosAdeFol] FROM [PostergarAdelantarAdjunto] WITH (NOLOCK) WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00474", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00475", "SELECT TM1.[PosAdeAdjFecHor], TM1.[PosAdeAdj], T2.[PosAdeTipo], TM1.[PosAdeAdjType], TM1.[PosAdeAdjNom], TM1.[PosAdeFol] FROM ([PostergarAdelantarAdjunto] TM1 WITH (NOLOCK) INNER JOIN [PostergarAdelantar] T2 WITH (NOLOCK) ON T2.[PosAdeFol] = TM1.[PosAdeFol]) WHERE TM1.[PosAdeFol] = ? and TM1.[PosAdeAdjFecHor] = ? ORDER BY TM1.[PosAdeFol], TM1.[PosAdeAdjFecHor] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T00476", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00477", "SELECT [PosAdeFol], [PosAdeAdjFecHor] FROM [PostergarAdelantarAdjunto] WITH (NOLOCK) WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00478", "SELECT TOP 1 [PosAdeFol], [PosAdeAdjFecHor] FROM [PostergarAdelantarAdjunto] WITH (NOLOCK) WHERE ( [PosAdeFol] > ? or [PosAdeFol] = ? and [PosAdeAdjFecHor] > ?) ORDER BY [PosAdeFol], [PosAdeAdjFecHor] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T00479", "SELECT TOP 1 [PosAdeFol], [PosAdeAdjFecHor] FROM [PostergarAdelantarAdjunto] WITH (NOLOCK) WHERE ( [PosAdeFol] < ? or [PosAdeFol] = ? and [PosAdeAdjFecHor] < ?) ORDER BY [PosAdeFol] DESC, [PosAdeAdjFecHor] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T004710", "INSERT INTO [PostergarAdelantarAdjunto]([PosAdeAdjFecHor], [PosAdeAdj], [PosAdeAdjType], [PosAdeAdjNom], [PosAdeFol]) VALUES(?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T004711", "UPDATE [PostergarAdelantarAdjunto] SET [PosAdeAdjType]=?, [PosAdeAdjNom]=?  WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ?", 16)
         ,new UpdateCursor("T004712", "UPDATE [PostergarAdelantarAdjunto] SET [PosAdeAdj]=?  WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ?", 16)
         ,new UpdateCursor("T004713", "DELETE FROM [PostergarAdelantarAdjunto]  WHERE [PosAdeFol] = ? AND [PosAdeAdjFecHor] = ?", 16)
         ,new ForEachCursor("T004714", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004715", "SELECT [PosAdeFol], [PosAdeAdjFecHor] FROM [PostergarAdelantarAdjunto] WITH (NOLOCK) ORDER BY [PosAdeFol], [PosAdeAdjFecHor] ",true, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot must already hold a one-element array of the cast type. The writes 8 to 11 have
    * no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The blob (column 2) is written to a file named after the type (4 wide) and the name
            // (254 wide).
            case 0 :
            // The type and name are read before the blob so getBLOBFile can name its file. The
            // String stored in buf[1] stands for that file, not the bytes. Columns 3 and 4 are
            // then read again into buf[2] and buf[3].
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 2 :
            case 4 :
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               return;
            // The join puts PosAdeTipo at column 3, which moves type and name to columns 4 and 5
            // and the folio to 6. Here the file name for getBLOBFile is built from columns 4 and
            // 5, not 3 and 4.
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(4, 4), rslt.getString(5, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((String[]) buf[4])[0] = rslt.getString(5, 254);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Key-only reads: the folio as a long in buf[0] and the date-time in buf[1]. This is
            // the reverse of the full-row cases, where the date-time comes first.
            case 5 :
            case 6 :
            case 7 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   /**
    * Binds parms in the order the "?" appear in each statement, and longValue drops any fraction
    * from a folio. Index 13 has no markers, so it has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 11 :
               // Folio, then date-time, matching the key WHERE. Index 11 is the DELETE with this
               // same WHERE.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date)parms[1], false);
               return;
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: the folio twice, then the date-time.
            case 6 :
            case 7 :
               // Take folio 7 and date-time T. Index 6 matches rows with a higher folio, or with
               // folio 7 and a time later than T, and TOP 1 returns the closest of them. Index 7
               // mirrors this downward.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               return;
            case 8 :
               // Values follow the INSERT column list: date-time, blob file, type (4 wide), name
               // (254 wide), and the folio last.
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setBLOBFile(2, (String)parms[1]);
               stmt.setString(3, (String)parms[2], 4);
               stmt.setString(4, (String)parms[3], 254);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            // The SET values come first, then the key.
            case 9 :
               // Index 9 rewrites only the type and name, and the blob itself is written by index
               // 10. Changing an attachment's content and its metadata therefore takes both
               // statements.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 254);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               return;
            case 10 :
               // The blob comes in as the String in parms[0] through setBLOBFile, then the key
               // follows.
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               return;
      }
   }

}
