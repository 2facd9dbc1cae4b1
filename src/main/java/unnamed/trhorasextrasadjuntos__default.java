/*
 * Provides the query behind the attachments grid and maps its rows. getCursors declares one
 * cursor, setParameters binds its key before it runs, and getResults copies each fetched row into
 * one-element arrays in buf, slot by slot.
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
 * Cursor 0 lists the files attached to one overtime record (HorExtFol), oldest first.
 */
final  class trhorasextrasadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Its position in this array is the cursor number 0 that setParameters, getResults and the
      // caller's execute use.
      return new Cursor[] {
          new ForEachCursor("H00BK2", "SELECT [HorExtAdjNom], [HorExtAdjType], [HorExtAdj], [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? ORDER BY [HorExtFol], [HorExtAdjFecHor] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf slots 0 to 4 follow the SELECT columns in order, so reordering the column list means
    * reordering these assignments.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The file (column 3) is written out under the name and type of columns 1 and 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(2, 4), rslt.getString(1, 254));
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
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
               // The single ? takes the key. Any Number is accepted and narrowed with longValue,
               // so 12.7 binds as 12.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
