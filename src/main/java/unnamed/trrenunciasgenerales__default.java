/*
 * Supplies the SQL and the row and parameter mapping for two queries: a fixed list of
 * [Establecimiento] ordered by EstabNom, and [Renuncias] rows joined to [FichaEmpleado] on RUT and
 * ordered by RenFec, with optional filters. For cursor 1, getDynamicStatement returns the SQL text
 * together with a seven-entry flag array. setParameters later walks those same flags, so each
 * bound value lands on the ? that its filter added. getResults copies each fetched row, column by
 * column, into one-element holder arrays.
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

final  class trrenunciasgenerales__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynamicStatementParameters )
   {
      // Only cursor 1 (H006U3) has SQL built at run time. Entries 0 to 12 are cast positionally
      // into conditional_H006U3's arguments, so their order must match that method's signature.
      switch ( cursor )
      {
            case 1 :
                  return conditional_H006U3(context, remoteHandle, httpContext, (String) dynamicStatementParameters[0] , ((Number) dynamicStatementParameters[1]).longValue() , (Date)dynamicStatementParameters[2] , (Date)dynamicStatementParameters[3] , (String) dynamicStatementParameters[4] , (String) dynamicStatementParameters[5] , (String) dynamicStatementParameters[6] , (String) dynamicStatementParameters[7] , ((Number) dynamicStatementParameters[8]).longValue() , (Date)dynamicStatementParameters[9] , (String) dynamicStatementParameters[10] , (String) dynamicStatementParameters[11] , (String) dynamicStatementParameters[12]);
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynamicStatementParameters);
   }

   public  Cursor[] getCursors( )
   {
      // The position in this array is the cursor index used by the other methods: 0 is the
      // establishment list, and 1 is the filtered query whose text comes from getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("H006U2", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ", false, 16 , false, this,0,0,false )
         ,new ForEachCursor("H006U3", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Builds the WHERE clause one optional filter at a time; a blank string, a zero RUT or the null
    * date skips that filter and sets its flag to 1. Example: with only AV43Estab and AV33FechaFin
    * given, the result is " WHERE (T1.[RenRBD] = ?) and (T1.[RenFec] <= ?)" with flags
    * {0,1,1,0,1,1,1}.
    */
   protected  Object[] conditional_H006U3(ModelContext context, int remoteHandle, HttpContext httpContext, String AV43Estab, long AV42RUT, Date AV32FechaIni, Date AV33FechaFin, String AV41TipoRenuncia, String AV34ApePaterno, String AV35ApeMaterno, String RenRBD, long RenRut, Date RenFec, String RenEst, String RenApePat, String RenApeMat )
   {
      // Holds one flag per optional filter, in the same order as the checks below and as
      // setParameters reads them; 0 means the filter's ? is present in the SQL.
      byte GXv_byte[] = new byte[7];
      Object[] GXv_Object55 = new Object[2];
      String sSelectString;
      String sFromString;
      String sWhereString = "";
      String sOrderString;
      String scmdbuf;
      sSelectString = "SELECT T2.[FicEmpApePat] AS RenApePat, T2.[FicEmpApeMat] AS RenApeMat, T1.[RenEst], T1.[RenRBD], T1.[RenMot], T1.[RenUsuIng], T1.[RenNroCon], T1.[RenAnio], T1.[RenRut]" ;
      // The text " AS RenRut" finishes the last column of sSelectString, so the two strings form
      // valid SQL only when joined in this order.
      sFromString = " AS RenRut, T1.[RenFec], T1.[RenNroOrd], T1.[RenFol] FROM ([Renuncias] T1 WITH (NOLOCK)" + " INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[RenRut])";
      sOrderString = "" + " ORDER BY T1.[RenFec]";
      GXv_byte[0] = (byte)(0);
      GXv_byte[1] = (byte)(0);
      GXv_byte[2] = (byte)(0);
      GXv_byte[3] = (byte)(0);
      GXv_byte[4] = (byte)(0);
      GXv_byte[5] = (byte)(0);
      GXv_byte[6] = (byte)(0);
      scmdbuf = "";
      if ( GXutil.strcmp(AV43Estab, "") != 0 )
      {
         // The first clause added gets no leading "and", and every later clause is prefixed with
         // one; the same pattern repeats for each filter below.
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T1.[RenRBD] = ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T1.[RenRBD] = ?)";
         }
      }
      else
      {
         GXv_byte[0] = (byte)(1);
      }
      if ( ! (0==AV42RUT) )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T1.[RenRut] = ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T1.[RenRut] = ?)";
         }
      }
      else
      {
         GXv_byte[1] = (byte)(1);
      }
      // An unset date is recognised by comparing it with GXutil.nullDate(), not with null, so a
      // date equal to nullDate applies no bound.
      if ( ! GXutil.nullDate().equals(AV32FechaIni) )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T1.[RenFec] >= ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T1.[RenFec] >= ?)";
         }
      }
      else
      {
         GXv_byte[2] = (byte)(1);
      }
      if ( ! GXutil.nullDate().equals(AV33FechaFin) )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T1.[RenFec] <= ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T1.[RenFec] <= ?)";
         }
      }
      else
      {
         GXv_byte[3] = (byte)(1);
      }
      if ( GXutil.strcmp(AV41TipoRenuncia, "") != 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T1.[RenEst] = ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T1.[RenEst] = ?)";
         }
      }
      else
      {
         GXv_byte[4] = (byte)(1);
      }
      // The surname filters use like, so the bound value is matched as a LIKE pattern rather than
      // by equality.
      if ( GXutil.strcmp(AV34ApePaterno, "") != 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T2.[FicEmpApePat] like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T2.[FicEmpApePat] like ?)";
         }
      }
      else
      {
         GXv_byte[5] = (byte)(1);
      }
      if ( GXutil.strcmp(AV35ApeMaterno, "") != 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
         {
            scmdbuf = scmdbuf + " and (T2.[FicEmpApeMat] like ?)";
         }
         else
         {
            scmdbuf = scmdbuf + " (T2.[FicEmpApeMat] like ?)";
         }
      }
      else
      {
         GXv_byte[6] = (byte)(1);
      }
      // When every filter is skipped, no WHERE is emitted, and the query returns every joined row
      // ordered by RenFec.
      if ( GXutil.strcmp(GXutil.trim( scmdbuf), "") != 0 )
      {
         sWhereString = sWhereString + " WHERE" + scmdbuf;
      }
      scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
      // The statement text goes in slot 0 and the flag array in slot 1; the flags come back later
      // as the leading entries of the parameter array.
      GXv_Object55[0] = scmdbuf;
      GXv_Object55[1] = GXv_byte;
      return GXv_Object55 ;
   }

   /**
    * Reads each column in SELECT-list order into element 0 of the holder at the same buf index, so
    * the holder types must match the getter used for each column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // wasNull reports on the column just read, which is why it is called immediately after
            // each surname read; reordering these lines would record the wrong null state.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((String[]) buf[5])[0] = rslt.getString(4, 5);
               ((String[]) buf[6])[0] = rslt.getString(5, 100);
               ((String[]) buf[7])[0] = rslt.getString(6, 20);
               ((long[]) buf[8])[0] = rslt.getLong(7);
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((Date[]) buf[11])[0] = rslt.getGXDate(10);
               ((int[]) buf[12])[0] = rslt.getInt(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
      }
   }

   /**
    * Binds only the values whose filter was emitted: parms[0..6] are the flags and parms[7..13]
    * the values, and the position advances only after a bind. With flags {0,1,1,0,1,1,1}, parms[7]
    * goes to position 1 and parms[10] to position 2. Cursor 0 has no ?, so only cursor 1 is
    * handled.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               int GXv_int56=1;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int56, (String)parms[7], 5);
                  GXv_int56++;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setLong(GXv_int56, ((Number) parms[8]).longValue());
                  GXv_int56++;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setDate(GXv_int56, (Date)parms[9]);
                  GXv_int56++;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setDate(GXv_int56, (Date)parms[10]);
                  GXv_int56++;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int56, (String)parms[11], 3);
                  GXv_int56++;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int56, (String)parms[12], 25);
                  GXv_int56++;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setString(GXv_int56, (String)parms[13], 25);
                  GXv_int56++;
               }
               return;
      }
   }

}
