/*
 * Holds the statements for the security roles table and moves values between them and the caller's
 * one-slot typed arrays. Before a statement runs, setParameters binds the caller's parms array to
 * its ? markers in order. For each row a reading cursor fetches, getResults copies the columns
 * into buf. Nullable columns travel as a value with a separate boolean flag. Key reads, neighbour
 * lookups, name and reference checks, insert, update, delete and a full scan all share this one
 * mapping.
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
 * Statements of the SecurityRolesCopy1 transaction: the security roles with their establishment
 * (EstabID, optional, checked against Establecimiento). A cursor's number is its index in
 * getCursors; getResults and setParameters switch on it.
 */
final  class securityrolescopy1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array of fresh cursors is built on every call. The UPDLOCK read holds the row until the
    * transaction ends, so an update or delete sees it unchanged. The NOLOCK reads take no shared
    * locks and can see uncommitted rows. Cursors 2 and 5 run the same statement, as do 4 and 14,
    * so each pair shares a case below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK for the concurrency check.
         new ForEachCursor("T001L2", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail], [EstabID] FROM [SecurityRoles] WITH (UPDLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001L3", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail], [EstabID] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false )
         // The establishment must exist when one is given; a null EstabID matches no row.
        ,new ForEachCursor("T001L4", "SELECT [EstabID] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001L5", "SELECT TM1.[SecurityRoleId], TM1.[SecurityRoleName], TM1.[SecurityRoleAdmin], TM1.[SecurityRoleDescription], TM1.[SecurityRoleMail], TM1.[EstabID] FROM [SecurityRoles] TM1 WITH (NOLOCK) WHERE TM1.[SecurityRoleId] = ? ORDER BY TM1.[SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         // The name is unique among the roles.
        ,new ForEachCursor("T001L6", "SELECT [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE ([SecurityRoleName] = ?) AND (Not ( [SecurityRoleId] = ?)) ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001L7", "SELECT [EstabID] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001L8", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key.
        ,new ForEachCursor("T001L9", "SELECT TOP 1 [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE ( [SecurityRoleId] > ?) ORDER BY [SecurityRoleId]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T001L10", "SELECT TOP 1 [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE ( [SecurityRoleId] < ?) ORDER BY [SecurityRoleId] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T001L11", "INSERT INTO [SecurityRoles]([SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail], [EstabID]) VALUES(?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T001L12", "UPDATE [SecurityRoles] SET [SecurityRoleName]=?, [SecurityRoleAdmin]=?, [SecurityRoleDescription]=?, [SecurityRoleMail]=?, [EstabID]=?  WHERE [SecurityRoleId] = ?", 0)
        ,new UpdateCursor("T001L13", "DELETE FROM [SecurityRoles]  WHERE [SecurityRoleId] = ?", 0)
         // A role that a user still holds cannot be deleted.
        ,new ForEachCursor("T001L14", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T001L15", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T001L16", "SELECT [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE ([SecurityRoleName] = ?) AND (Not ( [SecurityRoleId] = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each typed array in buf. The array types must match the
    * case, or the cast throws ClassCastException. Cursors 9 to 11 fetch no rows and have no case,
    * so buf is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0, 1 and 3 fill eight slots: id, name (up to 50), admin, description (long text,
      // no length), mail (500) with its flag in slot 5, then EstabID (5) with its flag in slot 7.
      // For example, a role with no establishment sets slot 7 to true.
      switch ( cursor )
      {
            // Each null flag is read right after its own column.
            case 0 :
            case 1 :
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 500);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // The establishment lookups return only the EstabID, read at its column length of 5.
            case 2 :
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               return;
            // The name checks return only the name that clashes.
            case 4 :
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            // Cursors 6 to 8 and 13 return a single key: the existence check, the next and
            // previous key, and each row of the scan.
            case 6 :
            case 7 :
            case 8 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 12 returns the first user who still holds the role, along with that role's
            // id.
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   /**
    * Binds parms to the ? markers by position, so parms must hold the values in the order each
    * case reads them. Keys are cast to Number, so a boxed int, short or long all work. Cursor 13
    * has no markers and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These cursors bind the role id as their only parameter. For the neighbour lookups it
            // is the current key: with 5, cursor 7 finds the smallest id above 5 and cursor 8 the
            // largest below it.
            case 0 :
            case 1 :
            case 3 :
            case 6 :
            case 7 :
            case 8 :
            case 11 :
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The establishment lookups get the null flag first, then the id.
            case 2 :
            case 5 :
               // When the flag is true, SQL NULL is bound and parms[1] is never read.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 5);
               }
               return;
            // The name comes first, then the role's own id, so a role never clashes with itself.
            // Saving role 7 under its current name finds a row only if another role uses that
            // name.
            case 4 :
            case 14 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Insert: id, name, admin, description, then mail and EstabID each after its null flag.
            case 9 :
               // parms holds eight values: id, name, admin, description, mail flag, mail, EstabID
               // flag and EstabID.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 50);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setLongVarchar(4, (String)parms[3], false);
               // A true flag in parms[4] binds NULL and skips parms[5]; parms[6] does the same for
               // parms[7].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 500);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 5);
               }
               return;
            // Update: the same values without the key, which comes last for the WHERE.
            case 10 :
               // Every index here is one lower than in the insert, because the id moves from
               // parms[0] to parms[7].
               stmt.setString(1, (String)parms[0], 50);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 500);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 5);
               }
               // The key fills the sixth marker, the one in the WHERE clause.
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
      }
   }

}
