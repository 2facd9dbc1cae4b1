/*
 * Builds at run time a SELECT over Vacaciones joined to FichaEmpleado, adding one clause for each
 * filter that is filled in, and binds just those values. conditional_P00AN2 returns the SQL and a
 * skip table. setParameters reads that table to decide which values to bind and in what
 * placeholder order, and getResults copies each row into typed one-element buffers. The clause
 * order in the builder and the bind order in setParameters must match.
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
 * Cursor of exvacaciones: the holiday requests of the user's establishment, joined to
 * FichaEmpleado for the surnames. The RUT, date range, status and surname filters are optional.
 */
final  class exvacaciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a seven-entry skip table. Entry 0 belongs to the establishment, which
    * is always bound; entries 1 to 6 become 1 when their filter is empty, and setParameters then
    * binds nothing for them.
    */
   protected Object[] conditional_P00AN2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long vacRut ,
                                          java.util.Date desde ,
                                          java.util.Date hasta ,
                                          String vacEst ,
                                          String vacApePat ,
                                          String vacApeMat ,
                                          long rowVacRut ,
                                          java.util.Date rowVacFec ,
                                          String rowVacEst ,
                                          String rowVacApePat ,
                                          String rowVacApeMat ,
                                          String rowVacRbd ,
                                          String vacRbd )
   {
      String sWhereString = "";
      // Only entries 1 to 6 are ever set to 1, so entry 0 stays 0 and the establishment is bound
      // every time.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[VacRBD], T2.[FicEmpApeMat] AS VacApeMat, T2.[FicEmpApePat] AS VacApePat," ;
      scmdbuf = scmdbuf + " T1.[VacEst], T1.[VacFec], T1.[VacRut], T1.[VacUsuIng], T1.[VacAnio], T1.[VacFecFin]," ;
      scmdbuf = scmdbuf + " T1.[VacDia], T1.[VacFecIni], T1.[VacNroOrd], T1.[VacFol], T1.[VacFecHor]" ;
      // The INNER JOIN drops any request whose VacRut has no matching FicEmpRut in FichaEmpleado,
      // even when no surname filter is set.
      scmdbuf = scmdbuf + " FROM ([Vacaciones] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[VacRut])" ;
      // The establishment condition is always present, so every optional clause below can start
      // with " and ".
      scmdbuf = scmdbuf + " WHERE (T1.[VacRBD] = ?)" ;
      // A RUT of 0 means no RUT filter.
      if ( ! (0==vacRut) )
      {
         sWhereString = sWhereString + " and (T1.[VacRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() leaves its bound out. A filled start and end give an
      // inclusive range on VacFec.
      if ( ! (GXutil.nullDate().equals(desde)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty status adds no clause, so requests in every status are returned.
      if ( ( GXutil.strcmp("", vacEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[VacEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The surname filters test FichaEmpleado columns, not Vacaciones. They go to LIKE as given,
      // so any wildcard must be in the caller's value.
      if ( ( GXutil.strcmp("", vacApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", vacApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Sorted ascending by VacFecHor, so the earliest entry comes first.
      scmdbuf = scmdbuf + " ORDER BY T1.[VacFecHor]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      // The skip table returned here reaches setParameters as parms[0] to parms[6].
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
                  // dynConstraints holds the values of the dynParam call in its order: the filters
                  // first, then the row attributes.
                  return conditional_P00AN2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (java.util.Date)dynConstraints[1], (java.util.Date)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], ((Number) dynConstraints[6]).longValue(), (java.util.Date)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12] );
      }
      // Any cursor other than 0 is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The name "scmdbuf" stands where SQL would go. The statement run is the one that
      // getDynamicStatement builds.
      return new Cursor[] {
        new ForEachCursor("P00AN2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      // Only the two joined surname columns carry null flags. For example, VacRut (column 6)
      // therefore lands in buf[7], past the flags at buf[2] and buf[4].
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL, so later columns sit at higher buffer indexes.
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
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((long[]) buf[14])[0] = rslt.getLong(13);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(14);
               // The buffers hold one element each, so every fetch replaces the previous row's
               // values.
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
                  // parms[0] to parms[6] are the skip flags from conditional_P00AN2 and parms[7] to
                  // parms[13] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // Worked example: with a RUT and a status set and nothing else, the flags are
                  // 0,0,1,1,0,1,1. The establishment binds to placeholder 1, the RUT to 2 and the
                  // status to 3.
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
                     // VacFec is read with getGXDate, and both bounds are bound as plain dates.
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
                     // The status is bound with length 3, the length getResults uses to read
                     // VacEst.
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
