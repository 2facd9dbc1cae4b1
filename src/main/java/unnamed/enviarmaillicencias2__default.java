/*
 * Supplies the two SQL cursors used by enviarmaillicencias2 and moves data between them and that
 * procedure's buffers. Cursor 0 reads one leave record by rut, type and date; cursor 1 reads the
 * first row of Proceso. A cursor's number is its position in the getCursors array, and that number
 * is what pr_default.execute and close receive.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarmaillicencias2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The leave query binds three parameters, while the process query takes none and returns only
    * its first row by year and month.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00E82", "SELECT [LicPerFec], [LicPerTpo], [LicPerRut], [LicPerMailSw], [LicPerNroLic], [LicPerDesde], [LicPerHasta], [LicPerTotDia] FROM [LicenciasPermisos] WITH (NOLOCK) WHERE [LicPerRut] = ? and [LicPerTpo] = ? and [LicPerFec] = ? ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",false, 16, false,this,1,0,true) ,
      new ForEachCursor("P00E83", "SELECT TOP 1 [Prc_Anio], [Prc_Mes] FROM [Proceso] WITH (NOLOCK) ORDER BY [Prc_Anio], [Prc_Mes] ",false, 16, false,this,1,0,true)
     };
   }

   /**
    * Copies the current row into the buffers registered in initialize. For cursor 0, a null flag
    * is stored right after each nullable column, which shifts later indices: column 4 lands in
    * buf[3], its flag in buf[4], and column 5 in buf[5]. Cursor 1 fills year and month strings
    * read with lengths 4 and 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6) ;
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7) ;
            ((short[]) buf[9])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
            break;
      }
   }

   /**
    * Binds cursor 0's placeholders in the order rut, type and date, matching the Object[] passed
    * in privateExecute; the type is bound with length 1. Cursor 1 has no placeholders, so it needs
    * no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setString(2, (String)parms[1], 1);
            stmt.setDateTime(3, (java.util.Date)parms[2], false);
            break;
      }
   }

}
