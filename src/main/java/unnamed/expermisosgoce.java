/*
 * Builds a spreadsheet of leave records that match the caller's filters and hands back the file
 * name and any error text. Both entry points copy their arguments into fields, call initialize,
 * then run privateExecute. privateExecute loads parameters and configuration, opens a document
 * under a generated name, writes a bold header row, then reads rows from cursor 0 of the data
 * store. For each row it looks up the employee name, maps the status code, and writes one line
 * through S11138. It then saves and closes the document. S12155 checks the document's error code
 * after opening and again after saving. On every exit path, cleanup copies the file name and error
 * message into the caller's one-element output arrays.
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

public final  class expermisosgoce extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class, for callers that have no context to pass.
    */
   public expermisosgoce( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( expermisosgoce.class ), "");
   }

   /**
    * Runs the procedure inside a model context supplied by the caller.
    */
   public expermisosgoce( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, which is empty on success, in place of a seventh out parameter.
    * The file name is still written to aP6[0], so aP6 must be non-null with at least one element.
    * The procedure creates its own one-element array for the message, and the return value reads
    * that array after privateExecute and cleanup have filled it.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      expermisosgoce.this.AV36InLicPerRut = aP0;
      expermisosgoce.this.AV56InLicPerApePat = aP1;
      expermisosgoce.this.AV42InLicPerEst = aP2;
      expermisosgoce.this.AV58InLicPerApeMat = aP3;
      expermisosgoce.this.AV43InDesde = aP4;
      expermisosgoce.this.AV44InHasta = aP5;
      expermisosgoce.this.aP6 = aP6;
      expermisosgoce.this.aP7 = aP7;
      expermisosgoce.this.aP7 = new String [] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Entry point with two output arrays. On return, aP6[0] holds the public-form file name and
    * aP7[0] holds the error message. Both arrays need at least one element because cleanup writes
    * index 0 of each.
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

   /**
    * Stores the filters and output arrays in fields before calling initialize, because
    * privateExecute and cleanup read them from there.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      expermisosgoce.this.AV36InLicPerRut = aP0;
      expermisosgoce.this.AV56InLicPerApePat = aP1;
      expermisosgoce.this.AV42InLicPerEst = aP2;
      expermisosgoce.this.AV58InLicPerApeMat = aP3;
      expermisosgoce.this.AV43InDesde = aP4;
      expermisosgoce.this.AV44InHasta = aP5;
      expermisosgoce.this.aP6 = aP6;
      expermisosgoce.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export. Each early return still passes through cleanup, so the caller's
    * outputs are always filled.
    */
   private void privateExecute( )
   {
      // The loader procedures return their results through single-element holder arrays, so each
      // value is placed in slot 0, passed in, and read back from slot 0.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1);
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2);
      AV14Context = GXv_SdtContext2[0];
      // Turns the random value into an integer below 10000 by scaling and truncating. For example,
      // 0.4321 gives 4321, and the name built below uses that number.
      AV30Random = (int)(GXutil.random()*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3);
      AV31Config = GXv_SdtConfig3[0];
      // The private path is where the file is written on disk. The public and internal paths form
      // the name that is returned to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The name is the public path, the internal path and "PermisosGoce-" plus the trimmed
      // number, "-", a random UUID, a dot and the configured extension. For example, 4321 gives
      // "...PermisosGoce-4321-<uuid>." followed by the extension. This public-form name is what the
      // caller receives.
      AV26Filename = AV33PublicPath + AV34InternalPath + "PermisosGoce-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The file is opened at the private path plus the full public-form name, so the path on disk
      // is private + public + internal + file part.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: S12155 */
      S12155 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the document so only the rows written here end up in the file.
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers. S11138 increments the row before writing, so the first record
      // lands on row 2.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      /* Column headers */
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N\u00b0 Orden" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha Ingreso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Tipo Permiso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Desde" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Hasta" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Total D\u00edas" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Usuario Ingreso" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Motivo" );
      // Sets a default window of the last 30 days, ending at the server's current date with the
      // time cleared. The input dates assigned below replace both ends before the query runs.
      AV47Desde = GXutil.dadd(today,-(30)) ;
      AV48Hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      // Gets an establishment code through a holder array. It becomes the first query parameter.
      GXt_char4 = AV51LicPerRBD ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV51LicPerRBD = GXt_char4 ;
      AV41LicPerEst = "";
      // Copies the inputs into working variables. The end date used by the query is the Hasta
      // input, held as AV54FechaFin.
      AV35LicPerRut = AV36InLicPerRut;
      AV55LicPerApePat = AV56InLicPerApePat;
      AV41LicPerEst = AV42InLicPerEst;
      AV57LicPerApeMat = AV58InLicPerApeMat;
      AV47Desde = AV43InDesde;
      AV48Hasta = AV44InHasta;
      AV54FechaFin = AV48Hasta;
      // Gives the data store the filter values and the current record fields, together with a
      // parallel array of type codes, for statement 0 before it runs.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV35LicPerRut) ,
                                           AV47Desde ,
                                           AV54FechaFin ,
                                           AV41LicPerEst ,
                                           AV55LicPerApePat ,
                                           AV57LicPerApeMat ,
                                           new Long(A175LicPerRut) ,
                                           A179LicPerFec ,
                                           A344LicPerEst ,
                                           A349LicPerApePat ,
                                           A549LicPerApeMat ,
                                           A341LicPerRBD ,
                                           AV51LicPerRBD ,
                                           A178LicPerTpo } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7
                                           }
      });
      // Right-trims each surname and pads it to 25 characters with '%'. For example, "Soto"
      // becomes "Soto" followed by 21 '%' characters, and an empty surname becomes 25 '%'
      // characters.
      likeApePat = GXutil.padr( GXutil.rtrim(AV55LicPerApePat), 25, "%");
      likeApeMat = GXutil.padr( GXutil.rtrim(AV57LicPerApeMat), 25, "%");
      // Opens cursor 0 with seven parameters: the establishment code, RUT, start date, end date,
      // status and the two padded surnames.
      pr_default.execute(0, new Object[] {AV51LicPerRBD, new Long(AV35LicPerRut), AV47Desde, AV54FechaFin, AV41LicPerEst, likeApePat, likeApeMat});
      // Processes one fetched row per pass. The status is checked before each row, so an empty
      // result writes no data rows and goes straight to Save.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills element 0 of each rs array, which were bound to it in initialize.
         // This block copies the current row into the record fields, and each n flag records
         // whether the matching column was null.
         A341LicPerRBD = rsLicPerRBD[0] ;
         n341LicPerRBD = rsNLicPerRBD[0] ;
         A178LicPerTpo = rsLicPerTpo[0] ;
         A549LicPerApeMat = rsLicPerApeMat[0] ;
         n549LicPerApeMat = rsNLicPerApeMat[0] ;
         A349LicPerApePat = rsLicPerApePat[0] ;
         n349LicPerApePat = rsNLicPerApePat[0] ;
         A344LicPerEst = rsLicPerEst[0] ;
         n344LicPerEst = rsNLicPerEst[0] ;
         A179LicPerFec = rsLicPerFec[0] ;
         A175LicPerRut = rsLicPerRut[0] ;
         A373LicPerGlosa = rsLicPerGlosa[0] ;
         A343LicPerUsuIng = rsLicPerUsuIng[0] ;
         n343LicPerUsuIng = rsNLicPerUsuIng[0] ;
         A371LicPerDiasFL = rsLicPerDiasFL[0] ;
         n371LicPerDiasFL = rsNLicPerDiasFL[0] ;
         A177LicPerHasta = rsLicPerHasta[0] ;
         A176LicPerDesde = rsLicPerDesde[0] ;
         A335LicPerTpoLic = rsLicPerTpoLic[0] ;
         n335LicPerTpoLic = rsNLicPerTpoLic[0] ;
         A360LicPerNroOrd = rsLicPerNroOrd[0] ;
         A342LicPerFecIng = rsLicPerFecIng[0] ;
         n342LicPerFecIng = rsNLicPerFecIng[0] ;
         A549LicPerApeMat = rsLicPerApeMat[0] ;
         n549LicPerApeMat = rsNLicPerApeMat[0] ;
         A349LicPerApePat = rsLicPerApePat[0] ;
         n349LicPerApePat = rsNLicPerApePat[0] ;
         // Looks up the employee's name and check digit for this row's RUT. Only the name is
         // written to the sheet.
         GXv_char5[0] = AV49NombreEmpleado ;
         GXv_char6[0] = AV50DV ;
         new getempleadolicencia(remoteHandle, context).execute( A175LicPerRut, GXv_char5, GXv_char6) ;
         AV49NombreEmpleado = GXv_char5[0] ;
         AV50DV = GXv_char6[0] ;
         // Only these four status codes map to text. Any other code is shown as the code itself.
         AV53Estado = A344LicPerEst;
         if ( GXutil.strcmp(A344LicPerEst, "DI") == 0 )
         {
            AV53Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A344LicPerEst, "ED") == 0 )
         {
            AV53Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A344LicPerEst, "NU") == 0 )
         {
            AV53Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A344LicPerEst, "EP") == 0 )
         {
            AV53Estado = "ENVIADA PROCESO";
         }
         /* Execute user subroutine: S11138 */
         S11138 ();
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Advances the cursor. The new status is tested at the top of the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Writes the document to disk. The error check that follows covers a failed save.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12155 */
      S12155 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Closes the document after a successful save. cleanup then returns the non-empty file name.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Fills the eleven columns of the new row in the same order as the headers. The date format is
    * set again before each of the three date cells. Desde and Hasta have their time cleared before
    * writing. The day count is converted from BigDecimal to double so it can be stored as a
    * number.
    */
   public void S11138( )
   {
      /* Writes the current record as a new spreadsheet row */
      AV28CellRow = AV28CellRow + 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A360LicPerNroOrd );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A175LicPerRut );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV49NombreEmpleado ));
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A179LicPerFec );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A335LicPerTpoLic ));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV53Estado ));
      GXt_dtime7 = GXutil.resetTime(A176LicPerDesde);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate(GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime(A177LicPerHasta);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble(A371LicPerDiasFL) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A343LicPerUsuIng ));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A373LicPerGlosa ));
   }

   /**
    * A zero error code leaves returnInSub unchanged and the caller carries on. Otherwise the empty
    * file name and the document's error text are what cleanup hands to the caller.
    */
   public void S12155( )
   {
      /* On a spreadsheet error, clears the file name, keeps the message and closes the document */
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
    * Reached on both the success and the error paths. The output arrays are filled before the
    * document resources are released and the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP6[0] = expermisosgoce.this.AV26Filename;
      this.aP7[0] = expermisosgoce.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has an empty body. Cursor 0 is closed directly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the document, the holder arrays and the data store
    * provider, and sets every working value to empty, zero or the null date.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      AV47Desde = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV51LicPerRBD = "" ;
      GXt_char4 = "" ;
      AV41LicPerEst = "" ;
      AV55LicPerApePat = "" ;
      AV57LicPerApeMat = "" ;
      sqlBuffer = "" ;
      likeApePat = "" ;
      likeApeMat = "" ;
      AV54FechaFin = GXutil.nullDate() ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() ) ;
      A344LicPerEst = "" ;
      A349LicPerApePat = "" ;
      A549LicPerApeMat = "" ;
      A341LicPerRBD = "" ;
      A178LicPerTpo = "" ;
      rsLicPerRBD = new String[] {""} ;
      rsNLicPerRBD = new boolean[] {false} ;
      rsLicPerTpo = new String[] {""} ;
      rsLicPerApeMat = new String[] {""} ;
      rsNLicPerApeMat = new boolean[] {false} ;
      rsLicPerApePat = new String[] {""} ;
      rsNLicPerApePat = new boolean[] {false} ;
      rsLicPerEst = new String[] {""} ;
      rsNLicPerEst = new boolean[] {false} ;
      rsLicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerRut = new long[1] ;
      rsLicPerGlosa = new String[] {""} ;
      rsLicPerUsuIng = new String[] {""} ;
      rsNLicPerUsuIng = new boolean[] {false} ;
      rsLicPerDiasFL = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rsNLicPerDiasFL = new boolean[] {false} ;
      rsLicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      rsLicPerTpoLic = new String[] {""} ;
      rsNLicPerTpoLic = new boolean[] {false} ;
      rsLicPerNroOrd = new int[1] ;
      rsLicPerFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      rsNLicPerFecIng = new boolean[] {false} ;
      A373LicPerGlosa = "" ;
      A343LicPerUsuIng = "" ;
      A371LicPerDiasFL = DecimalUtil.ZERO ;
      A177LicPerHasta = GXutil.nullDate() ;
      A176LicPerDesde = GXutil.nullDate() ;
      A335LicPerTpoLic = "" ;
      A342LicPerFecIng = GXutil.nullDate() ;
      AV49NombreEmpleado = "" ;
      GXv_char5 = new String[1] ;
      AV50DV = "" ;
      GXv_char6 = new String[1] ;
      AV53Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() ) ;
      // Binds the rs buffers to the provider in the column order that cursor 0 fills them. The
      // fetch loop reads element 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new expermisosgoce__default(),
         new Object[] {
             new Object[] {
            rsLicPerRBD, rsNLicPerRBD, rsLicPerTpo, rsLicPerApeMat, rsNLicPerApeMat, rsLicPerApePat, rsNLicPerApePat, rsLicPerEst, rsNLicPerEst, rsLicPerFec,
            rsLicPerRut, rsLicPerGlosa, rsLicPerUsuIng, rsNLicPerUsuIng, rsLicPerDiasFL, rsNLicPerDiasFL, rsLicPerHasta, rsLicPerDesde, rsLicPerTpoLic, rsNLicPerTpoLic,
            rsLicPerNroOrd, rsLicPerFecIng, rsNLicPerFecIng
            }
         }
      );
      // Sets today last, after the null-date reset above. The default 30-day window is computed
      // from it.
      today = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV29FirstColumn ;
   private int A360LicPerNroOrd ;
   private int AV30Random ;
   /**
    * The row being written. It is 1 for the header and goes up by one for each record.
    */
   private int AV28CellRow ;
   private long AV35LicPerRut ;
   private long A175LicPerRut ;
   private long AV36InLicPerRut ;
   private java.math.BigDecimal A371LicPerDiasFL ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String AV41LicPerEst ;
   private String AV55LicPerApePat ;
   private String AV57LicPerApeMat ;
   private String sqlBuffer ;
   private String likeApePat ;
   private String likeApeMat ;
   private String A344LicPerEst ;
   private String A349LicPerApePat ;
   private String A549LicPerApeMat ;
   private String A341LicPerRBD ;
   private String A178LicPerTpo ;
   private String A373LicPerGlosa ;
   private String A343LicPerUsuIng ;
   private String A335LicPerTpoLic ;
   private String AV49NombreEmpleado ;
   private String AV50DV ;
   private String AV53Estado ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date A176LicPerDesde ;
   private java.util.Date A342LicPerFecIng ;
   private java.util.Date AV43InDesde ;
   private java.util.Date AV44InHasta ;
   private java.util.Date AV47Desde ;
   private java.util.Date AV48Hasta ;
   private java.util.Date AV54FechaFin ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date today ;
   /**
    * Set only by S12155 when the document reports an error. privateExecute checks it after each
    * subroutine call.
    */
   private boolean returnInSub ;
   private boolean n341LicPerRBD ;
   private boolean n549LicPerApeMat ;
   private boolean n349LicPerApePat ;
   private boolean n344LicPerEst ;
   private boolean n343LicPerUsuIng ;
   private boolean n371LicPerDiasFL ;
   private boolean n335LicPerTpoLic ;
   private boolean n342LicPerFecIng ;
   private String AV56InLicPerApePat ;
   private String AV42InLicPerEst ;
   private String AV58InLicPerApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV51LicPerRBD ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's output arrays. cleanup writes the file name into aP6[0] and the error message
    * into aP7[0].
    */
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Data store for cursor 0. Its rows arrive through the rs arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] rsLicPerRBD ;
   private boolean[] rsNLicPerRBD ;
   private String[] rsLicPerTpo ;
   private String[] rsLicPerApeMat ;
   private boolean[] rsNLicPerApeMat ;
   private String[] rsLicPerApePat ;
   private boolean[] rsNLicPerApePat ;
   private String[] rsLicPerEst ;
   private boolean[] rsNLicPerEst ;
   private java.util.Date[] rsLicPerFec ;
   private long[] rsLicPerRut ;
   private String[] rsLicPerGlosa ;
   private String[] rsLicPerUsuIng ;
   private boolean[] rsNLicPerUsuIng ;
   private java.math.BigDecimal[] rsLicPerDiasFL ;
   private boolean[] rsNLicPerDiasFL ;
   private java.util.Date[] rsLicPerHasta ;
   private java.util.Date[] rsLicPerDesde ;
   private String[] rsLicPerTpoLic ;
   private boolean[] rsNLicPerTpoLic ;
   private int[] rsLicPerNroOrd ;
   private java.util.Date[] rsLicPerFecIng ;
   private boolean[] rsNLicPerFecIng ;
   /**
    * The spreadsheet being built. S12155 reads its error code and description.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
