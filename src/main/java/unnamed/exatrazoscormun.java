/*
 * Builds a spreadsheet of the rows that cursor 0 returns for the given RUT, surname, status, date
 * range and RBD filters, and hands back the file's public name plus any error text. Both entry
 * points copy their arguments into fields, call initialize to reset state and bind the cursor's
 * row buffers, then call privateExecute. privateExecute loads parameters and download paths, opens
 * the document, and writes a bold header row. It then walks the cursor, looking up each employee's
 * name, mapping the status code to a label and letting writeDataRow fill one sheet row, before
 * saving. checkExcelError raises the shared returnInSub flag after a failed Excel step, and
 * cleanup publishes the results through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every value of one run lives in instance fields, so one instance serves one call at a time, and
 * initialize must run before privateExecute on each call.
 */
public final class exatrazoscormun extends GXProcedure {
   public exatrazoscormun(int remoteHandle) {
      super(remoteHandle, new ModelContext(exatrazoscormun.class), "");
   }

   public exatrazoscormun(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Caller passes only the filename slot; the error slot is a fresh one-element array made here,
    * which cleanup fills and whose text is returned. The returned string is empty when no Excel
    * error occurred.
    */
   public String executeUdp(long aP0_InPerSGRut, String aP1_InPerSGApePat, String aP2_InPerSGApeMat, String aP3_InPerSGEst, Date aP4_InDesde, Date aP5_InHasta, String aP6_InPerSGRBD, String[] aP7_Filename) {
      this.AV36InPerSGRut = aP0_InPerSGRut;
      this.AV54InPerSGApePat = aP1_InPerSGApePat;
      this.AV56InPerSGApeMat = aP2_InPerSGApeMat;
      this.AV38InPerSGEst = aP3_InPerSGEst;
      this.AV41InDesde = aP4_InDesde;
      this.AV42InHasta = aP5_InHasta;
      this.AV43InPerSGRBD = aP6_InPerSGRBD;
      this.aP7_Filename = aP7_Filename;
      this.aP8_ErrorMessage = aP8_ErrorMessage;
      aP8_ErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return aP8_ErrorMessage[0];
   }

   /**
    * Caller supplies both result arrays, each needing at least one element, because cleanup writes
    * the filename and error text into index 0 of them.
    */
   public void execute(long aP0_InPerSGRut, String aP1_InPerSGApePat, String aP2_InPerSGApeMat, String aP3_InPerSGEst, Date aP4_InDesde, Date aP5_InHasta, String aP6_InPerSGRBD, String[] aP7_Filename, String[] aP8_ErrorMessage) {
      execute_int(aP0_InPerSGRut, aP1_InPerSGApePat, aP2_InPerSGApeMat, aP3_InPerSGEst, aP4_InDesde, aP5_InHasta, aP6_InPerSGRBD, aP7_Filename, aP8_ErrorMessage);
   }

   private void execute_int(long aP0_InPerSGRut, String aP1_InPerSGApePat, String aP2_InPerSGApeMat, String aP3_InPerSGEst, Date aP4_InDesde, Date aP5_InHasta, String aP6_InPerSGRBD, String[] aP7_Filename, String[] aP8_ErrorMessage) {
      exatrazoscormun.this.AV36InPerSGRut = aP0_InPerSGRut;
      exatrazoscormun.this.AV54InPerSGApePat = aP1_InPerSGApePat;
      exatrazoscormun.this.AV56InPerSGApeMat = aP2_InPerSGApeMat;
      exatrazoscormun.this.AV38InPerSGEst = aP3_InPerSGEst;
      exatrazoscormun.this.AV41InDesde = aP4_InDesde;
      exatrazoscormun.this.AV42InHasta = aP5_InHasta;
      exatrazoscormun.this.AV43InPerSGRBD = aP6_InPerSGRBD;
      exatrazoscormun.this.aP7_Filename = aP7_Filename;
      exatrazoscormun.this.aP8_ErrorMessage = aP8_ErrorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Called procedures return objects through one-element arrays, so each object is put in slot
      // 0, the procedure runs, and slot 0 is read back.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1 ) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2 ) ;
      AV14Context = GXv_SdtContext2[0];
      // Gives a number from 0 to 9999 that is appended to the file name. A random UUID follows it,
      // so two exports never produce the same name.
      AV30Random = (int)(GXutil.random()*10000.0);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3 ) ;
      AV31Config = GXv_SdtConfig3[0];
      // The three download paths come from the loaded configuration; the private path is where the
      // file is written, and the public plus internal paths form the name handed back.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is the public path plus the internal path, for example
      // "AtrazosCormun-42-<uuid>." plus the configured extension. The file itself is written under
      // the private path prefixed to that name.
      AV26Filename = AV33PublicPath + AV34InternalPath + "AtrazosCormun" + "-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // Opening must succeed before any cell is written, so the error check and returnInSub test
      // follow immediately.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      checkExcelError();
      // When the open failed, cleanup publishes an empty filename and the document's error
      // description, and the method ends without writing anything.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // Headers go in row 1 starting at column 1; writeDataRow increments the row before writing,
      // so the first record lands in row 2.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Atraso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Tipo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Rut");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Usuario Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Atraso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Unidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Cantidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Motivo");
      // These defaults are overwritten by the input dates a few lines below, so the filter always
      // uses the caller's range.
      AV46Desde = GXutil.dadd( Gx_date , (int)(-30));
      AV47Hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT" ));
      AV37PerSGEst = "";
      AV35PerSGRut = AV36InPerSGRut;
      AV53PerSGApePat = AV54InPerSGApePat;
      AV55PerSGApeMat = AV56InPerSGApeMat;
      AV37PerSGEst = AV38InPerSGEst;
      AV46Desde = AV41InDesde;
      AV47Hasta = AV42InHasta;
      AV48PerSGRBD = AV43InPerSGRBD;
      // Registers the filter values and the current record fields with cursor 0 before it is
      // executed; this call has to come before execute(0, ...) below.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV48PerSGRBD ,
                                           Long.valueOf(AV35PerSGRut) ,
                                           AV46Desde ,
                                           AV47Hasta ,
                                           AV37PerSGEst ,
                                           AV53PerSGApePat ,
                                           AV55PerSGApeMat ,
                                           A381PerSGRBD ,
                                           Long.valueOf(A384PerSGRut) ,
                                           A382PerSGFec ,
                                           A383PerSGEst ,
                                           A550PerSGApePat ,
                                           A551PerSGApeMat ,
                                           A386PerSGTip } ,
                                           new int[]{
                                           7, 4, 8, 8, 7, 7, 7, 7, 4, 8,
                                           7, 7, 10, 7, 10, 7
                                           }
      });
      // Trailing blanks are cut and the surname is right-padded to 25 characters with %, so
      // "PEREZ" becomes PEREZ followed by twenty % signs and an empty surname becomes 25 % signs;
      // these padded values, not the raw ones, are sent to the cursor.
      lV53PerSGApePat = GXutil.padr( GXutil.rtrim( AV53PerSGApePat), 25, "%") ;
      lV55PerSGApeMat = GXutil.padr( GXutil.rtrim( AV55PerSGApeMat), 25, "%") ;
      /* Using cursor P00BV2 */
      pr_default.execute(0, new Object[] {AV48PerSGRBD, Long.valueOf(AV35PerSGRut), AV46Desde, AV47Hasta, AV37PerSGEst, lV53PerSGApePat, lV55PerSGApeMat});
      // Loops until the cursor status is 101; each pass reads the current row out of the
      // one-element P00BV2 buffers that the data store fills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A386PerSGTip = P00BV2_A386PerSGTip[0];
         A551PerSGApeMat = P00BV2_A551PerSGApeMat[0];
         n551PerSGApeMat = P00BV2_n551PerSGApeMat[0];
         A550PerSGApePat = P00BV2_A550PerSGApePat[0];
         n550PerSGApePat = P00BV2_n550PerSGApePat[0];
         A383PerSGEst = P00BV2_A383PerSGEst[0];
         A382PerSGFec = P00BV2_A382PerSGFec[0];
         A384PerSGRut = P00BV2_A384PerSGRut[0];
         A381PerSGRBD = P00BV2_A381PerSGRBD[0];
         A385PerSGMot = P00BV2_A385PerSGMot[0];
         A387PerSGCnt = P00BV2_A387PerSGCnt[0];
         A402PerSGUnid = P00BV2_A402PerSGUnid[0];
         A388PerSGFecIni = P00BV2_A388PerSGFecIni[0];
         A394PerSGUsuIng = P00BV2_A394PerSGUsuIng[0];
         A396PerSGNroOrd = P00BV2_A396PerSGNroOrd[0];
         A380PerSGFol = P00BV2_A380PerSGFol[0];
         A395PerSGFecIng = P00BV2_A395PerSGFecIng[0];
         A551PerSGApeMat = P00BV2_A551PerSGApeMat[0];
         n551PerSGApeMat = P00BV2_n551PerSGApeMat[0];
         A550PerSGApePat = P00BV2_A550PerSGApePat[0];
         n550PerSGApePat = P00BV2_n550PerSGApePat[0];
         GXv_char4[0] = AV49NombreEmpleado;
         GXv_char5[0] = AV51DV;
         // Looks up the employee by the row's RUT, returning a name and a second value through
         // one-element arrays; only the name reaches the sheet.
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char4, GXv_char5) ;
         AV49NombreEmpleado = GXv_char4[0] ;
         AV51DV = GXv_char5[0] ;
         // Only these six codes set the status text. Any other code is shown as the record's own
         // code.
         AV50Estado = A383PerSGEst;
         // The checks are separate ifs on the same code, but the six codes differ, so at most one
         // label replaces the default.
         if ( GXutil.strcmp(A383PerSGEst, "DI") == 0 )
         {
            AV50Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "ED") == 0 )
         {
            AV50Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A383PerSGEst, "NU") == 0 )
         {
            AV50Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "EP") == 0 )
         {
            AV50Estado = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A383PerSGEst, "PR") == 0 )
         {
            AV50Estado = "PROCESADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "RE") == 0 )
         {
            AV50Estado = "ANULADA";
         }
         writeDataRow();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Advances to the next row; without it the loop would keep rewriting the same record.
         pr_default.readNext(0);
      }
      // The cursor is closed before the document is saved, so a save failure leaves no open cursor
      // behind.
      pr_default.close(0);
      // A failed save clears the filename and records the error through checkExcelError, and then
      // cleanup returns without closing again.
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only after a successful save; cleanup then hands the filename and the empty error
      // text to the caller.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Fills one row with the record just read, in the same twelve-column order as the header. Type
    * and unit codes are shown as their domain descriptions, both dates are cut to midnight before
    * being written, and the decimal quantity is converted to a double for the number cell.
    */
   public void writeDataRow() {
      // Incremented before writing, so after the header in row 1 the first call writes row 2 and
      // the fifth writes row 6.
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A380PerSGFol);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A396PerSGNroOrd);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip));
      GXt_dtime6 = GXutil.resetTime(A382PerSGFec) ;
      // The date format is set again before each date cell, so both date columns use the same
      // format.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A384PerSGRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV49NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV50Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A394PerSGUsuIng));
      GXt_dtime6 = GXutil.resetTime(A388PerSGFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A387PerSGCnt));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A385PerSGMot));
   }

   /**
    * On a nonzero document error code, clears the filename so the caller receives an empty name,
    * keeps the error description, closes the document and raises returnInSub. Every caller must
    * test returnInSub right after calling, since this method cannot stop the caller itself.
    */
   public void checkExcelError() {
      if ( (AV25ExcelDocument.getErrCode() != 0) )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the filename and error text into index 0 of the caller's arrays, then releases the
    * document and ends the procedure; these arrays are the only way results leave execute.
    */
   protected void cleanup() {
      this.aP7_Filename[0] = exatrazoscormun.this.AV26Filename;
      this.aP8_ErrorMessage[0] = exatrazoscormun.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every field so that state from a previous call cannot leak into this one, creates a
    * new document, and builds the data store for cursor 0.
    */
   public void initialize() {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new ExcelDoc();
      AV46Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV47Hasta = GXutil.nullDate() ;
      AV37PerSGEst = "";
      AV53PerSGApePat = "";
      AV55PerSGApeMat = "";
      AV48PerSGRBD = "";
      scmdbuf = "";
      lV53PerSGApePat = "";
      lV55PerSGApeMat = "";
      A381PerSGRBD = "";
      A382PerSGFec = GXutil.nullDate() ;
      A383PerSGEst = "";
      A550PerSGApePat = "";
      A551PerSGApeMat = "";
      A386PerSGTip = "";
      P00BV2_A386PerSGTip = new String[] {""} ;
      P00BV2_A551PerSGApeMat = new String[] {""} ;
      P00BV2_n551PerSGApeMat = new boolean[] {false} ;
      P00BV2_A550PerSGApePat = new String[] {""} ;
      P00BV2_n550PerSGApePat = new boolean[] {false} ;
      P00BV2_A383PerSGEst = new String[] {""} ;
      P00BV2_A382PerSGFec = new Date[] {GXutil.nullDate()} ;
      P00BV2_A384PerSGRut = new long[1] ;
      P00BV2_A381PerSGRBD = new String[] {""} ;
      P00BV2_A385PerSGMot = new String[] {""} ;
      P00BV2_A387PerSGCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BV2_A402PerSGUnid = new String[] {""} ;
      P00BV2_A388PerSGFecIni = new Date[] {GXutil.nullDate()} ;
      P00BV2_A394PerSGUsuIng = new String[] {""} ;
      P00BV2_A396PerSGNroOrd = new int[1] ;
      P00BV2_A380PerSGFol = new long[1] ;
      P00BV2_A395PerSGFecIng = new Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "";
      A387PerSGCnt = DecimalUtil.ZERO;
      A402PerSGUnid = "";
      A388PerSGFecIni = GXutil.nullDate() ;
      A394PerSGUsuIng = "";
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV49NombreEmpleado = "";
      GXv_char4 = new String [1] ;
      AV51DV = "";
      GXv_char5 = new String [1] ;
      AV50Estado = "";
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      // The buffers are listed in the order the cursor fills its columns; the reads in
      // privateExecute take values from these same arrays, so the order and the array types must
      // stay in step with the cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new exatrazoscormun__default(),
         new Object[] {
             new Object[] {
            P00BV2_A386PerSGTip, P00BV2_A551PerSGApeMat, P00BV2_n551PerSGApeMat, P00BV2_A550PerSGApePat, P00BV2_n550PerSGApePat, P00BV2_A383PerSGEst, P00BV2_A382PerSGFec, P00BV2_A384PerSGRut, P00BV2_A381PerSGRBD, P00BV2_A385PerSGMot,
            P00BV2_A387PerSGCnt, P00BV2_A402PerSGUnid, P00BV2_A388PerSGFecIni, P00BV2_A394PerSGUsuIng, P00BV2_A396PerSGNroOrd, P00BV2_A380PerSGFol, P00BV2_A395PerSGFecIng
            }
         }
      );
      // Today's date is fixed here and is what the fallback start date, thirty days earlier, is
      // computed from.
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current sheet row: set to 1 for the header and raised by one for each record written.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A396PerSGNroOrd ;
   private long AV36InPerSGRut ;
   private long AV35PerSGRut ;
   private long A384PerSGRut ;
   private long A380PerSGFol ;
   private BigDecimal A387PerSGCnt ;
   private String AV54InPerSGApePat ;
   private String AV56InPerSGApeMat ;
   private String AV38InPerSGEst ;
   private String AV43InPerSGRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV37PerSGEst ;
   private String AV53PerSGApePat ;
   private String AV55PerSGApeMat ;
   private String AV48PerSGRBD ;
   private String scmdbuf ;
   private String lV53PerSGApePat ;
   private String lV55PerSGApeMat ;
   private String A381PerSGRBD ;
   private String A383PerSGEst ;
   private String A550PerSGApePat ;
   private String A551PerSGApeMat ;
   private String A386PerSGTip ;
   private String A385PerSGMot ;
   private String A402PerSGUnid ;
   private String A394PerSGUsuIng ;
   private String AV49NombreEmpleado ;
   private String GXv_char4[] ;
   private String AV51DV ;
   private String GXv_char5[] ;
   private String AV50Estado ;
   private Date A395PerSGFecIng ;
   private Date GXt_dtime6 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV46Desde ;
   private Date Gx_date ;
   private Date AV47Hasta ;
   private Date A382PerSGFec ;
   private Date A388PerSGFecIni ;
   /**
    * Set by checkExcelError when an Excel step fails; privateExecute tests it after each such step
    * to stop early and call cleanup.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned result arrays; only index 0 is written, by cleanup.
    */
   private String[] aP7_Filename ;
   private String[] aP8_ErrorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills with the current row of cursor 0; the
    * n-prefixed boolean buffers travel alongside the two surname columns.
    */
   private String[] P00BV2_A386PerSGTip ;
   private String[] P00BV2_A551PerSGApeMat ;
   private boolean[] P00BV2_n551PerSGApeMat ;
   private String[] P00BV2_A550PerSGApePat ;
   private boolean[] P00BV2_n550PerSGApePat ;
   private String[] P00BV2_A383PerSGEst ;
   private Date[] P00BV2_A382PerSGFec ;
   private long[] P00BV2_A384PerSGRut ;
   private String[] P00BV2_A381PerSGRBD ;
   private String[] P00BV2_A385PerSGMot ;
   private BigDecimal[] P00BV2_A387PerSGCnt ;
   private String[] P00BV2_A402PerSGUnid ;
   private Date[] P00BV2_A388PerSGFecIni ;
   private String[] P00BV2_A394PerSGUsuIng ;
   private int[] P00BV2_A396PerSGNroOrd ;
   private long[] P00BV2_A380PerSGFol ;
   private Date[] P00BV2_A395PerSGFecIng ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   /**
    * Slot arrays used to pass objects into the loading procedures and read them back after they
    * run.
    */
   private SdtContext GXv_SdtContext2[] ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT1[] ;
   private SdtConfig AV31Config ;
   private SdtConfig GXv_SdtConfig3[] ;
}
