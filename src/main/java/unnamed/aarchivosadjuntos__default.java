/*
 * Defines one query that lists the SolicitudOTAdjuntos rows whose SolOTAdjExp is 'N', ordered by
 * SolOTAnio, SolOTID and TipDocID, and copies each fetched row into one-element holder arrays
 * supplied by the caller. Nothing is bound because the query has no placeholders.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class aarchivosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009P2", "SELECT [SolOTAdjExp], [SolOTAdjNom], [SolOTAdjType], [SolOTAdj], [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAdjExp] = 'N' ORDER BY [SolOTAnio], [SolOTID], [TipDocID] ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] cursorResults ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT list. The attachment in column 4 is read through
            // getBLOBFile, which is given the type and name columns (3 and 2) read again from the
            // same row.
            case 0 :
               ((String[]) (String[])cursorResults[0])[0] = rslt.getString(1, 1);
               ((String[]) (String[])cursorResults[1])[0] = rslt.getString(2, 254);
               ((String[]) (String[])cursorResults[2])[0] = rslt.getString(3, 4);
               ((String[]) (String[])cursorResults[3])[0] = rslt.getBLOBFile(4, rslt.getString(3, 4) , rslt.getString(2, 254));
               ((short[]) (short[])cursorResults[4])[0] = rslt.getShort(5);
               ((long[]) (long[])cursorResults[5])[0] = rslt.getLong(6);
               ((String[]) (String[])cursorResults[6])[0] = rslt.getString(7, 10);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] cursorHandles ) throws SQLException
   {
      // Stays empty because cursor 0 has no placeholders to bind.
      switch ( cursor )
      {
      }
   }

}
