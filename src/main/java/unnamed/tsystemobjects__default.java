/*
 * Holds the SQL of the system-objects maintenance and maps parameters and buffers to it by cursor
 * number. getCursors fixes that numbering. setParameters binds a cursor's ? marks from an Object[]
 * in the order the caller fills it. getResults copies one fetched row into single-element typed
 * arrays, so each buffer's type and position must match the SELECT column list. A nullable
 * reference travels as a value plus a boolean null flag both ways: wasNull after the read, setNull
 * before the write.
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
 * Statements of the TSystemObjects transaction, keyed by SystemObjectName (50). The module and the
 * parent object are optional references (to SystemModules and to SystemObjects itself). Cursors 13
 * to 22 are the delete checks: each reads the first row of a table that still names the object.
 */
final  class tsystemobjects__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number: 0 and 1 read by key with and without lock, 2 and
      // 5 check the module, 3 and 6 the parent, 7 tests existence, 8 and 9 give next and previous,
      // 10 to 12 insert, update and delete, 13 to 22 check references and 23 scans. For the last
      // or first key, 8 or 9 returns no row.
      return new Cursor[] {
         // Read by key with UPDLOCK for the concurrency check.
         new ForEachCursor("T00022", "SELECT [SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent] FROM [SystemObjects] WITH (UPDLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00023", "SELECT [SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
         // The module and the parent must exist when given.
        ,new ForEachCursor("T00024", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) WHERE [SystemModuleName] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00025", "SELECT [SystemObjectName] AS SystemObjectParent FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00026", "SELECT TM1.[SystemObjectName], TM1.[SystemObjectType], TM1.[SystemObjectDescription], TM1.[SystemObjectUTL], TM1.[SystemObjectVersionChequed], TM1.[SystemObjectOAVDeclaration], TM1.[SystemModuleName], TM1.[SystemObjectParent] FROM [SystemObjects] TM1 WITH (NOLOCK) WHERE TM1.[SystemObjectName] = ? ORDER BY TM1.[SystemObjectName]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00027", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) WHERE [SystemModuleName] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00028", "SELECT [SystemObjectName] AS SystemObjectParent FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00029", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key.
        ,new ForEachCursor("T000210", "SELECT TOP 1 [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE ( [SystemObjectName] > ?) ORDER BY [SystemObjectName]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000211", "SELECT TOP 1 [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) WHERE ( [SystemObjectName] < ?) ORDER BY [SystemObjectName] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T000212", "INSERT INTO [SystemObjects]([SystemObjectName], [SystemObjectType], [SystemObjectDescription], [SystemObjectUTL], [SystemObjectVersionChequed], [SystemObjectOAVDeclaration], [SystemModuleName], [SystemObjectParent]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T000213", "UPDATE [SystemObjects] SET [SystemObjectType]=?, [SystemObjectDescription]=?, [SystemObjectUTL]=?, [SystemObjectVersionChequed]=?, [SystemObjectOAVDeclaration]=?, [SystemModuleName]=?, [SystemObjectParent]=?  WHERE [SystemObjectName] = ?", 0)
        ,new UpdateCursor("T000214", "DELETE FROM [SystemObjects]  WHERE [SystemObjectName] = ?", 0)
         // Objects whose parent is this one.
        ,new ForEachCursor("T000215", "SELECT TOP 1 [SystemObjectParent] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectParent] = ? ",true, 0, false, this,1,0,true )
         // Audit log entries that name it as the object accessed, and as the object of the data.
        ,new ForEachCursor("T000216", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogObjectAccessName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000217", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogObjectDataName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000218", "SELECT TOP 1 [SystemObjectName], [SecurityRecordAccessId1], [SecurityRecordAccessId2], [SecurityRecordAccessId3], [SecurityRecordAccessId4], [SecurityRecordAccessId5], [SecurityRecordAccessId6], [SecurityRecordAccessId7], [SecurityRecordAccessId8], [SecurityRecordAccessId9], [SecurityRecordAccessId10], [SecurityRecordAccessSystemObje], [SecurityRecordAccessActionCode], [SecurityPartyId] FROM [SecurityObjectRecordsAccess] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000219", "SELECT TOP 1 [SystemObjectName], [SecurityObjectAccessActionCode], [SecurityPartyId] FROM [SecurityObjectAccess] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000220", "SELECT TOP 1 [SystemObjectName], [SystemObjectVersionNumber] FROM [SystemObjectVersions] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000221", "SELECT TOP 1 [SystemObjectName], [SystemObjectVariableName] FROM [SystemObjectVariables] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000222", "SELECT TOP 1 [SystemObjectName], [SystemObjectRecordId1], [SystemObjectRecordId2], [SystemObjectRecordId3], [SystemObjectRecordId4], [SystemObjectRecordId5], [SystemObjectRecordId6], [SystemObjectRecordId7], [SystemObjectRecordId8], [SystemObjectRecordId9], [SystemObjectRecordId10] FROM [SystemObjectRecords] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000223", "SELECT TOP 1 [SystemObjectName], [SystemObjectIdVersion], [SystemObjectIdPosition] FROM [SystemObjectIds] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T000224", "SELECT TOP 1 [SystemObjectName], [SystemAttributeName] FROM [SystemObjectAttributes] WITH (NOLOCK) WHERE [SystemObjectName] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T000225", "SELECT [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK) ORDER BY [SystemObjectName]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each string read passes its column width (name 50, type 1, description 200, version 11),
    * matching the lengths setParameters binds. Cursors 10 to 12 are INSERT, UPDATE and DELETE and
    * fetch no rows, so no case handles them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Module and parent may be null; each flag follows its own column.
            case 0 :
            case 1 :
            // Cursor 4 selects the same eight columns as the key reads and so shares their
            // ten-buffer layout. For a row with no parent, buf[9] becomes true.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 11);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 50);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case 2 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 13 :
            // One-column reads of width 50: the module and parent lookups (2, 3, 5, 6), the
            // existence check (7), next and previous (8, 9), the child check (13) and the scan
            // (23).
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            case 14 :
            // Both audit checks fill the user (100), the date-time and the sequential number, the
            // three columns their TOP 1 query selects.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Record-access check: object name, ten access IDs of width 20, the system object
            // column (50), the action code and the party ID as a long, fourteen buffers in column
            // order.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 50);
               ((String[]) buf[12])[0] = rslt.getString(13, 20);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               return;
            // Object-access check: name, action code and party ID as a long.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // The version number is read as text of width 11.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 11);
               return;
            case 19 :
            // Variables and attributes share a layout: object name and a second name, both of
            // width 50.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Records check: the name and ten record IDs, each of width 20.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               return;
            // The ID version is text of width 11 and the position a single byte.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 11);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   /**
    * Positions in stmt start at 1, and parms must be filled in the order each case reads it.
    * Cursor 23 has no ? mark and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
            case 7 :
            case 8 :
            case 9 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
               // Each of these statements has exactly one ? mark, the object name. It is an
               // equality for key reads, DELETE and the reference checks, and > or < for next and
               // previous.
               stmt.setString(1, (String)parms[0], 50);
               return;
            // The reference lookups get the null flag first, then the name.
            case 2 :
            case 3 :
            case 5 :
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // A missing reference is bound as a typed SQL NULL of CHAR rather than as a
                  // string.
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 50);
               }
               return;
            // Insert: name, type, description, UTL, version, OAV flag, then module and parent each
            // after its null flag.
            case 10 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 200);
               // UTL and the OAV flag are bound as booleans, as getResults reads them with
               // getBoolean.
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setString(5, (String)parms[4], 11);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               // Up to position 6 the parms index equals position minus one. After that each
               // reference uses two slots, so position 7 takes parms[7] after flag parms[6], and
               // position 8 takes parms[9] after flag parms[8].
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 50);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[9], 50);
               }
               return;
            // Update: the same values without the name, which comes last for the WHERE.
            case 11 :
               // Against the insert every index shifts down by one, since parms has no leading
               // name. Type is parms[0] at position 1, module flag parms[5] with value parms[6] at
               // 6, and parent flag parms[7] with value parms[8] at 7.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 200);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setString(4, (String)parms[3], 11);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[6], 50);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[8], 50);
               }
               // The name goes last because the WHERE clause holds the eighth ? mark. The SET list
               // never changes the name itself.
               stmt.setString(8, (String)parms[9], 50);
               return;
      }
   }

}
