/*
 * Each cursor's placeholders are bound by setParameters and each fetched row is copied by
 * getResults into slot 0 of the arrays in buf, both under the same cursor index. The column and
 * parameter order in those two methods must therefore match the queries in getCursors. Cursor 1 is
 * keyed by the user, date-time and sequential number that cursor 0 reads, so a caller runs cursor
 * 0 first and passes those three values on.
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

/**
 * Cursor 0 finds a table's last audit entry up to a moment, cursor 1 lists that entry's
 * identifiers by name.
 */
final  class ppexe_dealg01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with both columns descending picks the latest entry at or before the bound moment;
      // when two entries share a date-time, the higher sequential number wins.
      return new Cursor[] {
         new ForEachCursor("P00DA2", "SELECT TOP 1 [AuditLogUser], [AuditLogDateTime], [AuditLogSequential] FROM [AuditLog] WITH (NOLOCK) WHERE [AuditLogObjectDataName] = ? and [AuditLogDateTime] <= ? ORDER BY [AuditLogDateTime] DESC, [AuditLogSequential] DESC ",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("P00DA3", "SELECT [AuditInputName] FROM [AuditLogInputs] WITH (NOLOCK) WHERE [AuditLogUser] = ? and [AuditLogDateTime] = ? and [AuditLogSequential] = ? and [AuditInputType] = 'I' ORDER BY [AuditInputName] ",false, 16, false, this,10, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns arrive in SELECT order: the user (read up to 100 characters), then the
         // date-time, then the sequential number.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            break;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)parms[0], 50);
            stmt.setDateTime(2, (Date)parms[1], false);
            break;
         case 1 :
            // The user is bound with length 100, the same size getResults case 0 reads it with.
            stmt.setString(1, (String)parms[0], 100);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            break;
      }
   }

}
