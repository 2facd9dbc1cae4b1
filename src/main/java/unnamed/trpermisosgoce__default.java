/*
 * Builds, binds and reads the one cursor, H005M2, that lists the permissions shown by the panel.
 * getDynamicStatement hands cursor 0 to conditional_H005M2, which assembles the SELECT and its
 * skip table from the current filter values. setParameters binds the establishment and each kept
 * filter to consecutive placeholders, and getResults copies each fetched row into the caller's
 * arrays. The skip flags and the bound values share one seven-slot order; if the two drift apart,
 * values land on the wrong placeholders.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor of trpermisosgoce: the permissions (LicPerTpo 'P') of the user's establishment, joined to
 * FichaEmpleado for the surnames, newest first; the same rows its Excel export (expermisosgoce)
 * writes. The RUT, date range, status and surname filters are optional.
 */
final  class trpermisosgoce__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a seven-entry skip table. Entry 0 belongs to the establishment, which
    * is always bound; entries 1 to 6 become 1 when their filter is empty, and setParameters then
    * binds nothing for them.
    */
   protected Object[] conditional_H005M2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV35LicPerRut ,
                                          Date AV47Desde ,
                                          Date AV48Hasta ,
                                          String AV41LicPerEst ,
                                          String AV55LicPerApePat ,
                                          String AV57LicPerApeMat ,
                                          long A175LicPerRut ,
                                          Date A179LicPerFec ,
                                          String A344LicPerEst ,
                                          String A349LicPerApePat ,
                                          String A549LicPerApeMat ,
                                          String A341LicPerRBD ,
                                          String AV51LicPerRBD ,
                                          String A178LicPerTpo )
   {
      // Collects only the optional conditions; they are appended after the two fixed ones, so the
      // establishment is always the first placeholder.
      String sWhereString = "";
      byte[] GXv_int1 = new byte[7] ;
      // The result is a pair: slot 0 holds the SQL text and slot 1 holds the skip table that
      // setParameters reads as parms[0] to parms[6].
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[LicPerRBD], T1.[LicPerTpo], T2.[FicEmpApeMat] AS LicPerApeMat," ;
      scmdbuf = scmdbuf + " T2.[FicEmpApePat] AS LicPerApePat, T1.[LicPerEst], T1.[LicPerFec], T1.[LicPerRut]," ;
      scmdbuf = scmdbuf + " T1.[LicPerGlosa], T1.[LicPerUsuIng], T1.[LicPerDiasFL], T1.[LicPerHasta], T1.[LicPerDesde]," ;
      scmdbuf = scmdbuf + " T1.[LicPerTpoLic], T1.[LicPerNroOrd]" ;
      // The inner join drops any permission whose RUT has no FichaEmpleado row, so such
      // permissions never reach the grid. NOLOCK reads without shared locks, so rows from
      // uncommitted transactions can appear.
      scmdbuf = scmdbuf + " FROM ([LicenciasPermisos] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[LicPerRut])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[LicPerRBD] = ?)" ;
      // The type is a literal in the SQL, so it takes no placeholder and has no slot in the skip
      // table.
      scmdbuf = scmdbuf + " and (T1.[LicPerTpo] = 'P')" ;
      // A RUT of 0 means no RUT filter. For example, 12345678 adds the condition and leaves slot 1
      // at 0, so that RUT is bound as the second placeholder.
      if ( ! (0==AV35LicPerRut) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The null date stands for an open start; any other date adds a lower bound.
      if ( ! (GXutil.nullDate().equals(AV47Desde)) )
      {
         // The bound is a date, so a full timestamp is compared with midnight of that day. With a
         // start of 01/03, an entry made at 09:15 on 01/03 is included.
         sWhereString = sWhereString + " and (T1.[LicPerFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // LicPerFec holds the date and time of entry; the upper bound is a day, so the entry's date
      // is compared and the whole last day is inside the range.
      if ( ! (GXutil.nullDate().equals(AV48Hasta)) )
      {
         sWhereString = sWhereString + " and (CAST(T1.[LicPerFec] AS DATE) <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41LicPerEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[LicPerEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV55LicPerApePat) != 0 ) )
      {
         // No wildcard is added here, so the caller supplies the pattern; the panel pads the
         // surname with '%' before it is bound.
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV57LicPerApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Newest entry first; entries stamped at the same instant are ordered by RUT, highest first.
      scmdbuf = scmdbuf + " ORDER BY T1.[LicPerFec] DESC, T1.[LicPerRut] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks the 14 constraints by position, in the order rf5M2 builds its dynParam array.
    * Reordering either side breaks the casts with a ClassCastException or passes the wrong value.
    * Cursor numbers other than 0 go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H005M2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (Date)dynConstraints[1], (Date)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], ((Number) dynConstraints[6]).longValue(), (Date)dynConstraints[7], (String)dynConstraints[8], (String)dynConstraints[9], (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The "scmdbuf" text stands in for the statement, which getDynamicStatement builds.
      return new Cursor[] {
        new ForEachCursor("H005M2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Fills the buffers by index, and the index order must match the H005M2 arrays handed to the
    * DataStoreProvider in the panel's initialize. Inserting a column means shifting every later
    * index on both sides.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 25);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 70);
               ((String[]) buf[12])[0] = rslt.getString(9, 20);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDate(11);
               ((Date[]) buf[17])[0] = rslt.getGXDate(12);
               ((String[]) buf[18])[0] = rslt.getString(13, 12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(14);
               // One call copies one row; the caller reads the next row with readNext.
               return;
      }
   }

   /**
    * Binds only the values whose filter survived, so the number of values bound always equals the
    * number of '?' placeholders in the text conditional_H005M2 produced.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[6] are the skip flags and parms[7] to parms[13] the values in
                  // the same order; only the values whose flag is 0 are bound.
                  short sIdx = 0;
                  // sIdx advances only when a value is bound. With just the state filter set, the
                  // establishment goes to placeholder 1 and the state to placeholder 2.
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
                     // The start date binds against the full timestamp comparison; the end date
                     // below binds against the CAST to DATE.
                     stmt.setDate(sIdx, (Date)parms[9]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (Date)parms[10]);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 2);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // These patterns arrive already padded with '%' to 25 characters, which is
                     // why they are bound with length 25.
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
