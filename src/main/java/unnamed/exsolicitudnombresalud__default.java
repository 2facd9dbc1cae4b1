/*
 * Declares one fixed query over SolicitudOT with its two hooks: setParameters binds the RUT as
 * placeholder 1, and getResults copies the 26 selected columns of each row into the caller's
 * one-element arrays. The SQL is a literal, so any change to its SELECT list must be mirrored in
 * getResults, whose column numbers follow the SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Cursor of exsolicitudnombresalud: every health request (area 'SALUD') of one employee, by RUT.
 */
final  class exsolicitudnombresalud__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Unlike the 'EDUCA' query, this one also reads SolOTRBD and SolOTTpo, at columns 23 and 24;
    * the ORDER BY effectively sorts by year, then number, since the RUT is fixed.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00CX2", "SELECT [SolOTRUT], [SolOTIDArea], [SolOTFecLic], [SolOTTipoLic], [SolOTRutLic], [SolNroOT], [SolAnioOT], [SolOTEst], [SolOTIDFunc], [SolOTIDGrupo], [SolOTHoras], [SolOTProyecto], [SolOTTipo], [SolOTHasta], [SolOTDesde], [SolOTFono], [SotOTCalleNro], [SolOTCalle], [SolOTMat], [SolOTApe], [SolOTNom], [SolOTFecCre], [SolOTRBD], [SolOTTpo], [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ([SolOTRUT] = ?) AND ([SolOTIDArea] = 'SALUD') ORDER BY [SolOTRUT], [SolOTAnio], [SolOTID] ",false, 16, false,this,100,0,false )
      };
   }

   /**
    * buf has 33 entries: 26 columns plus seven null flags, after columns 3 to 7, 23 and 24; later
    * columns shift one index per flag before them.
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
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(8, 3);
               ((String[]) buf[13])[0] = rslt.getString(9, 3);
               ((String[]) buf[14])[0] = rslt.getString(10, 1);
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((String[]) buf[16])[0] = rslt.getString(12, 20);
               ((short[]) buf[17])[0] = rslt.getShort(13);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(15);
               ((String[]) buf[20])[0] = rslt.getString(16, 25);
               ((String[]) buf[21])[0] = rslt.getString(17, 10);
               ((String[]) buf[22])[0] = rslt.getString(18, 40);
               ((String[]) buf[23])[0] = rslt.getString(19, 25);
               ((String[]) buf[24])[0] = rslt.getString(20, 25);
               ((String[]) buf[25])[0] = rslt.getString(21, 30);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               ((String[]) buf[27])[0] = rslt.getString(23, 5);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getString(24, 2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(25);
               ((long[]) buf[32])[0] = rslt.getLong(26);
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
               // The only placeholder is the RUT; the area 'SALUD' is a literal in the SQL.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
