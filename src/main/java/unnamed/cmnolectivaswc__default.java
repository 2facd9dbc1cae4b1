package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The one cursor of the CmNoLectivasWC component: the non-teaching detail lines (levels 2 to 4 of
 * the level combo: 'No Lectivas Ley PIE', 'No Lectivas Sub. Gral', 'No Lectivas Ley SEP') of one
 * workload, by year, CCO, RUT and calculation type.
 */
final  class cmnolectivaswc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00DV2", "SELECT [CarHorDetTpoCCLD], [CarHorDetHoras], [CarHorDetNomCorto], [CarHorDetNiv], [CarHorDetCodAsig], [CarHorRut], [CarHorCCO], [CarHorAnio] FROM [CargaHorariaDetalle] WITH (NOLOCK) WHERE ([CarHorAnio] = ? and [CarHorCCO] = ? and [CarHorRut] = ?) AND ([CarHorDetNiv] >= 2) AND ([CarHorDetTpoCCLD] = ?) ORDER BY [CarHorAnio], [CarHorCCO], [CarHorRut], [CarHorDetNiv], [CarHorDetCodAsig] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Year, CCO, RUT and calculation type, in the order the component passes them.
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 5);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
