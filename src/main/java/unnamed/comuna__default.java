/*
 * Holds the statements for the single-column Comuna table keyed by ComNom. These include a read by
 * key with UPDLOCK and one without it, an ordered read, next and previous key lookups, an insert,
 * a delete and a full ordered listing. getResults copies ComNom at width 20 for each row-returning
 * cursor, and setParameters binds the one ComNom parameter that cursors 0 to 7 take.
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

final  class comuna__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Indexes matter to the cases below: 0 is the locked read, 1 the plain read, 2 the ordered
      // read, 3 the read with the FAST 1 hint, 4 next, 5 previous, 6 insert, 7 delete and 8 the
      // full list.
      return new Cursor[] {
      new ForEachCursor("T00172", "SELECT [ComNom] FROM [Comuna] WITH (UPDLOCK) WHERE [ComNom] = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00173", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) WHERE [ComNom] = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00174", "SELECT TM1.[ComNom] FROM [Comuna] TM1 WITH (NOLOCK) WHERE TM1.[ComNom] = ? ORDER BY TM1.[ComNom]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
      new ForEachCursor("T00175", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) WHERE [ComNom] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
      new ForEachCursor("T00176", "SELECT TOP 1 [ComNom] FROM [Comuna] WITH (NOLOCK) WHERE ( [ComNom] > ?) ORDER BY [ComNom]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
      new ForEachCursor("T00177", "SELECT TOP 1 [ComNom] FROM [Comuna] WITH (NOLOCK) WHERE ( [ComNom] < ?) ORDER BY [ComNom] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
      new UpdateCursor("T00178", "INSERT INTO [Comuna]([ComNom]) VALUES(?)", 0)
         ,new UpdateCursor("T00179", "DELETE FROM [Comuna]  WHERE [ComNom] = ?", 0)
         ,new ForEachCursor("T001710", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) ORDER BY [ComNom]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            // Cursor 4 returns the smallest name above the key and cursor 5 the largest name below
            // it. With names A, B and C and key B, cursor 4 yields C and cursor 5 yields A. At
            // either end no row comes back.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
            // Cases 6 and 7 are absent because the insert and delete return no rows. Cursor 8 has
            // no WHERE clause but still returns names.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Every parameter is ComNom at width 20, the same width it is read with.
            case 0 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 5 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            case 6 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
            // The delete binds the key for its WHERE clause. Cursor 8 needs no case because its
            // SQL has no placeholder.
            case 7 :
                  stmt.setString(1, (String)parms[0], 20);
                  return;
      }
   }

}
