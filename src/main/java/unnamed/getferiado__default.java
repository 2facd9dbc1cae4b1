/*
 * Defines the holiday lookup of getferiado. setParameters binds the date as an SQL date parameter,
 * and getResults reads column 1 back as a date into the single buffer. The procedure only tests
 * whether a row exists, so the value read does not affect the answer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the Feriados row of one date.
 */
final  class getferiado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FE2", "SELECT [FerFec] FROM [Feriados] WITH (NOLOCK) WHERE [FerFec] = ? ORDER BY [FerFec] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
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
               // parms[0] must be a java.util.Date; any other type fails the cast.
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
      }
   }

}
