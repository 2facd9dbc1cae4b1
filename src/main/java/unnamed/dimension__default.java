/*
 * Holds the SQL and the column binding for the Dimension table, plus a check against SubDimension,
 * as a list of cursors that a data store provider addresses by position. getCursors fixes the
 * index of each statement. getResults copies a fetched row into the caller's one-element buffers,
 * and setParameters binds keys and values. Both switch on that same index, so all three must stay
 * in step when a statement is added or moved.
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

final  class dimension__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dimension__default()
   {
      super() ;
   }

   /**
    * Indexes 0 to 2 read a whole row: 0 takes an update lock and 2 is ordered and fetched up to
    * 100 rows at a time. Index 3 checks that a key exists, and 4 and 5 find the next and the
    * previous key. Indexes 6 to 8 insert, update and delete. Index 9 looks for a SubDimension row
    * carrying the key, and 10 lists every key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]
           {
           new ForEachCursor("T00552", "SELECT [DimCod], [DimNom], [DimObs], [DimEst] FROM [Dimension] WITH (UPDLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false ) 
              ,new ForEachCursor("T00553", "SELECT [DimCod], [DimNom], [DimObs], [DimEst] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false ) 
              ,new ForEachCursor("T00554", "SELECT TM1.[DimCod], TM1.[DimNom], TM1.[DimObs], TM1.[DimEst] FROM [Dimension] TM1 WITH (NOLOCK) WHERE TM1.[DimCod] = ? ORDER BY TM1.[DimCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
              ,new ForEachCursor("T00555", "SELECT [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
              ,new ForEachCursor("T00556", "SELECT TOP 1 [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE ( [DimCod] > ?) ORDER BY [DimCod]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
              ,new ForEachCursor("T00557", "SELECT TOP 1 [DimCod] FROM [Dimension] WITH (NOLOCK) WHERE ( [DimCod] < ?) ORDER BY [DimCod] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
              ,new UpdateCursor("T00558", "INSERT INTO [Dimension]([DimCod], [DimNom], [DimObs], [DimEst]) VALUES(?, ?, ?, ?)", 0)
              ,new UpdateCursor("T00559", "UPDATE [Dimension] SET [DimNom]=?, [DimObs]=?, [DimEst]=?  WHERE [DimCod] = ?", 0)
              ,new UpdateCursor("T005510", "DELETE FROM [Dimension]  WHERE [DimCod] = ?", 0)
              ,new ForEachCursor("T005511", "SELECT TOP 1 [DimCod], [DimSubCod] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,true )
              ,new ForEachCursor("T005512", "SELECT [DimCod] FROM [Dimension] WITH (NOLOCK) ORDER BY [DimCod]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
           };
   }

  /**
   * Each case fills buf in select-list order, one column per element. Cursors 0 to 2 select the
   * same four columns and are read alike. The update cursors 6 to 8 have no case because they
   * return no rows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // DimObs is read as long text with no length given, unlike the fixed-width code, name
           // and status columns of 10, 60 and 1 characters.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              ((String[]) buf[1])[0] = rslt.getString(2, 60);
              ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 1);
              break;
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              ((String[]) buf[1])[0] = rslt.getString(2, 60);
              ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 1);
              break;
           case 2 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              ((String[]) buf[1])[0] = rslt.getString(2, 60);
              ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
              ((String[]) buf[3])[0] = rslt.getString(4, 1);
              break;
           case 3 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              break;
           case 4 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              break;
           case 5 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              break;
           // Cursor 9 returns the DimCod and DimSubCod pair of the first SubDimension row for the
           // code, so any row read here means that dimension code is still used there.
           case 9 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              ((String[]) buf[1])[0] = rslt.getString(2, 10);
              break;
           case 10 :
              ((String[]) buf[0])[0] = rslt.getString(1, 10);
              break;
     }
  }

  /**
   * Every cursor with a placeholder binds in placeholder order. Cursor 10 has no placeholder and
   * so no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 1 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 2 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 3 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 4 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 5 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           // The insert binds all four columns in the order of its VALUES list.
           case 6 :
              stmt.setString(1, (String)parms[0], 10);
              stmt.setString(2, (String)parms[1], 60);
              stmt.setLongVarchar(3, (String)parms[2], false);
              stmt.setString(4, (String)parms[3], 1);
              break;
           // The UPDATE lists the SET columns before the WHERE key. So name, notes and status are
           // bound first, and the key code is bound last as parameter 4.
           case 7 :
              stmt.setString(1, (String)parms[0], 60);
              stmt.setLongVarchar(2, (String)parms[1], false);
              stmt.setString(3, (String)parms[2], 1);
              stmt.setString(4, (String)parms[3], 10);
              break;
           case 8 :
              stmt.setString(1, (String)parms[0], 10);
              break;
           case 9 :
              stmt.setString(1, (String)parms[0], 10);
              break;
     }
  }

}
