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
 * Statement of the "Tipo Asuncion" list: the kinds of appointment, filtered by the start of the name.
 */
final  class trtipoasuncion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The statement is built in conditional_H004P2 from the filters.
         new ForEachCursor("H004P2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext ctx, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_H004P2(ctx , remoteHandle , httpContext , (String)dynConstraints[0] , (java.math.BigDecimal)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue());
      }
      return super.getDynamicStatement(cursor, ctx, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {statement, flags}: a flag of 1 marks a filter left out of the statement, whose value
    * setParameters then skips.
    */
   protected Object[] conditional_H004P2( ModelContext ctx ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String AV24TpoAsuNom ,
                                        java.math.BigDecimal AV53Tpoasiid ,
                                        String A199TpoAsuNom ,
                                        short A172TpoAsuID ,
                                        short AV49TpoAsuID )
   {
      byte[] flags = new byte[2];
      Object[] statement = new Object[2];
      String scmdbuf = "SELECT [TpoAsuNom], [TpoAsuID] FROM [TipoAsuncion] WITH (NOLOCK)" ;
      String sWhereString = "" ;
      if ( GXutil.strcmp("", AV24TpoAsuNom) != 0 )
      {
         sWhereString += " ([TpoAsuNom] like ?)" ;
      }
      else
      {
         flags[0] = (byte)(1) ;
      }
      // The ID condition is guarded by AV49TpoAsuID, as the caller's constraints give it, and binds the
      // ID filter the caller passes to execute.
      if ( AV49TpoAsuID != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and ([TpoAsuID] = ?)" ;
         }
         else
         {
            sWhereString += " ([TpoAsuID] = ?)" ;
         }
      }
      else
      {
         flags[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += " ORDER BY [TpoAsuNom]" ;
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
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * parms holds two flags (name, ID) and then the padded name pattern and the ID.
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
                  stmt.setString(sIdx, (String)parms[2], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
               return;
      }
   }

}
