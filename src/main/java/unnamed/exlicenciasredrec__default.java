/*
 * Lists licences with LicPerTpo 'L' whose LicPerMailSw is 1 or 2, from LicenciasPermisos joined to
 * FichaEmpleado on SQL Server. Each row has twenty columns, from LicPerTpo to LicPerMail, ordered
 * by LicPerFec. getDynamicStatement hands the caller's constraints to conditional_P00DW2. That
 * method adds the two fixed conditions and then only the non-empty optional filters, and returns
 * the SQL with an eight-slot skip table. setParameters binds values by walking that table, and
 * getResults copies each row into the caller's buffers. The methods share no state, so the clause
 * order, the flag order and the binding order must stay in step.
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
 * Cursor of exlicenciasredrec: the medical licences (LicPerTpo 'L') that the health insurer
 * reduced or rejected, that is whose LicPerMailSw is 1 (rejected) or 2 (reduced), as the notice
 * mails of enviarmaillicenciasrechazo read it. Every other filter is optional.
 */
final  class exlicenciasredrec__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and an eight-entry skip table, one entry per value of the execute call in
    * the same order; an entry is 1 when its filter is empty (zero, null date or empty text) and
    * its clause left out.
    */
   protected Object[] conditional_P00DW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV35LicPerRut ,
                                          long AV37LicPerNroLic ,
                                          java.util.Date AV48Desde ,
                                          java.util.Date AV49Hasta ,
                                          String AV50LicPerRBD ,
                                          String AV41LicPerEst ,
                                          String AV56LicPerApePat ,
                                          String AV58LicPerApeMat ,
                                          long A175LicPerRut ,
                                          long A336LicPerNroLic ,
                                          java.util.Date A179LicPerFec ,
                                          String A341LicPerRBD ,
                                          String A344LicPerEst ,
                                          String A349LicPerApePat ,
                                          String A549LicPerApeMat ,
                                          short A547LicPerMailSw ,
                                          String A178LicPerTpo )
   {
      String sWhereString = "";
      // Slot i becomes 1 only when optional filter i is empty. The fixed LicPerMailSw test has no
      // slot because it takes no parameter.
      byte[] GXv_int1 = new byte[8] ;
      // Result pair: SQL text first, skip table second.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[LicPerTpo], T2.[FicEmpApeMat] AS LicPerApeMat, T2.[FicEmpApePat] AS LicPerApePat," ;
      scmdbuf = scmdbuf + " T1.[LicPerEst], T1.[LicPerMailSw], T1.[LicPerRBD], T1.[LicPerFec], T1.[LicPerNroLic]," ;
      scmdbuf = scmdbuf + " T1.[LicPerRut], T1.[LicPerReem], T1.[LicPerSw], T1.[LicPerDirRep], T1.[LicPerTpoRep]," ;
      scmdbuf = scmdbuf + " T1.[LicPerTotDia], T1.[LicPerHasta], T1.[LicPerDesde], T1.[LicPerTpoLic], T1.[LicPerNroOrd]," ;
      scmdbuf = scmdbuf + " T1.[LicPerTel], T1.[LicPerMail]" ;
      // The inner join drops licences whose LicPerRut has no FichaEmpleado row. NOLOCK reads
      // without shared locks, so uncommitted data can be returned.
      scmdbuf = scmdbuf + " FROM ([LicenciasPermisos] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[LicPerRut])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[LicPerTpo] = 'L')" ;
      // This condition is applied on every call and no filter can widen it. A row whose
      // LicPerMailSw is NULL, 0 or any value other than 1 or 2 never appears, because a NULL
      // compared with = is not true.
      scmdbuf = scmdbuf + " and (T1.[LicPerMailSw] = 1 or T1.[LicPerMailSw] = 2)" ;
      // Zero means no rut filter, so rut 0 itself cannot be selected.
      if ( ! (0==AV35LicPerRut) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerRut] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV37LicPerNroLic) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerNroLic] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The two date bounds are independent. With only AV48Desde set, every later entry is
      // returned, and with only AV49Hasta set, every entry up to that day.
      if ( ! (GXutil.nullDate().equals(AV48Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // LicPerFec holds the date and time of entry; the upper bound is a day, so the entry's date
      // is compared and the whole last day is inside the range.
      if ( ! (GXutil.nullDate().equals(AV49Hasta)) )
      {
         sWhereString = sWhereString + " and (CAST(T1.[LicPerFec] AS DATE) <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty establishment code keeps every establishment. A non-empty one must match
      // LicPerRBD exactly.
      if ( ( GXutil.strcmp("", AV50LicPerRBD) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerRBD] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41LicPerEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerEst] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // LIKE without an added wildcard: a surname with no % or _ matches only rows with exactly
      // that text.
      if ( ( GXutil.strcmp("", AV56LicPerApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58LicPerApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Equal LicPerFec values have no defined order among them.
      scmdbuf = scmdbuf + " ORDER BY T1.[LicPerFec]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is dynamic. Its pair supplies the SQL and the flags that setParameters needs.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // The array has seventeen entries here: entry 15 is the row's LicPerMailSw, read as a
            // short, and entry 16 is LicPerTpo. A missing entry or a wrong type throws before any
            // SQL is built.
            case 0 :
                  // dynConstraints holds the values of the dynParam call in its order: the filters
                  // first, then the row attributes.
                  return conditional_P00DW2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), (java.util.Date)dynConstraints[2], (java.util.Date)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], ((Number) dynConstraints[8]).longValue(), ((Number) dynConstraints[9]).longValue(), (java.util.Date)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), (String)dynConstraints[16] );
      }
      // Other cursor numbers go to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * A single cursor at index 0, named after conditional_P00DW2, which supplies its text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00DW2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Copies one row into buf, one single-element typed array per slot. getString takes each
    * column's length, e.g. 100 for LicPerMail.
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
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 5);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(9);
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((short[]) buf[16])[0] = rslt.getShort(11);
               ((String[]) buf[17])[0] = rslt.getString(12, 100);
               ((String[]) buf[18])[0] = rslt.getString(13, 14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(15);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(16);
               ((String[]) buf[24])[0] = rslt.getString(17, 12);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((int[]) buf[26])[0] = rslt.getInt(18);
               ((String[]) buf[27])[0] = rslt.getString(19, 25);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(20, 100);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               // Layout example: LicPerMailSw is column 5 and goes to buf[7] with its flag at
               // buf[8]. That pushes LicPerRBD to buf[9] and LicPerFec to buf[11], two slots later
               // than in the query without that column.
               return;
      }
   }

   /**
    * The flags in parms must come from the same conditional_P00DW2 call. The parameter count does
    * not change with the LicPerMailSw clause, because that clause has no placeholder.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[7] are the skip flags from conditional_P00DW2 and parms[8] to
                  // parms[15] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // Example: with only AV37LicPerNroLic 880 and AV48Desde given, the flags are
                  // 1,0,0,1,1,1,1,1. parms[9] is bound at index 1 and parms[10] at index 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[9]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[10]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[11]);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The lengths passed (5, 2, 25 and 25) match the lengths getResults reads for
                     // LicPerRBD, LicPerEst and the two surnames.
                     stmt.setString(sIdx, (String)parms[12], 5);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 2);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 25);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[15], 25);
                  }
                  break;
               }
      }
   }

}
