/*
 * Gives the provider of getfoliopermisoevento its one cursor: TOP 1 over LicenciasPermisosLog
 * matching rut, type and entry date, ordered by LicPerEveID descending, so the row read holds the
 * highest event id. setParameters binds the three keys in placeholder order, and getResults copies
 * all four columns into the caller's buffers.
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

final  class getfoliopermisoevento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00GF2", "SELECT TOP 1 [LicPerRut], [LicPerTpo], [LicPerFec], [LicPerEveID] FROM [LicenciasPermisosLog] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * buf must hold long[], String[], Date[] and short[] in that order; the date column is read
    * with getGXDateTime, so its time part comes back too.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // LicPerFec is the entry date and time, so it is bound with its time part.
            case 0 :
               // parms[0] may be any Number; longValue() converts the boxed Long that
               // getfoliopermisoevento passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setDateTime(3, (Date)parms[2], false);
               return;
      }
   }

}
