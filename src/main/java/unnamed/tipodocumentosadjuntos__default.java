/*
 * Maps the SQL of the tipodocumentosadjuntos transaction on the TipoDocumentosAdjuntos table to
 * and from the data layer's buffers. Besides the reads by key, insert, update, delete and two
 * reference checks, it has next and previous key lookups (cursors 4 and 5) and a scan of every key
 * in order (cursor 11). setParameters binds each statement's placeholders from parms, and
 * getResults copies each row into one-element arrays in buf. Both switch on the position from
 * getCursors, so reordering the statements means renumbering both switches. The writes, cursors 6,
 * 7 and 8, have no case in getResults.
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

/**
 * Statements of the tipodocumentosadjuntos transaction on the TipoDocumentosAdjuntos table (document types: name,
 * state, whether obligatory). A cursor's number is its index in getCursors; getResults and setParameters
 * switch on it.
 */
final  class tipodocumentosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, and positions 0 to 11 are the cursor numbers.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T00112", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (UPDLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00113", "SELECT [TipDocID], [TipDocNom], [TipDocEst], [TipDocObl] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00114", "SELECT TM1.[TipDocID], TM1.[TipDocNom], TM1.[TipDocEst], TM1.[TipDocObl] FROM [TipoDocumentosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[TipDocID] = ? ORDER BY TM1.[TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00115", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key: the first key after (before) the current one.
        ,new ForEachCursor("T00116", "SELECT TOP 1 [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE ( [TipDocID] > ?) ORDER BY [TipDocID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T00117", "SELECT TOP 1 [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE ( [TipDocID] < ?) ORDER BY [TipDocID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T00118", "INSERT INTO [TipoDocumentosAdjuntos]([TipDocID], [TipDocNom], [TipDocEst], [TipDocObl]) VALUES(?, ?, ?, ?)", 0)
        ,new UpdateCursor("T00119", "UPDATE [TipoDocumentosAdjuntos] SET [TipDocNom]=?, [TipDocEst]=?, [TipDocObl]=?  WHERE [TipDocID] = ?", 0)
        ,new UpdateCursor("T001110", "DELETE FROM [TipoDocumentosAdjuntos]  WHERE [TipDocID] = ?", 0)
         // Rows that still name the document type block its delete: Tipo Calculo Documento, then
         // Solicitud OT Documentos Adjuntos.
        ,new ForEachCursor("T001111", "SELECT TOP 1 [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T001112", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T001113", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) ORDER BY [TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array whose element 0 takes the column of the current row.
    * The widths are 10 for the key, 100 for the name, and 1 each for state and the obligatory
    * flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            // The next and previous lookups return only a key. With keys A, B and C and current
            // key C, cursor 4 finds no row because no key is greater than C, and cursor 5 finds B.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            // The Tipo Calculo Documento reference gives its own key as a short, then the document
            // type key.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // The Solicitud OT reference gives the year as a short, the OT number as a long, then
            // the document type key.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            // The scan returns only keys, in ascending order.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   /**
    * The order of parms follows each statement's placeholder order, and every key is bound with
    * width 10.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Next and previous take the current key as the bound of the comparison.
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Insert binds the key, name, state and obligatory flag, in the order of the VALUES
            // list.
            case 6 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Update binds the key last, as parameter 4, because the WHERE placeholder follows the
            // three SET placeholders. Putting it first would store the key as the name.
            case 7 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 10);
               return;
            // Delete and the two reference checks bind only the document type key.
            case 8 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 9 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // The scan after the reference checks, cursor 11, has no placeholder and so no case.
            case 10 :
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
