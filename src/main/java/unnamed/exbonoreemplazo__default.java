/*
 * Builds and runs the bindings for one query that lists the replacement bonuses of a single
 * establishment, together with the names of the replacing and the replaced employee.
 * getDynamicStatement casts the caller's constraint values and hands them to conditional_P00HK2.
 * That method returns the SQL with a clause for each filter that has a value, plus a skip flag per
 * placeholder. setParameters uses those flags to bind only the kept values, in the same order, and
 * getResults copies each row's 16 columns into the caller's buffers.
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
 * Cursor P00HK2 of exbonoreemplazo: the replacement bonuses (BonoReemplazo) of one establishment,
 * joined twice to FichaEmpleado: T2 for the replacing employee (BonRemRut) and T3 for the replaced
 * one (BonRemLicRut). The optional filters are those of the export (date range, state, RUTs).
 */
final  class exbonoreemplazo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00HK2 and a 6-entry skip table, one entry per placeholder in the order
    * exbonoreemplazo.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00HK2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           java.util.Date AV47Desde ,
                                           java.util.Date AV48Hasta ,
                                           String AV43BonRemEstado ,
                                           long AV41BonRemRut ,
                                           long AV39BonRemLicRut ,
                                           java.util.Date A858BonRemFec ,
                                           String A856BonRemEstado ,
                                           long A847BonRemRut ,
                                           long A841BonRemLicRut ,
                                           String A855BonRemRBD ,
                                           String AV49BonRemRBD )
   {
      // Every optional clause begins with " and" so it can follow the fixed establishment
      // condition. The order of the checks below sets the order of the placeholders.
      String sWhereString = "";
      // The flags start at 0, meaning bound, and index 0 (the establishment) is never set to 1.
      // Example: no start date, an end date, an empty state, a nonzero replacing RUT and a
      // replaced RUT of 0 give the flags 0,1,0,1,0,1.
      byte[] GXv_int1 = new byte[6] ;
      // The result pairs the SQL text in slot 0 with the flag array in slot 1.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // Columns 1 to 16 of this list are the numbers getResults reads. Columns 7 to 9 come from
      // T2, and columns 10 to 12 come from T3.
      scmdbuf = "SELECT T1.[BonRemLicRut], T1.[BonRemRut], T1.[BonRemEstado], T1.[BonRemFec], T1.[BonRemRBD]," ;
      scmdbuf = scmdbuf + " T1.[BonRemMotivo], T2.[FicEmpApeMat] AS BonRemApeMat, T2.[FicEmpApePat] AS BonRemApePat," ;
      scmdbuf = scmdbuf + " T2.[FicEmpNom] AS BonRemNom, T3.[FicEmpApeMat] AS BonRemLicApeMat, T3.[FicEmpApePat] AS" ;
      scmdbuf = scmdbuf + " BonRemLicApePat, T3.[FicEmpNom] AS BonRemLicNom, T1.[BonRemFecFin], T1.[BonRemFecIni]," ;
      // Both joins are inner joins, so a bonus appears only when both of its RUTs have a
      // FichaEmpleado row. NOLOCK reads without taking shared locks.
      scmdbuf = scmdbuf + " T1.[BonRemFecIng], T1.[BonRemFol] FROM (([BonoReemplazo] T1 WITH (NOLOCK) INNER JOIN" ;
      scmdbuf = scmdbuf + " [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[BonRemRut]) INNER JOIN [FichaEmpleado]" ;
      scmdbuf = scmdbuf + " T3 WITH (NOLOCK) ON T3.[FicEmpRut] = T1.[BonRemLicRut])" ;
      // The establishment condition is unconditional and is always placeholder 1.
      scmdbuf = scmdbuf + " WHERE (T1.[BonRemRBD] = ?)" ;
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV47Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[BonRemFec] >= ?)" ;
      }
      else
      {
         // Flag 1 pairs with parms[7], the start date, in setParameters. The two positions must
         // change together.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV48Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[BonRemFec] <= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // An empty state adds no clause.
      if ( ( GXutil.strcmp("", AV43BonRemEstado) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[BonRemEstado] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A RUT of 0 (replacement or replaced employee) adds no clause.
      if ( ! (0==AV41BonRemRut) )
      {
         // The RUT is compared as a long, and setParameters binds it with setLong.
         sWhereString = sWhereString + " and (T1.[BonRemRut] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV39BonRemLicRut) )
      {
         sWhereString = sWhereString + " and (T1.[BonRemLicRut] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The sort follows all filters, so rows come in BonRemFol order whichever filters apply.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[BonRemFol]" ;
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
      // Only cursor 0 is built dynamically here; any other number is delegated to the base class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the values that exbonoreemplazo passes to dynParam, in that
                  // order.
                  return conditional_P00HK2(context, remoteHandle, httpContext, (java.util.Date)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , (String)dynConstraints[9] , (String)dynConstraints[10] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The one cursor is at index 0, the number every switch in this class handles. Its statement
      // comes from getDynamicStatement rather than from the text argument.
      return new Cursor[] {
        new ForEachCursor("P00HK2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array that is overwritten per row. The six name columns each
    * get a null flag in the slot after them, so column 13 (BonRemFecFin) lands in buf[18] and
    * column 16 (BonRemFol) lands in buf[21].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((String[]) buf[5])[0] = rslt.getString(6, 100);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 25);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 30);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 25);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 25);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 30);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(15);
               ((long[]) buf[21])[0] = rslt.getLong(16);
               // Returning here finishes one row; no other cursor fills buf.
               return;
      }
   }

   /**
    * The flags passed here must be those that conditional_P00HK2 produced for this statement. If
    * they differ, the count of bound values no longer matches the count of placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[5] are the skip flags of conditional_P00HK2 and parms[6]
                  // to parms[11] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Flag 0 is never set, so the establishment code always takes placeholder 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The width 5 matches the length getResults uses for BonRemRBD.
                     stmt.setString(sIdx, (String)parms[6], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[7]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // In the earlier example the start date is skipped, so this end date in
                     // parms[8] becomes placeholder 2.
                     stmt.setDate(sIdx, (java.util.Date)parms[8]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The width 3 matches the length of the BonRemEstado read.
                     stmt.setString(sIdx, (String)parms[9], 3);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // In the earlier example the replacing RUT in parms[10] becomes placeholder
                     // 3, and the replaced RUT in parms[11] is skipped.
                     stmt.setLong(sIdx, ((Number) parms[10]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[11]).longValue());
                  }
                  // After the last bind, sIdx equals the number of placeholders in the SQL.
                  break;
               }
      }
   }

}
