/*
 * Exports vacation request records to a spreadsheet and returns the file's name and any error text
 * to the caller. Both entry points store the filter arguments (RUT, state code, paternal and
 * maternal surname, date range) in fields, then call initialize, which must run first because it
 * creates the Excel document and the data store, and then privateExecute. privateExecute loads
 * tool parameters, context and download configuration, opens the workbook, writes a bold header
 * row, runs cursor 0 with the filters and writes one row per record through writeDataRow. Excel
 * failures are reported through the returnInSub flag that checkExcelError sets. Every return path
 * in privateExecute ends in cleanup, which copies filename and errorMessage into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final class exvacaciones extends GXProcedure
{
   public exvacaciones( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exvacaciones.class), "" );
   }

   public exvacaciones( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the error message instead of filling a caller array: aP7 is replaced with a new
    * one-element array before privateExecute, so cleanup writes the message there and it is read
    * back from element 0. aP6 must have at least one element because cleanup writes the file name
    * into aP6[0].
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 )
   {
      exvacaciones.this.inVacRut = aP0;
      exvacaciones.this.inVacApePat = aP1;
      exvacaciones.this.inVacEst = aP2;
      exvacaciones.this.inVacApeMat = aP3;
      exvacaciones.this.inDesde = aP4;
      exvacaciones.this.inHasta = aP5;
      exvacaciones.this.aP6 = aP6;
      exvacaciones.this.aP7 = aP7;
      aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * aP6[0] receives the generated file name, or an empty string if Excel failed. aP7[0] receives
    * the Excel error text, or an empty string. Both arrays need at least one element.
    */
   public void execute( long aP0 ,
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

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exvacaciones.this.inVacRut = aP0;
      exvacaciones.this.inVacApePat = aP1;
      exvacaciones.this.inVacEst = aP2;
      exvacaciones.this.inVacApeMat = aP3;
      exvacaciones.this.inDesde = aP4;
      exvacaciones.this.inHasta = aP5;
      exvacaciones.this.aP6 = aP6;
      exvacaciones.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loader procedures take one-element arrays as in/out parameters, so each value is
      // copied in, loaded, and copied back into its field.
      pxtoolsparameters[0] = pxToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxtoolsparameters );
      exvacaciones.this.pxToolsParameters = pxtoolsparameters[0] ;
      context_[0] = appContext ;
      new ploadcontext(remoteHandle, context).execute( context_ );
      exvacaciones.this.appContext = context_[0] ;
      // Gives a value from 0 to 9999 that goes into the file name. For example 427 gives
      // "Vacaciones-427-<uuid>." plus the configured extension. str() pads it to 8 characters and
      // trim() removes the padding.
      random = (int)(GXutil.random( )*10000.0) ;
      config_[0] = config ;
      new ploadconfig(remoteHandle, context).execute( config_ );
      exvacaciones.this.config = config_[0] ;
      // The returned file name starts with the public path, but the file is written under the
      // private path with that name appended. A caller therefore gets a name relative to the
      // public location.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      filename = publicPath+internalPath+"Vacaciones"+"-"+GXutil.trim( GXutil.str( random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      excelDocument.Open(privatePath+filename);
      // If Open failed, checkExcelError has already cleared filename, kept the error text and
      // closed the document, so cleanup returns an empty name with the message.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      excelDocument.Clear();
      // Row 1 holds the headers. writeDataRow increments cellRow before it writes, so the first
      // record lands on row 2, the second on row 3, and so on.
      cellRow = 1 ;
      firstColumn = 1 ;
      /* Header row */
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "N° Folio" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Orden" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Fecha-Hora" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Estado" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "RUT" );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Empleado" );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Desde" );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Dias Vacaciones" );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Hasta" );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Año" );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Usuario Informa" );
      desde = GXutil.dadd( today, -30) ;
      hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ;
      // getestablecimiento fills vacRbd through a one-element array. vacRbd is then the first
      // argument of cursor 0.
      tempString = vacRbd ;
      stringOut[0] = tempString ;
      new getestablecimiento(remoteHandle, context).execute( stringOut );
      tempString = stringOut[0] ;
      vacRbd = tempString ;
      vacEst = "" ;
      vacRut = inVacRut ;
      vacApePat = inVacApePat ;
      vacEst = inVacEst ;
      vacApeMat = inVacApeMat ;
      desde = inDesde ;
      hasta = inHasta ;
      // Hands the filter values and current row values, with their type codes, to the data store
      // for cursor 0 before execute is called.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(vacRut) ,
                                           desde ,
                                           hasta ,
                                           vacEst ,
                                           vacApePat ,
                                           vacApeMat ,
                                           new Long(rowVacRut) ,
                                           rowVacFec ,
                                           rowVacEst ,
                                           rowVacApePat ,
                                           rowVacApeMat ,
                                           rowVacRbd ,
                                           vacRbd } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                                           }
      });
      // Right-trims each surname and pads it to 25 characters with '%', the SQL wildcard. For
      // example "Soto" becomes "Soto" followed by 21 '%' characters, and an empty surname becomes
      // 25 '%' characters.
      paddedApePat = GXutil.padr( GXutil.rtrim( vacApePat), 25, "%") ;
      paddedApeMat = GXutil.padr( GXutil.rtrim( vacApeMat), 25, "%") ;
      pr_default.execute(0, new Object[] {vacRbd, new Long(vacRut), desde, hasta, vacEst, paddedApePat, paddedApeMat});
      // Status 101 means the cursor has no more rows. If nothing matches, the loop body never runs
      // and only the header row is saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store writes each fetched column into element 0 of the buffer arrays bound in
         // initialize, so the row fields must be copied from them before readNext overwrites them.
         rowVacRbd = cursorVacRbd[0] ;
         rowVacApeMat = cursorVacApeMat[0] ;
         nullVacApeMat = cursorNullVacApeMat[0] ;
         rowVacApePat = cursorVacApePat[0] ;
         nullVacApePat = cursorNullVacApePat[0] ;
         rowVacEst = cursorVacEst[0] ;
         rowVacFec = cursorVacFec[0] ;
         rowVacRut = cursorVacRut[0] ;
         rowVacUsuIng = cursorVacUsuIng[0] ;
         rowVacAnio = cursorVacAnio[0] ;
         rowVacFecFin = cursorVacFecFin[0] ;
         rowVacDia = cursorVacDia[0] ;
         rowVacFecIni = cursorVacFecIni[0] ;
         rowVacNroOrd = cursorVacNroOrd[0] ;
         rowVacFol = cursorVacFol[0] ;
         rowVacFecHor = cursorVacFecHor[0] ;
         rowVacApeMat = cursorVacApeMat[0] ;
         nullVacApeMat = cursorNullVacApeMat[0] ;
         rowVacApePat = cursorVacApePat[0] ;
         nullVacApePat = cursorNullVacApePat[0] ;
         stringOut[0] = employeeName ;
         dvOut[0] = dv ;
         // Looks up the employee's name and check digit for the record's RUT. Only the name is
         // written to the sheet.
         new getempleadolicencia(remoteHandle, context).execute( rowVacRut, stringOut, dvOut );
         employeeName = stringOut[0] ;
         dv = dvOut[0] ;
         // A state code outside these five is shown as the record's own code.
         estado = rowVacEst ;
         // Each comparison is exact, so a code such as "NU" becomes "RECHAZADA", while "nu" or a
         // padded "NU " keeps its raw value.
         if ( GXutil.strcmp(rowVacEst, "DI") == 0 )
         {
            estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(rowVacEst, "ED") == 0 )
         {
            estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(rowVacEst, "NU") == 0 )
         {
            estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(rowVacEst, "EP") == 0 )
         {
            estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(rowVacEst, "PR") == 0 )
         {
            estado = "PROCESADA" ;
         }
         writeDataRow ();
         if ( returnInSub )
         {
            // Closes the cursor before cleanup so the early exit does not leave it open.
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Saving can fail too. In that case checkExcelError clears filename, so the caller gets no
      // name even though rows were written.
      excelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The document is closed here only on success, because checkExcelError already closed it on
      // every error path.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Fills columns in the same order as the header row, starting at firstColumn. The date format
    * is set again before each date cell. Start and end dates have their time reset so they show as
    * dates, while Fecha-Hora keeps its time.
    */
   public void writeDataRow( )
   {
      /* Writes the current record on the next row */
      cellRow = (int)(cellRow+1) ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( rowVacFol );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( rowVacNroOrd );
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setDate( rowVacFecHor );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( GXutil.trim( estado ) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber( rowVacRut );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( GXutil.trim( employeeName ) );
      tempDateTime = GXutil.resetTime( rowVacFecIni ) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setDate( tempDateTime );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setNumber( rowVacDia );
      tempDateTime = GXutil.resetTime( rowVacFecFin ) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setDate( tempDateTime );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( GXutil.trim( rowVacAnio ) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( GXutil.trim( rowVacUsuIng ) );
   }

   /**
    * Sets returnInSub instead of stopping the caller, so every caller must test the flag right
    * after this call and run cleanup itself.
    */
   public void checkExcelError( )
   {
      /* On an Excel error: clears the file name, keeps the message and closes the document */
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
    * Writes the outputs before exitApplication, so the caller's arrays are filled even though the
    * procedure ends here. aP6 and aP7 must already be set by an entry point.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exvacaciones.this.filename;
      this.aP7[0] = exvacaciones.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value on each run so nothing carries over from an earlier call on
    * the same instance.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxtoolsparameters = new SdtPXToolsParametersSDT[1];
      appContext = new SdtContext(remoteHandle, context);
      context_ = new SdtContext[1];
      config = new SdtConfig(remoteHandle, context);
      config_ = new SdtConfig[1];
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excelDocument = new ExcelDoc();
      desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      vacRbd = "" ;
      tempString = "" ;
      vacEst = "" ;
      vacApePat = "" ;
      vacApeMat = "" ;
      sqlBuf = "" ;
      paddedApePat = "" ;
      paddedApeMat = "" ;
      rowVacFec = GXutil.nullDate() ;
      rowVacEst = "" ;
      rowVacApePat = "" ;
      rowVacApeMat = "" ;
      rowVacRbd = "" ;
      cursorVacRbd = new String[] {""} ;
      cursorVacApeMat = new String[] {""} ;
      cursorNullVacApeMat = new boolean[] {false} ;
      cursorVacApePat = new String[] {""} ;
      cursorNullVacApePat = new boolean[] {false} ;
      cursorVacEst = new String[] {""} ;
      cursorVacFec = new Date[] {GXutil.nullDate()} ;
      cursorVacRut = new long[1] ;
      cursorVacUsuIng = new String[] {""} ;
      cursorVacAnio = new String[] {""} ;
      cursorVacFecFin = new Date[] {GXutil.nullDate()} ;
      cursorVacDia = new short[1] ;
      cursorVacFecIni = new Date[] {GXutil.nullDate()} ;
      cursorVacNroOrd = new int[1] ;
      cursorVacFol = new long[1] ;
      cursorVacFecHor = new Date[] {GXutil.nullDate()} ;
      rowVacUsuIng = "" ;
      rowVacAnio = "" ;
      rowVacFecFin = GXutil.nullDate() ;
      rowVacFecIni = GXutil.nullDate() ;
      rowVacFecHor = GXutil.resetTime( GXutil.nullDate() );
      employeeName = "" ;
      stringOut = new String[1] ;
      dv = "" ;
      dvOut = new String[1] ;
      estado = "" ;
      tempDateTime = GXutil.resetTime( GXutil.nullDate() );
      // The data store keeps references to these exact buffer arrays and fills them on each read.
      // Creating new arrays after this line would leave the loop reading stale values.
      pr_default = new DataStoreProvider(context, remoteHandle, new exvacaciones__default(),
         new Object[] {
             new Object[] {
            cursorVacRbd, cursorVacApeMat, cursorNullVacApeMat, cursorVacApePat, cursorNullVacApePat, cursorVacEst, cursorVacFec, cursorVacRut, cursorVacUsuIng, cursorVacAnio,
            cursorVacFecFin, cursorVacDia, cursorVacFecIni, cursorVacNroOrd, cursorVacFol, cursorVacFecHor
            }
         }
      );
      // today is the base for the 30-day default range in privateExecute. For example, a today of
      // 31 March gives a desde of 1 March, before the inputs replace both bounds.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = (short)(0) ;
   }

   private short err ;
   private short rowVacDia ;
   private int random ;
   /**
    * 1-based row of the last row written, which starts at the header row 1.
    */
   private int cellRow ;
   private int firstColumn ;
   private int rowVacNroOrd ;
   /**
    * The in-prefixed fields hold the caller's arguments until privateExecute copies them into the
    * filter fields.
    */
   private long inVacRut ;
   private long vacRut ;
   private long rowVacRut ;
   private long rowVacFol ;
   private String inVacApePat ;
   private String inVacEst ;
   private String inVacApeMat ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String vacRbd ;
   private String tempString ;
   private String vacEst ;
   private String vacApePat ;
   private String vacApeMat ;
   private String sqlBuf ;
   /**
    * Surname patterns padded with '%' that are passed to cursor 0 in place of the raw surnames.
    */
   private String paddedApePat ;
   private String paddedApeMat ;
   /**
    * The row-prefixed fields hold the record currently being written, copied from the cursor
    * buffers on each loop pass.
    */
   private String rowVacEst ;
   private String rowVacApePat ;
   private String rowVacApeMat ;
   private String rowVacRbd ;
   private String rowVacUsuIng ;
   private String rowVacAnio ;
   private String employeeName ;
   private String[] stringOut ;
   private String dv ;
   private String[] dvOut ;
   /**
    * Display text for the current record's state, written to the Estado column.
    */
   private String estado ;
   private Date rowVacFecHor ;
   private Date tempDateTime ;
   private Date inDesde ;
   private Date inHasta ;
   private Date desde ;
   private Date today ;
   private Date hasta ;
   private Date rowVacFec ;
   private Date rowVacFecFin ;
   private Date rowVacFecIni ;
   /**
    * Set by checkExcelError when an Excel call fails. privateExecute tests it after each checked
    * call and then returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean nullVacApePat ;
   private boolean nullVacApeMat ;
   /**
    * Returned to the caller through aP6[0] and cleared on any Excel error.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * Caller-owned output arrays that cleanup writes into: aP6 for the file name, aP7 for the error
    * message.
    */
   private String aP6[] ;
   private String aP7[] ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers bound to cursor 0, with nullable surnames paired with boolean null
    * markers.
    */
   private String[] cursorVacRbd ;
   private String[] cursorVacApeMat ;
   private boolean[] cursorNullVacApeMat ;
   private String[] cursorVacApePat ;
   private boolean[] cursorNullVacApePat ;
   private String[] cursorVacEst ;
   private Date[] cursorVacFec ;
   private long[] cursorVacRut ;
   private String[] cursorVacUsuIng ;
   private String[] cursorVacAnio ;
   private Date[] cursorVacFecFin ;
   private short[] cursorVacDia ;
   private Date[] cursorVacFecIni ;
   private int[] cursorVacNroOrd ;
   private long[] cursorVacFol ;
   private Date[] cursorVacFecHor ;
   private ExcelDoc excelDocument ;
   private SdtContext appContext ;
   private SdtContext[] context_ ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxtoolsparameters ;
   private SdtConfig config ;
   private SdtConfig[] config_ ;
}
