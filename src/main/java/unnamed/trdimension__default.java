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
 * Statement of the "Dimensión" list (TrDimension): the PME dimensions, filtered by the start of the name.
 */
final  class trdimension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The statement is built in conditional_H00CG2 from the filter.
         new ForEachCursor("H00CG2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext ctx, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_H00CG2(ctx , remoteHandle , httpContext , (String)dynConstraints[0] , (String)dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, ctx, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {statement, flags}: a flag of 1 marks a filter left out of the statement, whose value
    * setParameters then skips.
    */
   protected Object[] conditional_H00CG2( ModelContext ctx ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String AV24DimNom ,
                                        String A749DimNom )
   {
      byte[] flags = new byte[1];
      Object[] statement = new Object[2];
      String scmdbuf = "SELECT [DimEst], [DimNom], [DimCod] FROM [Dimension] WITH (NOLOCK)" ;
      // An empty filter leaves the list unfiltered; otherwise the column must start with it (the
      // caller pads the filter with "%").
      if ( GXutil.strcmp("", AV24DimNom) != 0 )
      {
         scmdbuf += " WHERE ([DimNom] like ?)" ;
      }
      else
      {
         flags[0] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY [DimNom]" ;
      statement[0] = scmdbuf;
      statement[1] = flags;
      return statement ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
      }
   }

   /**
    * parms holds the flag of the filter and then the padded pattern.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[1], 60);
               }
               return;
      }
   }

}
