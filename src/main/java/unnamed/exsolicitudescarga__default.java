/*
 * Runs one filtered query over SolicitudOT for a single establishment and project, fixed to area
 * 'EDUCA' and state 'APR'. getDynamicStatement unpacks the caller's values into
 * conditional_P00GL2, which returns the SQL and one skip flag per filter. setParameters gets those
 * flags with the values and binds the kept ones in placeholder order, and getResults copies each
 * fetched row into typed one-element arrays. Placeholders and bindings are matched only by
 * position, so the builder and setParameters must keep the same order.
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
 * Cursor of exsolicitudescarga: the education requests approved by the director ('APR') of one
 * establishment and project, that still wait to be loaded. Year, RUT, number, surnames and the
 * first creation date are optional.
 */
final  class exsolicitudescarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT and an eight-entry skip table. Entries 0 and 1 belong to the establishment
    * and the project, which are always bound; entries 2 to 7 become 1 when their filter is empty,
    * and setParameters then binds nothing for them.
    */
   protected Object[] conditional_P00GL2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV38SolOTAnio ,
                                          long AV36SolOTRUT ,
                                          long AV42SolOTID ,
                                          String AV40SolOTApe ,
                                          String AV44SolOTMat ,
                                          java.util.Date AV58FechaIni ,
                                          short A226SolOTAnio ,
                                          long A166SolOTRUT ,
                                          long A227SolOTID ,
                                          String A234SolOTApe ,
                                          String A235SolOTMat ,
                                          java.util.Date A247SolOTFecCre ,
                                          String A183SolOTRBD ,
                                          String AV35SolOTRBD ,
                                          String A254SolOTProyecto ,
                                          String AV69SolOTProyecto ,
                                          String A258SolOTIDArea ,
                                          String A228SolOTEst )
   {
      // Optional clauses only. The four fixed conditions already open the WHERE, so each clause
      // starts with " and".
      String sWhereString = "";
      // Java zero-fills this array, and entries 0 and 1 have no branch that sets them. The
      // establishment and the project are therefore always parameters 1 and 2.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT [SolOTRBD], [SolOTProyecto], [SolOTIDArea], [SolOTEst], [SolOTFecCre], [SolOTMat]," ;
      scmdbuf = scmdbuf + " [SolOTApe], [SolOTID], [SolOTRUT], [SolOTAnio], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic]," ;
      scmdbuf = scmdbuf + " [SolNroOT], [SolAnioOT], [SolOTIDGrupo], [SolOTIDFunc], [SolCtoNro], [SolCtoAno]," ;
      scmdbuf = scmdbuf + " [SolOTTpoHora], [SolOTHoras], [SolOTTipo], [SolOTTit], [SolOTCalc], [SolOTArePres]," ;
      scmdbuf = scmdbuf + " [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTNom]" ;
      scmdbuf = scmdbuf + " FROM [SolicitudOT] WITH (NOLOCK)" ;
      // Approved by the director ('APR') is the state in which a request waits for the load, as
      // cantidadotporestado counts them.
      scmdbuf = scmdbuf + " WHERE ([SolOTRBD] = ?)" ;
      // Establishment and project use plain equality and are never skipped, so an empty value is
      // compared as given.
      scmdbuf = scmdbuf + " and ([SolOTProyecto] = ?)" ;
      // Area and state are literals in the SQL, not placeholders, so they take no flag and no
      // binding. Changing either means editing this text alone.
      scmdbuf = scmdbuf + " and ([SolOTIDArea] = 'EDUCA')" ;
      scmdbuf = scmdbuf + " and ([SolOTEst] = 'APR')" ;
      // A year, RUT or request number of 0 means not given, so such a value is never searched for.
      if ( ! (0==AV38SolOTAnio) )
      {
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV36SolOTRUT) )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV42SolOTID) )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Surnames use LIKE with the bound text as the whole pattern; no wildcard is added here.
      if ( ( GXutil.strcmp("", AV40SolOTApe) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV44SolOTMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Creation has only a lower bound in this query. With FechaIni unset (GXutil.nullDate()),
      // requests of any creation date are listed.
      if ( ! (GXutil.nullDate().equals(AV58FechaIni)) )
      {
         sWhereString = sWhereString + " and ([SolOTFecCre] >= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Example: with only the year and FechaIni filled in, the flags are 0,0,0,1,1,1,1,0 and the
      // text gains " and ([SolOTAnio] = ?) and ([SolOTFecCre] >= ?)", so four values get bound.
      scmdbuf = scmdbuf + sWhereString ;
      // Highest request number first.
      scmdbuf = scmdbuf + " ORDER BY [SolOTID] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here; other indexes go to DataStoreHelperBase.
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
                  return conditional_P00GL2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], (String)dynConstraints[4], (java.util.Date)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), ((Number) dynConstraints[7]).longValue(), ((Number) dynConstraints[8]).longValue(), (String)dynConstraints[9], (String)dynConstraints[10], (java.util.Date)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the only cursor, index 0, named after the builder's P00GL2 suffix. Its statement
    * text is the literal "scmdbuf", and the SQL comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00GL2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * The 31 columns fill buf[0] to buf[38], with eight null-flag slots after SolOTRBD,
    * SolOTFecLic, SolOTTipoLic, SolOTRutLic, SolNroOT, SolAnioOT, SolCtoNro and SolCtoAno.
    * Example: SolOTProyecto, column 2, is in buf[2] because the flag of SolOTRBD took buf[1].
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
               ((String[]) buf[2])[0] = rslt.getString(2, 20);
               ((String[]) buf[3])[0] = rslt.getString(3, 5);
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 25);
               ((String[]) buf[7])[0] = rslt.getString(7, 25);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               ((long[]) buf[9])[0] = rslt.getLong(9);
               ((short[]) buf[10])[0] = rslt.getShort(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 1);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(16, 1);
               ((String[]) buf[22])[0] = rslt.getString(17, 3);
               ((long[]) buf[23])[0] = rslt.getLong(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(19, 4);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(20, 1);
               ((byte[]) buf[28])[0] = rslt.getByte(21);
               ((short[]) buf[29])[0] = rslt.getShort(22);
               ((String[]) buf[30])[0] = rslt.getString(23, 10);
               ((short[]) buf[31])[0] = rslt.getShort(24);
               ((String[]) buf[32])[0] = rslt.getString(25, 1);
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(26);
               ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(27);
               ((String[]) buf[35])[0] = rslt.getString(28, 25);
               ((String[]) buf[36])[0] = rslt.getString(29, 10);
               ((String[]) buf[37])[0] = rslt.getString(30, 40);
               ((String[]) buf[38])[0] = rslt.getString(31, 30);
               // Any other cursor index leaves buf unchanged.
               return;
      }
   }

   /**
    * Binds the values of cursor 0. It needs the flags that conditional_P00GL2 returned for the
    * same filter values, or the placeholders and bound values fall out of step.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[7] are the skip flags from conditional_P00GL2 and parms[8] to
                  // parms[15] the values in the same order. Only the values whose flag is 0 are
                  // bound, so the placeholders are numbered without gaps.
                  short sIdx = 0;
                  // Always taken: parms[8] is the establishment, with length 5 as SolOTRBD is
                  // read.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[8], 5);
                  }
                  // Always taken as well: parms[9] is the project, with length 20.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 20);
                  }
                  // Example, for the flags traced in the builder: the year (parms[10]) becomes
                  // parameter 3 and FechaIni (parms[15]) parameter 4.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[10]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 25);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // FechaIni goes as a date-time, matching SolOTFecCre, which getResults reads
                     // with getGXDateTime.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[15], false);
                  }
                  // Other cursor indexes bind nothing.
                  break;
               }
      }
   }

}
