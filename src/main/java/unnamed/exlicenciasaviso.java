/*
 * Builds a spreadsheet of licence records that match caller-supplied filters and reports back the
 * file name and any error text. The work runs in a fixed order. It loads the tool parameters,
 * context and config. It opens a uniquely named workbook and writes a bold header row. Then it
 * runs one query, and for each row it looks up the establishment and employee names before writing
 * one detail row. Every exit path, whether it succeeds or stops early on a spreadsheet error, goes
 * through cleanup, which copies the file name and error message into the caller's arrays.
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
 * Procedure object whose state lives entirely in fields; each public entry point copies its
 * arguments into those fields, calls initialize to reset everything, and then runs privateExecute
 * once.
 */
public final  class exlicenciasaviso extends GXProcedure
{
   /**
    * Uses a fresh ModelContext built for this class instead of one handed in by a caller.
    */
   public exlicenciasaviso( int compid )
   {
      super(compid , new ModelContext(exlicenciasaviso.class), "");
   }

   /**
    * Runs inside the caller's existing ModelContext, so the helper procedures it starts share that
    * context.
    */
   public exlicenciasaviso( int compid ,
                            ModelContext context )
   {
      super(compid, context, "");
   }

   /**
    * Returns the error text directly and gives back the workbook name through filenameOut[0], so
    * filenameOut needs at least one element. The error text stays the empty string that initialize
    * sets unless checkExcelError records a spreadsheet error.
    */
   public String executeUdp( long inLicPerRut ,
                             String inLicPerApePat ,
                             String inLicPerApeMat ,
                             String inLicPerEst ,
                             long inLicPerNroLic ,
                             Date inDesde ,
                             Date inHasta ,
                             String inLicPerRBD ,
                             String[] filenameOut )
   {
      exlicenciasaviso.this.inLicPerRut = inLicPerRut;
      exlicenciasaviso.this.inLicPerApePat = inLicPerApePat;
      exlicenciasaviso.this.inLicPerApeMat = inLicPerApeMat;
      exlicenciasaviso.this.inLicPerEst = inLicPerEst;
      exlicenciasaviso.this.inLicPerNroLic = inLicPerNroLic;
      exlicenciasaviso.this.inDesde = inDesde;
      exlicenciasaviso.this.inHasta = inHasta;
      exlicenciasaviso.this.inLicPerRBD = inLicPerRBD;
      exlicenciasaviso.this.filenameOut = filenameOut;
      // A private one-element array is created here because cleanup always writes
      // errorMessageOut[0], and this entry point has no caller array to write into.
      exlicenciasaviso.this.errorMessageOut = new String[] {""};
      // initialize has to run before privateExecute because it creates the ExcelDoc, the data
      // store, the row buffers and the holder arrays that privateExecute dereferences.
      initialize();
      privateExecute();
      return this.errorMessageOut[0] ;
   }

   /**
    * Both output arrays come from the caller and must each have an element at index 0, which
    * cleanup overwrites with the file name and the error text.
    */
   public void execute( long inLicPerRut ,
                        String inLicPerApePat ,
                        String inLicPerApeMat ,
                        String inLicPerEst ,
                        long inLicPerNroLic ,
                        Date inDesde ,
                        Date inHasta ,
                        String inLicPerRBD ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      exlicenciasaviso.this.execute_int(inLicPerRut, inLicPerApePat, inLicPerApeMat, inLicPerEst, inLicPerNroLic, inDesde, inHasta, inLicPerRBD, filenameOut, errorMessageOut);
   }

