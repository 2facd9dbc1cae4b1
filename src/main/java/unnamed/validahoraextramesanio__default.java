/*
 * Holds the P00FI2 query for validahoraextramesanio. TOP 1 limits it to at most one HorasExtras
 * row matching HorExtEmpRut, year and month, and HorExtFol <> ? drops the folio being checked.
 * setParameters binds the four values by position, and getResults copies the four selected columns
 * into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validahoraextramesanio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00FI2", "SELECT TOP 1 [HorExtEmpRut], [HorExtMes], [HorExtAnio], [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE ([HorExtEmpRut] = ?) AND ([HorExtFol] <> ?) AND ([HorExtAnio] = ?) AND ([HorExtMes] = ?) ORDER BY [HorExtEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer types follow the columns: long for the RUT and the folio, short for the month
            // and the year.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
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
            case 0 :
               // Positions 1 to 4 match the RUT, the excluded folio, the year and the month in the
               // WHERE clause; the caller passes boxed Long and Short values, which are read
               // through Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
      }
   }

}
