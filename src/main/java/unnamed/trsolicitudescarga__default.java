/*
 * Supplies the SQL and the row mapping for four read-only cursors over establishments, projects,
 * workload groups and education requests. getCursors declares the cursors by index, and that index
 * selects the branch in every other method. For cursor 3 the SQL text is built per call:
 * getDynamicStatement passes the filter values to conditional_H00GN5, which returns the statement
 * together with a skip table. setParameters reads that same table to bind values in the order of
 * the '?' marks. getResults copies each fetched row into caller-owned one-element arrays. Cursors
 * 0 to 2 take no parameters, and setParameters binds nothing for them.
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
 * Cursors of the request download panel: 0 to 2 fill its establishment, project and workload
 * group combos, 3 lists the approved education requests of one establishment and project, as
 * exsolicitudescarga writes them.
 */
final  class trsolicitudescarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of cursor 3 and a seven-entry skip table. Entries 0 and 1 belong to the
    * establishment and the project, which are always bound; entries 2 to 6 become 1 when their
    * filter (year, RUT, number, surnames) is empty, and setParameters then binds nothing for
    * them. The first creation date is always bound.
    */
   protected Object[] conditional_H00GN5( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV7SolOTAnio ,
                                          long AV8SolOTRUT ,
                                          long AV9SolOTID ,
                                          String AV10SolOTApe ,
                                          String AV11SolOTMat ,
                                          short A226SolOTAnio ,
                                          long A166SolOTRUT ,
                                          long A227SolOTID ,
                                          String A234SolOTApe ,
                                          String A235SolOTMat )
   {
      // Optional filters collect here apart from the fixed conditions, so they land after the two
      // fixed '?' marks and before the creation-date '?', which is the order setParameters binds
      // in.
      String sWhereString = "" ;
      // A new byte array starts all zero, and zero means "bind". The indexes match parms[0..6] in
      // setParameters.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The column order fixes the result indexes in getResults case 3, starting with SolOTRBD at
      // position 1.
      scmdbuf = "SELECT [SolOTRBD], [SolOTProyecto], [SolOTIDFunc], [SolOTHoras], [SolOTHasta], [SolOTDesde]," ;
      scmdbuf = scmdbuf + " [SolOTNom], [SolOTMat], [SolOTApe], [SolOTRUT], [SolOTFecCre], [SolOTID], [SolOTAnio]" ;
      scmdbuf = scmdbuf + " FROM [SolicitudOT] WITH (NOLOCK)" ;
      scmdbuf = scmdbuf + " WHERE ([SolOTRBD] = ?)" ;
      scmdbuf = scmdbuf + " and ([SolOTProyecto] = ?)" ;
      // Area and state are literals, so they add no parameters.
      scmdbuf = scmdbuf + " and ([SolOTIDArea] = 'EDUCA')" ;
      scmdbuf = scmdbuf + " and ([SolOTEst] = 'APR')" ;
      // Zero means no year filter. For example, year 0, a RUT given and both surnames empty give
      // flags {0,0,1,0,1,1,1} and four '?' marks: establishment, project, RUT and creation date.
      if ( ! (0==AV7SolOTAnio) )
      {
         sWhereString = sWhereString + " and ([SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV8SolOTRUT) )
      {
         sWhereString = sWhereString + " and ([SolOTRUT] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV9SolOTID) )
      {
         sWhereString = sWhereString + " and ([SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // No wildcard is added in this class, so the surname is matched by LIKE exactly as the
      // caller supplies it.
      if ( ( GXutil.strcmp("", AV10SolOTApe) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTApe] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV11SolOTMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SolOTMat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // The creation-date condition is appended last, so its marker is always the final parameter.
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " and ([SolOTFecCre] >= ?)" ;
      // Rows come highest request number first.
      scmdbuf = scmdbuf + " ORDER BY [SolOTID] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 3 has a per-call statement; every other cursor falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 3 :
                  // dynConstraints is read positionally: the five filter values, then the five row
                  // values. Casting through Number accepts any boxed numeric type, so the caller's
                  // box type does not have to match exactly.
                  return conditional_H00GN5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), ((Number) dynConstraints[6]).longValue(), ((Number) dynConstraints[7]).longValue(), (String)dynConstraints[8], (String)dynConstraints[9] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * An entry's position in this array is the cursor number used by getResults, setParameters and
    * getDynamicStatement. For cursor 3 the executed SQL comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GN2", "SELECT [EstabAreaGen], [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabAreaGen] = 'EDUCA' ORDER BY [EstabNom] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00GN3", "SELECT [ProArea], [ProID] FROM [Proyectos] WITH (NOLOCK) WHERE [ProArea] = 'EDUCA' ORDER BY [ProID] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00GN4", "SELECT [GrpCarCod], [GrpCarNom] FROM [GrupoCargaHoraria] WITH (NOLOCK) ORDER BY [GrpCarNom] ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00GN5", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each value goes into element 0 of a one-element array in buf. The length given to getString
    * is the size each column is read at.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Establishment code, identifier and name, in SELECT order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // SolOTRBD is the only nullable column read; its flag follows it.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 20);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               ((Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((Date[]) buf[6])[0] = rslt.getGXDate(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 30);
               ((String[]) buf[8])[0] = rslt.getString(8, 25);
               ((String[]) buf[9])[0] = rslt.getString(9, 25);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((long[]) buf[12])[0] = rslt.getLong(12);
               ((short[]) buf[13])[0] = rslt.getShort(13);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0..6] are the skip flags, parms[7..14] the values: establishment, project,
            // year, RUT, number, the two surname patterns and the first creation date.
            case 3 :
               // Counts the positions bound so far, so every skipped filter moves the later values
               // one position down.
               short GXv_int3 = (short)(0) ;
               // Each flag is tested in the same order the WHERE clause was built, which keeps
               // values aligned with their '?' marks.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setString(GXv_int3, (String)parms[7], 5);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setString(GXv_int3, (String)parms[8], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setShort(GXv_int3, ((Number) parms[9]).shortValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setLong(GXv_int3, ((Number) parms[10]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setLong(GXv_int3, ((Number) parms[11]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  // Both surname patterns are bound at 25, the same length getResults reads those
                  // columns at.
                  stmt.setString(GXv_int3, (String)parms[12], 25);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  GXv_int3 = (short)(GXv_int3+1) ;
                  stmt.setString(GXv_int3, (String)parms[13], 25);
               }
               // The date is bound unconditionally at the next free position. With every optional
               // filter skipped it goes to position 3; with all five present, to position 8.
               stmt.setDateTime((short)(GXv_int3+1), (Date)parms[14], false);
               return;
      }
   }

}
