/*
 * Supplies the SQL, the result mapping and the parameter binding for the procedure's single
 * cursor. getCursors defines cursor 0, setParameters fills its two placeholders from the values
 * the procedure passes to execute, and getResults copies one fetched row into the buffer arrays
 * registered in initialize.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getempleadoapemat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor P00H62 selects 19 columns from FichaEmpleado for one key and one area. The first
		// ? is the key and the second is the area.
		return new Cursor[] 
		{
			(Cursor)new ForEachCursor(	"P00H62",
								"SELECT [FicEmpArea], [FicEmpRut], [FicEmpDV], [FicEmpApePat], [FicEmpApeMat], [FicEmpNom], [FicEmpCalle], [FicEmpNro], [FicEmpBlock], [FicEmpComuna], [FicEmpCiudad], [FicEmpFono], [FicEmpEmail], [FicEmpTpoCal], [FicEmpTitulo], [FicEmpAreaPto], [FicEmpTpoCta], [FicEmpBanCod], [FicEmpNroCta] FROM [FichaEmpleado] WITH (NOLOCK) WHERE ([FicEmpRut] = ?) AND ([FicEmpArea] = ?) ORDER BY [FicEmpRut] ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
	{
		switch ( cursor )
		{
			// Buffer indices run ahead of column numbers because null flags are interleaved.
			// Column 1 fills buf[0] with its flag in buf[1], and column 2 fills buf[2]. Column 17
			// fills buf[17] with its flag in buf[18], and column 18 fills buf[19]. Each wasNull
			// call must come straight after its get, because it reports on the last column read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((String[]) buf[4])[0] = rslt.getString(4, 25);
				((String[]) buf[5])[0] = rslt.getString(5, 25);
				((String[]) buf[6])[0] = rslt.getString(6, 30);
				((String[]) buf[7])[0] = rslt.getString(7, 40);
				((String[]) buf[8])[0] = rslt.getString(8, 10);
				((String[]) buf[9])[0] = rslt.getString(9, 10);
				((String[]) buf[10])[0] = rslt.getString(10, 25);
				((String[]) buf[11])[0] = rslt.getString(11, 15);
				((String[]) buf[12])[0] = rslt.getString(12, 25);
				((String[]) buf[13])[0] = rslt.getVarchar(13);
				((int[]) buf[14])[0] = rslt.getInt(14);
				((String[]) buf[15])[0] = rslt.getString(15, 4);
				((String[]) buf[16])[0] = rslt.getString(16, 1);
				((String[]) buf[17])[0] = rslt.getString(17, 6);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(18, 3);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((String[]) buf[21])[0] = rslt.getString(19, 18);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf[0] arrives boxed, as the procedure wraps the key in a Long. buf[1] is the
				// area string, bound with a declared length of 20.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 20);
				break;
		}
	}

}
