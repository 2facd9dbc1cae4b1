/*
 * Builds at run time a SELECT over Vacaciones joined to FichaEmpleado with no fixed condition, so
 * the result can span every establishment. conditional_P00C92 writes one clause for each filled
 * filter plus a skip table. setParameters binds only the values flagged in, in that same order,
 * and getResults copies each row into typed one-element buffers. The WHERE keyword is emitted only
 * when at least one clause exists.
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
 * Cursor of exvacacionesgenerales: the holiday requests of all establishments, joined to
 * FichaEmpleado for the surnames. Every filter, the establishment included, is optional.
 */
final  class exvacacionesgenerales__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a seven-entry skip table, one entry per value of the execute call in
    * the same order (establishment, RUT, date range, status, surnames); an entry is 1 when its
    * filter is empty and its clause left out. With every entry 1 no WHERE is written.
    */
   protected Object[] conditional_P00C92( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV51VacRBD ,
                                          long AV35VacRut ,
                                          java.util.Date AV45Desde ,
                                          java.util.Date AV46Hasta ,
                                          String AV37VacEst ,
                                          String AV54VacApePat ,
                                          String AV56VacApeMat ,
                                          String A435VacRBD ,
                                          long A436VacRut ,
                                          java.util.Date A442VacFec ,
                                          String A434VacEst ,
                                          String A554VacApePat ,
                                          String A555VacApeMat )
   {
      // Stays empty until the first filled filter. Whether it is still empty decides whether the
      // next clause needs a leading " and ".
      String sWhereString = "";
      // An entry left at 0 means its value is bound. Unlike the single-establishment cursors,
      // entry 0 can be 1 here.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T2.[FicEmpApeMat] AS VacApeMat, T2.[FicEmpApePat] AS VacApePat, T1.[VacEst]," ;
      scmdbuf = scmdbuf + " T1.[VacFec], T1.[VacRut], T1.[VacRBD], T1.[VacUsuIng], T1.[VacAnio], T1.[VacFecFin]," ;
      scmdbuf = scmdbuf + " T1.[VacDia], T1.[VacFecIni], T1.[VacNroOrd], T1.[VacFol], T1.[VacFecHor]" ;
      // The INNER JOIN leaves out requests whose VacRut has no row in FichaEmpleado.
      scmdbuf = scmdbuf + " FROM ([Vacaciones] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[VacRut])" ;
      // An empty establishment sets entry 0 and drops the establishment condition entirely,
      // widening the search to every establishment.
      if ( ( GXutil.strcmp("", AV51VacRBD) != 0 ) )
      {
         // The first clause written gets no " and ", because it will follow " WHERE" directly.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[VacRBD] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.[VacRBD] = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV35VacRut) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[VacRut] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.[VacRut] = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() is skipped. When both dates are set they make an
      // inclusive range on VacFec.
      if ( ! (GXutil.nullDate().equals(AV45Desde)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[VacFec] >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.[VacFec] >= ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV46Hasta)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[VacFec] <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.[VacFec] <= ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37VacEst) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.[VacEst] = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.[VacEst] = ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The surnames are matched with LIKE as given, so any wildcard has to be in the caller's
      // value.
      if ( ( GXutil.strcmp("", AV54VacApePat) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.[FicEmpApePat] like ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56VacApeMat) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.[FicEmpApeMat] like ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Worked example: with only RUT and status set, the text becomes " WHERE (T1.[VacRut] = ?)
      // and (T1.[VacEst] = ?)". With nothing set there is no WHERE, and every joined row comes
      // back.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorted ascending by VacFecHor.
      scmdbuf = scmdbuf + " ORDER BY T1.[VacFecHor]" ;
      GXv_Object2[0] = scmdbuf ;
      // The skip table reaches setParameters as parms[0] to parms[6].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Any cursor other than 0 goes to the base class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the values of the dynParam call in its order: the filters
                  // first, then the row attributes.
                  return conditional_P00C92(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).longValue(), (java.util.Date)dynConstraints[2], (java.util.Date)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], ((Number) dynConstraints[8]).longValue(), (java.util.Date)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // "scmdbuf" is a name, not SQL. The statement run comes from getDynamicStatement.
      return new Cursor[] {
        new ForEachCursor("P00C92", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      // Here the surnames come first. With their null flags at buf[1] and buf[3], VacRBD (column
      // 6) lands in buf[7].
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL, so later columns sit at higher buffer indexes.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 5);
               ((String[]) buf[8])[0] = rslt.getString(7, 20);
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(14);
               // One-element buffers: each fetch overwrites the previous row.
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
                  // parms[0] to parms[6] are the skip flags from conditional_P00C92 and parms[7] to
                  // parms[13] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // Worked example: with only RUT and status set, the flags are 1,0,1,1,0,1,1.
                  // Nothing is bound for the establishment, the RUT goes to placeholder 1 and the
                  // status to 2. So placeholder 1 is not always the establishment.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The establishment is bound with length 5, the length used to read VacRBD.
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
                     // VacFec is read with getGXDate, so both bounds bind as plain dates.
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
