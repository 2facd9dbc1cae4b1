/*
 * Provides the SQL statements used to read, step through, insert, update and delete rows of
 * GrupoAreas, keyed by the one-character GrpID. It also provides two checks for rows in Accidentes
 * and Funciones that refer to a group. Each statement is a cursor whose index is its position in
 * the array from getCursors, and setParameters and getResults both switch on that index. Column
 * widths are kept the same across reads and writes: GrpID 1, GrpNom 20, GrpArea 5.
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

final  class grupoareas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index order of this array is the contract with the switches below: index 0 is T000U2,
      // 1 is T000U3, and so on up to 11 for T000U13. Inserting or reordering a cursor shifts every
      // later case. The three UpdateCursor entries, indexes 6 to 8, return no rows, so getResults
      // has no case for them.
      return new Cursor[] {
        new ForEachCursor("T000U2", T000U2, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T000U3", T000U3, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T000U4", T000U4, true, 0, false, this, 100, 0, false)
       ,new ForEachCursor("T000U5", T000U5, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T000U6", T000U6, true, 0, false, this, 1, 0, true)
       ,new ForEachCursor("T000U7", T000U7, true, 0, false, this, 1, 0, true)
       ,new UpdateCursor("T000U8", T000U8, 0)
       ,new UpdateCursor("T000U9", T000U9, 0)
       ,new UpdateCursor("T000U10", T000U10, 0)
       ,new ForEachCursor("T000U11", T000U11, true, 0, false, this, 1, 0, true)
       ,new ForEachCursor("T000U12", T000U12, true, 0, false, this, 1, 0, true)
       ,new ForEachCursor("T000U13", T000U13, true, 0, false, this, 100, 0, false)
      };
   }

   private static final String T000U2;
   private static final String T000U3;
   private static final String T000U4;
   private static final String T000U5;
   private static final String T000U6;
   private static final String T000U7;
   private static final String T000U8;
   private static final String T000U9;
   private static final String T000U10;
   private static final String T000U11;
   private static final String T000U12;
   private static final String T000U13;

   static
   {
      // UPDLOCK takes update locks on the row read and, in SQL Server, holds them to the end of
      // the transaction. This suits reading a row that is about to change; T000U3 reads the same
      // columns without locks.
      T000U2 = "SELECT [GrpID], [GrpNom], [GrpArea] FROM [GrupoAreas] WITH (UPDLOCK) WHERE [GrpID] = ? " ;
      T000U3 = "SELECT [GrpID], [GrpNom], [GrpArea] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ? " ;
      T000U4 = "SELECT TM1.[GrpID], TM1.[GrpNom], TM1.[GrpArea] FROM [GrupoAreas] TM1 WITH (NOLOCK) WHERE TM1.[GrpID] = ? ORDER BY TM1.[GrpID]  OPTION (FAST 100)" ;
      // Fetches only the key, which is enough to tell whether a group with that id exists.
      T000U5 = "SELECT [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE [GrpID] = ?  OPTION (FAST 1)" ;
      // T000U6 and T000U7 step to the next larger and the next smaller key. Example: with keys A,
      // B and C and parameter B, T000U6 returns C and T000U7 returns A; at either end, no row
      // comes back.
      T000U6 = "SELECT TOP 1 [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE ( [GrpID] > ?) ORDER BY [GrpID]  OPTION (FAST 1)" ;
      T000U7 = "SELECT TOP 1 [GrpID] FROM [GrupoAreas] WITH (NOLOCK) WHERE ( [GrpID] < ?) ORDER BY [GrpID] DESC  OPTION (FAST 1)" ;
      T000U8 = "INSERT INTO [GrupoAreas]([GrpID], [GrpNom], [GrpArea]) VALUES(?, ?, ?)" ;
      T000U9 = "UPDATE [GrupoAreas] SET [GrpNom]=?, [GrpArea]=?  WHERE [GrpID] = ?" ;
      T000U10 = "DELETE FROM [GrupoAreas]  WHERE [GrpID] = ?" ;
      // Both statements look for any row that refers to the group: Accidentes through AccFunGrp,
      // and Funciones through GrpID. TOP 1 stops at the first match, since only whether a match
      // exists matters.
      T000U11 = "SELECT TOP 1 [AccID] FROM [Accidentes] WITH (NOLOCK) WHERE [AccFunGrp] = ? " ;
      T000U12 = "SELECT TOP 1 [GrpID], [FunID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? " ;
      // This is the only statement with no ? placeholder, so setParameters has no case 11.
      T000U13 = "SELECT [GrpID] FROM [GrupoAreas] WITH (NOLOCK) ORDER BY [GrpID]  OPTION (FAST 100)" ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 5);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 5);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 5);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
         // AccID is read as a long, unlike the string keys of the other cursors.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // FunID is read with a length of 3 and FunAre with a length of 5.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((String[]) buf[2])[0] = rslt.getString(3, 5);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 1 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 2 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 3 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 4 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 5 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         // The insert binds the three columns in the order they are listed in the INSERT: GrpID,
         // GrpNom, GrpArea.
         case 6 :
            stmt.setString(1, (String)buf[0], 1);
            stmt.setString(2, (String)buf[1], 20);
            stmt.setString(3, (String)buf[2], 5);
            return;
         // The UPDATE puts the key last, in its WHERE clause, so buf[0] is GrpNom, buf[1] is
         // GrpArea and buf[2] is GrpID. The caller must fill buf in this order, which differs from
         // the insert.
         case 7 :
            stmt.setString(1, (String)buf[0], 20);
            stmt.setString(2, (String)buf[1], 5);
            stmt.setString(3, (String)buf[2], 1);
            return;
         case 8 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         case 9 :
            stmt.setString(1, (String)buf[0], 1);
            return;
         // Funciones.GrpID is bound with the same one-character width as GrupoAreas.GrpID.
         case 10 :
            stmt.setString(1, (String)buf[0], 1);
            return;
      }
   }

}
