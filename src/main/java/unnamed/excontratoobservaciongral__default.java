/*
 * Supplies the SQL Server statement, parameter binding and result mapping for one dynamic cursor
 * that reads rows of the ContratoObservacion table. getDynamicStatement routes cursor 0 to
 * conditional_P00A52. That method builds the query text with a condition for each non-empty
 * filter, and returns the text together with a four-flag array that marks the filters it skipped.
 * setParameters binds a value only where a flag is zero, so placeholders and bound values stay in
 * step. getResults copies each fetched row into the caller's one-element buffers, adding null
 * flags for some columns.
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

/**
 * Declares no fields of its own; every method works only on its arguments.
 */
final  class excontratoobservaciongral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the finished SQL text at index 0 and the flag array at index 1.
    * The conditions come from the first four string arguments. Example: with only AV15CtoObsApePat
    * and AV17CtoObsRBD non-empty, the text ends in "WHERE ([CtoObsApePat] like ?) and ([CtoObsRBD]
    * = ?) ORDER BY ..." and the flags are {1, 0, 1, 0}.
    */
   protected Object[] conditional_P00A52( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV14CtoObsPer ,
                                          String AV15CtoObsApePat ,
                                          String AV16CtoObsApeMat ,
                                          String AV17CtoObsRBD ,
                                          String A306CtoObsPer ,
                                          String A307CtoObsApePat ,
                                          String A308CtoObsApeMat ,
                                          String A307CtoObsRBD )
   {
      String sWhereString = "" ;
      // Starts as all zeros; index 0 to 3 becomes 1 when the filter for CtoObsPer, CtoObsApePat,
      // CtoObsApeMat or CtoObsRBD, in that order, is empty and adds no placeholder.
      byte[] BitmapArray = new byte[4] ;
      Object[] GXv_Object1 = new Object[2] ;
      String scmdbuf = "SELECT [CtoObsRBD], [CtoObsApeMat], [CtoObsApePat], [CtoObsPer], [CtoObsProcObs],"
      + " [CtoObsProcFec], [CtoObs], [CtoObsEst], [CtoObsFec], [CtoObsUsuID], [CtoObsNom],"
      + " [CtoObsRut], [CtoObsAnio], [CtoObsProcUsu], [CtoObsNroAsu] FROM [ContratoObservacion]" ;
      // The table hint goes right after the table name and before any WHERE text, which is where
      // SQL Server accepts table hints.
      scmdbuf += " WITH (NOLOCK)";
      if ( ! (GXutil.strcmp("", AV14CtoObsPer)==0) )
      {
         // The " and " connector is needed only when an earlier condition is already in the
         // string; the first condition gets none.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([CtoObsPer] = ?)";
         }
         else
         {
            sWhereString += " ([CtoObsPer] = ?)";
         }
      }
      else
      {
         BitmapArray[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV15CtoObsApePat)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // Both surname columns are matched with LIKE, so wildcards in the bound value take
            // effect; CtoObsPer and CtoObsRBD use equality.
            sWhereString += " and ([CtoObsApePat] like ?)";
         }
         else
         {
            sWhereString += " ([CtoObsApePat] like ?)";
         }
      }
      else
      {
         BitmapArray[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV16CtoObsApeMat)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([CtoObsApeMat] like ?)";
         }
         else
         {
            sWhereString += " ([CtoObsApeMat] like ?)";
         }
      }
      else
      {
         BitmapArray[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17CtoObsRBD)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and ([CtoObsRBD] = ?)";
         }
         else
         {
            sWhereString += " ([CtoObsRBD] = ?)";
         }
      }
      else
      {
         BitmapArray[3] = (byte)(1) ;
      }
      // With all four filters empty no WHERE is added and every row of the table is returned in
      // the fixed order.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // Each condition already begins with a space, so none is needed after WHERE.
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ORDER BY is added after the optional WHERE, whatever filters were given.
      GXv_Object1[0] = scmdbuf+" ORDER BY [CtoObsPer], [CtoObsNroAsu], [CtoObsApeMat], [CtoObsApePat]";
      GXv_Object1[1] = BitmapArray;
      return GXv_Object1 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 is built here; its eight constraint values are cast to strings and passed in
      // the order given, and any other cursor number is left to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00A52(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares a single cursor, index 0, named P00A52, which getDynamicStatement, getResults and
    * setParameters each handle under case 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00A52", "scmdbuf", false, 16, false, this,100,0, false )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order, with an extra boolean slot after each
            // of columns 5, 6, 13 and 14 recording whether that column was null, so 15 columns
            // fill 19 slots. String reads pass a length, 5 for CtoObsRBD and 6 for CtoObsPer, the
            // same lengths setParameters uses for those two filters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 100) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 300) ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9) ;
               ((long[]) buf[11])[0] = rslt.getLong(10) ;
               ((String[]) buf[12])[0] = rslt.getString(11, 30) ;
               ((long[]) buf[13])[0] = rslt.getLong(12) ;
               ((String[]) buf[14])[0] = rslt.getString(13, 4) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(14) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Entries 0 to 3 of parms are read as flags in the order of the four conditions in
               // conditional_P00A52, and a zero flag binds the value four slots later. sIdx counts
               // only the bound values, so a skipped filter leaves no gap: flags {1, 0, 1, 0} bind
               // parms[5] at position 1 and parms[7] at position 2.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[4], 6);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Both LIKE values are bound with length 20.
                  stmt.setString(sIdx, (String)parms[5], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[6], 20);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[7], 5);
               }
               return;
      }
   }

}
