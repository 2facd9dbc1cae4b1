/*
 * Defines the single query that returns the largest RenEveID recorded in RenunciasLog for one
 * RenFol. It also maps values between that query and the caller's arrays: setParameters binds the
 * folio as parameter 1, and getResults stores the row's folio and event ID in slot 0 of buffers 0
 * and 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfoliorenunciaevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering RenEveID descending under TOP 1 returns at most one row, holding the folio's
      // greatest event ID.
      return new Cursor[] {
       new ForEachCursor("P00BZ2", "SELECT TOP 1 [RenFol], [RenEveID] FROM [RenunciasLog] WITH (NOLOCK) WHERE [RenFol] = ? ORDER BY [RenEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong( 1 );
               ((short[]) buf[1])[0] = rslt.getShort( 2 );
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
               stmt.setLong( 1 , ((Number) parms[0]).longValue() );
               return;
      }
   }

}
