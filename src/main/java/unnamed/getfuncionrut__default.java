/*
 * Defines the two cursors getfuncionrut runs in sequence. Cursor 0 picks the latest [Contrato] row
 * for a CtoRut and CtoArea. Cursor 1 reads FunNom from [Funciones] by GrpID, FunID and FunAre.
 * getResults and setParameters dispatch on the cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfuncionrut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers the procedure passes to execute, getStatus
      // and close.
      return new Cursor[] {
       new ForEachCursor("P00HQ2", "SELECT TOP 1 [CtoRut], [CtoArea], [CtoGrp], [CtoFun], [CtoNro], [CtoAno] FROM [Contrato] WITH (NOLOCK) WHERE ([CtoRut] = ?) AND ([CtoArea] = ?) ORDER BY [CtoAno] DESC, [CtoNro] DESC ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00HQ3", "SELECT [FunAre], [FunID], [GrpID], [FunNom] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? and [FunID] = ? and [FunAre] = ? ORDER BY [GrpID], [FunID], [FunAre] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // CtoRut and CtoNro arrive as longs. CtoArea, CtoGrp, CtoFun and CtoAno are read with
            // widths 5, 1, 3 and 4, in select-list order.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               break;
            // FunNom is read with width 30, the widest field in either cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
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
               // CtoRut is taken from any Number via longValue, and the area is bound 5 wide.
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setString(2, (String)buf[1], 5);
               break;
            case 1 :
               // GrpID, FunID and FunAre are bound with widths 1, 3 and 5. These are the same
               // widths cursor 0 uses to read CtoGrp, CtoFun and CtoArea, so the values pass from
               // one cursor to the next at matching sizes.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 5);
               break;
      }
   }

}
