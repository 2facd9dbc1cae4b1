/*
 * Builds and maps the panel's one query over [CargaHoraria], ordered by CarHorApePat, CarHorApeMat
 * and CarHorNom. getDynamicStatement turns sixteen search values into SQL text plus an eight-entry
 * flag array. setParameters reads those flags back from parms[0..7] to choose which of
 * parms[8..15] to bind, and getResults copies each row into holder arrays.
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

final  class trreportecargahoraria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynamicStatementParameters )
   {
      // Cursor 0 is the only cursor, and its SQL is always built here; the sixteen entries are
      // cast positionally to conditional_H00DS2's arguments.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DS2(context, remoteHandle, httpContext, (String) dynamicStatementParameters[0] , (String) dynamicStatementParameters[1] , (String) dynamicStatementParameters[2] , (String) dynamicStatementParameters[3] , ((Number) dynamicStatementParameters[4]).longValue() , (String) dynamicStatementParameters[5] , (String) dynamicStatementParameters[6] , (String) dynamicStatementParameters[7] , (String) dynamicStatementParameters[8] , ((Number) dynamicStatementParameters[9]).longValue() , (String) dynamicStatementParameters[10] , (String) dynamicStatementParameters[11] , (String) dynamicStatementParameters[12] , (String) dynamicStatementParameters[13] , ((Number) dynamicStatementParameters[14]).shortValue() , ((Number) dynamicStatementParameters[15]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynamicStatementParameters);
   }

   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00DS2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   /**
    * The year, CarHorCCO and CarHorTipCLL conditions are always present, so flags 0 to 2 stay 0.
    * The other five filters are added only when their value is non-blank or, for RUT, non-zero.
    * Example: with only AV175ApPat set, the WHERE gets a fourth clause "and ([CarHorApePat] like
    * ?)", and the flags are {0,0,0,1,0,1,1,1}.
    */
   protected  Object[] conditional_H00DS2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV232Estacd, String AV175ApPat, String AV174ApeM, String AV30nombre, long AV31RUT, String AV233Contrato, String AV236DV, String AV47TipoCLL, String AV252nCCo, long A20CarHorRut, String A30CarHorEst, String A25CarHorCCO, String A170CarHorTipCLL, String A27CarHorContrato, short AV237Anio, short A181CarHorAnio )
   {
      byte GXv_byte[] = new byte[8];
      Object[] GXv_Object57 = new Object[2];
      String sSelectString;
      String sFromString;
      String sWhereString;
      String sOrderString;
      String scmdbuf;
      sSelectString = "SELECT [CarHorCCTo], [CarHorTipCLL], [CarHorNom], [CarHorApeMat], [CarHorApePat], [CarHorEst], [CarHorHorasT], [CarHorContrato], [CarHorDV], [CarHorRut], [CarHorCCO],"
      + " [CarHorAnio]" ;
      sFromString = " FROM [CargaHoraria] WITH (NOLOCK)";
      sOrderString = " ORDER BY [CarHorApePat], [CarHorApeMat], [CarHorNom]";
      scmdbuf = "";
      // These three fixed conditions open the WHERE, so every optional filter below can be
      // appended with a leading "and" without checking what came before.
      sWhereString = " WHERE ([CarHorAnio] = ?)";
      sWhereString = sWhereString + " and ([CarHorCCO] = ?)";
      sWhereString = sWhereString + " and ([CarHorTipCLL] = ?)";
      GXv_byte[0] = (byte)(0);
      GXv_byte[1] = (byte)(0);
      GXv_byte[2] = (byte)(0);
      GXv_byte[3] = (byte)(0);
      GXv_byte[4] = (byte)(0);
      GXv_byte[5] = (byte)(0);
      GXv_byte[6] = (byte)(0);
      GXv_byte[7] = (byte)(0);
      // Flag index 3 belongs to the first optional filter, because indexes 0 to 2 stand for the
      // fixed conditions.
      if ( GXutil.strcmp(AV232Estacd, "") != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorEst] = ?)";
      }
      else
      {
         GXv_byte[3] = (byte)(1);
      }
      if ( GXutil.strcmp(AV175ApPat, "") != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorApePat] like ?)";
      }
      else
      {
         GXv_byte[4] = (byte)(1);
      }
      if ( GXutil.strcmp(AV174ApeM, "") != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorApeMat] like ?)";
      }
      else
      {
         GXv_byte[5] = (byte)(1);
      }
      if ( GXutil.strcmp(AV30nombre, "") != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorNom] like ?)";
      }
      else
      {
         GXv_byte[6] = (byte)(1);
      }
      // A RUT of 0 means no RUT filter is applied.
      if ( ! (0==AV31RUT) )
      {
         sWhereString = sWhereString + " and ([CarHorRut] = ?)";
      }
      else
      {
         GXv_byte[7] = (byte)(1);
      }
      // The statement text is returned in slot 0 and the flags in slot 1.
      scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object57[0] = scmdbuf;
      GXv_Object57[1] = GXv_byte;
      return GXv_Object57 ;
   }

   /**
    * Reads values in SELECT-list order; the null flag in buf[6] is taken right after CarHorEst,
    * the column read just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 20);
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 5);
               ((String[]) buf[12])[0] = rslt.getString(12, 4);
               return;
      }
   }

   /**
    * Walks the eight flags in order, binding a value only when its flag is 0 and advancing the
    * position afterwards, so positions stay contiguous. With flags {0,0,0,1,0,1,1,1}, the three
    * fixed values go to positions 1 to 3 and parms[12] to position 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int GXv_int58=1;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[8], 4);
                  GXv_int58++;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[9], 5);
                  GXv_int58++;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  // The third fixed position is bound as a short taken from parms[10], while the
                  // first two are bound as strings.
                  stmt.setShort(GXv_int58, ((Number) parms[10]).shortValue());
                  GXv_int58++;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[11], 3);
                  GXv_int58++;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[12], 25);
                  GXv_int58++;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[13], 25);
                  GXv_int58++;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int58, (String)parms[14], 30);
                  GXv_int58++;
               }
               // When present, the RUT is always the last ? and is bound from parms[15].
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setLong(GXv_int58, ((Number) parms[15]).longValue());
                  GXv_int58++;
               }
               return;
      }
   }

}
