/*
 * Builds, binds and reads the dynamic query over contract observations for the observation export.
 * The establishment sits in the fixed WHERE, so conditional_P00A32 never sets skip entry 0, and
 * that value is bound on every call. Entries 1 to 3 flag the optional period, paternal surname and
 * maternal surname. setParameters binds parms[4] to parms[7] following those flags, and getResults
 * copies the 15 columns of each row into buf.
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
 * Cursor P00A32 of excontratoobservacion: the contract observations (ContratoObservacion) of one
 * establishment, with the optional filters of the export (period, surnames).
 */
final  class excontratoobservacion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT of P00A32 and a 4-entry skip table, one entry per placeholder in the order
    * excontratoobservacion.execute passes the values. An entry of 1 marks a filter left out
    * because its value is empty, and setParameters then binds nothing for it.
    */
   protected  Object[] conditional_P00A32( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String ctoObsPerFilter ,
                                           String ctoObsApePatFilter ,
                                           String ctoObsApeMatFilter ,
                                           String ctoObsPer ,
                                           String ctoObsApePat ,
                                           String ctoObsApeMat ,
                                           String ctoObsRbd ,
                                           String selectedRbd )
   {
      // Holds only ' and ...' clauses, joined to the fixed establishment condition.
      String sWhereString = "";
      // Entry 0, the establishment, stays 0; entries 1 to 3 follow the period and surname clauses
      // below.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The SELECT order fixes the column numbers getResults reads, from CtoObsRBD as column 1 to
      // CtoObsNroAsu as column 15.
      scmdbuf = "SELECT [CtoObsRBD], [CtoObsApeMat], [CtoObsApePat], [CtoObsPer], [CtoObsProcObs]," ;
      scmdbuf = scmdbuf + " [CtoObsProcFec], [CtoObs], [CtoObsEst], [CtoObsFec], [CtoObsUsuID], [CtoObsNom], [CtoObsRut]," ;
      scmdbuf = scmdbuf + " [CtoObsAnio], [CtoObsProcUsu], [CtoObsNroAsu] FROM [ContratoObservacion] WITH (NOLOCK)" ;
      // This placeholder is first in the text, so parms[4] always binds as parameter 1.
      scmdbuf = scmdbuf + " WHERE ([CtoObsRBD] = ?)" ;
      // An empty period or surname adds no clause.
      if ( ( GXutil.strcmp("", ctoObsPerFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CtoObsPer] = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", ctoObsApePatFilter) != 0 ) )
      {
         // Both surnames match with LIKE rather than =, so the value is applied as a pattern,
         // while the period compares for equality.
         sWhereString = sWhereString + " and ([CtoObsApePat] like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", ctoObsApeMatFilter) != 0 ) )
      {
         sWhereString = sWhereString + " and ([CtoObsApeMat] like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Example: a period given and both surnames empty yields flags {0,0,1,1} and two
      // placeholders, bound as parms[4] then parms[5]. Rows sort by period, then CtoObsNroAsu,
      // then surnames.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY [CtoObsPer], [CtoObsNroAsu], [CtoObsApeMat], [CtoObsApePat]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 goes to conditional_P00A32 with all eight slots cast to String. Slots 0 to 2 are the
    * optional filter values, in the order of skip entries 1 to 3. Other cursor numbers fall back
    * to the base class.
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
                  // dynConstraints holds the values that excontratoobservacion passes to dynParam,
                  // in that order.
                  return conditional_P00A32(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * There is one cursor, at index 0, the number every case 0 branch here handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00A32", "scmdbuf",false, 16, false,this,100,0,false )
      };
   }

   /**
    * Fills 19 buf slots from 15 columns. Null flags follow CtoObsProcObs (column 5), CtoObsProcFec
    * (6), CtoObsAnio (13) and CtoObsProcUsu (14), and each pushes later columns one slot on, so
    * column 7 lands in buf[8] and column 15 in buf[18].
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
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 100);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 300);
               ((String[]) buf[9])[0] = rslt.getString(8, 1);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               ((String[]) buf[12])[0] = rslt.getString(11, 30);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               ((String[]) buf[14])[0] = rslt.getString(13, 4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(15);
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
                  // parms[0] to parms[3] are the skip flags of conditional_P00A32 and parms[4]
                  // to parms[7] the values, in the same order. sIdx counts only the values bound.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 5 is the width getResults reads for CtoObsRBD.
                     stmt.setString(sIdx, (String)parms[4], 5);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Length 6 is the width getResults reads for CtoObsPer.
                     stmt.setString(sIdx, (String)parms[5], 6);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Both surnames bind with length 20, the width getResults reads for
                     // CtoObsApePat and CtoObsApeMat.
                     stmt.setString(sIdx, (String)parms[6], 20);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setString(sIdx, (String)parms[7], 20);
                  }
                  break;
               }
      }
   }

}
