/*
 * Handles database access for listing system modules, looking up security parties by name or by
 * id, suggesting up to five party names that match a pattern, and searching or fetching system
 * objects. getCursors declares nine cursors. Search cursor 4 has no fixed SQL, so
 * getDynamicStatement routes it to conditional_H002F6, which returns the SQL plus a skip-flag
 * array. setParameters reads that array to decide which values to bind. getResults and
 * setParameters switch on the same cursor indexes, and each case must match the column and
 * placeholder order of its SELECT.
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

final  class trsecurityobjectaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the object search: description, name and type are always filtered, and a module clause
    * is added only when a module name is given.
    */
   protected  Object[] conditional_H002F6( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV23SystemModuleName ,
                                           String AV22SystemObjectType ,
                                           String AV17SystemObjectName ,
                                           String AV19SystemObjectName ,
                                           String A328SystemObjectDescription ,
                                           String A329SystemObjectType ,
                                           String A284SystemModuleName ,
                                           String AV18SystemObjectDescription )
   {
      java.lang.String sWhereString ;
      sWhereString = "" ;
      byte[] GXv_int4 ;
      // Slots 0 to 2 are never set and stay 0, so their three placeholders are always bound; slot
      // 3 becomes 1 when there is no module filter.
      GXv_int4 = new byte [4];
      Object[] GXv_Object5 ;
      GXv_Object5 = new  Object [2] ;
      String sSelectString ;
      sSelectString = "SELECT [SystemModuleName], [SystemObjectType], [SystemObjectDescription], [SystemObjectName] FROM [SystemObjects] WITH (NOLOCK)"
         ;
      // sWhereString is still empty on these two lines, so only the literal clause text is added.
      sSelectString += " WHERE ([SystemObjectDescription] like ?)" + sWhereString ;
      sSelectString += " and ([SystemObjectName] like ?)" + sWhereString ;
      sSelectString += " and ([SystemObjectType] = " + "?)";
      // With an empty module name the SQL has three placeholders and the flags read 0,0,0,1; with
      // a module name given it has four placeholders and all flags are 0.
      if ( ( GXutil.strcmp("", AV23SystemModuleName) != 0 ) )
      {
         sWhereString = sWhereString + " and ([SystemModuleName] = ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // ORDER BY goes last so that it follows the optional module clause.
      sWhereString = sWhereString + " ORDER BY [SystemObjectName]" ;
      GXv_Object5[0] = sSelectString + sWhereString ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
   {
      switch ( cursor )
      {
            // Only cursor 4 is dynamic; dynConstraints[0] is the module name that decides whether
            // the optional clause is added.
            case 4 :
                  return conditional_H002F6(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      // Every other cursor keeps its fixed SQL from getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 are identical module lists, and cursors 3, 5 and 8 are identical
      // exact-name party lookups. Cursor 2 returns at most five distinct party names that match a
      // case-insensitive pattern. Cursor 6 looks up a party by id, cursor 7 fetches one object by
      // name, and cursor 4 takes its SQL from getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("H002F2", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) ORDER BY [SystemModuleName] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F3", "SELECT [SystemModuleName] FROM [SystemModules] WITH (NOLOCK) ORDER BY [SystemModuleName] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F4", "SELECT DISTINCT TOP 5 [SecurityPartyName] FROM [SecurityParty] WITH (NOLOCK) WHERE UPPER([SecurityPartyName]) like UPPER(?) ORDER BY [SecurityPartyName] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F5", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F6", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002F7", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F8", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyId] = ? ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("H002F9", "SELECT [SystemObjectName], [SystemObjectDescription], [SystemObjectType], [SystemModuleName] FROM [SystemObjects] WITH (NOLOCK) WHERE [SystemObjectName] = ? ORDER BY [SystemObjectName] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("H002F10", "SELECT [SecurityPartyName], [SecurityPartyId] FROM [SecurityParty] WITH (NOLOCK) WHERE [SecurityPartyName] = ? ",false, 16, false, this,0,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Each case reads columns in the order of its own SELECT; cursors that share the same
            // SQL also share the same reads.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // The search selects the module name first, so the wasNull call right after it records
            // whether the module was null; the type is read one character wide and the description
            // up to 200.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 200);
               ((String[]) buf[4])[0] = rslt.getString(4, 50);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Here the module name is the fourth column, so its null check comes after all the
            // other reads.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
            // Cursors 0 and 1 have no placeholders and therefore no case; cursor 2's single value
            // is the like pattern, up to 30 wide.
            case 2 :
               stmt.setString(1, (String)buf[0], 30);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 30);
               break;
            case 4 :
               // Advances only for bound values, which keeps positions contiguous. With flags
               // 0,0,0,1 the values in buf[4] to buf[6] become parameters 1 to 3 and buf[7] is
               // skipped.
               short gxdynstmtprmindex = 0;
               // buf[0] to buf[3] are the flags from conditional_H002F6, in placeholder order:
               // description, name, type, module.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[4], 200);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[5], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[6], 1);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (short)(gxdynstmtprmindex+1);
                  stmt.setString(gxdynstmtprmindex, (String)buf[7], 50);
               }
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 30);
               break;
            case 6 :
               // This is the only party lookup bound by numeric id rather than by name.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 7 :
               // The object name is bound up to 50 wide, the same width read back for it in case
               // 7.
               stmt.setString(1, (String)buf[0], 50);
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 30);
               break;
      }
   }

}
