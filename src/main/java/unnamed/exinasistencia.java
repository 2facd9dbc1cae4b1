/*
 * Builds a spreadsheet of absence records filtered by the caller's values and hands back its file
 * name and any error text. Both entry points store the inputs in fields, reset state with
 * initialize and run privateExecute. privateExecute loads settings, opens the workbook, writes a
 * bold header row, queries cursor 0 of the data store and writes one row per record through
 * writeRow. A spreadsheet failure makes checkError set returnInSub, which sends privateExecute
 * straight to cleanup. Each exit path of privateExecute ends in cleanup, which copies filename and
 * errorMessage into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All run state lives in instance fields, and initialize resets them at the start of each call.
 */
public final  class exinasistencia extends GXProcedure
{

   /**
    * Builds a ModelContext for this class itself, while the next constructor takes the caller's.
    */
   public exinasistencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exinasistencia.class ), "" );
   }

   public exinasistencia( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error text instead of taking an array for it: errorOut is a fresh one-slot array
    * that cleanup fills, so an empty string means no spreadsheet error. The file name still comes
    * back in aP6[0], so aP6 needs at least one slot.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String[] aP6 )
   {
      inRut = aP0;
      inApePat = aP1;
      inEstado = aP2;
      inApeMat = aP3;
      inDesde = aP4;
      inHasta = aP5;
      filenameOut = aP6;
      errorOut = new String[] {""};
      initialize();
      privateExecute();
      return errorOut[0] ;
   }

   /**
    * aP6 and aP7 each need at least one slot, because cleanup writes the file name into aP6[0] and
    * the error text into aP7[0].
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
      inRut = aP0;
      inApePat = aP1;
      inEstado = aP2;
      inApeMat = aP3;
      inDesde = aP4;
      inHasta = aP5;
      filenameOut = aP6;
      errorOut = aP7;
      // initialize must run first, because it creates the workbook, the holder arrays and the data
      // store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader fills slot 0 of a one-slot holder, and the result is read back into the field
      // afterwards; config must be loaded before the path and file-name lines below.
      pxToolsParametersHolder[0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder );
      exinasistencia.this.pxToolsParameters = pxToolsParametersHolder[0];
      sdtContextHolder[0] = sdtContext;
      new ploadcontext(remoteHandle, context).execute( sdtContextHolder );
      exinasistencia.this.sdtContext = sdtContextHolder[0];
      // This number becomes part of the file name built below.
      random = (int)(GXutil.random()*10000);
      configHolder[0] = config;
      new ploadconfig(remoteHandle, context).execute( configHolder );
      exinasistencia.this.config = configHolder[0];
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The name is relative to privatePath and is what the caller receives. For example,
      // publicPath "pub/", internalPath "tmp/", random 1234 and extension "xlsx" give
      // "pub/tmp/Inasistencia-1234-<uuid>.xlsx"; trim removes the padding str adds to reach width 8.
      filename = publicPath + internalPath + "Inasistencia-" + GXutil.trim( GXutil.str( random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      excel.Open(privatePath+filename);
      // If opening failed, checkError has already closed the workbook and cleared filename, so
      // cleanup reports an empty name together with the error text.
      checkError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Header texts go into row 1 at column offsets 0 to 12, which must stay in step with the 13
      // offsets writeRow fills from row 2 down.
      excel.Clear();
      cellRow = 1 ;
      firstColumn = 1 ;
      excel.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+0, 1, 1).setText( "N° Inasistencia" );
      excel.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+1, 1, 1).setText( "N° Orden" );
      excel.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+2, 1, 1).setText( "Tipo" );
      excel.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+3, 1, 1).setText( "Fecha" );
      excel.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+4, 1, 1).setText( "Rut" );
      excel.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+5, 1, 1).setText( "Empleado" );
      excel.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+6, 1, 1).setText( "Estado" );
      excel.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+7, 1, 1).setText( "Usuario Ingreso" );
      excel.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+8, 1, 1).setText( "Fecha Inicio" );
      excel.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+9, 1, 1).setText( "Fecha Término" );
      excel.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+10, 1, 1).setText( "Unidad" );
      excel.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+11, 1, 1).setText( "Cantidad" );
      excel.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
      excel.Cells(cellRow, firstColumn+12, 1, 1).setText( "Motivo" );
      // These defaults run from 30 days before baseDate, today from initialize, to the current
      // server date at midnight. inDesde and inHasta replace them further down, so the caller's
      // dates decide the range.
      desde = GXutil.dadd(baseDate,-(30));
      hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // rbd starts empty from initialize and is filled by getestablecimiento through nombreHolder;
      // the result is the first query parameter.
      tempString = rbd ;
      nombreHolder[0] = tempString ;
      new getestablecimiento(remoteHandle, context).execute( nombreHolder );
      tempString = nombreHolder[0] ;
      rbd = tempString ;
      perEst = "" ;
      perRut = inRut ;
      apePat = inApePat ;
      perEst = inEstado ;
      apeMat = inApeMat ;
      desde = inDesde ;
      hasta = inHasta ;
      // The current filter values and row fields are handed to cursor 0 before execute, so they
      // must already hold the caller's values at this point.
      prDefault.dynParam(0, new Object[]{ new Object[]{
                                          new Long(perRut) ,
                                          desde ,
                                          hasta ,
                                          perEst ,
                                          apePat ,
                                          apeMat ,
                                          new Long(rowRut) ,
                                          rowFec ,
                                          rowEstado ,
                                          rowApePat ,
                                          rowApeMat ,
                                          rowRbd ,
                                          rbd ,
                                          rowTipo } ,
                                          new int[] {
                                          4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7 ,7
                                          }
      });
      // Trailing blanks are cut, then percent signs pad the value to 25 characters. For example,
      // "Soto" becomes "Soto" followed by 21 percent signs, and an empty surname becomes 25
      // percent signs.
      likeApePat = GXutil.padr( GXutil.rtrim( apePat), 25, "%") ;
      likeApeMat = GXutil.padr( GXutil.rtrim( apeMat), 25, "%") ;
      // Parameters go in the order rbd, rut, from date, to date, state, then the two surname
      // patterns.
      prDefault.execute(0, new Object[] {rbd, new Long(perRut), desde, hasta, perEst, likeApePat, likeApeMat});
      // Loops while the cursor status is not 101, and each pass ends with readNext.
      while ( prDefault.getStatus(0) != 101 )
      {
         // The data store writes each fetched record into slot 0 of the buffers registered in
         // initialize, so those values are copied into the row fields before the next readNext
         // overwrites them.
         rowRbd = resRbd[0] ;
         rowTipo = resTipo[0] ;
         rowApeMat = resApeMat[0] ;
         rowApeMatNull = resApeMatNull[0] ;
         rowApePat = resApePat[0] ;
         rowApePatNull = resApePatNull[0] ;
         rowEstado = resEst[0] ;
         rowFec = resFec[0] ;
         rowRut = resRut[0] ;
         rowMotivo = resMotivo[0] ;
         rowCount = resCnt[0] ;
         rowUnidad = resUnidad[0] ;
         rowFecFin = resFecFin[0] ;
         rowFecIni = resFecIni[0] ;
         rowUsuario = resUsuario[0] ;
         perSgNroOrd = resNroOrd[0] ;
         rowFolio = resFolio[0] ;
         rowFecIng = resFecIng[0] ;
         rowApeMat = resApeMat[0] ;
         rowApeMatNull = resApeMatNull[0] ;
         rowApePat = resApePat[0] ;
         rowApePatNull = resApePatNull[0] ;
         // The holders carry in the previous record's name and check digit, and the lookup by
         // rowRut replaces them.
         nombreHolder[0] = nombreEmpleado ;
         dvHolder[0] = dv ;
         new getempleadolicencia(remoteHandle, context).execute( rowRut, nombreHolder, dvHolder );
         nombreEmpleado = nombreHolder[0] ;
         dv = dvHolder[0] ;
         // A state code not listed here is shown as the record's own code.
         estadoTexto = rowEstado ;
         // Each comparison is separate and the codes differ, so at most one matches; for example
         // "NU" shows as RECHAZADA and "RE" as ANULADA.
         if ( GXutil.strcmp(rowEstado, "DI") == 0 )
         {
            estadoTexto = "DIGITADA" ;
         }
         if ( GXutil.strcmp(rowEstado, "ED") == 0 )
         {
            estadoTexto = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(rowEstado, "NU") == 0 )
         {
            estadoTexto = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(rowEstado, "EP") == 0 )
         {
            estadoTexto = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(rowEstado, "PR") == 0 )
         {
            estadoTexto = "PROCESADA" ;
         }
         if ( GXutil.strcmp(rowEstado, "RE") == 0 )
         {
            estadoTexto = "ANULADA" ;
         }
         writeRow();
         // When returnInSub is set, the cursor is closed before cleanup so no statement stays
         // open.
         if (returnInSub) {
            prDefault.close(0);
            prDefault.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         prDefault.readNext(0);
      }
      // The cursor is closed before saving, once the loop has read every record.
      prDefault.close(0);
      excel.Save();
      // Saving can fail too; checkError then clears filename, so the caller gets no name for an
      // unsaved file.
      checkError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Only the success path closes here, because checkError closes the workbook itself on
      // failure.
      excel.Close();
      cleanup();
   }

   /* Writes the current record into the next spreadsheet row. */
   public  void writeRow( )
   {
      // The row advances before any cell is written, so the first record lands in row 2 just below
      // the header and each call moves down one row.
      cellRow = (int)(cellRow+1) ;
      excel.Cells(cellRow, firstColumn+0, 1, 1).setNumber( rowFolio );
      excel.Cells(cellRow, firstColumn+1, 1, 1).setNumber( perSgNroOrd );
      // Type and unit codes are shown through their domain descriptions, not as raw codes.
      excel.Cells(cellRow, firstColumn+2, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,rowTipo) );
      // resetTime drops the time part, and the date format is set again before each of the three
      // date cells.
      tempDate = GXutil.resetTime( rowFec ) ;
      excel.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excel.Cells(cellRow, firstColumn+3, 1, 1).setDate( tempDate );
      excel.Cells(cellRow, firstColumn+4, 1, 1).setNumber( rowRut );
      excel.Cells(cellRow, firstColumn+5, 1, 1).setText( GXutil.trim( nombreEmpleado) );
      excel.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.trim( estadoTexto) );
      excel.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( rowUsuario) );
      tempDate = GXutil.resetTime( rowFecIni ) ;
      excel.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excel.Cells(cellRow, firstColumn+8, 1, 1).setDate( tempDate );
      tempDate = GXutil.resetTime( rowFecFin ) ;
      excel.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excel.Cells(cellRow, firstColumn+9, 1, 1).setDate( tempDate );
      excel.Cells(cellRow, firstColumn+10, 1, 1).setText( gxdomainunidad.getDescription(httpContext,rowUnidad) );
      // Cantidad arrives as a BigDecimal and is converted to double for the numeric cell.
      excel.Cells(cellRow, firstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(rowCount) );
      excel.Cells(cellRow, firstColumn+12, 1, 1).setText( GXutil.trim( rowMotivo) );
   }

   /* On a spreadsheet error, clears the file name, keeps the message and closes the document. */
   public  void checkError( )
   {
      // Any nonzero error code counts as a failure, whichever of Open or Save caused it.
      if ( excel.getErrCode() != 0 )
      {
         // Clearing the name means callers never get a path to a file that failed to open or save.
         filename = "" ;
         errorMessage = excel.getErrDescription() ;
         excel.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // The caller's arrays receive the final file name and error text here, including on every
      // early return.
      filenameOut[0] = exinasistencia.this.filename;
      errorOut[0] = exinasistencia.this.errorMessage;
      CloseOpenCursors();
      excel.cleanup();
      // Ends the procedure after the workbook resources have been released.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values. The result buffers are created before the data store
    * because they are handed to its constructor.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
      sdtContext = new SdtContext(remoteHandle, context);
      sdtContextHolder = new SdtContext[1];
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excel = new com.genexus.gxoffice.ExcelDoc();
      desde = GXutil.nullDate() ;
      baseDate = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      rbd = "" ;
      tempString = "" ;
      perEst = "" ;
      apePat = "" ;
      apeMat = "" ;
      cmdBuf = "" ;
      likeApePat = "" ;
      likeApeMat = "" ;
      rowFec = GXutil.nullDate() ;
      rowEstado = "" ;
      rowApePat = "" ;
      rowApeMat = "" ;
      rowRbd = "" ;
      rowTipo = "" ;
      resRbd = new String[] {""} ;
      resTipo = new String[] {""} ;
      resApeMat = new String[] {""} ;
      resApeMatNull = new boolean[] {false} ;
      resApePat = new String[] {""} ;
      resApePatNull = new boolean[] {false} ;
      resEst = new String[] {""} ;
      resFec = new Date[] {GXutil.nullDate()} ;
      resRut = new long[1] ;
      resMotivo = new String[] {""} ;
      resCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      resUnidad = new String[] {""} ;
      resFecFin = new Date[] {GXutil.nullDate()} ;
      resFecIni = new Date[] {GXutil.nullDate()} ;
      resUsuario = new String[] {""} ;
      resNroOrd = new int[1] ;
      resFolio = new long[1] ;
      resFecIng = new Date[] {GXutil.nullDate()} ;
      rowMotivo = "" ;
      rowCount = DecimalUtil.ZERO ;
      rowUnidad = "" ;
      rowFecFin = GXutil.nullDate() ;
      rowFecIni = GXutil.nullDate() ;
      rowUsuario = "" ;
      rowFecIng = GXutil.resetTime( GXutil.nullDate() );
      nombreEmpleado = "" ;
      nombreHolder = new String[1] ;
      dv = "" ;
      dvHolder = new String[1] ;
      estadoTexto = "" ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      // Cursor 0 writes each fetched record into slot 0 of these arrays, which the loop in
      // privateExecute then reads.
      prDefault = new DataStoreProvider(context, remoteHandle, new exinasistencia__default(),
         new Object[] {
             new Object[] {
            resRbd, resTipo, resApeMat, resApeMatNull, resApePat, resApePatNull, resEst, resFec, resRut, resMotivo,
            resCnt, resUnidad, resFecFin, resFecIni, resUsuario, resNroOrd, resFolio, resFecIng
            }
         }
      );
      // baseDate is today, the base for the 30-day default range.
      baseDate = GXutil.today( ) ;
      baseDate = GXutil.today( ) ;
      gxErr = (short)(0) ;
   }

   /**
    * Runs the absence query on cursor 0; privateExecute closes it on each path out of the loop.
    */
   private IDataStoreProvider prDefault ;
   /**
    * Workbook opened at privatePath plus filename; errors are read from it by checkError.
    */
   private com.genexus.gxoffice.ExcelDoc excel ;
   private SdtContext [] sdtContextHolder ;
   private SdtPXToolsParametersSDT [] pxToolsParametersHolder ;
   private SdtConfig [] configHolder ;
   /**
    * One-slot arrays used as in/out arguments for the lookup procedures.
    */
   private String [] nombreHolder ;
   private String [] dvHolder ;
   private long inRut ;
   private String inApePat ;
   private String inEstado ;
   private String inApeMat ;
   private Date inDesde ;
   private Date inHasta ;
   private int random ;
   /**
    * Last written row: 1 after the header, then one more for each record.
    */
   private int cellRow ;
   /**
    * Column where both the header and the data rows start; each cell is placed at an offset from
    * it.
    */
   private int firstColumn ;
   private int perSgNroOrd ;
   private short gxErr ;
   private long perRut ;
   private long rowRut ;
   private long rowFolio ;
   private BigDecimal rowCount ;
   private String filename ;
   private String errorMessage ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String rbd ;
   private String tempString ;
   private String perEst ;
   private String apePat ;
   private String apeMat ;
   private String cmdBuf ;
   /**
    * Surname filters padded to 25 characters with percent signs; both are query parameters.
    */
   private String likeApePat ;
   private String likeApeMat ;
   private String rowEstado ;
   private String rowApePat ;
   private String rowApeMat ;
   private String rowRbd ;
   private String rowTipo ;
   private String rowMotivo ;
   private String rowUnidad ;
   private String rowUsuario ;
   private String nombreEmpleado ;
   private String dv ;
   /**
    * Display text for the record's state, or the raw code when no mapping matches.
    */
   private String estadoTexto ;
   private Date desde ;
   private Date baseDate ;
   private Date hasta ;
   private Date rowFec ;
   private Date rowFecFin ;
   private Date rowFecIni ;
   private Date rowFecIng ;
   private Date tempDate ;
   private boolean rowApeMatNull ;
   private boolean rowApePatNull ;
   /**
    * Set by checkError after a spreadsheet failure; privateExecute checks it to stop early and go
    * to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Caller's arrays; cleanup writes the file name and error text into slot 0.
    */
   private String [] filenameOut ;
   private String [] errorOut ;
   /**
    * Result buffers filled by cursor 0 for each fetched record.
    */
   private String [] resRbd ;
   private String [] resTipo ;
   private String [] resApeMat ;
   private boolean [] resApeMatNull ;
   private String [] resApePat ;
   private boolean [] resApePatNull ;
   private String [] resEst ;
   private Date [] resFec ;
   private long [] resRut ;
   private String [] resMotivo ;
   private BigDecimal [] resCnt ;
   private String [] resUnidad ;
   private Date [] resFecFin ;
   private Date [] resFecIni ;
   private String [] resUsuario ;
   private int [] resNroOrd ;
   private long [] resFolio ;
   private Date [] resFecIng ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtContext sdtContext ;
   private SdtConfig config ;
}
