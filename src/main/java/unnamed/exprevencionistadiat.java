/*
 * Exports accident records to a spreadsheet file, filtered by the name parts, state and date range
 * passed in, and hands back the file name and any error message. privateExecute loads parameters,
 * context and download configuration, then builds a unique file name and opens the document. It
 * then writes a bold header row and walks cursor 0, calling S11115 once per record to fill the
 * next row. It saves the document, checking for errors with S12135 after opening and after saving.
 * The fields returnInSub and AV28CellRow carry state between these methods, and initialize must
 * run before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exprevencionistadiat extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class for callers that have none of their own.
    */
   public exprevencionistadiat( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( exprevencionistadiat.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the loaders and the data store share the caller's
    * context.
    */
   public exprevencionistadiat( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export and returns the error message, which is empty when nothing went wrong; the
    * file name goes into aP6[0], so aP6 needs at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      exprevencionistadiat.this.AV36InAccFuncNombres = aP0;
      exprevencionistadiat.this.AV38InAccFuncApePaterno = aP1;
      exprevencionistadiat.this.AV40InAccEstado = aP2;
      exprevencionistadiat.this.AV42InAccFuncApeMaterno = aP3;
      exprevencionistadiat.this.AV43InDesde = aP4;
      exprevencionistadiat.this.AV44InHasta = aP5;
      exprevencionistadiat.this.aP6 = aP6;
      exprevencionistadiat.this.aP7 = aP7;
      // This one-element array receives the error message from cleanup, and its first slot is then
      // returned; it must exist before privateExecute because cleanup writes index 0 on every
      // exit.
      aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * The caller owns both output arrays: aP6[0] receives the file name and aP7[0] the error
    * message, so each needs at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        java.util.Date aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // The inputs are stored in fields before initialize runs, which is safe because initialize
      // never resets these input fields.
      exprevencionistadiat.this.AV36InAccFuncNombres = aP0;
      exprevencionistadiat.this.AV38InAccFuncApePaterno = aP1;
      exprevencionistadiat.this.AV40InAccEstado = aP2;
      exprevencionistadiat.this.AV42InAccFuncApeMaterno = aP3;
      exprevencionistadiat.this.AV43InDesde = aP4;
      exprevencionistadiat.this.AV44InHasta = aP5;
      exprevencionistadiat.this.aP6 = aP6;
      exprevencionistadiat.this.aP7 = aP7;
      // initialize must come first: it creates the document, the data store and the fetch arrays,
      // and clears returnInSub, all of which privateExecute depends on.
      initialize();
      privateExecute();
   }

   /**
    * Every return path from this method goes through cleanup, which copies AV26Filename and
    * AV27ErrorMessage to the caller's arrays.
    */
   private void privateExecute( )
   {
      // The loader takes a one-element array so it can replace the object, and the result is read
      // back from slot 0 afterwards; the context and config loads below follow the same pattern.
      GXt_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXt_SdtPXToolsParametersSDT1) ;
      exprevencionistadiat.this.AV19PXToolsParameters = GXt_SdtPXToolsParametersSDT1[0];
      GXt_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXt_SdtContext2) ;
      exprevencionistadiat.this.AV14Context = GXt_SdtContext2[0];
      // Scaled by 10000 and truncated, so the number is between 0 and 9999. Two runs can pick the
      // same number, so a random UUID follows it in the file name.
      AV30Random = (int)(GXutil.random( )*10000);
      GXt_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXt_SdtConfig3) ;
      exprevencionistadiat.this.AV31Config = GXt_SdtConfig3[0];
      // All three path parts come from the Download section of the loaded configuration.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // Example: with random 42, str pads 42 to width 8 and trim strips it back to "42", giving
      // "PrevencionistaDIAT-42-<uuid>." plus the configured extension. The returned name is the
      // public path; the file itself is written under the private path prefix.
      AV26Filename = AV33PublicPath + AV34InternalPath + "PrevencionistaDIAT-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at private path plus AV26Filename. Because AV26Filename already starts
      // with the public and internal paths, the disk location is private + public + internal +
      // name.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Stop if the document reports an error */
      S12135 ();
      // If opening failed, S12135 has already emptied the file name and stored the message, so the
      // caller gets an empty name and the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Headers go in row 1, from AV29FirstColumn+0 through +13, giving 14 columns that must line
      // up with the offsets S11115 writes.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Formulario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha-Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Fecha Accidente");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Hora Accidente");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Tipo Accidente");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Nombres");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Apellido Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Apellido Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "N° Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Tipo Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Fecha Contrato");
      AV39AccEstado = "APD" ;
      // The working filter values are taken from the inputs; for the state, the value at 142
      // replaces the one set just above.
      AV35AccFuncNombres = AV36InAccFuncNombres ;
      AV37AccFuncApePaterno = AV38InAccFuncApePaterno ;
      AV39AccEstado = AV40InAccEstado ;
      AV41AccFuncApeMaterno = AV42InAccFuncApeMaterno ;
      AV47Desde = AV43InDesde ;
      AV48Hasta = AV44InHasta ;
      // Passes the filter values and current record values to the data store for cursor 0 before
      // it executes; the integer array is passed unchanged.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV35AccFuncNombres, AV37AccFuncApePaterno, AV41AccFuncApeMaterno, new Long(AV55Accfuncrut), AV47Desde, AV48Hasta, A789AccFuncNombres, A790AccFuncApePaterno, A791AccFuncApeMaterno, new Long(A788AccFuncRut), A814AccFec, A798AccEstado, AV39AccEstado }, new int[]{ 7, 7, 7, 4, 8, 8, 7, 10, 7, 10, 7, 10, 4, 8, 10, 7, 7 } });
      // Right-trims each name filter and pads it with the SQL LIKE wildcard, e.g. "Ana" with width
      // 30 becomes "Ana" followed by 27 '%' characters; the surnames use width 25.
      lV35AccFuncNombres = GXutil.padr( GXutil.rtrim( AV35AccFuncNombres), 30, "%") ;
      lV37AccFuncApePaterno = GXutil.padr( GXutil.rtrim( AV37AccFuncApePaterno), 25, "%") ;
      lV41AccFuncApeMaterno = GXutil.padr( GXutil.rtrim( AV41AccFuncApeMaterno), 25, "%") ;
      /* Using cursor P00H02 */
      pr_default.execute(0, new Object[] {AV39AccEstado, lV35AccFuncNombres, lV37AccFuncApePaterno, lV41AccFuncApeMaterno, new Long(AV55Accfuncrut), AV47Desde, AV48Hasta});
      // The loop ends when the cursor status is 101. Each fetch refills slot 0 of the P00H02
      // arrays bound in initialize, and those values are copied into the A fields that S11115
      // reads.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A814AccFec = P00H02_A814AccFec[0] ;
         // The n flags fetched alongside the nullable columns mark whether the value was null.
         n814AccFec = P00H02_n814AccFec[0] ;
         A798AccEstado = P00H02_A798AccEstado[0] ;
         A788AccFuncRut = P00H02_A788AccFuncRut[0] ;
         A791AccFuncApeMaterno = P00H02_A791AccFuncApeMaterno[0] ;
         n791AccFuncApeMaterno = P00H02_n791AccFuncApeMaterno[0] ;
         A790AccFuncApePaterno = P00H02_A790AccFuncApePaterno[0] ;
         n790AccFuncApePaterno = P00H02_n790AccFuncApePaterno[0] ;
         A789AccFuncNombres = P00H02_A789AccFuncNombres[0] ;
         n789AccFuncNombres = P00H02_n789AccFuncNombres[0] ;
         A796AccFuncCtoFec = P00H02_A796AccFuncCtoFec[0] ;
         A794AccFuncCtoTpo = P00H02_A794AccFuncCtoTpo[0] ;
         A795AccFuncCtoNro = P00H02_A795AccFuncCtoNro[0] ;
         A793AccUsuID = P00H02_A793AccUsuID[0] ;
         A786AccTipo = P00H02_A786AccTipo[0] ;
         A787AccHor = P00H02_A787AccHor[0] ;
         A785AccFecAcc = P00H02_A785AccFecAcc[0] ;
         A784AccFecHor = P00H02_A784AccFecHor[0] ;
         A783AccRBD = P00H02_A783AccRBD[0] ;
         A782AccID = P00H02_A782AccID[0] ;
         A791AccFuncApeMaterno = P00H02_A791AccFuncApeMaterno[0] ;
         n791AccFuncApeMaterno = P00H02_n791AccFuncApeMaterno[0] ;
         A790AccFuncApePaterno = P00H02_A790AccFuncApePaterno[0] ;
         n790AccFuncApePaterno = P00H02_n790AccFuncApePaterno[0] ;
         A789AccFuncNombres = P00H02_A789AccFuncNombres[0] ;
         n789AccFuncNombres = P00H02_n789AccFuncNombres[0] ;
         /* Write the current record as a row */
         S11115 ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup, so an early exit from the loop does not leave
            // it open.
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Advances the cursor; the status checked at the top of the loop changes once no rows
         // remain.
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row and before the document is saved.
      pr_default.close(0);
      // Saving can fail too, so the error check runs again; on failure the caller gets an empty
      // file name.
      AV25ExcelDocument.Save();
      /* Stop if the document reports an error */
      S12135 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This is the success path: the document is closed and cleanup returns the built file name
      // with an empty error message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Moves AV28CellRow down one row before writing, so the first record lands in row 2 under the
    * header. Coded values are written as descriptive text through the domain lookups, and IDs and
    * contract numbers are written as numbers.
    */
   public void S11115( )
   {
      /* Writes the current record into the next spreadsheet row */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A782AccID );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( A783AccRBD ));
      // The stored state code is turned into its description text by the state domain; the
      // accident type at offset 6 uses the type domain the same way.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainestadoaccidente.getDescription(httpContext,A798AccEstado) );
      // The date format is set again before each setDate call, always with the same arguments, so
      // every date cell in the row gets one format.
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A784AccFecHor );
      // GXt_dtime4 is a shared temporary: it holds the accident date after resetTime here and is
      // reused for the contract date at offset 13.
      GXt_dtime4 = GXutil.resetTime( A785AccFecAcc) ;
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setDate( GXt_dtime4 );
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setDate( A787AccHor );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( gxdomaintipoaccidente.getDescription(httpContext,A786AccTipo) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A789AccFuncNombres ));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A790AccFuncApePaterno ));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A791AccFuncApeMaterno ));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber( A793AccUsuID );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber( A795AccFuncCtoNro );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setNumber( A794AccFuncCtoTpo );
      GXt_dtime4 = GXutil.resetTime( A796AccFuncCtoFec) ;
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setDate( GXt_dtime4 );
   }

   /**
    * If the document reports a nonzero error code, this clears the file name, stores the error
    * description, closes the document and sets returnInSub. With code zero nothing changes, so
    * each caller must test returnInSub right after calling it.
    */
   public void S12135( )
   {
      /* On a document error: clear the file name, keep the message and close the document */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Writes the outputs to slot 0 of the caller's arrays; this is how both execute entry points
      // return their results.
      this.aP6[0] = exprevencionistadiat.this.AV26Filename;
      this.aP7[0] = exprevencionistadiat.this.AV27ErrorMessage;
      CloseOpenCursors();
      // Releases the document object, which happens after it has been saved and closed on success
      // or closed in S12135 on error.
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets both outputs to empty strings, so a successful run returns an empty message. It
    * creates the loader targets, the document and the data store, and clears returnInSub.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXt_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXt_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV39AccEstado = "" ;
      AV35AccFuncNombres = "" ;
      AV37AccFuncApePaterno = "" ;
      AV41AccFuncApeMaterno = "" ;
      AV47Desde = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      scmdbuf = "" ;
      lV35AccFuncNombres = "" ;
      lV37AccFuncApePaterno = "" ;
      lV41AccFuncApeMaterno = "" ;
      A789AccFuncNombres = "" ;
      A790AccFuncApePaterno = "" ;
      A791AccFuncApeMaterno = "" ;
      A814AccFec = GXutil.nullDate() ;
      A798AccEstado = "" ;
      P00H02_A814AccFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00H02_n814AccFec = new boolean[] {false} ;
      P00H02_A798AccEstado = new String[] {""} ;
      P00H02_A788AccFuncRut = new long[1] ;
      P00H02_A791AccFuncApeMaterno = new String[] {""} ;
      P00H02_n791AccFuncApeMaterno = new boolean[] {false} ;
      P00H02_A790AccFuncApePaterno = new String[] {""} ;
      P00H02_n790AccFuncApePaterno = new boolean[] {false} ;
      P00H02_A789AccFuncNombres = new String[] {""} ;
      P00H02_n789AccFuncNombres = new boolean[] {false} ;
      P00H02_A796AccFuncCtoFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00H02_A794AccFuncCtoTpo = new short[1] ;
      P00H02_A795AccFuncCtoNro = new long[1] ;
      P00H02_A793AccUsuID = new long[1] ;
      P00H02_A786AccTipo = new String[] {""} ;
      P00H02_A787AccHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00H02_A785AccFecAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00H02_A784AccFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00H02_A783AccRBD = new String[] {""} ;
      P00H02_A782AccID = new long[1] ;
      A796AccFuncCtoFec = GXutil.nullDate() ;
      A786AccTipo = "" ;
      A787AccHor = (java.util.Date)GXutil.resetTime(GXutil.nullDate()) ;
      A785AccFecAcc = GXutil.nullDate() ;
      A784AccFecHor = (java.util.Date)GXutil.resetTime(GXutil.nullDate()) ;
      A783AccRBD = "" ;
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
      // The fetch arrays are bound in the order cursor P00H02 fills them, and the row copy in
      // privateExecute reads them by the same names, so this list must match the cursor's column
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new exprevencionistadiat__default(),
         new Object[] {
             new Object[] {
            P00H02_A814AccFec, P00H02_n814AccFec, P00H02_A798AccEstado, P00H02_A788AccFuncRut, P00H02_A791AccFuncApeMaterno, P00H02_n791AccFuncApeMaterno, P00H02_A790AccFuncApePaterno, P00H02_n790AccFuncApePaterno, P00H02_A789AccFuncNombres, P00H02_n789AccFuncNombres,
            P00H02_A796AccFuncCtoFec, P00H02_A794AccFuncCtoTpo, P00H02_A795AccFuncCtoNro, P00H02_A793AccUsuID, P00H02_A786AccTipo, P00H02_A787AccHor, P00H02_A785AccFecAcc, P00H02_A784AccFecHor, P00H02_A783AccRBD, P00H02_A782AccID
            }
         }
      );
      Gx_err = (short)(0);
      returnInSub = false ;
   }

   private short A794AccFuncCtoTpo ;
   private short Gx_err ;
   /**
    * A random number from 0 to 9999, used in the file name.
    */
   private int AV30Random ;
   /**
    * The spreadsheet row last written: 1 after the header, then increased by one for each record.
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
   private String A786AccTipo ;
   private String A783AccRBD ;
   private java.util.Date A787AccHor ;
   private java.util.Date A784AccFecHor ;
   private java.util.Date GXt_dtime4 ;
   private java.util.Date AV43InDesde ;
   private java.util.Date AV44InHasta ;
   private java.util.Date AV47Desde ;
   private java.util.Date AV48Hasta ;
   private java.util.Date A814AccFec ;
   private java.util.Date A796AccFuncCtoFec ;
   private java.util.Date A785AccFecAcc ;
   /**
    * Set by S12135 when the document reports an error, and tested by privateExecute to stop early;
    * initialize clears it.
    */
   private boolean returnInSub ;
   private boolean n814AccFec ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   /**
    * The returned file name: it starts with the public path and is cleared to empty on any
    * document error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * These arrays belong to the caller; cleanup writes only their first element.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * The data store for cursor 0, built in initialize over exprevencionistadiat__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each P00H02 array has one element and is refilled by the data store on every fetch of cursor
    * 0.
    */
   private java.util.Date[] P00H02_A814AccFec ;
   private boolean[] P00H02_n814AccFec ;
   private String[] P00H02_A798AccEstado ;
   private long[] P00H02_A788AccFuncRut ;
   private String[] P00H02_A791AccFuncApeMaterno ;
   private boolean[] P00H02_n791AccFuncApeMaterno ;
   private String[] P00H02_A790AccFuncApePaterno ;
   private boolean[] P00H02_n790AccFuncApePaterno ;
   private String[] P00H02_A789AccFuncNombres ;
   private boolean[] P00H02_n789AccFuncNombres ;
   private java.util.Date[] P00H02_A796AccFuncCtoFec ;
   private short[] P00H02_A794AccFuncCtoTpo ;
   private long[] P00H02_A795AccFuncCtoNro ;
   private long[] P00H02_A793AccUsuID ;
   private String[] P00H02_A786AccTipo ;
   private java.util.Date[] P00H02_A787AccHor ;
   private java.util.Date[] P00H02_A785AccFecAcc ;
   private java.util.Date[] P00H02_A784AccFecHor ;
   private String[] P00H02_A783AccRBD ;
   private long[] P00H02_A782AccID ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXt_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXt_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXt_SdtConfig3 ;
}
