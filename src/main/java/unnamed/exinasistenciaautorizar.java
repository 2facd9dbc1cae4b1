/*
 * Builds a spreadsheet of records that a datastore cursor returns for a Rut, a date range, a state
 * code, two surname prefixes and the establishment code from getestablecimiento. The spreadsheet
 * has one bold header row of twelve columns and one row per record. Both entry points store the
 * inputs in fields, call initialize and then privateExecute. privateExecute loads settings, opens
 * the document under a generated name, writes the header, and for each row looks up the employee
 * name and a state label before calling writeDetailRow; it then saves and closes. Document errors
 * found by checkExcelError set returnInSub, and each exit of privateExecute ends in cleanup, which
 * hands the file name and error text back through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exinasistenciaautorizar extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor reuses the caller's context
    * instead.
    */
   public exinasistenciaautorizar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exinasistenciaautorizar.class ), "" );
   }

   public exinasistenciaautorizar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error text, which is empty on success, and writes the file name into aP6[0]. aP6
    * must hold at least one slot because cleanup writes index 0. Input order is Rut, paternal
    * surname, state code, maternal surname, then the from and to dates.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      AV36InPerSGRut = aP0;
      AV53InPerSGApePat = aP1;
      AV38InPerSGEst = aP2;
      AV55InPerSGApeMat = aP3;
      AV41InDesde = aP4;
      AV42InHasta = aP5;
      this.aP6 = aP6;
      aP7 = aP7;
      aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Same inputs as executeUdp, but both results come back through arrays: aP6[0] gets the file
    * name and aP7[0] the error message. Each array needs at least one slot.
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
      AV36InPerSGRut = aP0;
      AV53InPerSGApePat = aP1;
      AV38InPerSGEst = aP2;
      AV55InPerSGApeMat = aP3;
      AV41InDesde = aP4;
      AV42InHasta = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      // initialize must come first, since it builds the cursor provider, the result buffers and
      // the document object that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper takes a one-element array as a by-reference holder: the current value goes in
      // at index 0, the callee may replace it, and the result is read back from index 0.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exinasistenciaautorizar.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exinasistenciaautorizar.this.AV14Context = GXv_SdtContext2[0];
      // Yields 0 to 9999. It only varies the file name; a random UUID after it keeps two runs apart.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exinasistenciaautorizar.this.AV31Config = GXv_SdtConfig3[0];
      // All three download paths come from the loaded config. The public and internal parts form
      // the returned name, and the private path is only prefixed when the file is opened.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // With random 42, the file name is
      // publicPath+internalPath+"InasistenciaAutorizar-42-"+uuid+"."+extension, where the
      // extension comes from the PXTools parameters.
      AV26Filename = AV33PublicPath+AV34InternalPath+"InasistenciaAutorizar-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at privatePath+filename, but only filename without the private prefix
      // is handed back to the caller.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // If the open failed, checkExcelError has cleared the file name and set returnInSub, so
      // cleanup reports an empty name with the error text and the method stops.
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empties the document so that it holds only the header and detail rows written below.
      AV25ExcelDocument.Clear();
      // The header goes in row 1 from column 1. writeDetailRow raises the row before writing, so
      // the first record lands in row 2.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N\u00b0 Inasistencia");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Tipo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Rut");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Usuario Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha T\u00e9rmino");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Unidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Cantidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Motivo");
      AV45Desde = GXutil.dadd( Gx_date, -30);
      AV46Hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      GXt_char4 = AV50PerSGRBD ;
      GXv_char5[0] = GXt_char4 ;
      // Fetches the establishment code, which is passed first to the cursor so that only rows of
      // that establishment are read.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV50PerSGRBD = GXt_char4 ;
      AV37PerSGEst = "ED";
      // The cursor filters take the caller's Rut, state, surnames and date range.
      AV35PerSGRut = AV36InPerSGRut;
      AV52PerSGApePat = AV53InPerSGApePat;
      AV37PerSGEst = AV38InPerSGEst;
      AV54PerSGApeMat = AV55InPerSGApeMat;
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      /* Using cursor P00BR2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Long(AV35PerSGRut) ,AV45Desde ,AV46Hasta ,AV37PerSGEst ,AV52PerSGApePat ,AV54PerSGApeMat ,new Long(A384PerSGRut) ,A382PerSGFec ,A383PerSGEst ,A550PerSGApePat ,A551PerSGApeMat ,A381PerSGRBD ,AV50PerSGRBD ,A386PerSGTip}, new int[]{4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7, 7}});
      // Right-trims the surname and pads it with '%' to 25 characters. For example, "SOTO" becomes
      // "SOTO" followed by 21 '%' signs. The padded values, not the raw ones, are what execute
      // receives.
      lV52PerSGApePat = GXutil.padr( GXutil.rtrim( AV52PerSGApePat), 25, "%") ;
      lV54PerSGApeMat = GXutil.padr( GXutil.rtrim( AV54PerSGApeMat), 25, "%") ;
      // Parameter order is establishment, Rut, from date, to date, state, paternal pattern,
      // maternal pattern.
      pr_default.execute(0, new Object[] {AV50PerSGRBD, new Long(AV35PerSGRut), AV45Desde, AV46Hasta, AV37PerSGEst, lV52PerSGApePat, lV54PerSGApeMat});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills the P00BR2 buffers on each execute or readNext, so every column is
         // copied into its field before writeDetailRow reads them.
         A381PerSGRBD = P00BR2_A381PerSGRBD[0] ;
         A386PerSGTip = P00BR2_A386PerSGTip[0] ;
         A551PerSGApeMat = P00BR2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BR2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BR2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BR2_n550PerSGApePat[0] ;
         A383PerSGEst = P00BR2_A383PerSGEst[0] ;
         A382PerSGFec = P00BR2_A382PerSGFec[0] ;
         A384PerSGRut = P00BR2_A384PerSGRut[0] ;
         A385PerSGMot = P00BR2_A385PerSGMot[0] ;
         A387PerSGCnt = P00BR2_A387PerSGCnt[0] ;
         A402PerSGUnid = P00BR2_A402PerSGUnid[0] ;
         A389PerSGFecFin = P00BR2_A389PerSGFecFin[0] ;
         A388PerSGFecIni = P00BR2_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00BR2_A394PerSGUsuIng[0] ;
         A380PerSGFol = P00BR2_A380PerSGFol[0] ;
         A395PerSGFecIng = P00BR2_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00BR2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BR2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BR2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BR2_n550PerSGApePat[0] ;
         GXv_char5[0] = AV47NombreEmpleado ;
         GXv_char6[0] = AV49DV ;
         // Gets the employee's display name for the row's Rut and writes it to AV47NombreEmpleado,
         // which becomes the Empleado column.
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char5, GXv_char6) ;
         AV47NombreEmpleado = GXv_char5[0] ;
         AV49DV = GXv_char6[0] ;
         // An unknown state code is shown as the record's own code.
         AV48Estado = A383PerSGEst;
         // The checks are exclusive string matches, so at most one applies. For example, "EP"
         // yields "ENVIADA PROCESO", and "RE" yields "ANULADA".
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
         // writeDetailRow reads the fields set just above, so the name lookup and state label must
         // come before this call.
         writeDetailRow ();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Advances the cursor and refills the buffers for the next pass of the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save errors go through the same check. That check already closes the document, so the
      // early return skips the Close below.
      AV25ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record into the next row, in the same twelve-column order as the header. It relies
    * on the A fields, AV47NombreEmpleado and AV48Estado having been set for the current cursor
    * row.
    */
   public void writeDetailRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A380PerSGFol);
      // The type and unit codes are shown as their domain descriptions, not as raw codes.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip));
      // The time part is reset, so the cell carries only the calendar date. The date format is set
      // again before each date cell.
      GXt_dtime7 = GXutil.resetTime(A382PerSGFec);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ") ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(A384PerSGRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV47NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV48Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A394PerSGUsuIng));
      GXt_dtime7 = GXutil.resetTime(A388PerSGFecIni);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ") ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime(A389PerSGFecFin);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ") ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid));
      // The quantity is a BigDecimal and is turned into a double because setNumber takes that
      // type.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A387PerSGCnt));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A385PerSGMot));
   }

   /**
    * Nonzero getErrCode marks a failure. On failure it clears the file name, keeps the description
    * as the error message, closes the document and raises returnInSub for the caller to test.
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
    * Runs on every exit of privateExecute. It first copies the file name and error message into
    * the caller's arrays, then releases the document and ends via exitApplication.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exinasistenciaautorizar.this.AV26Filename;
      this.aP7[0] = exinasistenciaautorizar.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, null date, zero or a fresh object, so a run never sees
    * values left from a previous one.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV45Desde = GXutil.nullDate();
      Gx_date = GXutil.nullDate();
      AV46Hasta = GXutil.nullDate();
      AV50PerSGRBD = "";
      GXt_char4 = "";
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
      P00BR2_A381PerSGRBD = new String[] {""} ;
      P00BR2_A386PerSGTip = new String[] {""} ;
      P00BR2_A551PerSGApeMat = new String[] {""} ;
      P00BR2_n551PerSGApeMat = new boolean[] {false} ;
      P00BR2_A550PerSGApePat = new String[] {""} ;
      P00BR2_n550PerSGApePat = new boolean[] {false} ;
      P00BR2_A383PerSGEst = new String[] {""} ;
      P00BR2_A382PerSGFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00BR2_A384PerSGRut = new long[1] ;
      P00BR2_A385PerSGMot = new String[] {""} ;
      P00BR2_A387PerSGCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BR2_A402PerSGUnid = new String[] {""} ;
      P00BR2_A389PerSGFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00BR2_A388PerSGFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00BR2_A394PerSGUsuIng = new String[] {""} ;
      P00BR2_A380PerSGFol = new long[1] ;
      P00BR2_A395PerSGFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "";
      A387PerSGCnt = DecimalUtil.ZERO;
      A402PerSGUnid = "";
      A389PerSGFecFin = GXutil.nullDate();
      A388PerSGFecIni = GXutil.nullDate();
      A394PerSGUsuIng = "";
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV47NombreEmpleado = "";
      GXv_char5 = new String[1] ;
      AV49DV = "";
      GXv_char6 = new String[1] ;
      AV48Estado = "";
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      // Binds the P00BR2 buffers to cursor 0, in column order. This is why the loop can read each
      // row straight from those arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new exinasistenciaautorizar__default(),
         new Object[] {
             new Object[] {
            P00BR2_A381PerSGRBD, P00BR2_A386PerSGTip, P00BR2_A551PerSGApeMat, P00BR2_n551PerSGApeMat, P00BR2_A550PerSGApePat, P00BR2_n550PerSGApePat, P00BR2_A383PerSGEst, P00BR2_A382PerSGFec, P00BR2_A384PerSGRut, P00BR2_A385PerSGMot,
            P00BR2_A387PerSGCnt, P00BR2_A402PerSGUnid, P00BR2_A389PerSGFecFin, P00BR2_A388PerSGFecIni, P00BR2_A394PerSGUsuIng, P00BR2_A380PerSGFol, P00BR2_A395PerSGFecIng
            }
         }
      );
      // Sets today's date in Gx_date.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Holds 0 to 9999 and only appears in the file name.
    */
   private int AV30Random ;
   /**
    * Current spreadsheet row: 1 for the header, then raised once per record.
    */
   private int AV28CellRow ;
   /**
    * Base column; each cell is placed at this value plus an offset from 0 to 11.
    */
   private int AV29FirstColumn ;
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
   private String GXt_char4 ;
   private String AV37PerSGEst ;
   private String AV52PerSGApePat ;
   private String AV54PerSGApeMat ;
   private String scmdbuf ;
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
   private String[] GXv_char5 ;
   private String AV49DV ;
   private String[] GXv_char6 ;
   private String AV48Estado ;
   private java.util.Date A395PerSGFecIng ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV45Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV46Hasta ;
   private java.util.Date A382PerSGFec ;
   private java.util.Date A389PerSGFecFin ;
   private java.util.Date A388PerSGFecIni ;
   /**
    * Set by checkExcelError on a document error; privateExecute tests it after each check and then
    * calls cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   /**
    * File name relative to the private path, and empty after a document error; cleanup hands it to
    * aP6[0].
    */
   private String AV26Filename ;
   /**
    * Document error description, empty unless checkExcelError found an error; cleanup hands it to
    * aP7[0].
    */
   private String AV27ErrorMessage ;
   /**
    * Caller-supplied output holders; only index 0 is written, by cleanup.
    */
   private String aP6[] ;
   private String aP7[] ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider overwrites for each row read from cursor 0.
    */
   private String[] P00BR2_A381PerSGRBD ;
   private String[] P00BR2_A386PerSGTip ;
   private String[] P00BR2_A551PerSGApeMat ;
   private boolean[] P00BR2_n551PerSGApeMat ;
   private String[] P00BR2_A550PerSGApePat ;
   private boolean[] P00BR2_n550PerSGApePat ;
   private String[] P00BR2_A383PerSGEst ;
   private java.util.Date[] P00BR2_A382PerSGFec ;
   private long[] P00BR2_A384PerSGRut ;
   private String[] P00BR2_A385PerSGMot ;
   private java.math.BigDecimal[] P00BR2_A387PerSGCnt ;
   private String[] P00BR2_A402PerSGUnid ;
   private java.util.Date[] P00BR2_A389PerSGFecFin ;
   private java.util.Date[] P00BR2_A388PerSGFecIni ;
   private String[] P00BR2_A394PerSGUsuIng ;
   private long[] P00BR2_A380PerSGFol ;
   private java.util.Date[] P00BR2_A395PerSGFecIng ;
   /**
    * The spreadsheet being built; it is opened in privateExecute and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
