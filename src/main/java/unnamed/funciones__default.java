/*
 * Holds the SQL of the Funciones transaction, whose key has three character parts: GrpID (1),
 * FunID (3) and FunAre (5). Besides reading and writing Funciones rows, it looks up the owning
 * GrupoAreas row and lists GrupoCargaHoraria for the combo. It also checks Accidentes and
 * FuncionProyecto for rows that still use a function. Keys are bound in WHERE order, GrpID first,
 * but reads return columns in SELECT order, FunID first. A change to either side must keep
 * setParameters and getResults in step with the SQL text.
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
 * Statements of the Funciones transaction: the functions (FunID) of a group (GrpID, GrupoAreas) in an
 * area (FunAre), with name and workload group (FunCarHor, one of GrupoCargaHoraria). A cursor's
 * number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class funciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers used in both switches. T000V4, T000V7 and T000V14 run
    * the same group lookup, and T000V5 and T000V18 the same combo list, under separate numbers, so
    * moving any entry breaks the callers that use those indexes.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T000V2", "SELECT [FunID], [FunAre], [FunNom], [FunCarHor], [GrpID] FROM [Funciones] WITH (UPDLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000V3", "SELECT [FunID], [FunAre], [FunNom], [FunCarHor], [GrpID] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,false )
         // The group (GrupoAreas) of the function: its area and name.
        ,new ForEachCursor("T000V4", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
         // The items of the "Grupo Carga Horaria" combo (FunCarHor).
        ,new ForEachCursor("T000V5", "SELECT [GrpCarCod], [GrpCarNom] FROM [GrupoCargaHoraria] WITH (NOLOCK) ORDER BY [GrpCarNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T000V6", "SELECT TM1.[FunID], TM1.[FunAre], T2.[GrpArea], T2.[GrpNom], TM1.[FunNom], TM1.[FunCarHor], TM1.[GrpID] FROM ([Funciones] TM1 WITH (NOLOCK) INNER JOIN [GrupoAreas] T2 WITH (NOLOCK) ON T2.[GrpID] = TM1.[GrpID]) WHERE TM1.[GrpID] = ? and TM1.[FunID] = ? and TM1.[FunAre] = ? ORDER BY TM1.[GrpID], TM1.[FunID], TM1.[FunAre]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T000V7", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000V8", "SELECT [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (GrpID, FunID, FunAre) order. The parameters follow the "?": GrpID,
         // GrpID, FunID, FunID, GrpID, FunAre.
        ,new ForEachCursor("T000V9", "SELECT TOP 1 [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE ( [GrpID] > ? or [GrpID] = ? and [FunID] > ? or [FunID] = ? and [GrpID] = ? and [FunAre] > ?) ORDER BY [GrpID], [FunID], [FunAre]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000V10", "SELECT TOP 1 [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE ( [GrpID] < ? or [GrpID] = ? and [FunID] < ? or [FunID] = ? and [GrpID] = ? and [FunAre] < ?) ORDER BY [GrpID] DESC, [FunID] DESC, [FunAre] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T000V11", "INSERT INTO [Funciones]([FunID], [FunAre], [FunNom], [FunCarHor], [GrpID]) VALUES(?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T000V12", "UPDATE [Funciones] SET [FunNom]=?, [FunCarHor]=?  WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?", 0)
        ,new UpdateCursor("T000V13", "DELETE FROM [Funciones]  WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ?", 0)
        ,new ForEachCursor("T000V14", "SELECT [GrpArea], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? ",true, 0, false, this,1,0,false )
         // Rows that still name the function block its delete: an accident of an employee in it
         // (AccFunGrp, AccFun, AccFunArea), then a project of the function (FuncionProyecto).
        ,new ForEachCursor("T000V15", "SELECT TOP 1 [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccFunGrp] = ? AND [AccFun] = ? AND [AccFunArea] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000V16", "SELECT TOP 1 [GrpID], [FunID], [FunAre], [FunProID] FROM [FuncionProyecto] WITH (NOLOCK) WHERE [GrpID] = ? AND [FunID] = ? AND [FunAre] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T000V17", "SELECT [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) ORDER BY [GrpID], [FunID], [FunAre]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T000V18", "SELECT [GrpCarCod], [GrpCarNom] FROM [GrupoCargaHoraria] WITH (NOLOCK) ORDER BY [GrpCarNom] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Insert, update and delete (9, 10, 11) return no rows and have no case. Each other case fills
    * buf[i] with a one-element String or long array per column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer follows the SELECT list, not the key order: buf[0] FunID (3), buf[1]
            // FunAre (5), buf[2] FunNom (30), buf[3] FunCarHor (3), buf[4] GrpID (1). Case 1 uses
            // the same layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            // The group lookup gives GrpArea (5) and GrpNom (20); cases 5 and 12 repeat this
            // layout.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Combo items: GrpCarCod (3) and GrpCarNom (30), in name order. The code width matches
            // the 3-character FunCarHor that stores the chosen item.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // The joined read fills seven slots in SELECT order: FunID, FunAre, the group's
            // GrpArea (5) and GrpNom (20), then FunNom, FunCarHor and GrpID.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Existence check, next and previous reads return the key in SELECT order: GrpID (1),
            // FunID (3), FunAre (5). Cases 7 and 8 read the same three slots.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // The accident check reads AccID as a long. Any row at all means an accident still
            // names this function, and TOP 1 stops at the first one.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The FuncionProyecto check returns the three key parts plus FunProID (20) of the
            // first project found for the function.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
            // The scan returns keys in (GrpID, FunID, FunAre) order, with the same three-slot
            // layout as case 6.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // T000V18 rebuilds the same combo list as case 3, with the same two columns.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
      }
   }

   /**
    * Cases 3, 15 and 16 are absent because those statements have no "?". The remaining cases bind
    * strings with the widths of the columns they compare to.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key reads bind the WHERE order GrpID (1), FunID (3), FunAre (5). Cases 1, 4, 6, 11
            // and 14 bind the same three parts, each against its own column names.
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            // The group lookup binds GrpID alone, as do cases 5 and 12.
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            // The widths 1, 1, 3, 3, 1, 5 show which part each "?" takes. From key (A, 001, X) a
            // caller passes A, A, 001, 001, A, X. Since AND binds tighter than OR, the condition
            // reads GrpID > A, or GrpID = A with FunID > 001, or GrpID = A with FunID = 001 and
            // FunAre > X.
            case 7 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 5);
               return;
            // Previous key: the same six values as case 7, compared with "<". The descending ORDER
            // BY makes TOP 1 the nearest lower key.
            case 8 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 5);
               return;
            // The insert follows the column list: FunID (3), FunAre (5), FunNom (30), FunCarHor
            // (3), GrpID (1). That is not the key order used by the reads.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 5);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 1);
               return;
            // The SET values come first, FunNom (30) and FunCarHor (3), then the key in WHERE
            // order GrpID (1), FunID (3), FunAre (5).
            case 10 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 5);
               return;
            // The delete binds the full key in WHERE order.
            case 11 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            // The accident check binds the function's GrpID, FunID and FunAre into AccFunGrp,
            // AccFun and AccFunArea, with the same 1, 3, 5 widths.
            case 13 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
            case 14 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               return;
      }
   }

}
