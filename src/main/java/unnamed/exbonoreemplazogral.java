/*
 * Builds a spreadsheet report of replacement-bonus records and hands back the report's file name
 * and any error text. The caller passes two numeric RUT filters, a state code, an RBD code and a
 * date range. privateExecute loads parameters, context and config, opens a workbook under the
 * private download path and writes a bold header row. It then runs one filtered cursor; for each
 * fetched row it looks up the establishment name and the two people's function text, and S11149
 * writes the row. S12172 checks the workbook's error code after opening and after saving, and
 * cleanup copies the file name into aP6[0] and the error text into aP7[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The fields hold both the call's inputs and the state shared between privateExecute and its
 * subroutines, so an instance serves one run, which cleanup ends with exitApplication.
 */
public final  class exbonoreemplazogral extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext bound to this class, while the second one reuses
    * a context the caller already holds.
    */
   public exbonoreemplazogral( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(exbonoreemplazogral.class), "" );
   }

   public exbonoreemplazogral( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of the call. The file name still comes back through aP6[0] by way of cleanup,
    * while the error text is gathered in a fresh one-element array and returned. The returned text
    * stays empty unless S12172 saw a non-zero workbook error code.
    */
   public String executeUdp( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      exbonoreemplazogral.this.AV36InBonRemLicRut = aP0;
      exbonoreemplazogral.this.AV38InBonRemRut = aP1;
      exbonoreemplazogral.this.AV40InBonRemEstado = aP2;
      exbonoreemplazogral.this.AV42InBonRemRBD = aP3;
      exbonoreemplazogral.this.AV43InDesde = aP4;
      exbonoreemplazogral.this.AV44InHasta = aP5;
      exbonoreemplazogral.this.aP6 = aP6;
      exbonoreemplazogral.this.aP7 = aP7;
      exbonoreemplazogral.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure form of the call, whose results come back only through aP6[0] (the file name,
    * emptied on a workbook error) and aP7[0] (the error text). Both arrays need at least one
    * element, because cleanup writes index 0 of each.
    */
   public void execute( long aP0 ,
                        long aP1 ,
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
    * The inputs are stored in fields before initialize runs, and initialize leaves those fields
    * alone, so privateExecute sees the caller's filters.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exbonoreemplazogral.this.AV36InBonRemLicRut = aP0;
      exbonoreemplazogral.this.AV38InBonRemRut = aP1;
      exbonoreemplazogral.this.AV40InBonRemEstado = aP2;
      exbonoreemplazogral.this.AV42InBonRemRBD = aP3;
      exbonoreemplazogral.this.AV43InDesde = aP4;
      exbonoreemplazogral.this.AV44InHasta = aP5;
      exbonoreemplazogral.this.aP6 = aP6;
      exbonoreemplazogral.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element holder array, and its result is read back from slot 0 into
      // the field. The parameters supply the spreadsheet extension, and the config supplies the
      // three download paths used for the file name.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exbonoreemplazogral.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exbonoreemplazogral.this.AV14Context = GXv_SdtContext2[0];
      // The random fraction times 10000 is truncated to 0..9999, so the number in the file name has
      // at most four digits. str(…, 8, 0) pads the number to eight characters and trim removes the
      // padding, so 0.4271 gives "4271".
      AV30Random = (int)(GXutil.random()*10000.0);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exbonoreemplazogral.this.AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The name handed back to the caller is public path + internal path + file name, without the
      // private prefix. The file itself is opened under the private path. With private "P/",
      // public "U/", internal "I/" and random 4271, it opens
      // "P/U/I/BonoReemplazoGral-4271-<uuid>.<ext>" and the caller receives
      // "U/I/BonoReemplazoGral-4271-<uuid>.<ext>".
      AV26Filename = AV33PublicPath + AV34InternalPath + "BonoReemplazoGral-"
                     + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "."
                     + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The workbook is opened before anything is written, so S12172 catches a failed open at
      // once. On that error the run returns through cleanup, and the caller gets an empty file
      // name and the workbook's error description.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: S12172 */
      S12172();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // The header goes on row 1. The column offsets 0 to 16 written here are the same ones S11149
      // uses for each data row, so a new column must be added in both places.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Folio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Creaci\u00f3n");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Desde");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Hasta");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Rut Licencia");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Cargo Licencia");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Rut Reemplazante");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Cargo Reemplazante");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Motivo");
      AV47Desde = GXutil.dadd(Gx_date,-(30));
      AV48Hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      AV39BonRemEstado = "";
      // The inputs are copied into the variables bound to the cursor. The same six values, in the
      // same order, are given to dynParam and then to execute.
      AV35BonRemLicRut = AV36InBonRemLicRut;
      AV37BonRemRut = AV38InBonRemRut;
      AV39BonRemEstado = AV40InBonRemEstado;
      AV41BonRemRBD = AV42InBonRemRBD;
      AV47Desde = AV43InDesde;
      AV48Hasta = AV44InHasta;
      // dynParam receives the six filter values, followed by the row columns they are matched
      // against, with one type code per entry, before the cursor runs.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV41BonRemRBD ,
                                           AV47Desde ,
                                           AV48Hasta ,
                                           AV39BonRemEstado ,
                                           new Long(AV37BonRemRut) ,
                                           new Long(AV35BonRemLicRut) ,
                                           A855BonRemRBD ,
                                           A858BonRemFec ,
                                           A856BonRemEstado ,
                                           new Long(A847BonRemRut) ,
                                           new Long(A841BonRemLicRut) } ,
                                           new int[]{
                                           7, 8, 8, 7, 4, 4, 7, 8, 7, 4, 4
                                           }
      });
      /* Using cursor P00HP2 */
      pr_default.execute(0, new Object[] {AV41BonRemRBD, AV47Desde, AV48Hasta, AV39BonRemEstado, new Long(AV37BonRemRut), new Long(AV35BonRemLicRut)});
      // The loop reads until the cursor status becomes 101. Each pass copies the current row out
      // of the P00HP2 buffers, which the data store refills on readNext. An empty result writes
      // only the header row and still saves the file.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A841BonRemLicRut = P00HP2_A841BonRemLicRut[0];
         A847BonRemRut = P00HP2_A847BonRemRut[0];
         A856BonRemEstado = P00HP2_A856BonRemEstado[0];
         A858BonRemFec = P00HP2_A858BonRemFec[0];
         A855BonRemRBD = P00HP2_A855BonRemRBD[0];
         A842BonRemMotivo = P00HP2_A842BonRemMotivo[0];
         A850BonRemApeMat = P00HP2_A850BonRemApeMat[0];
         n850BonRemApeMat = P00HP2_n850BonRemApeMat[0];
         A849BonRemApePat = P00HP2_A849BonRemApePat[0];
         n849BonRemApePat = P00HP2_n849BonRemApePat[0];
         A848BonRemNom = P00HP2_A848BonRemNom[0];
         n848BonRemNom = P00HP2_n848BonRemNom[0];
         A845BonRemLicApeMat = P00HP2_A845BonRemLicApeMat[0];
         n845BonRemLicApeMat = P00HP2_n845BonRemLicApeMat[0];
         A844BonRemLicApePat = P00HP2_A844BonRemLicApePat[0];
         n844BonRemLicApePat = P00HP2_n844BonRemLicApePat[0];
         A843BonRemLicNom = P00HP2_A843BonRemLicNom[0];
         n843BonRemLicNom = P00HP2_n843BonRemLicNom[0];
         A840BonRemFecFin = P00HP2_A840BonRemFecFin[0];
         A839BonRemFecIni = P00HP2_A839BonRemFecIni[0];
         A838BonRemFecIng = P00HP2_A838BonRemFecIng[0];
         A837BonRemFol = P00HP2_A837BonRemFol[0];
         A845BonRemLicApeMat = P00HP2_A845BonRemLicApeMat[0];
         n845BonRemLicApeMat = P00HP2_n845BonRemLicApeMat[0];
         A844BonRemLicApePat = P00HP2_A844BonRemLicApePat[0];
         n844BonRemLicApePat = P00HP2_n844BonRemLicApePat[0];
         A843BonRemLicNom = P00HP2_A843BonRemLicNom[0];
         n843BonRemLicNom = P00HP2_n843BonRemLicNom[0];
         A850BonRemApeMat = P00HP2_A850BonRemApeMat[0];
         n850BonRemApeMat = P00HP2_n850BonRemApeMat[0];
         A849BonRemApePat = P00HP2_A849BonRemApePat[0];
         n849BonRemApePat = P00HP2_n849BonRemApePat[0];
         A848BonRemNom = P00HP2_A848BonRemNom[0];
         n848BonRemNom = P00HP2_n848BonRemNom[0];
         // getnomestab takes the RBD in one holder and fills the other holder with the
         // establishment name. A855BonRemRBD is read back as well, because that holder is passed
         // by reference.
         GXt_char4 = AV49Establecimiento;
         GXv_char5[0] = A855BonRemRBD;
         GXv_char6[0] = GXt_char4;
         new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
         exbonoreemplazogral.this.A855BonRemRBD = GXv_char5[0];
         GXt_char4 = GXv_char6[0];
         exbonoreemplazogral.this.AV49Establecimiento = GXt_char4;
         // Known state codes are turned into words, and any other code is shown as stored, so "PR"
         // becomes "PROCESADA" while a code such as "XX" stays "XX". The codes checked all differ,
         // so at most one branch matches.
         AV50Estado = A856BonRemEstado;
         if ( GXutil.strcmp(A856BonRemEstado, "DI") == 0 )
         {
            AV50Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A856BonRemEstado, "ED") == 0 )
         {
            AV50Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A856BonRemEstado, "NU") == 0 )
         {
            AV50Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A856BonRemEstado, "EP") == 0 )
         {
            AV50Estado = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A856BonRemEstado, "PR") == 0 )
         {
            AV50Estado = "PROCESADA";
         }
         // getfuncionrut is called once for the licence holder's RUT and once for the
         // replacement's RUT, reusing the same holder. Each result must therefore be copied out
         // before the next call overwrites slot 0.
         GXt_char4 = AV51FunNomLic;
         GXv_char6[0] = GXt_char4;
         new getfuncionrut(remoteHandle, context).execute( A841BonRemLicRut, GXv_char6) ;
         GXt_char4 = GXv_char6[0];
         exbonoreemplazogral.this.AV51FunNomLic = GXt_char4;
         GXt_char4 = AV52FunNomRemp;
         GXv_char6[0] = GXt_char4;
         new getfuncionrut(remoteHandle, context).execute( A847BonRemRut, GXv_char6) ;
         GXt_char4 = GXv_char6[0];
         exbonoreemplazogral.this.AV52FunNomRemp = GXt_char4;
         /* Execute user subroutine: S11149 */
         S11149();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save is checked by S12172 in the same way as Open, so a failed save also returns an empty
      // file name with the error description.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12172 */
      S12172();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only on success, since the error path in S12172 has already closed the
      // workbook.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row, moving to the next row first, so with the header on row 1 the n-th
    * record lands on row n+1. The folio and both RUTs go in as numbers and the three dates as
    * dates, while text values are trimmed. The start and end dates have their time part reset
    * before writing.
    */
   public void S11149( )
   {
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A837BonRemFol);
      // The date format is set again before each date cell, so the creation, start and end columns
      // all use the same format.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setDate(A838BonRemFecIng);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV49Establecimiento));
      GXt_dtime7 = GXutil.resetTime( A839BonRemFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime( A840BonRemFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( AV50Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber(A841BonRemLicRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( A843BonRemLicNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(GXutil.trim( A844BonRemLicApePat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText(GXutil.trim( A845BonRemLicApeMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( AV51FunNomLic));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber(A847BonRemRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(GXutil.trim( A848BonRemNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText(GXutil.trim( A849BonRemApePat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText(GXutil.trim( A850BonRemApeMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText(GXutil.trim( AV52FunNomRemp));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( A842BonRemMotivo));
   }

   /**
    * Shared error check, for which a zero error code changes nothing. A non-zero code clears the
    * file name, stores the error description, closes the workbook and sets returnInSub. Each
    * caller tests that flag to stop the run.
    */
   public void S12172( )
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
    * Hands the results to the caller through slot 0 of aP6 and aP7 before releasing the workbook.
    * Every return path of privateExecute goes through here, so the caller gets a file name and an
    * error text, either of which may be empty.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exbonoreemplazogral.this.AV26Filename;
      this.aP7[0] = exbonoreemplazogral.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and must run before privateExecute. It builds the one-element
    * holders that the loaders and the cursor write into. It also registers the P00HP2 buffers with
    * the data store in a fixed order, so that list and the copy-out in the read loop must stay
    * aligned.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV47Desde = GXutil.nullDate();
      Gx_date = GXutil.nullDate();
      AV48Hasta = GXutil.nullDate();
      AV39BonRemEstado = "";
      AV41BonRemRBD = "";
      scmdbuf = "";
      A855BonRemRBD = "";
      A858BonRemFec = GXutil.nullDate();
      A856BonRemEstado = "";
      P00HP2_A841BonRemLicRut = new long[1] ;
      P00HP2_A847BonRemRut = new long[1] ;
      P00HP2_A856BonRemEstado = new String[] {""} ;
      P00HP2_A858BonRemFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00HP2_A855BonRemRBD = new String[] {""} ;
      P00HP2_A842BonRemMotivo = new String[] {""} ;
      P00HP2_A850BonRemApeMat = new String[] {""} ;
      P00HP2_n850BonRemApeMat = new boolean[] {false} ;
      P00HP2_A849BonRemApePat = new String[] {""} ;
      P00HP2_n849BonRemApePat = new boolean[] {false} ;
      P00HP2_A848BonRemNom = new String[] {""} ;
      P00HP2_n848BonRemNom = new boolean[] {false} ;
      P00HP2_A845BonRemLicApeMat = new String[] {""} ;
      P00HP2_n845BonRemLicApeMat = new boolean[] {false} ;
      P00HP2_A844BonRemLicApePat = new String[] {""} ;
      P00HP2_n844BonRemLicApePat = new boolean[] {false} ;
      P00HP2_A843BonRemLicNom = new String[] {""} ;
      P00HP2_n843BonRemLicNom = new boolean[] {false} ;
      P00HP2_A840BonRemFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00HP2_A839BonRemFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00HP2_A838BonRemFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      P00HP2_A837BonRemFol = new long[1] ;
      A842BonRemMotivo = "";
      A850BonRemApeMat = "";
      A849BonRemApePat = "";
      A848BonRemNom = "";
      A845BonRemLicApeMat = "";
      A844BonRemLicApePat = "";
      A843BonRemLicNom = "";
      A840BonRemFecFin = GXutil.nullDate();
      A839BonRemFecIni = GXutil.nullDate();
      A838BonRemFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV49Establecimiento = "";
      GXv_char5 = new String[1] ;
      AV50Estado = "";
      AV51FunNomLic = "";
      AV52FunNomRemp = "";
      GXt_char4 = "";
      GXv_char6 = new String[1] ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exbonoreemplazogral__default(),
         new Object[] {
             new Object[] {
            P00HP2_A841BonRemLicRut, P00HP2_A847BonRemRut, P00HP2_A856BonRemEstado, P00HP2_A858BonRemFec, P00HP2_A855BonRemRBD, P00HP2_A842BonRemMotivo, P00HP2_A850BonRemApeMat, P00HP2_n850BonRemApeMat, P00HP2_A849BonRemApePat, P00HP2_n849BonRemApePat,
            P00HP2_A848BonRemNom, P00HP2_n848BonRemNom, P00HP2_A845BonRemLicApeMat, P00HP2_n845BonRemLicApeMat, P00HP2_A844BonRemLicApePat, P00HP2_n844BonRemLicApePat, P00HP2_A843BonRemLicNom, P00HP2_n843BonRemLicNom, P00HP2_A840BonRemFecFin, P00HP2_A839BonRemFecIni,
            P00HP2_A838BonRemFecIng, P00HP2_A837BonRemFol
            }
         }
      );
      // returnInSub starts false, so in the shown flow only a workbook error seen by S12172 stops
      // the run early.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( );
      Gx_err = (short)(0);
      returnInSub = false;
   }

   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current sheet row: it is set to 1 for the header and raised by one per record in S11149.
    */
   private int AV28CellRow ;
   /**
    * Base column to which every header and data offset is added, so moving the whole table
    * sideways needs only this value.
    */
   private int AV29FirstColumn ;
   private long AV36InBonRemLicRut ;
   private long AV38InBonRemRut ;
   private long AV35BonRemLicRut ;
   private long AV37BonRemRut ;
   private long A847BonRemRut ;
   private long A841BonRemLicRut ;
   private long A837BonRemFol ;
   private String AV40InBonRemEstado ;
   private String AV42InBonRemRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39BonRemEstado ;
   private String AV41BonRemRBD ;
   private String scmdbuf ;
   private String A855BonRemRBD ;
   private String A856BonRemEstado ;
   private String A842BonRemMotivo ;
   private String A850BonRemApeMat ;
   private String A849BonRemApePat ;
   private String A848BonRemNom ;
   private String A845BonRemLicApeMat ;
   private String A844BonRemLicApePat ;
   private String A843BonRemLicNom ;
   private String AV49Establecimiento ;
   private String[] GXv_char5 ;
   private String AV50Estado ;
   private String AV51FunNomLic ;
   private String AV52FunNomRemp ;
   private String GXt_char4 ;
   private String[] GXv_char6 ;
   private java.util.Date A838BonRemFecIng ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date AV43InDesde ;
   private java.util.Date AV44InHasta ;
   private java.util.Date AV47Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV48Hasta ;
   private java.util.Date A858BonRemFec ;
   private java.util.Date A840BonRemFecFin ;
   private java.util.Date A839BonRemFecIni ;
   /**
    * Set by S12172 on a workbook error. privateExecute checks it after each subroutine call and,
    * when it is set, exits through cleanup.
    */
   private boolean returnInSub ;
   private boolean n850BonRemApeMat ;
   private boolean n849BonRemApePat ;
   private boolean n848BonRemNom ;
   private boolean n845BonRemLicApeMat ;
   private boolean n844BonRemLicApePat ;
   private boolean n843BonRemLicNom ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller's output holders, written only in cleanup: aP6[0] receives the file name and aP7[0]
    * the error text.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Data store that runs the report cursor, identified as cursor 0 in every call, and fills the
    * P00HP2 buffers on each execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00HP2_A841BonRemLicRut ;
   private long[] P00HP2_A847BonRemRut ;
   private String[] P00HP2_A856BonRemEstado ;
   private java.util.Date[] P00HP2_A858BonRemFec ;
   private String[] P00HP2_A855BonRemRBD ;
   private String[] P00HP2_A842BonRemMotivo ;
   private String[] P00HP2_A850BonRemApeMat ;
   private boolean[] P00HP2_n850BonRemApeMat ;
   private String[] P00HP2_A849BonRemApePat ;
   private boolean[] P00HP2_n849BonRemApePat ;
   private String[] P00HP2_A848BonRemNom ;
   private boolean[] P00HP2_n848BonRemNom ;
   private String[] P00HP2_A845BonRemLicApeMat ;
   private boolean[] P00HP2_n845BonRemLicApeMat ;
   private String[] P00HP2_A844BonRemLicApePat ;
   private boolean[] P00HP2_n844BonRemLicApePat ;
   private String[] P00HP2_A843BonRemLicNom ;
   private boolean[] P00HP2_n843BonRemLicNom ;
   private java.util.Date[] P00HP2_A840BonRemFecFin ;
   private java.util.Date[] P00HP2_A839BonRemFecIni ;
   private java.util.Date[] P00HP2_A838BonRemFecIng ;
   private long[] P00HP2_A837BonRemFol ;
   /**
    * Workbook that receives the header and data rows. Its error code is read by S12172, and
    * cleanup releases it at the end of every run.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
