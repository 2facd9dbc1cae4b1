/*
 * Builds and runs a single SQL Server query over PermisoSinGoce rows joined to FichaEmpleado on
 * the employee rut, with optional filters added only when their values are set.
 * getDynamicStatement passes the caller's constraint values to conditional_P00BB2, which returns
 * the statement text together with a flag array marking the filters it left out. setParameters
 * then reads those flags to bind values only for the placeholders actually present. getResults
 * copies each fetched row into the caller's single-element arrays, in SELECT-list order.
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

final class expermisosingoceautorizar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only one cursor is registered, at index 0. Its statement text is built at run time, so this
    * index must stay in step with case 0 in each switch below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P00BB2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
      case 0 :
            // Constraint slots 0 to 5 hold the filter values that decide which clauses appear.
            // Slots 6 to 13 are passed through unchanged. Numeric slots go through
            // Number.longValue, so any boxed numeric type is accepted.
            return conditional_P00BB2(context, remoteHandle, httpContext , ((Number) dynConstraints[0]).longValue() , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the SELECT list order. Each surname column is followed at once by
            // wasNull, because that call reports on the last column read. The two null flags shift
            // the buffer slots, so from column 5 on the buffer index is the column number plus
            // one; for example, column 15 goes to buf[16].
            case 0 :
         ((String[]) buf[0])[0] = rslt.getString(1, 5);
         ((String[]) buf[1])[0] = rslt.getString(2, 1);
         ((String[]) buf[2])[0] = rslt.getString(3, 25);
         ((boolean[]) buf[3])[0] = rslt.wasNull();
         ((String[]) buf[4])[0] = rslt.getString(4, 25);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((String[]) buf[6])[0] = rslt.getString(5, 3);
         ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
         ((long[]) buf[8])[0] = rslt.getLong(7);
         ((String[]) buf[9])[0] = rslt.getString(8, 100);
         ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
         ((String[]) buf[11])[0] = rslt.getString(10, 1);
         ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
         ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
         ((String[]) buf[14])[0] = rslt.getString(13, 20);
         ((long[]) buf[15])[0] = rslt.getLong(14);
         ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
         break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
         // A flag of 1 means that filter was left out of the statement, so no parameter is bound for it
         short OV0 = 0;
         // Flags sit in parms[0..6] in clause order, and each value sits seven slots later. OV0 is
         // the running 1-based marker position. For example, with no rut and no start date the
         // flags are 0,1,1,0,0,0,0, so RBD binds at 1, the end date at 2 and the estado at 3. Flag
         // 0 is never set by conditional_P00BB2, so RBD is always bound first.
         if ( ((Number) parms[0]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setString(OV0, (String)parms[7], 5);
         }
         if ( ((Number) parms[1]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setLong(OV0, ((Number) parms[8]).longValue());
         }
         if ( ((Number) parms[2]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setDate(OV0, (java.util.Date)parms[9]);
         }
         if ( ((Number) parms[3]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setDate(OV0, (java.util.Date)parms[10]);
         }
         if ( ((Number) parms[4]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setString(OV0, (String)parms[11], 3);
         }
         if ( ((Number) parms[5]).byteValue() == (byte)(0) )
         {
            OV0 = (short)(OV0+1);
            stmt.setString(OV0, (String)parms[12], 25);
         }
         if ( ((Number) parms[6]).byteValue() == (byte)(0) )
         {
            // This is the last optional marker, so the position is used without storing the
            // increment.
            stmt.setString((short)(OV0+1), (String)parms[13], 25);
         }
         break;
      }
   }

   /**
    * Returns a two-element array: the finished SQL text, then a seven-byte array in which 1 marks
    * each placeholder that was left out.
    */
   protected Object[] conditional_P00BB2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         long AV16PerSGRut ,
                                         java.util.Date AV23FecInicial ,
                                         java.util.Date AV24FecFinal ,
                                         String AV25ConFolio ,
                                         String AV26ApeNo2 ,
                                         String AV27ApeNo3 ,
                                         long A179PerSGRBD ,
                                         java.util.Date A190PerSGFecIng ,
                                         String A180PerSGTip ,
                                         String A185PerSGEst ,
                                         String A186PerSGRut ,
                                         String A187PerSGUsuIng ,
                                         String A339FicEmpApePat ,
                                         String A340FicEmpApeMat )
   {
      String sWhereString = "";
      // Each slot matches one placeholder in statement order. The default 0 means the placeholder
      // is present and must be bound.
      byte[] GXv_int2 = new byte[7];
      Object[] GXv_Object3 = new Object[2];
      String scmdbuf ;
      // The column order here fixes the column numbers that getResults reads.
      scmdbuf = "SELECT T1.[PerSGRBD], T1.[PerSGTip], T2.[FicEmpApeMat] AS PerSGApeMat, T2.[FicEmpApePat] AS PerSGApePat, T1.[PerSGEst], T1.[PerSGFec], T1.[PerSGRut] AS PerSGRut, T1.[PerSGMot],";
      scmdbuf += " T1.[PerSGCnt], T1.[PerSGUnid], T1.[PerSGFecFin], T1.[PerSGFecIni], T1.[PerSGUsuIng],";
      // With NOLOCK, SQL Server reads without taking shared locks, so rows may reflect uncommitted
      // changes.
      scmdbuf += " T1.[PerSGFol], T1.[PerSGFecIng] FROM ([PermisoSinGoce] T1 WITH (NOLOCK) INNER JOIN";
      scmdbuf += " [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[PerSGRut])";
      // The RBD marker is always present, which is why slot 0 of the flag array is never set to 1.
      scmdbuf += " WHERE (T1.[PerSGRBD] = ?)";
      scmdbuf += " and (T1.[PerSGTip] = 'P')";
      // A rut of zero means no rut filter.
      if ( ! (0==AV16PerSGRut) )
      {
         sWhereString += " and (T1.[PerSGRut] = ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1);
      }
      // GXutil.nullDate is the sentinel for an unset date. Both bounds are inclusive and either
      // one may be given on its own.
      if ( ! (GXutil.nullDate().equals(AV23FecInicial)) )
      {
         sWhereString += " and (T1.[PerSGFec] >= ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1);
      }
      if ( ! (GXutil.nullDate().equals(AV24FecFinal)) )
      {
         sWhereString += " and (T1.[PerSGFec] <= ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1);
      }
      // AV25ConFolio filters on PerSGEst; an empty string skips this filter.
      if ( ( GXutil.strcmp("", AV25ConFolio) != 0 ) )
      {
         sWhereString += " and (T1.[PerSGEst] = ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1);
      }
      // The surname values go to LIKE as passed, so any % or _ they contain acts as a wildcard.
      if ( ( GXutil.strcmp("", AV26ApeNo2) != 0 ) )
      {
         sWhereString += " and (T2.[FicEmpApePat] like ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", AV27ApeNo3) != 0 ) )
      {
         sWhereString += " and (T2.[FicEmpApeMat] like ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1);
      }
      // Optional clauses follow the fixed conditions in the same order that setParameters binds
      // them. Reordering either one would bind values to the wrong markers.
      scmdbuf += sWhereString;
      // Rows come back ordered by entry date-time.
      scmdbuf += " ORDER BY T1.[PerSGFecIng]";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

}
