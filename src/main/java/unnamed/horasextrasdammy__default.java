/*
 * Declares the SQL statements for a header table keyed by a long folio, its two child tables
 * (attachments keyed by folio plus a datetime, events keyed by folio plus a short ID), and name
 * lookups in FichaEmpleado. getCursors builds the statement array, and each statement's position
 * in it is the cursor number that the other two methods switch on. Before a statement runs,
 * setParameters copies scalar values from buf into its ? placeholders in order. For each fetched
 * row, getResults copies columns into one-element typed arrays in buf. The caller must lay out buf
 * to match the chosen case exactly.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields of its own, so each call depends only on the cursor number and the buffer the
 * caller passes in.
 */
final  class horasextrasdammy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * The array position, not the statement name, is the cursor number: T004D2 is cursor 0 and
	 * T004D14 is cursor 12. Inserting, removing or reordering an entry shifts every later number
	 * and breaks both switches. Several SELECTs come in pairs that differ only in the table hint:
	 * 0/1, 2/3 and 4/5 use UPDLOCK then NOLOCK. Cursors 12–14, 19–22 and 26–28 are UpdateCursors
	 * and produce no rows.
	 */
	public  Cursor[] getCursors( )
	{
		// The header INSERT (cursor 12) has eleven placeholders and fills HorExtNroHoras with
		// convert(int, 0), so that column is never bound. Cursors 10 and 11 use TOP 1 with > and <
		// on the folio to fetch the next and previous folio.
		return new Cursor[] {
		new ForEachCursor("T004D2", "SELECT [HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs] FROM [HorasExtrasEventos] WITH (UPDLOCK) WHERE [HorExtFol] = ? AND [HorExtEveID] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D3", "SELECT [HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs] FROM [HorasExtrasEventos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtEveID] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D4", "SELECT [HorExtFol], [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom] FROM [HorasExtrasAdjuntos] WITH (UPDLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D5", "SELECT [HorExtFol], [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D6", "SELECT [HorExtFol], [HorExtFecIng], [HorExtFecHorIng], [HorExtMotivo], [HorExtRBD], [HorExtUsuIng], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtEmpRut] AS HorExtEmpRut FROM [HorasExtras] WITH (UPDLOCK) WHERE [HorExtFol] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D7", "SELECT [HorExtFol], [HorExtFecIng], [HorExtFecHorIng], [HorExtMotivo], [HorExtRBD], [HorExtUsuIng], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtEmpRut] AS HorExtEmpRut FROM [HorasExtras] WITH (NOLOCK) WHERE [HorExtFol] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D8", "SELECT [FicEmpNom] AS HorExtEmpNom, [FicEmpApePat] AS HorExtEmpApePat, [FicEmpApeMat] AS HorExtEmpApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D9", "SELECT TM1.[HorExtFol], TM1.[HorExtFecIng], TM1.[HorExtFecHorIng], T2.[FicEmpNom] AS HorExtEmpNom, T2.[FicEmpApePat] AS HorExtEmpApePat, T2.[FicEmpApeMat] AS HorExtEmpApeMat, TM1.[HorExtMotivo], TM1.[HorExtRBD], TM1.[HorExtUsuIng], TM1.[HorExtEst], TM1.[HorExtFec], TM1.[HorExtHorIni], TM1.[HorExtHorFin], TM1.[HorExtEmpRut] AS HorExtEmpRut FROM ([HorasExtras] TM1 WITH (NOLOCK) INNER JOIN [FichaEmpleado] T2 WITH (NOLOCK) ON T2.[FicEmpRut] = TM1.[HorExtEmpRut]) WHERE TM1.[HorExtFol] = ? ORDER BY TM1.[HorExtFol]  OPTION (FAST 100)" ,true, 0, false, this, 100, 0, false) ,
		new ForEachCursor("T004D10", "SELECT [FicEmpNom] AS HorExtEmpNom, [FicEmpApePat] AS HorExtEmpApePat, [FicEmpApeMat] AS HorExtEmpApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D11", "SELECT [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE [HorExtFol] = ?  OPTION (FAST 1)" ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D12", "SELECT TOP 1 [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE ( [HorExtFol] > ?) ORDER BY [HorExtFol]  OPTION (FAST 1)" ,true, 0, false, this, 1, 0, true) ,
		new ForEachCursor("T004D13", "SELECT TOP 1 [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE ( [HorExtFol] < ?) ORDER BY [HorExtFol] DESC  OPTION (FAST 1)" ,true, 0, false, this, 1, 0, true) ,
		new UpdateCursor("T004D14", "INSERT INTO [HorasExtras]([HorExtFol], [HorExtFecIng], [HorExtFecHorIng], [HorExtMotivo], [HorExtRBD], [HorExtUsuIng], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtEmpRut], [HorExtNroHoras]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, convert(int, 0))", 0) ,
		new UpdateCursor("T004D15", "UPDATE [HorasExtras] SET [HorExtFecIng]=?, [HorExtFecHorIng]=?, [HorExtMotivo]=?, [HorExtRBD]=?, [HorExtUsuIng]=?, [HorExtEst]=?, [HorExtFec]=?, [HorExtHorIni]=?, [HorExtHorFin]=?, [HorExtEmpRut]=?  WHERE [HorExtFol] = ?", 0) ,
		new UpdateCursor("T004D16", "DELETE FROM [HorasExtras]  WHERE [HorExtFol] = ?", 0) ,
		new ForEachCursor("T004D17", "SELECT [FicEmpNom] AS HorExtEmpNom, [FicEmpApePat] AS HorExtEmpApePat, [FicEmpApeMat] AS HorExtEmpApeMat FROM [FichaEmpleado] WITH (NOLOCK) WHERE [FicEmpRut] = ? " ,true, 0, false, this, 1, 0, false) ,
		new ForEachCursor("T004D18", "SELECT [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) ORDER BY [HorExtFol]  OPTION (FAST 100)" ,true, 0, false, this, 100, 0, false) ,
		new ForEachCursor("T004D19", "SELECT [HorExtFol], [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? and [HorExtAdjFecHor] = ? ORDER BY [HorExtFol], [HorExtAdjFecHor] " ,true, 0, false, this, 11, 0, false) ,
		new ForEachCursor("T004D20", "SELECT [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ? " ,true, 0, false, this, 1, 0, false) ,
		new UpdateCursor("T004D21", "INSERT INTO [HorasExtrasAdjuntos]([HorExtFol], [HorExtAdjFecHor], [HorExtAdj], [HorExtAdjType], [HorExtAdjNom]) VALUES(?, ?, ?, ?, ?)", 0) ,
		new UpdateCursor("T004D22", "UPDATE [HorasExtrasAdjuntos] SET [HorExtAdjType]=?, [HorExtAdjNom]=?  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 0) ,
		new UpdateCursor("T004D23", "UPDATE [HorasExtrasAdjuntos] SET [HorExtAdj]=?  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 0) ,
		new UpdateCursor("T004D24", "DELETE FROM [HorasExtrasAdjuntos]  WHERE [HorExtFol] = ? AND [HorExtAdjFecHor] = ?", 0) ,
		new ForEachCursor("T004D25", "SELECT [HorExtFol], [HorExtAdjFecHor] FROM [HorasExtrasAdjuntos] WITH (NOLOCK) WHERE [HorExtFol] = ? ORDER BY [HorExtFol], [HorExtAdjFecHor] " ,true, 0, false, this, 11, 0, false) ,
		new ForEachCursor("T004D26", "SELECT [HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs] FROM [HorasExtrasEventos] WITH (NOLOCK) WHERE [HorExtFol] = ? and [HorExtEveID] = ? ORDER BY [HorExtFol], [HorExtEveID] " ,true, 0, false, this, 11, 0, false) ,
		new ForEachCursor("T004D27", "SELECT [HorExtFol], [HorExtEveID] FROM [HorasExtrasEventos] WITH (NOLOCK) WHERE [HorExtFol] = ? AND [HorExtEveID] = ? " ,true, 0, false, this, 1, 0, false) ,
		new UpdateCursor("T004D28", "INSERT INTO [HorasExtrasEventos]([HorExtFol], [HorExtEveID], [HorExtEveEst], [HorExtEveFecHor], [HorExtEveUsu], [HorExeEveObs]) VALUES(?, ?, ?, ?, ?, ?)", 0) ,
		new UpdateCursor("T004D29", "UPDATE [HorasExtrasEventos] SET [HorExtEveEst]=?, [HorExtEveFecHor]=?, [HorExtEveUsu]=?, [HorExeEveObs]=?  WHERE [HorExtFol] = ? AND [HorExtEveID] = ?", 0) ,
		new UpdateCursor("T004D30", "DELETE FROM [HorasExtrasEventos]  WHERE [HorExtFol] = ? AND [HorExtEveID] = ?", 0) ,
		new ForEachCursor("T004D31", "SELECT [HorExtFol], [HorExtEveID] FROM [HorasExtrasEventos] WITH (NOLOCK) WHERE [HorExtFol] = ? ORDER BY [HorExtFol], [HorExtEveID] " ,true, 0, false, this, 11, 0, false)
		};
	}

	/**
	 * Column numbers are 1-based and follow the SELECT list of the same cursor. Each buf slot must
	 * already hold an array of the exact type cast here, or a ClassCastException is thrown. A
	 * cursor number with no case here, such as an update cursor, falls through the switch and
	 * leaves buf untouched.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 read a full event row and differ only in locking. The string lengths
			// 3, 30 and 200 match the lengths that setParameters case 26 uses when inserting the
			// same columns.
			case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 3) ;
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 30) ;
			((String[]) buf[5])[0] = rslt.getString(6, 200) ;
			break;
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 3) ;
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 30) ;
			((String[]) buf[5])[0] = rslt.getString(6, 200) ;
			break;
			// The BLOB in column 3 is read through getBLOBFile, which is given columns 4 and 5 as
			// its extra arguments. Those two columns are then read again into buf[3] and buf[4],
			// so they appear twice in this case.
			case 2 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 4), rslt.getString(5, 254)) ;
			((String[]) buf[3])[0] = rslt.getString(4, 4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 254) ;
			break;
			case 3 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 4), rslt.getString(5, 254)) ;
			((String[]) buf[3])[0] = rslt.getString(4, 4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 254) ;
			break;
			// Columns 2 and 8 are read as dates and column 3 as a datetime. The two hour columns,
			// 9 and 10, go through GXutil.resetDate before they are stored. buf[10] receives the
			// employee key that cursor 6 looks up.
			case 4 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
			((String[]) buf[3])[0] = rslt.getString(4, 80) ;
			((String[]) buf[4])[0] = rslt.getString(5, 5) ;
			((String[]) buf[5])[0] = rslt.getString(6, 20) ;
			((String[]) buf[6])[0] = rslt.getString(7, 3) ;
			((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
			((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(9)) ;
			((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(10)) ;
			((long[]) buf[10])[0] = rslt.getLong(11) ;
			break;
			case 5 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
			((String[]) buf[3])[0] = rslt.getString(4, 80) ;
			((String[]) buf[4])[0] = rslt.getString(5, 5) ;
			((String[]) buf[5])[0] = rslt.getString(6, 20) ;
			((String[]) buf[6])[0] = rslt.getString(7, 3) ;
			((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
			((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(9)) ;
			((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(10)) ;
			((long[]) buf[10])[0] = rslt.getLong(11) ;
			break;
			// Each name column is followed by wasNull, which must be called right after its own
			// getString. This gives six slots for three columns, with the null flags in the odd
			// positions.
			case 6 :
			((String[]) buf[0])[0] = rslt.getString(1, 30) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 25) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 25) ;
			((boolean[]) buf[5])[0] = rslt.wasNull();
			break;
			// The joined row fills seventeen slots. The three employee names and their null flags
			// occupy buf[3] to buf[8], so the header columns that cursor 4 puts at buf[3] to
			// buf[10] land here at buf[9] to buf[16].
			case 7 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
			((String[]) buf[3])[0] = rslt.getString(4, 30) ;
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getString(5, 25) ;
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getString(6, 25) ;
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((String[]) buf[9])[0] = rslt.getString(7, 80) ;
			((String[]) buf[10])[0] = rslt.getString(8, 5) ;
			((String[]) buf[11])[0] = rslt.getString(9, 20) ;
			((String[]) buf[12])[0] = rslt.getString(10, 3) ;
			((Date[]) buf[13])[0] = rslt.getGXDate(11) ;
			((Date[]) buf[14])[0] = GXutil.resetDate(rslt.getGXDateTime(12)) ;
			((Date[]) buf[15])[0] = GXutil.resetDate(rslt.getGXDateTime(13)) ;
			((long[]) buf[16])[0] = rslt.getLong(14) ;
			break;
			case 8 :
			((String[]) buf[0])[0] = rslt.getString(1, 30) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 25) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 25) ;
			((boolean[]) buf[5])[0] = rslt.wasNull();
			break;
			// Cursors 9, 10 and 11 return only a folio. Cursor 9 checks that a given folio exists,
			// and cursors 10 and 11 return the nearest folio above or below the bound value.
			case 9 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			break;
			case 10 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			break;
			case 11 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			break;
			// Same three-names-plus-null-flags layout as cases 6 and 8.
			case 15 :
			((String[]) buf[0])[0] = rslt.getString(1, 30) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 25) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getString(3, 25) ;
			((boolean[]) buf[5])[0] = rslt.wasNull();
			break;
			// Cursor 16 scans every folio in ascending order and takes no parameters, which is why
			// setParameters has no case 16.
			case 16 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			break;
			// Reads the same attachment row as cases 2 and 3, with the same double read of the
			// type and name columns.
			case 17 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			((String[]) buf[2])[0] = rslt.getBLOBFile(3, rslt.getString(4, 4), rslt.getString(5, 254)) ;
			((String[]) buf[3])[0] = rslt.getString(4, 4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 254) ;
			break;
			// Cursor 18 reads only the attachment key, enough to test whether that key exists
			// before an insert or update.
			case 18 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			break;
			// Lists the attachment keys of one folio, ordered by folio and then by datetime.
			case 23 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
			break;
			// Same event-row layout as cases 0 and 1.
			case 24 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 3) ;
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 30) ;
			((String[]) buf[5])[0] = rslt.getString(6, 200) ;
			break;
			// Cursor 25 returns only the event key, as an existence check for one folio and event
			// ID.
			case 25 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			break;
			// Lists the event keys of one folio, ordered by event ID.
			case 29 :
			((long[]) buf[0])[0] = rslt.getLong(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			break;
		}
	}

	/**
	 * Placeholders are bound in the order they appear in the SQL, not in table column order.
	 * Numbers are cast to Number, so any boxed numeric type works. The event ID is narrowed with
	 * shortValue, so a value outside the short range wraps instead of failing here.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 bind the event key, first the folio and then the event ID.
			case 0 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			break;
			case 1 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			break;
			case 2 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			// The third argument of setDateTime is false for every key and timestamp column. It is
			// true only for the two hour columns, the same two that getResults passes through
			// GXutil.resetDate.
			stmt.setDateTime(2 , (Date)buf[1], false);
			break;
			case 3 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDateTime(2 , (Date)buf[1], false);
			break;
			case 4 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 5 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 6 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 7 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 8 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 9 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 10 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 11 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			// The header insert reads buf[0] to buf[10] in the same order that getResults fills
			// for cursor 4. This order runs from the folio through the two hour columns to the
			// employee key last.
			case 12 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDate(2 , (java.util.Date)buf[1]);
			stmt.setDateTime(3 , (Date)buf[2], false);
			stmt.setString(4, (String)buf[3], 80);
			stmt.setString(5, (String)buf[4], 5);
			stmt.setString(6, (String)buf[5], 20);
			stmt.setString(7, (String)buf[6], 3);
			stmt.setDate(8 , (java.util.Date)buf[7]);
			stmt.setDateTime(9 , (Date)buf[8], true);
			stmt.setDateTime(10 , (Date)buf[9], true);
			stmt.setLong(11 , ((Number) buf[10]).longValue());
			break;
			// In the header update the SET columns come first, so the folio moves to the last
			// slot, buf[10], where the WHERE clause binds it as placeholder 11.
			case 13 :
			stmt.setDate(1 , (java.util.Date)buf[0]);
			stmt.setDateTime(2 , (Date)buf[1], false);
			stmt.setString(3, (String)buf[2], 80);
			stmt.setString(4, (String)buf[3], 5);
			stmt.setString(5, (String)buf[4], 20);
			stmt.setString(6, (String)buf[5], 3);
			stmt.setDate(7 , (java.util.Date)buf[6]);
			stmt.setDateTime(8 , (Date)buf[7], true);
			stmt.setDateTime(9 , (Date)buf[8], true);
			stmt.setLong(10 , ((Number) buf[9]).longValue());
			stmt.setLong(11 , ((Number) buf[10]).longValue());
			break;
			// Deletes the header row by folio alone.
			case 14 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 15 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			// Cursors 17 and 18 both match an attachment on folio and datetime.
			case 17 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDateTime(2 , (Date)buf[1], false);
			break;
			case 18 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDateTime(2 , (Date)buf[1], false);
			break;
			// The attachment insert binds the BLOB from the String in buf[2] through setBLOBFile,
			// followed by its type and name with lengths 4 and 254.
			case 19 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDateTime(2 , (Date)buf[1], false);
			stmt.setBLOBFile(3, (String)buf[2]);
			stmt.setString(4, (String)buf[3], 4);
			stmt.setString(5, (String)buf[4], 254);
			break;
			// Cursor 20 updates only the type and name, with the key last. The BLOB itself is
			// written separately by cursor 21.
			case 20 :
			stmt.setString(1, (String)buf[0], 4);
			stmt.setString(2, (String)buf[1], 254);
			stmt.setLong(3 , ((Number) buf[2]).longValue());
			stmt.setDateTime(4 , (Date)buf[3], false);
			break;
			// Cursor 21 binds the BLOB first and then the folio and datetime for the WHERE clause.
			case 21 :
			stmt.setBLOBFile(1, (String)buf[0]);
			stmt.setLong(2 , ((Number) buf[1]).longValue());
			stmt.setDateTime(3 , (Date)buf[2], false);
			break;
			// Deletes one attachment by its two-part key.
			case 22 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setDateTime(2 , (Date)buf[1], false);
			break;
			// Lists the attachments of one folio.
			case 23 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
			case 24 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			break;
			case 25 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			break;
			// The event insert binds the state, timestamp, user and note with lengths 3, 30 and
			// 200, matching the lengths getResults reads back in case 24.
			case 26 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			stmt.setString(3, (String)buf[2], 3);
			stmt.setDateTime(4 , (Date)buf[3], false);
			stmt.setString(5, (String)buf[4], 30);
			stmt.setString(6, (String)buf[5], 200);
			break;
			// The event update binds its four SET columns first, then the folio at slot 5 and the
			// event ID at slot 6.
			case 27 :
			stmt.setString(1, (String)buf[0], 3);
			stmt.setDateTime(2 , (Date)buf[1], false);
			stmt.setString(3, (String)buf[2], 30);
			stmt.setString(4, (String)buf[3], 200);
			stmt.setLong(5 , ((Number) buf[4]).longValue());
			stmt.setShort(6 , ((Number) buf[5]).shortValue());
			break;
			// Deletes one event by folio and event ID.
			case 28 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			stmt.setShort(2 , ((Number) buf[1]).shortValue());
			break;
			// Lists the events of one folio, so only the folio is bound.
			case 29 :
			stmt.setLong(1 , ((Number) buf[0]).longValue());
			break;
		}
	}

}
