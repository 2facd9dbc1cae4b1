/*
 * Declares the two SELECT cursors that enviarmail runs, and maps their parameters and columns by
 * cursor index. Cursor 1 reaches the establishment through the user's roles: SecurityUserRoles
 * joins SecurityRoles for EstabID and SecurityUsers for the type and the mail. A user therefore
 * appears once for each matching role.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL for enviarmail. Cursor 0 reads the request (year, ID) with the person's Rut, names and RBD;
 * cursor 1 lists the users of a type whose role is tied to an establishment, with their mail.
 */
final  class enviarmail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 1 here are the numbers that pr_default.execute uses in enviarmail.
      return new Cursor[] {
          new ForEachCursor("P00EN2", "SELECT [SolOTAnio], [SolOTID], [SolOTRUT], [SolOTNom], [SolOTApe], [SolOTMat], [SolOTRBD] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00EN3", "SELECT T1.[SecurityUserId], T1.[SecurityRoleId], T3.[SecurityUserEMail] FROM (([SecurityUserRoles] T1 WITH (NOLOCK) INNER JOIN [SecurityRoles] T2 WITH (NOLOCK) ON T2.[SecurityRoleId] = T1.[SecurityRoleId]) INNER JOIN [SecurityUsers] T3 WITH (NOLOCK) ON T3.[SecurityUserId] = T1.[SecurityUserId]) WHERE (T2.[EstabID] = ?) AND (T3.[SecurityUserTpo] = ?) ORDER BY T1.[SecurityUserId], T1.[SecurityRoleId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order into the one-slot buffers: the names are capped at
            // 30, 25 and 25 characters and the RBD at 5.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 25) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 25) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 5) ;
               return;
            // User and role IDs as longs, then the mail read as up to 500 characters.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Year as a short and ID as a long: the request key, in WHERE order.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // Establishment code of up to 5 characters, then the one-letter user type.
               stmt.setString(1, (String)parms[0], 5);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}
