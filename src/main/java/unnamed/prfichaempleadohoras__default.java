/*
 * Supplies the SQL and the row mapping for an employee search in FichaEmpleado, limited to one
 * area and to rows whose FicEmpTpoCal is 1 or 3. conditional_H00BM2 adds LIKE filters on paternal
 * and maternal surname only for non-empty search values and selects the sort column from an order
 * code. The returned flag array has one entry per possible ? mark. setParameters uses those flags
 * to bind only the values that were kept, and getResults unpacks each row into one-element arrays.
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

final  class prfichaempleadohoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BM2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int surrogate, ModelContext ctx, int cleanCursors, HttpContext httpContext, Object[] dynamicStatementParameters )
   {
      switch ( surrogate )
      {
            case 0 :
               // Arguments are cast by position; entry 4 becomes the order code and entry 7 is
               // read with intValue, so either must be a non-null Number.
               return conditional_H00BM2(ctx, cleanCursors, httpContext, (String)dynamicStatementParameters[0] , (String)dynamicStatementParameters[1] , (String)dynamicStatementParameters[2] , (String)dynamicStatementParameters[3] , ((Number) dynamicStatementParameters[4]).shortValue() , (String)dynamicStatementParameters[5] , (String)dynamicStatementParameters[6] , ((Number) dynamicStatementParameters[7]).intValue() );
      }
      return super.getDynamicStatement(surrogate, ctx, cleanCursors, httpContext, dynamicStatementParameters);
   }

   protected Object[] conditional_H00BM2( ModelContext ctx, int cleanCursors, HttpContext httpContext ,
                                          String AV8FicEmpApePat,
                                          String AV9FicEmpApeMat,
                                          String A23FicEmpApePat,
                                          String A24FicEmpApeMat,
                                          short AV11OrdenBusqueda,
                                          String AV7FicEmpArea,
                                          String FicEmpArea,
                                          int A56FicEmpTpoCal )
   {
      String scmdbuf;
      // A flag of 1 marks a parameter left out of the statement
      byte[] GXv_int366 = new byte[3];
      Object[] GXv_Object367 = new Object[2];
      scmdbuf = "SELECT [FicEmpTpoCal], [FicEmpArea], [FicEmpNom], [FicEmpApeMat], [FicEmpApePat], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK)" ;
      // The area filter is always added, so flag 0 is never set and the area is always the first
      // bound value.
      String sWhereString = " WHERE ([FicEmpArea] = ?)" ;
      // The OR is kept in parentheses so that it binds before the surrounding ANDs; without them,
      // a row with FicEmpTpoCal 3 in any area would match. The values are literals, so no flag is
      // needed.
      sWhereString += " and ([FicEmpTpoCal] = 1 or [FicEmpTpoCal] = 3)" ;
      // Example: both surname values empty give "WHERE ([FicEmpArea] = ?) and ([FicEmpTpoCal] = 1
      // or [FicEmpTpoCal] = 3)" with flags {0,1,1}, so only the area is bound.
      if ( GXutil.strcmp("", AV8FicEmpApePat) != 0 )
      {
         sWhereString += " and ([FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int366[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV9FicEmpApeMat) != 0 )
      {
         sWhereString += " and ([FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int366[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Code 1 sorts by paternal surname, 2 by maternal surname and 3 by first name; every other
      // value sorts by FicEmpRut.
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
      GXv_Object367[0] = scmdbuf;
      GXv_Object367[1] = GXv_int366;
      return GXv_Object367 ;
   }

   public  void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rcdFetcher ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT order. buf[0] takes FicEmpTpoCal, buf[1] the area and
            // buf[2] the wasNull read right after it. buf[3] to buf[5] take the name and the two
            // surnames, and buf[6] takes FicEmpRut as a long.
            case 0 :
               ((int[]) buf[0])[0] = rcdFetcher.getInt(1);
               ((String[]) buf[1])[0] = rcdFetcher.getString(2, 5);
               ((boolean[]) buf[2])[0] = rcdFetcher.wasNull();
               ((String[]) buf[3])[0] = rcdFetcher.getString(3, 30);
               ((String[]) buf[4])[0] = rcdFetcher.getString(4, 25);
               ((String[]) buf[5])[0] = rcdFetcher.getString(5, 25);
               ((long[]) buf[6])[0] = rcdFetcher.getLong(6);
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
               // parms[0..2] are tested as flags and parms[3..5] supply the area and the two
               // patterns, bound at lengths 20, 25 and 25. Because sIdx advances only on a bind,
               // the numbering has no gaps when a pattern is dropped.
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
