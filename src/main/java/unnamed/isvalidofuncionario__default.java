/*
 * Defines the one query that looks for an AreasPre row matching both an id and an area. It also
 * moves the bind values and result columns between the statement and the caller's arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class isvalidofuncionario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors()
  {
     // Index 0 of this array is the cursor number isvalidofuncionario passes to execute,
     // getResults and setParameters.
     return new Cursor[] {
      new ForEachCursor("P00D12", "SELECT [APreID], [APreArea] FROM [AreasPre] WITH (NOLOCK) WHERE ([APreID] = ?) AND ([APreArea] = ?) ORDER BY [APreID] ",false, 16, false, this,1, 0, true )
     }
     ;
  }

  public  void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rdr ,
                           Object [] buf) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Both columns are read at width 5, into buf[0] and buf[1] in select order.
          case 0 :
                ((String[]) buf[0])[0] = rdr.getString(1, 5);
                ((String[]) buf[1])[0] = rdr.getString(2, 5);
                return;
    }
  }

  public  void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object [] parms) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // The APreID value is bound with width 5 and the APreArea value with width 20, in
                // the order of the WHERE markers.
                stmt.setString(1, (String)parms[0], 5);
                stmt.setString(2, (String)parms[1], 20);
                return;
    }
  }

}
