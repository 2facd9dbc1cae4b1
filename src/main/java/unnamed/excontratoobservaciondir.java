/*
 * Exports contract observation records to a new spreadsheet and reports back its file name or an
 * error text. Both entry points store the inputs in fields, reset all state with initialize and
 * run privateExecute. privateExecute loads settings, builds a unique file name and writes a bold
 * header row. It then walks the query results, resolving two user names per record and writing one
 * row each through writeDataRow. Excel errors are caught by checkExcelError, which raises the
 * returnInSub flag that each of its callers tests; every path ends in cleanup, which copies the
 * file name and error message into the caller's output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final class excontratoobservaciondir extends GXProcedure {
   public excontratoobservaciondir(int remoteHandle) {
      super(remoteHandle, new ModelContext(excontratoobservaciondir.class), "");
   }

   public excontratoobservaciondir(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that returns the error message instead of taking aP4: it gives aP4 a fresh
    * one-element array, runs the procedure and returns that element, which stays empty on success.
    * aP3 must be a non-null array with at least one element, since cleanup writes the file name
    * into aP3[0].
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3) {
      excontratoobservaciondir.this.AV11InPer = aP0;
      excontratoobservaciondir.this.AV8InApePat = aP1;
      excontratoobservaciondir.this.AV9InApeMat = aP2;
      excontratoobservaciondir.this.aP3 = aP3;
      aP4 = aP4;
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * aP3 and aP4 are out parameters. On return, aP3[0] holds the file name, which is empty after
    * an Excel error, and aP4[0] holds the error text, which is empty on success. Both arrays need
    * at least one element.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      excontratoobservaciondir.this.AV11InPer = aP0;
      excontratoobservaciondir.this.AV8InApePat = aP1;
      excontratoobservaciondir.this.AV9InApeMat = aP2;
      excontratoobservaciondir.this.aP3 = aP3;
      excontratoobservaciondir.this.aP4 = aP4;
      // initialize must run after the inputs are stored and before privateExecute. It rebuilds the
      // document, buffers and data store, and clears the flag and outputs left by a previous run,
      // but leaves the three inputs alone.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Each loader fills element 0 of a one-element holder array, so the value is placed there,
      // passed and read back. Parameters and config must be loaded before the file name is built,
      // since the name uses their extension and paths.
      AV19PxToolsParametersAux[0] = AV20PXToolsParameters;
      (new loadpxtoolsparameters(remoteHandle, context)).execute(AV19PxToolsParametersAux);
      AV20PXToolsParameters = AV19PxToolsParametersAux[0];
      AV18ContextAux[0] = AV15Context;
      (new ploadcontext(remoteHandle, context)).execute(AV18ContextAux);
      AV15Context = AV18ContextAux[0];
      // The value is in the range 0..9999. For example, 42 is formatted to width 8 and trimmed to
      // "42", giving "ContratoObservacionDir-42-<uuid>." plus the configured extension.
      AV6Random = (int)(GXutil.random() * 10000.0);
      AV17ConfigAux[0] = AV22Config;
      (new ploadconfig(remoteHandle, context)).execute(AV17ConfigAux);
      AV22Config = AV17ConfigAux[0];
      // The three paths come from the download section of the config. The file is written under
      // the private path, while the name returned to the caller starts at the public path.
      AV13PrivatePath = AV22Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV12PublicPath = AV22Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV24InternalPath = AV22Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // For example, public path "pub/" and internal path "xls/" give
      // "pub/xls/ContratoObservacionDir-…"; the random number plus a UUID keep each run's name
      // distinct.
      AV5FileName = AV12PublicPath + AV24InternalPath + "ContratoObservacionDir-" + GXutil.trim( GXutil.str( AV6Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV20PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Opened at the private path plus the file name. If opening fails, checkExcelError blanks
      // the name and records the error, and the procedure ends before any cell is touched.
      AV25ExcelDocument.Open(AV13PrivatePath + AV5FileName);
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. writeDataRow increments the row before writing, so records start
      // at row 2. All 14 columns are offsets 0 to 13 from the first column, and data rows use the
      // same offsets in the same order.
      AV26CellRow = 1;
      AV27FirstColumn = 1;
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+0, 1, 1).setText("Período");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+1, 1, 1).setText("Asunción");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+2, 1, 1).setText("Año");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+3, 1, 1).setText("Rut");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+4, 1, 1).setText("Apellido Paterno");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+5, 1, 1).setText("Apellido Materno");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+6, 1, 1).setText("Nombres");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+7, 1, 1).setText("Usuario");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+8, 1, 1).setText("Fecha");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+9, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+10, 1, 1).setText("Observación");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+11, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+11, 1, 1).setText("Usuario (Cormun)");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+12, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+12, 1, 1).setText("Fecha-Hora (Cormun)");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+13, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+13, 1, 1).setText("Observación (Cormun)");
      // The establishment code passes to getestablecimiento through the shared one-element array.
      // initialize left it empty, and whatever the call leaves in element 0 becomes the first
      // query parameter.
      charTemp = AV10InCtoObsRBD;
      AV21WSCCTools[0] = charTemp;
      (new getestablecimiento(remoteHandle, context)).execute(AV21WSCCTools);
      charTemp = AV21WSCCTools[0];
      AV10InCtoObsRBD = charTemp;
      // The inputs are copied into the filter fields from which the query parameters are built.
      AV14FilePer = AV11InPer;
      AV15Filterapepat = AV8InApePat;
      AV16FilterApeMat = AV9InApeMat;
      // Hands cursor 0 the filter values and current record fields, each paired with the same int
      // code, before the query runs.
      pr_default.dynParam(0, new Object[] {new Object[] {AV14FilePer, AV15Filterapepat, AV16FilterApeMat, AV7CtoObsPer, ctoObsApePat, ctoObsApeMat, ctoObsRBD, AV10InCtoObsRBD}, new int[] {7, 7, 7, 7, 7, 7, 7, 7}});
      /* Surname filters are padded with '%' for a LIKE match */
      likeApePat = GXutil.padr( GXutil.rtrim( AV15Filterapepat), 20, "%");
      // For example, "ROJAS" (5 characters) becomes "ROJAS" followed by 15 '%' signs, while an
      // empty filter becomes 20 '%' signs and matches any value.
      likeApeMat = GXutil.padr( GXutil.rtrim( AV16FilterApeMat), 20, "%");
      // Parameters go in the order establishment, period, paternal pattern, maternal pattern. The
      // loop reads the buffers right after this call, so the first row is expected there.
      pr_default.execute(0, new Object[] {AV10InCtoObsRBD, AV14FilePer, likeApePat, likeApeMat});
      // Runs until getStatus(0) returns 101. If that is already the status after execute, only the
      // header row is saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each fetched column out of its buffer before readNext overwrites it.
         // writeDataRow reads only these copies and the two names resolved below.
         ctoObsRBD = bufCtoObsRBD[0] ;
         ctoObsApeMat = bufCtoObsApeMat[0] ;
         ctoObsApePat = bufCtoObsApePat[0] ;
         AV7CtoObsPer = bufCtoObsPer[0] ;
         ctoObsProcObs = bufCtoObsProcObs[0] ;
         ctoObsProcObsNull = bufCtoObsProcObsNull[0] ;
         ctoObsProcFec = bufCtoObsProcFec[0] ;
         ctoObsProcFecNull = bufCtoObsProcFecNull[0] ;
         AV38CtoObs = bufCtoObs[0] ;
         AV37CtoObsEst = bufCtoObsEst[0] ;
         AV36CtoObsFec = bufCtoObsFec[0] ;
         AV39CtoObsUsuID = bufCtoObsUsuID[0] ;
         AV40CtoObsNom = bufCtoObsNom[0] ;
         AV41CtoObsRut = bufCtoObsRut[0] ;
         AV42CtoObsAnio = bufCtoObsAnio[0] ;
         ctoObsAnioNull = bufCtoObsAnioNull[0] ;
         ctoObsProcUsu = bufCtoObsProcUsu[0] ;
         ctoObsProcUsuNull = bufCtoObsProcUsuNull[0] ;
         ctoObsNroAsu = bufCtoObsNroAsu[0] ;
         // getusuario turns the record's user ID into a name through the shared array. The
         // previous record's name is the array's initial value, and the call's result replaces it.
         charTemp = AV33SecurityUserName;
         AV21WSCCTools[0] = charTemp;
         (new getusuario(remoteHandle, context)).execute(AV39CtoObsUsuID, AV21WSCCTools);
         charTemp = AV21WSCCTools[0];
         AV33SecurityUserName = charTemp;
         // The same lookup for the processing user ID, whose name fills the Cormun user column.
         charTemp = AV34UsuarioCormun;
         AV21WSCCTools[0] = charTemp;
         (new getusuario(remoteHandle, context)).execute(ctoObsProcUsu, AV21WSCCTools);
         charTemp = AV21WSCCTools[0];
         AV34UsuarioCormun = charTemp;
         writeDataRow();
         // When the flag is set, cursor 0 is closed before cleanup, since CloseOpenCursors does
         // nothing.
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before saving. A failed save blanks the returned file name and
      // reports the error instead.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Reached only after a successful save; on failure checkExcelError has already closed the
      // document.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record to the next row, in the header's column order. Text fields are
    * trimmed, while the matter number and Rut are written as numbers. For example, the third
    * record fetched lands on row 4.
    */
   public void writeDataRow( )
   {
      AV26CellRow++;
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+0, 1, 1).setText(GXutil.trim( AV7CtoObsPer));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+1, 1, 1).setNumber(ctoObsNroAsu);
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+2, 1, 1).setText(GXutil.trim( AV42CtoObsAnio));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+3, 1, 1).setNumber(AV41CtoObsRut);
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+4, 1, 1).setText(GXutil.trim( ctoObsApePat));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+5, 1, 1).setText(GXutil.trim( ctoObsApeMat));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+6, 1, 1).setText(GXutil.trim( AV40CtoObsNom));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+7, 1, 1).setText(GXutil.trim( AV33SecurityUserName));
      // The observation date loses its time part, while the processing date at offset 12 is
      // written with its time.
      dateTemp = GXutil.resetTime( AV36CtoObsFec );
      // The same date format is set before each date cell, so both date columns share it.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+8, 1, 1).setDate(dateTemp);
      // The status code is written as its description from gxdomainestadoseguimiento rather than
      // the raw code.
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+9, 1, 1).setText( gxdomainestadoseguimiento.getDescription(httpContext,AV37CtoObsEst));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+10, 1, 1).setText(GXutil.trim( AV38CtoObs));
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+11, 1, 1).setText(GXutil.trim( AV34UsuarioCormun));
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+12, 1, 1).setDate(ctoObsProcFec);
      AV25ExcelDocument.Cells(AV26CellRow, AV27FirstColumn+13, 1, 1).setText(GXutil.trim( ctoObsProcObs));
   }

   /**
    * On a non-zero error code, this blanks the file name so the caller gets no file, keeps the
    * description for aP4, closes the document and raises returnInSub. It does not end the
    * procedure by itself: each caller must test the flag and call cleanup.
    */
   public void checkExcelError( )
   {
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV5FileName = "";
         AV23ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Publishes the results and releases the document. It runs once, at the end of every path
    * through privateExecute.
    */
   protected void cleanup( )
   {
      // aP3[0] gets the name relative to the private path, or empty after an Excel error; aP4[0]
      // gets the error text, or empty on success.
      aP3[0] = excontratoobservaciondir.this.AV5FileName;
      aP4[0] = excontratoobservaciondir.this.AV23ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty body: privateExecute closes cursor 0 itself before each cleanup that follows opening
    * it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds a fresh document and data store, so a repeated
    * execution starts clean.
    */
   public void initialize( )
   {
      AV5FileName = "";
      AV23ErrorMessage = "";
      AV20PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      AV19PxToolsParametersAux = new SdtPXToolsParametersSDT[1];
      AV15Context = new SdtContext(remoteHandle, context);
      AV18ContextAux = new SdtContext[1];
      AV22Config = new SdtConfig(remoteHandle, context);
      AV17ConfigAux = new SdtConfig[1];
      AV13PrivatePath = "";
      AV12PublicPath = "";
      AV24InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV10InCtoObsRBD = "";
      AV14FilePer = "";
      AV15Filterapepat = "";
      AV16FilterApeMat = "";
      scmdbuf = "";
      likeApePat = "";
      likeApeMat = "";
      AV7CtoObsPer = "";
      ctoObsApePat = "";
      ctoObsApeMat = "";
      ctoObsRBD = "";
      // One-element buffers that the data store fills with the current row; the Null arrays carry
      // the matching null flags.
      bufCtoObsRBD = new String[] {""} ;
      bufCtoObsApeMat = new String[] {""} ;
      bufCtoObsApePat = new String[] {""} ;
      bufCtoObsPer = new String[] {""} ;
      bufCtoObsProcObs = new String[] {""} ;
      bufCtoObsProcObsNull = new boolean[] {false} ;
      bufCtoObsProcFec = new java.util.Date[] {GXutil.nullDate()} ;
      bufCtoObsProcFecNull = new boolean[] {false} ;
      bufCtoObs = new String[] {""} ;
      bufCtoObsEst = new String[] {""} ;
      bufCtoObsFec = new java.util.Date[] {GXutil.nullDate()} ;
      bufCtoObsUsuID = new long[1] ;
      bufCtoObsNom = new String[] {""} ;
      bufCtoObsRut = new long[1] ;
      bufCtoObsAnio = new String[] {""} ;
      bufCtoObsAnioNull = new boolean[] {false} ;
      bufCtoObsProcUsu = new long[1] ;
      bufCtoObsProcUsuNull = new boolean[] {false} ;
      bufCtoObsNroAsu = new long[1] ;
      ctoObsProcObs = "";
      ctoObsProcFec = GXutil.resetTime(GXutil.nullDate());
      AV38CtoObs = "";
      AV37CtoObsEst = "";
      AV36CtoObsFec = GXutil.nullDate();
      AV40CtoObsNom = "";
      AV42CtoObsAnio = "";
      AV33SecurityUserName = "";
      AV34UsuarioCormun = "";
      charTemp = "";
      AV21WSCCTools = new String[1] ;
      dateTemp = GXutil.resetTime(GXutil.nullDate());
      // The nested array hands these buffers to the data store as the outputs of cursor 0, which
      // the fetch loop reads at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new excontratoobservaciondir__default(),
         new Object[] {
             new Object[] {
            bufCtoObsRBD, bufCtoObsApeMat, bufCtoObsApePat, bufCtoObsPer, bufCtoObsProcObs, bufCtoObsProcObsNull, bufCtoObsProcFec, bufCtoObsProcFecNull, bufCtoObs, bufCtoObsEst,
            bufCtoObsFec, bufCtoObsUsuID, bufCtoObsNom, bufCtoObsRut, bufCtoObsAnio, bufCtoObsAnioNull, bufCtoObsProcUsu, bufCtoObsProcUsuNull, bufCtoObsNroAsu
            }
         }
      );
      Gx_err = (short)(0) ;
      // returnInSub starts false and is set only by checkExcelError.
      returnInSub = false ;
   }

   private short Gx_err ;
   private int AV6Random ;
   /**
    * Current spreadsheet row; the header sits on row 1.
    */
   private int AV26CellRow ;
   private int AV27FirstColumn ;
   private long AV39CtoObsUsuID ;
   private long AV41CtoObsRut ;
   private long ctoObsProcUsu ;
   private long ctoObsNroAsu ;
   private String AV11InPer ;
   private String AV8InApePat ;
   private String AV9InApeMat ;
   private String AV13PrivatePath ;
   private String AV12PublicPath ;
   private String AV24InternalPath ;
   private String AV10InCtoObsRBD ;
   private String AV14FilePer ;
   private String AV15Filterapepat ;
   private String AV16FilterApeMat ;
   private String scmdbuf ;
   private String likeApePat ;
   private String likeApeMat ;
   private String AV7CtoObsPer ;
   private String ctoObsApePat ;
   private String ctoObsApeMat ;
   private String ctoObsRBD ;
   private String ctoObsProcObs ;
   private String AV38CtoObs ;
   private String AV37CtoObsEst ;
   private String AV40CtoObsNom ;
   private String AV42CtoObsAnio ;
   private String AV33SecurityUserName ;
   private String AV34UsuarioCormun ;
   private String charTemp ;
   /**
    * One-element in/out holder shared by getestablecimiento and both getusuario calls, with
    * charTemp as the go-between.
    */
   private String AV21WSCCTools[] ;
   private java.util.Date ctoObsProcFec ;
   private java.util.Date dateTemp ;
   private java.util.Date AV36CtoObsFec ;
   private boolean returnInSub ;
   private boolean ctoObsProcObsNull ;
   private boolean ctoObsProcFecNull ;
   private boolean ctoObsAnioNull ;
   private boolean ctoObsProcUsuNull ;
   private String AV5FileName ;
   private String AV23ErrorMessage ;
   /**
    * The caller's output arrays, written only in cleanup.
    */
   private String aP3[] ;
   private String aP4[] ;
   private IDataStoreProvider pr_default ;
   private String bufCtoObsRBD[] ;
   private String bufCtoObsApeMat[] ;
   private String bufCtoObsApePat[] ;
   private String bufCtoObsPer[] ;
   private String bufCtoObsProcObs[] ;
   private boolean bufCtoObsProcObsNull[] ;
   private java.util.Date bufCtoObsProcFec[] ;
   private boolean bufCtoObsProcFecNull[] ;
   private String bufCtoObs[] ;
   private String bufCtoObsEst[] ;
   private java.util.Date bufCtoObsFec[] ;
   private long bufCtoObsUsuID[] ;
   private String bufCtoObsNom[] ;
   private long bufCtoObsRut[] ;
   private String bufCtoObsAnio[] ;
   private boolean bufCtoObsAnioNull[] ;
   private long bufCtoObsProcUsu[] ;
   private boolean bufCtoObsProcUsuNull[] ;
   private long bufCtoObsNroAsu[] ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV15Context ;
   private SdtContext AV18ContextAux[] ;
   private SdtPXToolsParametersSDT AV20PXToolsParameters ;
   private SdtPXToolsParametersSDT AV19PxToolsParametersAux[] ;
   private SdtConfig AV22Config ;
   private SdtConfig AV17ConfigAux[] ;
}
