/*
 * Builds and runs one dynamic query over PMEDimension rows joined to their Dimension and
 * SubDimension names. The query is filtered by year and PMERBD, with up to three optional LIKE
 * filters on dimension name, subdimension name and action. conditional_H00CK2 assembles the SQL
 * text together with a five-entry flag array marking which placeholders were left out, and
 * getDynamicStatement routes cursor 0 to it. setParameters reads five flags and binds only the
 * values whose placeholders exist, numbering them one after another. getResults copies the nine
 * selected columns of each row into one-element buffers.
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
import java.util.Date;

final  class cmpmedimension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text at index 0 and the byte flags at index 1.
    * Only Co_DimNom, Co_DimSubNom and Cmp_Co_DesPred change the text; each adds one LIKE condition
    * when it is not empty.
    */
   protected Object[] conditional_H00CK2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String Co_DimNom ,
                                          String Co_DimSubNom ,
                                          String Cmp_Co_DesPred ,
                                          String A87DimCod ,
                                          String A88DimSubCod ,
                                          String A119PMEFecIni ,
                                          short O120ZM1Int ,
                                          short A95PMERBD ,
                                          String GXt_char3 ,
                                          String GXt_char2 )
   {
      String scmdbuf;
      byte[] GXv_int5;
      // A flag set to 1 means that placeholder was left out. Entries 0 and 1 stay zero because the
      // year and PMERBD conditions are always in the SQL.
      GXv_int5 = new byte [5];
      Object[] GXv_Object6;
      GXv_Object6 = new Object [2];
      scmdbuf = "" ;
      scmdbuf += "SELECT T1.[DimSubCod], T1.[DimCod], T1.[PMERBD], T1.[PMEAnio], T1.[PMEFecFin], T1.[PMEFecIni],"  ;
      scmdbuf += " T1.[PMEAccion], T3.[DimSubNom], T2.[DimNom] FROM (([PMEDimension] T1 WITH (NOLOCK)"  ;
      scmdbuf += " INNER JOIN [Dimension] T2 WITH (NOLOCK) ON T2.[DimCod] = T1.[DimCod]) INNER JOIN"  ;
      scmdbuf += " [SubDimension] T3 WITH (NOLOCK) ON T3.[DimCod] = T1.[DimCod] AND T3.[DimSubCod]"  ;
      scmdbuf += " = T1.[DimSubCod])" ;
      // These two placeholders come first, so the year and PMERBD values always take parameter
      // positions 1 and 2.
      scmdbuf += " WHERE (T1.[PMEAnio] = ? and T1.[PMERBD] = ?)" ;
      if ( GXutil.strcmp("", Co_DimNom) != 0 )
      {
         scmdbuf += " and (T2.[DimNom] like ?)" ;
      }
      else
      {
         // With no dimension name filter, the LIKE clause is omitted and flag 2 makes
         // setParameters skip parms[7].
         GXv_int5[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Co_DimSubNom) != 0 )
      {
         scmdbuf += " and (T3.[DimSubNom] like ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", Cmp_Co_DesPred) != 0 )
      {
         scmdbuf += " and (T1.[PMEAccion] like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      // ORDER BY is appended after all optional conditions so it stays at the end whatever filters
      // were added.
      scmdbuf += " ORDER BY T2.[DimNom], T3.[DimSubNom], T1.[PMEAccion]" ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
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
                  // Constraints are unpacked strictly by position, so a caller array in another
                  // order would feed the wrong arguments. Entries 6 and 7 go through Number, so
                  // any boxed numeric type is narrowed to short.
                  return conditional_H00CK2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // Cursor index 0 is the one getDynamicStatement builds SQL for.
      return new Cursor[] {
      new ForEachCursor("H00CK2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by SELECT position: subcode and code at width 10, PMERBD at width
            // 5, the year as a short, end and start dates, then action, subdimension name and
            // dimension name at width 60.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 60);
                  ((String[]) buf[7])[0] = rslt.getString(8, 60);
                  ((String[]) buf[8])[0] = rslt.getString(9, 60);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  {
                     // sIdx counts only the placeholders actually present, so each value that is
                     // bound lands on the next free position.
                     short sIdx = 0;
                     // Example: flags {0,0,1,0,0} (no dimension name filter) leave four
                     // placeholders. parms[5] goes to 1, parms[6] to 2, parms[7] is skipped,
                     // parms[8] goes to 3 and parms[9] to 4.
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
                     }
                     if ( ((Number) parms[1]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)parms[6], 5);
                     }
                     if ( ((Number) parms[2]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        // The LIKE values are bound as given at width 60. The SQL adds no
                        // wildcards, so any pattern characters must already be in the values.
                        stmt.setString(sIdx, (String)parms[7], 60);
                     }
                     if ( ((Number) parms[3]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)parms[8], 60);
                     }
                     if ( ((Number) parms[4]).byteValue() == 0 )
                     {
                        sIdx = (short)(sIdx+1);
                        stmt.setString(sIdx, (String)parms[9], 60);
                     }
                     break;
            }
      }
   }

}
