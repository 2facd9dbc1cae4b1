/*
 * Declares one fixed query over SolicitudOT and the two hooks around it: setParameters binds the
 * single RUT value as placeholder 1, and getResults copies the 31 selected columns of each row
 * into the caller's one-element arrays. The SQL is a literal, so nothing is built at run time, and
 * any change to the SELECT list must be mirrored in getResults, whose column numbers follow the
 * SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Cursor of exsolicitudnombre: every education request (area 'EDUCA') of one employee, by RUT.
 */
final  class exsolicitudnombre__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The ORDER BY leads with SolOTRUT although the WHERE fixes it to one value, so rows in effect
    * come by year, then number, both ascending; WITH (NOLOCK) reads without shared locks, so
    * uncommitted changes can show.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00A12", "SELECT [SolOTRUT], [SolOTIDArea], [SolOTRBD], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTIDGrupo], [SolOTEst], [SolOTIDFunc], [SolCtoNro], [SolCtoAno], [SolOTTpoHora], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTTit], [SolOTCalc], [SolOTArePres], [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTMat], [SolOTApe], [SolOTNom], [SolOTFecCre], [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ([SolOTRUT] = ?) AND ([SolOTIDArea] = 'EDUCA') ORDER BY [SolOTRUT], [SolOTAnio], [SolOTID] ",false, 16, false,this,100,0,false )
      };
   }

   /**
    * buf has 39 entries: 31 columns plus eight null flags, placed after columns 3 to 8, 12 and 13;
    * adding or removing a nullable column shifts every later index.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; a null flag follows each column that can come back
            // NULL, so later columns sit at higher buffer indexes.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 1);
               ((String[]) buf[15])[0] = rslt.getString(10, 3);
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((long[]) buf[17])[0] = rslt.getLong(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(13, 4);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(14, 1);
               ((byte[]) buf[22])[0] = rslt.getByte(15);
               ((String[]) buf[23])[0] = rslt.getString(16, 20);
               ((short[]) buf[24])[0] = rslt.getShort(17);
               ((String[]) buf[25])[0] = rslt.getString(18, 10);
               ((short[]) buf[26])[0] = rslt.getShort(19);
               ((String[]) buf[27])[0] = rslt.getString(20, 1);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(22);
               ((String[]) buf[30])[0] = rslt.getString(23, 25);
               ((String[]) buf[31])[0] = rslt.getString(24, 10);
               ((String[]) buf[32])[0] = rslt.getString(25, 40);
               ((String[]) buf[33])[0] = rslt.getString(26, 25);
               ((String[]) buf[34])[0] = rslt.getString(27, 25);
               ((String[]) buf[35])[0] = rslt.getString(28, 30);
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(29);
               ((short[]) buf[37])[0] = rslt.getShort(30);
               ((long[]) buf[38])[0] = rslt.getLong(31);
               // Only cursor 0 exists; any other index leaves buf untouched.
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is the RUT; the area 'EDUCA' is a literal in the SQL.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
