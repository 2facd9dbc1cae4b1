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
 * Cursors of the panel "Visualizar Solicitudes - Salud": the health requests (area 'SALUD') that
 * match the filters that are set, and the lists its project and establishment combos offer.
 */
final  class trsolicitudgralsalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor 0 SELECT from the filters that are set. It returns the SQL and a ten-entry
    * flag array in which 1 means that filter was left out. The A-prefixed arguments are not read
    * here.
    */
   protected Object[] conditional_H00HS2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV7AnioSOT ,
                                          long AV8RUT ,
                                          long AV9ID ,
                                          String AV10APE ,
                                          String AV11MAT ,
                                          String AV12RBD ,
                                          Date AV30FechaIni ,
                                          Date AV31FechaFin ,
                                          String AV14Proyecto ,
                                          String AV15Estado ,
                                          short A226SolOTAnio ,
                                          long A166SolOTRUT ,
                                          long A227SolOTID ,
                                          String A234SolOTApe ,
                                          String A235SolOTMat ,
                                          String A183SolOTRBD ,
                                          Date A247SolOTFecCre ,
                                          String A254SolOTProyecto ,
                                          String A228SolOTEst ,
                                          String A258SolOTIDArea )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      // The column order here sets the column numbers 1 to 13 that getResults case 0 reads.
      scmdbuf = "SELECT [SolOTIDArea], [SolOTEst], [SolOTProyecto], [SolOTHasta], [SolOTDesde], [SolOTMat], [SolOTApe], [SolOTNom]," ;
      scmdbuf = scmdbuf + " [SolOTRUT], [SolOTFecCre], [SolOTRBD], [SolOTID], [SolOTAnio]" ;
      scmdbuf = scmdbuf + " FROM [SolicitudOT] WITH (NOLOCK)" ;
      // The area restriction is always present, so each later filter can open with " and".
      scmdbuf = scmdbuf + " WHERE ([SolOTIDArea] = 'SALUD')" ;
      GXv_int1 = new byte [10] ;
      // Filters are appended in a fixed order, and setParameters binds placeholders in that same
      // order. A year, RUT or number of 0 means no filter on it.
      if ( ! (0==AV7AnioSOT) )
      {
         scmdbuf = scmdbuf + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV8RUT) )
      {
         scmdbuf = scmdbuf + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV9ID) )
      {
         scmdbuf = scmdbuf + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // An empty surname skips its filter; otherwise the value is the LIKE pattern the panel made.
      if ( ! ( GXutil.strcmp("", AV10APE) == 0 ) )
      {
         scmdbuf = scmdbuf + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV11MAT) == 0 ) )
      {
         scmdbuf = scmdbuf + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV12RBD) == 0 ) )
      {
         scmdbuf = scmdbuf + " and ([SolOTRBD] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // An empty date leaves that side of the creation range open; both bounds are inclusive.
      if ( ! (GXutil.nullDate().equals(AV30FechaIni)) )
      {
         scmdbuf = scmdbuf + " and ([SolOTFecCre] >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV31FechaFin)) )
      {
         scmdbuf = scmdbuf + " and ([SolOTFecCre] <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV14Proyecto) == 0 ) )
      {
         scmdbuf = scmdbuf + " and ([SolOTProyecto] = ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The state "TOD" (Todos) turns the state filter off.
      if ( ! ( GXutil.strcmp(AV15Estado, "TOD") == 0 ) )
      {
         scmdbuf = scmdbuf + " and ([SolOTEst] = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Newest requests first.
      scmdbuf = scmdbuf + " ORDER BY [SolOTID] DESC" ;
      return new Object[] {scmdbuf, GXv_int1} ;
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
                  // dynConstraints holds the values of the panel's dynParam call in its order: the
                  // ten filters first, then the row attributes.
                  return conditional_H00HS2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (Date)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursor 0 gets its statement from getDynamicStatement. Cursors 1 and 2 fill the project combo
    * (the user's own projects, or else every health project); cursors 3 and 4 the establishment
    * combo (the establishments of the user's roles, or every health establishment).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00HS2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00HS3", "SELECT [SecurityUserId], [ProID] FROM [SecurityUsersProyecto] WITH (NOLOCK) WHERE [SecurityUserId] = ? ORDER BY [SecurityUserId], [ProID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00HS4", "SELECT [ProArea], [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProArea] = 'SALUD' ORDER BY [ProID] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00HS5", "SELECT T1.[SecurityRoleId], T1.[SecurityUserId], T2.[EstabID], T3.[EstabNom] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) LEFT JOIN [Establecimiento] T3 WITH (NOLOCK) ON T3.[EstabID] = T2.[EstabID]) WHERE T1.[SecurityUserId] = ? ORDER BY T3.[EstabNom] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00HS6", "SELECT [EstabAreaGen], [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabAreaGen] = 'SALUD' ORDER BY [EstabNom] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The RBD may be null; its flag follows it, so the buffers after it are one ahead of
            // their column numbers.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((String[]) buf[7])[0] = rslt.getString(8, 30);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
            // EstabID comes through the role and the name through the LEFT JOIN; a role without an
            // establishment gives a null EstabID.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 60);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               break;
      }
   }

   /**
    * For cursor 0, parms[0..9] are the flags from conditional_H00HS2 and parms[10..19] the values
    * in the same filter order; only values whose flag is 0 are bound. Cursors 1 and 3 bind the
    * user id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[10]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[13], 25);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[14], 25);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[15], 5);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[16], false);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setDateTime(sIdx, (Date)parms[17], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[18], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[19], 3);
               }
               break;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
