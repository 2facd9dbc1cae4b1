/*
 * Maps each numbered cursor on the SecurityUsers table to its SQL text, its parameter binding and
 * its row reading. getCursors builds the statement list, and a cursor's number is its position in
 * that list. setParameters fills that statement's placeholders from a parms array. getResults
 * copies the current row of a query into single-element arrays held in buf. The list holds keyed
 * reads with and without an update lock, key-only existence and neighbour lookups, and insert,
 * update and delete by SecurityUserId, along with probes of two tables that refer to a user and
 * full scans of users and roles.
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
 * Has no fields, so both switches depend only on the cursor number; adding or reordering
 * statements in getCursors shifts the numbers that every case must follow.
 */
final class securityusers__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursors 4 and 5 take TOP 1 in ascending or descending order to find the nearest key strictly
    * above or below the given SecurityUserId. With ids 3, 7 and 9, starting from 7 gives 9 and 3,
    * and starting from 9 the upward lookup returns no row.
    */
   public Cursor[] getCursors() {
      // Cursor 0 reads with UPDLOCK so the row stays locked for update within the transaction,
      // while cursor 1 runs the same select under NOLOCK. Cursors 9 and 10 only need TOP 1 to tell
      // whether any row in SecurityUsersProyecto or SecurityUserRoles refers to the user.
      return new Cursor[]{new ForEachCursor("T000H2", "SELECT [SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserTpo], [SecurityUserCC] FROM [SecurityUsers] WITH (UPDLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000H3", "SELECT [SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserTpo], [SecurityUserCC] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000H4", "SELECT TM1.[SecurityUserId], TM1.[SecurityUserPsw], TM1.[SecurityUserDisabled], TM1.[SecurityUserCode], TM1.[SecurityUserFirstName], TM1.[SecurityUserMiddleInitial], TM1.[SecurityUserLastName], TM1.[SecurityUserEMail], TM1.[SecurityUserTpo], TM1.[SecurityUserCC] FROM [SecurityUsers] TM1 WITH (NOLOCK) WHERE TM1.[SecurityUserId] = ? ORDER BY TM1.[SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000H5", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE [SecurityUserId] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000H6", "SELECT TOP 1 [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] > ?) ORDER BY [SecurityUserId]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000H7", "SELECT TOP 1 [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) WHERE ( [SecurityUserId] < ?) ORDER BY [SecurityUserId] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
         ,new UpdateCursor("T000H8", "INSERT INTO [SecurityUsers]([SecurityUserId], [SecurityUserPsw], [SecurityUserDisabled], [SecurityUserCode], [SecurityUserFirstName], [SecurityUserMiddleInitial], [SecurityUserLastName], [SecurityUserEMail], [SecurityUserTpo], [SecurityUserCC]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000H9", "UPDATE [SecurityUsers] SET [SecurityUserPsw]=?, [SecurityUserDisabled]=?, [SecurityUserCode]=?, [SecurityUserFirstName]=?, [SecurityUserMiddleInitial]=?, [SecurityUserLastName]=?, [SecurityUserEMail]=?, [SecurityUserTpo]=?, [SecurityUserCC]=?  WHERE [SecurityUserId] = ?", 0)
         ,new UpdateCursor("T000H10", "DELETE FROM [SecurityUsers]  WHERE [SecurityUserId] = ?", 0)
         ,new ForEachCursor("T000H11", "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000H12", "SELECT TOP 1 [SecurityUserId], [SecurityRoleId] FROM [SecurityUserRoles] WITH (NOLOCK) WHERE [SecurityUserId] = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000H13", "SELECT [SecurityUserId] FROM [SecurityUsers] WITH (NOLOCK) ORDER BY [SecurityUserId]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000H14", "SELECT [SecurityRoleId], [SecurityRoleName] FROM [SecurityRoles] WITH (NOLOCK) ORDER BY [SecurityRoleName] ",true, 0,false, this,0,0,false )
      };
   }

   /**
    * Columns are read by 1-based position in select order, and each value lands in slot [0] of the
    * array at the matching buf index; buf must already hold arrays of the cast types, or the casts
    * throw ClassCastException.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      // Cursors 0, 1 and 2 share one row layout. Each of the nullable columns SecurityUserTpo and
      // SecurityUserCC takes two slots. wasNull reports only on the last value read, so it is
      // called right after each of those reads, putting flags in buf[9] and buf[11] after the
      // values in buf[8] and buf[10]; reordering these reads would attach the flags to the wrong
      // columns.
      case 0:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 32);
         ((boolean[])buf[2])[0] = getter.getBoolean(3);
         ((String[])buf[3])[0] = getter.getString(4, 100);
         ((String[])buf[4])[0] = getter.getString(5, 50);
         ((String[])buf[5])[0] = getter.getString(6, 50);
         ((String[])buf[6])[0] = getter.getString(7, 50);
         ((String[])buf[7])[0] = getter.getString(8, 500);
         ((String[])buf[8])[0] = getter.getString(9, 1);
         ((boolean[])buf[9])[0] = getter.wasNull();
         ((boolean[])buf[10])[0] = getter.getBoolean(10);
         ((boolean[])buf[11])[0] = getter.wasNull();
         break;
      case 1:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 32);
         ((boolean[])buf[2])[0] = getter.getBoolean(3);
         ((String[])buf[3])[0] = getter.getString(4, 100);
         ((String[])buf[4])[0] = getter.getString(5, 50);
         ((String[])buf[5])[0] = getter.getString(6, 50);
         ((String[])buf[6])[0] = getter.getString(7, 50);
         ((String[])buf[7])[0] = getter.getString(8, 500);
         ((String[])buf[8])[0] = getter.getString(9, 1);
         ((boolean[])buf[9])[0] = getter.wasNull();
         ((boolean[])buf[10])[0] = getter.getBoolean(10);
         ((boolean[])buf[11])[0] = getter.wasNull();
         break;
      case 2:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 32);
         ((boolean[])buf[2])[0] = getter.getBoolean(3);
         ((String[])buf[3])[0] = getter.getString(4, 100);
         ((String[])buf[4])[0] = getter.getString(5, 50);
         ((String[])buf[5])[0] = getter.getString(6, 50);
         ((String[])buf[6])[0] = getter.getString(7, 50);
         ((String[])buf[7])[0] = getter.getString(8, 500);
         ((String[])buf[8])[0] = getter.getString(9, 1);
         ((boolean[])buf[9])[0] = getter.wasNull();
         ((boolean[])buf[10])[0] = getter.getBoolean(10);
         ((boolean[])buf[11])[0] = getter.wasNull();
         break;
      case 3:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      case 4:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      case 5:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      // Cursor 9 returns the user id and ProID as a string of length 20; cursor 10 returns the
      // role id as a long.
      case 9:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 20);
         break;
      case 10:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((long[])buf[1])[0] = getter.getLong(2);
         break;
      case 11:
         ((long[])buf[0])[0] = getter.getLong(1);
         break;
      // Cursor 12 yields each role's id and name in name order. Cursors 6, 7 and 8 are INSERT,
      // UPDATE and DELETE, return no row and have no case, and any unlisted number leaves buf
      // untouched.
      case 12:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((String[])buf[1])[0] = getter.getString(2, 50);
         break;
      }

   }

   /**
    * Binds by 1-based placeholder position, with string lengths matching the getResults reads (32
    * for the password, 500 for the e-mail). Cursors 11 and 12 have no placeholders, so nothing
    * matches and nothing is bound.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 1:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 2:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 3:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 4:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 5:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      // The insert takes twelve parms for ten columns. Here each nullable value is preceded by its
      // Boolean flag, the reverse of the getResults layout: parms[8] decides whether parms[9] is
      // bound, and parms[10] decides whether parms[11] is bound.
      case 6:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 32);
         setter.setBoolean(3, (Boolean)parms[2]);
         setter.setString(4, (String)parms[3], 100);
         setter.setString(5, (String)parms[4], 50);
         setter.setString(6, (String)parms[5], 50);
         setter.setString(7, (String)parms[6], 50);
         setter.setString(8, (String)parms[7], 500);
         // A true flag ignores the value slot and sets the column to SQL NULL with a type code. A
         // false flag with parms[9] "A" stores "A".
         if ((Boolean)parms[8]) {
            setter.setNull(9, 12);
         } else {
            setter.setString(9, (String)parms[9], 1);
         }

         if ((Boolean)parms[10]) {
            setter.setNull(10, -7);
         } else {
            setter.setBoolean(10, (Boolean)parms[11]);
         }
         break;
      // SecurityUserId is not in SET, so the layout shifts one place left: flags sit in parms[7]
      // and parms[9], and the key comes last from parms[11] into the WHERE placeholder 10.
      case 7:
         setter.setString(1, (String)parms[0], 32);
         setter.setBoolean(2, (Boolean)parms[1]);
         setter.setString(3, (String)parms[2], 100);
         setter.setString(4, (String)parms[3], 50);
         setter.setString(5, (String)parms[4], 50);
         setter.setString(6, (String)parms[5], 50);
         setter.setString(7, (String)parms[6], 500);
         if ((Boolean)parms[7]) {
            setter.setNull(8, 12);
         } else {
            setter.setString(8, (String)parms[8], 1);
         }

         if ((Boolean)parms[9]) {
            setter.setNull(9, -7);
         } else {
            setter.setBoolean(9, (Boolean)parms[10]);
         }

         setter.setLong(10, ((Number)parms[11]).longValue());
         break;
      case 8:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 9:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 10:
         setter.setLong(1, ((Number)parms[0]).longValue());
      }

   }
}
