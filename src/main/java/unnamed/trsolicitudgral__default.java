/*
 * Builds and runs the database statements of a request-listing view: seven read cursors over the
 * SolicitudOT, SecurityUsersProyecto, Proyectos, SecurityUserRoles and Establecimiento tables,
 * each restricted to the 'EDUCA' area where that applies. getCursors lists the cursors, and a
 * cursor's index in that list is the number the other methods switch on. Cursor 0 has SQL
 * assembled on each call: conditional_H004Y2 adds one placeholder clause per non-empty filter and
 * returns a flag array, and setParameters reads those flags to bind only the values whose clauses
 * exist, in the same order. getResults copies each fetched row into caller-supplied one-element
 * arrays, column by column.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Supplies statement definitions, dynamic SQL, row reading and parameter binding for one set of
 * cursors, all keyed by the same cursor number.
 */
final  class trsolicitudgral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and an 11-byte flag array in which slot i is 1 when
    * filter i was left out of the statement. Filters are tested in parameter order from AV7AnioSOT
    * to AV16Mes, and setParameters relies on that order when it numbers the placeholders.
    */
   protected Object[] conditional_H004Y2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV7AnioSOT ,
                                          long AV8RUT ,
                                          long AV9ID ,
                                          String AV10APE ,
                                          String AV11MAT ,
                                          String AV12RBD ,
                                          Date AV13Fecde ,
                                          Date AVFechaHasta ,
                                          String AV14Proyecto ,
                                          String AV15Estado ,
                                          byte AV16Mes ,
                                          short A21SolOTAnio ,
                                          long ASolOTRUT ,
                                          long A19SolOTID ,
                                          String A6SolOTApe ,
                                          String A5SolOTMat ,
                                          String A1SolOTRBD ,
                                          Date A38SolOTFecCre ,
                                          String A17SolOTProyecto ,
                                          String ASolOTEst ,
                                          Date ASolOTDesde ,
                                          String ASolOTIDArea )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      // The column list is fixed at 31 columns; getResults case 0 reads them by position, so
      // adding, removing or reordering a column here means changing that method too.
      scmdbuf = "SELECT [SolOTRBD], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTIDGrupo], [SolOTEst], [SolOTIDFunc], [SolOTIDArea], [SolCtoNro], [SolCtoAno],";
      scmdbuf = scmdbuf + " [SolOTTpoHora], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTTit], [SolOTCalc],";
      scmdbuf = scmdbuf + " [SolOTArePres], [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle],";
      scmdbuf = scmdbuf + " [SolOTMat], [SolOTApe], [SolOTNom], [SolOTRUT], [SolOTFecCre], [SolOTID], [SolOTAnio]" ;
      scmdbuf = scmdbuf + " FROM [SolicitudOT] WITH (NOLOCK)" ;
      // The area condition is a literal, so it needs no parameter, and every later filter can
      // simply be appended with " and".
      scmdbuf = scmdbuf + " WHERE ([SolOTIDArea] = 'EDUCA')" ;
      // Each empty filter sets its flag so setParameters skips that parameter
      GXv_int2 = new byte [11] ;
      // Zero means no year filter; any other value adds the clause.
      if ( ! (0==AV7AnioSOT) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      // For the two long filters, AV8RUT and AV9ID, zero likewise means unset.
      if ( ! (0==AV8RUT) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! (0==AV9ID) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // The clause uses LIKE, so any wildcard characters must already be in AV10APE; the code adds
      // none. The same holds for AV11MAT below.
      if ( ! ( GXutil.strcmp("", AV10APE) == 0 ) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV11MAT) == 0 ) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // RBD is matched exactly, not with LIKE, and is skipped only when empty.
      if ( ! ( GXutil.strcmp("", AV12RBD) == 0 ) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTRBD] = ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset; the two bounds are independent, so
      // setting only AV13Fecde gives an open-ended range from that date on.
      if ( ! (GXutil.nullDate().equals(AV13Fecde)) )
      {
         scmdbuf = scmdbuf + " and" ;
         // Both bounds compare SolOTFecCre inclusively, with >= here and <= below.
         scmdbuf = scmdbuf + " ([SolOTFecCre] >= ?)" ;
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AVFechaHasta)) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTFecCre] <= ?)" ;
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14Proyecto) == 0 ) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTProyecto] = ?)" ;
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Unlike the other string filters, the state filter is skipped only for the value "TOD"; an
      // empty AV15Estado still adds the clause and binds an empty string.
      if ( ! ( GXutil.strcmp(AV15Estado, "TOD") == 0 ) )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " ([SolOTEst] = ?)" ;
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      // Only positive months filter; zero or negative values skip the clause. The month is taken
      // from SolOTDesde, not from SolOTFecCre, which the date bounds use.
      if ( AV16Mes > 0 )
      {
         scmdbuf = scmdbuf + " and" ;
         scmdbuf = scmdbuf + " (MONTH([SolOTDesde]) = ?)" ;
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      // Rows come with the highest SolOTID first.
      scmdbuf = scmdbuf + " ORDER BY [SolOTID] DESC" ;
      return new Object[] {scmdbuf, GXv_int2} ;
   }

   /**
    * Unpacks the cached argument array positionally for cursor 0; its 25 entries must appear in
    * exactly the order of conditional_H004Y2's parameters, and a wrong type at any index fails the
    * cast. Any other cursor number goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedResults )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H004Y2(context, remoteHandle, httpContext, ((Number) cachedResults[0]).shortValue() , ((Number) cachedResults[1]).longValue() , ((Number) cachedResults[2]).longValue() , (String)cachedResults[3] , (String)cachedResults[4] , (String)cachedResults[5] , (Date)cachedResults[6] , (Date)cachedResults[7] , (String)cachedResults[8] , (String)cachedResults[9] , ((Number) cachedResults[10]).byteValue() , ((Number) cachedResults[11]).shortValue() , ((Number) cachedResults[12]).longValue() , ((Number) cachedResults[13]).longValue() , (String)cachedResults[14] , (String)cachedResults[15] , (String)cachedResults[16] , (Date)cachedResults[17] , (String)cachedResults[18] , (String)cachedResults[19] , (Date)cachedResults[20] , (String)cachedResults[21] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedResults);
   }

   /**
    * Positions in this array are the cursor numbers used by getDynamicStatement, getResults and
    * setParameters. H004Y4 and H004Y7 are TOP 1 forms of H004Y3 and H004Y6 with the same columns,
    * so getResults and setParameters handle cases 1 and 2, and cases 4 and 5, identically.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004Y2", "scmdbuf",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H004Y3", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H004Y4", "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("H004Y5", "SELECT [ProArea], [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProArea] = 'EDUCA' ORDER BY [ProID] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H004Y6", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID], T3.[EstabNom] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) LEFT JOIN [Establecimiento] T3 WITH (NOLOCK) ON T3.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T3.[EstabNom] ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("H004Y7", "SELECT TOP 1 T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID], T3.[EstabNom] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) LEFT JOIN [Establecimiento] T3 WITH (NOLOCK) ON T3.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T3.[EstabNom] ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("H004Y8", "SELECT [EstabAreaGen], [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabAreaGen] = 'EDUCA' ORDER BY [EstabNom] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where every slot is a one-element typed array that the
    * caller reads after the call returns. Column indexes are 1-based and follow each cursor's
    * SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call must come straight after the read it describes, since it reports
            // on the last column fetched. Only columns 1 to 6, 11 and 12 get a null flag, so 31
            // columns fill 39 buffer slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(7, 1);
               ((String[]) buf[13])[0] = rslt.getString(8, 3);
               ((String[]) buf[14])[0] = rslt.getString(9, 3);
               ((String[]) buf[15])[0] = rslt.getString(10, 5);
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(12, 4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(13, 1);
               ((byte[]) buf[21])[0] = rslt.getByte(14);
               ((String[]) buf[22])[0] = rslt.getString(15, 20);
               ((short[]) buf[23])[0] = rslt.getShort(16);
               ((String[]) buf[24])[0] = rslt.getString(17, 10);
               ((short[]) buf[25])[0] = rslt.getShort(18);
               ((String[]) buf[26])[0] = rslt.getString(19, 1);
               ((Date[]) buf[27])[0] = rslt.getGXDate(20);
               ((Date[]) buf[28])[0] = rslt.getGXDate(21);
               ((String[]) buf[29])[0] = rslt.getString(22, 25);
               ((String[]) buf[30])[0] = rslt.getString(23, 10);
               ((String[]) buf[31])[0] = rslt.getString(24, 40);
               ((String[]) buf[32])[0] = rslt.getString(25, 25);
               ((String[]) buf[33])[0] = rslt.getString(26, 25);
               ((String[]) buf[34])[0] = rslt.getString(27, 30);
               ((long[]) buf[35])[0] = rslt.getLong(28);
               ((Date[]) buf[36])[0] = rslt.getGXDateTime(29);
               ((long[]) buf[37])[0] = rslt.getLong(30);
               ((short[]) buf[38])[0] = rslt.getShort(31);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            // Cursors 3 and 6 have no placeholders, so setParameters has no case for them.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            // Only column 3, EstabID, gets a null flag, stored in slot 3.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 60);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 60);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               break;
      }
   }

   /**
    * Binds placeholder values before execution.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms holds the 11 flags from conditional_H004Y2 at indexes 0 to 10 and the
               // matching filter values at 11 to 21, in the same order.
               int gxdynstm_grpvalue            = (byte)((Number) parms[0]).byteValue();
               // gxdynstm_n1 counts bound placeholders and advances only for included filters,
               // which keeps each position aligned with the "?" marks actually appended. Example:
               // with only AV8RUT and AV16Mes set, the flags are 1,0,1,1,1,1,1,1,1,1,0, so the RUT
               // value is bound at position 1 and the month at position 2.
               short gxdynstm_n1                = (short)0;
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setShort(gxdynstm_n1, ((Number) parms[11]).shortValue());
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[1]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setLong(gxdynstm_n1, ((Number) parms[12]).longValue());
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[2]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setLong(gxdynstm_n1, ((Number) parms[13]).longValue());
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[3]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setString(gxdynstm_n1, (String)parms[14], 25);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[4]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setString(gxdynstm_n1, (String)parms[15], 25);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[5]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setString(gxdynstm_n1, (String)parms[16], 5);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[6]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setDateTime(gxdynstm_n1, (java.util.Date)parms[17], false);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[7]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setDateTime(gxdynstm_n1, (java.util.Date)parms[18], false);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[8]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setString(gxdynstm_n1, (String)parms[19], 20);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[9]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setString(gxdynstm_n1, (String)parms[20], 3);
               }
               gxdynstm_grpvalue            = (byte)((Number) parms[10]).byteValue();
               if ( gxdynstm_grpvalue == 0 )
               {
                  gxdynstm_n1 = (short)(gxdynstm_n1+1);
                  stmt.setByte(gxdynstm_n1, ((Number) parms[21]).byteValue());
               }
               break;
            // Cursors 1, 2, 4 and 5 each have one placeholder, the SecurityUserId, bound as a long
            // at position 1.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
