/*
 * Provides the SQL and the row mapping for an employee search across every area of FichaEmpleado.
 * conditional_H00DC2 adds a LIKE filter on paternal and on maternal surname only when the matching
 * value is non-empty, adds WHERE only when at least one filter exists, and picks the sort column
 * from an order code. Two flags mark which of the two patterns were left out. setParameters binds
 * the remaining ones in order, and getResults fills the caller's one-element arrays with each row.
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

final  class prfichaempleadoprev__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00DC2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int surrogate, ModelContext ctx, int cleanCursors, HttpContext httpContext, Object[] dynamicStatementParameters )
   {
      switch ( surrogate )
      {
            case 0 :
               // Entries 0 to 3 are cast to String and entry 4 is unboxed from Number as the order
               // code, so a null in slot 4 throws NullPointerException.
               return conditional_H00DC2(ctx, cleanCursors, httpContext, (String)dynamicStatementParameters[0] , (String)dynamicStatementParameters[1] , (String)dynamicStatementParameters[2] , (String)dynamicStatementParameters[3] , ((Number) dynamicStatementParameters[4]).shortValue() );
      }
      return super.getDynamicStatement(surrogate, ctx, cleanCursors, httpContext, dynamicStatementParameters);
   }

   protected Object[] conditional_H00DC2( ModelContext ctx, int cleanCursors, HttpContext httpContext ,
                                          String AV8FicEmpApePat,
                                          String AV9FicEmpApeMat,
                                          String A23FicEmpApePat,
                                          String A24FicEmpApeMat,
                                          short AV11OrdenBusqueda )
   {
      String scmdbuf;
      // A flag of 1 marks a parameter left out of the statement
      byte[] GXv_int397 = new byte[2];
      Object[] GXv_Object398 = new Object[2];
      scmdbuf = "SELECT [FicEmpArea], [FicEmpNom], [FicEmpApeMat], [FicEmpApePat], [FicEmpRut] FROM [FichaEmpleado] WITH (NOLOCK)" ;
      String sWhereString = "" ;
      if ( GXutil.strcmp("", AV8FicEmpApePat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([FicEmpApePat] like ?)" ;
         }
         else
         {
            sWhereString += " ([FicEmpApePat] like ?)" ;
         }
      }
      else
      {
         GXv_int397[0] = (byte)(1) ;
      }
      // When the paternal filter is already present, the maternal filter is joined with "and";
      // otherwise it opens the condition by itself.
      if ( GXutil.strcmp("", AV9FicEmpApeMat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([FicEmpApeMat] like ?)" ;
         }
         else
         {
            sWhereString += " ([FicEmpApeMat] like ?)" ;
         }
      }
      else
      {
         GXv_int397[1] = (byte)(1) ;
      }
      // Example: both values set gives "WHERE ([FicEmpApePat] like ?) and ([FicEmpApeMat] like ?)"
      // with flags {0,0}, and only the maternal value gives "WHERE ([FicEmpApeMat] like ?)" with
      // flags {1,0}. With neither value set there is no WHERE and every row is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Code 1 sorts by paternal surname, 2 by maternal surname and 3 by first name; any other
      // code sorts by FicEmpRut.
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
      GXv_Object398[0] = scmdbuf;
      GXv_Object398[1] = GXv_int397;
      return GXv_Object398 ;
   }

   public  void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rcdFetcher ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. buf[1] holds the wasNull result for the area, read
            // right after column 1, so each later buf index is one past its column number.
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
               // parms[0] and parms[1] are the flags and parms[2] and parms[3] the two patterns,
               // each bound at length 25. With flags {1,0}, the maternal pattern becomes position
               // 1 because sIdx advances only on a bind.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[2], 25);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 25);
               }
      }
   }

}
