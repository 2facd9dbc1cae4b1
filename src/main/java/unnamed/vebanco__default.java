/*
 * Looks up one Banco row by its code for a viewer. setParameters binds the code into whichever
 * statement is opened, and getResults copies BanCod and BanNom into element 0 of the arrays in
 * buf.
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
 * Lookups of one bank (Banco) by code for the bank viewer.
 */
final  class vebanco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Both cursors read the same row: one for the page title, one for the tab strip.
         new ForEachCursor("H00952", "SELECT [BanCod], [BanNom] FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ORDER BY [BanCod] ",false, 16, false, this,1,0,true )
        ,new ForEachCursor("H00953", "SELECT [BanCod], [BanNom] FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ORDER BY [BanCod] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Both cases fill the same layout, the code at width 3 in slot 0 and the name at width 40 in
    * slot 1, so both cursors take buffers of one shape. Any other index writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The code is bound as a String of width 3, the same width it is read back at; a
            // non-String in parms[0] makes the cast throw.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
