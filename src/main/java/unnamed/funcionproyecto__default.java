/*
 * Holds the SQL, column reading and parameter binding for the FuncionProyecto screen's data store.
 * For a cursor number, setParameters fills that statement's "?" placeholders from parms in order,
 * and getResults copies the current row into buf, whose entries must be one-slot String arrays.
 * The widths passed to the getters and setters are the column lengths: GrpID 1, FunID 3, FunAre 5,
 * FunProID and ProID 20, GrpNom 20, FunNom 30.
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
 * Statements of the FuncionProyecto transaction: the projects (FunProID, one of Proyectos) of a
 * function (GrpID, FunID, FunAre of Funciones). Every column is part of the key, so there is no
 * UPDATE. A cursor's number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class funcionproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The switches below depend on this order, so adding or removing a statement shifts every
      // later cursor number. The same SQL sits under cursors 2, 6 and 13, under 3, 7 and 14, and
      // under 4 and 16, and the switches group them that way. Cursor 5 uses inner joins, so it
      // returns no FuncionProyecto row whose group or function row is missing.
      return new Cursor[] {
         // Read by key with UPDLOCK (concurrency check before a delete), then the same without lock.
         new ForEachCursor("T005E2", "SELECT [FunProID], [GrpID], [FunID], [FunAre] FROM [FuncionProyecto] WITH (UPDLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? AND [FunProID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005E3", "SELECT [FunProID], [GrpID], [FunID], [FunAre] FROM [FuncionProyecto] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? AND [FunProID] = ? ",true, 0, false, this,1,0,false )
         // The group's name (GrupoAreas) and the function's name (Funciones).
        ,new ForEachCursor("T005E4", "SELECT [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005E5", "SELECT [FunNom] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,false )
         // The items of the project combo (FunProID).
        ,new ForEachCursor("T005E6", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) ORDER BY [ProID] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005E7", "SELECT TM1.[FunProID], T2.[GrpNom], T3.[FunNom], TM1.[GrpID], TM1.[FunID], TM1.[FunAre] FROM (([FuncionProyecto] TM1 WITH (NOLOCK) INNER JOIN [GrupoAreas] T2 WITH (NOLOCK) ON T2.[GrpID] = TM1.[GrpID]) INNER JOIN [Funciones] T3 WITH (NOLOCK) ON T3.[GrpID] = TM1.[GrpID] AND T3.[FunID] = TM1.[FunID] AND T3.[FunAre] = TM1.[FunAre]) WHERE TM1.[GrpID] = ? and TM1.[FunID] = ? and TM1.[FunAre] = ? and TM1.[FunProID] = ? ORDER BY TM1.[GrpID], TM1.[FunID], TM1.[FunAre], TM1.[FunProID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005E8", "SELECT [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005E9", "SELECT [FunNom] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005E10", "SELECT [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? AND [FunProID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (GrpID, FunID, FunAre, FunProID) order. The parameters follow the
         // "?": GrpID, GrpID, FunID, FunID, GrpID, FunAre, FunAre, FunID, GrpID, FunProID.
        ,new ForEachCursor("T005E11", "SELECT TOP 1 [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WITH (NOLOCK) WHERE ( [GrpID] > ? or [GrpID] = ? and [FunID] > ? or [FunID] = ? and [GrpID] = ? and [FunAre] > ? or [FunAre] = ? and [FunID] = ? and [GrpID] = ? and [FunProID] > ?) ORDER BY [GrpID], [FunID], [FunAre], [FunProID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T005E12", "SELECT TOP 1 [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WITH (NOLOCK) WHERE ( [GrpID] < ? or [GrpID] = ? and [FunID] < ? or [FunID] = ? and [GrpID] = ? and [FunAre] < ? or [FunAre] = ? and [FunID] = ? and [GrpID] = ? and [FunProID] < ?) ORDER BY [GrpID] DESC, [FunID] DESC, [FunAre] DESC, [FunProID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T005E13", "INSERT INTO [FuncionProyecto]([FunProID], [GrpID], [FunID], [FunAre]) VALUES(?, ?, ?, ?)", 0)
        ,new UpdateCursor("T005E14", "DELETE FROM [FuncionProyecto]  WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? AND [FunProID] = ?", 0)
        ,new ForEachCursor("T005E15", "SELECT [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005E16", "SELECT [FunNom] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,false )
         // Every key in order (scan).
        ,new ForEachCursor("T005E17", "SELECT [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WITH (NOLOCK) ORDER BY [GrpID], [FunID], [FunAre], [FunProID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005E18", "SELECT [ProID] FROM [Proyectos] WITH (NOLOCK) ORDER BY [ProID] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cursors 11 and 12, the INSERT and DELETE, return no rows and have no case, so nothing is
    * written for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These two select FunProID first, so buf[0] is FunProID and GrpID lands in buf[1],
            // the reverse of cases 8 to 10 and 15.
            case 0 :
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            // GrpNom from GrupoAreas, 20 characters, the same read for all three lookup cursors
            // that share this SQL.
            case 2 :
            case 6 :
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // FunNom from Funciones is the widest text read here, at 30 characters.
            case 3 :
            case 7 :
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // ProID for the project combo, read with the same width of 20 as the FunProID it
            // fills.
            case 4 :
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // The joined row fills six buffers in SELECT order: FunProID, GrpNom, FunNom, then
            // GrpID, FunID and FunAre.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               return;
            // Key-ordered selects put GrpID first and FunProID last, so buf[0] to buf[3] are
            // GrpID, FunID, FunAre and FunProID.
            case 8 :
            case 9 :
            case 10 :
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
      }
   }

   /**
    * Cursors without placeholders (4, 15 and 16) have no case and bind nothing. Each parms entry
    * is cast to String, so a value of another type fails with a ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups and the DELETE bind the four key columns in WHERE order: GrpID, FunID,
            // FunAre, FunProID.
            case 0 :
            case 1 :
            case 5 :
            case 8 :
            case 12 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 20);
               return;
            // Only GrpID, for the GrupoAreas name lookup.
            case 2 :
            case 6 :
            case 13 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            // The three Funciones key columns, for the FunNom lookup.
            case 3 :
            case 7 :
            case 14 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            // With ten placeholders the caller repeats parts of the key: for the current key (G,
            // F, A, P), parms is G, G, F, F, G, A, A, F, G, P, which matches the widths 1, 1, 3,
            // 3, 1, 5, 5, 3, 1, 20. A row (G, F, A, Q) with Q greater than P then meets the last
            // OR branch of cursor 9 and is returned as the next key.
            case 9 :
            case 10 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 5);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 20);
               return;
            // Insert binds in column order: FunProID, GrpID, FunID, FunAre.
            case 11 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 5);
               return;
      }
   }

}
