/*
 * Holds the Funciones query that matches a row on all three keys. It also moves values between
 * that query and the caller's arrays: setParameters binds the keys in WHERE-clause order, and
 * getResults reads the four selected columns at fixed widths into slot 0 of each buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009G2", "SELECT [FunAre], [GrpID], [FunID], [FunNom] FROM [Funciones] WITH (NOLOCK) WHERE [GrpID] = ? and [FunID] = ? and [FunAre] = ? ORDER BY [GrpID], [FunID], [FunAre] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column widths read are 5 for FunAre, 1 for GrpID, 3 for FunID and 30 for FunNom, in
            // SELECT order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString( 1 , 5);
               ((String[]) buf[1])[0] = rslt.getString( 2 , 1);
               ((String[]) buf[2])[0] = rslt.getString( 3 , 3);
               ((String[]) buf[3])[0] = rslt.getString( 4 , 30);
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
               // The bind order GrpID, FunID, FunAre follows both the WHERE clause and the order
               // of the Object array built in getfuncion, with widths 1, 3 and 5.
               stmt.setString( 1 , (String)parms[0], 1 );
               stmt.setString( 2 , (String)parms[1], 3 );
               stmt.setString( 3 , (String)parms[2], 5 );
               return;
      }
   }

}
