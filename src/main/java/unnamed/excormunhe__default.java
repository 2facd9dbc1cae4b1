/*
 * Builds, binds and reads the cursor that lists HorasExtras rows in one state, together with
 * employee names taken from FichaEmpleado. Because the join on the RUT is an inner join, overtime
 * rows whose RUT has no FichaEmpleado row are not returned. getDynamicStatement passes
 * dynConstraints to conditional_P00FK2, which returns the SQL text and a skip table. setParameters
 * then gets those seven flags ahead of the seven values and binds only the values that are not
 * skipped, so both methods must keep one placeholder order. getResults copies each row into buf in
 * SELECT order, with rows sorted by HorExtFol.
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
 * Cursor P00FK2 of excormunhe: the overtime records (HorasExtras) in one state, joined to
 * FichaEmpleado for the names, with the optional filters of the export (surnames, name, date
 * range). HorExtHorIni and HorExtHorFin hold only a time of day.
 */
final  class excormunhe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00FK2 and a 7-entry skip table, one entry per placeholder in the order
    * excormunhe.execute passes the values. An entry of 1 marks a filter left out because its value
    * is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00FK2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String filterEmpApeMat ,
                                           String filterEmpApePat ,
                                           String filterEmpNombre ,
                                           String filterRbd ,
                                           java.util.Date desde ,
                                           java.util.Date hasta ,
                                           String recEmpApeMat ,
                                           String recEmpApePat ,
                                           String recEmpNombre ,
                                           String recRbd ,
                                           java.util.Date recFecha ,
                                           String recEstado ,
                                           String filterEstado )
   {
      // Optional clauses build up here and are appended after the fixed state test, in the order
      // in which setParameters walks the flags.
      String sWhereString = "";
      // Entry 0 stands for the state placeholder and is never set, so the state is always bound.
      // Entries 1 to 6 follow FicEmpApeMat, FicEmpApePat, FicEmpNom, HorExtRBD and the two date
      // bounds.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[HorExtFec], T1.[HorExtRBD], T1.[HorExtEst], T2.[FicEmpNom] AS HorExtEmpNom," ;
      scmdbuf = scmdbuf + " T2.[FicEmpApePat] AS HorExtEmpApePat, T2.[FicEmpApeMat] AS HorExtEmpApeMat, T1.[HorExtMotivo]," ;
      scmdbuf = scmdbuf + " T1.[HorExtUsuIng], T1.[HorExtFecHorIng], T1.[HorExtNroHoras], T1.[HorExtEmpRut]," ;
      scmdbuf = scmdbuf + " T1.[HorExtHorIni], T1.[HorExtHorFin], T1.[HorExtFol] FROM ([HorasExtras] T1 WITH (NOLOCK) INNER" ;
      // WITH (NOLOCK) on both tables reads without shared locks, so the query does not wait on
      // writers but can see uncommitted rows.
      scmdbuf = scmdbuf + " JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[HorExtEmpRut])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[HorExtEst] = ?)" ;
      // An empty surname or name adds no clause.
      if ( ( GXutil.strcmp("", filterEmpApeMat) != 0 ) )
      {
         // The surname is bound as given and no wildcard is added, so a value without % or _
         // matches only equal text.
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterEmpApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", filterEmpNombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpNom] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty establishment lists every establishment.
      if ( ( GXutil.strcmp("", filterRbd) != 0 ) )
      {
         // Exact match on the establishment code, bound with width 5, the same width getResults
         // reads HorExtRBD with.
         sWhereString = sWhereString + " and (T1.[HorExtRBD] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(desde)) )
      {
         // The range uses >= and <=, so both ends are inclusive; a hasta earlier than desde lets
         // no row through.
         sWhereString = sWhereString + " and (T1.[HorExtFec] >= ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[HorExtFec] <= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Example: with every text filter empty and both dates null, the skip table is
      // {0,1,1,1,1,1,1}, the text keeps only the state test, and setParameters binds just the
      // state.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[HorExtFol]" ;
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
                  // dynConstraints holds the values that excormunhe passes to dynParam, in that
                  // order.
                  return conditional_P00FK2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      // Any other cursor number is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Holds a single cursor, at index 0, the number that every switch in this class handles.
      return new Cursor[] {
        new ForEachCursor("P00FK2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Only the three name columns carry null flags, so buf runs ahead of the column numbers from
    * there on. FicEmpNom (column 4) goes to buf[3] with its flag in buf[4], and HorExtNroHoras
    * (column 10) is read with getBigDecimal into buf[12].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 25);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 80);
               ((String[]) buf[10])[0] = rslt.getString(8, 20);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(9);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
               ((long[]) buf[13])[0] = rslt.getLong(11);
               ((java.util.Date[]) buf[14])[0] = GXutil.resetDate(rslt.getGXDateTime(12));
               ((java.util.Date[]) buf[15])[0] = GXutil.resetDate(rslt.getGXDateTime(13));
               ((long[]) buf[16])[0] = rslt.getLong(14);
               // Only the two time-of-day columns (12 and 13) pass through GXutil.resetDate;
               // HorExtFecHorIng (column 9) is kept as read. Cursors other than 0 leave buf
               // untouched.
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
                  // parms[0] to parms[6] are the skip flags of conditional_P00FK2 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Flag 0 is never set, so the state is always bound first, at index 1, with
                  // width 3, the width getResults reads HorExtEst with.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 25);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 25);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[10], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Example: with only the establishment and the start date given, the flags
                     // are {0,1,1,1,0,0,1}, so the state takes index 1, the establishment index 2
                     // and desde index 3.
                     stmt.setString(sIdx, (String)parms[11], 5);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Dates are bound through setDate, with no width argument, unlike the string
                     // values.
                     stmt.setDate(sIdx, (java.util.Date)parms[12]);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[13]);
                  }
                  // Cursor numbers other than 0 bind nothing.
                  break;
               }
      }
   }

}
