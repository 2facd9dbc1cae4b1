/*
 * Exports absence records to a spreadsheet. It loads tool parameters, session context and download
 * configuration, opens a spreadsheet under a randomly built file name and writes a bold header
 * row. It then runs one filtered database cursor and writes one row per record. Filter values
 * arrive through execute or executeUdp and are copied into fields before privateExecute runs, and
 * initialize must run in between because it builds the document, the result buffers and the data
 * store provider. The spreadsheet's error code is checked after opening and after saving, and
 * every exit path goes through cleanup, which returns the file name and error message through the
 * caller's one-slot arrays.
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
 * Each call starts over: initialize resets every working field, so an instance keeps no result
 * from an earlier run except the input filters, which are overwritten on the next call.
 */
public final class exinasistenciacormun extends GXProcedure
{
   /**
    * Builds a fresh model context tied to this class; the second constructor reuses the context
    * the caller passes in.
    */
   public exinasistenciacormun( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext ( exinasistenciacormun.class ), "" );
   }

   public exinasistenciacormun( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message directly and the file name through aP7[0]; an empty returned string
    * means the spreadsheet reported no error.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String aP6 ,
                             String[] aP7 )
   {
      exinasistenciacormun.this.AV36InPerSGRut = aP0;
      exinasistenciacormun.this.AV54InPerSGApePat = aP1;
      exinasistenciacormun.this.AV56InPerSGApeMat = aP2;
      exinasistenciacormun.this.AV38InPerSGEst = aP3;
      exinasistenciacormun.this.AV41InDesde = aP4;
      exinasistenciacormun.this.AV42InHasta = aP5;
      exinasistenciacormun.this.AV43InPerSGRBD = aP6;
      exinasistenciacormun.this.aP7 = aP7;
      exinasistenciacormun.this.aP8 = aP8;
      // This entry point receives no array for the error message, so it creates its own one-slot
      // array. cleanup fills slot 0, and the method returns it.
      aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * The caller supplies one-slot arrays: aP7[0] receives the public file name, or an empty string
    * on a spreadsheet error, and aP8[0] receives the error description.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        java.util.Date aP5 ,
                        String aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The input filters are stored before initialize runs. initialize never touches these input
    * fields, so they reach privateExecute intact, while every other working field is reset.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      exinasistenciacormun.this.AV36InPerSGRut = aP0;
      exinasistenciacormun.this.AV54InPerSGApePat = aP1;
      exinasistenciacormun.this.AV56InPerSGApeMat = aP2;
      exinasistenciacormun.this.AV38InPerSGEst = aP3;
      exinasistenciacormun.this.AV41InDesde = aP4;
      exinasistenciacormun.this.AV42InHasta = aP5;
      exinasistenciacormun.this.AV43InPerSGRBD = aP6;
      exinasistenciacormun.this.aP7 = aP7;
      exinasistenciacormun.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export. Each early return passes through cleanup so the output arrays are
    * always filled and the document is released.
    */
   private void privateExecute( )
   {
      // Each loader takes a one-slot array as an in-out parameter: the current object goes into
      // slot 0, the loader may replace it, and the result is read back from slot 0.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exinasistenciacormun.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exinasistenciacormun.this.AV14Context = GXv_SdtContext2[0];
      // random() times 10000, cast to int, gives 0..9999. str(…, 8, 0) then trim turns 4821 into
      // "4821", so the file name becomes InasistenciaCormun-4821-<uuid>.<extension>.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exinasistenciacormun.this.AV31Config = GXv_SdtConfig3[0];
      // Three configured paths are combined below. The private path is used only to open the file,
      // so it never appears in the name handed back to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // With public path "pub/", internal path "tmp/", random 4821 and extension ext, the name is
      // "pub/tmp/InasistenciaCormun-4821-<uuid>.ext". The UUID keeps names distinct even when two
      // runs draw the same random number.
      AV26Filename = AV33PublicPath + AV34InternalPath + "InasistenciaCormun-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file opened is the private path followed by the whole public name. For a private path
      // "/data/", that is "/data/pub/tmp/InasistenciaCormun-4821-<uuid>.ext".
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: 'CHECKSTATUS' */
      S12166 ();
      // CHECKSTATUS sets returnInSub when the open failed. By then it has already blanked the file
      // name and stored the error text, so cleanup returns an empty name together with the
      // message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the document before writing so the header starts at row 1, column 1.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // The header has 13 bold columns, offsets 0 to 12 from AV29FirstColumn. S11147 writes each
      // data value at the same offset, so a column added here needs a matching cell there.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Inasistencia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Orden" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Tipo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Rut" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Usuario Ingreso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Unidad" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Cantidad" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Motivo" );
      AV46Desde = GXutil.dadd(Gx_date, (int)(-(30)));
      AV47Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // The cursor's filter fields take the caller's values unchanged, including the date range
      // and status.
      AV37PerSGEst = "";
      AV35PerSGRut = AV36InPerSGRut ;
      AV53PerSGApePat = AV54InPerSGApePat ;
      AV55PerSGApeMat = AV56InPerSGApeMat ;
      AV37PerSGEst = AV38InPerSGEst ;
      AV46Desde = AV41InDesde ;
      AV47Hasta = AV42InHasta ;
      AV48PerSGRBD = AV43InPerSGRBD ;
      /* Using cursor P00BW2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV48PerSGRBD ,new Long(AV35PerSGRut) ,AV46Desde ,AV47Hasta ,AV37PerSGEst ,AV53PerSGApePat ,AV55PerSGApeMat ,exinasistenciacormun.this.A381PerSGRBD ,new Long(A384PerSGRut) ,exinasistenciacormun.this.A382PerSGFec ,exinasistenciacormun.this.A383PerSGEst ,exinasistenciacormun.this.A550PerSGApePat ,exinasistenciacormun.this.A551PerSGApeMat ,exinasistenciacormun.this.A386PerSGTip}
      , new int[]{7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7}
      });
      // Right-trims the surname filter and pads it to 25 characters with the SQL wildcard "%".
      // "SOTO" becomes "SOTO" followed by 21 percent signs, and an empty filter becomes 25 percent
      // signs.
      lV53PerSGApePat = GXutil.padr( GXutil.rtrim( AV53PerSGApePat), 25, "%") ;
      lV55PerSGApeMat = GXutil.padr( GXutil.rtrim( AV55PerSGApeMat), 25, "%") ;
      // Passes the seven filters in this order, with the padded surnames in place of the raw ones.
      // The parameter list given to dynParam just above works from the unpadded values.
      pr_default.execute(0, new Object[] {AV48PerSGRBD, new Long(AV35PerSGRut), AV46Desde, AV47Hasta, AV37PerSGEst, lV53PerSGApePat, lV55PerSGApeMat});
      // Fetches rows until the cursor reports status 101. If the first execute already yields 101,
      // no data rows are written and the file holds only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // After each fetch, the provider leaves the current row in slot 0 of each P00BW2 buffer.
         // The row is copied into the A fields, which S11147 reads.
         A386PerSGTip = P00BW2_A386PerSGTip[0] ;
         A551PerSGApeMat = P00BW2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BW2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BW2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BW2_n550PerSGApePat[0] ;
         A383PerSGEst = P00BW2_A383PerSGEst[0] ;
         A382PerSGFec = P00BW2_A382PerSGFec[0] ;
         A384PerSGRut = P00BW2_A384PerSGRut[0] ;
         A381PerSGRBD = P00BW2_A381PerSGRBD[0] ;
         A385PerSGMot = P00BW2_A385PerSGMot[0] ;
         A387PerSGCnt = P00BW2_A387PerSGCnt[0] ;
         A402PerSGUnid = P00BW2_A402PerSGUnid[0] ;
         A389PerSGFecFin = P00BW2_A389PerSGFecFin[0] ;
         A388PerSGFecIni = P00BW2_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00BW2_A394PerSGUsuIng[0] ;
         A396PerSGNroOrd = P00BW2_A396PerSGNroOrd[0] ;
         A380PerSGFol = P00BW2_A380PerSGFol[0] ;
         A395PerSGFecIng = P00BW2_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00BW2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BW2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BW2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BW2_n550PerSGApePat[0] ;
         // The employee lookup works by RUT and fills the name and check digit through one-slot
         // arrays. Only the name is written to the sheet.
         GXv_char4[0] = AV49NombreEmpleado ;
         GXv_char5[0] = AV51DV ;
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char4, GXv_char5) ;
         exinasistenciacormun.this.AV49NombreEmpleado = GXv_char4[0] ;
         exinasistenciacormun.this.AV51DV = GXv_char5[0] ;
         // Maps the status code to its label. A code not listed here is shown as the record's own
         // code.
         AV50Estado = A383PerSGEst;
         if ( GXutil.strcmp(A383PerSGEst, "DI") == 0 )
         {
            AV50Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "ED") == 0 )
         {
            AV50Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A383PerSGEst, "NU") == 0 )
         {
            AV50Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "EP") == 0 )
         {
            AV50Estado = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A383PerSGEst, "PR") == 0 )
         {
            AV50Estado = "PROCESADA";
         }
         if ( GXutil.strcmp(A383PerSGEst, "RE") == 0 )
         {
            AV50Estado = "ANULADA";
         }
         /* Execute user subroutine: 'WRITEDATA' */
         S11147 ();
         // Leaves through cleanup when returnInSub is set, closing the cursor first so it is not
         // left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Advances to the next row. The status checked by the loop condition then reflects this
         // fetch.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Saving can fail as well, so CHECKSTATUS runs again afterwards. On failure the document is
      // closed inside CHECKSTATUS, and the caller gets no file name.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKSTATUS' */
      S12166 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when the save succeeded. The public file name set earlier is then what
      // cleanup returns.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record one row below the previous one. The row counter is raised first, so
    * the first record lands on row 2 under the header and the tenth on row 11.
    */
   public void S11147( )
   {
      /* 'WRITEDATA' Routine */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A380PerSGFol );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A396PerSGNroOrd );
      // Shows the description of the type code, looked up through the permit-type domain, rather
      // than the raw code. The unit column does the same through the unit domain.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip) );
      // The time part is dropped so that only the calendar date goes into the cell. The date
      // format is set again before each of the three date cells.
      GXt_dtime6 = GXutil.resetTime( A382PerSGFec );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( GXt_dtime6 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber( A384PerSGRut );
      // The name and status are trimmed so that padding from fixed-length values does not reach
      // the cell.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV49NombreEmpleado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV50Estado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A394PerSGUsuIng) );
      GXt_dtime6 = GXutil.resetTime( A388PerSGFecIni );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate( GXt_dtime6 );
      GXt_dtime6 = GXutil.resetTime( A389PerSGFecFin );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate( GXt_dtime6 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid) );
      // The quantity is stored as a decimal and converted to double for the numeric cell. For
      // example, 1.5 is written as 1.5.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(A387PerSGCnt) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A385PerSGMot) );
   }

   /**
    * Reports failure only through fields: it blanks AV26Filename, stores the description and
    * closes the document. Its callers must check returnInSub right after calling it.
    */
   public void S12166( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Every exit path ends here. aP7 and aP8 must already point to one-slot arrays, because the
    * results are written into slot 0 before the document is released.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exinasistenciacormun.this.AV26Filename;
      this.aP8[0] = exinasistenciacormun.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds the buffers, the document and the data store provider.
    * It must run before privateExecute, which relies on all of them.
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
      P00BW2_A386PerSGTip = new String[] {""} ;
      P00BW2_A551PerSGApeMat = new String[] {""} ;
      P00BW2_n551PerSGApeMat = new boolean[] {false} ;
      P00BW2_A550PerSGApePat = new String[] {""} ;
      P00BW2_n550PerSGApePat = new boolean[] {false} ;
      P00BW2_A383PerSGEst = new String[] {""} ;
      P00BW2_A382PerSGFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A384PerSGRut = new long[1] ;
      P00BW2_A381PerSGRBD = new String[] {""} ;
      P00BW2_A385PerSGMot = new String[] {""} ;
      P00BW2_A387PerSGCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BW2_A402PerSGUnid = new String[] {""} ;
      P00BW2_A389PerSGFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A388PerSGFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00BW2_A394PerSGUsuIng = new String[] {""} ;
      P00BW2_A396PerSGNroOrd = new int[1] ;
      P00BW2_A380PerSGFol = new long[1] ;
      P00BW2_A395PerSGFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "" ;
      A387PerSGCnt = DecimalUtil.ZERO ;
      A402PerSGUnid = "" ;
      A389PerSGFecFin = GXutil.nullDate() ;
      A388PerSGFecIni = GXutil.nullDate() ;
      A394PerSGUsuIng = "" ;
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate( ));
      AV49NombreEmpleado = "" ;
      GXv_char4 = new String[1] ;
      AV51DV = "" ;
      GXv_char5 = new String[1] ;
      AV50Estado = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate( ));
      // Registers the P00BW2 arrays as the result buffers of cursor 0. The provider fills slot 0
      // of each after every fetch, and the loop in privateExecute reads them from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new exinasistenciacormun__default(),
         new Object[] {
             new Object[] {
            P00BW2_A386PerSGTip, P00BW2_A551PerSGApeMat, P00BW2_n551PerSGApeMat, P00BW2_A550PerSGApePat, P00BW2_n550PerSGApePat, P00BW2_A383PerSGEst, P00BW2_A382PerSGFec, P00BW2_A384PerSGRut, P00BW2_A381PerSGRBD, P00BW2_A385PerSGMot,
            P00BW2_A387PerSGCnt, P00BW2_A402PerSGUnid, P00BW2_A389PerSGFecFin, P00BW2_A388PerSGFecIni, P00BW2_A394PerSGUsuIng, P00BW2_A396PerSGNroOrd, P00BW2_A380PerSGFol, P00BW2_A395PerSGFecIng
            }
         }
      );
      // Sets today's date as the procedure's current date, after the null date it was given above.
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Random number in the range 0 to 9999, embedded in the file name.
    */
   private int AV30Random ;
   /**
    * Row of the last cell written: 1 after the header, then raised once for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A396PerSGNroOrd ;
   /**
    * Input filters as received from the caller. initialize leaves them alone, so they carry the
    * caller's values into privateExecute.
    */
   private long AV36InPerSGRut ;
   private long AV35PerSGRut ;
   private long A384PerSGRut ;
   private long A380PerSGFol ;
   private java.math.BigDecimal A387PerSGCnt ;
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
   /**
    * Surname filters padded with "%" to 25 characters, which is the form the cursor actually
    * receives.
    */
   private String lV53PerSGApePat ;
   private String lV55PerSGApeMat ;
   /**
    * A fields hold the current cursor row, copied from the P00BW2 buffers on each fetch.
    */
   private String A381PerSGRBD ;
   private String A383PerSGEst ;
   private String A550PerSGApePat ;
   private String A551PerSGApeMat ;
   private String A386PerSGTip ;
   private String A385PerSGMot ;
   private String A402PerSGUnid ;
   private String A394PerSGUsuIng ;
   private String AV49NombreEmpleado ;
   private String GXv_char4[] ;
   private String AV51DV ;
   private String GXv_char5[] ;
   private String AV50Estado ;
   private java.util.Date A395PerSGFecIng ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV46Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV47Hasta ;
   private java.util.Date A382PerSGFec ;
   private java.util.Date A389PerSGFecFin ;
   private java.util.Date A388PerSGFecIni ;
   /**
    * Set by CHECKSTATUS on a spreadsheet error; privateExecute then stops and calls cleanup.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   /**
    * The public file name returned to the caller, blanked on any spreadsheet error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned one-slot output arrays, filled only in cleanup.
    */
   private String aP8[] ;
   private String aP7[] ;
   /**
    * Data store provider holding cursor 0, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 by the provider. Each holds a single element, the value from
    * the latest fetch.
    */
   private String[] P00BW2_A386PerSGTip ;
   private String[] P00BW2_A551PerSGApeMat ;
   private boolean[] P00BW2_n551PerSGApeMat ;
   private String[] P00BW2_A550PerSGApePat ;
   private boolean[] P00BW2_n550PerSGApePat ;
   private String[] P00BW2_A383PerSGEst ;
   private java.util.Date[] P00BW2_A382PerSGFec ;
   private long[] P00BW2_A384PerSGRut ;
   private String[] P00BW2_A381PerSGRBD ;
   private String[] P00BW2_A385PerSGMot ;
   private java.math.BigDecimal[] P00BW2_A387PerSGCnt ;
   private String[] P00BW2_A402PerSGUnid ;
   private java.util.Date[] P00BW2_A389PerSGFecFin ;
   private java.util.Date[] P00BW2_A388PerSGFecIni ;
   private String[] P00BW2_A394PerSGUsuIng ;
   private int[] P00BW2_A396PerSGNroOrd ;
   private long[] P00BW2_A380PerSGFol ;
   private java.util.Date[] P00BW2_A395PerSGFecIng ;
   /**
    * The spreadsheet being written. It is opened in privateExecute, closed on success or error,
    * and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext GXv_SdtContext2[] ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT1[] ;
   private SdtConfig AV31Config ;
   private SdtConfig GXv_SdtConfig3[] ;
}
