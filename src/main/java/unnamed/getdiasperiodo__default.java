/*
 * Defines the two SQL cursors used by getdiasperiodo. Cursor 0 fetches the VacacionesPeriodo row
 * for one VacPerRut and VacPer. Cursor 1 sums VacDia over the Vacaciones rows for one VacRut whose
 * VacEst is DI, ED or EP.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getdiasperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00CC2", "SELECT [VacPer], [VacPerRut], [VacTDia] FROM [VacacionesPeriodo] WITH (NOLOCK) WHERE [VacPerRut] = ? and [VacPer] = ? ORDER BY [VacPerRut], [VacPer] ",false, 16, false, this,1,0,true ),
     new ForEachCursor("P00CC3", "SELECT SUM([VacDia]) FROM [Vacaciones] WITH (NOLOCK) WHERE ([VacRut] = ?) AND ([VacEst] = 'DI' or [VacEst] = 'ED' or [VacEst] = 'EP') ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] result ) throws SQLException
   {
      switch ( cursor )
      {
            // VacPer comes back with size 4, VacPerRut as an int and VacTDia as a short, in the
            // order of the P00CC2 buffers.
            case 0 :
               ((String[]) result[0])[0] = fg.getString(1,4) ;
               ((int[]) result[1])[0] = fg.getInt(2) ;
               ((short[]) result[2])[0] = fg.getShort(3) ;
               return;
            // The single summed column is read as a short into the one P00CC3 buffer.
            case 1 :
               ((short[]) result[0])[0] = fg.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The rut is bound as a long, and the period with size 4, the size VacPer is read
            // with.
            case 0 :
               fs.setLong(1, ((Number) parms[0]).longValue());
               fs.setString(2, (String)parms[1], 4);
               return;
            // Cursor 1 has a single placeholder, the rut.
            case 1 :
               fs.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
