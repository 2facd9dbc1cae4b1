/*
 * Builds and runs one filtered read of SolicitudOT rows for the data-store layer.
 * getDynamicStatement unpacks the caller's constraint array into conditional_P009B2, which returns
 * the SQL together with a ten-slot byte table marking the optional filters left out. setParameters
 * walks the same slots in the same order, binding a value only where the table holds 0, and
 * getResults copies each row's 32 columns into the caller's one-element arrays. Unlike the
 * state-bound health query, the establishment is the mandatory filter here, the state is optional
 * with an all value, and a month filter replaces the project. The clause order, flag order and
 * bind order must stay in step.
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
 * Cursor of exsolicitudot: the work orders (SolOTTpo 'OT', the copies nuevaot makes of a request)
 * of the user's establishment. Year, RUT, number, surnames, state, creation range and month are
 * optional.
 */
final  class exsolicitudot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and a ten-entry skip table. Entry 0 belongs to the establishment, which is
    * always bound; entries 1 to 9 become 1 when their filter is empty, and setParameters then
    * binds nothing for them.
    */
   protected Object[] conditional_P009B2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV43SolOTAnio ,
                                          long AV35SolOTRUT ,
                                          long AV45SolOTID ,
                                          String AV37SolOTApe ,
                                          String AV41SolOTMat ,
                                          String AV39SolOTEst ,
                                          java.util.Date AV58FechaIni ,
                                          java.util.Date AV59FechaFin ,
                                          byte AV71Mes ,
                                          short A226SolOTAnio ,
                                          long A166SolOTRUT ,
                                          long A227SolOTID ,
                                          String A234SolOTApe ,
                                          String A235SolOTMat ,
                                          String A228SolOTEst ,
                                          java.util.Date A247SolOTFecCre ,
                                          java.util.Date A180SolOTDesde ,
                                          String A183SolOTRBD ,
                                          String AV56SolOTRBD ,
                                          String A463SolOTTpo )
   {
      // Collects only the optional clauses, each beginning with " and", for appending after the
      // fixed conditions.
      String sWhereString = "";
      // Java zero-fills the array, so a slot stays 0 (bind) unless its filter's else branch sets
      // it; slot numbers follow the order of the checks below and of the binds in setParameters.
      byte[] GXv_int1 = new byte[10] ;
      // Result pair: the SQL at index 0 and the skip table at index 1.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // This column order fixes the column numbers getResults reads: SolOTRBD is column 1,
      // SolOTNom column 32.
      scmdbuf = "SELECT [SolOTRBD], [SolOTTpo], [SolOTDesde], [SolOTFecCre], [SolOTEst], [SolOTMat], [SolOTApe]," ;
      scmdbuf = scmdbuf + " [SolOTID], [SolOTRUT], [SolOTAnio], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT]," ;
      scmdbuf = scmdbuf + " [SolAnioOT], [SolOTIDGrupo], [SolOTIDFunc], [SolOTIDArea], [SolCtoNro], [SolCtoAno]," ;
      scmdbuf = scmdbuf + " [SolOTTpoHora], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTTit], [SolOTCalc]," ;
      scmdbuf = scmdbuf + " [SolOTArePres], [SolOTHasta], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTNom]" ;
      // WITH (NOLOCK) is a SQL Server hint that reads without shared locks, so uncommitted changes
      // by other transactions can be returned.
      scmdbuf = scmdbuf + " FROM [SolicitudOT] WITH (NOLOCK)" ;
      // The establishment is always placeholder 1, bound in setParameters as a 5-character string.
      scmdbuf = scmdbuf + " WHERE ([SolOTRBD] = ?)" ;
      // The type is a literal, so it needs no slot in the skip table.
      scmdbuf = scmdbuf + " and ([SolOTTpo] = 'OT')" ;
      // Numeric filters treat 0 as not given. Example: year and RUT both nonzero, all else empty:
      // two clauses are added, slots 3 to 9 are 1, and three values are bound: establishment,
      // year, RUT.
      if ( ! (0==AV43SolOTAnio) )
      {
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A RUT of 0 adds no clause and sets slot 2.
      if ( ! (0==AV35SolOTRUT) )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A number of 0 adds no clause and sets slot 3.
      if ( ! (0==AV45SolOTID) )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // like is used with the value as bound; no wildcards are added in this class.
      if ( ( GXutil.strcmp("", AV37SolOTApe) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41SolOTMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The state "TOD" (all) adds no clause, like an empty one.
      if ( ( GXutil.strcmp("", AV39SolOTEst) != 0 ) && ( GXutil.strcmp("TOD", GXutil.rtrim( AV39SolOTEst)) != 0 ) )
      {
         // The state test trims before comparing to "TOD", so "TOD" followed by spaces still
         // counts as all; the empty test does not trim.
         sWhereString = sWhereString + " and ([SolOTEst] = ?)" ;
      }
      else
      {
         // Reached for an empty state and for TOD, so slot 6 drops the state bind.
         GXv_int1[6] = (byte)(1) ;
      }
      // A date counts as absent when it equals GXutil.nullDate(); the two ends are checked
      // separately, so either may be given alone.
      if ( ! (GXutil.nullDate().equals(AV58FechaIni)) )
      {
         sWhereString = sWhereString + " and ([SolOTFecCre] >= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV59FechaFin)) )
      {
         sWhereString = sWhereString + " and ([SolOTFecCre] <= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Only a month above 0 filters, on the month in which the request starts (SolOTDesde).
      if ( AV71Mes > 0 )
      {
         // MONTH() yields 1 to 12 and ignores the year of SolOTDesde. Example: Mes 3 keeps rows
         // starting in the third month of any year; the year filter compares SolOTAnio, not
         // SolOTDesde. A negative byte, like 0, adds no clause.
         sWhereString = sWhereString + " and (MONTH([SolOTDesde]) = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Optional clauses go before ORDER BY, so placeholders appear in slot order 0 to 9, which
      // the sequential numbering in setParameters relies on.
      scmdbuf = scmdbuf + sWhereString ;
      // Highest number first.
      scmdbuf = scmdbuf + " ORDER BY [SolOTID] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built at run time here; dynConstraints[5] is the state and dynConstraints[8]
    * the month byte.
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
                  // dynConstraints holds the values of the dynParam call in its order: the filters
                  // first, then the row attributes.
                  return conditional_P009B2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], (String)dynConstraints[4], (String)dynConstraints[5], (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], ((Number) dynConstraints[8]).byteValue(), ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).longValue(), ((Number) dynConstraints[11]).longValue(), (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (java.util.Date)dynConstraints[15], (java.util.Date)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19] );
      }
      // Any other cursor index is handed to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The single cursor carries the text "scmdbuf" in place of SQL, the name of the variable in
    * which conditional_P009B2 builds its statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P009B2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array of the column's Java type. buf has 41 entries: 32
    * columns plus nine null flags, after columns 1, 2, 11 to 15, 19 and 20; getString lengths
    * agree with the binds in setParameters, e.g. 5 for SolOTRBD and 3 for SolOTEst.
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
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((String[]) buf[7])[0] = rslt.getString(6, 25);
               ((String[]) buf[8])[0] = rslt.getString(7, 25);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(12, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(16, 1);
               ((String[]) buf[23])[0] = rslt.getString(17, 3);
               ((String[]) buf[24])[0] = rslt.getString(18, 5);
               ((long[]) buf[25])[0] = rslt.getLong(19);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(20, 4);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(21, 1);
               ((byte[]) buf[30])[0] = rslt.getByte(22);
               ((String[]) buf[31])[0] = rslt.getString(23, 20);
               ((short[]) buf[32])[0] = rslt.getShort(24);
               ((String[]) buf[33])[0] = rslt.getString(25, 10);
               ((short[]) buf[34])[0] = rslt.getShort(26);
               ((String[]) buf[35])[0] = rslt.getString(27, 1);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDate(28);
               ((String[]) buf[37])[0] = rslt.getString(29, 25);
               ((String[]) buf[38])[0] = rslt.getString(30, 10);
               ((String[]) buf[39])[0] = rslt.getString(31, 40);
               ((String[]) buf[40])[0] = rslt.getString(32, 30);
               // Only cursor 0 exists; any other index leaves buf untouched.
               return;
      }
   }

   /**
    * sIdx counts bound values; at most ten are bound, so the short counter cannot overflow.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[9] are the skip flags from conditional_P009B2 and parms[10]
                  // to parms[19] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // conditional_P009B2 never sets slot 0, so the establishment is always
                  // placeholder 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[10], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Both surname values are bound at 25 characters, the width getResults reads
                     // SolOTApe and SolOTMat with.
                     stmt.setString(sIdx, (String)parms[14], 25);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[15], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The state is bound at 3 characters, the width of SolOTEst in column 5.
                     stmt.setString(sIdx, (String)parms[16], 3);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Both range ends are bound as date-times, matching SolOTFecCre, which
                     // getResults reads with getGXDateTime.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[17], false);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The month goes in as a byte, compared with the integer result of MONTH().
                     stmt.setByte(sIdx, ((Number) parms[19]).byteValue());
                  }
                  break;
               }
      }
   }

}
