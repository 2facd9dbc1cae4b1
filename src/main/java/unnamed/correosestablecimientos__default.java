/*
 * Describes three SQL statements and moves values between them and caller-supplied buffers.
 * getCursors lists them in index order; setParameters binds a caller's parameter array to the
 * statement at the same index, and getResults copies the current row of either query into
 * one-element arrays inside the buffer array. Index 0 reads ContratoUno rows for one ConIDCosto
 * ordered by ConRut, index 1 looks up a FichaEmpleado row by rut and FicEmpTpoCal, and index 2
 * inserts one row into SendMailOutboxMails.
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

final class correosestablecimientos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position in this array is the cursor number used by getResults and setParameters,
    * so reordering entries would send parameters and results to the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00FF2", "SELECT [ConIDCosto], [ConRut], [ConPer], [ConNroAsu] FROM [ContratoUno] WITH (NOLOCK) WHERE [ConIDCosto] = ? ORDER BY [ConRut] ",false, 16,false, this,100,0,false )
       ,new ForEachCursor("P00FF3", "SELECT [FicEmpRut], [FicEmpTpoCal], [FicEmpEmail], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpTpoCal] = ?) ORDER BY [FicEmpRut] ",false, 16,false, this,1,0,true )
       ,new UpdateCursor("P00FF4", "INSERT INTO [SendMailOutboxMails]([SendMailOutboxId], [SendMailOutboxMail], [SendMailOutboxMailType], [SendMailOutboxMailFQDN], [SendMailOutboxMailDescription], [SendMailOutBoxDestinatario]) VALUES(?, ?, ?, ?, ?, ?)", 16)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills buf slots in SELECT column order; each slot must already hold a one-element
            // array of the matching type, or the cast fails.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // ConIDCosto is bound as a string of length 5.
               stmt.setString(1, (String)parms[0], 5);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 100, false);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setVarchar(4, (String)parms[3], 100, false);
               stmt.setVarchar(5, (String)parms[4], 50, false);
               // parms[5] is a null flag for SendMailOutBoxDestinatario: when true, column 6 is
               // bound as SQL NULL of type VARCHAR (12) and parms[6] is not read; otherwise
               // parms[6] supplies the value.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setString(6, (String)parms[6], 100);
               }
               return;
      }
   }

}
