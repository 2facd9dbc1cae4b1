/*
 * Data-store helper with fixed SQL. Cursor 0 joins each TipoCalculoDocumento row to its
 * TipoDocumentosAdjuntos name, and cursor 1 reads the TipoCalculo row itself. setParameters binds
 * the calculation type ID, and getResults copies columns into buffers in SELECT order.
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
 * Statements of the "Tipo de Documentos" list: the document types of one calculation type.
 */
final  class trtipodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // The document types of one calculation type, with their names, for the grid.
         new ForEachCursor("H003Y2", "SELECT T1.[TpoCalID], T2.[TipDocNom], T1.[TipDocID] FROM ([TipoCalculoDocumento] T1 WITH (NOLOCK) INNER JOIN [TipoDocumentosAdjuntos] T2 WITH (NOLOCK) ON T2.[TipDocID] = T1.[TipDocID]) WHERE T1.[TpoCalID] = ? ORDER BY T1.[TpoCalID], T1.[TipDocID] ",false, 16, false, this,100,0,false )
         // The name of that calculation type, for the title.
        ,new ForEachCursor("H003Y3", "SELECT [TpoCalID], [TpoCalNom] FROM [TipoCalculo] WITH (NOLOCK) WHERE [TpoCalID] = ? ORDER BY [TpoCalID] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Text widths follow the columns: document name 100, document ID 10, type name 20. The ID both
    * cursors read first comes back as a short.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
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
               // Both cursors take the same short. For ID 3, cursor 0 lists only that type's
               // documents ordered by document ID, and cursor 1 fetches the TipoCalculo row with
               // ID 3, if any.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
