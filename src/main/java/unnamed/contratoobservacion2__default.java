/*
 * Supplies the SQL for reading, navigating and writing ContratoObservacion rows, and moves values
 * between those statements and plain Object arrays. getCursors fixes each statement's cursor
 * number by its position in the array. setParameters binds a caller's parms array to the
 * placeholders of the cursor with that number, and getResults copies a fetched row into the
 * caller's buf array. The three methods are tied only by that number and by the order of entries
 * in parms and buf, so adding, removing or reordering a cursor or column means changing all three
 * together.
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
import java.sql.Types;

/**
 * Cursors of the ContratoObservacion2 transaction: ContratoObservacion rows keyed by CtoObsPer,
 * CtoObsNroAsu, CtoObsRut and CtoObsRBD, every keyed cursor taking its parameters in that order.
 */
final  class contratoobservacion2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number that the switch statements in getResults and
    * setParameters test, so entries must not be reordered without updating both.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK (concurrency check before an update or delete), 1 and 2 read
      // it without locks (by key and for the screen), 3 tests the key, 4 and 5 find the next and
      // the previous key, 6 to 8 insert, update and delete, 9 walks every key in key order.
      return new Cursor[] {
          new ForEachCursor("T003I2", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD], [CtoObsFec], [CtoObsUsuID], [CtoObs], [CtoObsEst], [CtoObsApePat], [CtoObsApeMat], [CtoObsNom], [CtoObsAnio], [CtoObsProcUsu], [CtoObsProcFec], [CtoObsProcObs] FROM [ContratoObservacion] WITH (UPDLOCK) WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003I3", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD], [CtoObsFec], [CtoObsUsuID], [CtoObs], [CtoObsEst], [CtoObsApePat], [CtoObsApeMat], [CtoObsNom], [CtoObsAnio], [CtoObsProcUsu], [CtoObsProcFec], [CtoObsProcObs] FROM [ContratoObservacion] WITH (NOLOCK) WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003I4", "SELECT TM1.[CtoObsPer], TM1.[CtoObsNroAsu], TM1.[CtoObsRut], TM1.[CtoObsRBD], TM1.[CtoObsFec], TM1.[CtoObsUsuID], TM1.[CtoObs], TM1.[CtoObsEst], TM1.[CtoObsApePat], TM1.[CtoObsApeMat], TM1.[CtoObsNom], TM1.[CtoObsAnio], TM1.[CtoObsProcUsu], TM1.[CtoObsProcFec], TM1.[CtoObsProcObs] FROM [ContratoObservacion] TM1 WITH (NOLOCK) WHERE TM1.[CtoObsPer] = ? and TM1.[CtoObsNroAsu] = ? and TM1.[CtoObsRut] = ? and TM1.[CtoObsRBD] = ? ORDER BY TM1.[CtoObsPer], TM1.[CtoObsNroAsu], TM1.[CtoObsRut], TM1.[CtoObsRBD] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T003I5", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (NOLOCK) WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003I6", "SELECT TOP 1 [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (NOLOCK) WHERE ( [CtoObsPer] > ? or [CtoObsPer] = ? and [CtoObsNroAsu] > ? or [CtoObsNroAsu] = ? and [CtoObsPer] = ? and [CtoObsRut] > ? or [CtoObsRut] = ? and [CtoObsNroAsu] = ? and [CtoObsPer] = ? and [CtoObsRBD] > ?) ORDER BY [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003I7", "SELECT TOP 1 [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (NOLOCK) WHERE ( [CtoObsPer] < ? or [CtoObsPer] = ? and [CtoObsNroAsu] < ? or [CtoObsNroAsu] = ? and [CtoObsPer] = ? and [CtoObsRut] < ? or [CtoObsRut] = ? and [CtoObsNroAsu] = ? and [CtoObsPer] = ? and [CtoObsRBD] < ?) ORDER BY [CtoObsPer] DESC, [CtoObsNroAsu] DESC, [CtoObsRut] DESC, [CtoObsRBD] DESC ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T003I8", "INSERT INTO [ContratoObservacion]([CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD], [CtoObsFec], [CtoObsUsuID], [CtoObs], [CtoObsEst], [CtoObsApePat], [CtoObsApeMat], [CtoObsNom], [CtoObsAnio], [CtoObsProcUsu], [CtoObsProcFec], [CtoObsProcObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T003I9", "UPDATE [ContratoObservacion] SET [CtoObsFec]=?, [CtoObsUsuID]=?, [CtoObs]=?, [CtoObsEst]=?, [CtoObsApePat]=?, [CtoObsApeMat]=?, [CtoObsNom]=?, [CtoObsAnio]=?, [CtoObsProcUsu]=?, [CtoObsProcFec]=?, [CtoObsProcObs]=?  WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ?", 0)
         ,new UpdateCursor("T003I10", "DELETE FROM [ContratoObservacion]  WHERE [CtoObsPer] = ? AND [CtoObsNroAsu] = ? AND [CtoObsRut] = ? AND [CtoObsRBD] = ?", 0)
         ,new ForEachCursor("T003I11", "SELECT [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] FROM [ContratoObservacion] WITH (NOLOCK) ORDER BY [CtoObsPer], [CtoObsNroAsu], [CtoObsRut], [CtoObsRBD] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element typed array supplied by the caller, and only element 0 is
    * written, so the caller reads results from the same arrays it passed in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch: for the insert, update and delete cursors (6, 7, 8), which
      // return no rows, the call leaves buf unchanged.
      switch ( cursor )
      {
            // Cursors 0 to 2 share one layout: the key, then the columns, with a null flag right
            // after each of the four nullable ones (year and the three processing columns).
            case 0 :
            case 1 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 300);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               ((String[]) buf[11])[0] = rslt.getString(12, 4);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(13);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(15, 100);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               return;
            case 3 :
            case 4 :
            case 5 :
            // Cursor 9 joins the key-only cursors because, like 3, 4 and 5, it selects only the
            // four key columns.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parms entries must follow the placeholder order of the chosen statement. Numbers are
      // cast to Number and converted with longValue, so any numeric wrapper works, but a null or
      // non-numeric entry throws before the statement runs. Other cursor numbers bind nothing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            // The delete cursor has the same four-key WHERE clause as the single-row selects, so
            // it shares their binding.
            case 8 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 5);
               return;
            // Next and previous: Per, Per, NroAsu, NroAsu, Per, Rut, Rut, NroAsu, Per, RBD, in the
            // order of the placeholders.
            case 4 :
            case 5 :
               // The WHERE clause spells out key order field by field, with AND binding tighter
               // than OR: a row comes after key (P, N, R, B) if its Per is greater, or if Per
               // matches and NroAsu is greater, and so on down to RBD. For key ("A", 5, 10, "X")
               // the row ("A", 5, 11, "B") qualifies through the Rut term. TOP 1 with ascending
               // order then picks the nearest such row, and cursor 5 does the same with < and
               // descending order.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 6);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setString(9, (String)parms[8], 6);
               // RBD is bound with length 5 here while the Per placeholders use 6, matching the
               // column lengths read back in getResults.
               stmt.setString(10, (String)parms[9], 5);
               return;
            // Insert: the key and the columns; each nullable column comes as a null flag and its
            // value.
            case 6 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 5);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 300);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setString(11, (String)parms[10], 30);
               // Each nullable column takes two parms entries, a Boolean flag and then the value.
               // When the flag is true, SQL NULL of the given type is written and the value entry
               // is not read. For example, parms[11] = TRUE makes placeholder 12 (CtoObsAnio) NULL
               // whatever parms[12] holds.
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[12], 4);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[18], 100);
               }
               return;
            // Update: the columns first (same null flags as the insert), the key last.
            case 7 :
               // Here parms holds the eleven non-key columns at indexes 0 to 14, four of them as
               // flag and value pairs, then the key at 15 to 18, because the SET placeholders come
               // before those of the WHERE clause.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 300);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 30);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[8], 4);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[14], 100);
               }
               // These four key values select the row to update; binding them in another order
               // would change a different row or none.
               stmt.setString(12, (String)parms[15], 6);
               stmt.setLong(13, ((Number) parms[16]).longValue());
               stmt.setLong(14, ((Number) parms[17]).longValue());
               stmt.setString(15, (String)parms[18], 5);
               return;
      }
   }

}
