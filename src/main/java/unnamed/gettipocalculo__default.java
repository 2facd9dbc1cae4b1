/*
 * Backs gettipocalculo's data store: setParameters binds the calculation type and the area to the
 * two placeholders. getResults copies TCCal, TCArea (5 characters) and TCNOM (20 characters) into
 * the three one-slot arrays that gettipocalculo registers, in that order.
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
 * Cursor 0 reads one TipoCalculoArea row by calculation type and budget area.
 */
final  class gettipocalculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TC2", "SELECT [TCCal], [TCArea], [TCNOM] FROM [TipoCalculoArea] WITH (NOLOCK) WHERE ([TCCal] = ?) AND ([TCArea] = ?) ORDER BY [TCCal] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gettipocalculo passes a boxed Short; the Number cast accepts any numeric box.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // The area is bound with length 5, the same width getResults uses to read TCArea
               // back.
               stmt.setString(2, (String)parms[1], 5);
               break;
      }
   }

}
