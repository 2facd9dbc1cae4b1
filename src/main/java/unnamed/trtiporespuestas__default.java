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
 * Statement of the "Tipo Respuestas" list: the kinds of answer, filtered by the start of the name.
 */
final  class trtiporespuestas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The statement is built in conditional_H005F2 from the name filter.
         new ForEachCursor("H005F2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext ctx, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_H005F2(ctx , remoteHandle , httpContext , (String)dynConstraints[0] , (String)dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, ctx, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {statement, flags}: a flag of 1 marks a filter left out of the statement, whose value
    * setParameters then skips.
    */
   protected Object[] conditional_H005F2( ModelContext ctx ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String AV24TpoResNom ,
                                        String A331TpoResNom )
   {
      byte[] flags = new byte[1];
      Object[] statement = new Object[2];
      String scmdbuf = "SELECT [TpoResNom], [TpoResID] FROM [TipoRespuestas] WITH (NOLOCK)" ;
      // An empty name filter leaves the list unfiltered; otherwise the name must start with it (the
      // caller pads the filter with "%").
      if ( GXutil.strcmp("", AV24TpoResNom) != 0 )
      {
         scmdbuf += " WHERE ([TpoResNom] like ?)" ;
      }
      else
      {
         flags[0] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY [TpoResNom]" ;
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
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
      }
   }

   /**
    * parms holds the flag of the name filter and then the padded name pattern.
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
                  stmt.setString(sIdx, (String)parms[1], 30);
               }
               return;
      }
   }

}
