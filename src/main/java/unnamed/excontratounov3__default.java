/*
 * Supplies the SQL and column bindings for two cursors. Cursor 0 reads ContratoUno rows for a cost
 * id, optionally narrowed by surname patterns and ordered by paternal surname. Cursor 1 looks up
 * one TipoAsuncion row by id. getDynamicStatement builds cursor 0's text through
 * conditional_P00DL2, which returns the SQL together with a flag array. setParameters binds values
 * by flag, and getResults copies each fetched row into one-element caller buffers in select order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class excontratounov3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0's SQL is not fixed here: getDynamicStatement supplies it from conditional_P00DL2.
      // Cursor 1 is a plain lookup with a single ? for the TipoAsuncion id.
      return new Cursor[] {
            new ForEachCursor("P00DL2", "scmdbuf",false, 16, false, this,100,0,false )
            ,new ForEachCursor("P00DL3", "SELECT [TpoAsuID], [TpoAsuNom] FROM [TipoAsuncion] WITH (NOLOCK) WHERE [TpoAsuID] = ? ORDER BY [TpoAsuID] ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
         // The fourteen buffers follow the column order of the SELECT built in conditional_P00DL2,
         // so a change to that column list means changing these indexes too.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 5);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((Date[]) buf[8])[0] = rslt.getGXDate(9);
            ((String[]) buf[9])[0] = rslt.getString(10, 30);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 4);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 6);
            break;
         // Copies the id and name of the matched TipoAsuncion row.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // sIdx counts placeholders bound so far, and parms[0..2] act as flags where 0 means
            // bind. Example: flags 0, 1, 0 bind parms[3] at position 1, skip parms[4], and bind
            // parms[5] at position 2.
            short sIdx = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setString(sIdx, (String)parms[3], 5);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1);
               stmt.setString(sIdx, (String)parms[4], 20);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               // The third value goes right after whatever was bound before it; sIdx is not
               // advanced here because nothing is bound after it.
               stmt.setString((short)(1 + sIdx), (String)parms[5], 20);
            }
            break;
         case 1 :
            // Cursor 1 has exactly one parameter, the id compared with [TpoAsuID].
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
      }
   }

   protected Object[] conditional_P00DL2(ModelContext context, int remoteHandle, HttpContext httpContext , String AV16FilterStudentAPat ,
                                         String AV17FilterStudentAMat , String AV18FilterStudentANom , String AV8FilterCoordinatorName ,
                                         String AV10FilterCoordinatorUserId , String AV11FilterCoordinatorPosition )
   {
         String sWhereString = "";
         // Flag array returned with the SQL. Slot 1 or 2 becomes 1 when its surname filter is
         // empty and its LIKE clause is left out; slot 0 is never set here, so it stays 0.
         byte[] GXv_Byte6 = new byte[3];
         Object[] GXv_Object7 = new Object[2];
         String sSelectString;
         String sFromString;
         String sOrderString;
         sSelectString = "SELECT [ConIDCosto], [ConApeMat], [ConApePat], [ConTpoCto], [ConProy], [ConTpoJor], [ConCntJor], [ConFecFin], [ConFecIni], [ConNom], [ConRut], [ConAno], [ConNroAsu], [ConPer] FROM [ContratoUno] WITH (NOLOCK)";
         sFromString = "";
         sOrderString = "";
         // The cost-id condition is always present, so every optional filter can be appended with
         // "and".
         sWhereString = sWhereString + " WHERE ([ConIDCosto] = ?)";
         // Example: paternal filter "Ro%" with an empty maternal filter gives WHERE ([ConIDCosto]
         // = ?) and ([ConApePat] like ?), with flags {0, 0, 1}.
         if ( ! (GXutil.strcmp("", AV16FilterStudentAPat)==0) )
         {
            sWhereString = sWhereString + " and ([ConApePat] like ?)";
         }
         else
         {
            GXv_Byte6[1] = (byte)(1);
         }
         if ( ! (GXutil.strcmp("", AV17FilterStudentAMat)==0) )
         {
            sWhereString = sWhereString + " and ([ConApeMat] like ?)";
         }
         else
         {
            GXv_Byte6[2] = (byte)(1);
         }
         sOrderString += " ORDER BY [ConApePat]";
         // The result is a pair: the full SQL text and the flag array.
         GXv_Object7[0] = sSelectString + sFromString + sWhereString + sOrderString;
         GXv_Object7[1] = GXv_Byte6;
         return GXv_Object7 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms
                                      )
   {
         switch ( cursor )
         {
               case 0 :
                     // Only cursor 0 is dynamic; parms 0 to 5 map in order to the six filter
                     // arguments, and any other cursor falls through to the base class.
                     return conditional_P00DL2(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2], (String)parms[3], (String)parms[4], (String)parms[5]) ;
         }
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
   }
}
