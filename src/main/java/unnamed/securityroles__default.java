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
 * Statements of the SecurityRoles transaction ("Rol de Usuarios"), keyed by SecurityRoleId. A
 * cursor's number is its index in getCursors; getResults and setParameters switch on it. The
 * description is a long text (VARCHAR) and the mail (500) may be null.
 */
final  class securityroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK for the concurrency check: the row stays locked until the
         // transaction ends.
         new ForEachCursor("T000J2", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail] FROM [SecurityRoles] WITH (UPDLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000J3", "SELECT [SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000J4", "SELECT TM1.[SecurityRoleId], TM1.[SecurityRoleName], TM1.[SecurityRoleAdmin], TM1.[SecurityRoleDescription], TM1.[SecurityRoleMail] FROM [SecurityRoles] TM1 WITH (NOLOCK) WHERE TM1.[SecurityRoleId] = ? ORDER BY TM1.[SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         // The name is unique: another role (any other id) with the same name is a duplicate.
        ,new ForEachCursor("T000J5", "SELECT [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE ([SecurityRoleName] = ?) AND (Not ( [SecurityRoleId] = ?)) ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T000J6", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first key after (before) the current one.
        ,new ForEachCursor("T000J7", "SELECT TOP 1 [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE ( [SecurityRoleId] > ?) ORDER BY [SecurityRoleId]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000J8", "SELECT TOP 1 [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) WHERE ( [SecurityRoleId] < ?) ORDER BY [SecurityRoleId] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T000J9", "INSERT INTO [SecurityRoles]([SecurityRoleId], [SecurityRoleName], [SecurityRoleAdmin], [SecurityRoleDescription], [SecurityRoleMail]) VALUES(?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T000J10", "UPDATE [SecurityRoles] SET [SecurityRoleName]=?, [SecurityRoleAdmin]=?, [SecurityRoleDescription]=?, [SecurityRoleMail]=?  WHERE [SecurityRoleId] = ?", 0)
        ,new UpdateCursor("T000J11", "DELETE FROM [SecurityRoles]  WHERE [SecurityRoleId] = ?", 0)
         // A role that a user still holds cannot be deleted.
        ,new ForEachCursor("T000J12", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityRoleId] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T000J13", "SELECT [SecurityRoleId] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleId]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T000J14", "SELECT [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) WHERE ([SecurityRoleName] = ?) AND (Not ( [SecurityRoleId] = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The mail's null flag follows its getter at once: wasNull reports on the last one read.
            case 0 :
            case 1 :
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 500);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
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
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
            case 5 :
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert: id, name, admin, description, then the mail's null flag and the mail.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 50);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setLongVarchar(4, (String)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 500);
               }
               return;
            // Update: the same values without the key, which comes last for the WHERE.
            case 8 :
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
               stmt.setLong(5, ((Number) parms[5]).longValue());
               return;
            case 9 :
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
