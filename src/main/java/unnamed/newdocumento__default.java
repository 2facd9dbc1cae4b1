/*
 * Supplies the SQL and parameter binding for newdocumento's single insert cursor. Cursor 0, named
 * P009L2, inserts into SolicitudOTAdjuntos with eight placeholders and fixes the last two columns
 * to empty strings. setParameters binds the values newdocumento passes, in the same order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class newdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P009L2", "INSERT INTO [SolicitudOTAdjuntos]([SolOTAnio], [SolOTID], [TipDocID], [SolOTAdj], [SolOTUsuIDAdj], [SolOTAdjNom], [SolOTAdjType], [SolOTFecAdj], [SolOTAdjTpo], [SolOTAdjExp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '', '')", 16)
      };
   }

   /**
    * Empty because the only cursor is an insert that yields no rows to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String) parms[2], 10);
               // parms[3] is bound with setBLOBFile, so the attachment value goes in as a file for
               // the BLOB column. The string columns around it are bound with length limits of 10,
               // 254 and 4.
               stmt.setBLOBFile(4, (String) parms[3]);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setString(6, (String) parms[5], 254);
               stmt.setString(7, (String) parms[6], 4);
               stmt.setDateTime(8, (Date) parms[7], false);
               break;
      }
   }

}
