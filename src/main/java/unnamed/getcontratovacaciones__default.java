/*
 * Defines the lookup statement of getcontratovacaciones and moves data in and out of it.
 * setParameters binds the rut as a long. getResults copies column 1 (rut) and column 2
 * (calculation type) into the buffers the procedure registered, in that order. Only cursor index 0
 * exists.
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
 * The one cursor of getcontratovacaciones: the employee file by rut.
 */
final  class getcontratovacaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FX2", "SELECT [FicEmpRut], [FicEmpTpoCal] FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? ORDER BY [FicEmpRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // parms[0] may be any Number; the procedure passes a Long, and its long value fills
               // the single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
