/*
 * Provides the SQL Server statements of an event table keyed by a long folio and a short event id.
 * Each row holds a three-character state, a date-time, a 30-wide user and a 200-wide note. It also
 * looks up the kind of the parent PostergarAdelantar row. getCursors fixes each statement's index,
 * and setParameters and getResults switch on that index to bind inputs and to copy a fetched row
 * into the caller's one-element arrays. The array order and both sets of case labels must
 * therefore change together.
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
 * The SQL of the PostergarAdelantarLog transaction (the events of a postponement or advance
 * request, keyed by PosAdeFol and PosAdeEveID). The position of each cursor is the number
 * postergaradelantarlog_impl passes to execute.
 */
final  class postergaradelantarlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Names are T0048 followed by the index plus two (index 0 is T00482, index 12 is T004814).
    * UPDLOCK on index 0 keeps an update lock on the row until the transaction ends; NOLOCK reads
    * take none and can see uncommitted data. Indexes 2, 4 and 11 run the same query and share
    * their cases. In 6 and 7, AND binds tighter than OR, so each WHERE is a strict comparison on
    * the (folio, event id) pair.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for update or delete, 1 reads it by key, 3 reads it with the kind
      // (PosAdeTipo) of its parent, 2, 4 and 11 read the parent's kind, 5 checks that the key
      // exists, 6 and 7 find the next and previous key, 8 to 10 write, 12 walks every key.
      return new Cursor[] {
          new ForEachCursor("T00482", "SELECT [PosAdeEveID], [PosAdeEveEst], [PosAdeEveFecHor], [PosAdeEveUsu], [PosAdeEveObs], [PosAdeFol] FROM [PostergarAdelantarLog] WITH (UPDLOCK) WHERE [PosAdeFol] = ? AND [PosAdeEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00483", "SELECT [PosAdeEveID], [PosAdeEveEst], [PosAdeEveFecHor], [PosAdeEveUsu], [PosAdeEveObs], [PosAdeFol] FROM [PostergarAdelantarLog] WITH (NOLOCK) WHERE [PosAdeFol] = ? AND [PosAdeEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00484", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00485", "SELECT TM1.[PosAdeEveID], TM1.[PosAdeEveEst], TM1.[PosAdeEveFecHor], TM1.[PosAdeEveUsu], TM1.[PosAdeEveObs], T2.[PosAdeTipo], TM1.[PosAdeFol] FROM ([PostergarAdelantarLog] TM1 WITH (NOLOCK) INNER JOIN [PostergarAdelantar] T2 WITH (NOLOCK) ON T2.[PosAdeFol] = TM1.[PosAdeFol]) WHERE TM1.[PosAdeFol] = ? and TM1.[PosAdeEveID] = ? ORDER BY TM1.[PosAdeFol], TM1.[PosAdeEveID] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("T00486", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00487", "SELECT [PosAdeFol], [PosAdeEveID] FROM [PostergarAdelantarLog] WITH (NOLOCK) WHERE [PosAdeFol] = ? AND [PosAdeEveID] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T00488", "SELECT TOP 1 [PosAdeFol], [PosAdeEveID] FROM [PostergarAdelantarLog] WITH (NOLOCK) WHERE ( [PosAdeFol] > ? or [PosAdeFol] = ? and [PosAdeEveID] > ?) ORDER BY [PosAdeFol], [PosAdeEveID] ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("T00489", "SELECT TOP 1 [PosAdeFol], [PosAdeEveID] FROM [PostergarAdelantarLog] WITH (NOLOCK) WHERE ( [PosAdeFol] < ? or [PosAdeFol] = ? and [PosAdeEveID] < ?) ORDER BY [PosAdeFol] DESC, [PosAdeEveID] DESC ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("T004810", "INSERT INTO [PostergarAdelantarLog]([PosAdeEveID], [PosAdeEveEst], [PosAdeEveFecHor], [PosAdeEveUsu], [PosAdeEveObs], [PosAdeFol]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("T004811", "UPDATE [PostergarAdelantarLog] SET [PosAdeEveEst]=?, [PosAdeEveFecHor]=?, [PosAdeEveUsu]=?, [PosAdeEveObs]=?  WHERE [PosAdeFol] = ? AND [PosAdeEveID] = ?", 16)
         ,new UpdateCursor("T004812", "DELETE FROM [PostergarAdelantarLog]  WHERE [PosAdeFol] = ? AND [PosAdeEveID] = ?", 16)
         ,new ForEachCursor("T004813", "SELECT [PosAdeTipo] FROM [PostergarAdelantar] WITH (NOLOCK) WHERE [PosAdeFol] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("T004814", "SELECT [PosAdeFol], [PosAdeEveID] FROM [PostergarAdelantarLog] WITH (NOLOCK) ORDER BY [PosAdeFol], [PosAdeEveID] ",true, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot must already be a one-element array of the cast type. The writes 8 to 10 have
    * no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The full row in SELECT order: event id, state (3 wide), date-time, user (30 wide),
            // note (200 wide), and the folio last.
            case 0 :
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 2 :
            case 4 :
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               return;
            // The joined PosAdeTipo takes column 6, which pushes the folio to column 7 and buf[6].
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 200);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            // Key only, folio first. This buffer order is the reverse of the full-row cases, where
            // the event id leads.
            case 5 :
            case 6 :
            case 7 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds parms to the "?" in statement order. shortValue narrows the event id silently, so 40000
    * becomes 40000 - 65536 = -25536. longValue drops any fraction from the folio. Index 12 has no
    * markers, so it has no case.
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
            case 10 :
               // Folio, then event id, matching the key WHERE. Index 10 is the DELETE with the
               // same WHERE.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
            case 4 :
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: the folio twice, then the event id.
            case 6 :
            case 7 :
               // Take folio 7 and event 3. Index 6 matches folio 8 or higher, or folio 7 with
               // event 4 or higher, and TOP 1 returns the smallest such pair. Index 7 finds the
               // largest pair below it.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The values follow the INSERT column list, the folio last.
            case 8 :
               // The widths 3, 30 and 200 bound here match the ones getResults reads for the same
               // columns.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 30);
               stmt.setString(5, (String)parms[4], 200);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The SET values come first, then the key.
            case 9 :
               // Every non-key column is overwritten, so the caller must pass the current values
               // of any it does not mean to change. The folio and event id stay as they are.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setString(4, (String)parms[3], 200);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
