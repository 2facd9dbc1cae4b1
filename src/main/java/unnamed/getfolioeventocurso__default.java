/*
 * Holds the one statement a DataStoreProvider runs to fetch a course request's last logged event,
 * the highest SolCurEveID in SolicitudCursoLog for one SolCurNro, through TOP 1 with descending
 * order. setParameters binds the number and getResults fills two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getfolioeventocurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00GC2", "SELECT TOP 1 [SolCurNro], [SolCurEveID] FROM [SolicitudCursoLog] WITH (NOLOCK) WHERE [SolCurNro] = ? ORDER BY [SolCurEveID] DESC ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * buf[0] must be a long[] for SolCurNro and buf[1] a short[] for SolCurEveID, matching the
    * SELECT column order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
