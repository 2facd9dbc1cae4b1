/*
 * Supplies one cursor that looks up a SolicitudOT row by year and id: setParameters binds the key
 * before the query runs, and getResults copies the two selected columns into the caller's
 * one-element arrays.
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
 * Lookup of one request (SolicitudOT) by year and number for the panel "Solicitudes Por Año-Número"
 * of the health menus.
 */
final  class wbconsultasalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE takes the year first, then the id, matching the bind order in setParameters.
      return new Cursor[] {
            new ForEachCursor("H008A2", "SELECT [SolOTID], [SolOTAnio] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
throws SQLException
   {
     switch ( cursor )
     {
           // The id lands in buf[0] and the year in buf[1], the reverse of the parameter order, so
           // the two buffers must not be swapped.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )
throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // shortValue keeps the low 16 bits of the year, so 2024 is bound unchanged.
              stmt.setShort( 1 , ((Number) buf[0]).shortValue() );
              stmt.setLong( 2 , ((Number) buf[1]).longValue() );
              return;
     }
  }

}
