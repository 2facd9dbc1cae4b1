/*
 * Builds, binds and reads a filtered query over SolicitudOTLog rows joined to their parent
 * SolicitudOT row, always limited to requests whose SolOTIDArea is 'EDUCA'. conditional_P00FC2
 * starts from that fixed WHERE and adds one 'and' clause for each filter that has a value. For
 * each filter it leaves out, it sets a 1 in a six-slot flag array, and it returns the SQL text
 * together with those flags. setParameters later walks the same six slots in the same order and
 * binds only the values whose slot is 0, so clause order and flag order must stay in step.
 * getResults copies each fetched row into caller-supplied one-element arrays.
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

final  class exvisualizargeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00FC2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Gx_mode ,
                                          short AV53SolOTAnio ,
                                          long AV14SolOTID ,
                                          java.util.Date AV19SolOTFecHorP ,
                                          java.util.Date AV20SolOTFecHorH ,
                                          String AV21AreaLog ,
                                          String GQueryString ,
                                          String GQueryLR ,
                                          short GQueryAE ,
                                          long GQueryPN ,
                                          java.util.Date GQueryF ,
                                          String GQueryQ ,
                                          String GQueryP )
   {
      String scmdbuf;
      // a 1 marks a parameter left out of the statement
      byte[] GXv_int1 = new byte[6];
      // Slot 0 carries the finished SQL text and slot 1 the flag array; getDynamicStatement hands
      // this pair back for cursor 0.
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T2.[SolOTIDArea], T2.[SolOTRBD], T1.[SolOTFecHor], T1.[SolOTID], T1.[SolOTAnio], T1.[SolOTEve], T1.[SolOTEveID], T1.[SolOTObs], T1.[SolOTUsuID]" ;
      scmdbuf = scmdbuf + " FROM ([SolicitudOTLog] T1 WITH (NOLOCK) INNER JOIN [SolicitudOT] T2 WITH (NOLOCK) ON T2.[SolOTAnio] = T1.[SolOTAnio] AND T2.[SolOTID] = T1.[SolOTID])" ;
      scmdbuf = scmdbuf + " WHERE (T2.[SolOTIDArea] = 'EDUCA')" ;
      // Any Gx_mode other than the literal "TOD" filters on the event code; "TOD" drops that
      // clause and flags slot 0 instead.
      if ( GXutil.strcmp(Gx_mode, "TOD") != 0 )
      {
         scmdbuf = scmdbuf + " and (T1.[SolOTEve] = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A year of 0 means no year filter, so slot 1 is flagged instead of adding a clause.
      if ( ! (0==AV53SolOTAnio) )
      {
         scmdbuf = scmdbuf + " and (T1.[SolOTAnio] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV14SolOTID) )
      {
         scmdbuf = scmdbuf + " and (T1.[SolOTID] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // GXutil.nullDate() serves as the empty date. Each bound that differs from it adds an
      // inclusive limit, so setting both gives a closed range on SolOTFecHor, and setting neither
      // leaves the dates open.
      if ( ! GXutil.nullDate().equals(AV19SolOTFecHorP) )
      {
         scmdbuf = scmdbuf + " and (T1.[SolOTFecHor] >= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! GXutil.nullDate().equals(AV20SolOTFecHorH) )
      {
         scmdbuf = scmdbuf + " and (T1.[SolOTFecHor] <= ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21AreaLog) != 0 )
      {
         scmdbuf = scmdbuf + " and (T2.[SolOTRBD] = ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Rows come back sorted by request ID alone, not by year.
      scmdbuf = scmdbuf + " ORDER BY T1.[SolOTID]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 is dynamic. dynConstraints is unpacked by position, the first six entries
      // being the filter values in the order the clauses are built; any other cursor goes to the
      // base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00FC2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).longValue() , (java.util.Date)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FC2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their SELECT position. buf[2] holds the null indicator for
            // column 2 (SolOTRBD), so from column 3 on the buffer index equals the column number;
            // for example, column 9 (SolOTUsuID) lands in buf[9].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((String[]) buf[8])[0] = rslt.getString(8, 200);
               ((long[]) buf[9])[0] = rslt.getLong(9);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx numbers the placeholders only over clauses actually present, with parms[i]
               // for i from 0 to 5 as the flag and parms[i+6] as its value. Example: with mode
               // "TOD", year 0, ID 42 and the other filters empty, only flag 2 is 0, so the single
               // call is setLong(1, 42).
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[6], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[8]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[9], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[10], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  // The last clause binds at sIdx+1 without storing the index, since nothing is
                  // bound after it.
                  stmt.setString((short)(sIdx+1), (String)parms[11], 5);
               }
               break;
      }
   }

}
