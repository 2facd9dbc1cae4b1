/*
 * Exports leave-permit records to a spreadsheet file and hands back the file's path and any error
 * message. A caller enters through execute or executeUdp, which copy the filters into fields, call
 * initialize to reset state and build the data store, then run privateExecute. That method opens
 * the document, writes a bold header row, runs cursor P00BE2 with the filters, and writes one row
 * per record through S11144. S12161 checks the document's error code after opening and after
 * saving. cleanup copies the file name and error text into the caller's arrays on every exit path.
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
 * A procedure object that holds every input, cursor buffer and document handle in fields, so one
 * instance carries one export run from start to finish.
 */
public final  class expermisosingocecormun extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public expermisosingocecormun( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( expermisosingocecormun.class ), "" );
   }

   /**
    * Reuses the caller's context, so the export runs under that caller's session state.
    */
   public expermisosingocecormun( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same run as execute, but the error message is the return value rather than an output array.
    * aP7_Filename must have at least one element, because cleanup writes the result path into
    * index 0.
    */
   public String executeUdp( long aP0_InPerSGRut ,
                             String aP1_InPerSGApePat ,
                             String aP2_InPerSGApeMat ,
                             String aP3_InPerSGEst ,
                             Date aP4_InDesde ,
                             Date aP5_InHasta ,
                             String aP6_InPerSGRBD ,
                             String[] aP7_Filename )
   {
      expermisosingocecormun.this.AV36InPerSGRut = aP0_InPerSGRut;
      expermisosingocecormun.this.AV54InPerSGApePat = aP1_InPerSGApePat;
      expermisosingocecormun.this.AV56InPerSGApeMat = aP2_InPerSGApeMat;
      expermisosingocecormun.this.AV38InPerSGEst = aP3_InPerSGEst;
      expermisosingocecormun.this.AV41InDesde = aP4_InDesde;
      expermisosingocecormun.this.AV42InHasta = aP5_InHasta;
      expermisosingocecormun.this.AV43InPerSGRBD = aP6_InPerSGRBD;
      expermisosingocecormun.this.aP7_Filename = aP7_Filename;
      expermisosingocecormun.this.aP8_Error = aP8_Error;
      expermisosingocecormun.this.aP8_Error = new String[] {""};
      initialize();
      privateExecute();
      return aP8_Error[0];
   }

   /**
    * Results come back through index 0 of aP7_Filename and aP8_Error, so both arrays must be
    * non-null with length of at least 1.
    */
   public void execute( long aP0_InPerSGRut ,
                        String aP1_InPerSGApePat ,
                        String aP2_InPerSGApeMat ,
                        String aP3_InPerSGEst ,
                        Date aP4_InDesde ,
                        Date aP5_InHasta ,
                        String aP6_InPerSGRBD ,
                        String[] aP7_Filename ,
                        String[] aP8_Error )
   {
      execute_int(aP0_InPerSGRut, aP1_InPerSGApePat, aP2_InPerSGApeMat, aP3_InPerSGEst, aP4_InDesde, aP5_InHasta, aP6_InPerSGRBD, aP7_Filename, aP8_Error);
   }

   /**
    * Unlike executeUdp, this keeps the caller's aP8_Error array and writes into it, so the caller
    * sees the message there after the call.
    */
   private void execute_int( long aP0_InPerSGRut ,
                             String aP1_InPerSGApePat ,
                             String aP2_InPerSGApeMat ,
                             String aP3_InPerSGEst ,
                             Date aP4_InDesde ,
                             Date aP5_InHasta ,
                             String aP6_InPerSGRBD ,
                             String[] aP7_Filename ,
                             String[] aP8_Error )
   {
      expermisosingocecormun.this.AV36InPerSGRut = aP0_InPerSGRut;
      expermisosingocecormun.this.AV54InPerSGApePat = aP1_InPerSGApePat;
      expermisosingocecormun.this.AV56InPerSGApeMat = aP2_InPerSGApeMat;
      expermisosingocecormun.this.AV38InPerSGEst = aP3_InPerSGEst;
      expermisosingocecormun.this.AV41InDesde = aP4_InDesde;
      expermisosingocecormun.this.AV42InHasta = aP5_InHasta;
      expermisosingocecormun.this.AV43InPerSGRBD = aP6_InPerSGRBD;
      expermisosingocecormun.this.aP7_Filename = aP7_Filename;
      expermisosingocecormun.this.aP8_Error = aP8_Error;
      initialize();
      privateExecute();
   }

   /**
    * Runs in a fixed order: load parameters, context and configuration, then build the file name,
    * open the document, write the header and data rows, and save. Every early exit goes through
    * cleanup so the outputs are still filled.
    */
   private void privateExecute( )
   {
      // Each loader takes a one-element array as an in/out holder and may replace the object, so
      // the field is read back from index 0 after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      expermisosingocecormun.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      expermisosingocecormun.this.AV14Context = GXv_SdtContext2[0];
      // random() is in [0,1), so the number runs from 0 to 9999. For example, a draw of 0.04217
      // gives 421.
      AV30Random = (int)(GXutil.random( )*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      expermisosingocecormun.this.AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // str pads the number to width 8 and trim drops the padding, so 421 gives
      // "PermisoSinGoceCormun-421-<uuid>." plus the configured extension. This public-plus-internal
      // path is what the caller receives. The file itself is written at the private path prefixed to
      // it.
      AV26Filename = AV33PublicPath + AV34InternalPath + "PermisoSinGoceCormun-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The document is opened at the private path plus the returned name. Open failures do not
      // throw here; they are left in the document's error code for S12161 to read.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: S12161 */
      S12161 ();
      // If S12161 found an error, AV26Filename is already empty and AV27ErrorMessage holds the
      // description, so cleanup returns an empty path plus the message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 holds eleven bold headings, at offsets 0 to 10 from AV29FirstColumn. S11144 writes
      // its values at the same offsets, so a new column must be added in both places.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Permiso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Tipo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Usuario Ingreso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Unidad" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Cantidad" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Motivo" );
      // Provisional range of thirty days before today through today. Gx_date is set to today in
      // initialize, so this step depends on initialize having run first.
      AV46Desde = GXutil.dadd(Gx_date,(int)(-30));
      AV47Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      AV37PerSGEst = "" ;
      // The working filters take the caller's inputs unchanged. That includes the date range,
      // which replaces the provisional values above.
      AV35PerSGRut = AV36InPerSGRut ;
      AV53PerSGApePat = AV54InPerSGApePat ;
      AV55PerSGApeMat = AV56InPerSGApeMat ;
      AV37PerSGEst = AV38InPerSGEst ;
      AV46Desde = AV41InDesde ;
      AV47Hasta = AV42InHasta ;
      AV48PerSGRBD = AV43InPerSGRBD ;
      // Registers the filter values and record attributes for cursor 0 along with their type
      // codes. This must happen before pr_default.execute(0).
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV48PerSGRBD ,
                                           new Long(AV35PerSGRut) ,
                                           AV46Desde ,
                                           AV47Hasta ,
                                           AV37PerSGEst ,
                                           AV53PerSGApePat ,
                                           AV55PerSGApeMat ,
                                           A381PerSGRBD ,
                                           new Long(A384PerSGRut) ,
                                           A382PerSGFec ,
                                           A383PerSGEst ,
                                           A550PerSGApePat ,
                                           A551PerSGApeMat ,
                                           A386PerSGTip } ,
                                           new int[]{
                                           7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7
                                           }
      });
      /* Surnames are matched as LIKE prefixes */
      lV53PerSGApePat = GXutil.padr( GXutil.rtrim( AV53PerSGApePat), 25, "%") ;
      // Both surnames are right-trimmed and then padded with % to 25 characters. For example,
      // "Soto" becomes "Soto" followed by 21 % signs, so any surname starting with "Soto" matches.
      lV55PerSGApeMat = GXutil.padr( GXutil.rtrim( AV55PerSGApeMat), 25, "%") ;
      /* Using cursor P00BE2 */
      pr_default.execute(0, new Object[] {AV48PerSGRBD, new Long(AV35PerSGRut), AV46Desde, AV47Hasta, AV37PerSGEst, lV53PerSGApePat, lV55PerSGApeMat});
      // Status 101 marks the end of the result set. readNext at the bottom of the loop loads the
      // next record or sets that status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each readNext refills the P00BE2 one-element buffers. These copies move the current
         // record into the A fields that S11144 reads.
         A386PerSGTip = P00BE2_A386PerSGTip[0] ;
         A551PerSGApeMat = P00BE2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BE2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BE2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BE2_n550PerSGApePat[0] ;
         A383PerSGEst = P00BE2_A383PerSGEst[0] ;
         A382PerSGFec = P00BE2_A382PerSGFec[0] ;
         A384PerSGRut = P00BE2_A384PerSGRut[0] ;
         A381PerSGRBD = P00BE2_A381PerSGRBD[0] ;
         A385PerSGMot = P00BE2_A385PerSGMot[0] ;
         A387PerSGCnt = P00BE2_A387PerSGCnt[0] ;
         A402PerSGUnid = P00BE2_A402PerSGUnid[0] ;
         A389PerSGFecFin = P00BE2_A389PerSGFecFin[0] ;
         A388PerSGFecIni = P00BE2_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00BE2_A394PerSGUsuIng[0] ;
         A380PerSGFol = P00BE2_A380PerSGFol[0] ;
         A395PerSGFecIng = P00BE2_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00BE2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BE2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BE2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BE2_n550PerSGApePat[0] ;
         // Looks up the employee's name and a second value by the record's RUT. Both come back
         // through one-element holders and are copied into AV49NombreEmpleado and AV51DV.
         GXv_char4[0] = AV49NombreEmpleado ;
         GXv_char5[0] = AV51DV ;
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char4, GXv_char5) ;
         AV49NombreEmpleado = GXv_char4[0] ;
         AV51DV = GXv_char5[0] ;
         // Starts with the raw status code, so a code not listed below is written as-is. The
         // checks that follow replace known codes with labels; for example, "PR" becomes
         // "PROCESADA" and "NU" becomes "RECHAZADA".
         AV50Estado = A383PerSGEst ;
         if ( GXutil.strcmp(A383PerSGEst, "DI") == 0 )
         {
            AV50Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A383PerSGEst, "ED") == 0 )
         {
            AV50Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A383PerSGEst, "NU") == 0 )
         {
            AV50Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A383PerSGEst, "EP") == 0 )
         {
            AV50Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A383PerSGEst, "PR") == 0 )
         {
            AV50Estado = "PROCESADA" ;
         }
         if ( GXutil.strcmp(A383PerSGEst, "RE") == 0 )
         {
            AV50Estado = "ANULADA" ;
         }
         /* Execute user subroutine: S11144 */
         S11144 ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup, so leaving from inside the loop does not leave
            // the query open.
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed once all rows are written. Save then flushes the document, and S12161
      // checks whether that save set an error code.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12161 */
      S12161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Closing comes after a successful save check. cleanup then publishes the public path in
      // AV26Filename and an empty error message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Appends one data row from the current A fields and from AV49NombreEmpleado and AV50Estado.
    * The loop must set those fields before calling this. The first call moves from header row 1 to
    * row 2.
    */
   public void S11144( )
   {
      /* Writes the current record as a new spreadsheet row */
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A380PerSGFol );
      // The type code is written as its domain description rather than the stored code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip) );
      // The time of day is cut off before writing. The date format is set again before each date
      // cell, and three cells are filled this way: Fecha, Fecha Inicio and Fecha Término.
      GXt_dtime6 = GXutil.resetTime( A382PerSGFec) ;
      AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate( GXt_dtime6 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV49NombreEmpleado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV50Estado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A394PerSGUsuIng) );
      GXt_dtime6 = GXutil.resetTime( A388PerSGFecIni) ;
      AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate( GXt_dtime6 );
      GXt_dtime6 = GXutil.resetTime( A389PerSGFecFin) ;
      AV25ExcelDocument.setDateFormat(this.localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate( GXt_dtime6 );
      // The unit code is shown through its domain description, the same way as the type column.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid) );
      // The BigDecimal quantity becomes a double so that it lands as a numeric cell.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble( A387PerSGCnt) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A385PerSGMot) );
   }

   /**
    * Reads the document's error state. If the code is nonzero, it clears the file name so the
    * caller gets no path, keeps the description as the error message, closes the document, and
    * sets returnInSub so that privateExecute stops.
    */
   public void S12161( )
   {
      /* On a spreadsheet error, clears the file name, keeps the message and closes the document */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies AV26Filename and AV27ErrorMessage into index 0 of the caller's arrays. This is the
    * only place the outputs are published, so each exit path in privateExecute calls it. It then
    * releases the document and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP7_Filename[0] = expermisosingocecormun.this.AV26Filename;
      this.aP8_Error[0] = expermisosingocecormun.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, a null date or zero so that no value remains from a
    * previous run. It creates a new ExcelDoc and builds the data store with the P00BE2 buffers
    * that the cursor fills.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      AV46Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV47Hasta = GXutil.nullDate() ;
      AV37PerSGEst = "" ;
      AV53PerSGApePat = "" ;
      AV55PerSGApeMat = "" ;
      AV48PerSGRBD = "" ;
      scmdbuf = "" ;
      lV53PerSGApePat = "" ;
      lV55PerSGApeMat = "" ;
      A381PerSGRBD = "" ;
      A382PerSGFec = GXutil.nullDate() ;
      A383PerSGEst = "" ;
      A550PerSGApePat = "" ;
      A551PerSGApeMat = "" ;
      A386PerSGTip = "" ;
      P00BE2_A386PerSGTip = new String[] {""} ;
      P00BE2_A551PerSGApeMat = new String[] {""} ;
      P00BE2_n551PerSGApeMat = new boolean[] {false} ;
      P00BE2_A550PerSGApePat = new String[] {""} ;
      P00BE2_n550PerSGApePat = new boolean[] {false} ;
      P00BE2_A383PerSGEst = new String[] {""} ;
      P00BE2_A382PerSGFec = new Date[] {GXutil.nullDate()} ;
      P00BE2_A384PerSGRut = new long[1] ;
      P00BE2_A381PerSGRBD = new String[] {""} ;
      P00BE2_A385PerSGMot = new String[] {""} ;
      P00BE2_A387PerSGCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BE2_A402PerSGUnid = new String[] {""} ;
      P00BE2_A389PerSGFecFin = new Date[] {GXutil.nullDate()} ;
      P00BE2_A388PerSGFecIni = new Date[] {GXutil.nullDate()} ;
      P00BE2_A394PerSGUsuIng = new String[] {""} ;
      P00BE2_A380PerSGFol = new long[1] ;
      P00BE2_A395PerSGFecIng = new Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "" ;
      A387PerSGCnt = DecimalUtil.ZERO ;
      A402PerSGUnid = "" ;
      A389PerSGFecFin = GXutil.nullDate() ;
      A388PerSGFecIni = GXutil.nullDate() ;
      A394PerSGUsuIng = "" ;
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() ) ;
      AV49NombreEmpleado = "" ;
      GXv_char4 = new String[1] ;
      AV51DV = "" ;
      GXv_char5 = new String[1] ;
      AV50Estado = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() ) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new expermisosingocecormun__default(),
         new Object[] {
            new Object[] {
            P00BE2_A386PerSGTip, P00BE2_A551PerSGApeMat, P00BE2_n551PerSGApeMat, P00BE2_A550PerSGApePat, P00BE2_n550PerSGApePat, P00BE2_A383PerSGEst, P00BE2_A382PerSGFec, P00BE2_A384PerSGRut, P00BE2_A381PerSGRBD, P00BE2_A385PerSGMot,
            P00BE2_A387PerSGCnt, P00BE2_A402PerSGUnid, P00BE2_A389PerSGFecFin, P00BE2_A388PerSGFecIni, P00BE2_A394PerSGUsuIng, P00BE2_A380PerSGFol, P00BE2_A395PerSGFecIng
            }
         }
      );
      // Today's date feeds the thirty-day default range computed in privateExecute.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * A number from 0 to 9999 that becomes part of the file name, next to a random UUID.
    */
   private int AV30Random ;
   /**
    * The last row written. It starts at 1 for the header and grows by one per record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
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
   private String[] GXv_char4 ;
   private String AV51DV ;
   private String[] GXv_char5 ;
   private String AV50Estado ;
   private Date A395PerSGFecIng ;
   private Date GXt_dtime6 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV46Desde ;
   private Date Gx_date ;
   private Date AV47Hasta ;
   private Date A382PerSGFec ;
   private Date A389PerSGFecFin ;
   private Date A388PerSGFecIni ;
   /**
    * Set by S12161 when the document reports an error. privateExecute checks it after each call
    * and stops there.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   /**
    * The public-plus-internal path that is returned to the caller. It is cleared to empty when a
    * document error occurs.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Output arrays owned by the caller. cleanup writes index 0 of each one.
    */
   private String[] aP7_Filename ;
   private String[] aP8_Error ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store overwrites on each fetch. The n-prefixed booleans
    * travel alongside the two surname columns.
    */
   private String[] P00BE2_A386PerSGTip ;
   private String[] P00BE2_A551PerSGApeMat ;
   private boolean[] P00BE2_n551PerSGApeMat ;
   private String[] P00BE2_A550PerSGApePat ;
   private boolean[] P00BE2_n550PerSGApePat ;
   private String[] P00BE2_A383PerSGEst ;
   private Date[] P00BE2_A382PerSGFec ;
   private long[] P00BE2_A384PerSGRut ;
   private String[] P00BE2_A381PerSGRBD ;
   private String[] P00BE2_A385PerSGMot ;
   private BigDecimal[] P00BE2_A387PerSGCnt ;
   private String[] P00BE2_A402PerSGUnid ;
   private Date[] P00BE2_A389PerSGFecFin ;
   private Date[] P00BE2_A388PerSGFecIni ;
   private String[] P00BE2_A394PerSGUsuIng ;
   private long[] P00BE2_A380PerSGFol ;
   private Date[] P00BE2_A395PerSGFecIng ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
