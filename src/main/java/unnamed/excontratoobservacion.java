/*
 * Exports contract observation records, filtered by period and by paternal and maternal surname,
 * to a newly named spreadsheet file. It returns the file name and an error message through the
 * caller's one-element arrays. Both entry points store the inputs, run initialize and then
 * privateExecute. privateExecute loads parameters and config, opens the document, writes a bold
 * header row, and writes one row per record through S11115 before saving. S12135 checks the
 * document's error code after open and after save, and on failure it sets returnInSub so the
 * caller stops at once. Every exit goes through cleanup.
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
 * All state lives in fields shared by the steps, so initialize must run before privateExecute: it
 * creates excelDocument and dataStore and resets filename and errorMessage.
 */
public final class excontratoobservacion extends GXProcedure
{
   public excontratoobservacion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( excontratoobservacion.class ), "" );
   }

   public excontratoobservacion( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of taking an output array. A fresh one-element array is
    * made for cleanup to write into, and aP3[0] still receives the file name.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      excontratoobservacion.this.inCtoObsPer = aP0;
      excontratoobservacion.this.inCtoObsApePat = aP1;
      excontratoobservacion.this.inCtoObsApeMat = aP2;
      excontratoobservacion.this.filenameOut = aP3;
      this.errorMessageOut = this.errorMessageOut;
      this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return this.errorMessageOut[0] ;
   }

   /**
    * aP3 and aP4 each need at least one element: cleanup writes the file name to aP3[0], which is
    * empty after a spreadsheet error, and the message to aP4[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      excontratoobservacion.this.inCtoObsPer = aP0;
      excontratoobservacion.this.inCtoObsApePat = aP1;
      excontratoobservacion.this.inCtoObsApeMat = aP2;
      excontratoobservacion.this.filenameOut = aP3;
      excontratoobservacion.this.errorMessageOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader gets a one-element array and the field is replaced from slot 0, so the loader
      // may hand back a different object than the one passed in.
      tempPxToolsParametersArr [0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( tempPxToolsParametersArr );
      pxToolsParameters = tempPxToolsParametersArr[0];
      tempContextArr [0] = contextSdt;
      new ploadcontext(remoteHandle, context).execute( tempContextArr );
      contextSdt = tempContextArr[0];
      // Scaled by 10000 and truncated, so 0.4271 gives 4271. This number and a random UUID are the
      // varying parts of the file name.
      random = ((int)(GXutil.random()*10000));
      tempConfigArr [0] = config;
      new ploadconfig(remoteHandle, context).execute( tempConfigArr );
      config = tempConfigArr[0];
      // All three paths come from the download section of the loaded config.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The returned name holds only the public and internal paths. The file itself is opened
      // under privatePath plus that name. With random 4271 the name ends in
      // "ContratoObservacion-4271-<uuid>." followed by the configured extension. The str width is 8
      // and trim drops the padding.
      filename = publicPath + internalPath + "ContratoObservacion-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // S12135 runs right after, so a failed open is caught before any cell is written.
      excelDocument.Open(privatePath+filename);
      S12135();
      // By now cleanup has already published the empty file name and the error description, so
      // returning skips the whole export.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The header goes in row 1, columns firstColumn+0 to firstColumn+13, which is 14 bold cells.
      // Data rows start at row 2 because S11115 increments cellRow before writing.
      excelDocument.Clear();
      cellRow = 1;
      firstColumn = 1;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Período" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Asunción" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Año" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Rut" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Apellido Paterno" );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Apellido Materno" );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Nombres" );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Usuario" );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Fecha" );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Estado" );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Observación" );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Usuario (Cormun)" );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Fecha-Hora (Cormun)" );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Observación (Cormun)" );
      // getestablecimiento fills the value through a one-element array. The result becomes the
      // first query parameter.
      tempString = selectedRbd ;
      tempStringArr[0] = tempString ;
      new getestablecimiento(remoteHandle, context).execute( tempStringArr );
      tempString = tempStringArr[0] ;
      selectedRbd = tempString;
      ctoObsPerFilter = inCtoObsPer ;
      ctoObsApePatFilter = inCtoObsApePat ;
      ctoObsApeMatFilter = inCtoObsApeMat ;
      dataStore.dynParam(0, new Object[]{ new Object[]{ ctoObsPerFilter, ctoObsApePatFilter, ctoObsApeMatFilter, ctoObsPer, ctoObsApePat, ctoObsApeMat, ctoObsRbd, selectedRbd}, new int[]{7,7,7,7,7,7,7,7} });
      // Turns a surname filter into a prefix pattern of width 20: "Soto" becomes "Soto" followed
      // by 16 "%" characters. An empty filter gives 20 "%" characters.
      likeApePat = GXutil.padr( GXutil.rtrim( ctoObsApePatFilter), 20, "%");
      likeApeMat = GXutil.padr( GXutil.rtrim( ctoObsApeMatFilter), 20, "%");
      // The parameters are passed in this order: selectedRbd, the period filter as given, then the
      // two padded surname patterns.
      dataStore.execute(0, new Object[] {selectedRbd, ctoObsPerFilter, likeApePat, likeApeMat});
      // Each pass copies slot 0 of every result array that initialize registered with the data
      // store. The loop ends when the status becomes 101.
      while ( ( dataStore.getStatus(0) != 101 ) )
      {
         ctoObsRbd = rsCtoObsRbd[0] ;
         ctoObsApeMat = rsCtoObsApeMat[0] ;
         ctoObsApePat = rsCtoObsApePat[0] ;
         ctoObsPer = rsCtoObsPer[0] ;
         ctoObsProcObs = rsCtoObsProcObs[0] ;
         ctoObsProcObsIsNull = rsCtoObsProcObsIsNull[0] ;
         ctoObsProcFec = rsCtoObsProcFec[0] ;
         ctoObsProcFecIsNull = rsCtoObsProcFecIsNull[0] ;
         ctoObs = rsCtoObs[0] ;
         ctoObsEst = rsCtoObsEst[0] ;
         ctoObsFec = rsCtoObsFec[0] ;
         ctoObsUsuId = rsCtoObsUsuId[0] ;
         ctoObsNom = rsCtoObsNom[0] ;
         ctoObsRut = rsCtoObsRut[0] ;
         ctoObsAnio = rsCtoObsAnio[0] ;
         ctoObsAnioIsNull = rsCtoObsAnioIsNull[0] ;
         ctoObsProcUsu = rsCtoObsProcUsu[0] ;
         ctoObsProcUsuIsNull = rsCtoObsProcUsuIsNull[0] ;
         ctoObsNroAsu = rsCtoObsNroAsu[0] ;
         // Two user lookups run per record: ctoObsUsuId fills securityUserName and ctoObsProcUsu
         // fills usuarioCormun. Both reuse tempStringArr, so each result is read back before the
         // next call.
         tempString = securityUserName ;
         tempStringArr[0] = tempString ;
         new getusuario(remoteHandle, context).execute( ctoObsUsuId, tempStringArr );
         tempString = tempStringArr[0] ;
         securityUserName = tempString;
         tempString = usuarioCormun ;
         tempStringArr[0] = tempString ;
         new getusuario(remoteHandle, context).execute( ctoObsProcUsu, tempStringArr );
         tempString = tempStringArr[0] ;
         usuarioCormun = tempString;
         /* Write the current record as a data row */
         S11115();
         // The cursor is closed before cleanup so an early exit does not leave it open.
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Advances the cursor so the next getStatus check reflects the next row.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // The save is checked by S12135 as well. On a save error the caller gets an empty file name
      // instead of a path to an unusable file.
      excelDocument.Save();
      S12135();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is closed here only on success; on the error path S12135 has already closed
      // it.
      excelDocument.Close();
      cleanup();
   }

   /* Writes the current record into the next spreadsheet row */
   public void S11115( )
   {
      // cellRow holds the last row written, so the Nth record lands in row N+1 below the header.
      cellRow = (int)(cellRow+1);
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( GXutil.trim( ctoObsPer) );
      // The Asunción and Rut columns are written as numbers. The other text fields are trimmed so
      // padded column values leave no trailing blanks.
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( ctoObsNroAsu );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( GXutil.trim( ctoObsAnio) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( ctoObsRut );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( GXutil.trim( ctoObsApePat) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( GXutil.trim( ctoObsApeMat) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.trim( ctoObsNom) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( securityUserName) );
      // resetTime drops the time part, so the Fecha column shows the date only. ctoObsProcFec in
      // column 12 is written unchanged and keeps its time.
      tempDate = GXutil.resetTime(ctoObsFec ) ;
      // The format is set again before each date cell so both columns use the same settings.
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setDate( tempDate );
      // The Estado column shows the domain's description for the stored code, not the raw code.
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( gxdomainestadoseguimiento.getDescription(httpContext,ctoObsEst) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( GXutil.trim( ctoObs) );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( GXutil.trim( usuarioCormun) );
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setDate( ctoObsProcFec );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( GXutil.trim( ctoObsProcObs) );
   }

   /* On a spreadsheet error, clears the filename, keeps the message and stops */
   public void S12135( )
   {
      // Only a nonzero error code triggers this. Then filename is emptied, the description kept
      // and the document closed. returnInSub is the sub's only signal, and each caller tests it
      // right after the call.
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   protected void cleanup( )
   {
      // This runs on every exit path, success or error. It copies filename and errorMessage into
      // slot 0 of the caller's arrays before releasing the document.
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting filename and errorMessage here means a successful run reports the built name and
      // an empty message.
      filename = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tempPxToolsParametersArr = new SdtPXToolsParametersSDT[1] ;
      contextSdt = new SdtContext(remoteHandle, context);
      tempContextArr = new SdtContext[1] ;
      config = new SdtConfig(remoteHandle, context);
      tempConfigArr = new SdtConfig[1] ;
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excelDocument = new ExcelDoc();
      selectedRbd = "" ;
      ctoObsPerFilter = "" ;
      ctoObsApePatFilter = "" ;
      ctoObsApeMatFilter = "" ;
      cmdBuffer = "" ;
      likeApePat = "" ;
      likeApeMat = "" ;
      ctoObsPer = "" ;
      ctoObsApePat = "" ;
      ctoObsApeMat = "" ;
      ctoObsRbd = "" ;
      // The result arrays must exist before dataStore is built, because the provider is given
      // these very array references. The loop reads the row values back from their slot 0.
      rsCtoObsRbd = new String[] {""} ;
      rsCtoObsApeMat = new String[] {""} ;
      rsCtoObsApePat = new String[] {""} ;
      rsCtoObsPer = new String[] {""} ;
      rsCtoObsProcObs = new String[] {""} ;
      rsCtoObsProcObsIsNull = new boolean[] {false} ;
      rsCtoObsProcFec = new Date[] {GXutil.nullDate()} ;
      rsCtoObsProcFecIsNull = new boolean[] {false} ;
      rsCtoObs = new String[] {""} ;
      rsCtoObsEst = new String[] {""} ;
      rsCtoObsFec = new Date[] {GXutil.nullDate()} ;
      // The long result arrays start at 0 through Java's default initialization.
      rsCtoObsUsuId = new long[1] ;
      rsCtoObsNom = new String[] {""} ;
      rsCtoObsRut = new long[1] ;
      rsCtoObsAnio = new String[] {""} ;
      rsCtoObsAnioIsNull = new boolean[] {false} ;
      rsCtoObsProcUsu = new long[1] ;
      rsCtoObsProcUsuIsNull = new boolean[] {false} ;
      rsCtoObsNroAsu = new long[1] ;
      ctoObsProcObs = "" ;
      ctoObsProcFec = GXutil.resetTime( GXutil.nullDate() );
      ctoObs = "" ;
      ctoObsEst = "" ;
      ctoObsFec = GXutil.nullDate() ;
      ctoObsNom = "" ;
      ctoObsAnio = "" ;
      securityUserName = "" ;
      usuarioCormun = "" ;
      tempString = "" ;
      tempStringArr = new String[1] ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      // excontratoobservacion__default is handed to the provider along with the result arrays for
      // cursor 0.
      dataStore = new DataStoreProvider(context, remoteHandle, new excontratoobservacion__default(),
         new Object[] {
             new Object[] {
            rsCtoObsRbd, rsCtoObsApeMat, rsCtoObsApePat, rsCtoObsPer, rsCtoObsProcObs, rsCtoObsProcObsIsNull, rsCtoObsProcFec, rsCtoObsProcFecIsNull, rsCtoObs, rsCtoObsEst,
            rsCtoObsFec, rsCtoObsUsuId, rsCtoObsNom, rsCtoObsRut, rsCtoObsAnio, rsCtoObsAnioIsNull, rsCtoObsProcUsu, rsCtoObsProcUsuIsNull, rsCtoObsNroAsu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Holds 0 to 9999 from the scaled random value and goes into the file name.
    */
   private int random ;
   /**
    * Row of the last written cell: 1 after the header, then one more per record.
    */
   private int cellRow ;
   /**
    * Column where the 14 exported columns begin. It is set to 1, so the columns run from 1 to 14.
    */
   private int firstColumn ;
   private long ctoObsUsuId ;
   private long ctoObsRut ;
   private long ctoObsProcUsu ;
   private long ctoObsNroAsu ;
   private String inCtoObsPer ;
   private String inCtoObsApePat ;
   private String inCtoObsApeMat ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String selectedRbd ;
   private String ctoObsPerFilter ;
   private String ctoObsApePatFilter ;
   private String ctoObsApeMatFilter ;
   private String cmdBuffer ;
   private String likeApePat ;
   private String likeApeMat ;
   private String ctoObsPer ;
   private String ctoObsApePat ;
   private String ctoObsApeMat ;
   private String ctoObsRbd ;
   private String ctoObsProcObs ;
   private String ctoObs ;
   private String ctoObsEst ;
   private String ctoObsNom ;
   private String ctoObsAnio ;
   /**
    * Lookup result for the record's ctoObsUsuId, written into the Usuario column.
    */
   private String securityUserName ;
   private String usuarioCormun ;
   private String tempString ;
   private String[] tempStringArr ;
   private Date ctoObsProcFec ;
   private Date tempDate ;
   private Date ctoObsFec ;
   /**
    * Set only by S12135, on a spreadsheet error, and tested after each call to a sub.
    */
   private boolean returnInSub ;
   private boolean ctoObsProcObsIsNull ;
   private boolean ctoObsProcFecIsNull ;
   private boolean ctoObsAnioIsNull ;
   private boolean ctoObsProcUsuIsNull ;
   /**
    * Public and internal path plus the generated name, or empty after a spreadsheet error. cleanup
    * returns it through filenameOut.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * Caller-owned output array; cleanup writes slot 0.
    */
   private String[] filenameOut ;
   /**
    * Either the caller's array or, through executeUdp, a fresh one whose slot 0 is returned.
    */
   private String[] errorMessageOut ;
   private IDataStoreProvider dataStore ;
   /**
    * These rs arrays receive each fetched row from the data store. The matching IsNull arrays
    * carry the null flags for the nullable columns.
    */
   private String[] rsCtoObsRbd ;
   private String[] rsCtoObsApeMat ;
   private String[] rsCtoObsApePat ;
   private String[] rsCtoObsPer ;
   private String[] rsCtoObsProcObs ;
   private boolean[] rsCtoObsProcObsIsNull ;
   private Date[] rsCtoObsProcFec ;
   private boolean[] rsCtoObsProcFecIsNull ;
   private String[] rsCtoObs ;
   private String[] rsCtoObsEst ;
   private Date[] rsCtoObsFec ;
   private long[] rsCtoObsUsuId ;
   private String[] rsCtoObsNom ;
   private long[] rsCtoObsRut ;
   private String[] rsCtoObsAnio ;
   private boolean[] rsCtoObsAnioIsNull ;
   private long[] rsCtoObsProcUsu ;
   private boolean[] rsCtoObsProcUsuIsNull ;
   private long[] rsCtoObsNroAsu ;
   private ExcelDoc excelDocument ;
   private SdtContext contextSdt ;
   private SdtContext[] tempContextArr ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] tempPxToolsParametersArr ;
   private SdtConfig config ;
   private SdtConfig[] tempConfigArr ;
}
