/*
 * Turns the export filters of exhoraseventosgral into one SQL Server query, binds its parameters
 * and copies each result row out. getDynamicStatement unpacks the caller's values into
 * conditional_P00G12, which returns the SELECT text together with a flag per placeholder.
 * setParameters later receives those flags ahead of the values and binds only the unflagged ones,
 * and getResults fills the caller's one-element arrays from each fetched row. Nothing is kept
 * between calls, but the clauses appended in conditional_P00G12, the flags and the bindings in
 * setParameters must all follow the same sequence, because the placeholders are positional.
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
 * Cursor P00G12 of exhoraseventosgral: the events of one state in the overtime log
 * (HorasExtrasEventos), joined to their HorasExtras record and to FichaEmpleado for the names,
 * with the optional filters of the export (establishment, date-time range, surnames, name).
 */
final  class exhoraseventosgral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00G12 and a 7-entry skip table, one entry per placeholder in the order
    * exhoraseventosgral.execute passes the values. An entry of 1 marks a filter left out because
    * its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00G12( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV50HorExtRBD ,
                                           java.util.Date AV54FechaIni ,
                                           java.util.Date AV55FechaFin ,
                                           String AV39HorExtEmpApeMat ,
                                           String AV37HorExtEmpApePat ,
                                           String AV35HorExtEmpNom ,
                                           String A627HorExtRBD ,
                                           java.util.Date A624HorExtEveFecHor ,
                                           String A614HorExtEmpApeMat ,
                                           String A613HorExtEmpApePat ,
                                           String A612HorExtEmpNom ,
                                           String A623HorExtEveEst ,
                                           String AV49HorExtEveEst )
   {
      // Starts empty so that, with every filter blank, the statement keeps only the state test;
      // each clause added below begins with " and" and so is valid only after that fixed WHERE.
      String sWhereString = "";
      // A new byte array is all zeros, so any entry not set below means bind. Entry 0, the event
      // state, is never set, which keeps the state the first parameter of every statement.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T2.[HorExtEmpRut] AS HorExtEmpRut, T1.[HorExtEveEst], T3.[FicEmpNom] AS HorExtEmpNom," ;
      scmdbuf = scmdbuf + " T3.[FicEmpApePat] AS HorExtEmpApePat, T3.[FicEmpApeMat] AS HorExtEmpApeMat," ;
      scmdbuf = scmdbuf + " T1.[HorExtEveFecHor], T2.[HorExtRBD] AS HorExtRBD, T1.[HorExtFol], T1.[HorExtEveID]," ;
      // WITH (NOLOCK) is the SQL Server table hint for reading without shared locks, and it is
      // given on all three joined tables.
      scmdbuf = scmdbuf + " T1.[HorExeEveObs], T1.[HorExtEveUsu] FROM (([HorasExtrasEventos] T1 WITH (NOLOCK) INNER JOIN" ;
      scmdbuf = scmdbuf + " [HorasExtras] T2 WITH (NOLOCK) ON T2.[HorExtFol] = T1.[HorExtFol]) INNER JOIN [FichaEmpleado]" ;
      scmdbuf = scmdbuf + " T3 WITH (NOLOCK) ON T3.[FicEmpRut] = T2.[HorExtEmpRut])" ;
      // The state is the one filter that is always present, so its value always takes placeholder
      // 1.
      scmdbuf = scmdbuf + " WHERE (T1.[HorExtEveEst] = ?)" ;
      // An empty establishment lists every establishment.
      if ( ( GXutil.strcmp("", AV50HorExtRBD) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[HorExtRBD] = ?)" ;
      }
      else
      {
         // This flag is the one setParameters reads as parms[1] before it binds the 5-character
         // establishment from parms[8].
         GXv_int1[1] = (byte)(1) ;
      }
      // A null date-time leaves that end of the range open.
      if ( ! (GXutil.nullDate().equals(AV54FechaIni)) )
      {
         sWhereString = sWhereString + " and (T1.[HorExtEveFecHor] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The test is equality with GXutil.nullDate, so only that exact value opens an end of the
      // range; any other date, even one at midnight, adds the clause.
      if ( ! (GXutil.nullDate().equals(AV55FechaFin)) )
      {
         sWhereString = sWhereString + " and (T1.[HorExtEveFecHor] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty surname or name adds no clause.
      if ( ( GXutil.strcmp("", AV39HorExtEmpApeMat) != 0 ) )
      {
         // The value is bound as given and the clause adds no wildcard of its own, so whether the
         // match is partial depends on what the value carries.
         sWhereString = sWhereString + " and (T3.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37HorExtEmpApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35HorExtEmpNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.[FicEmpNom] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The ORDER BY comes after every optional clause, and the rows always come back by event
      // date-time ascending, whatever filters apply.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[HorExtEveFecHor]" ;
      // Slot 0 carries the statement text and slot 1 the flags, which reach setParameters as
      // parms[0] to parms[6].
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 has a dynamic statement here; any other number falls through to the base class
    * call after the switch.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // conditional_P00G12 bases its choices only on dynConstraints[0] to [5], which are the
            // establishment, the two date-times, the two surnames and the name. The casts throw
            // ClassCastException if an entry has another type.
            case 0 :
                  // dynConstraints holds the values that exhoraseventosgral passes to dynParam, in
                  // that order.
                  return conditional_P00G12(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number that the switch statements test, so P00G12 is
    * cursor 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00G12", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * buf has fourteen entries: one array per selected column in SELECT order, plus a boolean array
    * for the null flag right after each of the three FichaEmpleado name columns.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      // The lengths given to getString match those setParameters uses for the same columns: 3 for
      // the state, 5 for the establishment, 25 for each surname and 30 for the name.
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 25);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[9])[0] = rslt.getString(7, 5);
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 200);
               ((String[]) buf[13])[0] = rslt.getString(11, 30);
               // For any other cursor number nothing is read.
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
                  // parms[0] to parms[6] are the skip flags of conditional_P00G12 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Example: with no establishment and no start date-time, the flags are 0, 1, 1,
                  // 0, 0, 0, 0. The state then goes to position 1, the end date-time to 2, and the
                  // maternal surname, paternal surname and name to 3, 4 and 5.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 3);
                  }
                  // Flag 1 is set only for an empty establishment, so a given establishment is
                  // bound as a 5-character string at the next free position.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 5);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Both range ends are bound as date-times because HorExtEveFecHor is compared
                     // with its time of day; an end value at midnight therefore leaves out the
                     // events later that same day.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[9], false);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 25);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 30);
                  }
                  // A flag of 1 binds nothing and leaves sIdx unchanged, so sIdx ends equal to the
                  // number of placeholders in the statement text.
                  break;
               }
      }
   }

}
