/*
 * Runs one filtered query over PermisoSinGoce rows of type 'A' for an export and passes each row
 * back in the caller's buffers. Unlike a fixed establishment filter, the establishment here is one
 * of seven optional filters. getDynamicStatement sends cursor 0 to conditional_P00BV2, which
 * builds the SQL text and a skip-flag table. setParameters binds only the values flagged 0, in the
 * order the clauses were appended, and getResults copies each row into one-element arrays. No
 * state is shared, so clause order, flag slots and binding order must always be changed together.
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
 * Cursor P00BV2 of exatrazoscormun: the late arrivals (PermisoSinGoce rows of type 'A') joined to
 * FichaEmpleado for the surnames, in every establishment or the one given, with the optional
 * filters of the export (RUT, date range, state, surnames).
 */
final  class exatrazoscormun__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00BV2 and a 7-entry skip table, one entry per placeholder in the order
    * exatrazoscormun.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00BV2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV48PerSGRBD ,
                                           long AV35PerSGRut ,
                                           java.util.Date AV46Desde ,
                                           java.util.Date AV47Hasta ,
                                           String AV37PerSGEst ,
                                           String AV53PerSGApePat ,
                                           String AV55PerSGApeMat ,
                                           String A381PerSGRBD ,
                                           long A384PerSGRut ,
                                           java.util.Date A382PerSGFec ,
                                           String A383PerSGEst ,
                                           String A550PerSGApePat ,
                                           String A551PerSGApeMat ,
                                           String A386PerSGTip )
   {
      // Every clause here is optional, so when all filters are empty the statement has no
      // placeholders at all and setParameters binds nothing.
      String sWhereString = "";
      // All slots start at 0, meaning bind; each branch below sets its own slot to 1 when its
      // filter is left out, slot 0 included.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[PerSGTip], T2.[FicEmpApeMat] AS PerSGApeMat, T2.[FicEmpApePat] AS PerSGApePat," ;
      scmdbuf = scmdbuf + " T1.[PerSGEst], T1.[PerSGFec], T1.[PerSGRut], T1.[PerSGRBD], T1.[PerSGMot], T1.[PerSGCnt]," ;
      scmdbuf = scmdbuf + " T1.[PerSGUnid], T1.[PerSGFecIni], T1.[PerSGUsuIng], T1.[PerSGNroOrd], T1.[PerSGFol]," ;
      scmdbuf = scmdbuf + " T1.[PerSGFecIng] FROM ([PermisoSinGoce] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH" ;
      scmdbuf = scmdbuf + " (NOLOCK) ON T2.[FicEmpRut] = T1.[PerSGRut])" ;
      // The type 'A' is a literal in the text and takes no slot, so the WHERE is never empty and
      // each optional clause can start with and.
      scmdbuf = scmdbuf + " WHERE (T1.[PerSGTip] = 'A')" ;
      // An empty establishment lists every establishment.
      if ( ( GXutil.strcmp("", AV48PerSGRBD) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGRBD] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV35PerSGRut) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV46Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Both date ends are inclusive; setting only Desde returns every row from that PerSGFec date
      // on.
      if ( ! (GXutil.nullDate().equals(AV47Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty state or surname adds no clause.
      if ( ( GXutil.strcmp("", AV37PerSGEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // ApePat is slot 5 and ApeMat slot 6, bound from parms[12] and parms[13] in that order; like
      // makes % or _ in the value act as SQL wildcards.
      if ( ( GXutil.strcmp("", AV53PerSGApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV55PerSGApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Example: empty establishment, RUT 12345, both dates null, empty state and surnames give
      // flags 1,0,1,1,1,1,1 and a single placeholder, the RUT, bound at position 1 from parms[8].
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[PerSGFecIng]" ;
      // Callers read the result by position: index 0 is the SQL text, index 1 the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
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
                  // dynConstraints holds the values that exatrazoscormun passes to dynParam, in that
                  // order.
                  return conditional_P00BV2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , (java.util.Date)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any cursor number other than 0 is left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The one entry is at position 0, the cursor number each switch here handles; a new cursor
      // needs a matching case in every switch.
      return new Cursor[] {
        new ForEachCursor("P00BV2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Only slot [0] of each array in buf is written, and each element must be an array of the type
    * cast here. The type is column 1 and the establishment column 7, read with length 5 into
    * buf[8]; the surnames' null flags take buf[2] and buf[4], so from column 4 on the buf index is
    * the column number plus 1.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((String[]) buf[9])[0] = rslt.getString(8, 100);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
               ((String[]) buf[11])[0] = rslt.getString(10, 1);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((String[]) buf[13])[0] = rslt.getString(12, 20);
               ((int[]) buf[14])[0] = rslt.getInt(13);
               ((long[]) buf[15])[0] = rslt.getLong(14);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(15);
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
                  // parms[0] to parms[6] are the skip flags of conditional_P00BV2 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Unlike the fixed establishment filter, this slot can be 1, and then the RUT or
                  // a later filter takes position 1.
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
                  // ApeMat is bound last; its position runs from 1 when every other filter is
                  // skipped to 7 when none is.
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
