/*
 * Builds and runs the bindings for one query that lists the vacation requests of a single
 * establishment, with optional filters. getDynamicStatement unpacks the caller's constraint values
 * and passes them to conditional_P00F02. That method appends a clause only for each filter that
 * has a value, then returns the SQL text together with one skip flag per placeholder.
 * setParameters reads those flags and binds only the values that were not skipped, numbering the
 * placeholders consecutively, so its order must follow the clause order in conditional_P00F02.
 * getResults then copies the 16 columns of each row into the caller's buffers.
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
 * Cursor P00F02 of exautorizarvacacionessalud: the vacation requests (Vacaciones) of one
 * establishment, joined to FichaEmpleado for the surnames, with the optional filters of the export
 * (RUT, date range, state, surnames).
 */
final  class exautorizarvacacionessalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00F02 and a 7-entry skip table, one entry per placeholder in the order
    * exautorizarvacacionessalud.execute passes the values. An entry of 1 marks a filter left out
    * because its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00F02( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           long AV35VacRut ,
                                           java.util.Date AV47Desde ,
                                           java.util.Date AV48Hasta ,
                                           String AV39VacEst ,
                                           String AV37VacApePat ,
                                           String AV41VacApeMat ,
                                           long A436VacRut ,
                                           java.util.Date A442VacFec ,
                                           String A434VacEst ,
                                           String A554VacApePat ,
                                           String A555VacApeMat ,
                                           String A435VacRBD ,
                                           String AV52VacRBD )
   {
      // Each optional clause starts with " and" because it is appended after the fixed WHERE on
      // the establishment. The order of the checks below is therefore the order of the
      // placeholders in the final SQL.
      String sWhereString = "";
      // Java zero-fills this array, so a filter counts as bound unless it is marked 1 below. Index
      // 0, the establishment filter, is never marked. Example: a RUT of 0, a start date, no end
      // date, a state and no surnames give the flags 0,1,0,1,0,1,1, which leaves three
      // placeholders.
      byte[] GXv_int1 = new byte[7] ;
      // Slot 0 carries the SQL text and slot 1 carries the skip flags.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The order of the select list fixes the column numbers that getResults reads: VacRBD is
      // column 1 and VacFecHor is column 16. Adding or moving a column means renumbering the reads
      // there.
      scmdbuf = "SELECT T1.[VacRBD], T2.[FicEmpApeMat] AS VacApeMat, T2.[FicEmpApePat] AS VacApePat, T1.[VacEst]," ;
      scmdbuf = scmdbuf + " T1.[VacFec], T1.[VacRut], T1.[VacUsuIng], T1.[VacFecFin], T1.[VacFecIni], T1.[VacAnio2]," ;
      scmdbuf = scmdbuf + " T1.[VacDia2], T1.[VacAnio], T1.[VacDia], T1.[VacNroOrd], T1.[VacFol], T1.[VacFecHor] FROM" ;
      // The inner join drops any request whose VacRut has no FichaEmpleado row. WITH (NOLOCK)
      // reads without taking shared locks, so rows from uncommitted transactions can appear.
      scmdbuf = scmdbuf + " ([Vacaciones] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] =" ;
      scmdbuf = scmdbuf + " T1.[VacRut])" ;
      // The establishment code is the one filter that is always present, and it is always the
      // first placeholder.
      scmdbuf = scmdbuf + " WHERE (T1.[VacRBD] = ?)" ;
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV35VacRut) )
      {
         sWhereString = sWhereString + " and (T1.[VacRut] = ?)" ;
      }
      else
      {
         // Flag index 1 pairs with parms[8], the RUT value, in setParameters. A flag and its value
         // must keep the same relative position.
         GXv_int1[1] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV47Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV48Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[VacFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty state or surname adds no clause.
      if ( ( GXutil.strcmp("", AV39VacEst) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[VacEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37VacApePat) != 0 ) )
      {
         // The surname is bound unchanged as the LIKE pattern, so only wildcards already in the
         // value widen the match. Without wildcards the clause behaves like an equality test.
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41VacApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The sort is appended after all filters, so rows arrive in VacFecHor order whichever
      // filters apply.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[VacFecHor]" ;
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
      // Cursor 0 is the only cursor handled here; any other number goes to the base class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the values that exautorizarvacacionessalud passes to
                  // dynParam, in that order.
                  return conditional_P00F02(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor sits at index 0, the number the switches in this class handle. Its text
    * argument is not SQL, and its statement is the one getDynamicStatement builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00F02", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array that is overwritten for every row. There are more slots
    * than columns because each nullable read gets its own flag slot right after it. For example,
    * column 4 (VacEst) lands in buf[5], and column 12 (VacAnio) lands in buf[15].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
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
               // Returning here ends the copy of one row; no other cursor number fills buf.
               return;
      }
   }

   /**
    * The flags must be the ones that conditional_P00F02 returned for the same statement. Otherwise
    * the number of bound values would not match the number of placeholders in the SQL.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[6] are the skip flags of conditional_P00F02 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // conditional_P00F02 never sets flag 0, so this bind always runs and takes
                  // placeholder 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The width 5 matches the length getResults uses when it reads VacRBD.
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
                     // With the flags from the earlier example, the RUT is skipped, so the start
                     // date in parms[9] becomes placeholder 2.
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
                     // The width 3 matches the length of the VacEst read in getResults. In the
                     // earlier example this state value is placeholder 3.
                     stmt.setString(sIdx, (String)parms[11], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The surname patterns use width 25, the same length getResults uses for both
                     // surname columns.
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  // Nothing follows the last bind, so sIdx ends equal to the number of
                  // placeholders in the SQL.
                  break;
               }
      }
   }

}
