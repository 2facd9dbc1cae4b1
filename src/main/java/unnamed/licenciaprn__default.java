/*
 * Defines four fixed queries: a permission record by id, type and date; the Liquidacion row with
 * the latest period for an id; one Planta row by area, group and id; and an Establecimiento row by
 * id. getResults copies each fetched row into one-element arrays in buf, in select-list order.
 * setParameters binds values in the order of each WHERE clause's markers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class licenciaprn__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors()
  {
     // TOP 1 with ORDER BY [LiqPer] DESC makes cursor 1 return only the row with the highest
     // LiqPer for the id. TOP 1 likewise limits cursor 2 to at most one row.
     return new Cursor[] {
      new ForEachCursor("P00AO2", "SELECT [LicPerFec], [LicPerTpo], [LicPerRut], [LicPerRBD], [LicPerNroLic], [LicPerDesde], [LicPerHasta], [LicPerTotDia], [LicPerSw] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",false, 16, false, this,1, 0, true ) ,
      new ForEachCursor("P00AO3", "SELECT TOP 1 [LiqRut], [LiqAre], [LiqGrp], [LiqPlt], [LiqPer] FROM [Liquidacion] WITH (NOLOCK) WHERE [LiqRut] = ? ORDER BY [LiqPer] DESC ",false, 16, false, this,1, 0, true ) ,
      new ForEachCursor("P00AO4", "SELECT TOP 1 [PltID], [PltGrp], [PltAre], [PltEstNom] FROM [Planta] WITH (NOLOCK) WHERE [PltAre] = ? and [PltGrp] = ? and [PltID] = ? ORDER BY [PltAre], [PltGrp], [PltID] ",false, 16, false, this,1, 0, true ) ,
      new ForEachCursor("P00AO5", "SELECT [EstabID], [EstabNom], [EstabDirec] FROM [Establecimiento] WITH (NOLOCK) WHERE [EstabID] = ? ORDER BY [EstabID] ",false, 16, false, this,1, 0, true )
     };
  }

  public  void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rdr ,
                           Object [] buf) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // A wasNull flag is stored in the next buf slot right after reading each of LicPerRBD,
          // LicPerNroLic, LicPerDesde, LicPerHasta and LicPerTotDia. LicPerFec, LicPerTpo,
          // LicPerRut and LicPerSw get no flag, so buf has 14 slots for 9 columns.
          case 0 :
                ((Date[]) buf[0])[0] = rdr.getGXDate(1);
                ((String[]) buf[1])[0] = rdr.getString(2, 1);
                ((int[]) buf[2])[0] = rdr.getInt(3);
                ((String[]) buf[3])[0] = rdr.getString(4, 5);
                ((boolean[]) buf[4])[0] = rdr.wasNull();
                ((long[]) buf[5])[0] = rdr.getLong(5);
                ((boolean[]) buf[6])[0] = rdr.wasNull();
                ((Date[]) buf[7])[0] = rdr.getGXDate(6);
                ((boolean[]) buf[8])[0] = rdr.wasNull();
                ((Date[]) buf[9])[0] = rdr.getGXDate(7);
                ((boolean[]) buf[10])[0] = rdr.wasNull();
                ((short[]) buf[11])[0] = rdr.getShort(8);
                ((boolean[]) buf[12])[0] = rdr.wasNull();
                ((short[]) buf[13])[0] = rdr.getShort(9);
                return;
          case 1 :
                ((long[]) buf[0])[0] = rdr.getLong(1);
                ((String[]) buf[1])[0] = rdr.getString(2, 5);
                ((String[]) buf[2])[0] = rdr.getString(3, 1);
                ((String[]) buf[3])[0] = rdr.getString(4, 3);
                ((String[]) buf[4])[0] = rdr.getString(5, 6);
                return;
          // Results come back as PltID, PltGrp and PltAre at widths 3, 1 and 5, the reverse of the
          // order in which the WHERE clause binds them.
          case 2 :
                ((String[]) buf[0])[0] = rdr.getString(1, 3);
                ((String[]) buf[1])[0] = rdr.getString(2, 1);
                ((String[]) buf[2])[0] = rdr.getString(3, 5);
                ((String[]) buf[3])[0] = rdr.getString(4, 150);
                return;
          case 3 :
                ((String[]) buf[0])[0] = rdr.getString(1, 5);
                ((String[]) buf[1])[0] = rdr.getString(2, 60);
                ((String[]) buf[2])[0] = rdr.getString(3, 30);
                return;
    }
  }

  public  void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object [] parms) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // The id is bound as an int through intValue, which keeps only the low 32 bits of
                // a larger number, so the value must fit in an int to match the intended row.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setString(2, (String)parms[1], 1);
                stmt.setDate(3, (java.util.Date)parms[2]);
                return;
          case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
          // Area, group and plant id are bound at widths 5, 1 and 3, the same widths at which
          // cursor 1 reads LiqAre, LiqGrp and LiqPlt.
          case 2 :
                stmt.setString(1, (String)parms[0], 5);
                stmt.setString(2, (String)parms[1], 1);
                stmt.setString(3, (String)parms[2], 3);
                return;
          case 3 :
                stmt.setString(1, (String)parms[0], 5);
                return;
    }
  }

}
