/*
 * Builds and reads one filtered query over request log entries joined to their requests.
 * conditional_P009Q2 assembles the SQL text from the filter values and returns it together with a
 * flag array that tells which placeholders were left out. getDynamicStatement unpacks the caller's
 * constraint array into that method. setParameters binds only the values whose flag is zero, in
 * the order the placeholders were appended, and getResults copies each fetched row into the
 * caller's column buffers. The statement text and the flags must come from the same call, or
 * placeholders and bound values fall out of step.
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

final  class exvisualizadoreventos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}. Flag slot 0 belongs to the establishment placeholder and is never set,
    * so that value is always bound. Slots 1 to 5 match the event, year, ID, from and to filters,
    * and each is set to 1 when its value is empty, zero or the null date.
    */
   protected Object[] conditional_P009Q2( ModelContext context ,
																							 int remoteHandle ,
																							 HttpContext httpContext ,
																							 String AV21SolOTEve ,
																							 short AV17SolOTAnio ,
																							 long AV18SolOTID ,
																							 Date AV7Desde ,
																							 Date AV8Hasta ,
																							 String A230SolOTEve ,
																							 short A226SolOTAnio ,
																							 long A227SolOTID ,
																							 Date A231SolOTFecHor ,
																							 String A183SolOTRBD ,
																							 String AV12SolOTRBD ,
																							 String A258SolOTIDArea )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int2 = new byte[6];
      Object[] GXv_Object3 = new Object[2];
      String sOrderString;
      scmdbuf = "SELECT T2.[SolOTRBD], T2.[SolOTIDArea], T1.[SolOTFecHor], T1.[SolOTID], T1.[SolOTAnio]," +
      " T1.[SolOTEve], T1.[SolOTObs], T1.[SolOTEveID], T1.[SolOTUsuID] FROM ([SolicitudOTLog]";
      scmdbuf = scmdbuf + " T1 WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio]" +
      " = T1.[SolOTAnio]";
      scmdbuf = scmdbuf + " AND T2.[SolOTID] = T1.[SolOTID])";
      scmdbuf = scmdbuf + " WHERE (T2.[SolOTRBD] = ?)";
      // The area condition is a literal in the text, so it takes no placeholder and has no flag.
      scmdbuf = scmdbuf + " and (T2.[SolOTIDArea] = 'EDUCA')";
      /* A flag set to 1 marks a parameter that is left out of the statement */
      if ( ! (GXutil.strcmp("", AV21SolOTEve)==0) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTEve] like ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! (0==AV17SolOTAnio) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTAnio] = ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ! (0==AV18SolOTID) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTID] = ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // An unset date compares equal to GXutil.nullDate() and leaves that end of the range open,
      // independently of the other end.
      if ( ! GXutil.nullDate().equals(AV7Desde) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTFecHor] >= ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV8Hasta) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTFecHor] <= ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      sOrderString = " ORDER BY T1.[SolOTID]";
      // Example: event empty, year 2023, ID 0 and both dates null give the establishment and area
      // conditions plus only the year condition, with flags {0,1,0,1,1,1}.
      scmdbuf = scmdbuf + sWhereString + sOrderString;
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   @Override
   public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold the twelve values in this order. Numeric slots go
                  // through Number, so any boxed numeric type is accepted, while a null in such a
                  // slot fails on unboxing.
                  return conditional_P009Q2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , (Date)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] );
      }
      // Any cursor other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor [] getCursors( )
   {
		return new Cursor [] {
       new ForEachCursor("P009Q2", "scmdbuf", false, 16, false, this,100,0,false )
   };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 5);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((String[]) buf[6])[0] = rslt.getString(6, 3);
                  ((String[]) buf[7])[0] = rslt.getString(7, 200);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short sIdx = 0;
                  // parms[0..5] are the flags and parms[6..11] the matching values. sIdx advances
                  // only for bound values, so with flags {0,1,0,1,1,1} parms[6] goes to
                  // placeholder 1 and parms[8] to placeholder 2.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[6], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setString(++sIdx, (String)parms[7], 3);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setShort(++sIdx, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setLong(++sIdx, ((Number) parms[9]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (Date)parms[10], false);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setDateTime(++sIdx, (Date)parms[11], false);
                  }
                  return;
      }
   }

}
