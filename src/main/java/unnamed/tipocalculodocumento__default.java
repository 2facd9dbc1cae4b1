/*
 * Keeps the seventeen statements of the TipoCalculoDocumento link table, whose key is the pair
 * TpoCalID (short) and TipDocID (text, width 10), along with the lookups it needs in TipoCalculo
 * and TipoDocumentosAdjuntos. Callers pick a statement by index. setParameters binds the key parts
 * in placeholder order, and getResults spreads a fetched row over typed single-slot buffers.
 * Several lookups appear at more than one index, each with its own getResults case: the TpoCalNom
 * read at 2, 6 and 13, the TipDocID check at 3, 7 and 16, and the combo list at 4 and 15.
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
 * Statements of the TipoCalculoDocumento transaction: which document types (TipoDocumentosAdjuntos)
 * a calculation type (TipoCalculo) asks for. A cursor's number is its index in getCursors;
 * getResults and setParameters switch on it.
 */
final  class tipocalculodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 and 1 read a link by its pair. 2 to 4, 6, 7, 13, 15 and 16 are lookups. 5
      // reads the link joined to its TipoCalculo name. 8 checks that the pair exists, 9 and 10
      // step to neighbours, 11 inserts, 12 deletes and 14 scans.
      return new Cursor[] {
         // Read by key with UPDLOCK: the row stays locked until the transaction ends (concurrency check).
         new ForEachCursor("T00182", "SELECT [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (UPDLOCK) WHERE [TpoCalID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00183", "SELECT [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE [TpoCalID] = ? AND [TipDocID] = ? ",true, 0, false, this,1,0,false )
         // The name of the calculation type (TipoCalculo).
        ,new ForEachCursor("T00184", "SELECT [TpoCalNom] FROM [TipoCalculo] WITH (NOLOCK) WHERE [TpoCalID] = ? ",true, 0, false, this,1,0,false )
         // The document type must exist (TipoDocumentosAdjuntos).
        ,new ForEachCursor("T00185", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
         // The items of the TipDocID combo.
        ,new ForEachCursor("T00186", "SELECT [TipDocID], [TipDocNom] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) ORDER BY [TipDocNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00187", "SELECT T2.[TpoCalNom], TM1.[TpoCalID], TM1.[TipDocID] FROM ([TipoCalculoDocumento] TM1 WITH (NOLOCK) INNER JOIN [TipoCalculo] T2 WITH (NOLOCK) ON T2.[TpoCalID] = TM1.[TpoCalID]) WHERE TM1.[TpoCalID] = ? and TM1.[TipDocID] = ? ORDER BY TM1.[TpoCalID], TM1.[TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00188", "SELECT [TpoCalNom] FROM [TipoCalculo] WITH (NOLOCK) WHERE [TpoCalID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00189", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T001810", "SELECT [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE [TpoCalID] = ? AND [TipDocID] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (TpoCalID, TipDocID) order; parameters TpoCalID, TpoCalID, TipDocID.
        ,new ForEachCursor("T001811", "SELECT TOP 1 [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE ( [TpoCalID] > ? or [TpoCalID] = ? and [TipDocID] > ?) ORDER BY [TpoCalID], [TipDocID]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T001812", "SELECT TOP 1 [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) WHERE ( [TpoCalID] < ? or [TpoCalID] = ? and [TipDocID] < ?) ORDER BY [TpoCalID] DESC, [TipDocID] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
         // Both columns are the key, so there is no update.
        ,new UpdateCursor("T001813", "INSERT INTO [TipoCalculoDocumento]([TpoCalID], [TipDocID]) VALUES(?, ?)", 0)
        ,new UpdateCursor("T001814", "DELETE FROM [TipoCalculoDocumento]  WHERE [TpoCalID] = ? AND [TipDocID] = ?", 0)
        ,new ForEachCursor("T001815", "SELECT [TpoCalNom] FROM [TipoCalculo] WITH (NOLOCK) WHERE [TpoCalID] = ? ",true, 0, false, this,1,0,false )
         // Every key in order (scan).
        ,new ForEachCursor("T001816", "SELECT [TpoCalID], [TipDocID] FROM [TipoCalculoDocumento] WITH (NOLOCK) ORDER BY [TpoCalID], [TipDocID]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T001817", "SELECT [TipDocID], [TipDocNom] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) ORDER BY [TipDocNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T001818", "SELECT [TipDocID] FROM [TipoDocumentosAdjuntos] WITH (NOLOCK) WHERE [TipDocID] = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The pair reads fill the key parts in order, a short TpoCalID in buf[0] and TipDocID
            // in buf[1].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // A TpoCalNom lookup with width 20; indices 6 and 13 repeat it with the same single
            // buffer.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // The joined read puts TpoCalNom first, so buf[0] is the name and the key parts move
            // to buf[1] and buf[2], unlike cases 0 and 1. The inner join yields no row when the
            // TpoCalID has no TipoCalculo row.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            // The existence check returns the pair itself; an empty result means the pair is not
            // stored.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // The neighbour reads return the pair. No row means the current pair is the last (9)
            // or the first (10) in (TpoCalID, TipDocID) order.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // Case 13 is the third copy of the TpoCalNom lookup.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // Combo items are TipDocID and its name (width 100), in TipDocNom order; case 4 fills
            // the same layout.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // Cases 3, 7 and 16 only echo TipDocID back, so a fetched row means the document type
            // exists.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Pair-keyed statements bind TpoCalID as a short and TipDocID as text of width 10.
            // Indices 4, 14 and 15 have no placeholder and so no case.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            // TipoCalculo lookups take only TpoCalID; cases 6 and 13 bind it the same way.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Document-type lookups take only TipDocID; cases 7 and 16 repeat this binding.
            case 3 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            // With the current pair (3, 'B'), cursor 9 picks the lowest pair after it, so (3, 'C')
            // comes before (4, 'A'); cursor 10 mirrors this downward.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 10);
               return;
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 10);
               return;
            // Insert and delete (case 12) bind the same key pair in the same order, matching the
            // VALUES list and the WHERE clause.
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 13 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 16 :
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
