/*
 * Supplies the SQL and the mapping between Java values and SQL columns for the data-store layer.
 * getCursors lists the statements, and the layer later passes a cursor number that is a
 * statement's position in that array, so getResults and setParameters switch on it. getResults
 * writes one fetched row of cursor 0 into element 0 of each typed array in buf, and setParameters
 * binds parms to the placeholders of cursors 0 to 2. The methods share no state; what ties them
 * together is that slot order, Java types and string lengths must match the SQL column and
 * placeholder order exactly.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of nuevaot: 0 reads the source request under UPDLOCK, 1 marks it processed and links it
 * to the new number, 2 inserts the new work order. A value whose null flag is true is written as
 * SQL NULL.
 */
final  class nuevaot__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array fixes the cursor numbers used by both switches below, so inserting or
    * moving a statement renumbers every later case.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads 40 columns, with SolOTID before SolOTAnio, the reverse of the key order in
      // its WHERE clause. On SQL Server the UPDLOCK hint holds update locks on the row until the
      // transaction ends, so a second run reading the same request waits until this one commits or
      // rolls back. The INSERT names 41 columns, including SolOTTpo, which the SELECT does not
      // read.
      return new Cursor[] {
       new ForEachCursor("P00CI2", "SELECT [SolOTID], [SolOTAnio], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTRBD], [SolCtoAno], [SolCtoNro], [SolUsuID], [SolOTInst], [SolOTFunc], [SolOTEst], [SolAnioOT], [SolNroOT] FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? and [SolOTID] = ? ORDER BY [SolOTAnio], [SolOTID] ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00CI3", "UPDATE [SolicitudOT] SET [SolOTEst]=?, [SolAnioOT]=?, [SolNroOT]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 16)
      ,new UpdateCursor("P00CI4", "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTHasta], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDArea], [SolOTIDGrupo], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTRBD], [SolCtoAno], [SolCtoNro], [SolUsuID], [SolOTInst], [SolOTFunc], [SolOTTpo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Cursors 1 and 2 return no rows, so only case 0 fills buffers, and any other cursor number
    * leaves buf untouched. A buffer whose array type differs from the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the SELECT list; each nullable column has its null flag right
            // after it.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 25);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 25);
               ((String[]) buf[11])[0] = rslt.getString(12, 15);
               ((String[]) buf[12])[0] = rslt.getString(13, 25);
               ((String[]) buf[13])[0] = rslt.getString(14, 60);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 20);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 1);
               ((String[]) buf[21])[0] = rslt.getString(22, 5);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getString(24, 3);
               ((String[]) buf[24])[0] = rslt.getString(25, 100);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(27, 1);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((Date[]) buf[29])[0] = rslt.getGXDate(28);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(29, 1);
               ((short[]) buf[32])[0] = rslt.getShort(30);
               ((String[]) buf[33])[0] = rslt.getString(31, 10);
               ((String[]) buf[34])[0] = rslt.getString(32, 5);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(33, 4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((long[]) buf[38])[0] = rslt.getLong(34);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((long[]) buf[40])[0] = rslt.getLong(35);
               ((String[]) buf[41])[0] = rslt.getString(36, 50);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getString(37, 30);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getString(38, 3);
               ((short[]) buf[46])[0] = rslt.getShort(39);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((long[]) buf[48])[0] = rslt.getLong(40);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               // That makes 50 slots: the 40 columns plus 10 null flags, so buf indexes run ahead
               // of the column numbers; SolNroOT, column 40, lands in buf[48] with its flag in
               // buf[49]. Each flag is read with wasNull right after its getter, so it describes
               // that column; separating a value line from its flag line would attach the flag to
               // another column.
               return;
      }
   }

   /**
    * Numbers are read through Number, so any boxed numeric type is accepted, then narrowed with
    * shortValue, longValue or byteValue; narrowing keeps only the low bits, so 70000 bound as a
    * short becomes 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholder 1 is SolOTAnio and placeholder 2 is SolOTID, matching the WHERE
               // clause, so parms[0] must hold the year and parms[1] the id.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // State, then SolAnioOT and SolNroOT each behind its null flag, then the key.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               // Each nullable value takes two slots, flag first; when the flag is true, SQL NULL
               // is bound and the value slot next to it is never read, so with parms[1] true,
               // parms[2] may hold anything.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // The SQL type passed to setNull matches what the other branch binds: SMALLINT
                  // for short, BIGINT for long, CHAR for text and DATE for dates.
                  stmt.setNull( 2 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               // The key goes last, year then id, so this cursor uses seven parms slots, 0 to 6.
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               stmt.setLong(5, ((Number) parms[6]).longValue());
               return;
            // The values follow the INSERT column list; a nullable one comes behind its flag.
            case 2 :
               // The year comes before the id here, while getResults delivers the id in buf[0] and
               // the year in buf[1], so copying buf into parms slot by slot would swap the key.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 25);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 30);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 10);
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setString(12, (String)parms[11], 15);
               stmt.setString(13, (String)parms[12], 25);
               stmt.setString(14, (String)parms[13], 60);
               // Placeholders 15 and 16 are bound with setDate and SolOTFecCre, placeholder 17,
               // with setDateTime, matching getGXDate and getGXDateTime in getResults.
               stmt.setDate(15, (Date)parms[14]);
               stmt.setDate(16, (Date)parms[15]);
               stmt.setDateTime(17, (Date)parms[16], false);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String)parms[18], 20);
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setString(21, (String)parms[20], 1);
               stmt.setString(22, (String)parms[21], 5);
               stmt.setString(23, (String)parms[22], 1);
               stmt.setString(24, (String)parms[23], 3);
               stmt.setString(25, (String)parms[24], 100);
               // Placeholder 26 is SolOTEst; from here on the INSERT order departs from the
               // SELECT, with the state and the new number placed before SolOTRutLic.
               stmt.setString(26, (String)parms[25], 3);
               // Each flag and value pair takes two slots, so parms indexes move ahead of the
               // placeholder numbers: placeholder 27 reads flag parms[26] and value parms[27], and
               // by placeholder 41 the flag is parms[50] and the value parms[51], 52 slots in all.
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[27]).shortValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[29]).longValue());
               }
               // Placeholders 29 to 31 are SolOTRutLic, SolOTTipoLic and SolOTFecLic, the three
               // columns that getResults returns with null flags in buf[25] to buf[30].
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(29, ((Number) parms[31]).longValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.CHAR );
               }
               else
               {
                  stmt.setString(30, (String)parms[33], 1);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.DATE );
               }
               else
               {
                  stmt.setDate(31, (Date)parms[35]);
               }
               stmt.setString(32, (String)parms[36], 1);
               stmt.setShort(33, ((Number) parms[37]).shortValue());
               stmt.setString(34, (String)parms[38], 10);
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.CHAR );
               }
               else
               {
                  stmt.setString(35, (String)parms[40], 5);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.CHAR );
               }
               else
               {
                  stmt.setString(36, (String)parms[42], 4);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(37, ((Number) parms[44]).longValue());
               }
               // SolUsuID has no null flag here or in getResults, so parms[45] must hold a number;
               // a null there makes the longValue call throw NullPointerException.
               stmt.setLong(38, ((Number) parms[45]).longValue());
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.CHAR );
               }
               else
               {
                  stmt.setString(39, (String)parms[47], 50);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.CHAR );
               }
               else
               {
                  stmt.setString(40, (String)parms[49], 30);
               }
               // SolOTTpo, placeholder 41, is bound with length 2, and cursor 0 never reads this
               // column, so getResults provides no value for it.
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.CHAR );
               }
               else
               {
                  stmt.setString(41, (String)parms[51], 2);
               }
               return;
      }
   }

}
