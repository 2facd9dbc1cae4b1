/*
 * Builds, binds and reads the dynamic query that lists logged events of one kind for
 * education-area requests. The date-time range and the event code sit in the fixed WHERE, so
 * conditional_P00CX2 never sets skip entries 0 to 2, and those three values are bound on every
 * call. Entries 3 to 6 flag the optional year, request number, establishment and project.
 * setParameters binds parms[7] to parms[13] following the flags, and getResults copies the 15
 * columns of each row into buf.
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
 * Cursor P00CX2 of exconsultaeventos: the events of one kind in the request log (SolicitudOTLog)
 * within a date-time range, joined to their education area request (SolicitudOT, area 'EDUCA'),
 * with the optional filters of the export (year, request number, establishment, project).
 */
final  class exconsultaeventos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00CX2 and a 7-entry skip table, one entry per placeholder in the order
    * exconsultaeventos.execute passes the values. An entry of 1 marks a filter left out because
    * its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00CX2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV35SolOTAnio ,
                                           long AV37SolOTID ,
                                           String AV48SolOTRBD ,
                                           String AV53SolOTProyecto ,
                                           short A226SolOTAnio ,
                                           long A227SolOTID ,
                                           String A183SolOTRBD ,
                                           String A254SolOTProyecto ,
                                           java.util.Date A231SolOTFecHor ,
                                           java.util.Date AV50FechaHoraIni ,
                                           java.util.Date AV51FechaHoraFin ,
                                           String A258SolOTIDArea ,
                                           String A230SolOTEve ,
                                           String AV39SolOTEve )
   {
      // Holds only ' and ...' clauses, since the fixed WHERE already has conditions to join them
      // to.
      String sWhereString = "";
      // Entries 0 to 2 (start, end, event) stay 0; entries 3 to 6 follow the optional clauses
      // below.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The SELECT order fixes the column numbers getResults reads, from SolOTProyecto as column 1
      // to SolOTEveID as column 15. The request-side columns keep their own names through AS.
      scmdbuf = "SELECT T2.[SolOTProyecto] AS SolOTProyecto, T1.[SolOTFecHor], T2.[SolOTRBD] AS SolOTRBD," ;
      scmdbuf = scmdbuf + " T1.[SolOTEve], T2.[SolOTIDArea] AS SolOTIDArea, T1.[SolOTID], T1.[SolOTAnio], T1.[SolOTUsuID]," ;
      scmdbuf = scmdbuf + " T1.[SolOTObs], T2.[SolOTMat] AS SolOTMat, T2.[SolOTApe] AS SolOTApe, T2.[SolOTNom] AS SolOTNom," ;
      scmdbuf = scmdbuf + " T2.[SolOTRUT] AS SolOTRUT, T2.[SolOTEst] AS SolOTEst, T1.[SolOTEveID] FROM ([SolicitudOTLog] T1" ;
      // The join needs both SolOTAnio and SolOTID to match, so each log row meets only the request
      // with the same year and number.
      scmdbuf = scmdbuf + " WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio] = T1.[SolOTAnio] AND" ;
      scmdbuf = scmdbuf + " T2.[SolOTID] = T1.[SolOTID])" ;
      // The area is a literal, not a placeholder, so it takes no skip entry. The range is
      // inclusive at both ends, and its two placeholders come first, ahead of the event code.
      scmdbuf = scmdbuf + " WHERE (T1.[SolOTFecHor] >= ?) and (T1.[SolOTFecHor] <= ?) and (T1.[SolOTEve] = ?) and (T2.[SolOTIDArea] = 'EDUCA')" ;
      // A year or request number of 0 adds no clause.
      if ( ! (0==AV35SolOTAnio) )
      {
         // Year and number filter on the log side, which the join makes equal to the request's
         // own.
         sWhereString = sWhereString + " and (T1.[SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV37SolOTID) )
      {
         sWhereString = sWhereString + " and (T1.[SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // An empty establishment or project adds no clause.
      if ( ( GXutil.strcmp("", AV48SolOTRBD) != 0 ) )
      {
         // Establishment and project filter on the request side, T2.
         sWhereString = sWhereString + " and (T2.[SolOTRBD] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV53SolOTProyecto) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[SolOTProyecto] = ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Example: only a project given yields flags {0,0,0,1,1,1,0}. setParameters binds start, end
      // and event as parameters 1 to 3, and parms[13] as parameter 4. Rows come out in event-time
      // order.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[SolOTFecHor]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 goes to conditional_P00CX2. Slots 0 to 3 of dynConstraints are the optional filter
    * values, in the order of skip entries 3 to 6, with the year unboxed as a short and the request
    * number as a long. Other cursor numbers fall back to the base class.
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
                  // dynConstraints holds the values that exconsultaeventos passes to dynParam, in
                  // that order.
                  return conditional_P00CX2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).longValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * There is one cursor, at index 0, the number every case 0 branch here handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00CX2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Fills 16 buf slots from 15 columns. The only null flag, for SolOTRBD (column 3), sits in
    * buf[3]. Columns 1 to 3 go to buf[0] to buf[2], and each column from 4 on goes to the buf slot
    * of its own number.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((String[]) buf[5])[0] = rslt.getString(5, 5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 200);
               ((String[]) buf[10])[0] = rslt.getString(10, 25);
               ((String[]) buf[11])[0] = rslt.getString(11, 25);
               ((String[]) buf[12])[0] = rslt.getString(12, 30);
               ((long[]) buf[13])[0] = rslt.getLong(13);
               ((String[]) buf[14])[0] = rslt.getString(14, 3);
               ((short[]) buf[15])[0] = rslt.getShort(15);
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
                  // parms[0] to parms[6] are the skip flags of conditional_P00CX2 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Start and end bind through setDateTime, matching SolOTFecHor, which getResults
                  // reads with getGXDateTime.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[7], false);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)parms[8], false);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 3 is the width getResults reads for SolOTEve.
                     stmt.setString(sIdx, (String)parms[9], 3);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The year binds as a short and the request number as a long, the types
                     // getResults reads for columns 7 and 6.
                     stmt.setShort(sIdx, ((Number) parms[10]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[11]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Lengths 5 and 20 match the widths getResults reads for SolOTRBD and
                     // SolOTProyecto.
                     stmt.setString(sIdx, (String)parms[12], 5);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 20);
                  }
                  break;
               }
      }
   }

}
