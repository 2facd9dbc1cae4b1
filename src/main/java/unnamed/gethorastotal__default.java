/*
 * Defines the CargaHoraria lookup used by gethorastotal. setParameters binds year, Rut, CCO and
 * type, and getResults copies the five selected columns of the current row into the procedure's
 * one-element buffers, in select order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gethorastotal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // CarHorTipCLL is compared with the caller's type value. All three ORDER BY columns are
      // fixed by equality filters, so the ordering cannot rank matching rows against each other.
      return new Cursor [] {
       new ForEachCursor("P00I52", "SELECT [CarHorTipCLL], [CarHorCCO], [CarHorRut], [CarHorAnio], [CarHorHorasT] FROM [CargaHoraria] WITH (NOLOCK) WHERE ([CarHorAnio] = ? and [CarHorRut] = ? and [CarHorCCO] = ?) AND ([CarHorTipCLL] = ?) ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // buf indexes 0 to 4 must line up with the arrays passed to the provider in
            // gethorastotal.initialize; an array of a different type at an index would make its
            // cast throw a ClassCastException.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
