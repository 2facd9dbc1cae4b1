/*
 * Builds and runs the query behind exautorizarot's export of education-area requests.
 * getDynamicStatement casts the twenty-two dynParam values and passes them to conditional_P00CV2,
 * which returns the SQL and an 11-flag skip table. setParameters binds the values whose flag is 0,
 * in placeholder order, and getResults copies the thirty-one selected columns into thirty-nine
 * buffer slots. The WHERE clauses, the flags and the binds in setParameters must stay in the same
 * order, or values fall on the wrong placeholders.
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
 * Cursor P00CV2 of exautorizarot: the education area requests (SolicitudOT rows of area 'EDUCA'),
 * newest first, with the optional filters of the export (year, RUT, number, surnames,
 * establishment, creation range, project, state, month of the start date).
 */
final  class exautorizarot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00CV2 and a 11-entry skip table, one entry per placeholder in the order
    * exautorizarot.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00CV2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short solOtYear ,
                                           long solOtRut ,
                                           long solOtId ,
                                           String solOtApe ,
                                           String solOtMat ,
                                           String solOtRbd ,
                                           java.util.Date fechaIni ,
                                           java.util.Date fechaFin ,
                                           String solOtProyecto ,
                                           String solOtEst ,
                                           byte month ,
                                           short recYear ,
                                           long recRut ,
                                           long recId ,
                                           String recApe ,
                                           String recMat ,
                                           String recRbd ,
                                           java.util.Date recFecCre ,
                                           String recProyecto ,
                                           String recEst ,
                                           java.util.Date recDesde ,
                                           String recIdArea )
   {
      String sWhereString = "";
      // Any of the eleven entries can be set. With every filter off the statement has no
      // placeholder at all, and setParameters binds nothing.
      byte[] GXv_int1 = new byte[11] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT [SolOTIDArea], [SolOTDesde], [SolOTEst], [SolOTProyecto], [SolOTFecCre], [SolOTRBD]," ;
      scmdbuf = scmdbuf + " [SolOTMat], [SolOTApe], [SolOTID], [SolOTRUT], [SolOTAnio], [SolOTFecLic], [SolOTTipoLic]," ;
      scmdbuf = scmdbuf + " [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTIDGrupo], [SolOTIDFunc], [SolCtoNro]," ;
      scmdbuf = scmdbuf + " [SolCtoAno], [SolOTTpoHora], [SolOTHoras], [SolOTTipo], [SolOTTit], [SolOTCalc]," ;
      scmdbuf = scmdbuf + " [SolOTArePres], [SolOTHasta], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTNom] FROM" ;
      // NOLOCK lets the export read rows from uncommitted transactions.
      scmdbuf = scmdbuf + " [SolicitudOT] WITH (NOLOCK)" ;
      // The area is a literal in the SQL text rather than a parameter, so it takes no skip flag
      // and no bind.
      scmdbuf = scmdbuf + " WHERE ([SolOTIDArea] = 'EDUCA')" ;
      // A year, RUT or request number of 0 adds no clause.
      if ( ! (0==solOtYear) )
      {
         // The year is compared to SolOTAnio and bound with setShort.
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==solOtRut) )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==solOtId) )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // An empty surname adds no clause.
      if ( ( GXutil.strcmp("", solOtApe) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", solOtMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // An empty establishment lists every establishment.
      if ( ( GXutil.strcmp("", solOtRbd) != 0 ) )
      {
         // The establishment is compared exactly, not with LIKE as the surnames are.
         sWhereString = sWhereString + " and ([SolOTRBD] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A null date-time leaves that end of the creation range open.
      if ( ! (GXutil.nullDate().equals(fechaIni)) )
      {
         // The bounds are compared to the SolOTFecCre date-time. An end value at midnight
         // therefore leaves out rows created later on that day.
         sWhereString = sWhereString + " and ([SolOTFecCre] >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(fechaFin)) )
      {
         sWhereString = sWhereString + " and ([SolOTFecCre] <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", solOtProyecto) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTProyecto] = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The state "TOD" (all) adds no clause.
      if ( ( GXutil.strcmp(solOtEst, "TOD") != 0 ) )
      {
         // Only the exact text "TOD" skips this clause; an empty state still adds it, unlike the
         // empty-string checks above.
         sWhereString = sWhereString + " and ([SolOTEst] = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Only a month above 0 filters, on the month of SolOTDesde.
      if ( ( month > 0 ) )
      {
         // MONTH ignores the year of SolOTDesde, so month 3 matches that month of every year
         // unless the separate SolOTAnio filter also applies. A negative month is skipped like 0.
         sWhereString = sWhereString + " and (MONTH([SolOTDesde]) = ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString + " ORDER BY [SolOTID] DESC" ;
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
      // Any cursor other than 0 is handed to the base class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the values that exautorizarot passes to dynParam, in that
                  // order.
                  return conditional_P00CV2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (java.util.Date)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).byteValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor has index 0, the value the other methods switch on.
      return new Cursor[] {
        new ForEachCursor("P00CV2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      // Eight nullable columns each take a wasNull slot right after their value: buf[6], 13, 15,
      // 17, 19, 21, 25 and 27. So from column 7 on, the buf index runs ahead of the column number,
      // ending with column 31 in buf[38].
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 25);
               ((String[]) buf[8])[0] = rslt.getString(8, 25);
               ((long[]) buf[9])[0] = rslt.getLong(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(17, 1);
               ((String[]) buf[23])[0] = rslt.getString(18, 3);
               ((long[]) buf[24])[0] = rslt.getLong(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(20, 4);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 1);
               ((byte[]) buf[29])[0] = rslt.getByte(22);
               ((short[]) buf[30])[0] = rslt.getShort(23);
               ((String[]) buf[31])[0] = rslt.getString(24, 10);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((String[]) buf[33])[0] = rslt.getString(26, 1);
               ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(27);
               ((String[]) buf[35])[0] = rslt.getString(28, 25);
               ((String[]) buf[36])[0] = rslt.getString(29, 10);
               ((String[]) buf[37])[0] = rslt.getString(30, 40);
               ((String[]) buf[38])[0] = rslt.getString(31, 30);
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
                  // parms[0] to parms[10] are the skip flags of conditional_P00CV2 and parms[11]
                  // to parms[21] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Example: only the establishment and month 3 given sets flags 0 to 4 and 6 to 9
                  // to 1. Then parms[16] binds to placeholder 1 and parms[21] to placeholder 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The year binds as a short, matching SolOTAnio, which getResults reads with
                     // getShort.
                     stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 25);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[15], 25);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 5 matches the width getResults reads for SolOTRBD.
                     stmt.setString(sIdx, (String)parms[16], 5);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The creation range binds as date-times, matching SolOTFecCre, which
                     // getResults reads with getGXDateTime.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[17], false);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Project and state bind with widths 20 and 3, as getResults reads those
                     // columns.
                     stmt.setString(sIdx, (String)parms[19], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[20], 3);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The month binds as a byte, the same value that decided whether the MONTH
                     // clause was added.
                     stmt.setByte(sIdx, ((Number) parms[21]).byteValue());
                  }
                  break;
               }
      }
   }

}
