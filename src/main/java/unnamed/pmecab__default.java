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
 * Statements of the PMECab transaction: the head of an establishment's school improvement plan
 * (PME), keyed by year (PMEAnio) and establishment (PMERBD), with its observations. A cursor's
 * number is its index in getCursors; getResults and setParameters switch on it.
 */
final  class pmecab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK (concurrency check), then the same without lock, then the load.
         new ForEachCursor("T00582", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00583", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00584", "SELECT TM1.[PMEAnio], TM1.[PMERBD], TM1.[PMEObs] FROM [PME] TM1 WITH (NOLOCK) WHERE TM1.[PMEAnio] = ? and TM1.[PMERBD] = ? ORDER BY TM1.[PMEAnio], TM1.[PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00585", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (PMEAnio, PMERBD) order; parameters PMEAnio, PMEAnio, PMERBD.
        ,new ForEachCursor("T00586", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] > ? or [PMEAnio] = ? and [PMERBD] > ?) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T00587", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] < ? or [PMEAnio] = ? and [PMERBD] < ?) ORDER BY [PMEAnio] DESC, [PMERBD] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T00588", "INSERT INTO [PME]([PMEAnio], [PMERBD], [PMEObs]) VALUES(?, ?, ?)", 0)
        ,new UpdateCursor("T00589", "UPDATE [PME] SET [PMEObs]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0)
        ,new UpdateCursor("T005810", "DELETE FROM [PME]  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0)
         // A dimension of the plan (PMEDimension) blocks its delete.
        ,new ForEachCursor("T005811", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T005812", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PMEObs is long text.
            case 0 :
            case 1 :
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               return;
            case 3 :
            case 4 :
            case 5 :
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               return;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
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
            case 1 :
            case 2 :
            case 3 :
            case 8 :
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               return;
            case 4 :
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 5);
               return;
            // Insert binds in column order: PMEAnio, PMERBD, PMEObs.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setLongVarchar(3, (String)parms[2], false);
               return;
            // SET comes before WHERE: PMEObs, then the key.
            case 7 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 5);
               return;
      }
   }

}
