/*
 * Runs one report query over course detail rows joined to their course and employee record, with
 * the SQL text built on each call. getDynamicStatement hands cursor 0 to conditional_H00AR2, which
 * returns the SQL together with a byte array of skip flags. setParameters reads those flags from
 * the front of its buffer and binds only the placeholders that are present. getResults copies each
 * row's ten columns into single-element arrays. The flag order, the placeholder order and the
 * buffer layout must stay in step across these methods.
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

final  class trreportecursos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Always filters on the detail RUT, then adds a like clause for each non-empty name, paternal
    * surname and maternal surname filter, in that order, and flags each omitted filter with 1.
    */
   protected  Object[] conditional_H00AR2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV42CurDetFunNom ,
                                           String AV41CurDetFunApePat ,
                                           String AV40CurDetFunApeMat ,
                                           String AV35CurDetFunRut ,
                                           String A25CurDetFunRut ,
                                           String A27CurDetFunNom ,
                                           long AV44CurNom ,
                                           long A1CurCod )
   {
      java.lang.String sWhereString ;
      sWhereString = "" ;
      byte[] GXv_int2 ;
      // Slot 0 is never set and stays 0, so the RUT parameter is always bound; slots 1 to 3 mark
      // the three optional filters in clause order.
      GXv_int2 = new byte [4];
      Object[] GXv_Object3 ;
      GXv_Object3 = new  Object [2] ;
      String sSelectString ;
      sSelectString = "SELECT T1.[CurDetTra], T1.[CurDetAsi], T2.[CurFecTer], T2.[CurFecIni], T2.[CurNom], T"
         ;
      sSelectString += "1.[CurCod], T3.[FicEmpApeMat] AS CurDetFunApeMat, T3.[FicEmpApePat] AS CurDetFunApePat"
         ;
      sSelectString += ", T3.[FicEmpNom] AS CurDetFunNom, T1.[CurDetRut] AS CurDetRut FROM (([CursoDetalle]"
         ;
      sSelectString += " T1 WITH (NOLOCK) INNER JOIN [Curso] T2 WITH (NOLOCK) ON T2.[CurCod] = T1.[CurCod]"
         + ")" ;
      // sWhereString is still empty at this point, so this append adds nothing; the filter clauses
      // are added after the WHERE below.
      sSelectString += " INNER JOIN [FichaEmpleado] T3 WITH (NOLOCK) ON T3.[FicEmpRut] = T1.[CurDetRut])" + sWhereString ;
      sSelectString += " WHERE (T1.[CurDetRut] = " + "?)";
      // An empty filter adds no clause. For example, with only the maternal surname given, the
      // flags end as 0,1,1,0 and the SQL has two placeholders: the RUT, then the maternal surname.
      if ( ( GXutil.strcmp("", AV42CurDetFunNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.[FicEmpNom] like ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41CurDetFunApePat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.[FicEmpApePat] like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV40CurDetFunApeMat) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.[FicEmpApeMat] like ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // ORDER BY is appended last so that it follows every optional clause.
      sWhereString = sWhereString + " ORDER BY T2.[CurFecIni]" ;
      // Element 0 is the full SQL and element 1 is the flag array that setParameters receives at
      // the start of its buffer.
      GXv_Object3[0] = sSelectString + sWhereString ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      // Only cursor 0 is built here; dynConstraints[0] to [2] are the name, paternal and maternal
      // filters that decide which clauses appear.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00AR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).longValue() , ((Number) dynConstraints[7]).longValue() );
      }
      // Any other cursor index falls back to the base class behaviour.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The SQL text given here is a placeholder; the real SQL for cursor 0 comes from
      // getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("H00AR2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order, so reordering columns in
            // conditional_H00AR2 means reordering these reads. Each wasNull call comes straight
            // after the surname or name read it refers to, because it reports on the most recent
            // column read.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 25);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 30);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(10);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts only the placeholders that are bound, so positions stay contiguous
               // whichever filters were skipped. With flags 0,1,1,0 the RUT is parameter 1 and
               // buf[7] becomes parameter 2.
               short gxdynstmtprmindex = 0;
               // Slots 0 to 3 are the skip flags from conditional_H00AR2 and slots 4 to 7 the
               // matching values; a flag of 0 means the placeholder exists.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // The RUT value is bound as a long.
                  stmt.setLong(gxdynstmtprmindex, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  // Width 30 matches the name column width read back in getResults, and the two
                  // surnames below use 25.
                  stmt.setString(gxdynstmtprmindex, (String)buf[5], 30);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[6], 25);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[7], 25);
               }
               break;
      }
   }

}
