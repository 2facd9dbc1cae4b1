/*
 * Supplies the SQL and the row mapping for a search of FichaEmpleado employee records within one
 * area. conditional_H00392 always filters on the area, adds LIKE filters on paternal and maternal
 * surname only when their search values are non-empty, and picks the sort column from a numeric
 * order code. It returns the SQL together with three flags, one per possible ? mark. setParameters
 * binds only the unflagged values, in order, and getResults unpacks each row into the caller's
 * one-element arrays.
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

final  class prfichaempleado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00392", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int surrogate, ModelContext ctx, int cleanCursors, HttpContext httpContext, Object[] dynamicStatementParameters )
   {
      switch ( surrogate )
      {
            case 0 :
               // Parameters arrive by position and are cast as they go; entry 4 must be a Number
               // because it becomes the order code, and a null there throws NullPointerException.
               return conditional_H00392(ctx, cleanCursors, httpContext, (String)dynamicStatementParameters[0] , (String)dynamicStatementParameters[1] , (String)dynamicStatementParameters[2] , (String)dynamicStatementParameters[3] , ((Number) dynamicStatementParameters[4]).shortValue() , (String)dynamicStatementParameters[5] , (String)dynamicStatementParameters[6] );
      }
      return super.getDynamicStatement(surrogate, ctx, cleanCursors, httpContext, dynamicStatementParameters);
   }

   protected Object[] conditional_H00392( ModelContext ctx, int cleanCursors, HttpContext httpContext ,
                                          String AV8FicEmpApePat,
                                          String AV9FicEmpApeMat,
                                          String A23FicEmpApePat,
                                          String A24FicEmpApeMat,
                                          short AV11OrdenBusqueda,
                                          String AV7FicEmpArea,
                                          String FicEmpArea )
   {
      String scmdbuf;
      // A flag of 1 marks a parameter left out of the statement
      byte[] GXv_int379 = new byte[3];
      Object[] GXv_Object380 = new Object[2];
      scmdbuf = "SELECT [FicEmpArea], [FicEmpNom], [FicEmpApeMat], [FicEmpApePat], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK)" ;
      // The area test is unconditional, so flag 0 is never set and the area value is always bound
      // first.
      String sWhereString = " WHERE ([FicEmpArea] = ?)" ;
      // Example: an empty paternal value and a maternal value of "Gar%" give "WHERE ([FicEmpArea]
      // = ?) and ([FicEmpApeMat] like ?)" with flags {0,1,0}.
      if ( GXutil.strcmp("", AV8FicEmpApePat) != 0 )
      {
         sWhereString += " and ([FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int379[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV9FicEmpApeMat) != 0 )
      {
         sWhereString += " and ([FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int379[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Order code 1 sorts by paternal surname, 2 by maternal surname and 3 by first name; any
      // other value, including 0 or a negative, sorts by FicEmpRut.
      if ( ( AV11OrdenBusqueda == 1 ) )
      {
         scmdbuf += " ORDER BY [FicEmpApePat]";
      }
      else if ( ( AV11OrdenBusqueda == 2 ) )
      {
         scmdbuf += " ORDER BY [FicEmpApeMat]";
      }
      else if ( ( AV11OrdenBusqueda == 3 ) )
      {
         scmdbuf += " ORDER BY [FicEmpNom]";
      }
      else
      {
         scmdbuf += " ORDER BY [FicEmpRut]";
      }
      GXv_Object380[0] = scmdbuf;
      GXv_Object380[1] = GXv_int379;
      return GXv_Object380 ;
   }

   public  void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rcdFetcher ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, with wasNull read right after column 1 so that
            // buf[1] tells whether the area was null; because of that entry, each later buf index
            // sits one past its column number.
            case 0 :
               ((String[]) buf[0])[0] = rcdFetcher.getString(1, 5);
               ((boolean[]) buf[1])[0] = rcdFetcher.wasNull();
               ((String[]) buf[2])[0] = rcdFetcher.getString(2, 30);
               ((String[]) buf[3])[0] = rcdFetcher.getString(3, 25);
               ((String[]) buf[4])[0] = rcdFetcher.getString(4, 25);
               ((long[]) buf[5])[0] = rcdFetcher.getLong(5);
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
               // parms[0..2] are tested as flags and parms[3..5] hold the area and the two
               // patterns. With flags {0,1,0}, the area is bound at position 1 and the maternal
               // pattern at position 2, because sIdx advances only on a bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[4], 25);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[5], 25);
               }
      }
   }

}
