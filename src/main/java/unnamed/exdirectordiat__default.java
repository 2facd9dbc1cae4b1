/*
 * Builds, binds and reads the cursor that lists Accidentes rows for one state and one
 * establishment. Employee data comes from FichaEmpleado through an inner join on the RUT, so forms
 * without a matching employee are not returned. The function name comes from Funciones through a
 * left join and is null when no row matches. getDynamicStatement passes dynConstraints to
 * conditional_P00GZ2, which returns the SQL and an 8-entry skip table. setParameters then gets the
 * flags in parms[0..7] and binds only the values among parms[8..15] whose flag is 0. getResults
 * fills buf row by row, in AccID order.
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
 * Cursor P00GZ2 of exdirectordiat: the work accident forms (Accidentes) in one state and
 * establishment, joined to FichaEmpleado for the employee and, when the form names one, to
 * Funciones for the function name (LEFT JOIN). AccHor holds only a time of day.
 */
final  class exdirectordiat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00GZ2 and a 8-entry skip table, one entry per placeholder in the order
    * exdirectordiat.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00GZ2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV35AccFuncNombres ,
                                           String AV37AccFuncApePaterno ,
                                           String AV41AccFuncApeMaterno ,
                                           long AV55Accfuncrut ,
                                           java.util.Date AV47Desde ,
                                           java.util.Date AV48Hasta ,
                                           String A789AccFuncNombres ,
                                           String A790AccFuncApePaterno ,
                                           String A791AccFuncApeMaterno ,
                                           long A788AccFuncRut ,
                                           java.util.Date A814AccFec ,
                                           String A798AccEstado ,
                                           String AV39AccEstado ,
                                           String A783AccRBD ,
                                           String AV53Accrbd )
   {
      // Optional clauses gather here and are appended after the two fixed tests, matching the
      // order in which setParameters reads flags 2 to 7.
      String sWhereString = "";
      // Entries 0 and 1 belong to the state and establishment placeholders and are never set, so
      // those two values are always bound, at indices 1 and 2.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[AccFunGrp], T1.[AccFun], T1.[AccFunArea], T1.[AccRBD], T1.[AccFec], T1.[AccEstado]," ;
      scmdbuf = scmdbuf + " T1.[AccFuncRut], T2.[FicEmpApeMat] AS AccFuncApeMaterno, T2.[FicEmpApePat] AS" ;
      scmdbuf = scmdbuf + " AccFuncApePaterno, T2.[FicEmpNom] AS AccFuncNombres, T1.[AccHor], T3.[FunNom] AS AccFunNom," ;
      scmdbuf = scmdbuf + " T1.[AccFuncCtoFec], T1.[AccFuncCtoNro], T1.[AccFunCtoAnio], T1.[AccUsuID], T2.[FicEmpEmail] AS" ;
      scmdbuf = scmdbuf + " AccFuncMail, T1.[AccTipo], T1.[AccFecAcc], T1.[AccFecHor], T1.[AccID] FROM (([Accidentes] T1" ;
      scmdbuf = scmdbuf + " WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[AccFuncRut])" ;
      scmdbuf = scmdbuf + " LEFT JOIN [Funciones] T3 WITH (NOLOCK) ON T3.[GrpID] = T1.[AccFunGrp] AND T3.[FunID] =" ;
      scmdbuf = scmdbuf + " T1.[AccFun] AND T3.[FunAre] = T1.[AccFunArea])" ;
      // Both tests are fixed, so the statement always filters on state and establishment whatever
      // the optional values are.
      scmdbuf = scmdbuf + " WHERE (T1.[AccEstado] = ?) and (T1.[AccRBD] = ?)" ;
      // An empty name or surname adds no clause.
      if ( ( GXutil.strcmp("", AV35AccFuncNombres) != 0 ) )
      {
         // No wildcard is added to the bound value, so without % or _ in AV35AccFuncNombres the
         // like test matches only equal text.
         sWhereString = sWhereString + " and (T2.[FicEmpNom] like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37AccFuncApePaterno) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41AccFuncApeMaterno) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV55Accfuncrut) )
      {
         // Exact match on the employee RUT, bound as a long; a RUT of 0 never reaches this clause.
         sWhereString = sWhereString + " and (T1.[AccFuncRut] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV47Desde)) )
      {
         // The range uses >= and <=, so both ends are inclusive. Setting AV47Desde and AV48Hasta
         // to the same date keeps only forms with AccFec equal to it; a reversed range returns
         // nothing.
         sWhereString = sWhereString + " and (T1.[AccFec] >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV48Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[AccFec] <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Example: with only the paternal surname and AV47Desde given, the skip table is
      // {0,0,1,0,1,1,0,1}, and the two added clauses become placeholders 3 and 4.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[AccID]" ;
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
                  // dynConstraints holds the values that exdirectordiat passes to dynParam, in that
                  // order.
                  return conditional_P00GZ2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , (java.util.Date)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] );
      }
      // Any other cursor number is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Holds a single cursor, at index 0, the number that every switch in this class handles.
      return new Cursor[] {
        new ForEachCursor("P00GZ2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each nullable column has a flag slot right after its value, so buf indices outrun the column
    * numbers. AccFunArea (column 3) goes to buf[4] with its flag in buf[5], and AccFuncRut (column
    * 7) goes to buf[10] with no flag. AccFunNom (column 12) comes from the left join and lands in
    * buf[18], with its flag in buf[19].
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
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 5);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 3);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((String[]) buf[11])[0] = rslt.getString(8, 25);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(9, 25);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 30);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = GXutil.resetDate(rslt.getGXDateTime(11));
               ((String[]) buf[18])[0] = rslt.getString(12, 30);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(13);
               ((long[]) buf[21])[0] = rslt.getLong(14);
               ((short[]) buf[22])[0] = rslt.getShort(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((String[]) buf[24])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(18, 3);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(19);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(20);
               ((long[]) buf[29])[0] = rslt.getLong(21);
               // Only AccHor (column 11) passes through GXutil.resetDate, while AccFecHor (column
               // 20) is kept as read. FicEmpEmail (column 17) is read with getVarchar, without a
               // width. Cursors other than 0 leave buf untouched.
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
                  // parms[0] to parms[7] are the skip flags of conditional_P00GZ2 and parms[8]
                  // to parms[15] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Flags 0 and 1 are never set, so the state is always bound first with width 3,
                  // then the establishment with width 5, the widths getResults reads AccEstado and
                  // AccRBD with.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 5);
                  }
                  // Each skipped flag shifts the values that follow down by one index. Example:
                  // flags {0,0,1,0,1,1,0,1} bind parms[11] at index 3 and parms[14] at index 4.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[10], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 25);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The RUT may arrive as any Number and is bound through longValue.
                     stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[14]);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[15]);
                  }
                  // Cursor numbers other than 0 bind nothing.
                  break;
               }
      }
   }

}
