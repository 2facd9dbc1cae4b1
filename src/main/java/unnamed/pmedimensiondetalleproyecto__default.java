/*
 * Holds the SQL Server statements for a table keyed by six columns (a five-column line key plus
 * PMERecProyecto) with one long amount, three lookup lists, and the code that moves values between
 * those statements and caller buffers. The caller picks a statement by its index in the array
 * getCursors returns. It binds the inputs through setParameters and reads each fetched row through
 * getResults, both under that same index. The class has no fields, so the three methods share
 * nothing but that numbering, which must stay the same in the array and in both switches.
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
 * Statements of the PMEDimensionDetalleProyecto transaction ("Financiamiento Proyecto"): the
 * projects (PMERecProyecto, one of Proyectos) that finance a resource line (PMEItem) of a plan
 * dimension (PMEAnio, PMERBD, DimCod, DimSubCod of PMEDimensionDetalle), with the amount each one
 * puts in (PMERecProyectoValor). A cursor's number is its index in getCursors; getResults and
 * setParameters switch on it.
 */
final  class pmedimensiondetalleproyecto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each name runs two ahead of its index (index 0 is T005D2,
    * index 15 is T005D17). Inserting or removing a cursor shifts every later index, and both
    * switches need the same shift.
    */
   public Cursor[] getCursors( )
   {
      // UPDLOCK on index 0 holds an update lock on the row until the transaction ends, so no other
      // writer can change it between this read and the write. NOLOCK reads take no shared lock and
      // can see uncommitted rows. OPTION (FAST n) asks the optimizer to return the first n rows
      // quickly. Indexes 2, 4 and 15 run the same query and share their cases below. In 6 and 7,
      // AND binds tighter than OR, so each WHERE is a strict greater-than or less-than on the
      // whole six-column key, and TOP 1 with the ORDER BY returns the nearest row.
      return new Cursor[] {
         // Read by key with UPDLOCK (concurrency check), then the same without lock.
         new ForEachCursor("T005D2", "SELECT [PMERecProyecto], [PMERecProyectoValor], [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] FROM [PMEDimensionDetalleProyecto] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? AND [PMERecProyecto] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005D3", "SELECT [PMERecProyecto], [PMERecProyectoValor], [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? AND [PMERecProyecto] = ? ",true, 0, false, this,1,0,false )
         // The resource line exists (foreign key check on PMEDimensionDetalle).
        ,new ForEachCursor("T005D4", "SELECT [PMEAnio] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005D5", "SELECT TM1.[PMERecProyecto], TM1.[PMERecProyectoValor], TM1.[PMEAnio], TM1.[PMERBD], TM1.[DimCod], TM1.[DimSubCod], TM1.[PMEItem] FROM [PMEDimensionDetalleProyecto] TM1 WITH (NOLOCK) WHERE TM1.[PMEAnio] = ? and TM1.[PMERBD] = ? and TM1.[DimCod] = ? and TM1.[DimSubCod] = ? and TM1.[PMEItem] = ? and TM1.[PMERecProyecto] = ? ORDER BY TM1.[PMEAnio], TM1.[PMERBD], TM1.[DimCod], TM1.[DimSubCod], TM1.[PMEItem], TM1.[PMERecProyecto]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005D6", "SELECT [PMEAnio] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false )
        ,new ForEachCursor("T005D7", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? AND [PMERecProyecto] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false )
         // Next and previous key in (PMEAnio, PMERBD, DimCod, DimSubCod, PMEItem, PMERecProyecto) order; the
         // parameters follow the "?" as the caller passes them.
        ,new ForEachCursor("T005D8", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) WHERE ( [PMEAnio] > ? or [PMEAnio] = ? and [PMERBD] > ? or [PMERBD] = ? and [PMEAnio] = ? and [DimCod] > ? or [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [DimSubCod] > ? or [DimSubCod] = ? and [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [PMEItem] > ? or [PMEItem] = ? and [DimSubCod] = ? and [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [PMERecProyecto] > ?) ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto]  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new ForEachCursor("T005D9", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) WHERE ( [PMEAnio] < ? or [PMEAnio] = ? and [PMERBD] < ? or [PMERBD] = ? and [PMEAnio] = ? and [DimCod] < ? or [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [DimSubCod] < ? or [DimSubCod] = ? and [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [PMEItem] < ? or [PMEItem] = ? and [DimSubCod] = ? and [DimCod] = ? and [PMERBD] = ? and [PMEAnio] = ? and [PMERecProyecto] < ?) ORDER BY [PMEAnio] DESC, [PMERBD] DESC, [DimCod] DESC, [DimSubCod] DESC, [PMEItem] DESC, [PMERecProyecto] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true )
        ,new UpdateCursor("T005D10", "INSERT INTO [PMEDimensionDetalleProyecto]([PMERecProyecto], [PMERecProyectoValor], [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T005D11", "UPDATE [PMEDimensionDetalleProyecto] SET [PMERecProyectoValor]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? AND [PMERecProyecto] = ?", 0)
        ,new UpdateCursor("T005D12", "DELETE FROM [PMEDimensionDetalleProyecto]  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? AND [PMERecProyecto] = ?", 0)
         // Every key in order (scan).
        ,new ForEachCursor("T005D13", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto]  OPTION (FAST 100)",true, 0, false, this,100,0,false )
         // The combos: active dimensions, the active sub-dimensions of one dimension, the
         // education projects.
        ,new ForEachCursor("T005D14", "SELECT [DimCod], [DimNom], [DimEst] FROM [Dimension] WITH (NOLOCK) WHERE [DimEst] = 'A' ORDER BY [DimNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005D15", "SELECT [DimCod], [DimSubCod], [DimSubNom], [DimSubEst] FROM [SubDimension] WITH (NOLOCK) WHERE ([DimCod] = ?) AND ([DimSubEst] = 'A') ORDER BY [DimSubNom] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005D16", "SELECT [ProID], [ProArea] FROM [Proyectos] WITH (NOLOCK) WHERE [ProArea] = 'EDUCA' ORDER BY [ProID] ",true, 0, false, this,100,0,false )
        ,new ForEachCursor("T005D17", "SELECT [PMEAnio] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of the arrays in buf, one column per slot. Each buf entry
    * must already be a one-element array of exactly the type cast here, or the cast throws
    * ClassCastException. The write cursors 8 to 10 have no case, so the switch falls out and buf
    * is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These three read the full row in SELECT order, so the buffers put PMERecProyecto
            // first and PMEAnio third. In the key-only cursors below, PMEAnio leads instead. The
            // widths (20, 5, 10, 10) match the ones setParameters binds for the same columns.
            case 0 :
            case 1 :
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // Only PMEAnio is selected, so one short[] in buf[0] is enough for these lookups on
            // PMEDimensionDetalle.
            case 2 :
            case 4 :
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Key-only reads in key order: PMEAnio, PMERBD, DimCod, DimSubCod, PMEItem, and
            // PMERecProyecto last in buf[5].
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               return;
            // Index 12 fills the code, the name (60 wide) and the one-character state. Index 13
            // adds DimSubCod between the dimension code and the name.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // ProID is read 20 wide, the same width PMERecProyecto has in this table, and ProArea
            // 5 wide.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               return;
      }
   }

   /**
    * Binds parms, indexed from 0, to the "?" markers, numbered from 1, in the order they appear in
    * the SQL. Numbers pass through Number, so any boxed numeric type works. shortValue narrows
    * silently, though: 40000 becomes 40000 - 65536 = -25536, which would then match or write the
    * wrong PMEAnio or PMEItem. The last argument of setString is the column width. Cursors 11, 12
    * and 14 have no case because their SQL has no markers.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The six key columns in WHERE order. Index 10 is the DELETE, whose WHERE has these
            // same six markers.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 20);
               return;
            // The five columns of the line key, without PMERecProyecto, for the
            // PMEDimensionDetalle lookups.
            case 2 :
            case 4 :
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // The parameters follow the "?" of the statement: PMEAnio, PMEAnio, PMERBD, PMERBD,
            // PMEAnio, DimCod, ... PMEItem, PMEItem, ..., PMERecProyecto.
            case 6 :
            case 7 :
               // Take the current key (5, "R", "D", "S", 3, "P1"). A row equal in the first five
               // columns with PMERecProyecto "P2" matches the last OR term, and a row with PMEAnio
               // 6 matches the first. For index 7 the comparisons are reversed, so "P0" or PMEAnio
               // 4 would match instead. Each parms slot must hold the key value its marker
               // compares, so the caller repeats values exactly as the SQL does.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 5);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 10);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 10);
               stmt.setString(12, (String)parms[11], 10);
               stmt.setString(13, (String)parms[12], 5);
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setString(17, (String)parms[16], 10);
               stmt.setString(18, (String)parms[17], 10);
               stmt.setString(19, (String)parms[18], 5);
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setString(21, (String)parms[20], 20);
               return;
            // Insert binds in column order: PMERecProyecto, PMERecProyectoValor, then the key of the
            // resource line.
            case 8 :
               stmt.setString(1, (String)parms[0], 20);
               // The amount is bound as a long, so a Number with a fraction loses it through
               // longValue.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 5);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setString(6, (String)parms[5], 10);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 9 :
               // The new amount goes first for the SET, then the six-column key for the WHERE.
               // Only PMERecProyectoValor changes; no key column is rewritten by this statement.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 20);
               return;
            case 13 :
               // The single marker of cursor 13, bound 10 wide like DimCod everywhere else in this
               // class.
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
