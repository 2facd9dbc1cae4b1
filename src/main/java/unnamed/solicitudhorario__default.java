/*
 * Pairs each cursor number of the SolicitudHorario transaction with its SQL, its result layout and
 * its parameter layout. The three-part key is read and bound as a short year, a long id and a
 * short sequence, so getResults, setParameters and the SQL must agree on those types and on
 * placeholder order. The schedule hours are read back as a BigDecimal but written as text.
 */
package unnamed;

import com.genexus.GXutil;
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
 * Cursors of the schedule rows of a request (SolicitudHorario, keyed by SolOTAnio, SolOTID and
 * SolOTSec) and the existence check of their request in SolicitudOT. The start and end times are
 * times of day: they are read back with their date part reset and bound as times.
 */
final  class solicitudhorario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * UPDLOCK keeps the row that cursor 0 reads locked for update until the transaction ends. The
    * other reads use NOLOCK and may see uncommitted rows, and OPTION (FAST n) asks SQL Server to
    * plan for returning the first n rows.
    */
   public Cursor[] getCursors( )
   {
      // The position is the cursor number solicitudhorario_impl passes: 0 to 7 are queries, 8 to
      // 10 the insert, update and delete, 11 and 12 further queries. Cursor 0 reads under UPDLOCK
      // for the concurrency check before an update or delete.
      return new Cursor[] {
         new ForEachCursor("T003D2", "SELECT [SolOTSec], [SolOTJorHor], [SolOTHorIni], [SolOTHorFin], [SolOTAnio], [SolOTID] FROM [SolicitudHorario] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTSec] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003D3", "SELECT [SolOTSec], [SolOTJorHor], [SolOTHorIni], [SolOTHorFin], [SolOTAnio], [SolOTID] FROM [SolicitudHorario] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTSec] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003D4", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003D5", "SELECT TM1.[SolOTSec], TM1.[SolOTJorHor], TM1.[SolOTHorIni], TM1.[SolOTHorFin], TM1.[SolOTAnio], TM1.[SolOTID] FROM [SolicitudHorario] TM1 WITH (NOLOCK) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? and TM1.[SolOTSec] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID], TM1.[SolOTSec]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T003D6", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003D7", "SELECT [SolOTAnio], [SolOTID], [SolOTSec] FROM [SolicitudHorario] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTSec] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003D8", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTSec] FROM [SolicitudHorario] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTSec] > ?) ORDER BY [SolOTAnio], [SolOTID], [SolOTSec]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003D9", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTSec] FROM [SolicitudHorario] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ? or [SolOTID] = ? and [SolOTAnio] = ? and [SolOTSec] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC, [SolOTSec] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T003D10", "INSERT INTO [SolicitudHorario]([SolOTSec], [SolOTJorHor], [SolOTHorIni], [SolOTHorFin], [SolOTAnio], [SolOTID]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T003D11", "UPDATE [SolicitudHorario] SET [SolOTJorHor]=?, [SolOTHorIni]=?, [SolOTHorFin]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTSec] = ?", 0)
         ,new UpdateCursor("T003D12", "DELETE FROM [SolicitudHorario]  WHERE [SolOTAnio] = ? AND [SolOTID] = ? AND [SolOTSec] = ?", 0)
         ,new ForEachCursor("T003D13", "SELECT [SolOTAnio], [SolOTID], [SolOTSec] FROM [SolicitudHorario] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID], [SolOTSec]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T003D14", "SELECT [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * cursorResults holds one-element arrays whose types must match the getters used below, or the
    * casts throw ClassCastException. The update cursors 8 to 10 return no rows and have no case.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 3 read the whole row in the same layout.
            case 0 :
            case 1 :
            case 3 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               ((java.math.BigDecimal[]) cursorResults[1])[0] = rslt.getBigDecimal(2, 2);
               ((Date[]) cursorResults[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               ((Date[]) cursorResults[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((short[]) cursorResults[4])[0] = rslt.getShort(5);
               ((long[]) cursorResults[5])[0] = rslt.getLong(6);
               break;
            // Cursors 2, 4 and 12 read only SolOTAnio from SolicitudOT for the bound year and id,
            // so the value read is the bound year and a returned row just confirms that the
            // request exists.
            case 2 :
            case 4 :
            case 12 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               break;
            // The key of a row: the existence check, next, previous and the full scan.
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((short[]) cursorResults[0])[0] = rslt.getShort(1);
               ((long[]) cursorResults[1])[0] = rslt.getLong(2);
               ((short[]) cursorResults[2])[0] = rslt.getShort(3);
               break;
      }
   }

   /**
    * Numbers are unboxed through Number, and shortValue keeps only the low 16 bits, so a sequence
    * of 40000 would be bound as -25536 instead of failing; a null slot throws
    * NullPointerException.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 5 and the delete 10 bind the full key: year as a short, id as a
            // long and sequence as a short.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               stmt.setShort(3, ((Number) cursorHandles[2]).shortValue());
               break;
            // The SolicitudOT lookups 2, 4 and 12 bind only year and id, the key of a request.
            case 2 :
            case 4 :
            case 12 :
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // Year, year, id, id, year, sequence: the order of the placeholders in the SQL.
            case 6 :
            case 7 :
               // At key (year Y, id 15, sequence 3), cursor 6 binds Y, Y, 15, 15, Y, 3. Because
               // AND binds tighter than OR, it matches a later year, year Y with an id above 15,
               // or year Y and id 15 with a sequence above 3, and TOP 1 with the ascending ORDER
               // BY takes the nearest; cursor 7 mirrors this downwards.
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setShort(2, ((Number) cursorHandles[1]).shortValue());
               stmt.setLong(3, ((Number) cursorHandles[2]).longValue());
               stmt.setLong(4, ((Number) cursorHandles[3]).longValue());
               stmt.setShort(5, ((Number) cursorHandles[4]).shortValue());
               stmt.setShort(6, ((Number) cursorHandles[5]).shortValue());
               break;
            // The hours are bound as their decimal text (8.50), which the DECIMAL column takes.
            case 8 :
               // toPlainString keeps the text free of the exponent notation that toString can
               // produce, so a BigDecimal equal to 1E+3 is sent as 1000 rather than 1E+3.
               stmt.setShort(1, ((Number) cursorHandles[0]).shortValue());
               stmt.setString(2, ((java.math.BigDecimal) cursorHandles[1]).toPlainString(), 7);
               stmt.setDateTime(3, (Date)cursorHandles[2], true);
               stmt.setDateTime(4, (Date)cursorHandles[3], true);
               stmt.setShort(5, ((Number) cursorHandles[4]).shortValue());
               stmt.setLong(6, ((Number) cursorHandles[5]).longValue());
               break;
            // The update sets the hours and both times, then binds the key last in year, id,
            // sequence order, so a row never changes key through it. As in the insert, the times
            // are bound with the flag true.
            case 9 :
               stmt.setString(1, ((java.math.BigDecimal) cursorHandles[0]).toPlainString(), 7);
               stmt.setDateTime(2, (Date)cursorHandles[1], true);
               stmt.setDateTime(3, (Date)cursorHandles[2], true);
               stmt.setShort(4, ((Number) cursorHandles[3]).shortValue());
               stmt.setLong(5, ((Number) cursorHandles[4]).longValue());
               stmt.setShort(6, ((Number) cursorHandles[5]).shortValue());
               break;
      }
   }

}
