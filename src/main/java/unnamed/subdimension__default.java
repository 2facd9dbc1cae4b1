/*
 * Maps the sub-dimension statements onto string buffers and bound parameters. getResults fills
 * one-element arrays in SELECT order, and setParameters binds placeholders from the caller's
 * array; both are keyed by the same cursor number. DimCod and DimSubCod are read and bound as text
 * of width 10 in every case. The same query appears at several positions (2, 5 and 15 check a
 * dimension; 3 and 14 list them), and these share cases, so editing one SQL text means checking
 * its twins.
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
 * Statements of the SubDimension transaction: the sub-dimensions (DimSubCod) of a PME dimension
 * (DimCod, one of Dimension), with name, observations and status. A cursor's number is its index
 * in getCursors; getResults and setParameters switch on it.
 */
final  class subdimension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         // Read by key with UPDLOCK (concurrency check), then the same without lock.
         new ForEachCursor("T00562", "SELECT [DimSubCod], [DimSubNom], [DimSubObs], [DimSubEst], [DimCod] FROM [SubDimension] WITH (UPDLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00563", "SELECT [DimSubCod], [DimSubNom], [DimSubObs], [DimSubEst], [DimCod] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false )
         // The dimension exists (foreign key check).
        ,new ForEachCursor("T00564", "SELECT [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false )
         // The items of the dimension combo: code and name, by name.
        ,new ForEachCursor("T00565", "SELECT [DimCod], [DimNom] FROM [Dimension] WITH (NOLOCK) ORDER BY [DimNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00566", "SELECT TM1.[DimSubCod], TM1.[DimSubNom], TM1.[DimSubObs], TM1.[DimSubEst], TM1.[DimCod] FROM [SubDimension] TM1 WITH (NOLOCK) WHERE TM1.[DimCod] = ? and TM1.[DimSubCod] = ? ORDER BY TM1.[DimCod], TM1.[DimSubCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T00567", "SELECT [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T00568", "SELECT [DimCod], [DimSubCod] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (DimCod, DimSubCod) order; parameters DimCod, DimCod, DimSubCod.
        ,new ForEachCursor("T00569", "SELECT TOP 1 [DimCod], [DimSubCod] FROM [SubDimension] WITH (NOLOCK) WHERE ( [DimCod] > ? or [DimCod] = ? and [DimSubCod] > ?) ORDER BY [DimCod], [DimSubCod]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T005610", "SELECT TOP 1 [DimCod], [DimSubCod] FROM [SubDimension] WITH (NOLOCK) WHERE ( [DimCod] < ? or [DimCod] = ? and [DimSubCod] < ?) ORDER BY [DimCod] DESC, [DimSubCod] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T005611", "INSERT INTO [SubDimension]([DimSubCod], [DimSubNom], [DimSubObs], [DimSubEst], [DimCod]) VALUES(?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T005612", "UPDATE [SubDimension] SET [DimSubNom]=?, [DimSubObs]=?, [DimSubEst]=?  WHERE [DimCod] = ? AND [DimSubCod] = ?", 0)
        ,new UpdateCursor("T005613", "DELETE FROM [SubDimension]  WHERE [DimCod] = ? AND [DimSubCod] = ?", 0)
         // A plan dimension (PMEDimension) that names the sub-dimension blocks its delete.
        ,new ForEachCursor("T005614", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,true )
         // Every key in order (scan).
        ,new ForEachCursor("T005615", "SELECT [DimCod], [DimSubCod] FROM [SubDimension] WITH (NOLOCK) ORDER BY [DimCod], [DimSubCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005616", "SELECT [DimCod], [DimNom] FROM [Dimension] WITH (NOLOCK) ORDER BY [DimNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005617", "SELECT [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * The widths here repeat those bound on insert: 10 for the codes, 60 for DimSubNom and 1 for
    * DimSubEst, while the observations are read without a width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DimSubObs is long text.
            case 0 :
            case 1 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               return;
            // A single column: the dimension code, returned when the dimension exists, by cursors
            // 2, 5 and 15, which run the same query.
            case 2 :
            case 5 :
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               return;
            // Code and name of each dimension, in name order, for the combo; cursor 14 repeats the
            // query of cursor 3.
            case 3 :
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // Key pairs only: the existence check (6), next and previous (7, 8) and the ordered
            // scan (13).
            case 6 :
            case 7 :
            case 8 :
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // The first PMEDimension row that names the sub-dimension: PMEAnio as a short, PMERBD
            // at width 5, then the two codes.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
      }
   }

   /**
    * Cursors 3, 13 and 14 have no placeholders and no case. Every other statement takes strings
    * only, so parms must hold Strings or the cast fails.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Statements keyed on (DimCod, DimSubCod) bind DimCod first and then DimSubCod: the
            // reads 0, 1 and 4, the existence check 6, the delete 11 and the reference check 12.
            case 0 :
            case 1 :
            case 4 :
            case 6 :
            case 11 :
            case 12 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 2 :
            case 5 :
            case 15 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // For the key ("B", "07"), cursor 7 takes the first row with DimCod above "B", or with
            // DimCod "B" and DimSubCod above "07", so ("B", "09") comes before ("C", "01"); cursor
            // 8 walks the other way.
            case 7 :
            case 8 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 10);
               return;
            // Insert binds in column order: DimSubCod, DimSubNom, DimSubObs, DimSubEst, DimCod.
            case 9 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 10);
               return;
            // The update sets name, observations and status, then finds the row by DimCod
            // (parms[3]) and DimSubCod (parms[4]); the key columns are not in its SET list.
            case 10 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 10);
               return;
      }
   }

}
