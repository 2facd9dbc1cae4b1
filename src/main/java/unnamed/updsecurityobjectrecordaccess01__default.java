/*
 * Supplies the SQL and parameter binding for the four statements run by
 * updsecurityobjectrecordaccess01. The array order in getCursors is the index that
 * pr_default.execute uses: 0 inserts the access row, 1 and 2 insert SystemObjects rows, and 3
 * deletes the access row. setParameters maps each Object[] the procedure builds onto the ?
 * placeholders by position. getResults has no case because none of these statements returns
 * columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class updsecurityobjectrecordaccess01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The bracketed names follow SQL Server syntax. Cursors 1 and 2 carry identical SQL and
      // differ only in name and slot, so each of the two SystemObjects inserts has its own cursor
      // index. SystemModuleName is written as the literal '' rather than bound.
      return new Cursor[] {
      new UpdateCursor("P007E2", "INSERT INTO [SecurityObjectRecordsAccess]([SystemObjectName], [SecurityRecordAccessId1], [SecurityRecordAccessId2], [SecurityRecordAccessId3], [SecurityRecordAccessId4], [SecurityRecordAccessId5], [SecurityRecordAccessId6], [SecurityRecordAccessId7], [SecurityRecordAccessId8], [SecurityRecordAccessId9], [SecurityRecordAccessId10], [SecurityRecordAccessSystemObje], [SecurityRecordAccessActionCode], [SecurityPartyId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("P007E3", "INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectParent], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName]) VALUES(?, ?, ?, ?, ?, ?, ?, '')", 16)
         ,new UpdateCursor("P007E4", "INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectParent], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName]) VALUES(?, ?, ?, ?, ?, ?, ?, '')", 16)
         ,new UpdateCursor("P007E5", "DELETE FROM [SecurityObjectRecordsAccess]  WHERE [SystemObjectName] = ? and [SecurityRecordAccessId1] = ? and [SecurityRecordAccessId2] = ? and [SecurityRecordAccessId3] = ? and [SecurityRecordAccessId4] = ? and [SecurityRecordAccessId5] = ? and [SecurityRecordAccessId6] = ? and [SecurityRecordAccessId7] = ? and [SecurityRecordAccessId8] = ? and [SecurityRecordAccessId9] = ? and [SecurityRecordAccessId10] = ? and [SecurityRecordAccessSystemObje] = ? and [SecurityRecordAccessActionCode] = ? and [SecurityPartyId] = ?", 16)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // The switch is empty because every cursor is an insert or a delete, so no result is ever
      // read.
      switch ( cursor )
      {
      }
   }

   /**
    * The third setString argument is the length passed with each string. It is 50 for object
    * names, 20 for the ten ids and the action code, 200 for the description, 1 for the type and 11
    * for the checked-version value.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The parameters follow the INSERT column list: object name, Id1 to Id10, access
            // object name and action code. The party id comes last and is read through Number,
            // which accepts the Long the procedure boxes.
            case 0 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 20);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setString(11, (String)parms[10], 20);
               stmt.setString(12, (String)parms[11], 50);
               stmt.setString(13, (String)parms[12], 20);
               stmt.setLong(14, ((Number) parms[13]).longValue());
               break;
            // parms has eight entries for seven placeholders. parms[3] is the null flag for the
            // parent, and parms[4] is read only when that flag is false.
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 200);
               // Both calls in the procedure pass false for the flag, so the parent string is
               // bound each time.
               if ( (Boolean)parms[3] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 50);
               }
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setString(6, (String)parms[6], 11);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               break;
            // The binding is the same as cursor 1's, because the procedure uses this slot for the
            // second SystemObjects insert.
            case 2 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 200);
               if ( (Boolean)parms[3] )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 50);
               }
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setString(6, (String)parms[6], 11);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               break;
            // Binds the same fourteen values in the same order as cursor 0, this time into the
            // WHERE equalities of the delete, so a row is removed only if all fourteen columns
            // match.
            case 3 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 20);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 20);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setString(11, (String)parms[10], 20);
               stmt.setString(12, (String)parms[11], 50);
               stmt.setString(13, (String)parms[12], 20);
               stmt.setLong(14, ((Number) parms[13]).longValue());
               break;
      }
   }

}
