/*
 * Holds the SQL statements for reading and writing rows of the SolicitudOT table and its lookup
 * tables, together with the code that moves values between Java and those statements through the
 * com.genexus.db cursor classes. getCursors builds the statement list. The position of each cursor
 * in that list is the integer that setParameters and getResults receive as cursor, so the three
 * methods share one numbering. For each cursor, setParameters fills the ? placeholders from a
 * caller's Object[] buffer, and getResults copies a fetched row into another buffer. The class has
 * no fields of its own, so every value passes through those buffers, and placeholder order, column
 * order and slot order must be changed together.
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
 * Package-private and final; it is reached only through code in the same package, and the cursor
 * numbering cannot be altered by a subclass.
 */
final  class solicitudgral3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 33 cursors, indexed 0 to 32, on every call. The index, not the name
    * string, is what setParameters and getResults switch on, so inserting or removing an entry
    * shifts every later case in both methods. Names run from T003Y2 to T003Y34, so each index is
    * the trailing number of its name minus two; for example, T003Y9 is index 7 and T003Y26 is
    * index 24.
    */
   public  Cursor[] getCursors( )
   {
      // ForEachCursor wraps the SELECT statements, and UpdateCursor wraps the three write
      // statements at indices 12 (INSERT), 13 (UPDATE) and 14 (DELETE). Index 0 and index 1 run
      // the same key lookup with different locks. Under SQL Server, UPDLOCK takes update locks
      // that are held until the transaction ends, so no other transaction can change the row read
      // through index 0 before this one writes it. NOLOCK reads without shared locks and may
      // return uncommitted data. Several statements appear more than once, and each copy has its
      // own index and its own cases.
      return new Cursor[] {
       new ForEachCursor("T003Y2", "SELECT [SolOTAnio], [SolOTID], [SolOTRBD], [SolOTHasta], [SolUsuID], [SolOTIDArea], [SolOTIDGrupo], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTInst], [SolOTFunc], [SolOTTpo], [SolCtoAno], [SolCtoNro], [SolOTTpoCta], [SolOTCtaNro], [SolOTBanCod] AS SolOTBanCod FROM [SolicitudOT] WITH (UPDLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y3", "SELECT [SolOTAnio], [SolOTID], [SolOTRBD], [SolOTHasta], [SolUsuID], [SolOTIDArea], [SolOTIDGrupo], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTInst], [SolOTFunc], [SolOTTpo], [SolCtoAno], [SolCtoNro], [SolOTTpoCta], [SolOTCtaNro], [SolOTBanCod] AS SolOTBanCod FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y4", "SELECT [BanNom] AS SolOTBanNom FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y5", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) ORDER BY [ComNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y6", "SELECT [TitID], [TitNom] FROM [Titulos] WITH (NOLOCK) ORDER BY [TitNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y7", "SELECT [GrpID], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) ORDER BY [GrpNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y8", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y9", "SELECT TM1.[SolOTAnio], TM1.[SolOTID], TM1.[SolOTRBD], TM1.[SolOTHasta], TM1.[SolUsuID], TM1.[SolOTIDArea], TM1.[SolOTIDGrupo], TM1.[SolOTRUT], TM1.[SolOTDV], TM1.[SolOTApe], TM1.[SolOTMat], TM1.[SolOTNom], TM1.[SolOTCalle], TM1.[SotOTCalleNro], TM1.[SolOTBlockDpto], TM1.[SolOTVillaSector], TM1.[SolOTComuna], TM1.[SolOTFono], TM1.[SolOTMail], TM1.[SolOTDesde], TM1.[SolOTFecCre], TM1.[SolOTTipo], TM1.[SolOTProyecto], TM1.[SolOTHoras], TM1.[SolOTTpoHora], TM1.[SolOTIDFunc], TM1.[SolOTMotivo], TM1.[SolOTEst], TM1.[SolAnioOT], TM1.[SolNroOT], TM1.[SolOTRutLic], TM1.[SolOTTipoLic], TM1.[SolOTFecLic], TM1.[SolOTArePres], TM1.[SolOTCalc], TM1.[SolOTTit], TM1.[SolOTInst], TM1.[SolOTFunc], TM1.[SolOTTpo], TM1.[SolCtoAno], TM1.[SolCtoNro], T2.[BanNom] AS SolOTBanNom, TM1.[SolOTTpoCta], TM1.[SolOTCtaNro], TM1.[SolOTBanCod] AS SolOTBanCod FROM ([SolicitudOT] TM1 WITH (NOLOCK) LEFT JOIN [Banco] T2 WITH (NOLOCK) ON T2.[BanCod] = TM1.[SolOTBanCod]) WHERE TM1.[SolOTAnio] = ? and TM1.[SolOTID] = ? ORDER BY TM1.[SolOTAnio], TM1.[SolOTID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
       ,new ForEachCursor("T003Y10", "SELECT [BanNom] AS SolOTBanNom FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y11", "SELECT [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ?  OPTION (FAST 1)",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y12", "SELECT TOP 1 [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ( [SolOTAnio] > ? or [SolOTAnio] = ? and [SolOTID] > ?) ORDER BY [SolOTAnio], [SolOTID]  OPTION (FAST 1)",true, 0,false, this,1,0,true )
       ,new ForEachCursor("T003Y13", "SELECT TOP 1 [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) WHERE ( [SolOTAnio] < ? or [SolOTAnio] = ? and [SolOTID] < ?) ORDER BY [SolOTAnio] DESC, [SolOTID] DESC  OPTION (FAST 1)",true, 0,false, this,1,0,true )
       ,new UpdateCursor("T003Y14", "INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID], [SolOTRBD], [SolOTHasta], [SolUsuID], [SolOTIDArea], [SolOTIDGrupo], [SolOTRUT], [SolOTDV], [SolOTApe], [SolOTMat], [SolOTNom], [SolOTCalle], [SotOTCalleNro], [SolOTBlockDpto], [SolOTVillaSector], [SolOTComuna], [SolOTFono], [SolOTMail], [SolOTDesde], [SolOTFecCre], [SolOTTipo], [SolOTProyecto], [SolOTHoras], [SolOTTpoHora], [SolOTIDFunc], [SolOTMotivo], [SolOTEst], [SolAnioOT], [SolNroOT], [SolOTRutLic], [SolOTTipoLic], [SolOTFecLic], [SolOTArePres], [SolOTCalc], [SolOTTit], [SolOTInst], [SolOTFunc], [SolOTTpo], [SolCtoAno], [SolCtoNro], [SolOTTpoCta], [SolOTCtaNro], [SolOTBanCod], [SolOTCat], [SolOTBco], [SolOTCta], [SolOTSolCta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '', '', convert(int, 0))", 0)
       ,new UpdateCursor("T003Y15", "UPDATE [SolicitudOT] SET [SolOTRBD]=?, [SolOTHasta]=?, [SolUsuID]=?, [SolOTIDArea]=?, [SolOTIDGrupo]=?, [SolOTRUT]=?, [SolOTDV]=?, [SolOTApe]=?, [SolOTMat]=?, [SolOTNom]=?, [SolOTCalle]=?, [SotOTCalleNro]=?, [SolOTBlockDpto]=?, [SolOTVillaSector]=?, [SolOTComuna]=?, [SolOTFono]=?, [SolOTMail]=?, [SolOTDesde]=?, [SolOTFecCre]=?, [SolOTTipo]=?, [SolOTProyecto]=?, [SolOTHoras]=?, [SolOTTpoHora]=?, [SolOTIDFunc]=?, [SolOTMotivo]=?, [SolOTEst]=?, [SolAnioOT]=?, [SolNroOT]=?, [SolOTRutLic]=?, [SolOTTipoLic]=?, [SolOTFecLic]=?, [SolOTArePres]=?, [SolOTCalc]=?, [SolOTTit]=?, [SolOTInst]=?, [SolOTFunc]=?, [SolOTTpo]=?, [SolCtoAno]=?, [SolCtoNro]=?, [SolOTTpoCta]=?, [SolOTCtaNro]=?, [SolOTBanCod]=?  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 0)
       ,new UpdateCursor("T003Y16", "DELETE FROM [SolicitudOT]  WHERE [SolOTAnio] = ? AND [SolOTID] = ?", 0)
       ,new ForEachCursor("T003Y17", "SELECT [BanNom] AS SolOTBanNom FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y18", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTSec] FROM [SolicitudHorario] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,true )
       ,new ForEachCursor("T003Y19", "SELECT TOP 1 [SolOTAnio], [SolOTID], [SolOTEveID] FROM [SolicitudOTLog] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,true )
       ,new ForEachCursor("T003Y20", "SELECT TOP 1 [SolOTAnio], [SolOTID], [TipDocID] FROM [SolicitudOTAdjuntos] WITH (NOLOCK) WHERE [SolOTAnio] = ? AND [SolOTID] = ? ",true, 0,false, this,1,0,true )
       ,new ForEachCursor("T003Y21", "SELECT [SolOTAnio], [SolOTID] FROM [SolicitudOT] WITH (NOLOCK) ORDER BY [SolOTAnio], [SolOTID]  OPTION (FAST 100)",true, 0,false, this,100,0,false )
       ,new ForEachCursor("T003Y22", "SELECT [EstabID], [EstabNom] FROM [Establecimiento] WITH (NOLOCK) ORDER BY [EstabNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y23", "SELECT [GrpID], [GrpNom] FROM [GrupoAreas] WITH (NOLOCK) ORDER BY [GrpNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y24", "SELECT [TitID], [TitNom] FROM [Titulos] WITH (NOLOCK) ORDER BY [TitNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y25", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) ORDER BY [ComNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y26", "SELECT [BanCod] AS SolOTBanCod, [BanNom] AS SolOTBanNom FROM [Banco] WITH (NOLOCK) WHERE [BanCod] <> '000' ORDER BY [BanNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y27", "SELECT [APreID], [APreNom], [APreArea] FROM [AreasPre] WITH (NOLOCK) WHERE [APreArea] = 'EDUCA' ORDER BY [APreNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y28", "SELECT [TCCal], [TCNOM], [TCArea] FROM [TipoCalculoArea] WITH (NOLOCK) WHERE [TCArea] = ? ORDER BY [TCNOM] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y29", "SELECT [TACon], [TANom], [TAArea] FROM [TipoAsuncionArea] WITH (NOLOCK) WHERE [TAArea] = ? ORDER BY [TANom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y30", "SELECT [FunID], [FunNom], [GrpID], [FunAre] FROM [Funciones] WITH (NOLOCK) WHERE ([GrpID] = '1') AND ([FunAre] = 'EDUCA') ORDER BY [FunNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y31", "SELECT [FunProID], [GrpID], [FunID], [FunAre] FROM [FuncionProyecto] WITH (NOLOCK) WHERE ([GrpID] = '1') AND ([FunID] = ?) AND ([FunAre] = 'EDUCA') ORDER BY [FunProID] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y32", "SELECT [BanNom] AS SolOTBanNom FROM [Banco] WITH (NOLOCK) WHERE [BanCod] = ? ",true, 0,false, this,1,0,false )
       ,new ForEachCursor("T003Y33", "SELECT [TitID], [TitNom] FROM [Titulos] WITH (NOLOCK) ORDER BY [TitNom] ",true, 0,false, this,0,0,false )
       ,new ForEachCursor("T003Y34", "SELECT [ComNom] FROM [Comuna] WITH (NOLOCK) ORDER BY [ComNom] ",true, 0,false, this,0,0,false )
     };
  }

  /**
   * Copies the current row of the given cursor into buf, one column per slot. Each slot is a
   * one-element array of the Java type its getter returns, so a slot of the wrong array type fails
   * with ClassCastException. Columns are numbered from 1 in SELECT-list order, and slots are
   * numbered from 0. A nullable column takes a value slot followed by a boolean slot filled from
   * wasNull. wasNull reports on the last getter called, so that call must stay directly after the
   * getter it belongs to. Cursors 12 to 14 return no rows and have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter fgst ,
                          Object[] buf)
                throws SQLException
  {
     // An index without a case falls through the switch and returns with buf untouched, without
     // raising an error.
     switch ( cursor )
     {
           // Reads the UPDLOCK lookup into 58 slots from 44 columns; the 14 extra slots are null
           // flags. Columns 3, 29 to 33 and 37 to 44 carry a flag, and the others do not. Because
           // the flags are interleaved, slot numbers run ahead of column numbers: column 29 lands
           // in slot 29 with its flag in 30, while column 44, SolOTBanCod, lands in slot 56 with
           // its flag in 57. The second getString argument is the column width, and it matches the
           // width setParameters uses when binding the same column.
           case 0 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              ((boolean[]) buf[3])[0] = fgst.wasNull();
              ((Date[]) buf[4])[0] = fgst.getGXDate(4) ;
              ((long[]) buf[5])[0] = fgst.getLong(5) ;
              ((String[]) buf[6])[0] = fgst.getString(6,5) ;
              ((String[]) buf[7])[0] = fgst.getString(7,1) ;
              ((long[]) buf[8])[0] = fgst.getLong(8) ;
              ((String[]) buf[9])[0] = fgst.getString(9,1) ;
              ((String[]) buf[10])[0] = fgst.getString(10,25) ;
              ((String[]) buf[11])[0] = fgst.getString(11,25) ;
              ((String[]) buf[12])[0] = fgst.getString(12,30) ;
              ((String[]) buf[13])[0] = fgst.getString(13,40) ;
              ((String[]) buf[14])[0] = fgst.getString(14,10) ;
              ((String[]) buf[15])[0] = fgst.getString(15,10) ;
              ((String[]) buf[16])[0] = fgst.getString(16,25) ;
              ((String[]) buf[17])[0] = fgst.getString(17,15) ;
              ((String[]) buf[18])[0] = fgst.getString(18,25) ;
              ((String[]) buf[19])[0] = fgst.getString(19,60) ;
              ((Date[]) buf[20])[0] = fgst.getGXDate(20) ;
              ((Date[]) buf[21])[0] = fgst.getGXDateTime(21) ;
              ((short[]) buf[22])[0] = fgst.getShort(22) ;
              ((String[]) buf[23])[0] = fgst.getString(23,20) ;
              ((byte[]) buf[24])[0] = fgst.getByte(24) ;
              ((String[]) buf[25])[0] = fgst.getString(25,1) ;
              ((String[]) buf[26])[0] = fgst.getString(26,3) ;
              ((String[]) buf[27])[0] = fgst.getString(27,100) ;
              ((String[]) buf[28])[0] = fgst.getString(28,3) ;
              ((short[]) buf[29])[0] = fgst.getShort(29) ;
              ((boolean[]) buf[30])[0] = fgst.wasNull();
              ((long[]) buf[31])[0] = fgst.getLong(30) ;
              ((boolean[]) buf[32])[0] = fgst.wasNull();
              ((long[]) buf[33])[0] = fgst.getLong(31) ;
              ((boolean[]) buf[34])[0] = fgst.wasNull();
              ((String[]) buf[35])[0] = fgst.getString(32,1) ;
              ((boolean[]) buf[36])[0] = fgst.wasNull();
              ((Date[]) buf[37])[0] = fgst.getGXDate(33) ;
              ((boolean[]) buf[38])[0] = fgst.wasNull();
              ((String[]) buf[39])[0] = fgst.getString(34,1) ;
              ((short[]) buf[40])[0] = fgst.getShort(35) ;
              ((String[]) buf[41])[0] = fgst.getString(36,10) ;
              ((String[]) buf[42])[0] = fgst.getString(37,50) ;
              ((boolean[]) buf[43])[0] = fgst.wasNull();
              ((String[]) buf[44])[0] = fgst.getString(38,30) ;
              ((boolean[]) buf[45])[0] = fgst.wasNull();
              ((String[]) buf[46])[0] = fgst.getString(39,2) ;
              ((boolean[]) buf[47])[0] = fgst.wasNull();
              ((String[]) buf[48])[0] = fgst.getString(40,4) ;
              ((boolean[]) buf[49])[0] = fgst.wasNull();
              ((long[]) buf[50])[0] = fgst.getLong(41) ;
              ((boolean[]) buf[51])[0] = fgst.wasNull();
              ((String[]) buf[52])[0] = fgst.getString(42,6) ;
              ((boolean[]) buf[53])[0] = fgst.wasNull();
              ((String[]) buf[54])[0] = fgst.getString(43,18) ;
              ((boolean[]) buf[55])[0] = fgst.wasNull();
              ((String[]) buf[56])[0] = fgst.getString(44,3) ;
              ((boolean[]) buf[57])[0] = fgst.wasNull();
              // Every case ends in return instead of break. Removing one would let execution fall
              // into the next case and overwrite slots with that case's layout.
              return;
           // Same 58-slot layout as case 0, because cursor 1 selects the same columns and differs
           // only in the NOLOCK hint. Both cases must be edited together when a column is added or
           // resized.
           case 1 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              ((boolean[]) buf[3])[0] = fgst.wasNull();
              ((Date[]) buf[4])[0] = fgst.getGXDate(4) ;
              ((long[]) buf[5])[0] = fgst.getLong(5) ;
              ((String[]) buf[6])[0] = fgst.getString(6,5) ;
              ((String[]) buf[7])[0] = fgst.getString(7,1) ;
              ((long[]) buf[8])[0] = fgst.getLong(8) ;
              ((String[]) buf[9])[0] = fgst.getString(9,1) ;
              ((String[]) buf[10])[0] = fgst.getString(10,25) ;
              ((String[]) buf[11])[0] = fgst.getString(11,25) ;
              ((String[]) buf[12])[0] = fgst.getString(12,30) ;
              ((String[]) buf[13])[0] = fgst.getString(13,40) ;
              ((String[]) buf[14])[0] = fgst.getString(14,10) ;
              ((String[]) buf[15])[0] = fgst.getString(15,10) ;
              ((String[]) buf[16])[0] = fgst.getString(16,25) ;
              ((String[]) buf[17])[0] = fgst.getString(17,15) ;
              ((String[]) buf[18])[0] = fgst.getString(18,25) ;
              ((String[]) buf[19])[0] = fgst.getString(19,60) ;
              ((Date[]) buf[20])[0] = fgst.getGXDate(20) ;
              ((Date[]) buf[21])[0] = fgst.getGXDateTime(21) ;
              ((short[]) buf[22])[0] = fgst.getShort(22) ;
              ((String[]) buf[23])[0] = fgst.getString(23,20) ;
              ((byte[]) buf[24])[0] = fgst.getByte(24) ;
              ((String[]) buf[25])[0] = fgst.getString(25,1) ;
              ((String[]) buf[26])[0] = fgst.getString(26,3) ;
              ((String[]) buf[27])[0] = fgst.getString(27,100) ;
              ((String[]) buf[28])[0] = fgst.getString(28,3) ;
              ((short[]) buf[29])[0] = fgst.getShort(29) ;
              ((boolean[]) buf[30])[0] = fgst.wasNull();
              ((long[]) buf[31])[0] = fgst.getLong(30) ;
              ((boolean[]) buf[32])[0] = fgst.wasNull();
              ((long[]) buf[33])[0] = fgst.getLong(31) ;
              ((boolean[]) buf[34])[0] = fgst.wasNull();
              ((String[]) buf[35])[0] = fgst.getString(32,1) ;
              ((boolean[]) buf[36])[0] = fgst.wasNull();
              ((Date[]) buf[37])[0] = fgst.getGXDate(33) ;
              ((boolean[]) buf[38])[0] = fgst.wasNull();
              ((String[]) buf[39])[0] = fgst.getString(34,1) ;
              ((short[]) buf[40])[0] = fgst.getShort(35) ;
              ((String[]) buf[41])[0] = fgst.getString(36,10) ;
              ((String[]) buf[42])[0] = fgst.getString(37,50) ;
              ((boolean[]) buf[43])[0] = fgst.wasNull();
              ((String[]) buf[44])[0] = fgst.getString(38,30) ;
              ((boolean[]) buf[45])[0] = fgst.wasNull();
              ((String[]) buf[46])[0] = fgst.getString(39,2) ;
              ((boolean[]) buf[47])[0] = fgst.wasNull();
              ((String[]) buf[48])[0] = fgst.getString(40,4) ;
              ((boolean[]) buf[49])[0] = fgst.wasNull();
              ((long[]) buf[50])[0] = fgst.getLong(41) ;
              ((boolean[]) buf[51])[0] = fgst.wasNull();
              ((String[]) buf[52])[0] = fgst.getString(42,6) ;
              ((boolean[]) buf[53])[0] = fgst.wasNull();
              ((String[]) buf[54])[0] = fgst.getString(43,18) ;
              ((boolean[]) buf[55])[0] = fgst.wasNull();
              ((String[]) buf[56])[0] = fgst.getString(44,3) ;
              ((boolean[]) buf[57])[0] = fgst.wasNull();
              return;
           // Bank name lookup: one column, BanNom returned as SolOTBanNom with width 40, followed
           // by its null flag in slot 1.
           case 2 :
              ((String[]) buf[0])[0] = fgst.getString(1,40) ;
              ((boolean[]) buf[1])[0] = fgst.wasNull();
              return;
           // Comuna names in ORDER BY ComNom sequence; a single string slot of width 20 with no
           // null flag.
           case 3 :
              ((String[]) buf[0])[0] = fgst.getString(1,20) ;
              return;
           // Titulos list: TitID in slot 0 with width 4 and TitNom in slot 1 with width 30,
           // neither flagged.
           case 4 :
              ((String[]) buf[0])[0] = fgst.getString(1,4) ;
              ((String[]) buf[1])[0] = fgst.getString(2,30) ;
              return;
           // GrupoAreas list: GrpID with width 1 and GrpNom with width 20, ordered by name.
           case 5 :
              ((String[]) buf[0])[0] = fgst.getString(1,1) ;
              ((String[]) buf[1])[0] = fgst.getString(2,20) ;
              return;
           // Establecimiento list: EstabID with width 5 and EstabNom with width 60, ordered by
           // name.
           case 6 :
              ((String[]) buf[0])[0] = fgst.getString(1,5) ;
              ((String[]) buf[1])[0] = fgst.getString(2,60) ;
              return;
           // Reads the same SolicitudOT columns as case 0, plus BanNom from the LEFT JOIN, placed
           // as column 42 between SolCtoNro and SolOTTpoCta, for 60 slots in all. From column 42
           // on, every slot sits two higher than in case 0; for example, SolOTTpoCta moves from
           // slot 52 to slot 54, and SolOTBanCod ends at slot 58 with its flag in 59. Because the
           // join is LEFT, a request whose bank code matches no Banco row is still returned, with
           // slot 53 set to true.
           case 7 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              ((boolean[]) buf[3])[0] = fgst.wasNull();
              ((Date[]) buf[4])[0] = fgst.getGXDate(4) ;
              ((long[]) buf[5])[0] = fgst.getLong(5) ;
              ((String[]) buf[6])[0] = fgst.getString(6,5) ;
              ((String[]) buf[7])[0] = fgst.getString(7,1) ;
              ((long[]) buf[8])[0] = fgst.getLong(8) ;
              ((String[]) buf[9])[0] = fgst.getString(9,1) ;
              ((String[]) buf[10])[0] = fgst.getString(10,25) ;
              ((String[]) buf[11])[0] = fgst.getString(11,25) ;
              ((String[]) buf[12])[0] = fgst.getString(12,30) ;
              ((String[]) buf[13])[0] = fgst.getString(13,40) ;
              ((String[]) buf[14])[0] = fgst.getString(14,10) ;
              ((String[]) buf[15])[0] = fgst.getString(15,10) ;
              ((String[]) buf[16])[0] = fgst.getString(16,25) ;
              ((String[]) buf[17])[0] = fgst.getString(17,15) ;
              ((String[]) buf[18])[0] = fgst.getString(18,25) ;
              ((String[]) buf[19])[0] = fgst.getString(19,60) ;
              ((Date[]) buf[20])[0] = fgst.getGXDate(20) ;
              ((Date[]) buf[21])[0] = fgst.getGXDateTime(21) ;
              ((short[]) buf[22])[0] = fgst.getShort(22) ;
              ((String[]) buf[23])[0] = fgst.getString(23,20) ;
              ((byte[]) buf[24])[0] = fgst.getByte(24) ;
              ((String[]) buf[25])[0] = fgst.getString(25,1) ;
              ((String[]) buf[26])[0] = fgst.getString(26,3) ;
              ((String[]) buf[27])[0] = fgst.getString(27,100) ;
              ((String[]) buf[28])[0] = fgst.getString(28,3) ;
              ((short[]) buf[29])[0] = fgst.getShort(29) ;
              ((boolean[]) buf[30])[0] = fgst.wasNull();
              ((long[]) buf[31])[0] = fgst.getLong(30) ;
              ((boolean[]) buf[32])[0] = fgst.wasNull();
              ((long[]) buf[33])[0] = fgst.getLong(31) ;
              ((boolean[]) buf[34])[0] = fgst.wasNull();
              ((String[]) buf[35])[0] = fgst.getString(32,1) ;
              ((boolean[]) buf[36])[0] = fgst.wasNull();
              ((Date[]) buf[37])[0] = fgst.getGXDate(33) ;
              ((boolean[]) buf[38])[0] = fgst.wasNull();
              ((String[]) buf[39])[0] = fgst.getString(34,1) ;
              ((short[]) buf[40])[0] = fgst.getShort(35) ;
              ((String[]) buf[41])[0] = fgst.getString(36,10) ;
              ((String[]) buf[42])[0] = fgst.getString(37,50) ;
              ((boolean[]) buf[43])[0] = fgst.wasNull();
              ((String[]) buf[44])[0] = fgst.getString(38,30) ;
              ((boolean[]) buf[45])[0] = fgst.wasNull();
              ((String[]) buf[46])[0] = fgst.getString(39,2) ;
              ((boolean[]) buf[47])[0] = fgst.wasNull();
              ((String[]) buf[48])[0] = fgst.getString(40,4) ;
              ((boolean[]) buf[49])[0] = fgst.wasNull();
              ((long[]) buf[50])[0] = fgst.getLong(41) ;
              ((boolean[]) buf[51])[0] = fgst.wasNull();
              ((String[]) buf[52])[0] = fgst.getString(42,40) ;
              ((boolean[]) buf[53])[0] = fgst.wasNull();
              ((String[]) buf[54])[0] = fgst.getString(43,6) ;
              ((boolean[]) buf[55])[0] = fgst.wasNull();
              ((String[]) buf[56])[0] = fgst.getString(44,18) ;
              ((boolean[]) buf[57])[0] = fgst.wasNull();
              ((String[]) buf[58])[0] = fgst.getString(45,3) ;
              ((boolean[]) buf[59])[0] = fgst.wasNull();
              return;
           // Second copy of the bank name lookup, at index 8, with the same two-slot layout as
           // case 2.
           case 8 :
              ((String[]) buf[0])[0] = fgst.getString(1,40) ;
              ((boolean[]) buf[1])[0] = fgst.wasNull();
              return;
           // Key probe: reads back only SolOTAnio as a short and SolOTID as a long. A row comes
           // back only when a request with the bound year and ID exists.
           case 9 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              return;
           // Next-key navigation: the row holds the smallest (SolOTAnio, SolOTID) pair above the
           // bound key. Only the two key columns are returned, so a full read needs a second
           // lookup by that key.
           case 10 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              return;
           // Previous-key navigation with the same two-slot layout; the row holds the largest key
           // below the bound one.
           case 11 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              return;
           // Third copy of the bank name lookup, at index 15, with the same layout as case 2.
           case 15 :
              ((String[]) buf[0])[0] = fgst.getString(1,40) ;
              ((boolean[]) buf[1])[0] = fgst.wasNull();
              return;
           // Check on SolicitudHorario for the bound request key. TOP 1 limits the result to at
           // most one row, so it shows only whether a linked row exists, returning its key and its
           // SolOTSec as a short in slot 2.
           case 16 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((short[]) buf[2])[0] = fgst.getShort(3) ;
              return;
           // Same kind of check on SolicitudOTLog; slot 2 receives the SolOTEveID of one linked
           // row as a short.
           case 17 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((short[]) buf[2])[0] = fgst.getShort(3) ;
              return;
           // Same kind of check on SolicitudOTAdjuntos; slot 2 receives TipDocID as a string of
           // width 10 instead of a number.
           case 18 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              ((String[]) buf[2])[0] = fgst.getString(3,10) ;
              return;
           // Full scan of SolicitudOT keys in ascending order. The statement has no placeholders,
           // so setParameters has no case 19.
           case 19 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((long[]) buf[1])[0] = fgst.getLong(2) ;
              return;
           // Second Establecimiento list, with the same widths as case 6.
           case 20 :
              ((String[]) buf[0])[0] = fgst.getString(1,5) ;
              ((String[]) buf[1])[0] = fgst.getString(2,60) ;
              return;
           // Second GrupoAreas list, with the same widths as case 5.
           case 21 :
              ((String[]) buf[0])[0] = fgst.getString(1,1) ;
              ((String[]) buf[1])[0] = fgst.getString(2,20) ;
              return;
           // Second Titulos list, with the same widths as case 4.
           case 22 :
              ((String[]) buf[0])[0] = fgst.getString(1,4) ;
              ((String[]) buf[1])[0] = fgst.getString(2,30) ;
              return;
           // Second Comuna list, with the same single width-20 slot as case 3.
           case 23 :
              ((String[]) buf[0])[0] = fgst.getString(1,20) ;
              return;
           // Bank list without the row coded '000', ordered by name. Slot 0 holds the code with
           // width 3, and slot 1 holds the name with width 40, flagged in slot 2. The code itself
           // is not flagged.
           case 24 :
              ((String[]) buf[0])[0] = fgst.getString(1,3) ;
              ((String[]) buf[1])[0] = fgst.getString(2,40) ;
              ((boolean[]) buf[2])[0] = fgst.wasNull();
              return;
           // AreasPre rows whose APreArea is the literal 'EDUCA': APreID, APreNom and APreArea
           // with widths 5, 20 and 5.
           case 25 :
              ((String[]) buf[0])[0] = fgst.getString(1,5) ;
              ((String[]) buf[1])[0] = fgst.getString(2,20) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              return;
           // TipoCalculoArea rows for the area bound in setParameters case 26: TCCal as a short,
           // TCNOM with width 20 and TCArea with width 5.
           case 26 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((String[]) buf[1])[0] = fgst.getString(2,20) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              return;
           // TipoAsuncionArea rows for the area bound in setParameters case 27: TACon as a short,
           // TANom with width 50 and TAArea with width 5.
           case 27 :
              ((short[]) buf[0])[0] = fgst.getShort(1) ;
              ((String[]) buf[1])[0] = fgst.getString(2,50) ;
              ((String[]) buf[2])[0] = fgst.getString(3,5) ;
              return;
           // Funciones rows limited by the literals GrpID '1' and FunAre 'EDUCA': FunID with width
           // 3, FunNom with width 30, GrpID with width 1 and FunAre with width 5.
           case 28 :
              ((String[]) buf[0])[0] = fgst.getString(1,3) ;
              ((String[]) buf[1])[0] = fgst.getString(2,30) ;
              ((String[]) buf[2])[0] = fgst.getString(3,1) ;
              ((String[]) buf[3])[0] = fgst.getString(4,5) ;
              return;
           // FuncionProyecto rows for one function: FunProID with width 20, GrpID with width 1,
           // FunID with width 3 and FunAre with width 5. The width-3 FunID matches the one read in
           // case 28 and bound in setParameters case 29.
           case 29 :
              ((String[]) buf[0])[0] = fgst.getString(1,20) ;
              ((String[]) buf[1])[0] = fgst.getString(2,1) ;
              ((String[]) buf[2])[0] = fgst.getString(3,3) ;
              ((String[]) buf[3])[0] = fgst.getString(4,5) ;
              return;
           // Fourth copy of the bank name lookup, at index 30, with the same layout as case 2.
           case 30 :
              ((String[]) buf[0])[0] = fgst.getString(1,40) ;
              ((boolean[]) buf[1])[0] = fgst.wasNull();
              return;
           // Third Titulos list, with the same widths as case 4.
           case 31 :
              ((String[]) buf[0])[0] = fgst.getString(1,4) ;
              ((String[]) buf[1])[0] = fgst.getString(2,30) ;
              return;
           // Third Comuna list, with the same single width-20 slot as case 3.
           case 32 :
              ((String[]) buf[0])[0] = fgst.getString(1,20) ;
              return;
     }
  }

  /**
   * Binds the placeholders of the given cursor from buf, in placeholder order starting at 1.
   * Numbers are unboxed through Number, so any boxed numeric type is accepted, but narrowing still
   * applies: a long 70000 bound to a short parameter becomes 4464, that is 70000 minus 65536. A
   * nullable parameter takes two slots, the Boolean null flag first and the value second, which is
   * the reverse of getResults. When the flag is true, the value slot is not read.
   */
  public void setParameters( int cursor ,
                             IFieldSetter fgst ,
                             Object[] buf)
                throws SQLException
  {
     // Indices 3 to 6, 19 to 25, 28, 31 and 32 have no placeholders and fall through the switch
     // without binding anything.
     switch ( cursor )
     {
           // Key for the UPDLOCK read: the year as a short in parameter 1 and the ID as a long in
           // parameter 2, in the order of the WHERE clause.
           case 0 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Same key binding for the NOLOCK read of the same row.
           case 1 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Bank code lookup: the null flag is in slot 0 and the code in slot 1.
           case 2 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 // Binds SQL NULL. Under standard SQL comparison, BanCod = NULL is never true, so
                 // no bank name comes back.
                 fgst.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 // Width 3 matches the width read back for SolOTBanCod in getResults.
                 fgst.setString(1, (String)buf[1], 3);
              }
              return;
           // Key for the joined read at index 7: year first, then ID.
           case 7 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Same flag-then-code binding for the second bank lookup.
           case 8 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 fgst.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(1, (String)buf[1], 3);
              }
              return;
           // Key for the existence probe: year as a short, ID as a long.
           case 9 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Three placeholders for two key values: the year is bound twice, for SolOTAnio > ? and
           // for SolOTAnio = ?, so buf must hold it in both slot 0 and slot 1. With year 2023 and
           // ID 15, the filter reads year > 2023 or (year = 2023 and ID > 15), because AND binds
           // tighter than OR. The first row in ascending key order is then the next request.
           case 10 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setShort(2, ((Number) buf[1]).shortValue());
              fgst.setLong(3, ((Number) buf[2]).longValue());
              return;
           // Same three bindings for the previous-key query. With 2023 and 15, it matches year <
           // 2023 or (year = 2023 and ID < 15), and the descending sort makes TOP 1 the nearest
           // smaller key.
           case 11 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setShort(2, ((Number) buf[1]).shortValue());
              fgst.setLong(3, ((Number) buf[2]).longValue());
              return;
           // The INSERT binds 44 placeholders from 58 slots. Its last four columns, SolOTCat,
           // SolOTBco, SolOTCta and SolOTSolCta, take literals written into the statement and have
           // no slot here. The key is bound first: the year in parameter 1 from slot 0 and the ID
           // in parameter 2 from slot 1.
           case 12 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              // Slot 2 flags SolOTRBD. When it is true, slot 3 is ignored and parameter 3 becomes
              // a VARCHAR NULL.
              if ( ((Boolean) buf[2]).booleanValue() )
              {
                 fgst.setNull( 3 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(3, (String)buf[3], 5);
              }
              // Parameters 4 to 28 read the slot with the same number. The key fills slots 0 and
              // 1, and the flag-and-value pair in slots 2 and 3 serves parameter 3, so the two
              // numberings line up again here.
              fgst.setDate(4, (java.util.Date)buf[4]);
              fgst.setLong(5, ((Number) buf[5]).longValue());
              fgst.setString(6, (String)buf[6], 5);
              fgst.setString(7, (String)buf[7], 1);
              fgst.setLong(8, ((Number) buf[8]).longValue());
              fgst.setString(9, (String)buf[9], 1);
              fgst.setString(10, (String)buf[10], 25);
              fgst.setString(11, (String)buf[11], 25);
              fgst.setString(12, (String)buf[12], 30);
              fgst.setString(13, (String)buf[13], 40);
              fgst.setString(14, (String)buf[14], 10);
              fgst.setString(15, (String)buf[15], 10);
              fgst.setString(16, (String)buf[16], 25);
              fgst.setString(17, (String)buf[17], 15);
              fgst.setString(18, (String)buf[18], 25);
              fgst.setString(19, (String)buf[19], 60);
              fgst.setDate(20, (java.util.Date)buf[20]);
              // SolOTFecCre is the only column bound with setDateTime and read with getGXDateTime;
              // the other date columns use setDate and getGXDate.
              fgst.setDateTime(21, (java.util.Date)buf[21], false);
              fgst.setShort(22, ((Number) buf[22]).shortValue());
              fgst.setString(23, (String)buf[23], 20);
              // SolOTTpoHora is narrowed to a byte, so a value of 200 in slot 24 would be bound as
              // -56, that is 200 minus 256.
              fgst.setByte(24, ((Number) buf[24]).byteValue());
              fgst.setString(25, (String)buf[25], 1);
              fgst.setString(26, (String)buf[26], 3);
              fgst.setString(27, (String)buf[27], 100);
              fgst.setString(28, (String)buf[28], 3);
              // Flag in slot 29, value in slot 30. From this point the slot number runs ahead of
              // the parameter number by one more for each flagged column, ending with parameter 44
              // reading its flag from slot 56 and its value from slot 57.
              if ( ((Boolean) buf[29]).booleanValue() )
              {
                 fgst.setNull( 29 , Types.NUMERIC );
              }
              else
              {
                 fgst.setShort(29, ((Number) buf[30]).shortValue());
              }
              if ( ((Boolean) buf[31]).booleanValue() )
              {
                 fgst.setNull( 30 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(30, ((Number) buf[32]).longValue());
              }
              if ( ((Boolean) buf[33]).booleanValue() )
              {
                 fgst.setNull( 31 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(31, ((Number) buf[34]).longValue());
              }
              if ( ((Boolean) buf[35]).booleanValue() )
              {
                 fgst.setNull( 32 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(32, (String)buf[36], 1);
              }
              // A null SolOTFecLic is bound with Types.TIMESTAMP, while a present value still goes
              // through setDate.
              if ( ((Boolean) buf[37]).booleanValue() )
              {
                 fgst.setNull( 33 , Types.TIMESTAMP );
              }
              else
              {
                 fgst.setDate(33, (java.util.Date)buf[38]);
              }
              // Parameters 34 to 36 have no flag, so slots 39 to 41 must always hold a value. For
              // parameter 35, shortValue throws NullPointerException if slot 40 is null.
              fgst.setString(34, (String)buf[39], 1);
              fgst.setShort(35, ((Number) buf[40]).shortValue());
              fgst.setString(36, (String)buf[41], 10);
              if ( ((Boolean) buf[42]).booleanValue() )
              {
                 fgst.setNull( 37 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(37, (String)buf[43], 50);
              }
              if ( ((Boolean) buf[44]).booleanValue() )
              {
                 fgst.setNull( 38 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(38, (String)buf[45], 30);
              }
              if ( ((Boolean) buf[46]).booleanValue() )
              {
                 fgst.setNull( 39 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(39, (String)buf[47], 2);
              }
              if ( ((Boolean) buf[48]).booleanValue() )
              {
                 fgst.setNull( 40 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(40, (String)buf[49], 4);
              }
              if ( ((Boolean) buf[50]).booleanValue() )
              {
                 fgst.setNull( 41 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(41, ((Number) buf[51]).longValue());
              }
              if ( ((Boolean) buf[52]).booleanValue() )
              {
                 fgst.setNull( 42 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(42, (String)buf[53], 6);
              }
              if ( ((Boolean) buf[54]).booleanValue() )
              {
                 fgst.setNull( 43 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(43, (String)buf[55], 18);
              }
              if ( ((Boolean) buf[56]).booleanValue() )
              {
                 fgst.setNull( 44 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(44, (String)buf[57], 3);
              }
              return;
           // The UPDATE binds the 42 SET columns first and the key last, as parameters 43 and 44,
           // in line with the WHERE clause that follows the SET list. The column slots match the
           // INSERT layout minus its two leading key slots, so each slot and parameter number here
           // is two lower than in case 12 for the same column. For example, the SolOTRBD flag
           // moves from slot 2 to slot 0.
           case 13 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 fgst.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(1, (String)buf[1], 5);
              }
              // Parameters 2 to 26 read the slot with the same number; this is the INSERT pattern
              // for parameters 4 to 28, shifted down by two.
              fgst.setDate(2, (java.util.Date)buf[2]);
              fgst.setLong(3, ((Number) buf[3]).longValue());
              fgst.setString(4, (String)buf[4], 5);
              fgst.setString(5, (String)buf[5], 1);
              fgst.setLong(6, ((Number) buf[6]).longValue());
              fgst.setString(7, (String)buf[7], 1);
              fgst.setString(8, (String)buf[8], 25);
              fgst.setString(9, (String)buf[9], 25);
              fgst.setString(10, (String)buf[10], 30);
              fgst.setString(11, (String)buf[11], 40);
              fgst.setString(12, (String)buf[12], 10);
              fgst.setString(13, (String)buf[13], 10);
              fgst.setString(14, (String)buf[14], 25);
              fgst.setString(15, (String)buf[15], 15);
              fgst.setString(16, (String)buf[16], 25);
              fgst.setString(17, (String)buf[17], 60);
              fgst.setDate(18, (java.util.Date)buf[18]);
              fgst.setDateTime(19, (java.util.Date)buf[19], false);
              fgst.setShort(20, ((Number) buf[20]).shortValue());
              fgst.setString(21, (String)buf[21], 20);
              fgst.setByte(22, ((Number) buf[22]).byteValue());
              fgst.setString(23, (String)buf[23], 1);
              fgst.setString(24, (String)buf[24], 3);
              fgst.setString(25, (String)buf[25], 100);
              fgst.setString(26, (String)buf[26], 3);
              // First of the trailing nullable columns: flag in slot 27 and value in slot 28 for
              // parameter 27. The offset then grows by one with each later flagged column,
              // reaching slot 55 for parameter 42.
              if ( ((Boolean) buf[27]).booleanValue() )
              {
                 fgst.setNull( 27 , Types.NUMERIC );
              }
              else
              {
                 fgst.setShort(27, ((Number) buf[28]).shortValue());
              }
              if ( ((Boolean) buf[29]).booleanValue() )
              {
                 fgst.setNull( 28 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(28, ((Number) buf[30]).longValue());
              }
              if ( ((Boolean) buf[31]).booleanValue() )
              {
                 fgst.setNull( 29 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(29, ((Number) buf[32]).longValue());
              }
              if ( ((Boolean) buf[33]).booleanValue() )
              {
                 fgst.setNull( 30 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(30, (String)buf[34], 1);
              }
              if ( ((Boolean) buf[35]).booleanValue() )
              {
                 fgst.setNull( 31 , Types.TIMESTAMP );
              }
              else
              {
                 fgst.setDate(31, (java.util.Date)buf[36]);
              }
              fgst.setString(32, (String)buf[37], 1);
              fgst.setShort(33, ((Number) buf[38]).shortValue());
              fgst.setString(34, (String)buf[39], 10);
              if ( ((Boolean) buf[40]).booleanValue() )
              {
                 fgst.setNull( 35 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(35, (String)buf[41], 50);
              }
              if ( ((Boolean) buf[42]).booleanValue() )
              {
                 fgst.setNull( 36 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(36, (String)buf[43], 30);
              }
              if ( ((Boolean) buf[44]).booleanValue() )
              {
                 fgst.setNull( 37 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(37, (String)buf[45], 2);
              }
              if ( ((Boolean) buf[46]).booleanValue() )
              {
                 fgst.setNull( 38 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(38, (String)buf[47], 4);
              }
              if ( ((Boolean) buf[48]).booleanValue() )
              {
                 fgst.setNull( 39 , Types.NUMERIC );
              }
              else
              {
                 fgst.setLong(39, ((Number) buf[49]).longValue());
              }
              if ( ((Boolean) buf[50]).booleanValue() )
              {
                 fgst.setNull( 40 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(40, (String)buf[51], 6);
              }
              if ( ((Boolean) buf[52]).booleanValue() )
              {
                 fgst.setNull( 41 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(41, (String)buf[53], 18);
              }
              if ( ((Boolean) buf[54]).booleanValue() )
              {
                 fgst.setNull( 42 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(42, (String)buf[55], 3);
              }
              // The key values come after all column values, so a caller must place the year in
              // slot 56 and the ID in slot 57. If no row has that key, the UPDATE changes nothing.
              fgst.setShort(43, ((Number) buf[56]).shortValue());
              fgst.setLong(44, ((Number) buf[57]).longValue());
              return;
           // The DELETE takes only the key, year then ID. It touches no rows in SolicitudHorario,
           // SolicitudOTLog or SolicitudOTAdjuntos, which cursors 16 to 18 read by the same key.
           case 14 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Same flag-then-code binding for the third bank lookup.
           case 15 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 fgst.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(1, (String)buf[1], 3);
              }
              return;
           // Request key for the SolicitudHorario check, in the same year-then-ID order as its
           // WHERE clause.
           case 16 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Request key for the SolicitudOTLog check.
           case 17 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // Request key for the SolicitudOTAdjuntos check.
           case 18 :
              fgst.setShort(1, ((Number) buf[0]).shortValue());
              fgst.setLong(2, ((Number) buf[1]).longValue());
              return;
           // A single area code, with no null flag, for the TCArea filter of the TipoCalculoArea
           // query.
           case 26 :
              fgst.setString(1, (String)buf[0], 1);
              return;
           // A single area code for the TAArea filter of the TipoAsuncionArea query, bound the
           // same way as case 26.
           case 27 :
              fgst.setString(1, (String)buf[0], 1);
              return;
           // FunID for the FuncionProyecto query. Group and area are literals in the SQL, so only
           // the function is bound.
           case 29 :
              fgst.setString(1, (String)buf[0], 3);
              return;
           // Same flag-then-code binding for the fourth bank lookup.
           case 30 :
              if ( ((Boolean) buf[0]).booleanValue() )
              {
                 fgst.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 fgst.setString(1, (String)buf[1], 3);
              }
              return;
     }
  }

}
