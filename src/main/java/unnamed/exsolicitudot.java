/*
 * Builds an Excel workbook of SolicitudOT rows that match the caller's filters and reports the
 * result through two output arrays: the file name and an error message. The entry methods store
 * the filters in fields, call initialize to allocate the document, buffers and data-store
 * provider, then run privateExecute. privateExecute loads parameters, context and download
 * configuration, opens the file, writes a bold header row, and reads cursor P009B2 row by row. For
 * each row it calls several lookup procedures and S11186 writes one sheet row. S12216 checks the
 * document's error code after the open and after the save, and cleanup copies the file name and
 * message into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * Exports the filtered SolicitudOT records to an Excel document and returns its file name
 * and any error message.
 */
public final  class exsolicitudot extends GXProcedure
{
   public exsolicitudot( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, for callers that have no context to pass
      // in.
      super( remoteHandle, new ModelContext( exsolicitudot.class ), "" );
   }

   public exsolicitudot( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message directly (empty when the export succeeds), while the file name is
    * written into aP9[0] by cleanup.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             java.util.Date aP6 ,
                             java.util.Date aP7 ,
                             byte aP8 ,
                             String[] aP9 )
   {
      // privateExecute reads only fields, so every filter argument is copied into its field before
      // the run starts.
      exsolicitudot.this.AV36InSolOTRUT = aP0;
      exsolicitudot.this.AV38InSolOTApe = aP1;
      exsolicitudot.this.AV40InSolOTEst = aP2;
      exsolicitudot.this.AV42InSolOTMat = aP3;
      exsolicitudot.this.AV44InSolOTAnio = aP4;
      exsolicitudot.this.AV46InSolOTID = aP5;
      exsolicitudot.this.AV47InDesde = aP6;
      exsolicitudot.this.AV48InHasta = aP7;
      exsolicitudot.this.AV70InMes = aP8;
      exsolicitudot.this.aP9 = aP9;
      exsolicitudot.this.aP10 = aP10;
      // A new one-element array receives the error message from cleanup and supplies the value
      // returned on the last line.
      aP10 = new String[] {""};
      // initialize must run before privateExecute because it creates the ExcelDoc, the row buffers
      // and the data-store provider that privateExecute uses.
      initialize();
      privateExecute();
      return aP10[0] ;
   }

