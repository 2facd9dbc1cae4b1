/*
 * Supplies the SQL statements and column-to-buffer mappings for the PME, PMEDimension and
 * PMEDimensionDetalle tables, plus lookups in Dimension, SubDimension, PMEDimensionDetalleProyecto
 * and Funciones. getCursors builds an array of statements whose positions are the cursor numbers.
 * setParameters binds a caller's buffer values to the '?' placeholders of the statement with that
 * number, and getResults copies the current result row into the caller's buffers. The three
 * methods share no fields, so they stay consistent only through matching case numbers, placeholder
 * order and column order. Inserting or reordering an entry in the array shifts every later number
 * in both switches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.util.Date;

/**
 * Holds no state of its own; every method works only from its arguments, and getCursors passes
 * this to each ForEachCursor it creates.
 */
final  class pme__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Creates a new array on each call, and each entry's index is its cursor number. ForEachCursor
	 * entries run queries whose rows getResults reads. UpdateCursor entries (12-14, 21-23 and
	 * 30-32) insert, update or delete rows, so they have only a setParameters case and none in
	 * getResults.
	 */
	public Cursor [] getCursors ( )
	{
		// Entries 0/1, 2/3 and 6/7 run the same SELECT and differ only in the SQL Server table
		// hint. UPDLOCK takes update locks on the rows read and keeps them until the transaction
		// ends, while NOLOCK reads without shared locks and can see uncommitted data. Entries 4,
		// 18 and 24 have identical SQL, as do 5, 19 and 25, so a change to one of those lookups
		// must be repeated in its twins and in their getResults cases.
		return new Cursor [] 
		{
			new ForEachCursor("T00572", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecurso], [PMECantidad], [PMEHoras], [PMEValor], [PMERecFecIni], [PMERecFecFin], [PMENecesidad] FROM [PMEDimensionDetalle] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00573", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecurso], [PMECantidad], [PMEHoras], [PMEValor], [PMERecFecIni], [PMERecFecFin], [PMENecesidad] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00574", "SELECT [PMEAnio], [PMERBD], [PMEAccion], [PMEAccionObs], [PMEFecIni], [PMEFecFin], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00575", "SELECT [PMEAnio], [PMERBD], [PMEAccion], [PMEAccionObs], [PMEFecIni], [PMEFecFin], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00576", "SELECT [DimNom] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00577", "SELECT [DimSubNom] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00578", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (UPDLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T00579", "SELECT [PMEAnio], [PMERBD], [PMEObs] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005710", "SELECT TM1.[PMEAnio], TM1.[PMERBD], TM1.[PMEObs] FROM [PME] TM1 WITH (NOLOCK) WHERE TM1.[PMEAnio] = ? and TM1.[PMERBD] = ? ORDER BY TM1.[PMEAnio], TM1.[PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T005711", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ?  OPTION (FAST 1)",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005712", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] > ? or [PMEAnio] = ? and [PMERBD] > ?) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new ForEachCursor("T005713", "SELECT TOP 1 [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) WHERE ( [PMEAnio] < ? or [PMEAnio] = ? and [PMERBD] < ?) ORDER BY [PMEAnio] DESC, [PMERBD] DESC  OPTION (FAST 1)",true, 0, false, this,1,0,true ),
			new UpdateCursor("T005714", "INSERT INTO [PME]([PMEAnio], [PMERBD], [PMEObs]) VALUES(?, ?, ?)", 0 ),
			new UpdateCursor("T005715", "UPDATE [PME] SET [PMEObs]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0 ),
			new UpdateCursor("T005716", "DELETE FROM [PME]  WHERE [PMEAnio] = ? AND [PMERBD] = ?", 0 ),
			new ForEachCursor("T005717", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T005718", "SELECT [PMEAnio], [PMERBD] FROM [PME] WITH (NOLOCK) ORDER BY [PMEAnio], [PMERBD]  OPTION (FAST 100)",true, 0, false, this,100,0,false ),
			new ForEachCursor("T005719", "SELECT T1.[PMEAnio], T1.[PMERBD], T2.[DimNom], T3.[DimSubNom], T1.[PMEAccion], T1.[PMEAccionObs], T1.[PMEFecIni], T1.[PMEFecFin], T1.[DimCod], T1.[DimSubCod] FROM (([PMEDimension] T1 WITH (NOLOCK) INNER JOIN [Dimension] T2 WITH (NOLOCK) ON T2.[DimCod] = T1.[DimCod]) INNER JOIN [SubDimension] T3 WITH (NOLOCK) ON T3.[DimCod] = T1.[DimCod] AND T3.[DimSubCod] = T1.[DimSubCod]) WHERE T1.[PMEAnio] = ? and T1.[PMERBD] = ? and T1.[DimCod] = ? and T1.[DimSubCod] = ? ORDER BY T1.[PMEAnio], T1.[PMERBD], T1.[DimCod], T1.[DimSubCod] ",true, 0, false, this,11,0,false ),
			new ForEachCursor("T005720", "SELECT [DimNom] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005721", "SELECT [DimSubNom] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005722", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new UpdateCursor("T005723", "INSERT INTO [PMEDimension]([PMEAnio], [PMERBD], [PMEAccion], [PMEAccionObs], [PMEFecIni], [PMEFecFin], [DimCod], [DimSubCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0 ),
			new UpdateCursor("T005724", "UPDATE [PMEDimension] SET [PMEAccion]=?, [PMEAccionObs]=?, [PMEFecIni]=?, [PMEFecFin]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ?", 0 ),
			new UpdateCursor("T005725", "DELETE FROM [PMEDimension]  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ?", 0 ),
			new ForEachCursor("T005726", "SELECT [DimNom] FROM [Dimension] WITH (NOLOCK) WHERE [DimCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005727", "SELECT [DimSubNom] FROM [SubDimension] WITH (NOLOCK) WHERE [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T005728", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T005729", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod] FROM [PMEDimension] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod] ",true, 0, false, this,11,0,false ),
			new ForEachCursor("T005730", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecurso], [PMECantidad], [PMEHoras], [PMEValor], [PMERecFecIni], [PMERecFecFin], [PMENecesidad] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? and [DimCod] = ? and [DimSubCod] = ? and [PMEItem] = ? ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] ",true, 0, false, this,11,0,false ),
			new ForEachCursor("T005731", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,false ),
			new UpdateCursor("T005732", "INSERT INTO [PMEDimensionDetalle]([PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecurso], [PMECantidad], [PMEHoras], [PMEValor], [PMERecFecIni], [PMERecFecFin], [PMENecesidad], [PMEMeses], [PMEValorTotal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, convert(int, 0), convert(int, 0))", 0 ),
			new UpdateCursor("T005733", "UPDATE [PMEDimensionDetalle] SET [PMERecurso]=?, [PMECantidad]=?, [PMEHoras]=?, [PMEValor]=?, [PMERecFecIni]=?, [PMERecFecFin]=?, [PMENecesidad]=?  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ?", 0 ),
			new UpdateCursor("T005734", "DELETE FROM [PMEDimensionDetalle]  WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ?", 0 ),
			new ForEachCursor("T005735", "SELECT TOP 1 [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem], [PMERecProyecto] FROM [PMEDimensionDetalleProyecto] WITH (NOLOCK) WHERE [PMEAnio] = ? AND [PMERBD] = ? AND [DimCod] = ? AND [DimSubCod] = ? AND [PMEItem] = ? ",true, 0, false, this,1,0,true ),
			new ForEachCursor("T005736", "SELECT [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] FROM [PMEDimensionDetalle] WITH (NOLOCK) WHERE [PMEAnio] = ? and [PMERBD] = ? and [DimCod] = ? and [DimSubCod] = ? ORDER BY [PMEAnio], [PMERBD], [DimCod], [DimSubCod], [PMEItem] ",true, 0, false, this,11,0,false ),
			new ForEachCursor("T005737", "SELECT [FunID], [FunNom], [FunAre], [GrpID] FROM [Funciones] WITH (NOLOCK) WHERE ([FunAre] = 'EDUCA') AND ([GrpID] = 1) ORDER BY [FunNom] ",true, 0, false, this,0,0,false )
		};
	}

	/**
	 * Copies the row the cursor currently points at into buf, one column per slot: column n goes
	 * into element 0 of buf[n-1], a one-element array the caller supplies as an out-parameter. The
	 * array type in each slot must match the cast (short[], String[], long[] or Date[]), or a
	 * ClassCastException follows. The width passed to getString matches the one setParameters uses
	 * for the same column, e.g. 5 for PMERBD and 10 for DimCod.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws java.sql.SQLException
	{
		// There is no default branch: an update cursor or an unlisted number leaves every buffer
		// unchanged, so the caller keeps the values from its previous read.
		switch ( cursor )
		{
			// Reads a full PMEDimensionDetalle row in SELECT order. PMERecurso is a 3-wide string,
			// PMEValor is the only long, the two dates are PMERecFecIni and PMERecFecFin, and
			// PMENecesidad is read as long text.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 3) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((long[]) buf[8])[0] = rslt.getLong(9) ;
				((Date[]) buf[9])[0] = rslt.getGXDate(10) ;
				((Date[]) buf[10])[0] = rslt.getGXDate(11) ;
				((String[]) buf[11])[0] = rslt.getLongVarchar(12) ;
				break;
			// Same mapping as case 0, because cursor 1 differs only by its NOLOCK hint; keep the
			// two in step.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 3) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((long[]) buf[8])[0] = rslt.getLong(9) ;
				((Date[]) buf[9])[0] = rslt.getGXDate(10) ;
				((Date[]) buf[10])[0] = rslt.getGXDate(11) ;
				((String[]) buf[11])[0] = rslt.getLongVarchar(12) ;
				break;
			// PMEDimension row with PMEAccion up to 60 and PMEAccionObs up to 200 characters, then
			// the two dates. The DimCod and DimSubCod keys come last, because the SELECT lists
			// them after the data columns.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 60) ;
				((String[]) buf[3])[0] = rslt.getString(4, 200) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 10) ;
				((String[]) buf[7])[0] = rslt.getString(8, 10) ;
				break;
			// Mirror of case 2 for the NOLOCK variant.
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 60) ;
				((String[]) buf[3])[0] = rslt.getString(4, 200) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 10) ;
				((String[]) buf[7])[0] = rslt.getString(8, 10) ;
				break;
			// Dimension name lookup by DimCod; only DimNom, width 60, is returned.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// SubDimension name lookup, filtered by both DimCod and DimSubCod.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// PME header row; PMEObs is read with getLongVarchar rather than a fixed width.
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				break;
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				break;
			// Cursor 8 returns the same three columns as 6 and 7, only through the TM1 alias, so
			// the mapping is the same.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				break;
			// Key-only read: getting a row means a PME with that PMEAnio and PMERBD exists.
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				break;
			// Next-record navigation returns only the key of the neighbouring PME row, which the
			// caller then uses to load that row.
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				break;
			// Previous-record navigation; same two key columns as case 10.
			case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				break;
			// First PMEDimension row under a PME key; finding one shows the PME has dependent
			// dimension rows.
			case 15 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				break;
			// One key pair per PME from the unfiltered scan ordered by PMEAnio and PMERBD.
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				break;
			// DimNom and DimSubNom come from the joined tables and sit in buf[2] and buf[3], so
			// the PMEDimension columns that cases 2 and 3 put in buf[2]-buf[7] move two slots
			// right here. Because both joins are INNER, a PMEDimension row whose codes have no
			// Dimension or SubDimension match returns no row.
			case 17 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 60) ;
				((String[]) buf[3])[0] = rslt.getString(4, 60) ;
				((String[]) buf[4])[0] = rslt.getString(5, 60) ;
				((String[]) buf[5])[0] = rslt.getString(6, 200) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 10) ;
				((String[]) buf[9])[0] = rslt.getString(10, 10) ;
				break;
			// Same DimNom lookup as case 4.
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// Same DimSubNom lookup as case 5.
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// Key-only existence read for one PMEDimension row.
			case 20 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				break;
			// Same DimNom lookup as cases 4 and 18.
			case 24 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// Same DimSubNom lookup as cases 5 and 19.
			case 25 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				break;
			// First detail row under a PMEDimension key; PMEItem is the fifth column.
			case 26 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			// PMEDimension keys under one PME, ordered by DimCod and then DimSubCod.
			case 27 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				break;
			// Same twelve-column layout as cases 0 and 1, here from the key-ordered NOLOCK query.
			case 28 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 3) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((long[]) buf[8])[0] = rslt.getLong(9) ;
				((Date[]) buf[9])[0] = rslt.getGXDate(10) ;
				((Date[]) buf[10])[0] = rslt.getGXDate(11) ;
				((String[]) buf[11])[0] = rslt.getLongVarchar(12) ;
				break;
			// Key-only existence read for one detail row identified by all five key parts.
			case 29 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			// First PMEDimensionDetalleProyecto row for a detail key; PMERecProyecto is read with
			// width 20.
			case 33 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 20) ;
				break;
			// Detail keys under one PMEDimension, ordered up to PMEItem.
			case 34 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 5) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((String[]) buf[3])[0] = rslt.getString(4, 10) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			// Funciones rows are filtered in the SQL itself to FunAre 'EDUCA' and GrpID 1 and
			// sorted by FunNom. All four columns are read as strings of widths 3, 30, 5 and 1.
			case 35 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				((String[]) buf[2])[0] = rslt.getString(3, 5) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				break;
		}
	}

	/**
	 * Binds buf[i] to placeholder i+1 of the chosen cursor's SQL, so buf follows the order of the
	 * '?' marks, not the table's column order. Numbers may arrive as any Number and are narrowed
	 * with shortValue or longValue. Narrowing wraps rather than failing: 40000 becomes -25536 as a
	 * short. A null in a numeric slot throws NullPointerException at that call.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws java.sql.SQLException
	{
		// Cursors 16 and 35 need no case because their SQL has no placeholder.
		switch ( cursor )
		{
			// Five-part detail key in WHERE order: PMEAnio, PMERBD, DimCod, DimSubCod, PMEItem.
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Four-part PMEDimension key for cursors 2 and 3.
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			// DimCod alone for the Dimension name lookup.
			case 4 :
				stmt.setString(1, (String)buf[0], 10);
				break;
			// DimCod then DimSubCod, matching the WHERE order.
			case 5 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setString(2, (String)buf[1], 10);
				break;
			// Two-part PME key, bound the same way for cursors 6 to 9 and the delete in 14.
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			// PMEAnio is bound twice, to placeholders 1 and 2, because the WHERE reads PMEAnio > ?
			// OR (PMEAnio = ? AND PMERBD > ?), since AND binds tighter than OR. From key (2021,
			// "B") this finds rows from 2022 onward, or 2021 rows with PMERBD after "B". The
			// caller must therefore pass the same year in buf[0] and buf[1].
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 5);
				break;
			// Same binding shape as case 10. The previous-record query compares with < and orders
			// descending, so TOP 1 picks the nearest lower key.
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 5);
				break;
			// Insert of a PME: the two keys first, then PMEObs as long text.
			case 12 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setLongVarchar(3, (String)buf[2], false);
				break;
			// The order follows the SQL: the new PMEObs in the SET clause comes before the two
			// WHERE keys, so buf[0] holds the text, not PMEAnio.
			case 13 :
				stmt.setLongVarchar(1, (String)buf[0], false);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 5);
				break;
			case 14 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			// Parent PME key for the first-dependent-row query of cursor 15.
			case 15 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			case 17 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			case 18 :
				stmt.setString(1, (String)buf[0], 10);
				break;
			case 19 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setString(2, (String)buf[1], 10);
				break;
			// Four-part key for the PMEDimension existence read.
			case 20 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			// Binds all eight PMEDimension columns in the INSERT column-list order, with DimCod
			// and DimSubCod last.
			case 21 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 60);
				stmt.setString(4, (String)buf[3], 200);
				stmt.setDate(5, (java.util.Date)buf[4]);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 10);
				stmt.setString(8, (String)buf[7], 10);
				break;
			// The four data columns come first for SET, then the four keys for WHERE, with PMEAnio
			// in buf[4].
			case 22 :
				stmt.setString(1, (String)buf[0], 60);
				stmt.setString(2, (String)buf[1], 200);
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 5);
				stmt.setString(7, (String)buf[6], 10);
				stmt.setString(8, (String)buf[7], 10);
				break;
			// Four-part key identifying the PMEDimension row to delete.
			case 23 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			case 24 :
				stmt.setString(1, (String)buf[0], 10);
				break;
			case 25 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setString(2, (String)buf[1], 10);
				break;
			case 26 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
			// Only PMEAnio and PMERBD: cursor 27 lists every PMEDimension row of one PME.
			case 27 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				break;
			case 28 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 29 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Twelve values are bound. PMEMeses and PMEValorTotal have no placeholder and are
			// written as convert(int, 0) in the SQL, so every new detail row starts with zero in
			// both.
			case 30 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 3);
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setDate(10, (java.util.Date)buf[9]);
				stmt.setDate(11, (java.util.Date)buf[10]);
				stmt.setLongVarchar(12, (String)buf[11], false);
				break;
			// The seven SET values fill buf[0]-buf[6] and the five-part key follows in
			// buf[7]-buf[11], so PMEItem is the last slot.
			case 31 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setDate(5, (java.util.Date)buf[4]);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setLongVarchar(7, (String)buf[6], false);
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setString(9, (String)buf[8], 5);
				stmt.setString(10, (String)buf[9], 10);
				stmt.setString(11, (String)buf[10], 10);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				break;
			// Five-part key identifying the detail row to delete.
			case 32 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Detail key for the PMEDimensionDetalleProyecto lookup.
			case 33 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Four-part PMEDimension key; cursor 34 returns every detail item under it.
			case 34 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 5);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 10);
				break;
		}
	}

}
