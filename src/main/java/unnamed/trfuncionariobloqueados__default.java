/*
 * Builds the blocked-employee list query at run time. getDynamicStatement sends cursor 0 to
 * conditional_H00C52, which adds one "like" condition per non-empty filter and returns the text
 * with one flag per filter. setParameters reads those flags from parms[0] to parms[2] and binds
 * only the patterns whose flag is 0, numbering the placeholders consecutively. getResults reads
 * each row's names from FichaEmpleado and the RUT from FuncionarioBloqueados. The three filters
 * must keep the same order (name, paternal surname, maternal surname) in both the builder and
 * setParameters.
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
 * Statement of the "Funcionarios Bloqueados" list: the blocked employees with their names,
 * filtered by the start of name and surnames.
 */
final  class trfuncionariobloqueados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The statement is built in conditional_H00C52 from the filters.
         new ForEachCursor("H00C52", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public Object[] getDynamicStatement( int cursor, ModelContext ctx, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               // dynConstraints holds the three filter values, then the three column values, and
               // they are passed on in that order.
               return conditional_H00C52(ctx , remoteHandle , httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5]);
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, ctx, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {statement, flags}: a flag of 1 marks a filter left out of the statement, whose value
    * setParameters then skips.
    */
   protected Object[] conditional_H00C52( ModelContext ctx ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        String AV24FunBlqNom ,
                                        String AV25FunBlqApePat ,
                                        String AV26FunBlqApeMat ,
                                        String A713FunBlqNom ,
                                        String A714FunBlqApePat ,
                                        String A715FunBlqApeMat )
   {
      // There is one flag per filter, in the order name, paternal surname, maternal surname. A
      // flag of 0 means that filter's condition is in the statement.
      byte[] flags = new byte[3];
      Object[] statement = new Object[2];
      // The inner join leaves out any blocked RUT that has no FichaEmpleado row. The names come
      // from FichaEmpleado under the FunBlq aliases.
      String scmdbuf = "SELECT T2.[FicEmpNom] AS FunBlqNom, T2.[FicEmpApeMat] AS FunBlqApeMat, T2.[FicEmpApePat] AS FunBlqApePat, T1.[FunBlqRut] AS FunBlqRut FROM ([FuncionarioBloqueados] T1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = T1.[FunBlqRut])" ;
      // Holds the conditions. Only the first one added gets no leading "and".
      String sWhereString = "" ;
      // Each non-empty filter (name, paternal, maternal surname) adds a "like" on the employee's
      // column; the caller pads each with "%".
      if ( GXutil.strcmp("", AV24FunBlqNom) != 0 )
      {
         // Example: name "A%", an empty paternal filter and maternal "B%" give " (T2.[FicEmpNom]
         // like ?) and (T2.[FicEmpApeMat] like ?)" and flags {0, 1, 0}.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.[FicEmpNom] like ?)" ;
         }
         else
         {
            sWhereString += " (T2.[FicEmpNom] like ?)" ;
         }
      }
      else
      {
         flags[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV25FunBlqApePat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.[FicEmpApePat] like ?)" ;
         }
         else
         {
            sWhereString += " (T2.[FicEmpApePat] like ?)" ;
         }
      }
      else
      {
         flags[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV26FunBlqApeMat) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.[FicEmpApeMat] like ?)" ;
         }
         else
         {
            sWhereString += " (T2.[FicEmpApeMat] like ?)" ;
         }
      }
      else
      {
         flags[2] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter was set. With all three empty, the whole list
      // comes back and the flags are {1, 1, 1}.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sorted by paternal surname, then maternal surname, then name.
      scmdbuf += " ORDER BY T2.[FicEmpApePat], T2.[FicEmpApeMat], T2.[FicEmpNom]" ;
      statement[0] = scmdbuf;
      statement[1] = flags;
      return statement ;
   }

   /**
    * The select order is name, maternal surname, paternal surname, so buf[2] holds the maternal
    * surname and buf[4] the paternal one. The name is read with width 30, each surname with 25,
    * and the RUT as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each null flag follows the column it reports on.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               return;
      }
   }

   /**
    * parms holds three flags (name, paternal, maternal surname) and then the three padded patterns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only the placeholders present in the built statement, so each pattern lands on
      // its own placeholder.
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               // With flags {0, 1, 0}, the name pattern parms[3] is bound as parameter 1 and the
               // maternal pattern parms[5] as parameter 2. The widths, 30 for the name and 25 for
               // each surname, match those read in getResults.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[3], 30);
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
               return;
      }
   }

}
