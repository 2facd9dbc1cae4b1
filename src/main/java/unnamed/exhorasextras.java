/*
 * Builds a spreadsheet of overtime records that match a state, name filters, a date range and the
 * current establishment, and hands back the file name and any error message. A call through
 * executeUdp or execute stores the inputs, runs initialize, then runs privateExecute.
 * privateExecute loads parameters and configuration, opens the workbook and writes a header row.
 * It then reads cursor P00FH2 row by row, looking up each employee's name, labelling the state and
 * writing a row through S11144. S12161 checks the workbook's error code after opening and after
 * saving; when it is set, processing stops early. cleanup copies the file name and error text into
 * the caller's arrays on every exit path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call reuses the instance's fields, so initialize resets them before every run.
 */
public  final  class exhorasextras extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class when the caller has none.
    */
   public exhorasextras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exhorasextras.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext.
    */
   public exhorasextras( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message directly, while the file name still comes back through aP6[0]. An
    * empty string means no error was recorded.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 )
   {
      exhorasextras.this.AV42InHorExtEst = aP0;
      exhorasextras.this.AV44InHorExtEmpNom = aP1;
      exhorasextras.this.AV46InHorExtEmpApeMat = aP2;
      exhorasextras.this.AV48InHorExtEmpApePat = aP3;
      exhorasextras.this.AV49InDesde = aP4;
      exhorasextras.this.AV50InHasta = aP5;
      exhorasextras.this.filenameOut = aP6;
      this.errorMessageOut = this.errorMessageOut ;
      // A fresh one-element array gives cleanup a slot to write the message into, since this entry
      // point takes no error array from the caller.
      this.errorMessageOut = new String[] {""};
      // initialize must run first because it allocates the holder arrays, the workbook and the
      // data store that privateExecute uses.
      initialize();
      privateExecute();
      return this.errorMessageOut[0] ;
   }

   /**
    * Both results come back through index 0 of aP6 and aP7, so each array needs at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        Date aP4 ,
                        Date aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exhorasextras.this.AV42InHorExtEst = aP0;
      exhorasextras.this.AV44InHorExtEmpNom = aP1;
      exhorasextras.this.AV46InHorExtEmpApeMat = aP2;
      exhorasextras.this.AV48InHorExtEmpApePat = aP3;
      exhorasextras.this.AV49InDesde = aP4;
      exhorasextras.this.AV50InHasta = aP5;
      exhorasextras.this.filenameOut = aP6;
      exhorasextras.this.errorMessageOut = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays act as by-reference parameters: the value goes in at index 0, the
      // callee fills it, and it is read back out.
      pxToolsParametersArr1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersArr1) ;
      AV19PXToolsParameters = pxToolsParametersArr1[0];
      GXv_SdtContext4[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext4) ;
      exhorasextras.this.AV14Context = GXv_SdtContext4[0];
      // The random value is scaled by 10000 and truncated to an int. It only makes the file name
      // more distinct, alongside the UUID.
      AV30Random = (int)(GXutil.random( ) * 10000.0) ;
      GXv_SdtConfig6[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig6) ;
      AV31Config = GXv_SdtConfig6[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // This is the name handed back to the caller, and it starts with the public path. For
      // example, with random 1234 the name part is "HorasExtras-1234-<uuid>." plus the configured
      // extension. str pads to width 8 and trim strips that padding.
      AV26Filename = AV33PublicPath + AV34InternalPath + "HorasExtras-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is written under the private path joined with the full returned name, which
      // already starts with the public and internal paths.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: 'S12161' */
      S12161 ();
      // Stops here if the workbook reported an error on open; S12161 has already blanked the file
      // name and closed the document.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the sheet and writes one bold header cell in each of the 11 columns on row 1. The
      // data rows written by S11144 use the same column order.
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers. S11144 increments the row before writing, so the first record
      // lands on row 2.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("N° Folio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Fecha");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Rut");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Hora Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Hora Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Nro Horas");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Creación");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Usuario Creación");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Motivo");
      AV51Desde = GXutil.dadd(today, -30) ;
      AV52Hasta = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      GXv_char7[0] = AV56HorExtRBD;
      // Gets the current establishment code, which the cursor uses as a filter.
      new getestablecimiento(remoteHandle, context).execute( GXv_char7) ;
      AV56HorExtRBD = GXv_char7[0];
      AV58Anio = (short)(GXutil.year( today)) ;
      AV41HorExtEst = AV42InHorExtEst ;
      AV43HorExtEmpNom = AV44InHorExtEmpNom ;
      AV45HorExtEmpApeMat = AV46InHorExtEmpApeMat ;
      AV47HorExtEmpApePat = AV48InHorExtEmpApePat ;
      // The query range comes from the caller's dates, which replace the defaults computed just
      // above.
      AV51Desde = AV49InDesde ;
      AV52Hasta = AV50InHasta ;
      /* Using cursor P00FH2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV51Desde ,
                                           AV52Hasta ,
                                           AV45HorExtEmpApeMat ,
                                           AV47HorExtEmpApePat ,
                                           AV43HorExtEmpNom ,
                                           A615HorExtFec ,
                                           A614HorExtEmpApeMat ,
                                           A613HorExtEmpApePat ,
                                           A612HorExtEmpNom ,
                                           A630HorExtEst ,
                                           AV41HorExtEst ,
                                           A627HorExtRBD ,
                                           AV56HorExtRBD } ,
                                           new int[] {
                                           8, 8, 7, 7, 7, 8, 7, 10, 7, 10,
                                           7, 10, 7, 7, 7, 7
                                           }
      });
      // Each name filter is right-trimmed and padded with "%" to its column width. For example,
      // "Soto" becomes "Soto" followed by 21 "%" signs, a prefix pattern. An empty filter becomes
      // all "%" and matches any value.
      lV45HorExtEmpApeMat = GXutil.padr( GXutil.rtrim( AV45HorExtEmpApeMat), (int)(25), "%") ;
      lV47HorExtEmpApePat = GXutil.padr( GXutil.rtrim( AV47HorExtEmpApePat), (int)(25), "%") ;
      lV43HorExtEmpNom = GXutil.padr( GXutil.rtrim( AV43HorExtEmpNom), (int)(30), "%") ;
      // These values are passed by position, so their order must match the parameters the cursor
      // expects.
      pr_default.execute(0, new Object[]{AV41HorExtEst, AV56HorExtRBD, AV51Desde, AV52Hasta, lV45HorExtEmpApeMat, lV47HorExtEmpApePat, lV43HorExtEmpNom});
      // Status 101 means the cursor has no more rows; an empty result skips the loop and saves a
      // sheet with only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills the P00FH2 buffer arrays registered in initialize. Each field is
         // copied out at index 0 before readNext overwrites them.
         A627HorExtRBD = P00FH2_A627HorExtRBD[0] ;
         A630HorExtEst = P00FH2_A630HorExtEst[0] ;
         A612HorExtEmpNom = P00FH2_A612HorExtEmpNom[0] ;
         n612HorExtEmpNom = P00FH2_n612HorExtEmpNom[0] ;
         A613HorExtEmpApePat = P00FH2_A613HorExtEmpApePat[0] ;
         n613HorExtEmpApePat = P00FH2_n613HorExtEmpApePat[0] ;
         A614HorExtEmpApeMat = P00FH2_A614HorExtEmpApeMat[0] ;
         n614HorExtEmpApeMat = P00FH2_n614HorExtEmpApeMat[0] ;
         A615HorExtFec = P00FH2_A615HorExtFec[0] ;
         A617HorExtMotivo = P00FH2_A617HorExtMotivo[0] ;
         A628HorExtUsuIng = P00FH2_A628HorExtUsuIng[0] ;
         A610HorExtFecHorIng = P00FH2_A610HorExtFecHorIng[0] ;
         A616HorExtNroHoras = P00FH2_A616HorExtNroHoras[0] ;
         A611HorExtEmpRut = P00FH2_A611HorExtEmpRut[0] ;
         A644HorExtHorIni = P00FH2_A644HorExtHorIni[0] ;
         A645HorExtHorFin = P00FH2_A645HorExtHorFin[0] ;
         A607HorExtFol = P00FH2_A607HorExtFol[0] ;
         A612HorExtEmpNom = P00FH2_A612HorExtEmpNom[0] ;
         n612HorExtEmpNom = P00FH2_n612HorExtEmpNom[0] ;
         A613HorExtEmpApePat = P00FH2_A613HorExtEmpApePat[0] ;
         n613HorExtEmpApePat = P00FH2_n613HorExtEmpApePat[0] ;
         A614HorExtEmpApeMat = P00FH2_A614HorExtEmpApeMat[0] ;
         n614HorExtEmpApeMat = P00FH2_n614HorExtEmpApeMat[0] ;
         GXv_char7[0] = AV39NombreEmpleado;
         GXv_char8[0] = AV54DV;
         // Looks up the employee by RUT and fills the display name and the verifier digit. Only
         // the name is written to the sheet.
         new getempleadolicencia(remoteHandle, context).execute( A611HorExtEmpRut, GXv_char7, GXv_char8) ;
         AV39NombreEmpleado = GXv_char7[0];
         AV54DV = GXv_char8[0];
         // Maps the two-letter state code to its label. A code not listed here is shown as the
         // record's own code.
         AV40Estado = A630HorExtEst ;
         if ( GXutil.strcmp(A630HorExtEst, "DI") == 0 )
         {
            AV40Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A630HorExtEst, "ED") == 0 )
         {
            AV40Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A630HorExtEst, "NU") == 0 )
         {
            AV40Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A630HorExtEst, "EP") == 0 )
         {
            AV40Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A630HorExtEst, "PR") == 0 )
         {
            AV40Estado = "PROCESADA" ;
         }
         if ( GXutil.strcmp(A630HorExtEst, "RE") == 0 )
         {
            AV40Estado = "ANULADA" ;
         }
         // Formats the start and end times with the "99:99" picture for the text columns.
         AV59HoraInicial = localUtil.format( A644HorExtHorIni, "99:99") ;
         AV60HoraFinal = localUtil.format( A645HorExtHorFin, "99:99") ;
         /* Execute user subroutine: 'S11144' */
         S11144 ();
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Moves the cursor to the next row, which refreshes the buffer arrays and the status
         // checked by the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so it is released even if the save fails.
      pr_default.close(0);
      // Saves the workbook, then checks its error code again. On failure the caller gets an empty
      // file name and the error text.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: 'S12161' */
      S12161 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is closed only on the success path; S12161 closes it itself on failure.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record to the next row, reading the A-fields copied from the cursor and
    * the values computed in the loop: the name, the state label and the formatted times. Folio,
    * RUT and hours go in as numbers; the hours are converted from BigDecimal to double.
    */
   public void S11144( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A607HorExtFol);
      // The record date has its time part reset before it goes into the date cell.
      GXt_dtime1 = GXutil.resetTime( A615HorExtFec) ;
      // The date format is set right before each date cell is written, so both date columns use
      // the same format.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setDate(GXt_dtime1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber(A611HorExtEmpRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( AV39NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( AV59HoraInicial));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( AV60HoraFinal));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber(DecimalUtil.decToDouble(A616HorExtNroHoras));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( AV40Estado));
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(A610HorExtFecHorIng);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(GXutil.trim( A628HorExtUsuIng));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( A617HorExtMotivo));
   }

   /**
    * When the workbook reports a nonzero error code, this blanks the file name, keeps the error
    * description and closes the document. It then sets returnInSub so the caller runs cleanup and
    * returns. With no error it leaves every field unchanged.
    */
   public void S12161( )
   {
      if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
      {
         // An empty file name is how the caller can tell that no usable file was produced.
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Runs on both the success and error paths. It writes the file name and message into index 0 of
    * the caller's arrays, so those arrays must be non-null with at least one element. It then
    * releases the workbook and ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exhorasextras.this.AV26Filename;
      this.errorMessageOut[0] = exhorasextras.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a blank starting value and creates the data store. The data store binds
    * cursor output to the P00FH2 arrays.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArr1 = new SdtPXToolsParametersSDT [1];
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext4 = new SdtContext [1];
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig6 = new SdtConfig [1];
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV51Desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      AV52Hasta = GXutil.nullDate() ;
      AV56HorExtRBD = "" ;
      GXv_char7 = new String [1] ;
      AV41HorExtEst = "" ;
      AV43HorExtEmpNom = "" ;
      AV45HorExtEmpApeMat = "" ;
      AV47HorExtEmpApePat = "" ;
      scmdbuf = "" ;
      lV45HorExtEmpApeMat = "" ;
      lV47HorExtEmpApePat = "" ;
      lV43HorExtEmpNom = "" ;
      A615HorExtFec = GXutil.nullDate() ;
      A614HorExtEmpApeMat = "" ;
      A613HorExtEmpApePat = "" ;
      A612HorExtEmpNom = "" ;
      A630HorExtEst = "" ;
      A627HorExtRBD = "" ;
      P00FH2_A627HorExtRBD = new String[] {""} ;
      P00FH2_A630HorExtEst = new String[] {""} ;
      P00FH2_A612HorExtEmpNom = new String[] {""} ;
      P00FH2_n612HorExtEmpNom = new boolean[] {false} ;
      P00FH2_A613HorExtEmpApePat = new String[] {""} ;
      P00FH2_n613HorExtEmpApePat = new boolean[] {false} ;
      P00FH2_A614HorExtEmpApeMat = new String[] {""} ;
      P00FH2_n614HorExtEmpApeMat = new boolean[] {false} ;
      P00FH2_A615HorExtFec = new Date[] {GXutil.nullDate()} ;
      P00FH2_A617HorExtMotivo = new String[] {""} ;
      P00FH2_A628HorExtUsuIng = new String[] {""} ;
      P00FH2_A610HorExtFecHorIng = new Date[] {GXutil.nullDate()} ;
      P00FH2_A616HorExtNroHoras = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FH2_A611HorExtEmpRut = new long[1] ;
      P00FH2_A644HorExtHorIni = new Date[] {GXutil.nullDate()} ;
      P00FH2_A645HorExtHorFin = new Date[] {GXutil.nullDate()} ;
      P00FH2_A607HorExtFol = new long[1] ;
      A617HorExtMotivo = "" ;
      A628HorExtUsuIng = "" ;
      A610HorExtFecHorIng = GXutil.resetTime( GXutil.nullDate() );
      A616HorExtNroHoras = DecimalUtil.ZERO;
      A644HorExtHorIni = GXutil.resetTime( GXutil.nullDate() );
      A645HorExtHorFin = GXutil.resetTime( GXutil.nullDate() );
      AV39NombreEmpleado = "" ;
      GXv_char7 = new String [1] ;
      AV54DV = "" ;
      GXv_char8 = new String [1] ;
      AV40Estado = "" ;
      AV59HoraInicial = "" ;
      AV60HoraFinal = "" ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer arrays are registered in the cursor's column order. The loop in privateExecute
      // reads back from these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new exhorasextras__default(),
         new Object[] {
             new Object[] {
            P00FH2_A627HorExtRBD, P00FH2_A630HorExtEst, P00FH2_A612HorExtEmpNom, P00FH2_n612HorExtEmpNom, P00FH2_A613HorExtEmpApePat, P00FH2_n613HorExtEmpApePat, P00FH2_A614HorExtEmpApeMat, P00FH2_n614HorExtEmpApeMat, P00FH2_A615HorExtFec, P00FH2_A617HorExtMotivo,
            P00FH2_A628HorExtUsuIng, P00FH2_A610HorExtFecHorIng, P00FH2_A616HorExtNroHoras, P00FH2_A611HorExtEmpRut, P00FH2_A644HorExtHorIni, P00FH2_A645HorExtHorFin, P00FH2_A607HorExtFol
            }
         }
      );
      // today holds the current date. privateExecute reads it for the default start date and the
      // year.
      today = GXutil.today( ) ;
      /* GeneXus formulas. */
      today = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV58Anio ;
   private int AV30Random ;
   /**
    * Current sheet row, starting at 1 for the header and increased once for each record written.
    */
   private int AV28CellRow ;
   /**
    * Column of the first cell. Every cell is addressed as this value plus an offset from 0 to 10.
    */
   private int AV29FirstColumn ;
   /**
    * Employee RUT from the current cursor row. It is written as a number and used for the name
    * lookup.
    */
   private long A611HorExtEmpRut ;
   private long A607HorExtFol ;
   private java.math.BigDecimal A616HorExtNroHoras ;
   private String AV42InHorExtEst ;
   private String AV44InHorExtEmpNom ;
   private String AV46InHorExtEmpApeMat ;
   private String AV48InHorExtEmpApePat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV56HorExtRBD ;
   private String GXv_char7[] ;
   private String AV41HorExtEst ;
   private String AV43HorExtEmpNom ;
   private String AV45HorExtEmpApeMat ;
   private String AV47HorExtEmpApePat ;
   private String scmdbuf ;
   private String lV45HorExtEmpApeMat ;
   private String lV47HorExtEmpApePat ;
   /**
    * Filter patterns built from the name inputs, padded with "%"; the cursor receives these
    * instead of the raw input.
    */
   private String lV43HorExtEmpNom ;
   private String A614HorExtEmpApeMat ;
   private String A613HorExtEmpApePat ;
   private String A612HorExtEmpNom ;
   private String A630HorExtEst ;
   private String A627HorExtRBD ;
   private String A617HorExtMotivo ;
   private String A628HorExtUsuIng ;
   private String AV39NombreEmpleado ;
   private String GXv_char8[] ;
   private String AV54DV ;
   private String AV40Estado ;
   private String AV59HoraInicial ;
   private String AV60HoraFinal ;
   private java.util.Date A610HorExtFecHorIng ;
   private java.util.Date A644HorExtHorIni ;
   private java.util.Date A645HorExtHorFin ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date AV49InDesde ;
   private java.util.Date AV50InHasta ;
   private java.util.Date AV51Desde ;
   private java.util.Date today ;
   private java.util.Date AV52Hasta ;
   private java.util.Date A615HorExtFec ;
   /**
    * Set by S12161 when the workbook reports an error. privateExecute checks it after each call to
    * S12161 and stops early.
    */
   private boolean returnInSub ;
   /**
    * Flags paired with the three name columns, copied from the data store along with each row.
    */
   private boolean n612HorExtEmpNom ;
   private boolean n613HorExtEmpApePat ;
   private boolean n614HorExtEmpApeMat ;
   /**
    * Name returned to the caller. It is built from the public and internal paths, and set to empty
    * on error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-supplied or locally created one-element arrays that cleanup writes the results into.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   /**
    * Data store that runs cursor P00FH2 and reports its status.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-row buffers the data store writes into; only index 0 is used.
    */
   private String[] P00FH2_A627HorExtRBD ;
   private String[] P00FH2_A630HorExtEst ;
   private String[] P00FH2_A612HorExtEmpNom ;
   private boolean[] P00FH2_n612HorExtEmpNom ;
   private String[] P00FH2_A613HorExtEmpApePat ;
   private boolean[] P00FH2_n613HorExtEmpApePat ;
   private String[] P00FH2_A614HorExtEmpApeMat ;
   private boolean[] P00FH2_n614HorExtEmpApeMat ;
   private java.util.Date[] P00FH2_A615HorExtFec ;
   private String[] P00FH2_A617HorExtMotivo ;
   private String[] P00FH2_A628HorExtUsuIng ;
   private java.util.Date[] P00FH2_A610HorExtFecHorIng ;
   private java.math.BigDecimal[] P00FH2_A616HorExtNroHoras ;
   private long[] P00FH2_A611HorExtEmpRut ;
   private java.util.Date[] P00FH2_A644HorExtHorIni ;
   private java.util.Date[] P00FH2_A645HorExtHorFin ;
   private long[] P00FH2_A607HorExtFol ;
   /**
    * Workbook written by privateExecute and S11144. Its error code is checked by S12161 and it is
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext4 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersArr1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig6 ;
}
