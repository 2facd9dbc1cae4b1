/*
 * Feeds a viewer from one SolicitudOT row. setParameters binds the year and number into the chosen
 * statement, then getResults copies the row into one-element arrays in buf, with slot i taking
 * column i+1.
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
 * Lookups of one request (SolicitudOT) by year and number for the viewer "Información de Autorizar Solicitudes-Salud".
 */
final  class veautorizarsolicitudsalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Cursor 0 feeds the viewer's state field; cursor 1 the page title (the RUT).
         new ForEachCursor("H008V2", "SELECT [SolOTID], [SolOTAnio], [SolOTEst] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
        ,new ForEachCursor("H008V3", "SELECT [SolOTID], [SolOTAnio], [SolOTRUT] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * No column here gets a null flag, so slots map straight onto columns. Slot 2 holds a String
    * (SolOTEst, width 3) for cursor 0 but a long (SolOTRUT) for cursor 1, so the caller's buffers
    * must differ per cursor. Any other index writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cases bind the year, then the id, matching the marker order in each WHERE.
            // parms must hold Number values or the cast throws ClassCastException, and a year
            // above 32767 wraps, 40000 becoming -25536.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