   /**
    * Caller-supplied arrays receive the outputs: aP9[0] gets the file name and aP10[0] gets the
    * error message, both written in cleanup.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long aP5 ,
                        java.util.Date aP6 ,
                        java.util.Date aP7 ,
                        byte aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Performs the same field setup as executeUdp but keeps the caller's aP10 array, so the message
    * is returned through that array and not as a return value.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             java.util.Date aP6 ,
                             java.util.Date aP7 ,
                             byte aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      exsolicitudot.this.AV36InSolOTRUT = aP0;
      exsolicitudot.this.AV38InSolOTApe = aP1;
      exsolicitudot.this.AV40InSolOTEst = aP2;
      exsolicitudot.this.AV42InSolOTMat = aP3;
      exsolicitudot.this.AV44InSolOTAnio = aP4;
      exsolicitudot.this.AV46InSolOTID = aP5;
      exsolicitudot.this.AV47InDesde = aP6;
      exsolicitudot.this.AV48InHasta = aP7;
      exsolicitudot.this.AV70InMes = aP8;
      exsolicitudot.this.aP9 = aP9;
      exsolicitudot.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export. It ends by calling cleanup on every path shown: after an open error,
    * after a save error, on an early stop inside the row loop, or after a normal close.
    */
   private void privateExecute( )
   {
      // Each loader procedure takes a one-element array as an in/out holder. The current object
      // goes in at index 0 and the loaded object is read back from the same slot.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exsolicitudot.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exsolicitudot.this.AV14Context = GXv_SdtContext2[0];
      // The random factor is scaled by 10000 and truncated to an int. It is only used as one part
      // of the generated file name.
      AV30Random = (int)(GXutil.random()*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exsolicitudot.this.AV31Config = GXv_SdtConfig3[0];
      // All three paths come from the Download section of the loaded configuration. The public and
      // internal paths form the returned name, and the private path is used only as a prefix when
      // the file is opened.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is the public path plus the internal path plus "SolicitudOT-", the
      // random number, "-", a random UUID and the configured Excel extension. For example, a draw
      // of 0.42317 gives 4231 and a name ending in "SolicitudOT-4231-<uuid>.". The private path is
      // never part of the returned name; it is only added when the file is opened.
      AV26Filename = AV33PublicPath + AV34InternalPath + "SolicitudOT-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The document is created at the private path followed by the generated name, so the file on
      // disk and the returned name differ only by that prefix.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: S12216 */
      S12216 ();
      // If S12216 found an error after the open, cleanup passes back an empty file name and the
      // document's error description, and the export stops.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear wipes any content in the opened document, so the sheet starts empty before the
      // header is written.
      AV25ExcelDocument.Clear();
      // The header goes in row 1, and the data columns are placed at offsets 0 to 23 from column
      // 1. These 24 offsets must match the ones used in S11186 so each value falls under its
      // heading.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // Each header cell is set bold before its text is written. The same pair of calls repeats
      // for every column.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("A\u00f1o");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N\u00b0 Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Creaci\u00f3n");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Fecha T\u00e9rmino");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("\u00c1rea Presupuesto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Tipo C\u00e1lculo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Tipo Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Titulo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Cant. Horas (M\u00e1x 44)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Tipo Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("A\u00f1o (Contrato/Solicitud)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText("Nro. (Contrato/Solicitud)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText("Funci\u00f3n");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText("Rut Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText("Apellido Paterno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText("Apellido Materno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText("Nombres Lic");
      // getestablecimiento fills AV56SolOTRBD through the holder array. That value is the first
      // argument of the cursor, so the rows read depend on it.
      GXt_char4 = AV56SolOTRBD ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exsolicitudot.this.GXt_char4 = GXv_char5[0] ;
      AV56SolOTRBD = GXt_char4 ;
      // This is a default window of 30 days (2592000 seconds) back from today, with times reset to
      // midnight. The "TOD" state and month 0 are further defaults. All of these are replaced by
      // the caller's inputs assigned right below.
      AV51Desde = GXutil.resetTime(GXutil.now( )) ;
      GXt_dtime6 = GXutil.resetTime( AV51Desde) ;
      AV51Desde = GXutil.resetTime(GXutil.dtadd( GXt_dtime6, -2592000)) ;
      AV52Hasta = GXutil.resetTime(GXutil.now( )) ;
      AV39SolOTEst = "TOD" ;
      AV71Mes = (byte)(0) ;
      // The input filters are copied into the working variables that the cursor parameters are
      // built from.
      AV35SolOTRUT = AV36InSolOTRUT ;
      AV37SolOTApe = AV38InSolOTApe ;
      AV39SolOTEst = AV40InSolOTEst ;
      AV41SolOTMat = AV42InSolOTMat ;
      AV43SolOTAnio = AV44InSolOTAnio ;
      AV45SolOTID = AV46InSolOTID ;
      AV51Desde = AV47InDesde ;
      AV52Hasta = AV48InHasta ;
      AV71Mes = AV70InMes ;
      // The start bound is midnight of the Desde day and the end bound is 23:59:59 of the Hasta
      // day. For example, Desde 5 March and Hasta 7 March cover all three days in full.
      AV58FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV51Desde)), (byte)(GXutil.month( AV51Desde)), (byte)(GXutil.day( AV51Desde)), 0, 0, 0) ;
      AV59FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV52Hasta)), (byte)(GXutil.month( AV52Hasta)), (byte)(GXutil.day( AV52Hasta)), 23, 59, 59) ;
      /* Using cursor P009B2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Short(AV43SolOTAnio) ,new Long(AV35SolOTRUT) ,new Long(AV45SolOTID) ,AV37SolOTApe ,AV41SolOTMat ,AV39SolOTEst ,AV58FechaIni ,AV59FechaFin ,new Byte(AV71Mes) ,new Short(A226SolOTAnio) ,new Long(A166SolOTRUT) ,new Long(A227SolOTID) ,A234SolOTApe ,A235SolOTMat ,A228SolOTEst ,A247SolOTFecCre ,A180SolOTDesde ,A183SolOTRBD ,AV56SolOTRBD ,A463SolOTTpo}
      , new int[]{2,4,4,7,7,7,8,8,1,2,4,4,7,7,7,8,8,7,10,7,7,10}
      });
      // The trimmed surname filters are right-padded with '%' up to 25 characters. For example,
      // "Soto" becomes "Soto" followed by 21 '%' signs, and these padded values go to the cursor
      // in place of the raw surnames.
      lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%") ;
      lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%") ;
      /* Using cursor P009B2 */
      pr_default.execute(0, new Object[] {AV56SolOTRBD, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV39SolOTEst, AV58FechaIni, AV59FechaFin, new Byte(AV71Mes)});
      // The loop runs until the cursor reports status 101, which ends the read. Each pass sees the
      // row that execute or readNext placed in the P009B2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each one-element buffer is copied into its attribute field, because the lookups and
         // S11186 read the fields and not the buffers. The n-prefixed flags carry the null
         // indicator for nullable columns.
         A183SolOTRBD = P009B2_A183SolOTRBD[0] ;
         n183SolOTRBD = P009B2_n183SolOTRBD[0] ;
         A463SolOTTpo = P009B2_A463SolOTTpo[0] ;
         n463SolOTTpo = P009B2_n463SolOTTpo[0] ;
         A180SolOTDesde = P009B2_A180SolOTDesde[0] ;
         A247SolOTFecCre = P009B2_A247SolOTFecCre[0] ;
         A228SolOTEst = P009B2_A228SolOTEst[0] ;
         A235SolOTMat = P009B2_A235SolOTMat[0] ;
         A234SolOTApe = P009B2_A234SolOTApe[0] ;
         A227SolOTID = P009B2_A227SolOTID[0] ;
         A166SolOTRUT = P009B2_A166SolOTRUT[0] ;
         A226SolOTAnio = P009B2_A226SolOTAnio[0] ;
         A246SolOTFecLic = P009B2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P009B2_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P009B2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P009B2_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P009B2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P009B2_n185SolOTRutLic[0] ;
         A262SolNroOT = P009B2_A262SolNroOT[0] ;
         n262SolNroOT = P009B2_n262SolNroOT[0] ;
         A261SolAnioOT = P009B2_A261SolAnioOT[0] ;
         n261SolAnioOT = P009B2_n261SolAnioOT[0] ;
         A259SolOTIDGrupo = P009B2_A259SolOTIDGrupo[0] ;
         A260SolOTIDFunc = P009B2_A260SolOTIDFunc[0] ;
         A258SolOTIDArea = P009B2_A258SolOTIDArea[0] ;
         A265SolCtoNro = P009B2_A265SolCtoNro[0] ;
         n265SolCtoNro = P009B2_n265SolCtoNro[0] ;
         A264SolCtoAno = P009B2_A264SolCtoAno[0] ;
         n264SolCtoAno = P009B2_n264SolCtoAno[0] ;
         A256SolOTTpoHora = P009B2_A256SolOTTpoHora[0] ;
         A255SolOTHoras = P009B2_A255SolOTHoras[0] ;
         A254SolOTProyecto = P009B2_A254SolOTProyecto[0] ;
         A248SolOTTipo = P009B2_A248SolOTTipo[0] ;
         A243SolOTTit = P009B2_A243SolOTTit[0] ;
         A242SolOTCalc = P009B2_A242SolOTCalc[0] ;
         A167SolOTArePres = P009B2_A167SolOTArePres[0] ;
         A181SolOTHasta = P009B2_A181SolOTHasta[0] ;
         A240SolOTFono = P009B2_A240SolOTFono[0] ;
         A238SotOTCalleNro = P009B2_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P009B2_A237SolOTCalle[0] ;
         A236SolOTNom = P009B2_A236SolOTNom[0] ;
         GXv_char5[0] = AV53SolOTApe2 ;
         GXv_char7[0] = AV54SolOTMat2 ;
         GXv_char8[0] = AV55SolOTNom ;
         // The license holder's paternal surname, maternal surname and names are looked up by
         // A185SolOTRutLic. They come back through three separate holder arrays and fill the last
         // three sheet columns.
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char5, GXv_char7, GXv_char8) ;
         AV53SolOTApe2 = GXv_char5[0] ;
         AV54SolOTMat2 = GXv_char7[0] ;
         AV55SolOTNom = GXv_char8[0] ;
         // GXv_char8 is reused as the holder for each of the following single-value lookups. Each
         // result is copied out right after its call, before the next call overwrites the slot.
         GXt_char4 = AV64TpoAsuNom ;
         GXv_char8[0] = GXt_char4 ;
         // The contract type is resolved from the numeric A248SolOTTipo into the name written in
         // the "Tipo Contrato" column.
         new gettpocontrato(remoteHandle, context).execute( A248SolOTTipo, GXv_char8) ;
         exsolicitudot.this.GXt_char4 = GXv_char8[0] ;
         AV64TpoAsuNom = GXt_char4 ;
         GXt_char4 = AV66FunNom ;
         GXv_char8[0] = GXt_char4 ;
         // The function name needs three keys (group, function and area), and all three come from
         // the current row.
         new getfuncion(remoteHandle, context).execute( A259SolOTIDGrupo, A260SolOTIDFunc, A258SolOTIDArea, GXv_char8) ;
         exsolicitudot.this.GXt_char4 = GXv_char8[0] ;
         AV66FunNom = GXt_char4 ;
         GXt_char4 = AV67APreNom ;
         GXv_char8[0] = GXt_char4 ;
         // The budget area code A167SolOTArePres is resolved to its display name. The same code is
         // also passed to the calculation-type lookup below.
         new getareapresupuesto(remoteHandle, context).execute( A167SolOTArePres, GXv_char8) ;
         exsolicitudot.this.GXt_char4 = GXv_char8[0] ;
         AV67APreNom = GXt_char4 ;
         GXt_char4 = AV68TCNOM ;
         GXv_char8[0] = GXt_char4 ;
         // The calculation type is resolved from both the calculation code and the budget area, so
         // the same code can give different names in different areas.
         new gettipocalculo(remoteHandle, context).execute( A242SolOTCalc, A167SolOTArePres, GXv_char8) ;
         exsolicitudot.this.GXt_char4 = GXv_char8[0] ;
         AV68TCNOM = GXt_char4 ;
         GXt_char4 = AV69TitNom ;
         GXv_char8[0] = GXt_char4 ;
         // The title code is turned into the title name written in the "Titulo" column.
         new gettitulo(remoteHandle, context).execute( A243SolOTTit, GXv_char8) ;
         exsolicitudot.this.GXt_char4 = GXv_char8[0] ;
         AV69TitNom = GXt_char4 ;
         /* Execute user subroutine: S11186 */
         S11186 ();
         // On a stop requested by the row writer, cursor 0 is closed before cleanup, so the read
         // is not left open when the procedure exits.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // readNext refills the same P009B2 buffers that were bound in initialize, and updates the
         // status tested by the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed once every row has been written, and before the document is saved.
      pr_default.close(0);
      // Save writes the workbook to disk. S12216 then checks whether the save set an error code,
      // and on failure an empty name and the error message are returned.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12216 */
      S12216 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed before cleanup, and the file name built at the start is
      // returned unchanged.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current row's attributes and lookup results into the next sheet row. The first
    * record lands in row 2, below the header. Numbers, dates and trimmed text use the column
    * offsets set by the header.
    */
   public void S11186( )
   {
      /* Writes the current record into the next row */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
      // The date format is set again before every date cell. The date columns are 2, 7 and 8, and
      // each setDate uses the format most recently set.
      AV25ExcelDocument.setDateFormat(localUtil,8, (short)(5), (short)(0), (short)(3), "/", ":"," ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A235SolOTMat));
      // Start and end dates have their time part reset, so only the day is shown. The creation
      // date in column 2 is written as read.
      GXt_dtime6 = GXutil.resetTime( A180SolOTDesde) ;
      AV25ExcelDocument.setDateFormat(localUtil,8, (short)(5), (short)(0), (short)(3), "/", ":"," ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime6);
      GXt_dtime6 = GXutil.resetTime( A181SolOTHasta) ;
      AV25ExcelDocument.setDateFormat(localUtil,8, (short)(5), (short)(0), (short)(3), "/", ":"," ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(GXutil.trim( AV67APreNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( AV68TCNOM));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( AV64TpoAsuNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( AV69TitNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText(GXutil.trim( A254SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setNumber(A255SolOTHoras);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText(GXutil.trim( A256SolOTTpoHora));
      // The contract year is written as trimmed text, while the contract number in the next column
      // is written as a number.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( A264SolCtoAno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setNumber(A265SolCtoNro);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText(GXutil.trim( AV66FunNom));
      // The state code is written as its domain description, not as the raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setNumber(A185SolOTRutLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText(GXutil.trim( AV53SolOTApe2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText(GXutil.trim( AV54SolOTMat2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText(GXutil.trim( AV55SolOTNom));
   }

   /**
    * Checks the document's error code. When it is nonzero, it blanks the file name, stores the
    * document's error description, closes the document and sets returnInSub. Each caller then
    * calls cleanup, so the caller receives an empty name together with the message.
    */
   public void S12216( )
   {
      /* Checks the Excel document for errors */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Passes the results out through the caller's arrays, so aP9 and aP10 must both hold at least
    * one element. It then releases the document and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP9[0] = exsolicitudot.this.AV26Filename;
      this.aP10[0] = exsolicitudot.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets returnInSub and both outputs and allocates every holder array and row buffer, so each
    * call starts from empty state. The provider receives the P009B2 buffers in the order of the
    * cursor's columns. The copy step in the row loop reads each buffer by name, so that order must
    * stay aligned with the cursor.
    */
   public void initialize( )
   {
      returnInSub = false ;
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      // A new ExcelDoc is created on every initialize, and privateExecute opens it at the
      // generated path.
      AV25ExcelDocument = new ExcelDoc();
      AV56SolOTRBD = "" ;
      AV51Desde = GXutil.nullDate() ;
      AV52Hasta = GXutil.nullDate() ;
      AV39SolOTEst = "" ;
      AV37SolOTApe = "" ;
      AV41SolOTMat = "" ;
      AV58FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV59FechaFin = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV37SolOTApe = "" ;
      lV41SolOTMat = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A228SolOTEst = "" ;
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A180SolOTDesde = GXutil.nullDate() ;
      A183SolOTRBD = "" ;
      A463SolOTTpo = "" ;
      // Each cursor column gets a one-element array that the provider fills on every fetch.
      // Nullable columns have a paired boolean array for their null flag.
      P009B2_A183SolOTRBD = new String[] {""} ;
      P009B2_n183SolOTRBD = new boolean[] {false} ;
      P009B2_A463SolOTTpo = new String[] {""} ;
      P009B2_n463SolOTTpo = new boolean[] {false} ;
      P009B2_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P009B2_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P009B2_A228SolOTEst = new String[] {""} ;
      P009B2_A235SolOTMat = new String[] {""} ;
      P009B2_A234SolOTApe = new String[] {""} ;
      P009B2_A227SolOTID = new long[1] ;
      P009B2_A166SolOTRUT = new long[1] ;
      P009B2_A226SolOTAnio = new short[1] ;
      P009B2_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P009B2_n246SolOTFecLic = new boolean[] {false} ;
      P009B2_A263SolOTTipoLic = new String[] {""} ;
      P009B2_n263SolOTTipoLic = new boolean[] {false} ;
      P009B2_A185SolOTRutLic = new long[1] ;
      P009B2_n185SolOTRutLic = new boolean[] {false} ;
      P009B2_A262SolNroOT = new long[1] ;
      P009B2_n262SolNroOT = new boolean[] {false} ;
      P009B2_A261SolAnioOT = new short[1] ;
      P009B2_n261SolAnioOT = new boolean[] {false} ;
      P009B2_A259SolOTIDGrupo = new String[] {""} ;
      P009B2_A260SolOTIDFunc = new String[] {""} ;
      P009B2_A258SolOTIDArea = new String[] {""} ;
      P009B2_A265SolCtoNro = new long[1] ;
      P009B2_n265SolCtoNro = new boolean[] {false} ;
      P009B2_A264SolCtoAno = new String[] {""} ;
      P009B2_n264SolCtoAno = new boolean[] {false} ;
      P009B2_A256SolOTTpoHora = new String[] {""} ;
      P009B2_A255SolOTHoras = new byte[1] ;
      P009B2_A254SolOTProyecto = new String[] {""} ;
      P009B2_A248SolOTTipo = new short[1] ;
      P009B2_A243SolOTTit = new String[] {""} ;
      P009B2_A242SolOTCalc = new short[1] ;
      P009B2_A167SolOTArePres = new String[] {""} ;
      P009B2_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P009B2_A240SolOTFono = new String[] {""} ;
      P009B2_A238SotOTCalleNro = new String[] {""} ;
      P009B2_A237SolOTCalle = new String[] {""} ;
      P009B2_A236SolOTNom = new String[] {""} ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A263SolOTTipoLic = "" ;
      A259SolOTIDGrupo = "" ;
      A260SolOTIDFunc = "" ;
      A258SolOTIDArea = "" ;
      A264SolCtoAno = "" ;
      A256SolOTTpoHora = "" ;
      A254SolOTProyecto = "" ;
      A243SolOTTit = "" ;
      A167SolOTArePres = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A240SolOTFono = "" ;
      A238SotOTCalleNro = "" ;
      A237SolOTCalle = "" ;
      A236SolOTNom = "" ;
      AV53SolOTApe2 = "" ;
      GXv_char5 = new String[1] ;
      AV54SolOTMat2 = "" ;
      GXv_char7 = new String[1] ;
      AV55SolOTNom = "" ;
      AV64TpoAsuNom = "" ;
      AV66FunNom = "" ;
      AV67APreNom = "" ;
      AV68TCNOM = "" ;
      AV69TitNom = "" ;
      GXt_char4 = "" ;
      GXv_char8 = new String[1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      // The provider is built with exsolicitudot__default, which holds the cursor definition. The
      // nested array lists the output buffers of cursor 0, the cursor index used by dynParam,
      // execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudot__default(),
         new Object[] {
             new Object[] {
            P009B2_A183SolOTRBD, P009B2_n183SolOTRBD, P009B2_A463SolOTTpo, P009B2_n463SolOTTpo, P009B2_A180SolOTDesde, P009B2_A247SolOTFecCre, P009B2_A228SolOTEst, P009B2_A235SolOTMat, P009B2_A234SolOTApe, P009B2_A227SolOTID,
            P009B2_A166SolOTRUT, P009B2_A226SolOTAnio, P009B2_A246SolOTFecLic, P009B2_n246SolOTFecLic, P009B2_A263SolOTTipoLic, P009B2_n263SolOTTipoLic, P009B2_A185SolOTRutLic, P009B2_n185SolOTRutLic, P009B2_A262SolNroOT, P009B2_n262SolNroOT,
            P009B2_A261SolAnioOT, P009B2_n261SolAnioOT, P009B2_A259SolOTIDGrupo, P009B2_A260SolOTIDFunc, P009B2_A258SolOTIDArea, P009B2_A265SolCtoNro, P009B2_n265SolCtoNro, P009B2_A264SolCtoAno, P009B2_n264SolCtoAno, P009B2_A256SolOTTpoHora,
            P009B2_A255SolOTHoras, P009B2_A254SolOTProyecto, P009B2_A248SolOTTipo, P009B2_A243SolOTTit, P009B2_A242SolOTCalc, P009B2_A167SolOTArePres, P009B2_A181SolOTHasta, P009B2_A240SolOTFono, P009B2_A238SotOTCalleNro, P009B2_A237SolOTCalle,
            P009B2_A236SolOTNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV70InMes ;
   private byte AV71Mes ;
   private byte A255SolOTHoras ;
   private short AV44InSolOTAnio ;
   private short AV43SolOTAnio ;
   private short A226SolOTAnio ;
   private short A261SolAnioOT ;
   private short A248SolOTTipo ;
   private short A242SolOTCalc ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * The sheet row last written: 1 after the header, then incremented by S11186 before each
    * record.
    */
   private int AV28CellRow ;
   /**
    * The base column for every header and data cell. It is set to 1, and the cells are addressed
    * as this value plus an offset from 0 to 23.
    */
   private int AV29FirstColumn ;
   private long AV36InSolOTRUT ;
   private long AV46InSolOTID ;
   private long AV35SolOTRUT ;
   private long AV45SolOTID ;
   private long A166SolOTRUT ;
   private long A227SolOTID ;
   private long A185SolOTRutLic ;
   private long A262SolNroOT ;
   private long A265SolCtoNro ;
   private String AV38InSolOTApe ;
   private String AV40InSolOTEst ;
   private String AV42InSolOTMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV56SolOTRBD ;
   private String AV39SolOTEst ;
   private String AV37SolOTApe ;
   private String AV41SolOTMat ;
   private String scmdbuf ;
   private String lV37SolOTApe ;
   private String lV41SolOTMat ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A228SolOTEst ;
   private String A183SolOTRBD ;
   private String A463SolOTTpo ;
   private String A263SolOTTipoLic ;
   private String A259SolOTIDGrupo ;
   private String A260SolOTIDFunc ;
   private String A258SolOTIDArea ;
   private String A264SolCtoAno ;
   private String A256SolOTTpoHora ;
   private String A254SolOTProyecto ;
   private String A243SolOTTit ;
   private String A167SolOTArePres ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String AV53SolOTApe2 ;
   private String[] GXv_char5 ;
   private String AV54SolOTMat2 ;
   private String[] GXv_char7 ;
   private String AV55SolOTNom ;
   private String AV64TpoAsuNom ;
   private String AV66FunNom ;
   private String AV67APreNom ;
   private String AV68TCNOM ;
   private String AV69TitNom ;
   private String GXt_char4 ;
   private String[] GXv_char8 ;
   private java.util.Date AV58FechaIni ;
   private java.util.Date AV59FechaFin ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV47InDesde ;
   private java.util.Date AV48InHasta ;
   private java.util.Date AV51Desde ;
   private java.util.Date AV52Hasta ;
   private java.util.Date A180SolOTDesde ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   /**
    * Set by S12216 to stop the run. privateExecute checks it after each subroutine call and, when
    * it is set, goes to cleanup.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private boolean n463SolOTTpo ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   private boolean n265SolCtoNro ;
   private boolean n264SolCtoAno ;
   /**
    * Holds the public-plus-internal file name that is returned, or an empty string after a
    * document error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's message array. cleanup writes the error message into index 0.
    */
   private String aP10[] ;
   private IDataStoreProvider pr_default ;
   private String[] P009B2_A183SolOTRBD ;
   private boolean[] P009B2_n183SolOTRBD ;
   private String[] P009B2_A463SolOTTpo ;
   private boolean[] P009B2_n463SolOTTpo ;
   private java.util.Date[] P009B2_A180SolOTDesde ;
   private java.util.Date[] P009B2_A247SolOTFecCre ;
   private String[] P009B2_A228SolOTEst ;
   private String[] P009B2_A235SolOTMat ;
   private String[] P009B2_A234SolOTApe ;
   private long[] P009B2_A227SolOTID ;
   private long[] P009B2_A166SolOTRUT ;
   private short[] P009B2_A226SolOTAnio ;
   private java.util.Date[] P009B2_A246SolOTFecLic ;
   private boolean[] P009B2_n246SolOTFecLic ;
   private String[] P009B2_A263SolOTTipoLic ;
   private boolean[] P009B2_n263SolOTTipoLic ;
   private long[] P009B2_A185SolOTRutLic ;
   private boolean[] P009B2_n185SolOTRutLic ;
   private long[] P009B2_A262SolNroOT ;
   private boolean[] P009B2_n262SolNroOT ;
   private short[] P009B2_A261SolAnioOT ;
   private boolean[] P009B2_n261SolAnioOT ;
   private String[] P009B2_A259SolOTIDGrupo ;
   private String[] P009B2_A260SolOTIDFunc ;
   private String[] P009B2_A258SolOTIDArea ;
   private long[] P009B2_A265SolCtoNro ;
   private boolean[] P009B2_n265SolCtoNro ;
   private String[] P009B2_A264SolCtoAno ;
   private boolean[] P009B2_n264SolCtoAno ;
   private String[] P009B2_A256SolOTTpoHora ;
   private byte[] P009B2_A255SolOTHoras ;
   private String[] P009B2_A254SolOTProyecto ;
   private short[] P009B2_A248SolOTTipo ;
   private String[] P009B2_A243SolOTTit ;
   private short[] P009B2_A242SolOTCalc ;
   private String[] P009B2_A167SolOTArePres ;
   private java.util.Date[] P009B2_A181SolOTHasta ;
   private String[] P009B2_A240SolOTFono ;
   private String[] P009B2_A238SotOTCalleNro ;
   private String[] P009B2_A237SolOTCalle ;
   private String[] P009B2_A236SolOTNom ;
   private ExcelDoc AV25ExcelDocument ;
   /**
    * The caller's file-name array. cleanup writes the file name into index 0.
    */
   private String aP9[] ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
}
