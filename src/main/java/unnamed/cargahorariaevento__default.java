/*
 * Provides the SQL and the value mapping for the CargaHorariaEvento transaction, indexed 0 to 14.
 * setParameters binds each placeholder from a positional Object array. The composite key is always
 * bound as CarHorAnio (string, width 4), CarHorRut (long), CarHorCCO (string, width 5) and
 * CarHorEveID (long). getResults copies one fetched row into slot 0 of each of the caller's buffer
 * arrays. Cursors with the same column layout share a case in both methods, so changing one
 * statement's column list means splitting its case.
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
 * Cursors of the CargaHorariaEvento transaction: event rows of a CargaHoraria record, keyed by
 * CarHorAnio, CarHorRut, CarHorCCO and CarHorEveID, with the parent's names from CargaHoraria and
 * the establishments (Establecimiento) that fill the CCO combo.
 */
final  class cargahorariaevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor indexes are positions in this array, and the switch cases below assume them.
    * Inserting or reordering an entry shifts every later index.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads the event under UPDLOCK (concurrency check), 1 reads it by key, 2, 5 and 12 read the
      // parent's names, 3 and 14 list the establishments, 4 reads the event with the parent's
      // names, 6 tests the key, 7 and 8 find the next and the previous key, 9 to 11 insert, update
      // and delete, 13 walks every key in key order.
      return new Cursor[] {
          new ForEachCursor("T005U2", "SELECT [CarHorEveID], [CarHorEveFecHor], [CarHorEveObs], [CarHorEveUsuario], [CarHorEveEst], [CarHorAnio], [CarHorRut], [CarHorCCO] FROM [CargaHorariaEvento] WITH (UPDLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? AND [CarHorEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U3", "SELECT [CarHorEveID], [CarHorEveFecHor], [CarHorEveObs], [CarHorEveUsuario], [CarHorEveEst], [CarHorAnio], [CarHorRut], [CarHorCCO] FROM [CargaHorariaEvento] WITH (NOLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? AND [CarHorEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U4", "SELECT [CarHorApePat], [CarHorApeMat], [CarHorNom] FROM [CargaHoraria] WITH (NOLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U5", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0, false, this,0,0,false )
         ,new ForEachCursor("T005U6", "SELECT TM1.[CarHorEveID], TM1.[CarHorEveFecHor], TM1.[CarHorEveObs], TM1.[CarHorEveUsuario], TM1.[CarHorEveEst], T2.[CarHorApePat], T2.[CarHorApeMat], T2.[CarHorNom], TM1.[CarHorAnio], TM1.[CarHorRut], TM1.[CarHorCCO] FROM ([CargaHorariaEvento] TM1 WITH (NOLOCK) INNER JOIN [CargaHoraria] T2 WITH (NOLOCK) ON T2.[CarHorAnio] = TM1.[CarHorAnio] AND T2.[CarHorRut] = TM1.[CarHorRut] AND T2.[CarHorCCO] = TM1.[CarHorCCO]) WHERE TM1.[CarHorAnio] = ? and TM1.[CarHorRut] = ? and TM1.[CarHorCCO] = ? and TM1.[CarHorEveID] = ? ORDER BY TM1.[CarHorAnio], TM1.[CarHorRut], TM1.[CarHorCCO], TM1.[CarHorEveID] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005U7", "SELECT [CarHorApePat], [CarHorApeMat], [CarHorNom] FROM [CargaHoraria] WITH (NOLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U8", "SELECT [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] FROM [CargaHorariaEvento] WITH (NOLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? AND [CarHorEveID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U9", "SELECT TOP 1 [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] FROM [CargaHorariaEvento] WITH (NOLOCK) WHERE ( [CarHorAnio] > ? or [CarHorAnio] = ? and [CarHorRut] > ? or [CarHorRut] = ? and [CarHorAnio] = ? and [CarHorCCO] > ? or [CarHorCCO] = ? and [CarHorRut] = ? and [CarHorAnio] = ? and [CarHorEveID] > ?) ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T005U10", "SELECT TOP 1 [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] FROM [CargaHorariaEvento] WITH (NOLOCK) WHERE ( [CarHorAnio] < ? or [CarHorAnio] = ? and [CarHorRut] < ? or [CarHorRut] = ? and [CarHorAnio] = ? and [CarHorCCO] < ? or [CarHorCCO] = ? and [CarHorRut] = ? and [CarHorAnio] = ? and [CarHorEveID] < ?) ORDER BY [CarHorAnio] DESC, [CarHorRut] DESC, [CarHorCCO] DESC, [CarHorEveID] DESC ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T005U11", "INSERT INTO [CargaHorariaEvento]([CarHorEveID], [CarHorEveFecHor], [CarHorEveObs], [CarHorEveUsuario], [CarHorEveEst], [CarHorAnio], [CarHorRut], [CarHorCCO]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T005U12", "UPDATE [CargaHorariaEvento] SET [CarHorEveFecHor]=?, [CarHorEveObs]=?, [CarHorEveUsuario]=?, [CarHorEveEst]=?  WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? AND [CarHorEveID] = ?", 0)
         ,new UpdateCursor("T005U13", "DELETE FROM [CargaHorariaEvento]  WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? AND [CarHorEveID] = ?", 0)
         ,new ForEachCursor("T005U14", "SELECT [CarHorApePat], [CarHorApeMat], [CarHorNom] FROM [CargaHoraria] WITH (NOLOCK) WHERE [CarHorAnio] = ? AND [CarHorRut] = ? AND [CarHorCCO] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005U15", "SELECT [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] FROM [CargaHorariaEvento] WITH (NOLOCK) ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO], [CarHorEveID] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005U16", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0, false, this,0,0,false )
      };
   }

   /**
    * Only cursors that return rows have a case. Cursors 9, 10 and 11 write and yield nothing, and
    * an unknown index leaves the buffers as they were.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursors 0 and 1 differ only in their lock hint. Both return the event columns first
            // (ID, date-time, observation 200, user 20, state 3) and the key last (Anio, Rut,
            // CCO).
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               return;
            case 2 :
            case 5 :
            // These CargaHoraria lookups return CarHorApePat and CarHorApeMat at width 25 and
            // CarHorNom at width 30.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 3 :
            // EstabID comes back at width 5, the same width as CarHorCCO, and EstabNom at width
            // 60. Their SQL has no placeholders, so setParameters has no case for them.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // The join puts the three CargaHoraria columns between the event columns and the key.
            // The key therefore lands at buf[8] to buf[10] here, not at buf[5] to buf[7] as in
            // cursors 0 and 1.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((String[]) buf[7])[0] = rslt.getString(8, 30);
               ((String[]) buf[8])[0] = rslt.getString(9, 4);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               return;
            case 6 :
            case 7 :
            case 8 :
            // These four return only the key, in key order. Unlike in cursors 0 and 1, CarHorEveID
            // comes last, at buf[3].
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 6 :
            // Cursor 11, the delete, shares this four-part key binding with the key lookups.
            case 11 :
               // Anio and CCO must already be Strings, or the cast fails. Rut and EveID accept any
               // boxed number through longValue.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            case 2 :
            case 5 :
            case 12 :
               // Parent lookups bind only the first three key parts, which match CargaHoraria's
               // WHERE clause.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 5);
               return;
            // Next and previous: Anio, Anio, Rut, Rut, Anio, CCO, CCO, Rut, Anio, EveID, in the order
            // of the placeholders.
            case 7 :
            case 8 :
               // The WHERE clause spells out the key comparison and relies on AND binding tighter
               // than OR. For example, from key (A, 5, C1, 3), cursor 7 accepts a greater Anio; or
               // Anio A with Rut above 5; or A and 5 with CCO above C1; or A, 5 and C1 with EveID
               // above 3. TOP 1 in ascending order then keeps the smallest of these, which is the
               // next key. Cursor 8 flips the comparisons and the order to get the previous key.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 4);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 4);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 5);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               stmt.setString(9, (String)parms[8], 4);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               return;
            // Insert: event id, date, observation, user, state, then the parent key.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               // The string widths match the reads in getResults: observation 200, user 20, state
               // 3, Anio 4 and CCO 5.
               stmt.setString(3, (String)parms[2], 200);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 4);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setString(8, (String)parms[7], 5);
               return;
            // Update: the four columns, then the key.
            case 10 :
               // The key appears only in the WHERE clause, so this cursor never changes a row's
               // key.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setString(2, (String)parms[1], 200);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 4);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 5);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               return;
      }
   }

}
