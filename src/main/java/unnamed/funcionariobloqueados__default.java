/*
 * Holds the SQL of the FuncionarioBloqueados transaction, keyed by the numeric FunBlqRut, together
 * with the FichaEmpleado lookups that supply the employee's names. Every statement with a "?"
 * binds the rut as a long. The one nullable column written here, FunBlqMot, travels with a
 * separate Boolean null flag. On reads, each nullable string column is followed in the buffer by
 * its wasNull flag, so the caller's buffer for such a cursor alternates value and flag arrays.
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
 * Statements of the FuncionarioBloqueados transaction: employees (by rut) that are blocked, with
 * the motive. The names shown come from FichaEmpleado. A cursor's number is its index in getCursors;
 * getResults and setParameters switch on it.
 */
final  class funcionariobloqueados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers are array positions. T004U4, T004U6 and T004U13 run the same name lookup under
    * separate numbers, so each caller keeps its own cursor, and reordering them would mismatch the
    * cases below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T004U2", "SELECT [FunBlqMot], [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (UPDLOCK) WHERE [FunBlqRut] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T004U3", "SELECT [FunBlqMot], [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (NOLOCK) WHERE [FunBlqRut] = ? ",true, 0, false, this,1,0,false )
         // FunBlqRut is an employee's rut: the names come from that FichaEmpleado row.
        ,new ForEachCursor("T004U4", "SELECT [FicEmpNom] AS FunBlqNom, [FicEmpApePat] AS FunBlqApePat, [FicEmpApeMat] AS FunBlqApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T004U5", "SELECT T2.[FicEmpNom] AS FunBlqNom, T2.[FicEmpApePat] AS FunBlqApePat, T2.[FicEmpApeMat] AS FunBlqApeMat, TM1.[FunBlqMot], TM1.[FunBlqRut] AS FunBlqRut FROM ([FuncionarioBloqueados] TM1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = TM1.[FunBlqRut]) WHERE TM1.[FunBlqRut] = ? ORDER BY TM1.[FunBlqRut]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T004U6", "SELECT [FicEmpNom] AS FunBlqNom, [FicEmpApePat] AS FunBlqApePat, [FicEmpApeMat] AS FunBlqApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T004U7", "SELECT [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (NOLOCK) WHERE [FunBlqRut] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first rut after (before) the current one.
        ,new ForEachCursor("T004U8", "SELECT TOP 1 [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (NOLOCK) WHERE ( [FunBlqRut] > ?) ORDER BY [FunBlqRut]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T004U9", "SELECT TOP 1 [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (NOLOCK) WHERE ( [FunBlqRut] < ?) ORDER BY [FunBlqRut] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         // Insert and update take the null flag of FunBlqMot, its value and the rut.
        ,new UpdateCursor("T004U10", "INSERT INTO [FuncionarioBloqueados]([FunBlqMot], [FunBlqRut]) VALUES(?, ?)", 0)
        ,new UpdateCursor("T004U11", "UPDATE [FuncionarioBloqueados] SET [FunBlqMot]=?  WHERE [FunBlqRut] = ?", 0)
        ,new UpdateCursor("T004U12", "DELETE FROM [FuncionarioBloqueados]  WHERE [FunBlqRut] = ?", 0)
        ,new ForEachCursor("T004U13", "SELECT [FicEmpNom] AS FunBlqNom, [FicEmpApePat] AS FunBlqApePat, [FicEmpApeMat] AS FunBlqApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ",true, 0, false, this,1,0,false )
         // Every rut in order (scan).
        ,new ForEachCursor("T004U14", "SELECT [FunBlqRut] AS FunBlqRut FROM [FuncionarioBloqueados] WITH (NOLOCK) ORDER BY [FunBlqRut]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Insert, update and delete (8, 9, 10) have no case. Each read stores a value and, for nullable
    * columns, calls wasNull right after that column's getter, because wasNull reports on the most
    * recently read column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is the motive (up to 100), buf[1] its null flag, buf[2] the rut. The null
            // flag lets the caller tell a SQL NULL motive from an empty one.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
            // Name lookup: first name (30), paternal (25) and maternal (25) surnames, each
            // followed by its null flag in the next slot, so the buffer has six entries.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // The joined read fills nine slots: three names with flags (0 to 5), motive and flag
            // (6, 7), then the rut (8). Because of the INNER JOIN, no row comes back for a blocked
            // rut without a FichaEmpleado row.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               return;
            // Same six-slot name layout as case 2, for T004U6.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Cases 5 to 7 (existence check, next, previous) each return just the rut as a long.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // T004U13 uses the same six-slot name layout as cases 2 and 4.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // The scan returns one rut per row, in ascending order.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * The scan (12) has no case because its SQL has no "?". Every other case binds a rut as a long,
    * so parms entries must be Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 to 7 bind the single rut that the key reads, name lookups, existence check
            // and next or previous reads compare against.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // parms[0] is the motive's null flag. When it is true, SQL NULL typed as CHAR is bound
            // and parms[1] is not read; otherwise parms[1] is bound with up to 100 characters. The
            // rut always comes from parms[2]; for example {true, "x", 1234L} inserts NULL for rut
            // 1234.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 100);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            // The update has the same three-entry layout as the insert because its "?" order also
            // puts the motive before the rut (SET, then WHERE).
            case 9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 100);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            // The delete binds the rut of the row to remove.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The T004U13 name lookup binds the employee's rut, matched against FicEmpRut.
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
