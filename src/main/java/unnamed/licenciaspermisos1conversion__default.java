/*
 * Describes the two statements the conversion runs. getResults maps each fetched LicenciasPermisos
 * row into 41 buffer slots (26 columns plus 15 null flags). setParameters binds 37 values (26
 * columns plus 11 null flags) for one INSERT into GXA0094. The INSERT column list is the SELECT
 * list reversed, from LicPerRut back to LicPerMailSw, so read slots and insert positions do not
 * line up by number. Rows arrive in key order: LicPerRut, LicPerTpo, LicPerFec.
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
import java.sql.Types;
import java.util.Date;

/**
 * The conversion of LicenciasPermisos: cursor 0 reads every row of the table, cursor 1 writes it
 * into the new table GXA0094 (the one the licenciaspermisos1conversion cache mark names).
 */
final  class licenciaspermisos1conversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on: cursor 0 has no placeholders, and cursor 1 has 26, one per column of GXA0094.
      return new Cursor[] {
          new ForEachCursor("LICENCIASP2", "SELECT [LicPerMailSw], [LicPerMail], [LicPerTel], [LicPerNroOrd], [LicPerReem], [LicPerSw], [LicPerDirRep], [LicPerEst], [LicPerUsuIng], [LicPerFecIng], [LicPerRBD], [LicPerDocEsp], [LicPerDocNom], [LicPerTpoRep], [LicPerTotDia], [LicPerNroLic], [LicPerTpoLic], [LicPerGlosa], [LicPerDiaTom], [LicPerDiasFL], [LicPerFecEmi], [LicPerHasta], [LicPerDesde], [LicPerFec], [LicPerTpo], [LicPerRut] FROM [LicenciasPermisos] ORDER BY [LicPerRut], [LicPerTpo], [LicPerFec] ",true, 16, false, this,100,0,false )
         ,new UpdateCursor("LICENCIASP3", "INSERT INTO [GXA0094] ([LicPerRut], [LicPerTpo], [LicPerFec], [LicPerDesde], [LicPerHasta], [LicPerFecEmi], [LicPerDiasFL], [LicPerDiaTom], [LicPerGlosa], [LicPerTpoLic], [LicPerNroLic], [LicPerTotDia], [LicPerTpoRep], [LicPerDocNom], [LicPerDocEsp], [LicPerRBD], [LicPerFecIng], [LicPerUsuIng], [LicPerEst], [LicPerDirRep], [LicPerSw], [LicPerReem], [LicPerNroOrd], [LicPerTel], [LicPerMail], [LicPerMailSw]) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * The slots follow the SELECT list; each nullable column is followed by its null flag, in the
    * order licenciaspermisos1conversion.initialize hands the buffers over.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows, so any other cursor number writes nothing. Each wasNull call
      // must stay right after the read of its own column, because JDBC reports the null state of
      // the last column read; moving a line would flag the wrong column.
      switch ( cursor )
      {
            // LicPerDiasFL (column 20) is read as a BigDecimal with a second argument of 1, and
            // LicPerFec (column 24) as a date-time while the other dates are plain dates. buf[40]
            // receives LicPerRut, the first key column.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 100);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 25);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((short[]) buf[8])[0] = rslt.getShort(6);
               ((String[]) buf[9])[0] = rslt.getString(7, 100);
               ((String[]) buf[10])[0] = rslt.getString(8, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 20);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 5);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(13, 60);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(14, 14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(17, 12);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getString(18, 70);
               ((short[]) buf[31])[0] = rslt.getShort(19);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(20, 1);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((Date[]) buf[34])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((Date[]) buf[36])[0] = rslt.getGXDate(22);
               ((Date[]) buf[37])[0] = rslt.getGXDate(23);
               ((Date[]) buf[38])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[39])[0] = rslt.getString(25, 1);
               ((long[]) buf[40])[0] = rslt.getLong(26);
               return;
      }
   }

   /**
    * Cursor 1 binds the INSERT list in order. A column passed with a null flag is bound as SQL
    * NULL when the flag is true, and its value is then ignored.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 1 takes parameters, since the SELECT of cursor 0 has none.
      switch ( cursor )
      {
            case 1 :
               // The key comes first, with the types the read uses: LicPerRut as a long, LicPerTpo
               // as a one-character string and LicPerFec as a date-time.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setDateTime(3, (Date)parms[2], false);
               // LicPerDesde, LicPerHasta and LicPerFecEmi are bound as plain dates with no null
               // flag.
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setDate(6, (Date)parms[5]);
               // Each flagged column takes two parms slots, flag then value, so the index drifts
               // from the statement position: position 7 uses parms[6] and parms[7], position 10
               // uses parms[10] and parms[11], and position 20 uses parms[30]. toPlainString
               // avoids exponent notation, so a value held as 1E+1 is sent as "10".
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  // The runtime binds no decimals: the days go as their plain text, which the
                  // DECIMAL column converts.
                  stmt.setString(7, ((BigDecimal)parms[7]).toPlainString(), 11);
               }
               // LicPerDiaTom and LicPerGlosa carry no flag; the gloss is bound with length 70,
               // the width it is read with.
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setString(9, (String)parms[9], 70);
               // Positions 10 to 19 are all flagged, and the NULL type matches each value's
               // setter: CHAR for strings, NUMERIC for long and short values, DATE for
               // LicPerFecIng.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.CHAR );
               }
               else
               {
                  // String lengths match the widths getResults reads with: 12 for LicPerTpoLic
                  // here, then 14, 60, 5, 20 and 2 below.
                  stmt.setString(10, (String)parms[11], 12);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.CHAR );
               }
               else
               {
                  stmt.setString(13, (String)parms[17], 14);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.CHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[19], 60);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.CHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[23], 5);
               }
               // LicPerFecIng binds as a plain date, unlike LicPerFec, which binds as a date-time.
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.DATE );
               }
               else
               {
                  stmt.setDate(17, (Date)parms[25]);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[27], 20);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.CHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[29], 2);
               }
               // From position 20 on there are no flags, so each value takes one slot, parms[30]
               // through parms[36], for LicPerDirRep through LicPerMailSw.
               stmt.setString(20, (String)parms[30], 100);
               stmt.setShort(21, ((Number) parms[31]).shortValue());
               // LicPerReem binds as a long and LicPerNroOrd as an int, matching getLong(5) and
               // getInt(4) in getResults.
               stmt.setLong(22, ((Number) parms[32]).longValue());
               stmt.setInt(23, ((Number) parms[33]).intValue());
               stmt.setString(24, (String)parms[34], 25);
               stmt.setString(25, (String)parms[35], 100);
               stmt.setShort(26, ((Number) parms[36]).shortValue());
               return;
      }
   }

}
