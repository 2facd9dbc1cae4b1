/*
 * Defines the two SQL cursors used by getdiasadicional. Cursor 0 reads the year and month of the
 * first Proceso row. Cursor 1 lists ContratoUno rows for one ConRut and year, highest ConPer
 * first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getdiasadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00AT2", "SELECT TOP 1 [Prc_Anio], [Prc_Mes] FROM [Proceso] WITH (NOLOCK) ORDER BY [Prc_Anio], [Prc_Mes] ",false, 16, false, this,1,0,true ),
     new ForEachCursor("P00AT3", "SELECT [ConRut], [ConAno], [ConIDCosto], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE ([ConRut] = ?) AND ([ConAno] = ?) ORDER BY [ConPer] DESC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] result ) throws SQLException
   {
      switch ( cursor )
      {
            // The year is read with size 4 and the month with size 2.
            case 0 :
               ((String[]) result[0])[0] = fg.getString(1,4) ;
               ((String[]) result[1])[0] = fg.getString(2,2) ;
               return;
            // The columns fill result[0] through result[4] in SELECT order; ConRut and ConNroAsu
            // come back as long values.
            case 1 :
               ((long[]) result[0])[0] = fg.getLong(1) ;
               ((String[]) result[1])[0] = fg.getString(2,4) ;
               ((String[]) result[2])[0] = fg.getString(3,5) ;
               ((String[]) result[3])[0] = fg.getString(4,6) ;
               ((long[]) result[4])[0] = fg.getLong(5) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 1 has placeholders; cursor 0 binds nothing, so it has no case here.
      switch ( cursor )
      {
            case 1 :
               fs.setLong(1, ((Number) parms[0]).longValue());
               // The year binds with size 4, the same size Prc_Anio is read with, so the value
               // taken from Proceso fits the parameter.
               fs.setString(2, (String)parms[1], 4);
               return;
      }
   }

}
