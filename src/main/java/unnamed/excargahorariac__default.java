/*
 * Builds, binds and reads the dynamic workload query of the hours export. The year and contract
 * type sit in the fixed WHERE, so conditional_P00HV2 never sets skip entries 0 and 1, and those
 * two values are bound on every call. Entries 2 to 7 flag the optional cost centre, state,
 * paternal surname, maternal surname, name and RUT. setParameters walks the eight flags in that
 * order to bind parms[8] to parms[15], and getResults copies the twelve columns of each row into
 * buf.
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
 * Cursor P00HV2 of excargahorariac: the workload rows (CargaHoraria) of one year and contract
 * type, with the optional filters of the export (cost centre, state, surnames, name, RUT).
 */
final  class excargahorariac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00HV2 and a 8-entry skip table, one entry per placeholder in the order
    * excargahorariac.execute passes the values. An entry of 1 marks a filter left out because its
    * value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00HV2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV52CarHorCCO ,
                                           String AV47CarHorEst ,
                                           String AV37CarHorApePat ,
                                           String AV41CarHorApeMat ,
                                           String AV45CarHorNom ,
                                           long AV43CarHorRut ,
                                           String A869CarHorCCO ,
                                           String A892CarHorEst ,
                                           String A873CarHorApePat ,
                                           String A874CarHorApeMat ,
                                           String A875CarHorNom ,
                                           long A868CarHorRut ,
                                           String A867CarHorAnio ,
                                           String AV35CarHorAnio ,
                                           short A880CarHorTipCLL ,
                                           short AV39CarHorTipCLL )
   {
      // Holds only ' and ...' clauses. The fixed WHERE already has two conditions, so each
      // optional clause can start with ' and' without checking whether one came before.
      String sWhereString = "";
      // Entries 0 and 1 stay 0 here; only entries 2 to 7 can become 1.
      byte[] GXv_int1 = new byte[8] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The SELECT order fixes the column numbers getResults reads, from CarHorAnio as column 1 to
      // CarHorDV as column 12.
      scmdbuf = "SELECT [CarHorAnio], [CarHorTipCLL], [CarHorRut], [CarHorNom], [CarHorApeMat], [CarHorApePat]," ;
      scmdbuf = scmdbuf + " [CarHorEst], [CarHorCCO], [CarHorCCTo], [CarHorHorasT], [CarHorContrato], [CarHorDV] FROM" ;
      scmdbuf = scmdbuf + " [CargaHoraria] WITH (NOLOCK)" ;
      // These two placeholders come first in the text, matching parms[8] and parms[9], which
      // setParameters binds first.
      scmdbuf = scmdbuf + " WHERE ([CarHorAnio] = ?) and ([CarHorTipCLL] = ?)" ;
      // An empty cost centre, state, surname or name adds no clause.
      if ( ( GXutil.strcmp("", AV52CarHorCCO) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CarHorCCO] = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV47CarHorEst) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CarHorEst] = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37CarHorApePat) != 0 ) )
      {
         // The surnames and the name are matched with LIKE rather than =, so the value is applied
         // as a pattern instead of being compared for equality.
         sWhereString = sWhereString + " and ([CarHorApePat] like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41CarHorApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CarHorApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV45CarHorNom) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CarHorNom] like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // A RUT of 0 means no RUT filter.
      if ( ! (0==AV43CarHorRut) )
      {
         // Example: year and type plus a RUT only gives flags {0,0,1,1,1,1,1,0} and three
         // placeholders, bound as parms[8], parms[9] and parms[15].
         sWhereString = sWhereString + " and ([CarHorRut] = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // sWhereString can be appended even when empty because the WHERE is already open. Rows come
      // out by year, then RUT, then cost centre.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY [CarHorAnio], [CarHorRut], [CarHorCCO]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 goes to conditional_P00HV2. Slots 0 to 5 of dynConstraints are the six optional
    * filter values, in the order of skip entries 2 to 7, and the contract-type slots 14 and 15
    * unbox through Number.shortValue. Other cursor numbers fall back to the base class.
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
                  // dynConstraints holds the values that excargahorariac passes to dynParam, in that
                  // order.
                  return conditional_P00HV2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * There is one cursor, at index 0, the number every case 0 branch here handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00HV2", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Fills 13 buf slots from 12 columns. Columns 1 to 7 go to buf[0] to buf[6], the only null flag
    * (for CarHorEst) goes to buf[7], and columns 8 to 12 go to buf[8] to buf[12].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; each wasNull follows the read it refers to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 5);
               ((String[]) buf[9])[0] = rslt.getString(9, 5);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 20);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               return;
      }
   }

   /**
    * Binds the values whose flag is 0 at consecutive positions. Flags 0 and 1 are never set, so
    * the year and contract type always take parameters 1 and 2.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // parms[0] to parms[7] are the skip flags of conditional_P00HV2 and parms[8]
                  // to parms[15] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 4 is the width getResults reads for CarHorAnio.
                     stmt.setString(sIdx, (String)parms[8], 4);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Bound as a short, the type getResults reads for CarHorTipCLL.
                     stmt.setShort(sIdx, ((Number) parms[9]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The lengths 5, 3, 25, 25 and 30 used from here on match the widths
                     // getResults reads for cost centre, state, paternal surname, maternal surname
                     // and name.
                     stmt.setString(sIdx, (String)parms[10], 5);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[11], 3);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[12], 25);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[13], 25);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[14], 30);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The RUT binds as a long, like column 3 in getResults. A RUT of 0 was
                     // flagged 1 and never reaches this call.
                     stmt.setLong(sIdx, ((Number) parms[15]).longValue());
                  }
                  break;
               }
      }
   }

}
