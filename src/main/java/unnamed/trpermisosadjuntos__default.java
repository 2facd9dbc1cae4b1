/*
 * Describes one fixed query that lists the attachments in LicenciasPermisosAdjuntos for a given
 * RUT, date and LicPerTpo, sorted by attachment name, and maps each row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class trpermisosadjuntos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H005P2", "SELECT [LicPerAdjNom], [LicPerAdjType], [LicPerTpo], [LicPerAdjExp], [LicPerAdj], [LicFec], [LicRut], [LicPerAdjFecHor] FROM [LicenciasPermisosAdjuntos] WITH (NOLOCK) WHERE [LicRut] = ? and [LicFec] = ? and [LicPerTpo] = ? ORDER BY [LicPerAdjNom] " ,false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 5 is fetched as a file through getBLOBFile, which is given the type and name
			// re-read from columns 2 and 1. No column here gets a null flag.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				((String[]) buf[1])[0] = rslt.getString(2, 4);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getBLOBFile(5, rslt.getString(2, 4), rslt.getString(1, 254));
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholders bind in WHERE order: the RUT as an int, the date as a date-time and
				// LicPerTpo as a one-character string.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setString(3, (String)parms[2], 1);
				break;
		}
	}

}
