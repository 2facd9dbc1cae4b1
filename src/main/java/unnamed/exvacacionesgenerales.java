/*
 * Builds a spreadsheet of vacation records that match the given RUT, establishment, state,
 * surnames and date range, and hands back its file name and any error message. Both entry methods
 * store their arguments in fields and call initialize, then privateExecute. privateExecute loads
 * the settings, opens the workbook and writes a header row. It then walks cursor 0, looks up the
 * employee and establishment names for each row and calls writeReportRow. Spreadsheet failures go
 * through checkExcelError, which sets the returnInSub flag. Every path ends in cleanup, which
 * writes the file name and message into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Genera planilla Excel de vacaciones generales
 */
public final class exvacacionesgenerales extends GXProcedure
{
   /**
    * Builds a new model context for this class, for callers that have none of their own.
    */
   public exvacacionesgenerales( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exvacacionesgenerales.class ), "" );
   }

   /**
    * Runs inside the caller's model context, so the called procedures and the data store share it.
    */
   public exvacacionesgenerales( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of filling a ninth argument, and gives the file name
    * through aP7_Filename[0]. On success the message is "" and the name is set. After a
    * spreadsheet error the name is "" and the message holds the error text. aP7_Filename must have
    * at least one element, because cleanup writes index 0.
    */
   public String executeUdp( long aP0_InVacRut ,
                             String aP1_InVacApePat ,
                             String aP2_InVacRBD ,
                             String aP3_InVacApeMat ,
                             String aP4_InVacEst ,
                             Date aP5_InDesde ,
                             Date aP6_InHasta ,
                             String[] aP7_Filename )
   {
      exvacacionesgenerales.this.AV36InVacRut = aP0_InVacRut;
      exvacacionesgenerales.this.AV55InVacApePat = aP1_InVacApePat;
      exvacacionesgenerales.this.AV53InVacRBD = aP2_InVacRBD;
      exvacacionesgenerales.this.AV57InVacApeMat = aP3_InVacApeMat;
      exvacacionesgenerales.this.AV38InVacEst = aP4_InVacEst;
      exvacacionesgenerales.this.AV41InDesde = aP5_InDesde;
      exvacacionesgenerales.this.AV42InHasta = aP6_InHasta;
      exvacacionesgenerales.this.aP7 = aP7_Filename;
      // cleanup always writes aP8[0], so this method supplies a private one-element array and then
      // reads it back as its return value.
      exvacacionesgenerales.this.aP8 = new String[] {""};
      // initialize must run before privateExecute, because it resets every field and creates the
      // workbook and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Both out arrays belong to the caller and need at least one element each. Only index 0 is
    * written, and that happens in cleanup.
    */
   public void execute( long aP0_InVacRut ,
                        String aP1_InVacApePat ,
                        String aP2_InVacRBD ,
                        String aP3_InVacApeMat ,
                        String aP4_InVacEst ,
                        Date aP5_InDesde ,
                        Date aP6_InHasta ,
                        String[] aP7_Filename ,
                        String[] aP8_ErrorMessage )
   {
      exvacacionesgenerales.this.execute_int(aP0_InVacRut, aP1_InVacApePat, aP2_InVacRBD, aP3_InVacApeMat, aP4_InVacEst, aP5_InDesde, aP6_InHasta, aP7_Filename, aP8_ErrorMessage);
   }

   /**
    * Same as executeUdp, except that the error message goes into the caller's own array instead of
    * being returned.
    */
   private void execute_int( long aP0_InVacRut ,
                             String aP1_InVacApePat ,
                             String aP2_InVacRBD ,
                             String aP3_InVacApeMat ,
                             String aP4_InVacEst ,
                             Date aP5_InDesde ,
                             Date aP6_InHasta ,
                             String[] aP7_Filename ,
                             String[] aP8_ErrorMessage )
   {
      exvacacionesgenerales.this.AV36InVacRut = aP0_InVacRut;
      exvacacionesgenerales.this.AV55InVacApePat = aP1_InVacApePat;
      exvacacionesgenerales.this.AV53InVacRBD = aP2_InVacRBD;
      exvacacionesgenerales.this.AV57InVacApeMat = aP3_InVacApeMat;
      exvacacionesgenerales.this.AV38InVacEst = aP4_InVacEst;
      exvacacionesgenerales.this.AV41InDesde = aP5_InDesde;
      exvacacionesgenerales.this.AV42InHasta = aP6_InHasta;
      exvacacionesgenerales.this.aP7 = aP7_Filename;
      exvacacionesgenerales.this.aP8 = aP8_ErrorMessage;
      initialize();
      privateExecute();
   }

   /**
    * The order of steps matters: the settings and config must load before the file name can be
    * built, and the header row comes before the data rows. A failed open or save returns early
    * through cleanup, so the out values are still set.
    */
   private void privateExecute( )
   {
      // Each helper procedure gets a one-element array so that it can replace the object. The
      // field is then read back from index 0.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exvacacionesgenerales.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exvacacionesgenerales.this.AV14Context = GXv_SdtContext2[0];
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exvacacionesgenerales.this.AV31Config = GXv_SdtConfig3[0];
      // The private path is where the file is written on disk, while the public and internal paths
      // form the name handed back to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The file name is "VacacionesGenerales-" plus a random number from 0 to 9999, "-", a random
      // UUID and the configured extension, e.g. 4821 gives "VacacionesGenerales-4821-<uuid>.xlsx".
      // It is kept relative to the public path, because this is what the caller receives.
      AV26Filename = AV33PublicPath + AV34InternalPath + "VacacionesGenerales-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // AV26Filename already starts with the public path, so the file on disk is private path,
      // then public path, internal path and the generated name.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      // The check has to follow the open directly. If the open failed, returnInSub is set and the
      // procedure stops before it writes to a closed document.
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any content in the opened workbook before the header is written.
      AV25ExcelDocument.Clear();
      // The header goes in row 1. writeReportRow adds one to the row before writing, so the first
      // record lands in row 2.
      AV28CellRow = 1;
      // Columns are counted as offsets from this first column. The twelve header labels must keep
      // the same offsets (0 to 11) as the values that writeReportRow writes.
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N\u00b0 Folio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Orden" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha-Hora" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Establecimiento" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Desde" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Dias Vacaciones" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Hasta" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "A\u00f1o" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Usuario Informa" );
      AV45Desde = GXutil.dadd(Gx_date, -30);
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      GXt_char4 = AV51VacRBD;
      GXv_char5[0] = GXt_char4;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exvacacionesgenerales.this.GXt_char4 = GXv_char5[0];
      AV51VacRBD = GXt_char4;
      // The filters passed to cursor 0 are the input arguments exactly as given, copied into the
      // cursor's own variables.
      AV37VacEst = "";
      AV35VacRut = AV36InVacRut;
      AV54VacApePat = AV55InVacApePat;
      AV51VacRBD = AV53InVacRBD;
      AV56VacApeMat = AV57InVacApeMat;
      AV37VacEst = AV38InVacEst;
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      // Registers the filter values and the current record fields for cursor 0. This happens
      // before the cursor is run with the same filters.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV51VacRBD, new Long(AV35VacRut), AV45Desde, AV46Hasta, AV37VacEst, AV54VacApePat, AV56VacApeMat, A435VacRBD, new Long(A436VacRut), A442VacFec, A434VacEst, A554VacApePat, A555VacApeMat} ,
                                           new int[]{
                                           7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10
                                           }
      });
      /* Surnames are padded with '%' for the LIKE filters */
      lV54VacApePat = GXutil.padr( GXutil.rtrim( AV54VacApePat), 25, "%") ;
      // Worked example: "Soto" becomes "Soto" followed by 21 '%' characters, for a length of 25.
      // An empty surname becomes 25 '%' characters. rtrim runs first so that trailing spaces are
      // not kept in front of the wildcards.
      lV56VacApeMat = GXutil.padr( GXutil.rtrim( AV56VacApeMat), 25, "%") ;
      /* Using cursor P00C92 */
      pr_default.execute(0, new Object[] {AV51VacRBD, new Long(AV35VacRut), AV45Desde, AV46Hasta, AV37VacEst, lV54VacApePat, lV56VacApeMat});
      // Each pass handles the row now in the buffers, and readNext at the bottom moves to the next
      // one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched row out of index 0 of each buffer into the record fields that
         // writeReportRow reads. The n flags come along with the two surnames.
         A555VacApeMat = P00C92_A555VacApeMat[0];
         n555VacApeMat = P00C92_n555VacApeMat[0];
         A554VacApePat = P00C92_A554VacApePat[0];
         n554VacApePat = P00C92_n554VacApePat[0];
         A434VacEst = P00C92_A434VacEst[0];
         A442VacFec = P00C92_A442VacFec[0];
         A436VacRut = P00C92_A436VacRut[0];
         A435VacRBD = P00C92_A435VacRBD[0];
         A439VacUsuIng = P00C92_A439VacUsuIng[0];
         A437VacAnio = P00C92_A437VacAnio[0];
         A441VacFecFin = P00C92_A441VacFecFin[0];
         A455VacDia = P00C92_A455VacDia[0];
         A432VacFecIni = P00C92_A432VacFecIni[0];
         A440VacNroOrd = P00C92_A440VacNroOrd[0];
         A431VacFol = P00C92_A431VacFol[0];
         A433VacFecHor = P00C92_A433VacFecHor[0];
         A555VacApeMat = P00C92_A555VacApeMat[0];
         n555VacApeMat = P00C92_n555VacApeMat[0];
         A554VacApePat = P00C92_A554VacApePat[0];
         n554VacApePat = P00C92_n554VacApePat[0];
         GXv_char5[0] = AV49NombreEmpleado;
         GXv_char6[0] = AV50DV;
         // Looks up the employee by the record's RUT and returns the name and a second value
         // through the two arrays. Only the name is written to the sheet.
         new getempleadolicencia(remoteHandle, context).execute( A436VacRut, GXv_char5, GXv_char6) ;
         AV49NombreEmpleado = GXv_char5[0];
         AV50DV = GXv_char6[0];
         GXt_char4 = AV47Establecimiento;
         // The RBD travels in an in/out array, so it is read back into A435VacRBD after the call,
         // and the establishment name comes back in the other array.
         GXv_char6[0] = A435VacRBD;
         GXv_char5[0] = GXt_char4;
         new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
         A435VacRBD = GXv_char6[0];
         exvacacionesgenerales.this.GXt_char4 = GXv_char5[0];
         AV47Establecimiento = GXt_char4;
         // Maps the stored state code to the label shown in the sheet. Codes other than these five
         // are shown as the record's own code.
         AV48Estado = A434VacEst ;
         if ( GXutil.strcmp(A434VacEst, "DI") == 0 )
         {
            AV48Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A434VacEst, "ED") == 0 )
         {
            AV48Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A434VacEst, "NU") == 0 )
         {
            AV48Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A434VacEst, "EP") == 0 )
         {
            AV48Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A434VacEst, "PR") == 0 )
         {
            AV48Estado = "PROCESADA" ;
         }
         // Must follow the lookups and the state mapping, since the row is built from
         // AV47Establecimiento, AV48Estado and AV49NombreEmpleado as they are now.
         writeReportRow ();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed once every row is written, before the workbook is saved.
      pr_default.close(0);
      // Errors from the save are checked like those from the open. On failure the caller gets an
      // empty file name and the error text.
      AV25ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only after a successful save; cleanup then hands back the generated name and an
      // empty message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /* Writes the current vacation record to the next spreadsheet row */
   public void writeReportRow( )
   {
      // Moves to the next row before writing. For example, the third record goes to row 4, since
      // the header sits in row 1.
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A431VacFol);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A440VacNroOrd);
      // The date format is set again before each of the three date cells, each time with the same
      // arguments.
      AV25ExcelDocument.setDateFormat(localUtil, 8, (byte)(5), (byte)(0), 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A433VacFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV47Establecimiento) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV48Estado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber(A436VacRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV49NombreEmpleado) );
      // The start and end dates have their time part reset before they go into their date cells.
      GXt_dtime7 = GXutil.resetTime(A432VacFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, (byte)(5), (byte)(0), 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber(A455VacDia);
      GXt_dtime7 = GXutil.resetTime(A441VacFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, (byte)(5), (byte)(0), 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime7);
      // The year is stored as text, so it is trimmed and written as text, not as a number.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A437VacAnio) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A439VacUsuIng) );
   }

   /**
    * A non-zero error code from the workbook clears the file name, keeps the error description,
    * closes the document and sets returnInSub. Callers must check that flag right after each call,
    * because this method cannot leave privateExecute itself.
    */
   public void checkExcelError( )
   {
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
    * The only place the out values are written: aP7[0] gets the name (or "" after an error), and
    * aP8[0] gets the message ("" when there was no error). It then releases the workbook and ends
    * the procedure.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exvacacionesgenerales.this.AV26Filename;
      this.aP8[0] = exvacacionesgenerales.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Holds nothing here, because privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value for each run and creates the one-element exchange arrays used
    * for the helper calls. It also builds the data store whose cursor 0 fills the P00C92_ buffers.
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
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV45Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV51VacRBD = "" ;
      AV37VacEst = "" ;
      AV54VacApePat = "" ;
      AV56VacApeMat = "" ;
      scmdbuf = "" ;
      lV54VacApePat = "" ;
      lV56VacApeMat = "" ;
      A435VacRBD = "" ;
      A442VacFec = GXutil.nullDate() ;
      A434VacEst = "" ;
      A554VacApePat = "" ;
      A555VacApeMat = "" ;
      P00C92_A555VacApeMat = new String[] {""} ;
      P00C92_n555VacApeMat = new boolean[] {false} ;
      P00C92_A554VacApePat = new String[] {""} ;
      P00C92_n554VacApePat = new boolean[] {false} ;
      P00C92_A434VacEst = new String[] {""} ;
      P00C92_A442VacFec = new Date[] {GXutil.nullDate()} ;
      P00C92_A436VacRut = new long[1] ;
      P00C92_A435VacRBD = new String[] {""} ;
      P00C92_A439VacUsuIng = new String[] {""} ;
      P00C92_A437VacAnio = new String[] {""} ;
      P00C92_A441VacFecFin = new Date[] {GXutil.nullDate()} ;
      P00C92_A455VacDia = new short[1] ;
      P00C92_A432VacFecIni = new Date[] {GXutil.nullDate()} ;
      P00C92_A440VacNroOrd = new int[1] ;
      P00C92_A431VacFol = new long[1] ;
      P00C92_A433VacFecHor = new Date[] {GXutil.nullDate()} ;
      A439VacUsuIng = "" ;
      A437VacAnio = "" ;
      A441VacFecFin = GXutil.nullDate() ;
      A432VacFecIni = GXutil.nullDate() ;
      A433VacFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV49NombreEmpleado = "" ;
      AV50DV = "" ;
      AV47Establecimiento = "" ;
      GXt_char4 = "" ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV48Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer arrays are handed over in a single nested array. The fetch loop reads index 0
      // of each one after every fetch or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new exvacacionesgenerales__default(),
         new Object[] {
             new Object[] {
            P00C92_A555VacApeMat, P00C92_n555VacApeMat, P00C92_A554VacApePat, P00C92_n554VacApePat, P00C92_A434VacEst, P00C92_A442VacFec, P00C92_A436VacRut, P00C92_A435VacRBD, P00C92_A439VacUsuIng, P00C92_A437VacAnio,
            P00C92_A441VacFecFin, P00C92_A455VacDia, P00C92_A432VacFecIni, P00C92_A440VacNroOrd, P00C92_A431VacFol, P00C92_A433VacFecHor
            }
         }
      );
      // Gx_date is set to today's date here.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short A455VacDia ;
   private short Gx_err ;
   /**
    * Random part of the file name, set once for each run.
    */
   private int AV30Random ;
   /**
    * Row last written: 1 after the header, and one more for each record.
    */
   private int AV28CellRow ;
   /**
    * Column where the sheet starts. Every cell is placed at an offset from it.
    */
   private int AV29FirstColumn ;
   private int A440VacNroOrd ;
   private long AV36InVacRut ;
   private long AV35VacRut ;
   private long A436VacRut ;
   private long A431VacFol ;
   private String AV55InVacApePat ;
   private String AV53InVacRBD ;
   private String AV57InVacApeMat ;
   private String AV38InVacEst ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV51VacRBD ;
   private String AV37VacEst ;
   private String AV54VacApePat ;
   private String AV56VacApeMat ;
   private String scmdbuf ;
   private String lV54VacApePat ;
   private String lV56VacApeMat ;
   private String A435VacRBD ;
   private String A434VacEst ;
   private String A554VacApePat ;
   private String A555VacApeMat ;
   private String A439VacUsuIng ;
   private String A437VacAnio ;
   private String AV49NombreEmpleado ;
   private String AV50DV ;
   private String AV47Establecimiento ;
   private String GXt_char4 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String AV48Estado ;
   private Date A433VacFecHor ;
   private Date GXt_dtime7 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV45Desde ;
   private Date Gx_date ;
   private Date AV46Hasta ;
   private Date A442VacFec ;
   private Date A441VacFecFin ;
   private Date A432VacFecIni ;
   /**
    * Set by checkExcelError so that privateExecute stops and goes to cleanup.
    */
   private boolean returnInSub ;
   private boolean n555VacApeMat ;
   private boolean n554VacApePat ;
   /**
    * Name handed back to the caller, relative to the private path. It is "" after a spreadsheet
    * error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's out arrays, or the private array made by executeUdp. cleanup writes index 0 of
    * each.
    */
   private String[] aP8 ;
   private String[] aP7 ;
   /**
    * Data store that runs cursor 0 and fills the P00C92_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that hold the row just fetched. The n arrays hold the flags for the two
    * surnames.
    */
   private String[] P00C92_A555VacApeMat ;
   private boolean[] P00C92_n555VacApeMat ;
   private String[] P00C92_A554VacApePat ;
   private boolean[] P00C92_n554VacApePat ;
   private String[] P00C92_A434VacEst ;
   private Date[] P00C92_A442VacFec ;
   private long[] P00C92_A436VacRut ;
   private String[] P00C92_A435VacRBD ;
   private String[] P00C92_A439VacUsuIng ;
   private String[] P00C92_A437VacAnio ;
   private Date[] P00C92_A441VacFecFin ;
   private short[] P00C92_A455VacDia ;
   private Date[] P00C92_A432VacFecIni ;
   private int[] P00C92_A440VacNroOrd ;
   private long[] P00C92_A431VacFol ;
   private Date[] P00C92_A433VacFecHor ;
   /**
    * Workbook being built. It is opened, cleared, filled, saved and closed within one run, and
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
