/*
 * Builds and runs a filtered query that lists vacation records joined to employee surnames, always
 * restricted to one VacRBD value and ordered by VacFecHor. getDynamicStatement unpacks the
 * caller's constraint array and hands it to conditional_P00EX2. That method assembles the SQL text
 * plus one flag per placeholder marking which optional filters were left out. setParameters later
 * receives those same flags ahead of the values, binds only the placeholders that made it into the
 * text, and numbers them consecutively. getResults then copies each fetched row into the caller's
 * buffers, in the column order of the SELECT list.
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

/**
 * Serves only cursor 0; any other index goes to the base class in getDynamicStatement and falls
 * through the switches in getResults and setParameters.
 */
final  class exvacacionessalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each optional filter is dropped when its input holds the empty value: a rut of 0,
    * GXutil.nullDate() for either date bound, or an empty string for the state and the two
    * surnames.
    */
   protected  Object[] conditional_P00EX2( ModelContext context ,
                                              int remoteHandle ,
                                              HttpContext httpContext ,
                                              long AV49VacRut ,
                                              java.util.Date AV50VacFecDesde ,
                                              java.util.Date AV51VacFecHasta ,
                                              String AV52VacEst ,
                                              String AV53VacApePat ,
                                              String AV54VacApeMat ,
                                              long A57VacRut ,
                                              java.util.Date A59VacFec ,
                                              String A58VacEst ,
                                              String A479VacApePat ,
                                              String A478VacApeMat ,
                                              String A15VacRBD ,
                                              String AV55VacRBD )
   {
      String sWhereString = "";
      // Slot 0 stays 0 because the VacRBD condition is always present. Slots 1 to 6 follow the
      // order of the optional filters below and become 1 when a filter is dropped, which tells
      // setParameters not to bind that value.
      byte[] GXv_int7 = new byte[7] ;
      Object[] GXv_Object8 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[VacRBD], T2.[FicEmpApeMat] AS VacApeMat, T2.[FicEmpApePat] AS VacApePat," ;
      scmdbuf = scmdbuf + " T1.[VacEst], T1.[VacFec], T1.[VacRut] AS VacRut, T1.[VacUsuIng], T1.[VacFecFin]," ;
      scmdbuf = scmdbuf + " T1.[VacFecIni], T1.[VacAnio2], T1.[VacDia2], T1.[VacAnio], T1.[VacDia], T1.[VacNroOrd]," ;
      scmdbuf = scmdbuf + " T1.[VacFol], T1.[VacFecHor] FROM ([Vacaciones] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado]" ;
      scmdbuf = scmdbuf + " T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[VacRut])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[VacRBD] = ?)" ;
      // Example: rut 0 with only VacEst set yields flags 0,1,1,1,0,1,1 and the text "WHERE
      // (T1.[VacRBD] = ?) and (T1.[VacEst] = ?)", so exactly two placeholders need values.
      if ( ! (0==AV49VacRut) )
      {
         sWhereString = sWhereString + " and (T1.[VacRut] = ?)" ;
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV50VacFecDesde)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] >= ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV51VacFecHasta)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] <= ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV52VacEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[VacEst] = ?)" ;
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53VacApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV54VacApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      // The optional conditions are appended after the fixed WHERE clause, so the placeholder
      // order in the text matches the flag order 0 to 6.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[VacFecHor]" ;
      // Returned as a pair: the statement text first, then the flag array.
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Casts are positional: slot 0 is the rut filter, 1 and 2 the date bounds, 3 to
                  // 5 the state and surnames, and 6 to 12 the record-side values. A value of
                  // another type in a slot fails here with ClassCastException.
                  return conditional_P00EX2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Declares the one cursor, P00EX2, at index 0; that index is what the switch statements in
      // this class dispatch on.
      return new Cursor[] {
        new ForEachCursor("P00EX2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffers are filled strictly by column position. Each nullable column (2, 3, 10 and
            // 11) is followed by a boolean slot from wasNull(), which pushes buffer indices ahead
            // of column numbers: column 3 lands in buf[3] and column 4 in buf[5].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 20);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((String[]) buf[11])[0] = rslt.getString(10, 4);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(12, 4);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               ((int[]) buf[17])[0] = rslt.getInt(14);
               ((long[]) buf[18])[0] = rslt.getLong(15);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(16);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // sIdx counts only bound placeholders, so skipped filters move later values to
                  // lower indexes; in the example above, VacEst is bound at index 2, not 5.
                  short sIdx = 0;
                  // Flags sit in parms 0 to 6 and their values in parms 7 to 13; flag 0 means the
                  // condition is in the text and needs a value. The string widths 5, 3 and 25
                  // match the lengths read back in getResults for VacRBD, VacEst and the surnames.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[9]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[10]);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  break;
               }
      }
   }

}
