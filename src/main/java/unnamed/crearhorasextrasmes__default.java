/*
 * Keeps the SQL of the four cursors that crearhorasextrasmes runs, and maps each cursor's
 * parameters and columns. Both methods switch on the cursor index, which is the position in the
 * array getCursors returns. setParameters binds a cursor's placeholders in order. getResults
 * copies the columns of one fetched row into the one-slot arrays of buf. The insert, index 2, has
 * only a setParameters case because it fetches nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

/**
 * The cursors of crearhorasextrasmes: 0 the weekly plan rows of one weekday and establishment
 * (HorasExtrasPlan, HorExtPlaDiaNro numbered as GXutil.dow: 1 Sunday to 7 Saturday), 1 an
 * overtime record with the same employee, establishment, date, start and end, 2 the insert of a
 * new record and 3 the hours already registered for an employee in a date range.
 */
final  class crearhorasextrasmes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order is the cursor number: the caller's indexes 0 to 3 and the cases below must
      // keep this order.
      return new Cursor[] {
          new ForEachCursor("P00FJ2", "SELECT [HorExtPlaRBD], [HorExtPlaDiaNro], [HorExtPlaRut], [HorExtPlaHorIni], [HorExtPlaHorFin], [HorExtPlaObs], [HorExtPlaDia] FROM [HorasExtrasPlan] WITH (NOLOCK) WHERE ([HorExtPlaDiaNro] = ?) AND ([HorExtPlaRBD] = ?) ORDER BY [HorExtPlaRBD], [HorExtPlaDiaNro], [HorExtPlaRut], [HorExtPlaHorIni] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FJ3", "SELECT [HorExtHorFin], [HorExtHorIni], [HorExtFec], [HorExtEmpRut] AS HorExtEmpRut, [HorExtRBD], [HorExtFol] FROM [HorasExtras] WITH (NOLOCK) WHERE ([HorExtEmpRut] = ?) AND ([HorExtRBD] = ?) AND ([HorExtFec] = ?) AND ([HorExtHorIni] = ?) AND ([HorExtHorFin] = ?) ORDER BY [HorExtFol] ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00FJ4", "INSERT INTO [HorasExtras]([HorExtFol], [HorExtFecIng], [HorExtFecHorIng], [HorExtEmpRut], [HorExtMotivo], [HorExtRBD], [HorExtUsuIng], [HorExtEst], [HorExtFec], [HorExtHorIni], [HorExtHorFin], [HorExtNroHoras], [HorExtMes], [HorExtAnio]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("P00FJ5", "SELECT SUM([HorExtNroHoras]) FROM [HorasExtras] WITH (NOLOCK) WHERE ([HorExtEmpRut] = ?) AND ([HorExtFec] >= ?) AND ([HorExtFec] <= ?) AND ([HorExtRBD] = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // Each buf slot is a one-element array filled at position 0, in the order of the SELECT
      // column list rather than the WHERE clause.
      switch ( cursor )
      {
            // Plan row: the RBD is read as up to 5 characters, the observation up to 80 and the
            // day text up to 10; start and end come as date-times.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 80);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               break;
            // Matching record: buf[0] is the end and buf[1] the start, as selected; the date is
            // read without time, and HorExtFol comes last.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            // A month without records gives a NULL sum, read as 0.
            case 3 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               break;
      }
   }

   /**
    * Binds parms in placeholder order; each Number cast accepts any boxed numeric type and narrows
    * it, so a value outside the short range wraps.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Weekday number as a short, then the 5-character establishment code, matching the two
            // WHERE placeholders.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               break;
            // Key of the duplicate check: employee, establishment, the date without time, then
            // start and end as full date-times; a row comes back only when all five match.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setDateTime(5, (Date)parms[4], false);
               break;
            // The parameters follow the INSERT column list; month and year (validahoraextramesanio
            // reads them) are those of the record's date, parms[8].
            case 2 :
               // Folio of the new record, the first INSERT column.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Entry date alone, then the entry moment as a date-time.
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setString(5, (String)parms[4], 80);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 20);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setDate(9, (Date)parms[8]);
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setDateTime(11, (Date)parms[10], false);
               // The runtime binds no decimals: the hours go as their plain text, which the
               // DECIMAL(10,2) column converts.
               stmt.setString(12, ((BigDecimal)parms[11]).toPlainString(), 11);
               // Calendar.getInstance uses the default time zone, so month and year are those of
               // parms[8] as seen on the server. MONTH counts from 0, hence the +1: a day in March
               // gives 2 and is stored as 3.
               Calendar day = Calendar.getInstance();
               day.setTime((Date)parms[8]);
               stmt.setShort(13, (short)(day.get(Calendar.MONTH)+1));
               stmt.setShort(14, (short)(day.get(Calendar.YEAR)));
               break;
            // Both date bounds are inclusive, so a whole month needs its first and last day as
            // parms[1] and parms[2].
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               // The establishment is the last placeholder here, although the earlier cursors bind
               // it second.
               stmt.setString(4, (String)parms[3], 5);
               break;
      }
   }

}
