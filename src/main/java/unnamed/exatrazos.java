/*
 * Exports database records that match the caller's filters into a new Excel workbook, one row per
 * record, and reports the file name and any workbook error. Each entry point first stores its
 * arguments in fields, then calls initialize to reset working state and build the data store, then
 * privateExecute. privateExecute loads parameters and configuration, names and opens the workbook,
 * writes a header row, walks the query cursor and calls writeDataRow for each record, then saves.
 * After each workbook step, checkExcelError raises the shared returnInSub flag, which
 * privateExecute polls before going on. cleanup hands both results back through the output arrays
 * and ends every run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * One instance handles one export at a time, because every entry point overwrites the input fields
 * and initialize rebuilds the workbook object, the data store and the working fields before the
 * export runs.
 */
public final  class exatrazos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, while the other constructor reuses the caller's
    * context.
    */
   public exatrazos( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( exatrazos.class ), "" );
   }

   public exatrazos( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which stays empty unless a workbook step fails, and delivers the
    * file name through aP6[0]. aP6 must be a non-null array with at least one element, because
    * cleanup writes into it.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      exatrazos.this.AV36InPerSGRut = aP0;
      exatrazos.this.AV53InPerSGApePat = aP1;
      exatrazos.this.AV38InPerSGEst = aP2;
      exatrazos.this.AV55InPerSGApeMat = aP3;
      exatrazos.this.AV41InDesde = aP4;
      exatrazos.this.AV42InHasta = aP5;
      exatrazos.this.aP6 = aP6;
      exatrazos.this.aP7 = aP7;
      // A fresh one-element holder receives the message that cleanup writes, and that message is
      // what this method returns below.
      aP7 = new String[] {""};
      // initialize leaves the input fields and the output array references alone but resets the
      // working fields, so the inputs stored above survive it.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Follows the same flow as executeUdp, but both results come back through the caller's arrays.
    * aP6[0] gets the file name, or an empty string after a workbook error, and aP7[0] gets the
    * error message.
    */
   public void execute( long aP0 ,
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

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exatrazos.this.AV36InPerSGRut = aP0;
      exatrazos.this.AV53InPerSGApePat = aP1;
      exatrazos.this.AV38InPerSGEst = aP2;
      exatrazos.this.AV55InPerSGApeMat = aP3;
      exatrazos.this.AV41InDesde = aP4;
      exatrazos.this.AV42InHasta = aP5;
      exatrazos.this.aP6 = aP6;
      exatrazos.this.aP7 = aP7;
      // The order matters: privateExecute needs the data store and workbook object that initialize
      // creates, and it reads the input fields set just above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array, fills element 0, and that element is copied back,
      // so the field ends up holding what the loader produced.
      out_pxtoolsparametersdt[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( out_pxtoolsparametersdt) ;
      AV19PXToolsParameters = out_pxtoolsparametersdt[0];
      out_contexto[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( out_contexto) ;
      exatrazos.this.AV14Context = out_contexto[0];
      // The random value is scaled by 10000 and truncated, so it ends up in the range 0..9999.
      // A random UUID follows it in the file name, so two runs never share a file.
      AV30Random = (int)(GXutil.random()*10000.0);
      out_config[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( out_config) ;
      exatrazos.this.AV31Config = out_config[0];
      // The private path is only the location where the file is written. The public and internal
      // paths become part of the name that is handed back.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // For example, random 427 with extension "xlsx" gives "Atrazos-427-<uuid>.xlsx" after the
      // public and internal path prefixes. The returned name does not include the private path,
      // but the file is opened under it.
      AV26Filename = AV33PublicPath + AV34InternalPath + "Atrazos-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      /* Open the workbook */
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      // checkExcelError only raises the flag. This test is what ends the run on an open error, and
      // the caller then receives an empty file name and the workbook's error text.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Clear cells contents */
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers and column 1 is the base. writeDataRow adds offsets 0 to 11 to
      // that base, so each of the twelve data cells lands under the header with the same offset.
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
      AV45Desde = GXutil.dadd( currentDate, (int)(-30));
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      // getestablecimiento fills the establishment code through a one-element array. That code is
      // the first parameter given to the cursor below.
      rbdTemp = AV50PerSGRBD ;
      stringOut[0] = rbdTemp ;
      new getestablecimiento(remoteHandle, context).execute( stringOut) ;
      rbdTemp = stringOut[0] ;
      AV50PerSGRBD = rbdTemp ;
      AV37PerSGEst = "";
      // The inputs are copied into the query variables that the cursor parameters and dynParam
      // read.
      AV35PerSGRut = AV36InPerSGRut;
      AV52PerSGApePat = AV53InPerSGApePat;
      AV37PerSGEst = AV38InPerSGEst;
      AV54PerSGApeMat = AV55InPerSGApeMat;
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      /* Using cursor P00BP2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV35PerSGRut) ,
                                           AV45Desde ,
                                           AV46Hasta ,
                                           AV37PerSGEst ,
                                           AV52PerSGApePat ,
                                           AV54PerSGApeMat ,
                                           new Long(A384PerSGRut) ,
                                           A382PerSGFec ,
                                           A383PerSGEst ,
                                           A550PerSGApePat ,
                                           A551PerSGApeMat ,
                                           A381PerSGRBD ,
                                           AV50PerSGRBD ,
                                           A386PerSGTip } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7,
                                           10, 7, 7, 7
                                           }
      });
      // Trailing blanks are trimmed and the surname filter is padded with the SQL wildcard % to 25
      // characters. For example, "Soto" becomes "Soto" followed by 21 percent signs and matches
      // any surname that starts with it. An empty filter becomes 25 percent signs.
      lV52PerSGApePat = GXutil.padr( GXutil.rtrim( AV52PerSGApePat), 25, "%") ;
      lV54PerSGApeMat = GXutil.padr( GXutil.rtrim( AV54PerSGApeMat), 25, "%") ;
      /* Using cursor P00BP2 */
      pr_default.execute(0, new Object[] {AV50PerSGRBD, new Long(AV35PerSGRut), AV45Desde, AV46Hasta, AV37PerSGEst, lV52PerSGApePat, lV54PerSGApeMat});
      // The loop fetches from cursor 0 until its status is 101. On each fetch the data store
      // refills element 0 of the P00BP2 buffers, so the row must be copied out before readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // writeDataRow reads these A fields rather than the buffers, so the copy has to come
         // before it.
         A381PerSGRBD = P00BP2_A381PerSGRBD[0] ;
         A386PerSGTip = P00BP2_A386PerSGTip[0] ;
         A551PerSGApeMat = P00BP2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BP2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BP2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BP2_n550PerSGApePat[0] ;
         A383PerSGEst = P00BP2_A383PerSGEst[0] ;
         A382PerSGFec = P00BP2_A382PerSGFec[0] ;
         A384PerSGRut = P00BP2_A384PerSGRut[0] ;
         A385PerSGMot = P00BP2_A385PerSGMot[0] ;
         A387PerSGCnt = P00BP2_A387PerSGCnt[0] ;
         A402PerSGUnid = P00BP2_A402PerSGUnid[0] ;
         A388PerSGFecIni = P00BP2_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00BP2_A394PerSGUsuIng[0] ;
         A396PerSGNroOrd = P00BP2_A396PerSGNroOrd[0] ;
         A380PerSGFol = P00BP2_A380PerSGFol[0] ;
         A395PerSGFecIng = P00BP2_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00BP2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BP2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BP2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BP2_n550PerSGApePat[0] ;
         stringOut[0] = AV47NombreEmpleado ;
         dvOut[0] = AV49DV ;
         // Looks up the employee by the row's Rut and returns two values through one-element
         // arrays. The name fills the employee column.
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, stringOut, dvOut) ;
         AV47NombreEmpleado = stringOut[0] ;
         AV49DV = dvOut[0] ;
         // Maps the state code to its label. A code not listed here is shown as the record's own
         // code.
         AV48Estado = A383PerSGEst;
         // Every test compares the unchanged raw code, and the listed codes all differ, so at most
         // one label applies. For example, "ED" becomes "ENVIADA DIRECTOR" and "RE" becomes
         // "ANULADA".
         if ( GXutil.strcmp(A383PerSGEst, "DI") == 0 )
         {
            AV48Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "ED") == 0 )
         {
            AV48Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A383PerSGEst, "NU") == 0 )
         {
            AV48Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "EP") == 0 )
         {
            AV48Estado = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A383PerSGEst, "PR") == 0 )
         {
            AV48Estado = "PROCESADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "RE") == 0 )
         {
            AV48Estado = "ANULADA";
         }
         // Uses the A fields copied above together with the name and state label computed for this
         // row.
         writeDataRow();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before Save, so the workbook is written only after every matching row
      // has been added.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs here only on success. On an error path, checkExcelError has already closed the
      // workbook.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Raises the row counter before writing, so the first record lands on row 2 under the header
    * and the nth record on row n+1. It writes the twelve columns in the same order as the header
    * labels.
    */
   public void writeDataRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A380PerSGFol);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A396PerSGNroOrd);
      // The type code is stored as a code, so its domain description is written instead. The unit
      // column below is handled the same way.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip));
      // Dates are written with their time part removed, and the date format is set again before
      // each date cell.
      tempDateTime = GXutil.resetTime(A382PerSGFec); ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(tempDateTime);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A384PerSGRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV47NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV48Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A394PerSGUsuIng));
      tempDateTime = GXutil.resetTime(A388PerSGFecIni); ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(tempDateTime);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid));
      // The cell takes a double, so the decimal quantity is converted first.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A387PerSGCnt));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A385PerSGMot));
   }

   /**
    * When the workbook's error code is non-zero, empties the file name so no path is reported,
    * keeps the error description as the message, closes the workbook and raises returnInSub. It
    * does not stop the run itself. Both callers test returnInSub right afterwards and call
    * cleanup.
    */
   public void checkExcelError( )
   {
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Every exit of privateExecute passes through here. It writes the file name and error message
    * into element 0 of the caller's arrays, so both arrays need at least one element. It then
    * closes cursors, releases the workbook and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exatrazos.this.AV26Filename;
      this.aP7[0] = exatrazos.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty strings and null dates and allocates the one-element holders
    * used to pass values to and from called procedures. It also creates a new ExcelDoc and builds
    * the data store around the row buffers.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      out_pxtoolsparametersdt = new SdtPXToolsParametersSDT[1];
      AV14Context = new SdtContext(remoteHandle, context);
      out_contexto = new SdtContext[1];
      AV31Config = new SdtConfig(remoteHandle, context);
      out_config = new SdtConfig[1];
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV45Desde = GXutil.nullDate();
      currentDate = GXutil.nullDate();
      AV46Hasta = GXutil.nullDate();
      AV50PerSGRBD = "";
      rbdTemp = "";
      AV37PerSGEst = "";
      AV52PerSGApePat = "";
      AV54PerSGApeMat = "";
      scmdbuf = "";
      lV52PerSGApePat = "";
      lV54PerSGApeMat = "";
      A382PerSGFec = GXutil.nullDate();
      A383PerSGEst = "";
      A550PerSGApePat = "";
      A551PerSGApeMat = "";
      A381PerSGRBD = "";
      A386PerSGTip = "";
      P00BP2_A381PerSGRBD = new String[] {""} ;
      P00BP2_A386PerSGTip = new String[] {""} ;
      P00BP2_A551PerSGApeMat = new String[] {""} ;
      P00BP2_n551PerSGApeMat = new boolean[] {false} ;
      P00BP2_A550PerSGApePat = new String[] {""} ;
      P00BP2_n550PerSGApePat = new boolean[] {false} ;
      P00BP2_A383PerSGEst = new String[] {""} ;
      P00BP2_A382PerSGFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00BP2_A384PerSGRut = new long[1] ;
      P00BP2_A385PerSGMot = new String[] {""} ;
      P00BP2_A387PerSGCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BP2_A402PerSGUnid = new String[] {""} ;
      P00BP2_A388PerSGFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00BP2_A394PerSGUsuIng = new String[] {""} ;
      P00BP2_A396PerSGNroOrd = new int[1] ;
      P00BP2_A380PerSGFol = new long[1] ;
      P00BP2_A395PerSGFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "";
      A387PerSGCnt = DecimalUtil.ZERO;
      A402PerSGUnid = "";
      A388PerSGFecIni = GXutil.nullDate();
      A394PerSGUsuIng = "";
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV47NombreEmpleado = "";
      stringOut = new String [1] ;
      AV49DV = "";
      dvOut = new String [1] ;
      AV48Estado = "";
      tempDateTime = GXutil.resetTime(GXutil.nullDate());
      // The provider receives the row buffers in this order, and the row loop reads each one from
      // element 0 after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new exatrazos__default(),
         new Object[] {
             new Object[] {
            P00BP2_A381PerSGRBD, P00BP2_A386PerSGTip, P00BP2_A551PerSGApeMat, P00BP2_n551PerSGApeMat, P00BP2_A550PerSGApePat, P00BP2_n550PerSGApePat, P00BP2_A383PerSGEst, P00BP2_A382PerSGFec, P00BP2_A384PerSGRut, P00BP2_A385PerSGMot,
            P00BP2_A387PerSGCnt, P00BP2_A402PerSGUnid, P00BP2_A388PerSGFecIni, P00BP2_A394PerSGUsuIng, P00BP2_A396PerSGNroOrd, P00BP2_A380PerSGFol, P00BP2_A395PerSGFecIng
            }
         }
      );
      // currentDate is set to today, and privateExecute uses it to build the default 30-day
      // window.
      currentDate = GXutil.today();
      currentDate = GXutil.today();
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int AV30Random ;
   /**
    * Holds the last row written: 1 after the header, then one more for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A396PerSGNroOrd ;
   /**
    * These input fields are never reset by initialize. privateExecute copies them into the query
    * variables.
    */
   private long AV36InPerSGRut ;
   private long AV35PerSGRut ;
   private long A384PerSGRut ;
   private long A380PerSGFol ;
   private java.math.BigDecimal A387PerSGCnt ;
   private String AV53InPerSGApePat ;
   private String AV38InPerSGEst ;
   private String AV55InPerSGApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV50PerSGRBD ;
   private String rbdTemp ;
   private String AV37PerSGEst ;
   private String AV52PerSGApePat ;
   private String AV54PerSGApeMat ;
   private String scmdbuf ;
   /**
    * These hold the wildcard-padded surname patterns sent to the cursor in place of the raw
    * filters.
    */
   private String lV52PerSGApePat ;
   private String lV54PerSGApeMat ;
   private String A383PerSGEst ;
   private String A550PerSGApePat ;
   private String A551PerSGApeMat ;
   private String A381PerSGRBD ;
   private String A386PerSGTip ;
   private String A385PerSGMot ;
   private String A402PerSGUnid ;
   private String A394PerSGUsuIng ;
   private String AV47NombreEmpleado ;
   private String stringOut[] ;
   private String AV49DV ;
   private String dvOut[] ;
   private String AV48Estado ;
   private java.util.Date A395PerSGFecIng ;
   private java.util.Date tempDateTime ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV45Desde ;
   private java.util.Date currentDate ;
   private java.util.Date AV46Hasta ;
   private java.util.Date A382PerSGFec ;
   private java.util.Date A388PerSGFecIni ;
   /**
    * Set by checkExcelError. privateExecute tests it after each workbook check and, when it is
    * set, runs cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's output holders. cleanup writes the file name into aP6[0] and the error message
    * into aP7[0].
    */
   private String aP6[] ;
   private String aP7[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by the data store on each fetch, always read at element 0.
    */
   private String[] P00BP2_A381PerSGRBD ;
   private String[] P00BP2_A386PerSGTip ;
   private String[] P00BP2_A551PerSGApeMat ;
   private boolean[] P00BP2_n551PerSGApeMat ;
   private String[] P00BP2_A550PerSGApePat ;
   private boolean[] P00BP2_n550PerSGApePat ;
   private String[] P00BP2_A383PerSGEst ;
   private java.util.Date[] P00BP2_A382PerSGFec ;
   private long[] P00BP2_A384PerSGRut ;
   private String[] P00BP2_A385PerSGMot ;
   private java.math.BigDecimal[] P00BP2_A387PerSGCnt ;
   private String[] P00BP2_A402PerSGUnid ;
   private java.util.Date[] P00BP2_A388PerSGFecIni ;
   private String[] P00BP2_A394PerSGUsuIng ;
   private int[] P00BP2_A396PerSGNroOrd ;
   private long[] P00BP2_A380PerSGFol ;
   private java.util.Date[] P00BP2_A395PerSGFecIng ;
   /**
    * Created by initialize, opened in privateExecute, closed either on success or in
    * checkExcelError, and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] out_contexto ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] out_pxtoolsparametersdt ;
   private SdtConfig AV31Config ;
   private SdtConfig[] out_config ;
}
