/*
 * Builds a spreadsheet of requests read from the database and reports back the file's relative
 * name and an error message. A call to execute or executeUdp first copies the inputs into fields.
 * It then runs initialize, which resets state and creates the workbook, the data store and the
 * one-element exchange arrays, and then runs privateExecute. privateExecute loads parameters and
 * configuration, opens a workbook under the private download path and writes a bold header row. It
 * then reads cursor 0 with the caller's filters and, for each record, resolves several names
 * through lookup procedures before writeReportRow fills one line. Excel failures are caught by
 * checkExcelError, which sets returnInSub; each check is followed by a jump to cleanup, which
 * publishes the outputs and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import java.util.UUID;

/**
 * The inherited members remoteHandle, context, localUtil, httpContext and exitApplication come
 * from GXProcedure and are used throughout without being declared here.
 */
public final  class exautorizarsolicitud extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public exautorizarsolicitud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exautorizarsolicitud.class ), "");
   }

   /**
    * Reuses the caller's context, so the loader and lookup procedures called later share that
    * context.
    */
   public exautorizarsolicitud( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the same inputs as execute, but the error-message output is held internally. A fresh
    * one-element array replaces aP10 before initialize, and the method returns that element, which
    * cleanup fills with the error message (empty when nothing failed). The file name is still
    * written into the caller's aP9[0].
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             Date aP6 ,
                             Date aP7 ,
                             byte aP8 ,
                             String[] aP9 )
   {
      exautorizarsolicitud.this.AV36InSolOTRUT = aP0;
      exautorizarsolicitud.this.AV38InSolOTApe = aP1;
      exautorizarsolicitud.this.AV40InSolOTEst = aP2;
      exautorizarsolicitud.this.AV42InSolOTMat = aP3;
      exautorizarsolicitud.this.AV44InSolOTAnio = aP4;
      exautorizarsolicitud.this.AV46InSolOTID = aP5;
      exautorizarsolicitud.this.AV47InDesde = aP6;
      exautorizarsolicitud.this.AV48InHasta = aP7;
      exautorizarsolicitud.this.AV69InMes = aP8;
      exautorizarsolicitud.this.aP9 = aP9;
      exautorizarsolicitud.this.aP10 = aP10;
      exautorizarsolicitud.this.aP10 = new String[] {""};
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * aP9 and aP10 must each have at least one element. cleanup writes the relative file name into
    * aP9[0] and the error message into aP10[0]. After an Excel failure the name is empty and the
    * message holds the workbook's error description.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long aP5 ,
                        Date aP6 ,
                        Date aP7 ,
                        byte aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * The order matters. The inputs are stored before initialize, which does not touch them but
    * resets returnInSub, both outputs and every buffer. initialize must finish before
    * privateExecute uses the workbook and the data store.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             Date aP6 ,
                             Date aP7 ,
                             byte aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      exautorizarsolicitud.this.AV36InSolOTRUT = aP0;
      exautorizarsolicitud.this.AV38InSolOTApe = aP1;
      exautorizarsolicitud.this.AV40InSolOTEst = aP2;
      exautorizarsolicitud.this.AV42InSolOTMat = aP3;
      exautorizarsolicitud.this.AV44InSolOTAnio = aP4;
      exautorizarsolicitud.this.AV46InSolOTID = aP5;
      exautorizarsolicitud.this.AV47InDesde = aP6;
      exautorizarsolicitud.this.AV48InHasta = aP7;
      exautorizarsolicitud.this.AV69InMes = aP8;
      exautorizarsolicitud.this.aP9 = aP9;
      exautorizarsolicitud.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Each return path in this method calls cleanup first, so the caller's output arrays are filled
    * both after an Excel error and after a normal finish.
    */
   private void privateExecute( )
   {
      // Each loader receives a one-element array holding the current object and may replace it, so
      // the value is read back from the array after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0];
      // random() scaled by 10000 gives 0..9999; a random UUID follows it in the file name.
      AV30Random = (int)(GXutil.random( )*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0];
      // All three paths come from the Download section of the loaded configuration. The workbook
      // is written at the private path plus the relative name, while only the relative name is
      // reported to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The name is relative to the download root and joins public path, internal path, a random
      // number, a random UUID and the configured extension. For example, a random value of 1234
      // gives "AutorizarSolicitud-1234-" followed by the UUID, a dot and the extension. This
      // relative name is what the caller receives.
      AV26Filename = AV33PublicPath+AV34InternalPath+"AutorizarSolicitud-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Open targets the full private location. The error check right after it records any
      // failure, and the returnInSub test stops the run before anything is written into a workbook
      // that did not open.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any content already in the workbook.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. writeReportRow increments AV28CellRow before writing, so the first
      // record lands on row 2 and the n-th on row n+1. Columns are offsets 0 to 23 from
      // AV29FirstColumn, 24 in all, and each header offset must match the offset writeReportRow
      // uses for the same field.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Creación");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Área Presupuesto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Tipo Cálculo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Tipo Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Titulo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Cant. Horas (Máx 44)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Tipo Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Año (Contrato/Solicitud)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText("Nro. (Contrato/Solicitud)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText("Función");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText("Rut Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText("Apellido Paterno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText("Apellido Materno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText("Nombres Lic");
      // getestablecimiento fills AV53SolOTRBD through a one-element array. That value is the first
      // argument passed to cursor 0 below.
      GXt_char4 = AV53SolOTRBD;
      GXv_char5[0] = GXt_char4;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV53SolOTRBD = GXt_char4;
      AV51Desde = GXutil.resetTime(GXutil.now( )) ;
      GXt_dtime6 = GXutil.resetTime(AV51Desde) ;
      // -2592000 seconds is 30 × 86400, so this default start is 30 days before today's midnight,
      // and AV52Hasta defaults to today.
      AV51Desde = GXutil.resetTime(GXutil.dtadd(GXt_dtime6, -2592000)) ;
      AV52Hasta = GXutil.resetTime(GXutil.now( )) ;
      AV39SolOTEst = "ENV" ;
      // The caller's filter values are copied into the working fields that the cursor call reads,
      // and this includes the start and end dates.
      AV35SolOTRUT = AV36InSolOTRUT ;
      AV37SolOTApe = AV38InSolOTApe ;
      AV39SolOTEst = AV40InSolOTEst ;
      AV41SolOTMat = AV42InSolOTMat ;
      AV43SolOTAnio = AV44InSolOTAnio ;
      AV45SolOTID = AV46InSolOTID ;
      AV51Desde = AV47InDesde ;
      AV52Hasta = AV48InHasta ;
      AV70Mes = AV69InMes ;
      // The start boundary is 00:00:00 on the start day and the end boundary is 23:59:59 on the
      // end day. A range whose start and end fall on the same day therefore spans that whole day.
      AV54FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV51Desde)), (byte)(GXutil.month( AV51Desde)), (byte)(GXutil.day( AV51Desde)), 0, 0, 0) ;
      AV55FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV52Hasta)), (byte)(GXutil.month( AV52Hasta)), (byte)(GXutil.day( AV52Hasta)), 23, 59, 59) ;
      /* Using cursor P009C2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV43SolOTAnio) ,new Long(AV35SolOTRUT) ,new Long(AV45SolOTID) ,AV37SolOTApe ,AV41SolOTMat ,AV39SolOTEst ,AV54FechaIni ,AV55FechaFin ,new Byte(AV70Mes) ,new Short(A226SolOTAnio) ,new Long(A166SolOTRUT) ,new Long(A227SolOTID) ,A234SolOTApe ,A235SolOTMat ,A228SolOTEst ,A247SolOTFecCre ,A180SolOTDesde ,A183SolOTRBD ,AV53SolOTRBD ,A463SolOTTpo} ,new int[]{2,4,4,7,7,7,8,8,1,2,4,4,7,7,7,8,8,7,10,7,7,10}} );
      // rtrim followed by padr pads the surname filters on the right with "%" up to 25 characters.
      // For example, "Soto" becomes "Soto" followed by 21 "%" characters. These padded values, not
      // the raw ones, are what execute receives.
      lV37SolOTApe = GXutil.padr( GXutil.rtrim(AV37SolOTApe), 25, "%") ;
      lV41SolOTMat = GXutil.padr( GXutil.rtrim(AV41SolOTMat), 25, "%") ;
      /* Using cursor P009C2 */
      pr_default.execute(0, new Object[] {AV53SolOTRBD, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV39SolOTEst, AV54FechaIni, AV55FechaFin, new Byte(AV70Mes)});
      // Each pass handles the cursor's current row. readNext at the end of the body advances it,
      // and the loop ends once getStatus(0) returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the provider's one-element buffers into the fields that
         // the lookups and writeReportRow read. Each boolean n-field copies the companion flag
         // returned with that column.
         A183SolOTRBD = P009C2_A183SolOTRBD[0] ;
         n183SolOTRBD = P009C2_n183SolOTRBD[0] ;
         A463SolOTTpo = P009C2_A463SolOTTpo[0] ;
         n463SolOTTpo = P009C2_n463SolOTTpo[0] ;
         A180SolOTDesde = P009C2_A180SolOTDesde[0] ;
         A247SolOTFecCre = P009C2_A247SolOTFecCre[0] ;
         A228SolOTEst = P009C2_A228SolOTEst[0] ;
         A235SolOTMat = P009C2_A235SolOTMat[0] ;
         A234SolOTApe = P009C2_A234SolOTApe[0] ;
         A227SolOTID = P009C2_A227SolOTID[0] ;
         A166SolOTRUT = P009C2_A166SolOTRUT[0] ;
         A226SolOTAnio = P009C2_A226SolOTAnio[0] ;
         A246SolOTFecLic = P009C2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P009C2_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P009C2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P009C2_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P009C2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P009C2_n185SolOTRutLic[0] ;
         A262SolNroOT = P009C2_A262SolNroOT[0] ;
         n262SolNroOT = P009C2_n262SolNroOT[0] ;
         A261SolAnioOT = P009C2_A261SolAnioOT[0] ;
         n261SolAnioOT = P009C2_n261SolAnioOT[0] ;
         A259SolOTIDGrupo = P009C2_A259SolOTIDGrupo[0] ;
         A260SolOTIDFunc = P009C2_A260SolOTIDFunc[0] ;
         A258SolOTIDArea = P009C2_A258SolOTIDArea[0] ;
         A265SolCtoNro = P009C2_A265SolCtoNro[0] ;
         n265SolCtoNro = P009C2_n265SolCtoNro[0] ;
         A264SolCtoAno = P009C2_A264SolCtoAno[0] ;
         n264SolCtoAno = P009C2_n264SolCtoAno[0] ;
         A256SolOTTpoHora = P009C2_A256SolOTTpoHora[0] ;
         A255SolOTHoras = P009C2_A255SolOTHoras[0] ;
         A254SolOTProyecto = P009C2_A254SolOTProyecto[0] ;
         A248SolOTTipo = P009C2_A248SolOTTipo[0] ;
         A243SolOTTit = P009C2_A243SolOTTit[0] ;
         A242SolOTCalc = P009C2_A242SolOTCalc[0] ;
         A167SolOTArePres = P009C2_A167SolOTArePres[0] ;
         A181SolOTHasta = P009C2_A181SolOTHasta[0] ;
         A240SolOTFono = P009C2_A240SolOTFono[0] ;
         A238SotOTCalleNro = P009C2_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P009C2_A237SolOTCalle[0] ;
         A236SolOTNom = P009C2_A236SolOTNom[0] ;
         // getempleadolic takes the RutLic value and returns three strings through separate
         // arrays. These are copied into AV56, AV57 and AV58 for columns 21 to 23.
         GXv_char5[0] = AV56SolOTApe2;
         GXv_char7[0] = AV57SolOTMat2;
         GXv_char8[0] = AV58SolOTNom;
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char5, GXv_char7, GXv_char8) ;
         AV56SolOTApe2 = GXv_char5[0];
         AV57SolOTMat2 = GXv_char7[0];
         AV58SolOTNom = GXv_char8[0];
         // GXv_char8 is shared by the next four lookups, so each result is copied out right after
         // its call, before the array is reused.
         GXt_char4 = AV66TpoAsuNom;
         GXv_char8[0] = GXt_char4;
         new gettpocontrato(remoteHandle, context).execute( A248SolOTTipo, GXv_char8) ;
         GXt_char4 = GXv_char8[0];
         AV66TpoAsuNom = GXt_char4;
         GXt_char4 = AV68FunNom;
         GXv_char8[0] = GXt_char4;
         // The function name is resolved from three codes together: group, function and area.
         new getfuncion(remoteHandle, context).execute( A259SolOTIDGrupo, A260SolOTIDFunc, A258SolOTIDArea, GXv_char8) ;
         GXt_char4 = GXv_char8[0];
         AV68FunNom = GXt_char4;
         GXt_char4 = AV64APreNom;
         GXv_char8[0] = GXt_char4;
         new getareapresupuesto(remoteHandle, context).execute( A167SolOTArePres, GXv_char8) ;
         GXt_char4 = GXv_char8[0];
         AV64APreNom = GXt_char4;
         GXt_char4 = AV65TCNOM;
         GXv_char8[0] = GXt_char4;
         // The calculation-type name depends on both the calculation code and the budget area, so
         // the same code can give different text in different areas.
         new gettipocalculo(remoteHandle, context).execute( A242SolOTCalc, A167SolOTArePres, GXv_char8) ;
         GXt_char4 = GXv_char8[0];
         AV65TCNOM = GXt_char4;
         GXt_char4 = AV67TitNom;
         GXv_char8[0] = GXt_char4;
         new gettitulo(remoteHandle, context).execute( A243SolOTTit, GXv_char8) ;
         GXt_char4 = GXv_char8[0];
         AV67TitNom = GXt_char4;
         writeReportRow();
         // If returnInSub is set, cursor 0 is closed before cleanup so it is not left open when
         // the procedure exits.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Moves to the next row. The status it leaves is tested at the top of the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before the workbook is saved. A failed save goes through
      // checkExcelError, which empties the file name and stops the run.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only on the success path. On a failure, checkExcelError has already closed the
      // workbook.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data line from the current record's fields and the lookup results, advancing
    * AV28CellRow first. Numbers use setNumber, names go in as trimmed text, and the three date
    * columns use setDate. The lookup results must already be in the AV fields when this runs,
    * because it reads them rather than computing them.
    */
   public void writeReportRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
      // setDateFormat is repeated before each setDate, so every date cell is written with the same
      // format arguments.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A235SolOTMat));
      // The start and end dates have their time cleared before writing. GXt_dtime6 is a scratch
      // value reused for both.
      GXt_dtime6 = GXutil.resetTime(A180SolOTDesde) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime6);
      GXt_dtime6 = GXutil.resetTime(A181SolOTHasta) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(GXutil.trim( AV64APreNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( AV65TCNOM));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( AV66TpoAsuNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( AV67TitNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText(GXutil.trim( A254SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setNumber(A255SolOTHoras);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText(GXutil.trim( A256SolOTTpoHora));
      // Column 16 receives the contract year as trimmed text from a string field, while column 17
      // receives the contract number as a number.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( A264SolCtoAno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setNumber(A265SolCtoNro);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText(GXutil.trim( AV68FunNom));
      // The state column shows the description the gxdomainestadoot domain gives for the stored
      // code, not the raw code itself.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setNumber(A185SolOTRutLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText(GXutil.trim( AV56SolOTApe2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText(GXutil.trim( AV57SolOTMat2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText(GXutil.trim( AV58SolOTNom));
   }

   /**
    * Checks the workbook's last error code; 0 means success. On any other value it empties the
    * file name so the caller gets no path, copies the error description into the message, closes
    * the workbook and sets returnInSub. The caller is responsible for testing returnInSub and
    * going to cleanup.
    */
   public void checkExcelError( )
   {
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
    * Publishes the results by writing the file name into aP9[0] and the message into aP10[0]. It
    * then releases the workbook and ends the procedure, so nothing after a cleanup call in
    * privateExecute is meant to run.
    */
   protected void cleanup( )
   {
      this.aP9[0] = exautorizarsolicitud.this.AV26Filename;
      this.aP10[0] = exautorizarsolicitud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value. returnInSub is set to false so that only an error in this
    * run can stop it, and the file name and message start empty so a normal finish reports an
    * empty message.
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
      AV25ExcelDocument = new ExcelDoc();
      AV53SolOTRBD = "" ;
      AV51Desde = GXutil.nullDate() ;
      AV52Hasta = GXutil.nullDate() ;
      AV39SolOTEst = "" ;
      AV37SolOTApe = "" ;
      AV41SolOTMat = "" ;
      AV54FechaIni = GXutil.resetTime(GXutil.nullDate()) ;
      AV55FechaFin = GXutil.resetTime(GXutil.nullDate()) ;
      scmdbuf = "" ;
      lV37SolOTApe = "" ;
      lV41SolOTMat = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A228SolOTEst = "" ;
      A247SolOTFecCre = GXutil.resetTime(GXutil.nullDate()) ;
      A180SolOTDesde = GXutil.nullDate() ;
      A183SolOTRBD = "" ;
      A463SolOTTpo = "" ;
      P009C2_A183SolOTRBD = new String[] {""} ;
      P009C2_n183SolOTRBD = new boolean[] {false} ;
      P009C2_A463SolOTTpo = new String[] {""} ;
      P009C2_n463SolOTTpo = new boolean[] {false} ;
      P009C2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
      P009C2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      P009C2_A228SolOTEst = new String[] {""} ;
      P009C2_A235SolOTMat = new String[] {""} ;
      P009C2_A234SolOTApe = new String[] {""} ;
      P009C2_A227SolOTID = new long[1] ;
      P009C2_A166SolOTRUT = new long[1] ;
      P009C2_A226SolOTAnio = new short[1] ;
      P009C2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      P009C2_n246SolOTFecLic = new boolean[] {false} ;
      P009C2_A263SolOTTipoLic = new String[] {""} ;
      P009C2_n263SolOTTipoLic = new boolean[] {false} ;
      P009C2_A185SolOTRutLic = new long[1] ;
      P009C2_n185SolOTRutLic = new boolean[] {false} ;
      P009C2_A262SolNroOT = new long[1] ;
      P009C2_n262SolNroOT = new boolean[] {false} ;
      P009C2_A261SolAnioOT = new short[1] ;
      P009C2_n261SolAnioOT = new boolean[] {false} ;
      P009C2_A259SolOTIDGrupo = new String[] {""} ;
      P009C2_A260SolOTIDFunc = new String[] {""} ;
      P009C2_A258SolOTIDArea = new String[] {""} ;
      P009C2_A265SolCtoNro = new long[1] ;
      P009C2_n265SolCtoNro = new boolean[] {false} ;
      P009C2_A264SolCtoAno = new String[] {""} ;
      P009C2_n264SolCtoAno = new boolean[] {false} ;
      P009C2_A256SolOTTpoHora = new String[] {""} ;
      P009C2_A255SolOTHoras = new byte[1] ;
      P009C2_A254SolOTProyecto = new String[] {""} ;
      P009C2_A248SolOTTipo = new short[1] ;
      P009C2_A243SolOTTit = new String[] {""} ;
      P009C2_A242SolOTCalc = new short[1] ;
      P009C2_A167SolOTArePres = new String[] {""} ;
      P009C2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
      P009C2_A240SolOTFono = new String[] {""} ;
      P009C2_A238SotOTCalleNro = new String[] {""} ;
      P009C2_A237SolOTCalle = new String[] {""} ;
      P009C2_A236SolOTNom = new String[] {""} ;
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
      AV56SolOTApe2 = "" ;
      GXv_char5 = new String[1] ;
      AV57SolOTMat2 = "" ;
      GXv_char7 = new String[1] ;
      AV58SolOTNom = "" ;
      AV66TpoAsuNom = "" ;
      AV68FunNom = "" ;
      AV64APreNom = "" ;
      AV65TCNOM = "" ;
      AV67TitNom = "" ;
      GXt_char4 = "" ;
      GXv_char8 = new String[1] ;
      GXt_dtime6 = GXutil.resetTime(GXutil.nullDate()) ;
      // The data store receives the exautorizarsolicitud__default helper and the buffer arrays for
      // cursor 0. The read loop copies from these same arrays, so they must be created before this
      // call and must not be replaced afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarsolicitud__default(),
         new Object[] {
             new Object[] {
            P009C2_A183SolOTRBD, P009C2_n183SolOTRBD, P009C2_A463SolOTTpo, P009C2_n463SolOTTpo, P009C2_A180SolOTDesde, P009C2_A247SolOTFecCre, P009C2_A228SolOTEst, P009C2_A235SolOTMat, P009C2_A234SolOTApe, P009C2_A227SolOTID,
            P009C2_A166SolOTRUT, P009C2_A226SolOTAnio, P009C2_A246SolOTFecLic, P009C2_n246SolOTFecLic, P009C2_A263SolOTTipoLic, P009C2_n263SolOTTipoLic, P009C2_A185SolOTRutLic, P009C2_n185SolOTRutLic, P009C2_A262SolNroOT, P009C2_n262SolNroOT,
            P009C2_A261SolAnioOT, P009C2_n261SolAnioOT, P009C2_A259SolOTIDGrupo, P009C2_A260SolOTIDFunc, P009C2_A258SolOTIDArea, P009C2_A265SolCtoNro, P009C2_n265SolCtoNro, P009C2_A264SolCtoAno, P009C2_n264SolCtoAno, P009C2_A256SolOTTpoHora,
            P009C2_A255SolOTHoras, P009C2_A254SolOTProyecto, P009C2_A248SolOTTipo, P009C2_A243SolOTTit, P009C2_A242SolOTCalc, P009C2_A167SolOTArePres, P009C2_A181SolOTHasta, P009C2_A240SolOTFono, P009C2_A238SotOTCalleNro, P009C2_A237SolOTCalle,
            P009C2_A236SolOTNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV69InMes ;
   private byte AV70Mes ;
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
    * The 1-based row of the last line written; the header occupies row 1.
    */
   private int AV28CellRow ;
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
   private String scmdbuf ;
   private String A228SolOTEst ;
   private String A263SolOTTipoLic ;
   private String A259SolOTIDGrupo ;
   private String A260SolOTIDFunc ;
   private String A258SolOTIDArea ;
   private String A264SolCtoAno ;
   private String A256SolOTTpoHora ;
   private String AV56SolOTApe2 ;
   private String GXv_char5[] ;
   private String AV57SolOTMat2 ;
   private String GXv_char7[] ;
   private String AV58SolOTNom ;
   private String AV66TpoAsuNom ;
   private String AV68FunNom ;
   private String AV64APreNom ;
   private String AV65TCNOM ;
   private String AV67TitNom ;
   private String GXt_char4 ;
   /**
    * A one-element exchange array for lookup outputs, reused by several calls in each pass.
    */
   private String GXv_char8[] ;
   private Date AV54FechaIni ;
   private Date AV55FechaFin ;
   private Date A247SolOTFecCre ;
   private Date GXt_dtime6 ;
   private Date AV47InDesde ;
   private Date AV48InHasta ;
   private Date AV51Desde ;
   private Date AV52Hasta ;
   private Date A180SolOTDesde ;
   private Date A246SolOTFecLic ;
   private Date A181SolOTHasta ;
   /**
    * Set by checkExcelError when the workbook reports an error; privateExecute tests it after each
    * check and jumps to cleanup.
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
   private String A183SolOTRBD ;
   private String A463SolOTTpo ;
   private String A254SolOTProyecto ;
   private String A243SolOTTit ;
   private String A167SolOTArePres ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String A235SolOTMat ;
   private String A234SolOTApe ;
   private String AV53SolOTRBD ;
   private String AV39SolOTEst ;
   private String AV37SolOTApe ;
   private String AV41SolOTMat ;
   /**
    * The surname filters padded with "%" to 25 characters; these, not AV37 and AV41, go to the
    * cursor.
    */
   private String lV37SolOTApe ;
   private String lV41SolOTMat ;
   private String AV38InSolOTApe ;
   private String AV40InSolOTEst ;
   private String AV42InSolOTMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   /**
    * The file name relative to the download root that is reported to the caller; emptied when an
    * Excel error occurs.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's output arrays, kept so that cleanup can write into element 0 of each.
    */
   private String[] aP9 ;
   private String[] aP10 ;
   private ExcelDoc AV25ExcelDocument ;
   /**
    * The data store that runs cursor 0 and fills the P009C2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] P009C2_A183SolOTRBD ;
   private boolean[] P009C2_n183SolOTRBD ;
   private String[] P009C2_A463SolOTTpo ;
   private boolean[] P009C2_n463SolOTTpo ;
   private Date[] P009C2_A180SolOTDesde ;
   private Date[] P009C2_A247SolOTFecCre ;
   private String[] P009C2_A228SolOTEst ;
   private String[] P009C2_A235SolOTMat ;
   private String[] P009C2_A234SolOTApe ;
   private long[] P009C2_A227SolOTID ;
   private long[] P009C2_A166SolOTRUT ;
   private short[] P009C2_A226SolOTAnio ;
   private Date[] P009C2_A246SolOTFecLic ;
   private boolean[] P009C2_n246SolOTFecLic ;
   private String[] P009C2_A263SolOTTipoLic ;
   private boolean[] P009C2_n263SolOTTipoLic ;
   private long[] P009C2_A185SolOTRutLic ;
   private boolean[] P009C2_n185SolOTRutLic ;
   private long[] P009C2_A262SolNroOT ;
   private boolean[] P009C2_n262SolNroOT ;
   private short[] P009C2_A261SolAnioOT ;
   private boolean[] P009C2_n261SolAnioOT ;
   private String[] P009C2_A259SolOTIDGrupo ;
   private String[] P009C2_A260SolOTIDFunc ;
   private String[] P009C2_A258SolOTIDArea ;
   private long[] P009C2_A265SolCtoNro ;
   private boolean[] P009C2_n265SolCtoNro ;
   private String[] P009C2_A264SolCtoAno ;
   private boolean[] P009C2_n264SolCtoAno ;
   private String[] P009C2_A256SolOTTpoHora ;
   private byte[] P009C2_A255SolOTHoras ;
   private String[] P009C2_A254SolOTProyecto ;
   private short[] P009C2_A248SolOTTipo ;
   private String[] P009C2_A243SolOTTit ;
   private short[] P009C2_A242SolOTCalc ;
   private String[] P009C2_A167SolOTArePres ;
   private Date[] P009C2_A181SolOTHasta ;
   private String[] P009C2_A240SolOTFono ;
   private String[] P009C2_A238SotOTCalleNro ;
   private String[] P009C2_A237SolOTCalle ;
   private String[] P009C2_A236SolOTNom ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
