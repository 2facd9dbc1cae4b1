/*
 * Provides three parameterized lookups: a PermisoSinGoce row by PerSGFol, one ContratoUno row for
 * a given ConIDCosto and ConRut, and an Establecimiento row by EstabID. getResults and
 * setParameters both switch on the cursor's position in the getCursors array. Each case must
 * therefore stay aligned with the SELECT list and placeholders of the query at that index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class aatrasoprn__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 keeps only ConTpoCto 1, 2 or 3 and, through TOP 1 with ConPer DESC, returns the
      // row with the greatest ConPer. Ties on ConPer go to the lowest ConTpoCto, so of two rows
      // with equal ConPer and types 3 and 1, the type-1 row is returned.
      return new Cursor[] {
         new ForEachCursor("P00DD2", "SELECT [PerSGFol], [PerSGRut], [PerSGRBD], [PerSGFecIni], [PerSGCnt], [PerSGNroOrd], [PerSGMot] FROM [PermisoSinGoce] WITH (NOLOCK) WHERE [PerSGFol] = ? ORDER BY [PerSGFol] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DD3", "SELECT TOP 1 [ConIDCosto], [ConRut], [ConTpoCto], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE ([ConTpoCto] = 1 or [ConTpoCto] = 2 or [ConTpoCto] = 3) AND ([ConIDCosto] = ?) AND ([ConRut] = ?) ORDER BY [ConPer] DESC, [ConTpoCto] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00DD4", "SELECT [EstabID], [EstabNom], [EstabDirec] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ORDER BY [EstabID] ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Holder types must match what the caller allocates: PerSGCnt arrives as a BigDecimal,
            // PerSGNroOrd as an int and PerSGFecIni as a date.
            case 0 :
               ((long[]) (long[])cursorResults[0])[0] = rslt.getLong(1);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 5);
               ((java.util.Date[]) (java.util.Date[])cursorResults[3])[0] = rslt.getGXDate(4);
               ((java.math.BigDecimal[]) (java.math.BigDecimal[])cursorResults[4])[0] = rslt.getBigDecimal(5, 2);
               ((int[]) (int[])cursorResults[5])[0] = rslt.getInt(6);
               ((String[]) (String[])cursorResults[6])[0] = rslt.getString(7, 100);
               break;
            // ConIDCosto comes back as a string in slot 0 and ConTpoCto as a short in slot 2,
            // following the SELECT order rather than the WHERE order.
            case 1 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((long[]) (long[])cursorResults[1])[0] = rslt.getLong(2);
               ((short[]) (short[])cursorResults[2])[0] = rslt.getShort(3);
               ((String[]) (String[])cursorResults[3])[0] = rslt.getString(4, 6);
               ((long[]) (long[])cursorResults[4])[0] = rslt.getLong(5);
               break;
            case 2 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 5);
               ((String[]) (String[])cursorResults[1])[0] = rslt.getString(2, 60);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 30);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) cursorHandles[0]).longValue());
               break;
            // Placeholder order follows the WHERE clause. ConIDCosto is bound first as a string
            // from handles[0], then ConRut as a long from handles[1].
            case 1 :
               stmt.setString(1, (String)cursorHandles[0], 5);
               stmt.setLong(2, ((Number) cursorHandles[1]).longValue());
               break;
            // EstabID is bound as a string, so handles[0] must hold a String; any other type fails
            // the cast with ClassCastException.
            case 2 :
               stmt.setString(1, (String)cursorHandles[0], 5);
               break;
      }
   }

}
