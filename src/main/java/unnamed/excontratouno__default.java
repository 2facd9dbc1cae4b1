/*
 * Builds the SQL for one query over the ContratoUno table and moves its parameters and result
 * columns between the data store and plain arrays. getDynamicStatement produces the SELECT text,
 * with optional surname LIKE filters and a chosen sort, plus a flag per parameter. setParameters
 * binds only the values whose flag is 0. getResults copies each fetched row into one-element
 * buffers.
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
 * Only cursor index 0 is handled. getDynamicStatement passes any other index to the base class,
 * while getResults and setParameters ignore it.
 */
final  class excontratouno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public excontratouno__default( )
   {
   }

   /**
    * Returns a two-slot array: the SQL text and three flag bytes for the parameters cost id,
    * paternal pattern and maternal pattern, in that order. The cost-id condition is always in the
    * WHERE clause, so flag 0 stays 0.
    */
   protected Object[] conditional_P00A72( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV38InConApePat ,
                                          String AV40InConApeMat ,
                                          String AV41ConIDCosto ,
                                          String A311ConIDCosto ,
                                          short Gx_mode ,
                                          String A303ConApePat ,
                                          String A304ConApeMat )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int2 = new byte[3] ;
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT [ConIDCosto], [ConApeMat], [ConApePat], [ConRut], [ConTpoCto], [ConProy], [ConTpoJor], [ConCntJor], [ConFecFin], [ConFecIni], [ConAno], [ConNroAsu], [ConPer]," ;
      scmdbuf += " [ConNom] FROM [ContratoUno] WITH (NOLOCK)" ;
      scmdbuf += " WHERE ([ConIDCosto] = ?)" ;
      // An empty paternal filter adds no LIKE clause and sets flag 1, so that value is not bound
      // and later markers move down one position.
      if ( ! (GXutil.strcmp("", AV38InConApePat)==0) )
      {
         sWhereString += " and ([ConApePat] like ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV40InConApeMat)==0) )
      {
         sWhereString += " and ([ConApeMat] like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      // Sort mode 1 orders by paternal surname, 2 by maternal surname and 3 by first name. Any
      // other value adds no ORDER BY.
      if ( Gx_mode == 1 )
      {
         scmdbuf += " ORDER BY [ConApePat]" ;
      }
      else if ( Gx_mode == 2 )
      {
         scmdbuf += " ORDER BY [ConApeMat]" ;
      }
      else if ( Gx_mode == 3 )
      {
         scmdbuf += " ORDER BY [ConNom]" ;
      }
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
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
                  // Constraint slots map by position. Slots 0 and 1 decide the two LIKE clauses
                  // and slot 4 is the sort mode, read through Number so any numeric box works.
                  return conditional_P00A72(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor's SQL is the text built for case 0 of getDynamicStatement, not a fixed
      // statement.
      return new Cursor[] {
       new ForEachCursor("P00A72", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot takes the SELECT column one position later, e.g. buf[3] gets column 4,
            // ConRut, as a long. Reordering the SELECT list means reordering this block.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 20) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 6) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 4) ;
               ((long[]) buf[11])[0] = rslt.getLong(12) ;
               ((String[]) buf[12])[0] = rslt.getString(13, 6) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 30) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the markers actually bound, so skipped filters leave no gap.
               // Example: flags {0,1,0} bind parms[3] at 1 and parms[5] at 2, matching a WHERE
               // clause with the cost id and only the maternal LIKE.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[3], 5);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[4], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[5], 20);
               }
               break;
      }
   }

}
