/*
 * Data-store helper for getanioch: its single parameterless cursor reads the greatest CarHorAnio
 * in CargaHoraria, and getResults copies it into the one-slot buffer the provider was built with.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getanioch__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The latest workload year: the first row by descending CarHorAnio.
      return new Cursor[] {
         new ForEachCursor("P00AC2", "SELECT TOP 1 [CarHorAnio] FROM [CargaHoraria] WITH (NOLOCK) ORDER BY [CarHorAnio] DESC ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CarHorAnio is read as at most 4 characters, enough for a year such as 2024.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
      }
   }

   /**
    * P00AC2 has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
