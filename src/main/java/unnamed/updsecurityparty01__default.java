/*
 * Holds the SQL Server text and bindings for the three cursors of updsecurityparty01: a select of
 * the highest SecurityPartyId, the insert, and the name update. getResults copies the selected id
 * into the one-element array the procedure registered as the buffer of cursor 0. setParameters
 * binds the values of the insert and the update by position.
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

final  class updsecurityparty01__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TOP 1 with ORDER BY DESC yields at most the single highest id. WITH (NOLOCK) reads without
      // waiting for locks, so that id can be outdated by the time of the insert, which the
      // procedure's retry loop absorbs.
      return new Cursor[] {
       new ForEachCursor("P007F2", "SELECT TOP 1 [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) ORDER BY [SecurityPartyId] DESC ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P007F3", "INSERT INTO [SecurityParty]([SecurityPartyId], [SecurityPartyName], [SecurityPartyType]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("P007F4", "UPDATE [SecurityParty] SET [SecurityPartyName]=?  WHERE [SecurityPartyId] = ?", 16)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is the P007F2_A80SecurityPartyId array from initialize, so the id lands in
            // its element 0.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The id is bound first, then the name with length 30, then the type as a byte; this
            // matches the INSERT column order.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
            // The name comes before the id here, because the SET placeholder precedes the WHERE
            // placeholder.
            case 2 :
               stmt.setString(1, (String)parms[0], 30);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
