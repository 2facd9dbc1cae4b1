/*
 * Lists unpaid permissions of type 'P' for one establishment, newest filters optional, by building
 * a dynamic query over PermisoSinGoce joined to FichaEmpleado. getDynamicStatement unpacks the
 * dynamic constraints into conditional_P00B42, which returns the SQL text together with a skip
 * table. setParameters then reads that table to bind the establishment and each non-empty filter,
 * and getResults copies every fetched row into the caller's buffers. The query's placeholders, the
 * skip table and the binding steps must keep one shared order, or values land on the wrong
 * placeholders.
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
 * Cursor of expermisosingoce: the permissions without pay (PerSGTip 'P'; 'A' are late arrivals and
 * 'I' absences) of the user's establishment, joined to FichaEmpleado for the surnames.
 */
final  class expermisosingoce__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a seven-entry skip table. Entry 0 belongs to the establishment, which
    * is always bound; entries 1 to 6 become 1 when their filter is empty, and setParameters then
    * binds nothing for them.
    */
   protected Object[] conditional_P00B42( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV35PerSGRut ,
                                          java.util.Date AV45Desde ,
                                          java.util.Date AV46Hasta ,
                                          String AV37PerSGEst ,
                                          String AV52PerSGApePat ,
                                          String AV54PerSGApeMat ,
                                          long A384PerSGRut ,
                                          java.util.Date A382PerSGFec ,
                                          String A383PerSGEst ,
                                          String A550PerSGApePat ,
                                          String A551PerSGApeMat ,
                                          String A381PerSGRBD ,
                                          String AV50PerSGRBD ,
                                          String A386PerSGTip )
   {
      // Collects the optional clauses; each begins with " and" because the fixed WHERE already
      // exists, so any subset can be appended.
      String sWhereString = "";
      // A new Java byte array is all zeros, so entry 0 (the establishment) stays 0 and is always
      // bound; only empty filters set their entry to 1.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[PerSGRBD], T1.[PerSGTip], T2.[FicEmpApeMat] AS PerSGApeMat," ;
      scmdbuf = scmdbuf + " T2.[FicEmpApePat] AS PerSGApePat, T1.[PerSGEst], T1.[PerSGFec], T1.[PerSGRut], T1.[PerSGMot]," ;
      scmdbuf = scmdbuf + " T1.[PerSGCnt], T1.[PerSGUnid], T1.[PerSGFecFin], T1.[PerSGFecIni], T1.[PerSGUsuIng]," ;
      scmdbuf = scmdbuf + " T1.[PerSGNroOrd], T1.[PerSGFol], T1.[PerSGFecIng]" ;
      scmdbuf = scmdbuf + " FROM ([PermisoSinGoce] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[PerSGRut])" ;
      // This placeholder is always the first, which is why setParameters binds parms[7] first.
      scmdbuf = scmdbuf + " WHERE (T1.[PerSGRBD] = ?)" ;
      scmdbuf = scmdbuf + " and (T1.[PerSGTip] = 'P')" ;
      // A RUT of 0 means no employee filter, e.g. 0 sets entry 1 to 1 and adds no clause.
      if ( ! (0==AV35PerSGRut) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The null date stands for an open lower bound; any other date keeps permissions dated on or
      // after it.
      if ( ! (GXutil.nullDate().equals(AV45Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The upper bound is inclusive on PerSGFec, which getResults reads as a date, so the same
      // day as Desde and Hasta returns that day's permissions.
      if ( ! (GXutil.nullDate().equals(AV46Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The status must match exactly; its bound length of 3 equals the length read for this
      // column.
      if ( ( GXutil.strcmp("", AV37PerSGEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[PerSGEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The surname is bound as given, so any wildcard must already be in the value; without one
      // the clause matches the whole surname only.
      if ( ( GXutil.strcmp("", AV52PerSGApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Same rule as the paternal surname, against the maternal surname column.
      if ( ( GXutil.strcmp("", AV54PerSGApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Clauses are appended in skip-table order 1 to 6, the same order setParameters walks;
      // reordering one side alone would misbind values.
      scmdbuf = scmdbuf + sWhereString ;
      // Rows come ordered by the entry timestamp PerSGFecIng, not by PerSGFec, the date the range
      // filters on.
      scmdbuf = scmdbuf + " ORDER BY T1.[PerSGFecIng]" ;
      // Slot 0 carries the SQL and slot 1 the skip table that reaches setParameters as its first
      // seven values.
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
                  // dynConstraints holds the values of the dynParam call in its order: the filters
                  // first, then the row attributes.
                  return conditional_P00B42(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (java.util.Date)dynConstraints[1], (java.util.Date)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], ((Number) dynConstraints[6]).longValue(), (java.util.Date)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13] );
      }
      // Cursor numbers other than 0 fall through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only one cursor exists, index 0, the only case the other methods handle.
      return new Cursor[] {
        new ForEachCursor("P00B42", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Only the two surname columns, from the joined table, get a null flag, so 16 columns fill 18
    * buffer slots and PerSGEst lands at buf[6].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL, so later columns sit at higher buffer indexes.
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
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[11])[0] = rslt.getString(10, 1);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
               ((String[]) buf[14])[0] = rslt.getString(13, 20);
               ((int[]) buf[15])[0] = rslt.getInt(14);
               ((long[]) buf[16])[0] = rslt.getLong(15);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(16);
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
                  // parms[0] to parms[6] are the skip flags from conditional_P00B42 and parms[7] to
                  // parms[13] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // Example: RUT 0, Desde set, Hasta null, status empty, paternal surname given,
                  // maternal empty gives flags 0,1,0,1,1,0,1, so the establishment binds as 1,
                  // Desde as 2 and the surname as 3.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 5 matches the establishment column read in getResults.
                     stmt.setString(sIdx, (String)parms[7], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The RUT is bound as a long, matching the numeric comparison in the clause.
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
                     // The status is bound with length 3, unlike the 2 used for other status
                     // filters, matching this table's column.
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
                  // Any other cursor number binds no parameters.
                  break;
               }
      }
   }

}
