/*
 * Reads and writes rows of the LicenciasPermisosAdjuntos table, each identified by the four-column
 * key LicRut, LicPerTpo, LicFec and LicPerAdjFecHor. getCursors builds an array of eleven
 * statements, and the cursor number passed to setParameters and getResults is a position in that
 * array, so the three methods must stay in step. Before a statement runs, setParameters binds its
 * ? markers from buf, and getResults copies a fetched row into one-element arrays in buf. Cursors
 * 0 to 3 look up one key, 4 and 5 step to the next or previous key, 6 to 9 insert, update and
 * delete, and 10 scans every key.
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
import java.util.Date;

/**
 * Supplies the SQL and the column mapping through ILocalDataStoreHelper; it holds no state of its
 * own.
 */
final class permisosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array positions are the cursor numbers used below: 0 T00242, 1 T00243, 2 T00244, 3 T00245, 4
	 * T00246, 5 T00247, 6 T00248, 7 T00249, 8 T002410, 9 T002411, 10 T002412. Adding or reordering
	 * entries shifts every switch case. Cursor 0 differs from cursor 1 only in taking UPDLOCK
	 * rather than NOLOCK, so it is the read to use before changing a row.
	 */
	public Cursor[] getCursors ( )
	{
		// In cursors 4 and 5, AND binds tighter than OR, so the WHERE clause is a key comparison
		// column by column. For key (7,'A',d,t), the next row is the first with LicRut > 7, or
		// LicRut = 7 and LicPerTpo > 'A', or the same first two columns and a later LicFec, and so
		// on. TOP 1 with ascending or DESC ordering then picks the nearest key.
		return new Cursor[] {
		 new ForEachCursor("T00242", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] WITH (UPDLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ? ",true, 0,false, this,1,0,false )
		,new ForEachCursor("T00243", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ? ",true, 0,false, this,1,0,false )
		,new ForEachCursor("T00244", "SELECT TM1.[LicRut], TM1.[LicPerTpo], TM1.[LicFec], TM1.[LicPerAdjFecHor], TM1.[LicPerAdj], TM1.[LicPerAdjExp], TM1.[LicPerAdjType], TM1.[LicPerAdjNom] FROM [LicenciasPermisosAdjuntos] TM1 WITH (NOLOCK) WHERE TM1.[LicRut] = ? and TM1.[LicPerTpo] = ? and TM1.[LicFec] = ? and TM1.[LicPerAdjFecHor] = ? ORDER BY TM1.[LicRut], TM1.[LicPerTpo], TM1.[LicFec], TM1.[LicPerAdjFecHor]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
		,new ForEachCursor("T00245", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
		,new ForEachCursor("T00246", "SELECT TOP 1 [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE ( [LicRut] > ? or [LicRut] = ? and [LicPerTpo] > ? or [LicPerTpo] = ? and [LicRut] = ? and [LicFec] > ? or [LicFec] = ? and [LicPerTpo] = ? and [LicRut] = ? and [LicPerAdjFecHor] > ?) ORDER BY [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
		,new ForEachCursor("T00247", "SELECT TOP 1 [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE ( [LicRut] < ? or [LicRut] = ? and [LicPerTpo] < ? or [LicPerTpo] = ? and [LicRut] = ? and [LicFec] < ? or [LicFec] = ? and [LicPerTpo] = ? and [LicRut] = ? and [LicPerAdjFecHor] < ?) ORDER BY [LicRut] DESC, [LicPerTpo] DESC, [LicFec] DESC, [LicPerAdjFecHor] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
		,new UpdateCursor("T00248", "INSERT INTO [LicenciasPermisosAdjuntos]([LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor], [LicPerAdj], [LicPerAdjExp], [LicPerAdjType], [LicPerAdjNom]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("T00249", "UPDATE [LicenciasPermisosAdjuntos] SET [LicPerAdjExp]=?, [LicPerAdjType]=?, [LicPerAdjNom]=?  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
		,new UpdateCursor("T002410", "UPDATE [LicenciasPermisosAdjuntos] SET [LicPerAdj]=?  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
		,new UpdateCursor("T002411", "DELETE FROM [LicenciasPermisosAdjuntos]  WHERE [LicRut] = ? AND [LicPerTpo] = ? AND [LicFec] = ? AND [LicPerAdjFecHor] = ?", 0)
		,new ForEachCursor("T002412", "SELECT [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) ORDER BY [LicRut], [LicPerTpo], [LicFec], [LicPerAdjFecHor]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
	 };
}

/**
 * Each buf slot is a one-element array of the column's Java type, and only index 0 is written.
 * Cursors 6 to 9 are INSERT, UPDATE and DELETE statements and have no case here, so nothing is
 * read for them.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
	switch ( cursor )
	{
		// Java evaluates the arguments first, so columns 7 and 8 are fetched before getBLOBFile
		// reads column 5. They are then read again into buf[6] and buf[7].
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((String[]) buf[4])[0] = rslt.getBLOBFile(5, rslt.getString(7, 4), rslt.getString(8, 254)) ;
			((String[]) buf[5])[0] = rslt.getString(6, 1);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 254);
			break;
		// Cursor 1 selects the same eight columns as cursor 0, so its mapping is the same.
		case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((String[]) buf[4])[0] = rslt.getBLOBFile(5, rslt.getString(7, 4), rslt.getString(8, 254)) ;
			((String[]) buf[5])[0] = rslt.getString(6, 1);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 254);
			break;
		// Cursor 2 has the same column list again, but its rows come ordered by the key.
		case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((String[]) buf[4])[0] = rslt.getBLOBFile(5, rslt.getString(7, 4), rslt.getString(8, 254)) ;
			((String[]) buf[5])[0] = rslt.getString(6, 1);
			((String[]) buf[6])[0] = rslt.getString(7, 4);
			((String[]) buf[7])[0] = rslt.getString(8, 254);
			break;
		// Cursors 3, 4, 5 and 10 select only the key, so only buf[0] to buf[3] are filled.
		case 3 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
		case 4 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
		case 5 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
		case 10 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			break;
	}
}

/**
 * buf holds boxed values in the order the ? markers appear in the SQL. Ints go through Number, so
 * any numeric box is accepted, and a value of the wrong type throws ClassCastException. The widths
 * 1, 4 and 254 match those used in getResults.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf ) throws SQLException
{
	switch ( cursor )
	{
		// Cursors 0 to 3 bind the four key parts in key order.
		case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			break;
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			break;
		case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			break;
		case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			break;
		// The ten markers follow the WHERE clause, so the caller repeats key parts: buf = {rut,
		// rut, tpo, tpo, rut, fec, fec, tpo, rut, fechor}. Both the types and the positions must
		// match this pattern.
		case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 1);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setDateTime(6, (java.util.Date)buf[5], false);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			stmt.setString(8, (String)buf[7], 1);
			stmt.setInt(9, ((Number) buf[8]).intValue());
			stmt.setDateTime(10, (java.util.Date)buf[9], false);
			break;
		// Cursor 5 has the same marker layout as cursor 4; only its comparisons point the other
		// way.
		case 5 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 1);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setDateTime(6, (java.util.Date)buf[5], false);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			stmt.setString(8, (String)buf[7], 1);
			stmt.setInt(9, ((Number) buf[8]).intValue());
			stmt.setDateTime(10, (java.util.Date)buf[9], false);
			break;
		// The INSERT binds all eight columns in table order. Column 5 is bound with setBLOBFile,
		// which takes buf[4] as a String.
		case 6 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			stmt.setBLOBFile(5, (String)buf[4]);
			stmt.setString(6, (String)buf[5], 1);
			stmt.setString(7, (String)buf[6], 4);
			stmt.setString(8, (String)buf[7], 254);
			break;
		// The three SET values come first and the key takes markers 4 to 7, so buf is not in
		// key-first order here.
		case 7 :
			stmt.setString(1, (String)buf[0], 1);
			stmt.setString(2, (String)buf[1], 4);
			stmt.setString(3, (String)buf[2], 254);
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setString(5, (String)buf[4], 1);
			stmt.setDateTime(6, (java.util.Date)buf[5], false);
			stmt.setDateTime(7, (java.util.Date)buf[6], false);
			break;
		// Cursor 8 rewrites only LicPerAdj, binding the blob first and then the key.
		case 8 :
			stmt.setBLOBFile(1, (String)buf[0]);
			stmt.setInt(2, ((Number) buf[1]).intValue());
			stmt.setString(3, (String)buf[2], 1);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			stmt.setDateTime(5, (java.util.Date)buf[4], false);
			break;
		// The DELETE removes the single row that matches the full four-part key.
		case 9 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setString(2, (String)buf[1], 1);
			stmt.setDateTime(3, (java.util.Date)buf[2], false);
			stmt.setDateTime(4, (java.util.Date)buf[3], false);
			break;
	}
}

}
