/*
 * Exports accident records to a spreadsheet. It loads tool parameters, context and download
 * configuration, builds a unique file name, opens the workbook under the private path, writes a
 * bold 16-column header row, then reads one filtered cursor and writes one row per record. Callers
 * enter through execute or executeUdp: both store the inputs in fields, call initialize to reset
 * every field and build the data store, then call privateExecute. Spreadsheet errors are checked
 * after opening and after saving. Every return path of privateExecute ends in cleanup, which
 * copies the file name into aP6[0] and the error message into aP7[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.security.SecureRandom;
import java.util.Date;

public final class exdirectordiat extends GXProcedure {
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public exdirectordiat(int remoteHandle) {
      super(remoteHandle, new ModelContext(exdirectordiat.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures and the data store work in that
    * same context.
    */
   public exdirectordiat(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the export and returns the error message, which is empty unless a spreadsheet error was
    * caught. The file name is still written into aP6[0] by cleanup.
    */
   public String executeUdp(String aP0, String aP1, String aP2, String aP3, Date aP4, Date aP5, String[] aP6) {
      this.AV36InAccFuncNombres = aP0;
      this.AV38InAccFuncApePaterno = aP1;
      this.AV40InAccEstado = aP2;
      this.AV42InAccFuncApeMaterno = aP3;
      this.AV43InDesde = aP4;
      this.AV44InHasta = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      // A fresh one-element holder gives cleanup a slot for the error message, which is then
      // returned as aP7[0].
      this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Same as executeUdp, but the caller supplies aP7 and reads the error message from aP7[0];
    * aP6[0] receives the file name, or an empty string on error.
    */
   public void execute(String aP0, String aP1, String aP2, String aP3, Date aP4, Date aP5, String[] aP6, String[] aP7) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int(String aP0, String aP1, String aP2, String aP3, Date aP4, Date aP5, String[] aP6, String[] aP7) {
      this.AV36InAccFuncNombres = aP0;
      this.AV38InAccFuncApePaterno = aP1;
      this.AV40InAccEstado = aP2;
      this.AV42InAccFuncApeMaterno = aP3;
      this.AV43InDesde = aP4;
      this.AV44InHasta = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      // initialize must run before privateExecute: it creates the ExcelDoc, the output buffers and
      // pr_default that privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Opens the workbook, writes the header row, then fetches each matching record and writes it as
    * a row. It then saves and closes the file and hands the results back through cleanup.
    */
   private void privateExecute() {
      // Each loader fills slot 0 of a one-element array, which is copied back into the field it
      // was seeded from.
      GXv_SdtPXToolsParametersSDT1[0] = this.AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute(GXv_SdtPXToolsParametersSDT1);
      this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = this.AV14Context;
      new ploadcontext(remoteHandle, context).execute(GXv_SdtContext2);
      this.AV14Context = GXv_SdtContext2[0];
      // AV30Random is between 0 and 9999 inclusive; it only makes the file name vary.
      this.AV30Random = RANDOM.nextInt(10000);
      GXv_SdtConfig3[0] = this.AV31Config;
      new ploadconfig(remoteHandle, context).execute(GXv_SdtConfig3);
      this.AV31Config = GXv_SdtConfig3[0];
      this.AV32PrivatePath = this.AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      this.AV33PublicPath = this.AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      this.AV34InternalPath = this.AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // For example, with random 42 the name is public path + internal path + "DirectorDIAT-42-" +
      // 32 hex digits + "." + the configured extension. The public-path form is what callers get
      // back in aP6[0].
      this.AV26Filename = this.AV33PublicPath+this.AV34InternalPath+"DirectorDIAT-"+GXutil.trim( GXutil.str( this.AV30Random, 8, 0))+"-"+randomToken()+"."+this.AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The file is written under the private path, while the name handed back starts with the
      // public path.
      this.AV25ExcelDocument.Open(this.AV32PrivatePath+this.AV26Filename);
      /* Check for Excel errors */
      S12152 ();
      // S12152 sets returnInSub when opening failed, so the run stops here with an empty file name
      // and the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties the sheet before writing, so no earlier content mixes with the header and
      // the data rows.
      this.AV25ExcelDocument.Clear();
      // Row 1 holds the headers; S11130 increments AV28CellRow before writing, so data starts at
      // row 2.
      this.AV28CellRow = 1;
      this.AV29FirstColumn = 1;
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+0, 1, 1).setText( "N° Formulario");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+1, 1, 1).setText( "Establecimiento");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+2, 1, 1).setText( "Estado");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+3, 1, 1).setText( "Fecha-Hora");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+4, 1, 1).setText( "Fecha Accidente");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+5, 1, 1).setText( "Hora Accidente");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+6, 1, 1).setText( "Tipo Accidente");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+7, 1, 1).setText( "Nombres");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+8, 1, 1).setText( "Apellido Paterno");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+9, 1, 1).setText( "Apellido Materno");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+10, 1, 1).setText( "Correo Electrónico");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+11, 1, 1).setText( "Usuario");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+12, 1, 1).setText( "Año Contrato");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+13, 1, 1).setText( "N° Contrato");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+14, 1, 1).setText( "Fecha Contrato");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+15, 1, 1).setText( "Función");
      // The filter state starts as "ENV" but is later replaced by the caller's state.
      this.AV39AccEstado = "ENV";
      GXt_char4 = this.AV53Accrbd;
      GXv_char5[0] = GXt_char4;
      // getestablecimiento fills AV53Accrbd, which is passed to the cursor as the establishment
      // filter.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      this.AV53Accrbd = GXt_char4;
      this.AV47Desde = GXutil.resetTime( GXutil.now( )) ;
      GXt_dtime6 = GXutil.resetTime( this.AV47Desde) ;
      // 30*86400 is 2592000 seconds, so the default start is midnight 30 days before today. It is
      // then replaced by the caller's AV43InDesde.
      this.AV47Desde = GXutil.resetTime( GXutil.dtadd( GXt_dtime6, (30*86400)* -1));
      this.AV48Hasta = GXutil.resetTime( GXutil.now( )) ;
      this.AV35AccFuncNombres = this.AV36InAccFuncNombres;
      this.AV37AccFuncApePaterno = this.AV38InAccFuncApePaterno;
      this.AV39AccEstado = this.AV40InAccEstado;
      this.AV41AccFuncApeMaterno = this.AV42InAccFuncApeMaterno;
      // The caller's dates are the range actually passed to the cursor.
      this.AV47Desde = this.AV43InDesde;
      this.AV48Hasta = this.AV44InHasta;
      /* Using cursor P00GZ2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ this.AV35AccFuncNombres ,this.AV37AccFuncApePaterno ,this.AV41AccFuncApeMaterno ,Long.valueOf(this.AV55Accfuncrut) ,this.AV47Desde ,this.AV48Hasta ,this.A789AccFuncNombres ,this.A790AccFuncApePaterno ,this.A791AccFuncApeMaterno ,Long.valueOf(this.A788AccFuncRut) ,this.A814AccFec ,this.A798AccEstado ,this.AV39AccEstado ,this.A783AccRBD ,this.AV53Accrbd },
      new int[]{ 7, 7, 7, 4, 8, 8, 7, 10, 7, 10, 7, 10, 4, 8, 10, 7, 7, 7, 7 }});
      // Right-trims and pads with % to a fixed width, e.g. "Ana" becomes "Ana" followed by 27 %
      // signs, 30 characters in all. The surname patterns use 25 characters.
      lV35AccFuncNombres = GXutil.padr( GXutil.rtrim( this.AV35AccFuncNombres), 30, "%");
      lV37AccFuncApePaterno = GXutil.padr( GXutil.rtrim( this.AV37AccFuncApePaterno), 25, "%");
      lV41AccFuncApeMaterno = GXutil.padr( GXutil.rtrim( this.AV41AccFuncApeMaterno), 25, "%");
      /* Using cursor P00GZ2 */
      pr_default.execute(0, new Object[] {this.AV39AccEstado, this.AV53Accrbd, lV35AccFuncNombres, lV37AccFuncApePaterno, lV41AccFuncApeMaterno, Long.valueOf(this.AV55Accfuncrut), this.AV47Desde, this.AV48Hasta});
      // The cursor reports status 101 when no further row is available. An empty result skips the
      // loop and still saves a header-only file.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor writes each fetched row into slot 0 of the P00GZ2 arrays registered with
         // pr_default. These copies move the row into the fields that S11130 reads; the n flags
         // record null columns.
         this.A825AccFunGrp = P00GZ2_A825AccFunGrp[0] ;
         this.n825AccFunGrp = P00GZ2_n825AccFunGrp[0] ;
         this.A826AccFun = P00GZ2_A826AccFun[0] ;
         this.n826AccFun = P00GZ2_n826AccFun[0] ;
         this.A827AccFunArea = P00GZ2_A827AccFunArea[0] ;
         this.n827AccFunArea = P00GZ2_n827AccFunArea[0] ;
         this.A783AccRBD = P00GZ2_A783AccRBD[0] ;
         this.A814AccFec = P00GZ2_A814AccFec[0] ;
         this.n814AccFec = P00GZ2_n814AccFec[0] ;
         this.A798AccEstado = P00GZ2_A798AccEstado[0] ;
         this.A788AccFuncRut = P00GZ2_A788AccFuncRut[0] ;
         this.A791AccFuncApeMaterno = P00GZ2_A791AccFuncApeMaterno[0] ;
         this.n791AccFuncApeMaterno = P00GZ2_n791AccFuncApeMaterno[0] ;
         this.A790AccFuncApePaterno = P00GZ2_A790AccFuncApePaterno[0] ;
         this.n790AccFuncApePaterno = P00GZ2_n790AccFuncApePaterno[0] ;
         this.A789AccFuncNombres = P00GZ2_A789AccFuncNombres[0] ;
         this.n789AccFuncNombres = P00GZ2_n789AccFuncNombres[0] ;
         this.A787AccHor = P00GZ2_A787AccHor[0] ;
         this.A828AccFunNom = P00GZ2_A828AccFunNom[0] ;
         this.n828AccFunNom = P00GZ2_n828AccFunNom[0] ;
         this.A796AccFuncCtoFec = P00GZ2_A796AccFuncCtoFec[0] ;
         this.A795AccFuncCtoNro = P00GZ2_A795AccFuncCtoNro[0] ;
         this.A816AccFunCtoAnio = P00GZ2_A816AccFunCtoAnio[0] ;
         this.A793AccUsuID = P00GZ2_A793AccUsuID[0] ;
         this.A815AccFuncMail = P00GZ2_A815AccFuncMail[0] ;
         this.n815AccFuncMail = P00GZ2_n815AccFuncMail[0] ;
         this.A786AccTipo = P00GZ2_A786AccTipo[0] ;
         this.A785AccFecAcc = P00GZ2_A785AccFecAcc[0] ;
         this.A784AccFecHor = P00GZ2_A784AccFecHor[0] ;
         this.A782AccID = P00GZ2_A782AccID[0] ;
         this.A828AccFunNom = P00GZ2_A828AccFunNom[0] ;
         this.n828AccFunNom = P00GZ2_n828AccFunNom[0] ;
         this.A791AccFuncApeMaterno = P00GZ2_A791AccFuncApeMaterno[0] ;
         this.n791AccFuncApeMaterno = P00GZ2_n791AccFuncApeMaterno[0] ;
         this.A790AccFuncApePaterno = P00GZ2_A790AccFuncApePaterno[0] ;
         this.n790AccFuncApePaterno = P00GZ2_n790AccFuncApePaterno[0] ;
         this.A789AccFuncNombres = P00GZ2_A789AccFuncNombres[0] ;
         this.n789AccFuncNombres = P00GZ2_n789AccFuncNombres[0] ;
         this.A815AccFuncMail = P00GZ2_A815AccFuncMail[0] ;
         this.n815AccFuncMail = P00GZ2_n815AccFuncMail[0] ;
         GXt_char4 = this.AV49EstabNom;
         GXv_char5[0] = this.A783AccRBD;
         GXv_char7[0] = GXt_char4;
         // getnomestab receives the establishment code in slot 0 of GXv_char5 and returns the
         // establishment name in GXv_char7, both copied back afterwards.
         new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char7) ;
         this.A783AccRBD = GXv_char5[0];
         GXt_char4 = GXv_char7[0];
         this.AV49EstabNom = GXt_char4;
         // The accident time is formatted with the picture "99:99" into the hour-and-minute text
         // written in the "Hora Accidente" column.
         this.AV50Hora = localUtil.format( this.A787AccHor, "99:99");
         /* Write the data row */
         S11130 ();
         // If a row write set returnInSub, the cursor is closed and the run ends through cleanup
         // without saving.
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // readNext refills the P00GZ2 buffers and updates the status checked by the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save runs before the error check, so a failed save clears the file name and reports the
      // error instead of returning a path.
      this.AV25ExcelDocument.Save();
      /* Check for Excel errors */
      S12152 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only after a successful save; on error S12152 has already closed the document.
      this.AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record into the next row, in the header's 16-column order. It reads the
    * fields loaded from the cursor, plus AV49EstabNom and AV50Hora computed in the loop.
    */
   public void S11130( )
   {
      this.AV28CellRow = this.AV28CellRow+1;
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+0, 1, 1).setNumber(this.A782AccID);
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+1, 1, 1).setText( GXutil.trim( this.AV49EstabNom));
      // The state code is shown through its domain description, not as the raw code.
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+2, 1, 1).setText( gxdomainestadoaccidente.getDescription(httpContext,A798AccEstado));
      // The date format is set again before each date cell, so every date column is written with
      // the same format.
      this.AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+3, 1, 1).setDate( this.A784AccFecHor);
      // resetTime drops the time part, so the accident date cell carries only the day; the
      // contract date below is handled the same way.
      GXt_dtime6 = GXutil.resetTime( this.A785AccFecAcc) ;
      this.AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+4, 1, 1).setDate( GXt_dtime6);
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+5, 1, 1).setText( GXutil.trim( this.AV50Hora));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+6, 1, 1).setText( gxdomaintipoaccidente.getDescription(httpContext,A786AccTipo));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+7, 1, 1).setText( GXutil.trim( this.A789AccFuncNombres));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+8, 1, 1).setText( GXutil.trim( this.A790AccFuncApePaterno));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+9, 1, 1).setText( GXutil.trim( this.A791AccFuncApeMaterno));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+10, 1, 1).setText( GXutil.trim( this.A815AccFuncMail));
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+11, 1, 1).setNumber(this.A793AccUsuID);
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+12, 1, 1).setNumber(this.A816AccFunCtoAnio);
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+13, 1, 1).setNumber(this.A795AccFuncCtoNro);
      GXt_dtime6 = GXutil.resetTime( this.A796AccFuncCtoFec) ;
      this.AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+14, 1, 1).setDate( GXt_dtime6);
      this.AV25ExcelDocument.Cells(this.AV28CellRow, this.AV29FirstColumn+15, 1, 1).setText( GXutil.trim( this.A828AccFunNom));
   }

   /**
    * Checks the ExcelDoc error code. When it is non-zero it empties the file name, keeps the error
    * description, closes the document and sets returnInSub for the caller to stop on.
    */
   public void S12152( )
   {
      if ( this.AV25ExcelDocument.getErrCode() != 0 )
      {
         this.AV26Filename = "";
         this.AV27ErrorMessage = this.AV25ExcelDocument.getErrDescription();
         this.AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the final file name and error message into the caller's holders, releases the
    * spreadsheet, then calls exitApplication. It must run after both values are settled, since it
    * publishes whatever they hold.
    */
   protected void cleanup() {
      this.aP6[0] = this.AV26Filename;
      this.aP7[0] = this.AV27ErrorMessage;
      CloseOpenCursors();
      this.AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Encodes 16 bytes from the shared SecureRandom as 32 lowercase hex digits. Negative bytes
    * format as unsigned, e.g. -1 gives "ff" and 10 gives "0a", so each byte yields exactly two
    * characters.
    */
   private static String randomToken() {
      byte[] bytes = new byte[16];
      RANDOM.nextBytes(bytes);
      StringBuilder sb = new StringBuilder();
      for (byte b : bytes) {
         sb.append(String.format("%02x", b));
      }
      return sb.toString();
   }

   /**
    * Resets every working field and output buffer to empty values, so a run does not see data left
    * from an earlier one. It also builds pr_default with the P00GZ2 arrays as the cursor's output
    * slots.
    */
   public void initialize() {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1];
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1];
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1];
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new ExcelDoc();
      AV39AccEstado = "";
      AV53Accrbd = "";
      AV47Desde = GXutil.nullDate();
      AV48Hasta = GXutil.nullDate();
      AV35AccFuncNombres = "";
      AV37AccFuncApePaterno = "";
      AV41AccFuncApeMaterno = "";
      scmdbuf = "";
      lV35AccFuncNombres = "";
      lV37AccFuncApePaterno = "";
      lV41AccFuncApeMaterno = "";
      A789AccFuncNombres = "";
      A790AccFuncApePaterno = "";
      A791AccFuncApeMaterno = "";
      A814AccFec = GXutil.nullDate();
      A798AccEstado = "";
      A783AccRBD = "";
      P00GZ2_A825AccFunGrp = new String[] {""} ;
      P00GZ2_n825AccFunGrp = new boolean[] {false} ;
      P00GZ2_A826AccFun = new String[] {""} ;
      P00GZ2_n826AccFun = new boolean[] {false} ;
      P00GZ2_A827AccFunArea = new String[] {""} ;
      P00GZ2_n827AccFunArea = new boolean[] {false} ;
      P00GZ2_A783AccRBD = new String[] {""} ;
      P00GZ2_A814AccFec = new Date[] {GXutil.nullDate()} ;
      P00GZ2_n814AccFec = new boolean[] {false} ;
      P00GZ2_A798AccEstado = new String[] {""} ;
      P00GZ2_A788AccFuncRut = new long[1] ;
      P00GZ2_A791AccFuncApeMaterno = new String[] {""} ;
      P00GZ2_n791AccFuncApeMaterno = new boolean[] {false} ;
      P00GZ2_A790AccFuncApePaterno = new String[] {""} ;
      P00GZ2_n790AccFuncApePaterno = new boolean[] {false} ;
      P00GZ2_A789AccFuncNombres = new String[] {""} ;
      P00GZ2_n789AccFuncNombres = new boolean[] {false} ;
      P00GZ2_A787AccHor = new Date[] {GXutil.nullDate()} ;
      P00GZ2_A828AccFunNom = new String[] {""} ;
      P00GZ2_n828AccFunNom = new boolean[] {false} ;
      P00GZ2_A796AccFuncCtoFec = new Date[] {GXutil.nullDate()} ;
      P00GZ2_A795AccFuncCtoNro = new long[1] ;
      P00GZ2_A816AccFunCtoAnio = new short[1] ;
      P00GZ2_A793AccUsuID = new long[1] ;
      P00GZ2_A815AccFuncMail = new String[] {""} ;
      P00GZ2_n815AccFuncMail = new boolean[] {false} ;
      P00GZ2_A786AccTipo = new String[] {""} ;
      P00GZ2_A785AccFecAcc = new Date[] {GXutil.nullDate()} ;
      P00GZ2_A784AccFecHor = new Date[] {GXutil.nullDate()} ;
      P00GZ2_A782AccID = new long[1] ;
      A825AccFunGrp = "";
      A826AccFun = "";
      A827AccFunArea = "";
      A787AccHor = GXutil.resetTime( GXutil.nullDate() );
      A828AccFunNom = "";
      A796AccFuncCtoFec = GXutil.nullDate();
      A815AccFuncMail = "";
      A786AccTipo = "";
      A785AccFecAcc = GXutil.nullDate();
      A784AccFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV49EstabNom = "";
      GXt_char4 = "";
      GXv_char5 = new String [1] ;
      GXv_char7 = new String [1] ;
      AV50Hora = "";
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      // The arrays must be listed in the order the cursor's columns are read, since each fetch
      // fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new exdirectordiat__default(),
         new Object[] {
            new Object[] {
            P00GZ2_A825AccFunGrp, P00GZ2_n825AccFunGrp, P00GZ2_A826AccFun, P00GZ2_n826AccFun, P00GZ2_A827AccFunArea, P00GZ2_n827AccFunArea, P00GZ2_A783AccRBD, P00GZ2_A814AccFec, P00GZ2_n814AccFec, P00GZ2_A798AccEstado,
            P00GZ2_A788AccFuncRut, P00GZ2_A791AccFuncApeMaterno, P00GZ2_n791AccFuncApeMaterno, P00GZ2_A790AccFuncApePaterno, P00GZ2_n790AccFuncApePaterno, P00GZ2_A789AccFuncNombres, P00GZ2_n789AccFuncNombres, P00GZ2_A787AccHor, P00GZ2_A828AccFunNom, P00GZ2_n828AccFunNom,
            P00GZ2_A796AccFuncCtoFec, P00GZ2_A795AccFuncCtoNro, P00GZ2_A816AccFunCtoAnio, P00GZ2_A793AccUsuID, P00GZ2_A815AccFuncMail, P00GZ2_n815AccFuncMail, P00GZ2_A786AccTipo, P00GZ2_A785AccFecAcc, P00GZ2_A784AccFecHor, P00GZ2_A782AccID
            }
         }
      );
      Gx_err = (short)(0);
      // returnInSub starts false; only S12152 sets it, and privateExecute checks it to stop early.
      returnInSub = false;
   }

   /**
    * A single SecureRandom shared by all instances supplies both the numeric part and the hex
    * token of file names.
    */
   private static final SecureRandom RANDOM = new SecureRandom();
   private short A816AccFunCtoAnio ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * AV28CellRow is the row last written: 1 after the header, then one more for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV55Accfuncrut ;
   private long A788AccFuncRut ;
   private long A795AccFuncCtoNro ;
   private long A793AccUsuID ;
   private long A782AccID ;
   private String AV36InAccFuncNombres ;
   private String AV38InAccFuncApePaterno ;
   private String AV40InAccEstado ;
   private String AV42InAccFuncApeMaterno ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39AccEstado ;
   private String AV53Accrbd ;
   private String AV35AccFuncNombres ;
   private String AV37AccFuncApePaterno ;
   private String AV41AccFuncApeMaterno ;
   private String scmdbuf ;
   private String lV35AccFuncNombres ;
   private String lV37AccFuncApePaterno ;
   private String lV41AccFuncApeMaterno ;
   private String A789AccFuncNombres ;
   private String A790AccFuncApePaterno ;
   private String A791AccFuncApeMaterno ;
   private String A798AccEstado ;
   private String A783AccRBD ;
   private String A825AccFunGrp ;
   private String A826AccFun ;
   private String A827AccFunArea ;
   private String A828AccFunNom ;
   private String A786AccTipo ;
   private String AV49EstabNom ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String AV50Hora ;
   private Date A787AccHor ;
   private Date A784AccFecHor ;
   private Date GXt_dtime6 ;
   private Date AV43InDesde ;
   private Date AV44InHasta ;
   private Date AV47Desde ;
   private Date AV48Hasta ;
   private Date A814AccFec ;
   private Date A796AccFuncCtoFec ;
   private Date A785AccFecAcc ;
   /**
    * returnInSub is set when an error check fails and tells privateExecute to end through cleanup.
    */
   private boolean returnInSub ;
   private boolean n825AccFunGrp ;
   private boolean n826AccFun ;
   private boolean n827AccFunArea ;
   private boolean n814AccFec ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   private boolean n828AccFunNom ;
   private boolean n815AccFuncMail ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   private String A815AccFuncMail ;
   /**
    * aP6 and aP7 are the caller's one-element holders; cleanup writes the file name and the error
    * message into slot 0.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00GZ2 arrays are one-element buffers the data store writes each fetched row into; the
    * boolean ones mark null columns.
    */
   private String[] P00GZ2_A825AccFunGrp ;
   private boolean[] P00GZ2_n825AccFunGrp ;
   private String[] P00GZ2_A826AccFun ;
   private boolean[] P00GZ2_n826AccFun ;
   private String[] P00GZ2_A827AccFunArea ;
   private boolean[] P00GZ2_n827AccFunArea ;
   private String[] P00GZ2_A783AccRBD ;
   private Date[] P00GZ2_A814AccFec ;
   private boolean[] P00GZ2_n814AccFec ;
   private String[] P00GZ2_A798AccEstado ;
   private long[] P00GZ2_A788AccFuncRut ;
   private String[] P00GZ2_A791AccFuncApeMaterno ;
   private boolean[] P00GZ2_n791AccFuncApeMaterno ;
   private String[] P00GZ2_A790AccFuncApePaterno ;
   private boolean[] P00GZ2_n790AccFuncApePaterno ;
   private String[] P00GZ2_A789AccFuncNombres ;
   private boolean[] P00GZ2_n789AccFuncNombres ;
   private Date[] P00GZ2_A787AccHor ;
   private String[] P00GZ2_A828AccFunNom ;
   private boolean[] P00GZ2_n828AccFunNom ;
   private Date[] P00GZ2_A796AccFuncCtoFec ;
   private long[] P00GZ2_A795AccFuncCtoNro ;
   private short[] P00GZ2_A816AccFunCtoAnio ;
   private long[] P00GZ2_A793AccUsuID ;
   private String[] P00GZ2_A815AccFuncMail ;
   private boolean[] P00GZ2_n815AccFuncMail ;
   private String[] P00GZ2_A786AccTipo ;
   private Date[] P00GZ2_A785AccFecAcc ;
   private Date[] P00GZ2_A784AccFecHor ;
   private long[] P00GZ2_A782AccID ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