   /**
    * Shared body for execute; it differs from executeUdp only in keeping the caller's
    * errorMessageOut array instead of allocating one.
    */
   private void execute_int( long inLicPerRut ,
                             String inLicPerApePat ,
                             String inLicPerApeMat ,
                             String inLicPerEst ,
                             long inLicPerNroLic ,
                             Date inDesde ,
                             Date inHasta ,
                             String inLicPerRBD ,
                             String[] filenameOut ,
                             String[] errorMessageOut )
   {
      exlicenciasaviso.this.inLicPerRut = inLicPerRut;
      exlicenciasaviso.this.inLicPerApePat = inLicPerApePat;
      exlicenciasaviso.this.inLicPerApeMat = inLicPerApeMat;
      exlicenciasaviso.this.inLicPerEst = inLicPerEst;
      exlicenciasaviso.this.inLicPerNroLic = inLicPerNroLic;
      exlicenciasaviso.this.inDesde = inDesde;
      exlicenciasaviso.this.inHasta = inHasta;
      exlicenciasaviso.this.inLicPerRBD = inLicPerRBD;
      exlicenciasaviso.this.filenameOut = filenameOut;
      exlicenciasaviso.this.errorMessageOut = errorMessageOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper procedure receives a one-element holder array so it can replace the object
      // inside, and the result is read back from index 0 right after the call.
      pxToolsHolder[0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      exlicenciasaviso.this.pxToolsParameters = pxToolsHolder[0];
      contextHolder[0] = appContext;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      exlicenciasaviso.this.appContext = contextHolder[0];
      // The random value is scaled by 10000 and truncated to an int, and it becomes part of the
      // file name together with a UUID.
      random = (int)(GXutil.random( ) * 10000) ;
      configHolder[0] = config;
      new ploadconfig(remoteHandle, context).execute( configHolder) ;
      exlicenciasaviso.this.config = configHolder[0];
      // The three download paths come from the loaded config, so ploadconfig must have filled it
      // before these reads.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is the public path plus the internal path, while the file itself is
      // written under the private path prefixed to that name. For example, a random value of 4271
      // gives "LicenciasAviso-4271-<uuid>." followed by the configured Excel extension.
      filename = publicPath+internalPath+"LicenciasAviso-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The workbook is created at privatePath plus filename, but only filename, which has no
      // private prefix, is later handed back to the caller.
      excelDocument.Open(privatePath+filename);
      checkExcelError ();
      // checkExcelError sets returnInSub when opening fails; this exit still runs cleanup, so the
      // caller receives an empty file name and the spreadsheet's error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The header row is row 1 and its 17 bold titles fill columns firstColumn to firstColumn+16,
      // which is columns 1 to 17.
      excelDocument.Clear();
      // cellRow always holds the last written row; writeDetailRow increments it before writing, so
      // the first record lands on row 2.
      cellRow = 1 ;
      firstColumn = 1 ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Mail");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "RUT");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Empleado");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Establecimiento");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Teléfono");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Fecha Ingreso");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "N° Orden");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Tipo Licencia");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "N° Licencia");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Estado");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Desde");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Hasta");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Total Días");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Tipo Reposo");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Dirección Reposo");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Activa Reemplazante");
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Rut");
      desde = GXutil.dadd( today , -30) ;
      hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ;
      licPerEst = "EN" ;
      licPerRut = inLicPerRut ;
      licPerApePat = inLicPerApePat ;
      licPerApeMat = inLicPerApeMat ;
      licPerEst = inLicPerEst ;
      licPerNroLic = inLicPerNroLic ;
      desde = inDesde ;
      hasta = inHasta ;
      licPerRBD = inLicPerRBD ;

      // Hands cursor 0 the current filter values and row variables, together with a table of int
      // codes, before the query runs.
      dataStore.dynParam(0,new Object[] { new Object[] {
              new Long(licPerRut) ,
              new Long(licPerNroLic) ,
              desde ,
              hasta ,
              licPerRBD ,
              licPerEst ,
              licPerApePat ,
              licPerApeMat ,
              new Long(rowLicPerRut) ,
              new Long(rowLicPerNroLic) ,
              rowLicPerFec ,
              rowLicPerRBD ,
              rowLicPerEst ,
              rowLicPerApePat ,
              rowLicPerApeMat ,
              rowLicPerTpo
              }
      , new int[]{
      4, 4, 8, 8, 7, 7, 7, 7, 4, 4, 10, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7
      }
      });
      /* Surname filters padded with '%' for prefix matching */
      licPerApePatLike = GXutil.padr( GXutil.rtrim( licPerApePat), 25, "%") ;
      // rtrim removes trailing blanks first so they do not use up the 25 characters; for example
      // "PEREZ" becomes "PEREZ" followed by 20 '%' characters.
      licPerApeMatLike = GXutil.padr( GXutil.rtrim( licPerApeMat), 25, "%") ;
      // The query receives the padded surname patterns in place of the raw surnames; every other
      // filter is passed exactly as the caller supplied it.
      dataStore.execute(0, new Object[] {new Long(licPerRut), new Long(licPerNroLic), desde, hasta, licPerRBD, licPerEst, licPerApePatLike, licPerApeMatLike});
      // The loop stops once cursor 0 reports status 101, so a query with no matching rows produces
      // a workbook holding only the header row.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The rs arrays are the buffers registered with the data store in initialize and are
         // refilled on each read, so their values are copied into row fields before readNext
         // replaces them.
         rowLicPerTpo = rsLicPerTpo[0] ;
         rowLicPerApeMat = rsLicPerApeMat[0] ;
         rowLicPerApeMatIsNull = rsLicPerApeMatIsNull[0] ;
         rowLicPerApePat = rsLicPerApePat[0] ;
         rowLicPerApePatIsNull = rsLicPerApePatIsNull[0] ;
         rowLicPerEst = rsLicPerEst[0] ;
         rowLicPerEstIsNull = rsLicPerEstIsNull[0] ;
         rowLicPerRBD = rsLicPerRBD[0] ;
         rowLicPerRBDIsNull = rsLicPerRBDIsNull[0] ;
         rowLicPerFec = rsLicPerFec[0] ;
         rowLicPerNroLic = rsLicPerNroLic[0] ;
         rowLicPerNroLicIsNull = rsLicPerNroLicIsNull[0] ;
         rowLicPerRut = rsLicPerRut[0] ;
         rowLicPerReem = rsLicPerReem[0] ;
         rowLicPerSw = rsLicPerSw[0] ;
         rowLicPerDirRep = rsLicPerDirRep[0] ;
         rowLicPerTpoRep = rsLicPerTpoRep[0] ;
         rowLicPerTpoRepIsNull = rsLicPerTpoRepIsNull[0] ;
         rowLicPerTotDia = rsLicPerTotDia[0] ;
         rowLicPerTotDiaIsNull = rsLicPerTotDiaIsNull[0] ;
         rowLicPerHasta = rsLicPerHasta[0] ;
         rowLicPerDesde = rsLicPerDesde[0] ;
         rowLicPerTpoLic = rsLicPerTpoLic[0] ;
         rowLicPerTpoLicIsNull = rsLicPerTpoLicIsNull[0] ;
         rowLicPerNroOrd = rsLicPerNroOrd[0] ;
         rowLicPerTel = rsLicPerTel[0] ;
         rowLicPerTelIsNull = rsLicPerTelIsNull[0] ;
         rowLicPerMail = rsLicPerMail[0] ;
         rowLicPerMailIsNull = rsLicPerMailIsNull[0] ;
         rowLicPerApeMat = rsLicPerApeMat[0] ;
         rowLicPerApeMatIsNull = rsLicPerApeMatIsNull[0] ;
         rowLicPerApePat = rsLicPerApePat[0] ;
         rowLicPerApePatIsNull = rsLicPerApePatIsNull[0] ;
         // The establishment name from the previous row is passed in as the starting value of
         // nameHolder; getnomestab receives the row's RBD code and returns the name, which is kept
         // for column 4.
         establecimientoAux = establecimiento;
         codeHolder[0] = rowLicPerRBD;
         nameHolder[0] = establecimientoAux;
         new getnomestab(remoteHandle, context).execute( codeHolder, nameHolder) ;
         rowLicPerRBD = codeHolder[0] ;
         establecimientoAux = nameHolder[0] ;
         establecimiento = establecimientoAux;
         nameHolder[0] = nombreEmpleado;
         codeHolder[0] = dv;
         // Looks up the employee by the row's RUT and returns the name in nameHolder[0], which
         // fills column 3, and a second value in codeHolder[0].
         new getempleadolicencia(remoteHandle, context).execute( rowLicPerRut, nameHolder, codeHolder) ;
         nombreEmpleado = nameHolder[0] ;
         dv = codeHolder[0] ;
         // The trimmed mail goes into licPerMail, which writeDetailRow writes to column 1.
         licPerMail = GXutil.trim( rowLicPerMail) ;
         // Only these four state codes are mapped. Any other code is shown as the record's own
         // code.
         estado = rowLicPerEst ;
         // For example, a row with state "RE" skips the first two tests, matches this third one
         // and is written as "RECIBIDA".
         if ( GXutil.strcmp(rowLicPerEst, "DI") == 0 )
         {
            estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(rowLicPerEst, "EN") == 0 )
         {
            estado = "ENVIADA" ;
         }
         if ( GXutil.strcmp(rowLicPerEst, "RE") == 0 )
         {
            estado = "RECIBIDA" ;
         }
         if ( GXutil.strcmp(rowLicPerEst, "PR") == 0 )
         {
            estado = "PROCESADA" ;
         }
         // writeDetailRow reads the fields set above, namely licPerMail, nombreEmpleado,
         // establecimiento and estado, plus the copied row values, so it has to run after all of
         // them are assigned.
         writeDetailRow ();
         if ( returnInSub )
         {
            dataStore.close(0);
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         dataStore.readNext(0);
      }
      // The cursor is closed before the workbook is saved, so no database resource stays open
      // while the file is written.
      dataStore.close(0);
      // Save can fail just as Open can; checkExcelError then empties the file name and records the
      // error before the early exit below.
      excelDocument.Save();
      checkExcelError ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On the success path the document is closed first and then cleanup publishes the generated
      // file name with an empty error message.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record to the next row in the same 17-column order as the header row. Text values
    * are trimmed, numeric fields go through setNumber, and a date format is applied before each of
    * the three date cells. The column under "Activa Reemplazante" gets rowLicPerSw and the column
    * under "Rut" gets rowLicPerReem.
    */
   public void writeDetailRow( )
   {
      cellRow = (int)(cellRow+1) ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( GXutil.trim( licPerMail));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( rowLicPerRut);
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( GXutil.trim( nombreEmpleado));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( GXutil.trim( establecimiento));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( GXutil.trim( rowLicPerTel));
      // The same date format is applied again before each date cell, so every date column uses
      // identical formatting.
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setDate( rowLicPerFec);
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setNumber( rowLicPerNroOrd);
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( rowLicPerTpoLic));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setNumber( rowLicPerNroLic);
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( GXutil.trim( estado));
      // resetTime drops the time of day, so the Desde and Hasta cells hold only the date.
      tempDateTime = GXutil.resetTime(rowLicPerDesde) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setDate( tempDateTime);
      tempDateTime = GXutil.resetTime(rowLicPerHasta) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setDate( tempDateTime);
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setNumber( rowLicPerTotDia);
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( GXutil.trim( rowLicPerTpoRep));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( GXutil.trim( rowLicPerDirRep));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setNumber( rowLicPerSw);
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setNumber( rowLicPerReem);
   }

   /**
    * When the document reports a nonzero error code, this method empties the file name, stores the
    * description, closes the document and sets returnInSub. Each caller has to test returnInSub
    * right after calling it, because the method itself cannot stop the caller.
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
    * The file name and error message are copied into the caller's arrays before the document and
    * the application are released, so the results are already in place when the run ends.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exlicenciasaviso.this.filename;
      this.errorMessageOut[0] = exlicenciasaviso.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * No cursors are tracked here, so there is nothing to close; cursor 0 is closed explicitly in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so that reusing an instance starts from a clean state. The rs buffers are
    * allocated here and handed to the DataStoreProvider, and the same array instances then receive
    * each fetched row, so they must not be replaced after this point.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1] ;
      appContext = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1] ;
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excelDocument = new ExcelDoc();
      desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      licPerEst = "" ;
      licPerApePat = "" ;
      licPerApeMat = "" ;
      licPerRBD = "" ;
      commandBuffer = "" ;
      licPerApePatLike = "" ;
      licPerApeMatLike = "" ;
      rowLicPerFec = GXutil.resetTime( GXutil.nullDate() );
      rowLicPerRBD = "" ;
      rowLicPerEst = "" ;
      rowLicPerApePat = "" ;
      rowLicPerApeMat = "" ;
      rowLicPerTpo = "" ;
      rsLicPerTpo = new String[] {""} ;
      rsLicPerApeMat = new String[] {""} ;
      rsLicPerApeMatIsNull = new boolean[] {false} ;
      rsLicPerApePat = new String[] {""} ;
      rsLicPerApePatIsNull = new boolean[] {false} ;
      rsLicPerEst = new String[] {""} ;
      rsLicPerEstIsNull = new boolean[] {false} ;
      rsLicPerRBD = new String[] {""} ;
      rsLicPerRBDIsNull = new boolean[] {false} ;
      rsLicPerFec = new Date[] {GXutil.nullDate()} ;
      rsLicPerNroLic = new long[1] ;
      rsLicPerNroLicIsNull = new boolean[] {false} ;
      rsLicPerRut = new long[1] ;
      rsLicPerReem = new long[1] ;
      rsLicPerSw = new short[1] ;
      rsLicPerDirRep = new String[] {""} ;
      rsLicPerTpoRep = new String[] {""} ;
      rsLicPerTpoRepIsNull = new boolean[] {false} ;
      rsLicPerTotDia = new short[1] ;
      rsLicPerTotDiaIsNull = new boolean[] {false} ;
      rsLicPerHasta = new Date[] {GXutil.nullDate()} ;
      rsLicPerDesde = new Date[] {GXutil.nullDate()} ;
      rsLicPerTpoLic = new String[] {""} ;
      rsLicPerTpoLicIsNull = new boolean[] {false} ;
      rsLicPerNroOrd = new int[1] ;
      rsLicPerTel = new String[] {""} ;
      rsLicPerTelIsNull = new boolean[] {false} ;
      rsLicPerMail = new String[] {""} ;
      rsLicPerMailIsNull = new boolean[] {false} ;
      rowLicPerDirRep = "" ;
      rowLicPerTpoRep = "" ;
      rowLicPerHasta = GXutil.nullDate() ;
      rowLicPerDesde = GXutil.nullDate() ;
      rowLicPerTpoLic = "" ;
      rowLicPerTel = "" ;
      rowLicPerMail = "" ;
      establecimiento = "" ;
      establecimientoAux = "" ;
      nombreEmpleado = "" ;
      nameHolder = new String[1] ;
      dv = "" ;
      codeHolder = new String[1] ;
      licPerMail = "" ;
      estado = "" ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      // The data store is bound to exlicenciasaviso__default and to the result buffers, and the
      // copy loop reads each buffer from index 0 after every fetch.
      dataStore = new DataStoreProvider(context, remoteHandle, new exlicenciasaviso__default(),
         new Object[] {
             new Object[] {
            rsLicPerTpo, rsLicPerApeMat, rsLicPerApeMatIsNull, rsLicPerApePat, rsLicPerApePatIsNull, rsLicPerEst, rsLicPerEstIsNull, rsLicPerRBD, rsLicPerRBDIsNull, rsLicPerFec,
            rsLicPerNroLic, rsLicPerNroLicIsNull, rsLicPerRut, rsLicPerReem, rsLicPerSw, rsLicPerDirRep, rsLicPerTpoRep, rsLicPerTpoRepIsNull, rsLicPerTotDia, rsLicPerTotDiaIsNull,
            rsLicPerHasta, rsLicPerDesde, rsLicPerTpoLic, rsLicPerTpoLicIsNull, rsLicPerNroOrd, rsLicPerTel, rsLicPerTelIsNull, rsLicPerMail, rsLicPerMailIsNull
            }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      // Clearing returnInSub here stops a leftover flag from a previous run from causing an early
      // exit.
      errorCode = (short)(0) ;
      returnInSub = false ;
   }

   private short rowLicPerSw ;
   private short rowLicPerTotDia ;
   private short errorCode ;
   private int random ;
   /**
    * Row index of the last row written to the sheet; it starts at 1 for the header and grows by
    * one for each detail row.
    */
   private int cellRow ;
   private int firstColumn ;
   private int rowLicPerNroOrd ;
   private long inLicPerRut ;
   private long inLicPerNroLic ;
   private long licPerRut ;
   private long licPerNroLic ;
   private long rowLicPerRut ;
   private long rowLicPerNroLic ;
   private long rowLicPerReem ;
   private String inLicPerApePat ;
   private String inLicPerApeMat ;
   private String inLicPerEst ;
   private String inLicPerRBD ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String licPerEst ;
   private String licPerApePat ;
   private String licPerApeMat ;
   private String licPerRBD ;
   private String commandBuffer ;
   private String licPerApePatLike ;
   private String licPerApeMatLike ;
   private String rowLicPerRBD ;
   private String rowLicPerEst ;
   private String rowLicPerApePat ;
   private String rowLicPerApeMat ;
   private String rowLicPerTpo ;
   private String rowLicPerDirRep ;
   private String rowLicPerTpoRep ;
   private String rowLicPerTpoLic ;
   private String rowLicPerTel ;
   private String rowLicPerMail ;
   private String establecimiento ;
   private String establecimientoAux ;
   private String nombreEmpleado ;
   private String nameHolder[] ;
   private String dv ;
   private String codeHolder[] ;
   private String licPerMail ;
   private String estado ;
   private Date rowLicPerFec ;
   private Date tempDateTime ;
   private Date inDesde ;
   private Date inHasta ;
   private Date desde ;
   private Date today ;
   private Date hasta ;
   private Date rowLicPerHasta ;
   private Date rowLicPerDesde ;
   /**
    * Early-exit flag; checkExcelError sets it, and privateExecute tests it after each call that
    * can fail.
    */
   private boolean returnInSub ;
   private boolean rowLicPerApeMatIsNull ;
   private boolean rowLicPerApePatIsNull ;
   private boolean rowLicPerEstIsNull ;
   private boolean rowLicPerRBDIsNull ;
   private boolean rowLicPerNroLicIsNull ;
   private boolean rowLicPerTpoRepIsNull ;
   private boolean rowLicPerTotDiaIsNull ;
   private boolean rowLicPerTpoLicIsNull ;
   private boolean rowLicPerTelIsNull ;
   private boolean rowLicPerMailIsNull ;
   /**
    * Name returned to the caller, built from the public and internal paths; checkExcelError resets
    * it to empty on a spreadsheet error.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * Caller-owned output array; cleanup writes the final file name to index 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   /**
    * Runs the record query on cursor 0 and fills the rs buffers below on each fetch.
    */
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers that the data store overwrites on each fetch; the IsNull arrays hold the
    * matching null flags for their fields.
    */
   private String[] rsLicPerTpo ;
   private String[] rsLicPerApeMat ;
   private boolean[] rsLicPerApeMatIsNull ;
   private String[] rsLicPerApePat ;
   private boolean[] rsLicPerApePatIsNull ;
   private String[] rsLicPerEst ;
   private boolean[] rsLicPerEstIsNull ;
   private String[] rsLicPerRBD ;
   private boolean[] rsLicPerRBDIsNull ;
   private Date[] rsLicPerFec ;
   private long[] rsLicPerNroLic ;
   private boolean[] rsLicPerNroLicIsNull ;
   private long[] rsLicPerRut ;
   private long[] rsLicPerReem ;
   private short[] rsLicPerSw ;
   private String[] rsLicPerDirRep ;
   private String[] rsLicPerTpoRep ;
   private boolean[] rsLicPerTpoRepIsNull ;
   private short[] rsLicPerTotDia ;
   private boolean[] rsLicPerTotDiaIsNull ;
   private Date[] rsLicPerHasta ;
   private Date[] rsLicPerDesde ;
   private String[] rsLicPerTpoLic ;
   private boolean[] rsLicPerTpoLicIsNull ;
   private int[] rsLicPerNroOrd ;
   private String[] rsLicPerTel ;
   private boolean[] rsLicPerTelIsNull ;
   private String[] rsLicPerMail ;
   private boolean[] rsLicPerMailIsNull ;
   /**
    * Workbook handle created in initialize, opened in privateExecute and released by cleanup.
    */
   private ExcelDoc excelDocument ;
   private SdtContext appContext ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtConfig config ;
   private SdtConfig[] configHolder ;
}
