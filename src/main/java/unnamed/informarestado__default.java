/*
 * Cursor 0 (P00IE2) fetches the row matching year and ID. setParameters binds the year as a short
 * and the ID as a long in placeholder order, and getResults copies the seven columns into
 * informarestado's one-slot buffers.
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
 * SQL for informarestado: the request (year, ID) with the person's Rut, names and mail address.
 */
final  class informarestado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // WITH (NOLOCK) makes the lookup read without taking shared locks.
      return new Cursor[] {
          new ForEachCursor("P00IE2", "SELECT [SolOTAnio], [SolOTID], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTMail] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot n receives SELECT column n+1, and the strings are read with widths 30, 25, 25
            // and 60. Each buf entry must be an array of exactly the cast type or the cast fails.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 25) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 25) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 60) ;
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
