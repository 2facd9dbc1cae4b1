/*
 * Describes, for a data-store provider, one cursor that selects six columns from [Contrato] for a
 * given CtoAno, CtoNro and CtoRut, and moves values between the provider's getters and setters and
 * the caller's buffers. The cursor index passed to getResults and setParameters picks the case.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfuncioncontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query has three placeholders. setParameters must bind them in this order, and
      // getResults reads the selected columns in the order listed.
      return new Cursor[] {
       new ForEachCursor("P00H12", "SELECT [CtoRut], [CtoNro], [CtoAno], [CtoArea], [CtoGrp], [CtoFun] FROM [Contrato] WITH (NOLOCK) WHERE [CtoAno] = ? and [CtoNro] = ? and [CtoRut] = ? ORDER BY [CtoAno], [CtoNro], [CtoRut] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array supplied by the caller, and slot i receives
            // selected column i+1. CtoRut and CtoNro go to long arrays; the other four go to
            // String arrays, read with widths 4, 5, 1 and 3.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // CtoAno is bound as a 4-wide string, the same width used to read column 3 back.
               // buf[1] and buf[2] may be any Number, narrowed with longValue.
               stmt.setString(1, (String)buf[0], 4);
               stmt.setLong(2, ((Number) buf[1]).longValue() );
               stmt.setLong(3, ((Number) buf[2]).longValue() );
               break;
      }
   }

}
