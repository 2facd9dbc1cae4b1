/*
 * Data-store helper for the parameters grid. getCursors registers one for-each cursor whose SQL is
 * built at run time. getDynamicStatement hands cursor 0 to conditional_H00362, which returns the
 * statement text with its skip flags. setParameters then binds only the filters the flags mark as
 * present, and getResults copies each fetched row into the caller's buffers.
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
 * Cursor 0 lists the system parameters for the grid, by code. The description filter is a prefix
 * match and is left out of the statement when the filter box is empty.
 */
final  class trsystemparameters__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * For a non-empty filter the text ends " WHERE ([SystemParameterDescription] like ?) ORDER BY
    * [SystemParameterCode]" with flag 0, so setParameters binds one value. For an empty filter
    * there is no WHERE, the flag is 1 and nothing is bound.
    */
   protected Object[] conditional_H00362( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV23SystemParameterDescription ,
                                          String A131SystemParameterDescription )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 marks the filter value as not bound, because its clause was left out.
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [SystemParameterType], [SystemParameterDescription], [SystemParameterCode] FROM [SystemParameters] WITH (NOLOCK)" ;
      if ( GXutil.strcmp("", AV23SystemParameterDescription) != 0 )
      {
         sWhereString = sWhereString + " ([SystemParameterDescription] like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is added only when some clause was built, so an empty filter yields a plain select
      // ordered by code.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY [SystemParameterCode]" ;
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
               // dynConstraints[0] is the filter value, the one that decides whether the LIKE
               // clause is added.
               return conditional_H00362(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00362", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order as registered in trsystemparameters_impl.initialize: type, description,
            // code.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the skip flag of the description filter, parms[1] its padded value.
            case 0 :
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The index advances only for values actually bound, so each value lands on the
                  // ? mark that is really present in the text.
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[1], 50);
               }
               return;
      }
   }

}
