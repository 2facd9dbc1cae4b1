/*
 * Builds and runs a filtered query that joins PostergarAdelantar rows with the FichaEmpleado
 * surnames, sorted by PosAdeFecHor. For cursor 0, getDynamicStatement passes the caller's
 * constraint values to conditional_P00FG2, which returns the SQL text together with a seven-byte
 * array in which 1 marks each filter left out. setParameters then binds a value only where that
 * filter's flag is 0, numbering the placeholders in the same order the conditions were appended,
 * so the bound values line up with the text. getResults copies the fourteen selected columns into
 * the caller's single-element buffer arrays.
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
 * Data-store helper that serves cursor 0 only, and passes any other cursor number to
 * DataStoreHelperBase.
 */
final  class expostergaradelantocormun__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Returns a two-element array: the finished SQL string at index 0 and the filter flag bytes at
   * index 1. Only the first seven filter arguments affect the result.
   */
  protected Object[] conditional_P00FG2(ModelContext context, int remoteHandle, HttpContext httpContext, String AV8dRBD ,
                                           long AV9dRut ,
                                           Date AV10Fecha_Desde ,
                                           Date AV11Fecha_Hasta ,
                                           String AV12Estado ,
                                           String AV41AppMaterno ,
                                           String AV42AppPaterno ,
                                           String AV76TituloCodigo ,
                                           long AV68EmpRut ,
                                           Date AV75Hora ,
                                           String A2PosAdeFol ,
                                           String A28PosAdeObs ,
                                           String A30PosAdeUsuIng )
  {
    String sWhereString;
    String scmdbuf;
    byte[] GXv_int1;
    // One flag per optional filter, in this order: RBD, rut, from-date, to-date, state, maternal
    // surname, paternal surname. Java zero-fills the array, so any filter not marked 1 counts as
    // included.
    GXv_int1 = new byte[7];
    Object[] GXv_Object2;
    sWhereString = "";
    GXv_Object2 = new Object[2];
    scmdbuf = "SELECT T2.[FicEmpApePat] AS PosAdeApePat, T2.[FicEmpApeMat] AS PosAdeApeMat, T1.[PosAdeEst], T1.[PosAdeFec], T1.[PosAdeRut] AS PosAdeRut, T1.[PosAdeRBD], T1.[PosAdeObs], T1.[PosAdeUsuIng]," ;
    scmdbuf = scmdbuf + " T1.[PosAdeDia], T1.[PosAdeAnio], T1.[PosAdeNroOrd], T1.[PosAdeTipo], T1.[PosAdeFol], T1.[PosAdeFecHor] FROM ([PostergarAdelantar] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado]" ;
    scmdbuf = scmdbuf + " T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[PosAdeRut])" ;
    // An empty string means no RBD filter. For example, RBD "12345" with rut 0 yields " WHERE
    // (T1.[PosAdeRBD] = ?)" and flags [0,1,...].
    if ( (GXutil.strcmp("", AV8dRBD)!=0) )
    {
      // Only the first condition is appended without "and". Its leading space keeps " WHERE"
      // separated from the parenthesis.
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeRBD] = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.[PosAdeRBD] = ?)" ;
      }
    }
    else
    {
      GXv_int1[0] = (byte)(1) ;
    }
    // A rut of 0 is treated as "no rut filter", so rut 0 itself can never be searched for.
    if ( ( AV9dRut != 0 ) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeRut] = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.[PosAdeRut] = ?)" ;
      }
    }
    else
    {
      GXv_int1[1] = (byte)(1) ;
    }
    // A date equal to GXutil.nullDate() leaves that end of the range open. Either bound can be set
    // on its own.
    if ( ! (GXutil.nullDate().equals(AV10Fecha_Desde)) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeFec] >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.[PosAdeFec] >= ?)" ;
      }
    }
    else
    {
      GXv_int1[2] = (byte)(1) ;
    }
    if ( ! (GXutil.nullDate().equals(AV11Fecha_Hasta)) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeFec] <= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.[PosAdeFec] <= ?)" ;
      }
    }
    else
    {
      GXv_int1[3] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV12Estado)!=0) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeEst] = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.[PosAdeEst] = ?)" ;
      }
    }
    else
    {
      GXv_int1[4] = (byte)(1) ;
    }
    // The surname filters use LIKE, but no wildcard is added here. Any pattern characters must
    // already be in the value that setParameters binds.
    if ( (GXutil.strcmp("", AV41AppMaterno)!=0) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T2.[FicEmpApeMat] like ?)" ;
      }
    }
    else
    {
      GXv_int1[5] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV42AppPaterno)!=0) )
    {
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T2.[FicEmpApePat] like ?)" ;
      }
    }
    else
    {
      GXv_int1[6] = (byte)(1) ;
    }
    // When all seven filters are omitted, no WHERE clause is added and every joined row is
    // returned.
    if ( (GXutil.strcmp("", sWhereString)!=0) )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    scmdbuf = scmdbuf + " ORDER BY T1.[PosAdeFecHor]" ;
    GXv_Object2[0] = scmdbuf;
    GXv_Object2[1] = GXv_int1;
    return GXv_Object2 ;
  }

  public Object [] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext , Object [] dynConstraints )
  {
    switch ( cursor )
    {
           case 0 :
                     // The dynConstraints indexes follow the parameter order 0 to 12. The numeric
                     // entries are read through Number, so either an Integer or a Long is
                     // accepted.
                     return conditional_P00FG2(context,  remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).longValue() , (Date)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
    }
          return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    
  }

  public Cursor [] getCursors( )
  {
    return new Cursor[] {
       new ForEachCursor("P00FG2", "scmdbuf", false, 16, false, this,100,0,false )
    };
  }

  public void getResults( int cursor , IFieldGetter rslt , Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // The reads follow the SELECT column order 1 to 14. wasNull is checked only right after
          // each surname read, recording in buf[1] and buf[3] whether the joined surname was null.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 25) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(3, 3) ;
                ((Date[]) buf[5])[0] = rslt.getGXDate(4) ;
                ((long[]) buf[6])[0] = rslt.getLong(5) ;
                ((String[]) buf[7])[0] = rslt.getString(6, 5) ;
                ((String[]) buf[8])[0] = rslt.getString(7, 150) ;
                ((String[]) buf[9])[0] = rslt.getString(8, 20) ;
                ((short[]) buf[10])[0] = rslt.getShort(9) ;
                ((String[]) buf[11])[0] = rslt.getString(10, 4) ;
                ((short[]) buf[12])[0] = rslt.getShort(11) ;
                ((String[]) buf[13])[0] = rslt.getString(12, 1) ;
                ((long[]) buf[14])[0] = rslt.getLong(13) ;
                ((Date[]) buf[15])[0] = rslt.getGXDateTime(14) ;
                return;
    }
  }

  public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // parms[0..6] flag which optional filters are omitted; the values follow in parms[7..13]
                byte gxdyncontrolsrc;
                // Flag 0 means the RBD condition is in the SQL text, so its value takes the next
                // placeholder.
                gxdyncontrolsrc = ((Number) parms[0]).byteValue();
                // The counter is incremented before each bind, so the first value bound gets
                // position 1. For example, if RBD and rut are omitted, the from-date binds at 1
                // and the to-date at 2.
                short gxdynparmloc = 0;
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   // The length 5 matches the length used when PosAdeRBD is read back in
                   // getResults.
                   stmt.setString(gxdynparmloc, (String)parms[7], 5);
                }
                gxdyncontrolsrc = ((Number) parms[1]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   stmt.setLong(gxdynparmloc, ((Number) parms[8]).longValue());
                }
                gxdyncontrolsrc = ((Number) parms[2]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   // The from-date comes from parms[9] and the to-date from parms[10]. Each is
                   // bound only when its bound was kept in the SQL.
                   stmt.setDate(gxdynparmloc, (Date)parms[9]);
                }
                gxdyncontrolsrc = ((Number) parms[3]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   stmt.setDate(gxdynparmloc, (Date)parms[10]);
                }
                gxdyncontrolsrc = ((Number) parms[4]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   // The state value is bound with length 3, the same length PosAdeEst is read
                   // with.
                   stmt.setString(gxdynparmloc, (String)parms[11], 3);
                }
                gxdyncontrolsrc = ((Number) parms[5]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   // The maternal surname must be bound before the paternal one, because
                   // conditional_P00FG2 appends the FicEmpApeMat condition first. Swapping them
                   // would match each pattern against the wrong column.
                   stmt.setString(gxdynparmloc, (String)parms[12], 25);
                }
                gxdyncontrolsrc = ((Number) parms[6]).byteValue();
                if ( gxdyncontrolsrc == 0 )
                {
                   gxdynparmloc++;
                   stmt.setString(gxdynparmloc, (String)parms[13], 25);
                }
                // No value is bound for any flag other than 0. This keeps the number of
                // placeholders equal to the number of conditions written into the SQL.
                return;
    }
  }

}
