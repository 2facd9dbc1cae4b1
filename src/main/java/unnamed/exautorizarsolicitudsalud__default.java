/*
 * Builds and runs the single dynamic query that reads SolicitudOT rows for the
 * exautorizarsolicitudsalud export. getDynamicStatement unpacks the constraint values by position
 * into conditional_P00CU2, which returns the SQL text plus a skip table marking the filters left
 * empty. setParameters expects those flags followed by the values and binds only the unmarked
 * ones, and getResults copies each fetched row into typed one-element buffers. Unlike
 * exautorizarsolicitud__default, the state here is a fixed condition that is always bound, and the
 * area is written into the SQL as a literal. Clauses, skip slots and binds must keep the same
 * order, since placeholders are numbered by position.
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
 * Cursor P00CU2 of exautorizarsolicitudsalud: the health area requests (SolicitudOT rows of area
 * 'SALUD') in one state and establishment, newest first, with the optional filters of the export
 * (year, RUT, number, surnames, creation range).
 */
final  class exautorizarsolicitudsalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00CU2 and a 9-entry skip table, one entry per placeholder in the order
    * exautorizarsolicitudsalud.execute passes the values. An entry of 1 marks a filter left out
    * because its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00CU2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV43SolOTAnio ,
                                           long AV35SolOTRUT ,
                                           long AV45SolOTID ,
                                           String AV37SolOTApe ,
                                           String AV41SolOTMat ,
                                           java.util.Date AV58FechaIni ,
                                           java.util.Date AV59FechaFin ,
                                           short A226SolOTAnio ,
                                           long A166SolOTRUT ,
                                           long A227SolOTID ,
                                           String A234SolOTApe ,
                                           String A235SolOTMat ,
                                           java.util.Date A247SolOTFecCre ,
                                           String A228SolOTEst ,
                                           String AV39SolOTEst ,
                                           String A183SolOTRBD ,
                                           String AV56SolOTRBD ,
                                           String A258SolOTIDArea )
   {
      // Holds only the optional clauses. The state, establishment and area conditions are already
      // in scmdbuf, so with every filter empty the query returns every health row of that state
      // and establishment.
      String sWhereString = "";
      // Slots 0 and 1 belong to the state and establishment placeholders and no branch sets them,
      // so both values are always bound. Slots 2 to 8 start at 0 and become 1 only when their
      // filter is empty.
      byte[] GXv_int1 = new byte[9] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // getResults reads these 25 columns by position, so the SELECT order and the read indexes
      // have to change together.
      scmdbuf = "SELECT [SolOTEst], [SolOTRBD], [SolOTIDArea], [SolOTFecCre], [SolOTMat], [SolOTApe], [SolOTID]," ;
      scmdbuf = scmdbuf + " [SolOTRUT], [SolOTAnio], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT]," ;
      scmdbuf = scmdbuf + " [SolOTIDFunc], [SolOTIDGrupo], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTHasta]," ;
      scmdbuf = scmdbuf + " [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTNom] FROM [SolicitudOT] WITH" ;
      // In SQL Server, NOLOCK reads without shared locks, so uncommitted rows can appear in the
      // result.
      scmdbuf = scmdbuf + " (NOLOCK)" ;
      // The state comes before the establishment here, so setParameters binds parms[9] (state,
      // width 3) at position 1 and parms[10] (establishment, width 5) at position 2. 'SALUD' is a
      // literal and needs no bind.
      scmdbuf = scmdbuf + " WHERE ([SolOTEst] = ?) and ([SolOTRBD] = ?) and ([SolOTIDArea] = 'SALUD')" ;
      // A year, RUT or request number of 0 adds no clause.
      if ( ! (0==AV43SolOTAnio) )
      {
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         // Example: year 0 marks slot 2, so a RUT filter, when present, takes placeholder 3
         // instead of 4.
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV35SolOTRUT) )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV45SolOTID) )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // An empty surname adds no clause.
      if ( ( GXutil.strcmp("", AV37SolOTApe) != 0 ) )
      {
         // The surname goes in as a LIKE pattern exactly as received; no wildcards are added here.
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41SolOTMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // A null date-time leaves that end of the creation range open.
      if ( ! (GXutil.nullDate().equals(AV58FechaIni)) )
      {
         // Both ends are inclusive, and SolOTFecCre is compared as a date-time, read back with
         // getGXDateTime.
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
      // The text ends with 2 fixed ? marks plus one for each optional filter kept, at most 9,
      // which matches the 9 slots of the skip table.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY [SolOTID] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * P00CU2 is the only cursor, at position 0 of getCursors, so only number 0 is built here and
    * any other number goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Indexes 0 to 6 are the filter values and 7 to 17 the row attribute values. Each cast
            // must match the stored type, or a ClassCastException is thrown here.
            case 0 :
                  // dynConstraints holds the values that exautorizarsolicitudsalud passes to
                  // dynParam, in that order.
                  return conditional_P00CU2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (java.util.Date)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position 0 is the number the switch statements in this class test; the SQL text comes from
    * conditional_P00CU2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00CU2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array of the type its read returns. For example, SolOTEst goes
    * to buf[0] with no null flag, while SolOTRBD goes to buf[1] and its wasNull result to buf[2].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 5);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((String[]) buf[6])[0] = rslt.getString(6, 25);
               ((long[]) buf[7])[0] = rslt.getLong(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(15, 3);
               ((String[]) buf[21])[0] = rslt.getString(16, 1);
               ((byte[]) buf[22])[0] = rslt.getByte(17);
               ((String[]) buf[23])[0] = rslt.getString(18, 20);
               ((short[]) buf[24])[0] = rslt.getShort(19);
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(20);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(21);
               ((String[]) buf[27])[0] = rslt.getString(22, 25);
               ((String[]) buf[28])[0] = rslt.getString(23, 10);
               ((String[]) buf[29])[0] = rslt.getString(24, 40);
               ((String[]) buf[30])[0] = rslt.getString(25, 30);
               return;
      }
   }

   /**
    * A flag of 1 skips both the bind and the sIdx increment, so each later value shifts down to
    * fill the missing placeholder.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[8] are the skip flags of conditional_P00CU2 and parms[9]
                  // to parms[17] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Slots 0 and 1 are never marked, so the state and the establishment always take
                  // positions 1 and 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[9], 3);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[10], 5);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The year is bound as a short, the same type AV43SolOTAnio has when its
                     // clause is decided.
                     stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[15], 25);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The range ends use setDateTime because SolOTFecCre holds a date-time, not a
                     // plain date.
                     stmt.setDateTime(sIdx, (java.util.Date)parms[16], false);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[17], false);
                  }
                  // Only cursor 0 binds anything.
                  break;
               }
      }
   }

}
