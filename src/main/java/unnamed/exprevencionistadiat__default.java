/*
 * Produces the SQL, parameter bindings and row mapping for one query over Accidentes joined to
 * FichaEmpleado on the worker's RUT, always limited to one AccEstado value. getDynamicStatement
 * passes the filters to conditional_P00H02, which appends a clause for each set filter and returns
 * the SQL with a seven-byte skip table. setParameters binds the state and then each set filter in
 * the builder's clause order, and getResults copies each row into fixed buffer slots. The clause
 * order in the builder and the bind order in setParameters must stay aligned.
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
 * Cursor of exprevencionistadiat: the work accidents in one state, for the risk prevention
 * officer, joined to FichaEmpleado for the worker's names. The name, RUT and accident date filters
 * are optional.
 */
final  class exprevencionistadiat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a seven-entry skip table. Entry 0 belongs to the state, which is always
    * bound; entries 1 to 6 (given names, surnames, RUT, date range) become 1 when their filter is
    * empty, and setParameters then binds nothing for them.
    */
   protected Object[] conditional_P00H02( ModelContext context ,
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
                                          String AV39AccEstado )
   {
      String sWhereString = "";
      // Slot 0 belongs to the state and is never set to 1, so the state placeholder is always
      // bound.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // getResults depends on this column order; a column added or moved here shifts every later
      // read index there.
      scmdbuf = "SELECT T1.[AccFec], T1.[AccEstado], T1.[AccFuncRut], T2.[FicEmpApeMat] AS AccFuncApeMaterno," ;
      scmdbuf = scmdbuf + " T2.[FicEmpApePat] AS AccFuncApePaterno, T2.[FicEmpNom] AS AccFuncNombres, T1.[AccFuncCtoFec]," ;
      scmdbuf = scmdbuf + " T1.[AccFuncCtoTpo], T1.[AccFuncCtoNro], T1.[AccUsuID], T1.[AccTipo], T1.[AccHor]," ;
      scmdbuf = scmdbuf + " T1.[AccFecAcc], T1.[AccFecHor], T1.[AccRBD], T1.[AccID]" ;
      // With an inner join, an accident whose worker RUT has no FichaEmpleado row is not returned.
      scmdbuf = scmdbuf + " FROM ([Accidentes] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[AccFuncRut])" ;
      // Because the state clause is always present, every optional clause below can start with "
      // and".
      scmdbuf = scmdbuf + " WHERE (T1.[AccEstado] = ?)" ;
      // Each name filter is bound as given with like, and no wildcard is added here, so matching
      // on part of a name needs the wildcard in the value.
      if ( ( GXutil.strcmp("", AV35AccFuncNombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpNom] like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37AccFuncApePaterno) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41AccFuncApeMaterno) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A RUT of 0 leaves the worker unfiltered.
      if ( ! (0==AV55Accfuncrut) )
      {
         sWhereString = sWhereString + " and (T1.[AccFuncRut] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // A row whose AccFec is NULL fails the >= and <= comparisons, so setting either date bound
      // drops such rows; getResults reads that column with a null flag.
      if ( ! (GXutil.nullDate().equals(AV47Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[AccFec] >= ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() drops that side of the range; set bounds include their
      // end dates.
      if ( ! (GXutil.nullDate().equals(AV48Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[AccFec] <= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Example: with the given-name filter and Desde set, the table is 0,0,1,1,1,0,1, and
      // setParameters binds the state at 1, parms[8] at 2 and parms[12] at 3.
      scmdbuf = scmdbuf + sWhereString ;
      // Rows come back in AccID order; AccID is the last column read in getResults.
      scmdbuf = scmdbuf + " ORDER BY T1.[AccID]" ;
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
                  return conditional_P00H02(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], ((Number) dynConstraints[3]).longValue(), (java.util.Date)dynConstraints[4], (java.util.Date)dynConstraints[5], (String)dynConstraints[6], (String)dynConstraints[7], (String)dynConstraints[8], ((Number) dynConstraints[9]).longValue(), (java.util.Date)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12] );
      }
      // Any cursor number other than 0 goes to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor is at index 0, the number every switch here handles.
      return new Cursor[] {
        new ForEachCursor("P00H02", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL, so later columns sit at higher buffer indexes.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 25);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 30);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(7);
               ((short[]) buf[11])[0] = rslt.getShort(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((long[]) buf[13])[0] = rslt.getLong(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(12);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(13);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(14);
               ((String[]) buf[18])[0] = rslt.getString(15, 5);
               ((long[]) buf[19])[0] = rslt.getLong(16);
               // Only cursor 0 is read; for any other number, buf is untouched.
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
                  // parms[0] to parms[6] are the skip flags from conditional_P00H02 and parms[7] to
                  // parms[13] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // The state flag is always 0, so parms[7] always takes placeholder 1, bound with
                  // length 3 like the state column in getResults.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The given names bind with length 30 and the surnames with 25, the same
                     // lengths getResults uses for those columns.
                     stmt.setString(sIdx, (String)parms[8], 30);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 25);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[10], 25);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The RUT binds before the dates because its clause comes before the date
                     // clauses in the builder.
                     stmt.setLong(sIdx, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // parms[12] is the lower and parms[13] the upper bound, matching the >= then
                     // <= clause order.
                     stmt.setDate(sIdx, (java.util.Date)parms[12]);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[13]);
                  }
                  break;
               }
      }
   }

}
