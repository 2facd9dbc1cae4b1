/*
 * Runs one filtered query over PostergarAdelantar for an export and hands each row back through
 * the caller's buffers. getDynamicStatement sends cursor 0 to conditional_P00FA2, which builds the
 * SQL text and a table of skip flags from the filter values. setParameters later reads those flags
 * to bind only the placeholders that made it into the text, and getResults copies each fetched row
 * into one-element arrays. The methods share no fields, so the only link between them is the
 * placeholder order and the flag positions, and these must always be changed together.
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
 * Cursor P00FA2 of exadelantar: the requests to postpone or bring forward vacations
 * (PostergarAdelantar) of one establishment, joined to FichaEmpleado for the surnames, with the
 * optional filters of the export (RUT, date range, state, surnames).
 */
final  class exadelantar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00FA2 and a 7-entry skip table, one entry per placeholder in the order
    * exadelantar.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00FA2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           long AV5Rut ,
                                           java.util.Date AV11Desde ,
                                           java.util.Date AV12Hasta ,
                                           String AV7est ,
                                           String AV14ApeMat ,
                                           String AV6ApePat ,
                                           long A1Rut ,
                                           java.util.Date A14Fec ,
                                           String A8est ,
                                           String A12ApeMat ,
                                           String A13ApePat ,
                                           String A11Rbd ,
                                           String AV37rbd )
   {
      // The optional clauses are collected apart from the fixed establishment condition, so they
      // always follow the first placeholder.
      String sWhereString = "";
      // Starts all zero, so every placeholder is bound unless a branch below sets its slot to 1.
      // Slot 0, the establishment, is never set in this method, so that value is always bound.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      scmdbuf = "SELECT T1.[PosAdeRBD], T2.[FicEmpApePat] AS PosAdeApePat, T2.[FicEmpApeMat] AS PosAdeApeMat," ;
      scmdbuf = scmdbuf + " T1.[PosAdeEst], T1.[PosAdeFec], T1.[PosAdeRut], T1.[PosAdeObs], T1.[PosAdeUsuIng]," ;
      scmdbuf = scmdbuf + " T1.[PosAdeDia], T1.[PosAdeAnio], T1.[PosAdeNroOrd], T1.[PosAdeFol], T1.[PosAdeFecHor] FROM" ;
      scmdbuf = scmdbuf + " ([PostergarAdelantar] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON" ;
      scmdbuf = scmdbuf + " T2.[FicEmpRut] = T1.[PosAdeRut])" ;
      // The establishment filter is fixed in the text, so every statement built here has at least
      // one placeholder, and the optional clauses are joined to it with and.
      scmdbuf = scmdbuf + " WHERE (T1.[PosAdeRBD] = ?)" ;
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV5Rut) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeRut] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A null date leaves that end of the date range open.
      if ( ! (GXutil.nullDate().equals(AV11Desde)) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeFec] >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.nullDate().equals(AV12Hasta)) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeFec] <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // An empty state or surname adds no clause.
      if ( ( GXutil.strcmp("", AV7est) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.[PosAdeEst] = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // ApeMat is checked before ApePat, matching slots 5 and 6 and the parms[12] then parms[13]
      // bindings. Both use like, so a % or _ in the value acts as a SQL wildcard.
      if ( ( GXutil.strcmp("", AV14ApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV6ApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Clauses are appended in slot order 1 to 6, the order setParameters walks, so a bound
      // value's position is one plus the count of unskipped slots before it. Example: RUT 0, Desde
      // set, Hasta null, empty state and ApeMat, ApePat given gives flags 0,1,0,1,1,1,0 and
      // placeholders for the establishment, PosAdeFec >= and ApePat at positions 1, 2 and 3.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[PosAdeFecHor]" ;
      // Callers read the result by position: index 0 is the SQL text, index 1 the flag array.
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
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints holds the values that exadelantar passes to dynParam, in that
                  // order.
                  return conditional_P00FA2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , (java.util.Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] );
      }
      // Any cursor number other than 0 is left to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single entry sits at position 0, the cursor number every switch in this class handles;
      // a new cursor needs a case in each switch at its array position.
      return new Cursor[] {
        new ForEachCursor("P00FA2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Each element of buf must be an array of the type cast here, and only its slot [0] is written.
    * buf[2] and buf[4] take the null flags of the two surnames, so from column 4 on the buf index
    * is the column number plus 1; PosAdeFecHor, column 13, lands in buf[14].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 150);
               ((String[]) buf[9])[0] = rslt.getString(8, 20);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((String[]) buf[11])[0] = rslt.getString(10, 4);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(13);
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
                  // parms[0] to parms[6] are the skip flags of conditional_P00FA2 and parms[7]
                  // to parms[13] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  // Slot 0 is never set by conditional_P00FA2, so the establishment code is always
                  // bound at position 1, with length 5, the width getResults reads it back with.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  // Desde and Hasta bound here make an inclusive range on PosAdeFec; with both
                  // set, a row dated on either end is returned.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[9]);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDate(sIdx, (java.util.Date)parms[10]);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 3);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  // ApePat is the last value; its position runs from 2 when every other optional
                  // filter is skipped to 7 when none is.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  break;
               }
      }
   }

}
