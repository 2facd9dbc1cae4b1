/*
 * Builds a spreadsheet of accident records that match a caller's name, state and date filters, and
 * reports the resulting file name and any error message through one-element output arrays. Either
 * entry point stores the inputs in fields, calls initialize to reset all working state, then runs
 * privateExecute. privateExecute loads configuration, opens the workbook, writes a bold header
 * row, runs cursor 0 and hands each fetched row to writeAccidentRow. Spreadsheet failures go
 * through checkExcelError, which raises the returnInSub flag that the caller must test. Every path
 * ends in cleanup, which copies filename and errorMessage into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class exdiat extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public exdiat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exdiat.class ), "" );
   }

   /**
    * Runs inside the caller's existing context.
    */
   public exdiat( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   /**
    * Returns the error message, or an empty string on success; the file name comes back in
    * filenameOut[0], so that array needs at least one slot.
    */
   public String executeUdp( String names ,
                             String paternal ,
                             String state ,
                             String maternal ,
                             java.util.Date from ,
                             java.util.Date to ,
                             String[] filenameOut )
   {
      exdiat.this.inFuncNames = names;
      exdiat.this.inFuncPaternal = paternal;
      exdiat.this.inState = state;
      exdiat.this.inFuncMaternal = maternal;
      exdiat.this.inFrom = from;
      exdiat.this.inTo = to;
      exdiat.this.outFilename = filenameOut;
      exdiat.this.outErrorMessage = outErrorMessage;
      // A fresh one-element array owned by this call receives the message from cleanup, and the
      // return statement then reads it.
      exdiat.this.outErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Both output arrays belong to the caller and need at least one slot each, because cleanup
    * writes index 0 of each.
    */
   public void execute( String names ,
                        String paternal ,
                        String state ,
                        String maternal ,
                        java.util.Date from ,
                        java.util.Date to ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      execute_int(names, paternal, state, maternal, from, to, filenameOut, errorMessageOut);
   }

   /**
    * Inputs must be stored before initialize runs; initialize resets only working fields and
    * leaves the in* inputs alone.
    */
   private void execute_int( String names ,
                             String paternal ,
                             String state ,
                             String maternal ,
                             java.util.Date from ,
                             java.util.Date to ,
                             String[] filenameOut ,
                             String[] errorMessageOut )
   {
      exdiat.this.inFuncNames = names;
      exdiat.this.inFuncPaternal = paternal;
      exdiat.this.inState = state;
      exdiat.this.inFuncMaternal = maternal;
      exdiat.this.inFrom = from;
      exdiat.this.inTo = to;
      exdiat.this.outFilename = filenameOut;
      exdiat.this.outErrorMessage = errorMessageOut;
      initialize();
      privateExecute();
   }

   /**
    * Steps run in a fixed order: parameters, context and config come first, because the file name
    * depends on the config paths and the Excel extension parameter.
    */
   private void privateExecute( )
   {
      // Each loader takes a one-element array as a by-reference slot, and the filled object is
      // read back from index 0 afterwards.
      pxToolsParametersArr[0] = pxToolsParameters ;
      (new loadpxtoolsparameters( remoteHandle, context)).execute( pxToolsParametersArr) ;
      pxToolsParameters = pxToolsParametersArr[0] ;
      sdtContextArr[0] = sdtContext ;
      (new ploadcontext( remoteHandle, context)).execute( sdtContextArr) ;
      sdtContext = sdtContextArr[0] ;
      // Scales the random value by 10000 and truncates it to an int, so 0.42719 gives 4271.
      random = (int)(com.genexus.GXutil.random()*10000) ;
      configArr[0] = config ;
      (new ploadconfig( remoteHandle, context)).execute( configArr) ;
      config = configArr[0] ;
      // All three paths come from the Download section of the loaded config.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // This name is relative to privatePath and is the value returned to the caller. For example,
      // with extension "xlsx" and random 4271 it is publicPath + internalPath +
      // "DIAT-4271-<uuid>.xlsx", where a random UUID keeps runs that draw the same number apart.
      filename = publicPath + internalPath + "DIAT-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( (random), 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is written under privatePath, but filename keeps only the public part, and that
      // part is what cleanup hands back.
      excelDocument.Open(privatePath+filename);
      // If opening failed, checkExcelError has already closed the document, emptied filename and
      // stored the message, so cleanup only needs to report them.
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Removes any content the opened workbook already had, so the sheet starts empty.
      excelDocument.Clear();
      // The header goes in row 1 and every cell is addressed relative to firstColumn, so changing
      // firstColumn moves the whole table.
      cellRow = (int)(1) ;
      firstColumn = (int)(1) ;
      // Sixteen header cells, offsets 0 through 15, each set bold before its text;
      // writeAccidentRow fills the same offsets in the same order.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "N° Formulario") ;
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Establecimiento") ;
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Estado") ;
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Fecha-Hora") ;
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Fecha Accidente") ;
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Hora Accidente") ;
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Tipo Accidente") ;
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Nombres") ;
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Apellido Paterno") ;
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Apellido Materno") ;
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Correo Electrónico") ;
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Usuario") ;
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Año Contrato") ;
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "N° Contrato") ;
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Fecha Contrato") ;
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1)) ;
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Función") ;
      // getestablecimiento fills filterRbd through a one-element array, and that value later
      // filters the cursor.
      tmpString = filterRbd ;
      tmpStringArr5[0] = tmpString ;
      (new getestablecimiento( remoteHandle, context)).execute( tmpStringArr5) ;
      tmpString = tmpStringArr5[0] ;
      filterRbd = tmpString ;
      filterFrom = com.genexus.GXutil.resetTime( com.genexus.GXutil.now( ) );
      tmpDate = com.genexus.GXutil.resetTime( filterFrom) ;
      // Goes back 30 days of 86400 seconds each from today's midnight, then strips the time again.
      filterFrom = com.genexus.GXutil.resetTime( com.genexus.GXutil.dtadd( tmpDate, -(30*86400))) ;
      filterTo = com.genexus.GXutil.resetTime( com.genexus.GXutil.now( ) );
      filterFuncNames = inFuncNames ;
      filterFuncPaternal = inFuncPaternal ;
      filterState = inState ;
      filterFuncMaternal = inFuncMaternal ;
      // The caller's from and to dates are the values that reach the cursor.
      filterFrom = inFrom ;
      filterTo = inTo ;
      // Hands cursor 0 the current filter and row values before it is executed; the int array is
      // passed along unchanged.
      dataStore.dynParam(0, new Object[]{new Object[]{ filterFuncNames, filterFuncPaternal, filterFuncMaternal, new Long(filterFuncRut), filterFrom, filterTo, funcNames, funcPaternal, funcMaternal, new Long(funcRut), accDate, rowState, filterState, rowRbd, filterRbd},new int[]{7,7,7,4,8,8,7,10,7,10,7,10,4,8,10,7,7,7,7}}) ;
      // Right-trims the value and pads it with '%' to a fixed width, so "Ana" becomes "Ana"
      // followed by 27 '%' characters, and an empty filter becomes 30 '%'.
      likeFuncNames = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( filterFuncNames), (int)(30), "%") ;
      likeFuncPaternal = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( filterFuncPaternal), (int)(25), "%") ;
      likeFuncMaternal = com.genexus.GXutil.padr( com.genexus.GXutil.rtrim( filterFuncMaternal), (int)(25), "%") ;
      // Parameter order is fixed: state, establishment, the three padded name patterns, the id,
      // then the from and to dates.
      dataStore.execute(0, new Object[] {filterState, filterRbd, likeFuncNames, likeFuncPaternal, likeFuncMaternal, new Long(filterFuncRut), filterFrom, filterTo});
      // Keeps reading while cursor 0 status is not 101, the value this loop uses to detect that no
      // rows are left.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The cursor fills the buffer arrays created in initialize in place, so each read is
         // copied from index 0 into the working fields that writeAccidentRow reads.
         accFunGrp = cursorAccFunGrp[0] ;
         accFunGrpNull = cursorAccFunGrpNull[0] ;
         accFun = cursorAccFun[0] ;
         accFunNull = cursorAccFunNull[0] ;
         accFunArea = cursorAccFunArea[0] ;
         accFunAreaNull = cursorAccFunAreaNull[0] ;
         rowRbd = cursorRowRbd[0] ;
         accDate = cursorAccDate[0] ;
         accDateNull = cursorAccDateNull[0] ;
         rowState = cursorRowState[0] ;
         funcRut = cursorFuncRut[0] ;
         funcMaternal = cursorFuncMaternal[0] ;
         funcMaternalNull = cursorFuncMaternalNull[0] ;
         funcPaternal = cursorFuncPaternal[0] ;
         funcPaternalNull = cursorFuncPaternalNull[0] ;
         funcNames = cursorFuncNames[0] ;
         funcNamesNull = cursorFuncNamesNull[0] ;
         accTime = cursorAccTime[0] ;
         accFunName = cursorAccFunName[0] ;
         accFunNameNull = cursorAccFunNameNull[0] ;
         funcContractDate = cursorFuncContractDate[0] ;
         funcContractNo = cursorFuncContractNo[0] ;
         accFunCtoAnio = cursorAccFunCtoAnio[0] ;
         userId = cursorUserId[0] ;
         funcMail = cursorFuncMail[0] ;
         funcMailNull = cursorFuncMailNull[0] ;
         accType = cursorAccType[0] ;
         accEventDate = cursorAccEventDate[0] ;
         accDateTime = cursorAccDateTime[0] ;
         accId = cursorAccId[0] ;
         accFunName = cursorAccFunName[0] ;
         accFunNameNull = cursorAccFunNameNull[0] ;
         funcMaternal = cursorFuncMaternal[0] ;
         funcMaternalNull = cursorFuncMaternalNull[0] ;
         funcPaternal = cursorFuncPaternal[0] ;
         funcPaternalNull = cursorFuncPaternalNull[0] ;
         funcNames = cursorFuncNames[0] ;
         funcNamesNull = cursorFuncNamesNull[0] ;
         funcMail = cursorFuncMail[0] ;
         funcMailNull = cursorFuncMailNull[0] ;
         // getnomestab takes the row's rbd and fills estabName through two one-element arrays;
         // tmpStringArr5 is shared with the earlier getestablecimiento call.
         tmpString = estabName ;
         tmpStringArr5[0] = rowRbd ;
         tmpStringArr7[0] = tmpString ;
         (new getnomestab( remoteHandle, context)).execute( tmpStringArr5, tmpStringArr7) ;
         rowRbd = tmpStringArr5[0] ;
         tmpString = tmpStringArr7[0] ;
         estabName = tmpString ;
         // Formats the accident time with the "99:99" picture before it is written as text.
         hora = localUtil.format( accTime, "99:99");
         writeAccidentRow ();
         // A stop raised during the row write closes the cursor before cleanup runs, so the loop
         // is left without reading further.
         if (returnInSub) {
            dataStore.close(0);
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Refills the bound buffers with the next row and updates the status tested at the top of
         // the loop.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // Save is checked like Open; on failure the document is already closed, and cleanup reports
      // the error with an empty filename.
      excelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Close is reached only on success, because the error path closes the document inside
      // checkExcelError.
      excelDocument.Close();
      cleanup();
   }

   /* Writes the current accident into the next spreadsheet row */
   public void writeAccidentRow( )
   {
      // cellRow starts at the header row 1, so the first record goes in row 2, the next in row 3,
      // and so on.
      cellRow = (int)(cellRow+1) ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( accId) ;
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( com.genexus.GXutil.trim( estabName)) ;
      // Turns the stored state code into its domain description instead of writing the raw code.
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( gxdomainestadoaccidente.getDescription(httpContext,rowState)) ;
      // The date format is set again before each date cell, so every date column uses the same
      // format.
      excelDocument.setDateFormat(localUtil, 8, 5, (short)(0), (short)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate( accDateTime) ;
      // resetTime drops the time part, so this column shows only the date.
      tmpDate = com.genexus.GXutil.resetTime( accEventDate) ;
      excelDocument.setDateFormat(localUtil, 8, 5, (short)(0), (short)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setDate( tmpDate) ;
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( com.genexus.GXutil.trim( hora)) ;
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( gxdomaintipoaccidente.getDescription(httpContext,accType)) ;
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( com.genexus.GXutil.trim( funcNames)) ;
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( com.genexus.GXutil.trim( funcPaternal)) ;
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( com.genexus.GXutil.trim( funcMaternal)) ;
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( com.genexus.GXutil.trim( funcMail)) ;
      // User id, contract year and contract number are written as numeric cells rather than text.
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setNumber( userId) ;
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber( accFunCtoAnio) ;
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setNumber( funcContractNo) ;
      // The contract date also loses its time part before it is written.
      tmpDate = com.genexus.GXutil.resetTime( funcContractDate) ;
      excelDocument.setDateFormat(localUtil, 8, 5, (short)(0), (short)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setDate( tmpDate) ;
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( com.genexus.GXutil.trim( accFunName)) ;
   }

   /**
    * Leaves the flow to the caller: it raises returnInSub, which stays set, and each caller must
    * test that flag right after the call. On an error the filename is emptied, so the caller sees
    * no file together with the message.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the results into index 0 of the caller's arrays, then releases the workbook and ends
    * the procedure, so it must be the last step on every path.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = exdiat.this.filename;
      this.outErrorMessage[0] = exdiat.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body here; cursor 0 is closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds a new ExcelDoc and DataStoreProvider on each call. The
    * cursor buffer arrays must exist before the provider is built, because they are handed to it
    * as the targets that each read fills.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArr = new SdtPXToolsParametersSDT[1] ;
      sdtContext = new SdtContext(remoteHandle, context);
      sdtContextArr = new SdtContext[1] ;
      config = new SdtConfig(remoteHandle, context);
      configArr = new SdtConfig[1] ;
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      filterRbd = "" ;
      filterFrom = GXutil.nullDate() ;
      filterTo = GXutil.nullDate() ;
      filterFuncNames = "" ;
      filterFuncPaternal = "" ;
      filterState = "" ;
      filterFuncMaternal = "" ;
      cmdBuffer = "" ;
      likeFuncNames = "" ;
      likeFuncPaternal = "" ;
      likeFuncMaternal = "" ;
      funcNames = "" ;
      funcPaternal = "" ;
      funcMaternal = "" ;
      accDate = GXutil.nullDate() ;
      rowState = "" ;
      rowRbd = "" ;
      cursorAccFunGrp = new String[] {""} ;
      cursorAccFunGrpNull = new boolean[] {false} ;
      cursorAccFun = new String[] {""} ;
      cursorAccFunNull = new boolean[] {false} ;
      cursorAccFunArea = new String[] {""} ;
      cursorAccFunAreaNull = new boolean[] {false} ;
      cursorRowRbd = new String[] {""} ;
      cursorAccDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAccDateNull = new boolean[] {false} ;
      cursorRowState = new String[] {""} ;
      cursorFuncRut = new long[1] ;
      cursorFuncMaternal = new String[] {""} ;
      cursorFuncMaternalNull = new boolean[] {false} ;
      cursorFuncPaternal = new String[] {""} ;
      cursorFuncPaternalNull = new boolean[] {false} ;
      cursorFuncNames = new String[] {""} ;
      cursorFuncNamesNull = new boolean[] {false} ;
      cursorAccTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAccFunName = new String[] {""} ;
      cursorAccFunNameNull = new boolean[] {false} ;
      cursorFuncContractDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursorFuncContractNo = new long[1] ;
      cursorAccFunCtoAnio = new short[1] ;
      cursorUserId = new long[1] ;
      cursorFuncMail = new String[] {""} ;
      cursorFuncMailNull = new boolean[] {false} ;
      cursorAccType = new String[] {""} ;
      cursorAccEventDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAccDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAccId = new long[1] ;
      accFunGrp = "" ;
      accFun = "" ;
      accFunArea = "" ;
      accTime = GXutil.resetTime( GXutil.nullDate() ) ;
      accFunName = "" ;
      funcContractDate = GXutil.nullDate() ;
      funcMail = "" ;
      accType = "" ;
      accEventDate = GXutil.nullDate() ;
      accDateTime = GXutil.resetTime( GXutil.nullDate() ) ;
      estabName = "" ;
      tmpString = "" ;
      tmpStringArr5 = new String[1] ;
      tmpStringArr7 = new String[1] ;
      hora = "" ;
      tmpDate = GXutil.resetTime( GXutil.nullDate() ) ;
      // The order of the arrays in this list is the order in which the cursor fills its columns;
      // privateExecute copies from them by name, so the two must stay aligned.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new exdiat__default(),
         new Object[] {
             new Object[] {
            cursorAccFunGrp, cursorAccFunGrpNull, cursorAccFun, cursorAccFunNull, cursorAccFunArea, cursorAccFunAreaNull, cursorRowRbd, cursorAccDate, cursorAccDateNull, cursorRowState,
            cursorFuncRut, cursorFuncMaternal, cursorFuncMaternalNull, cursorFuncPaternal, cursorFuncPaternalNull, cursorFuncNames, cursorFuncNamesNull, cursorAccTime, cursorAccFunName, cursorAccFunNameNull,
            cursorFuncContractDate, cursorFuncContractNo, cursorAccFunCtoAnio, cursorUserId, cursorFuncMail, cursorFuncMailNull, cursorAccType, cursorAccEventDate, cursorAccDateTime, cursorAccId
            }
         }
      );
      // Cleared here, along with the other working state.
      err = (short)(0) ;
   }

   private short accFunCtoAnio ;
   private short err ;
   private int random ;
   /**
    * Row of the last written cell; writeAccidentRow increments it before writing.
    */
   private int cellRow ;
   private int firstColumn ;
   /**
    * Passed to the cursor as the id filter; it keeps the default value of zero because nothing
    * shown assigns it.
    */
   private long filterFuncRut ;
   private long funcRut ;
   private long funcContractNo ;
   private long userId ;
   private long accId ;
   /**
    * Raw caller inputs; they are copied into the filter* fields before the cursor runs.
    */
   private String inFuncNames ;
   private String inFuncPaternal ;
   private String inState ;
   private String inFuncMaternal ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   /**
    * Establishment filter supplied by getestablecimiento.
    */
   private String filterRbd ;
   private String filterFuncNames ;
   private String filterFuncPaternal ;
   private String filterState ;
   private String filterFuncMaternal ;
   private String cmdBuffer ;
   /**
    * Padded name patterns sent to the cursor instead of the raw names.
    */
   private String likeFuncNames ;
   private String likeFuncPaternal ;
   private String likeFuncMaternal ;
   private String funcNames ;
   private String funcPaternal ;
   private String funcMaternal ;
   private String rowState ;
   private String rowRbd ;
   private String accFunGrp ;
   private String accFun ;
   private String accFunArea ;
   private String accFunName ;
   private String accType ;
   private String estabName ;
   private String tmpString ;
   /**
    * One-element slots for lookups that pass strings by reference, reused by both lookup calls.
    */
   private String[] tmpStringArr5 ;
   private String[] tmpStringArr7 ;
   private String hora ;
   private java.util.Date accTime ;
   private java.util.Date accDateTime ;
   private java.util.Date tmpDate ;
   private java.util.Date inFrom ;
   private java.util.Date inTo ;
   private java.util.Date filterFrom ;
   private java.util.Date filterTo ;
   private java.util.Date accDate ;
   private java.util.Date funcContractDate ;
   private java.util.Date accEventDate ;
   /**
    * Set by checkExcelError; each caller tests it to stop early and go straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean accFunGrpNull ;
   private boolean accFunNull ;
   private boolean accFunAreaNull ;
   private boolean accDateNull ;
   private boolean funcMaternalNull ;
   private boolean funcPaternalNull ;
   private boolean funcNamesNull ;
   private boolean accFunNameNull ;
   private boolean funcMailNull ;
   /**
    * File name relative to privatePath, emptied on any spreadsheet error; it is the value reported
    * to the caller.
    */
   private String filename ;
   private String errorMessage ;
   private String funcMail ;
   /**
    * Arrays owned by the caller; cleanup writes the results into index 0 of each.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   /**
    * Provider for cursor 0, built in initialize with the buffer arrays below.
    */
   private com.genexus.db.IDataStoreProvider dataStore ;
   /**
    * One-element buffers that the cursor overwrites on each read.
    */
   private String[] cursorAccFunGrp ;
   private boolean[] cursorAccFunGrpNull ;
   private String[] cursorAccFun ;
   private boolean[] cursorAccFunNull ;
   private String[] cursorAccFunArea ;
   private boolean[] cursorAccFunAreaNull ;
   private String[] cursorRowRbd ;
   private java.util.Date[] cursorAccDate ;
   private boolean[] cursorAccDateNull ;
   private String[] cursorRowState ;
   private long[] cursorFuncRut ;
   private String[] cursorFuncMaternal ;
   private boolean[] cursorFuncMaternalNull ;
   private String[] cursorFuncPaternal ;
   private boolean[] cursorFuncPaternalNull ;
   private String[] cursorFuncNames ;
   private boolean[] cursorFuncNamesNull ;
   private java.util.Date[] cursorAccTime ;
   private String[] cursorAccFunName ;
   private boolean[] cursorAccFunNameNull ;
   private java.util.Date[] cursorFuncContractDate ;
   private long[] cursorFuncContractNo ;
   private short[] cursorAccFunCtoAnio ;
   private long[] cursorUserId ;
   private String[] cursorFuncMail ;
   private boolean[] cursorFuncMailNull ;
   private String[] cursorAccType ;
   private java.util.Date[] cursorAccEventDate ;
   private java.util.Date[] cursorAccDateTime ;
   private long[] cursorAccId ;
   /**
    * Workbook created fresh in initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private SdtContext sdtContext ;
   /**
    * One-element holders for passing the loaded objects by reference.
    */
   private SdtContext[] sdtContextArr ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersArr ;
   private SdtConfig config ;
   private SdtConfig[] configArr ;
}
