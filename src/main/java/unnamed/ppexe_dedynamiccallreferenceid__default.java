/*
 * getCursors defines one query with no placeholders, so setParameters binds nothing. getResults
 * writes the single value into buf[0][0], and ppexe_dedynamiccallreferenceid adds 1 to it to get
 * the next id.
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
 * Cursor P00DC2 reads the highest DynamicCallReferenceId (0 while the table is empty).
 */
final  class ppexe_dedynamiccallreferenceid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // MAX without WHERE or GROUP BY yields exactly one row, even when the table is empty.
      return new Cursor[] {
         new ForEachCursor("P00DC2", "SELECT MAX([DynamicCallReferenceId]) FROM [DynamicCallReferences] WITH (NOLOCK) ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // MAX of no rows is NULL, which reads as 0.
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
