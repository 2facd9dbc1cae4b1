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
 * Statement of the "PME" list (TrPMECab): the school improvement plans, filtered by the start of the establishment (PMERBD).
 */
final  class trpmecab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The statement is built in conditional_H00CN2 from the filter.
         new ForEachCursor("H00CN2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext ctx, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_H00CN2(ctx , remoteHandle , httpContext , (String)dynConstraints[0] , (String)dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, ctx, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {statement, flags}: a flag of 1 marks a filter left out of the statement, whose value
    * setParameters then skips.
    */
   protected Object[] conditional_H00CN2( ModelContext ctx ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String AV24PMERBD ,
                                        String A757PMERBD )
   {
      byte[] flags = new byte[1];
      Object[] statement = new Object[2];
      String scmdbuf = "SELECT [PMEObs], [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK)" ;
      // An empty filter leaves the list unfiltered; otherwise the column must start with it (the
      // caller pads the filter with "%").
      if ( GXutil.strcmp("", AV24PMERBD) != 0 )
      {
         scmdbuf += " WHERE ([PMERBD] like ?)" ;
      }
      else
      {
         flags[0] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY [PMERBD], [PMEAnio]" ;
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
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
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
                  stmt.setString(sIdx, (String)parms[1], 5);
               }
               return;
      }
   }

}
