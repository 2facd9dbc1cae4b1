/*
 * Lists establishment names and ids from the Establecimiento table, sorted by name and narrowed by
 * a LIKE pattern on the name when one is given. conditional_H003Q2 builds the SQL text and a
 * one-entry flag array. setParameters binds the pattern only when its flag is 0. getResults copies
 * the two columns of each fetched row into the caller's buffers.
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

final  class prestablecimiento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares one cursor, index 0, which is the only case that getResults and setParameters
    * handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H003Q2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int surrogate, ModelContext ctx, int cleanCursors, HttpContext httpContext, Object[] dynamicStatementParameters )
   {
      // Only surrogate 0 is built here and the base class handles every other one; its two
      // parameters are cast to String by position, so a non-String entry throws
      // ClassCastException.
      switch ( surrogate )
      {
            case 0 :
               return conditional_H003Q2(ctx, cleanCursors, httpContext, (String)dynamicStatementParameters[0] , (String)dynamicStatementParameters[1] );
      }
      return super.getDynamicStatement(surrogate, ctx, cleanCursors, httpContext, dynamicStatementParameters);
   }

   protected Object[] conditional_H003Q2( ModelContext ctx, int cleanCursors, HttpContext httpContext ,
                                          String AV15Descripcion,
                                          String GXKey )
   {
      String scmdbuf;
      // A flag of 1 marks a parameter left out of the statement
      byte[] GXv_int359 = new byte[1];
      Object[] GXv_Object360 = new Object[2];
      scmdbuf = "SELECT [EstabNom], [EstabID] FROM [Establecimiento] WITH (NOLOCK)" ;
      String sWhereString = "" ;
      // Example: a value of "Sur%" gives "... WITH (NOLOCK) WHERE ([EstabNom] like ?) ORDER BY
      // [EstabNom]" with flags {0}, while an empty value gives no WHERE, flags {1}, and every row.
      if ( GXutil.strcmp("", AV15Descripcion) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([EstabNom] like ?)" ;
         }
         else
         {
            sWhereString += " ([EstabNom] like ?)" ;
         }
      }
      else
      {
         GXv_int359[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Each fragment starts with a space, so appending it straight after WHERE still yields
         // valid SQL.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf += " ORDER BY [EstabNom]";
      // Slot 0 holds the SQL and slot 1 the flag array, whose entries must stay in the order of
      // the ? marks.
      GXv_Object360[0] = scmdbuf;
      GXv_Object360[1] = GXv_int359;
      return GXv_Object360 ;
   }

   public  void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rcdFetcher ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1, the name, goes to buf[0] and column 2, the id, goes to buf[1]; each entry
            // is a one-element array filled in place, so these indexes must follow the SELECT
            // column order.
            case 0 :
               ((String[]) buf[0])[0] = rcdFetcher.getString(1, 60);
               ((String[]) buf[1])[0] = rcdFetcher.getString(2, 5);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               com.genexus.db.IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0;
               // parms[0] is read as the pattern's flag, and only when it is 0 is parms[1] bound
               // at position 1 with length 60; sIdx advances only on a bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[1], 60);
               }
      }
   }

}
