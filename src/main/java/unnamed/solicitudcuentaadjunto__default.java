/*
 * Maps each cursor number of the SolicitudCuentaAdjunto transaction to its SQL and to the layout
 * of its columns and parameters. getCursors fixes a number by array position; getResults copies a
 * fetched row into the caller's one-slot arrays, and setParameters binds values in placeholder
 * order, both switching on that number. Cursors that share a case share one layout, so a column or
 * placeholder moved in the SQL has to be moved in the matching case too.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the SolicitudCuentaAdjunto transaction: the documents attached to an account request
 * ('Solicitud Cuenta', table SolicitudCuenta), keyed by SolCtaMatID and the upload time
 * SolCtaMatAdjFecHor. The file itself is the blob SolCtaMatAdj, with its type and name beside it.
 */
final  class solicitudcuentaadjunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 uses UPDLOCK, which holds an update lock on the row until the transaction ends
    * so another transaction cannot take it for update in the meantime; the NOLOCK reads can see
    * uncommitted data.
    */
   public Cursor[] getCursors( )
   {
      // 0 reads the row under UPDLOCK, 1 and 3 read it without locks, 2, 4 and 13 check that the
      // request exists, 5 tests the key, 6 and 7 find the next and the previous key, 8 inserts,
      // 9 updates type and name, 10 writes the file, 11 deletes, 12 walks every key.
      return new Cursor[] {
          new ForEachCursor("T005B2", "SELECT [SolCtaMatAdjFecHor], [SolCtaMatAdj], [SolCtaMatAdjType], [SolCtaMatAdjNom], [SolCtaMatID] FROM [SolicitudCuentaAdjunto] WITH (UPDLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005B3", "SELECT [SolCtaMatAdjFecHor], [SolCtaMatAdj], [SolCtaMatAdjType], [SolCtaMatAdjNom], [SolCtaMatID] FROM [SolicitudCuentaAdjunto] WITH (NOLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005B4", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005B5", "SELECT TM1.[SolCtaMatAdjFecHor], TM1.[SolCtaMatAdj], TM1.[SolCtaMatAdjType], TM1.[SolCtaMatAdjNom], TM1.[SolCtaMatID] FROM [SolicitudCuentaAdjunto] TM1 WITH (NOLOCK) WHERE TM1.[SolCtaMatID] = ? and TM1.[SolCtaMatAdjFecHor] = ? ORDER BY TM1.[SolCtaMatID], TM1.[SolCtaMatAdjFecHor] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005B6", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005B7", "SELECT [SolCtaMatID], [SolCtaMatAdjFecHor] FROM [SolicitudCuentaAdjunto] WITH (NOLOCK) WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T005B8", "SELECT TOP 1 [SolCtaMatID], [SolCtaMatAdjFecHor] FROM [SolicitudCuentaAdjunto] WITH (NOLOCK) WHERE ( [SolCtaMatID] > ? or [SolCtaMatID] = ? and [SolCtaMatAdjFecHor] > ?) ORDER BY [SolCtaMatID], [SolCtaMatAdjFecHor] ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T005B9", "SELECT TOP 1 [SolCtaMatID], [SolCtaMatAdjFecHor] FROM [SolicitudCuentaAdjunto] WITH (NOLOCK) WHERE ( [SolCtaMatID] < ? or [SolCtaMatID] = ? and [SolCtaMatAdjFecHor] < ?) ORDER BY [SolCtaMatID] DESC, [SolCtaMatAdjFecHor] DESC ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T005B10", "INSERT INTO [SolicitudCuentaAdjunto]([SolCtaMatAdjFecHor], [SolCtaMatAdj], [SolCtaMatAdjType], [SolCtaMatAdjNom], [SolCtaMatID]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T005B11", "UPDATE [SolicitudCuentaAdjunto] SET [SolCtaMatAdjType]=?, [SolCtaMatAdjNom]=?  WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ?", 0)
         ,new UpdateCursor("T005B12", "UPDATE [SolicitudCuentaAdjunto] SET [SolCtaMatAdj]=?  WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ?", 0)
         ,new UpdateCursor("T005B13", "DELETE FROM [SolicitudCuentaAdjunto]  WHERE [SolCtaMatID] = ? AND [SolCtaMatAdjFecHor] = ?", 0)
         ,new ForEachCursor("T005B14", "SELECT [SolCtaMatID], [SolCtaMatAdjFecHor] FROM [SolicitudCuentaAdjunto] WITH (NOLOCK) ORDER BY [SolCtaMatID], [SolCtaMatAdjFecHor] ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T005B15", "SELECT [SolCtaMatID] FROM [SolicitudCuenta] WITH (NOLOCK) WHERE [SolCtaMatID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Getter columns count from 1 in SELECT order, and each buf slot is a one-element array whose
    * type must match its getter, or the cast throws ClassCastException. The update cursors 8 to 11
    * return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The file is copied to a local file named after the stored name and type; the
            // attribute holds that file's path.
            case 0 :
            case 1 :
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, rslt.getString(3, 4), rslt.getString(4, 254));
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 254);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // These three select only SolCtaMatID from SolicitudCuenta, so the value read back
            // equals the bound id and a returned row only confirms that the request exists.
            case 2 :
            case 4 :
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The key-only cursors (the existence test, next, previous and the full scan) return
            // the id and then the upload time.
            case 5 :
            case 6 :
            case 7 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   /**
    * Numbers arrive boxed and are unboxed through Number, so a null in a numeric slot throws
    * NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 5 and the delete 11 bind the two-part key, id then upload time.
            // Like every date-time in this class, the time is bound with the flag false, whereas
            // solicitudhorario__default passes true for its times of day.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            case 2 :
            case 4 :
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Next and previous: SolCtaMatID twice, then the upload time.
            case 6 :
            case 7 :
               // With the key (5, 10:00), cursor 6 binds 5, 5, 10:00. Since AND binds tighter than
               // OR, it matches request 5 after 10:00 or any higher request, and TOP 1 with the
               // ascending ORDER BY picks the nearest; cursor 7 does the same downwards.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            // Insert: upload time, file, type, name, request number.
            case 8 :
               // The file goes in as the path in parms[1], the same kind of value getResults gives
               // back for cursors 0, 1 and 3. Type and name use the lengths 4 and 254 of their
               // reads.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setBLOBFile(2, (String)parms[1]);
               stmt.setString(3, (String)parms[2], 4);
               stmt.setString(4, (String)parms[3], 254);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            // Neither update sets SolCtaMatID or SolCtaMatAdjFecHor, so a row keeps its key.
            // Cursor 9 changes type and name without the file, which only cursor 10 rewrites.
            case 9 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 254);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               return;
            case 10 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
      }
   }

}
