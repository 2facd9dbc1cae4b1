/*
 * Supplies one query: the audit input rows for a given user and date-time, each joined to its
 * audit log header on the three-part key of user, date-time and sequence, ordered by sequence,
 * input type and input name.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class wbauditoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only user and date-time are filtered, so every sequence logged under that pair comes back.
      return new Cursor[] {
            new ForEachCursor("H00442", "SELECT T1.[AuditLogSequential], T1.[AuditLogDateTime], T1.[AuditLogUser], T2.[AuditLogObjectDataName], T1.[AuditInputNewValue], T1.[AuditInputOldValue], T1.[AuditInputName], T1.[AuditInputType] FROM ([AuditLogInputs] T1 WITH (NOLOCK) INNER JOIN [AuditLog] T2 WITH (NOLOCK) ON T2.[AuditLogUser] = T1.[AuditLogUser] AND T2.[AuditLogDateTime] = T1.[AuditLogDateTime] AND T2.[AuditLogSequential] = T1.[AuditLogSequential]) WHERE T1.[AuditLogUser] = ? and T1.[AuditLogDateTime] = ? ORDER BY T1.[AuditLogUser], T1.[AuditLogDateTime], T1.[AuditLogSequential], T1.[AuditInputType], T1.[AuditInputName] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
throws SQLException
   {
     switch ( cursor )
     {
           // wasNull, called right after column 4 is read, stores whether the object name was null
           // in buf[4], so columns 5 to 8 land in buf[5] to buf[8], not one slot below their
           // column number.
           case 0 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 100);
              ((String[]) buf[3])[0] = rslt.getString(4, 50);
              ((boolean[]) buf[4])[0] = rslt.wasNull();
              ((String[]) buf[5])[0] = rslt.getString(5, 200);
              ((String[]) buf[6])[0] = rslt.getString(6, 200);
              ((String[]) buf[7])[0] = rslt.getString(7, 50);
              ((String[]) buf[8])[0] = rslt.getString(8, 1);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
throws SQLException
  {
     switch ( cursor )
     {
           // The user is bound with length 100, the same length used when it is read back,
           // followed by the date-time.
           case 0 :
              stmt.setString( 1 , (String)buf[0], 100 );
              stmt.setDateTime( 2 , (Date)buf[1], false );
              return;
     }
  }

}
