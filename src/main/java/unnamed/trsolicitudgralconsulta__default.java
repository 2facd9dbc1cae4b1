/*
 * Builds and runs the SQL for a request-listing screen and a few lookups of users, projects, roles
 * and establishments. Cursor 0 has no fixed SQL: getDynamicStatement sends it to
 * conditional_H00AU2, which assembles the WHERE clause from the filter values and returns it with
 * one skip flag per optional filter. For cursor 0, setParameters reads flags from parms[0] to
 * parms[10] and binds a value only where the flag is zero, in the same order the builder appends
 * placeholders, so the count of "?" and of bound values must agree. getResults copies each fetched
 * row into single-element arrays supplied by the caller.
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
 * The data-store helper holds no fields, so one instance can serve every cursor and call.
 */
final  class trsolicitudgralconsulta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor's position in this array is the number that getDynamicStatement, getResults and
      // setParameters switch on. Entry 0 carries the placeholder text "scmdbuf" because its SQL is
      // built per call. Entries 2 and 5 are TOP 1 copies of entries 1 and 4 with the same columns
      // and parameter.
      return new Cursor[] {
       new ForEachCursor("H00AU2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00AU3", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00AU4", "SELECT TOP 1 [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00AU5", "SELECT [ProArea], [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProArea] = 'EDUCA' ORDER BY [ProID] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00AU6", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID], T3.[EstabNom] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) LEFT JOIN [Establecimiento] T3 WITH (NOLOCK) ON T3.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T3.[EstabNom] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00AU7", "SELECT TOP 1 T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID], T3.[EstabNom] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) LEFT JOIN [Establecimiento] T3 WITH (NOLOCK) ON T3.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T3.[EstabNom] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H00AU8", "SELECT [EstabAreaGen], [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabAreaGen] = 'EDUCA' ORDER BY [EstabNom] ",false, 16, false, this,100,0,false )
      };
   }

   public Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object [] cosmosDbQueryArgs )
   {
      switch ( cursor )
      {
            case 0 :
                  // The arguments are cast by position, so a caller passing them in another order
                  // or type gets a ClassCastException here. Indexes 0 to 10 are the filter values
                  // that decide which conditions are added.
                  return conditional_H00AU2(context, remoteHandle, httpContext, ((Number) cosmosDbQueryArgs[0]).shortValue() , ((Number) cosmosDbQueryArgs[1]).longValue() , ((Number) cosmosDbQueryArgs[2]).longValue() , (String)cosmosDbQueryArgs[3] , (String)cosmosDbQueryArgs[4] , (String)cosmosDbQueryArgs[5] , (Date)cosmosDbQueryArgs[6] , (Date)cosmosDbQueryArgs[7] , (String)cosmosDbQueryArgs[8] , (String)cosmosDbQueryArgs[9] , ((Number) cosmosDbQueryArgs[10]).byteValue() , ((Number) cosmosDbQueryArgs[11]).shortValue() , ((Number) cosmosDbQueryArgs[12]).longValue() , ((Number) cosmosDbQueryArgs[13]).longValue() , (String)cosmosDbQueryArgs[14] , (String)cosmosDbQueryArgs[15] , (String)cosmosDbQueryArgs[16] , (Date)cosmosDbQueryArgs[17] , (String)cosmosDbQueryArgs[18] , (String)cosmosDbQueryArgs[19] , (Date)cosmosDbQueryArgs[20] , (String)cosmosDbQueryArgs[21] );
      }
      // Any cursor other than 0 is handed to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cosmosDbQueryArgs) ;
   }

   /**
    * Each optional filter either appends an "and (...) = ?" condition or sets its flag to 1 to
    * mark it as skipped. For example, with a nonzero year, estado "TOD", month 0 and every other
    * filter zero, empty or the null date, the SQL ends "WHERE ([SolOTIDArea] = 'EDUCA') and
    * ([SolOTAnio] = ?) ORDER BY [SolOTID] DESC". The flags are then 0 followed by ten 1s.
    */
   protected Object[] conditional_H00AU2( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  short AV28TRSolicitudCRecAnio ,  long AV29TRSolicitudCRecFolio ,  long AV30TRSolicitudCO3OTID ,  String AV31TRSolicitudCO3RUT ,  String AV32TRSolicitudCO3Matricula ,  String AV33TRSolicitudCO3RBD ,  Date AV34TRSolicitudFecDesde ,  Date AV35TRSolicitudFecHasta ,  String AV36TRBuscarPProyecto ,  String AV37TRBuscarPEstado ,  byte AV38poMes ,  short A476SolOTAnio ,  long A454SolOTID ,  long A448SolOTIDGrupo ,  String A449SolOTEst ,  String A480SolOTRUT ,  String A482SolOTMat ,  Date A477SolOTFecLic ,  String A446SolOTRBD ,  String A484SolOTProyecto ,  java.util.Date A456SolOTFecCre ,  String A450SolOTIDFunc )
   {
      String scmdbuf;
      // There are eleven flags, one per optional filter, in append order. A flag left at 0 means
      // its condition was added and needs a bound value.
      byte[] GXv_int1 = new byte[11];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "" ;
      scmdbuf += "SELECT [SolOTRBD], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT],";
      scmdbuf += " [SolOTIDGrupo], [SolOTEst], [SolOTIDFunc], [SolOTIDArea], [SolCtoNro], [SolCtoAno],";
      scmdbuf += " [SolOTTpoHora], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTTit], [SolOTCalc],";
      scmdbuf += " [SolOTArePres], [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle],";
      scmdbuf += " [SolOTMat], [SolOTApe], [SolOTNom], [SolOTRUT], [SolOTFecCre], [SolOTID], [SolOTAnio]";
      scmdbuf += " FROM [SolicitudOT] WITH (NOLOCK)";
      // This condition is always present, so each optional condition can begin with " and"
      // whatever the combination.
      scmdbuf += " WHERE ([SolOTIDArea] = 'EDUCA')";
      if ( ! (0==AV28TRSolicitudCRecAnio) )
      {
         scmdbuf += " and ([SolOTAnio] = ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A nonzero folio adds an equality test on [SolOTRUT]. Zero means no filter.
      if ( ! (0==AV29TRSolicitudCRecFolio) )
      {
         scmdbuf += " and ([SolOTRUT] = ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV30TRSolicitudCO3OTID) )
      {
         scmdbuf += " and ([SolOTID] = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A non-empty value adds a LIKE test on [SolOTApe]. No wildcards are added here, so any
      // wildcards must already be in the value.
      if ( ( GXutil.strcmp(AV31TRSolicitudCO3RUT, "") != 0 ) )
      {
         scmdbuf += " and ([SolOTApe] like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV32TRSolicitudCO3Matricula, "") != 0 ) )
      {
         scmdbuf += " and ([SolOTMat] like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV33TRSolicitudCO3RBD, "") != 0 ) )
      {
         scmdbuf += " and ([SolOTRBD] = ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no lower bound. The upper bound below follows the
      // same rule, and both compare against [SolOTFecCre].
      if ( ! GXutil.nullDate().equals(AV34TRSolicitudFecDesde) )
      {
         scmdbuf += " and ([SolOTFecCre] >= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV35TRSolicitudFecHasta) )
      {
         scmdbuf += " and ([SolOTFecCre] <= ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV36TRBuscarPProyecto, "") != 0 ) )
      {
         scmdbuf += " and ([SolOTProyecto] = ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // Unlike the other text filters, the state filter is skipped for the value "TOD" and not for
      // an empty string. An empty state therefore adds a condition that matches an empty
      // [SolOTEst].
      if ( ( GXutil.strcmp(AV37TRBuscarPEstado, "TOD") != 0 ) )
      {
         scmdbuf += " and ([SolOTEst] = ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Only a positive month adds a condition, and it tests [SolOTDesde], not the creation date.
      // Zero or a negative value skips it.
      if ( ( AV38poMes > 0 ) )
      {
         scmdbuf += " and (MONTH([SolOTDesde]) = ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY [SolOTID] DESC";
      // The result is a two-element array: the SQL text, then the flag array that setParameters
      // relies on.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Each column goes into element 0 of the next buf entry in SELECT order. A nullable column is
    * followed by a boolean entry set from wasNull(), so buf indexes run ahead of column numbers.
    * The second argument of getString is the length read for that column.
    */
   public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are 31 columns into 39 buffers, because columns 1 to 6, 11 and 12 each take an
            // extra null flag. For example, column 7 lands in buf[12].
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
            // Cursors 1 and 2 select the same two columns, so they fill the buffers the same way.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            // Only the role's EstabID gets a null flag. The name column comes from the LEFT JOIN,
            // and no null flag is recorded for it.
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
            // Cursor 6 reads area, id and name with no null flags.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               break;
      }
   }

   /**
    * Parameter ordinals must match the order of the "?" in the SQL built for that call.
    */
   public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The ordinal starts at 0 and advances only for filters whose flag is 0, so
               // positions stay consecutive. For example, with only RBD and month active, RBD
               // binds at 1 and month at 2.
               short GXv_int3=0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setShort(GXv_int3, ((Number) parms[11]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setLong(GXv_int3, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setLong(GXv_int3, ((Number) parms[13]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setString(GXv_int3, (String)parms[14], 25);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setString(GXv_int3, (String)parms[15], 25);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setString(GXv_int3, (String)parms[16], 5);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  // Both date bounds are bound with setDateTime against [SolOTFecCre].
                  stmt.setDateTime(GXv_int3, (java.util.Date)parms[17], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setDateTime(GXv_int3, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setString(GXv_int3, (String)parms[19], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  GXv_int3++ ;
                  stmt.setString(GXv_int3, (String)parms[20], 3);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  // The month is the last possible parameter, so it binds at the next ordinal
                  // without updating the counter.
                  stmt.setByte((short)(GXv_int3+1), ((Number) parms[21]).byteValue());
               }
               break;
            // Cursors 1, 2, 4 and 5 each have one "?", bound to the user id in parms[0]. Cursors 3
            // and 6 have fixed SQL with no parameters, so they have no case.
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
