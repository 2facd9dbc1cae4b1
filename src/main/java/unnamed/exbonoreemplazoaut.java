/*
 * Exports the records read through cursor 0 of the data store into a spreadsheet file, one row per
 * record, and hands back the file name and any error text. execute stores the arguments in fields,
 * and initialize builds the defaults, the spreadsheet object and the data store. privateExecute
 * then loads parameters and config, opens the file, writes a bold header row, runs the filtered
 * query and calls S11146 once for each record. S12168 checks the spreadsheet error code after
 * opening and after saving. When the code is set, it blanks the file name, keeps the error text
 * and sets returnInSub so privateExecute stops. Every exit goes through cleanup, which copies the
 * file name and error text into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * All run state lives in fields, so the subroutines S11146 and S12168 share data with
 * privateExecute through those fields rather than through parameters.
 */
public final  class exbonoreemplazoaut extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public exbonoreemplazoaut( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exbonoreemplazoaut.class ), "" );
   }

   /**
    * Runs inside the ModelContext the caller already holds.
    */
   public exbonoreemplazoaut( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute so the error text becomes the return value, which is an empty string on
    * success. The file name still comes back through aP5_Filename[0].
    */
   public String executeUdp( long aP0_InBonRemLicRut ,
                             long aP1_InBonRemRut ,
                             String aP2_InBonRemEstado ,
                             Date aP3_Desde ,
                             Date aP4_Hasta ,
                             String[] aP5_Filename )
   {
      aP6_ErrorMessage = new String[] {""} ;
      execute(aP0_InBonRemLicRut, aP1_InBonRemRut, aP2_InBonRemEstado, aP3_Desde, aP4_Hasta, aP5_Filename, aP6_ErrorMessage);
      return aP6_ErrorMessage[0] ;
   }

   /**
    * Both aP5_Filename and aP6_ErrorMessage must have at least one element, because cleanup writes
    * their index 0 on every exit path.
    */
   public void execute( long aP0_InBonRemLicRut ,
                        long aP1_InBonRemRut ,
                        String aP2_InBonRemEstado ,
                        Date aP3_Desde ,
                        Date aP4_Hasta ,
                        String[] aP5_Filename ,
                        String[] aP6_ErrorMessage )
   {
      // Arguments are saved before initialize runs, and initialize does not assign these fields,
      // so the values survive into privateExecute.
      exbonoreemplazoaut.this.AV36InBonRemLicRut = aP0_InBonRemLicRut;
      exbonoreemplazoaut.this.AV38InBonRemRut = aP1_InBonRemRut;
      exbonoreemplazoaut.this.AV40InBonRemEstado = aP2_InBonRemEstado;
      exbonoreemplazoaut.this.AV41InDesde = aP3_Desde;
      exbonoreemplazoaut.this.AV42InHasta = aP4_Hasta;
      exbonoreemplazoaut.this.aP5_Filename = aP5_Filename;
      exbonoreemplazoaut.this.aP6_ErrorMessage = aP6_ErrorMessage;
      // initialize must come first, because it creates the spreadsheet object, the one-element
      // holder arrays and the data store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each one-element array is an in-out parameter. The current value goes in, the called
      // procedure may replace it, and the value is read back from index 0. The same pattern is
      // used for the context and the config.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0] ;
      // The random value is scaled by 10000 and truncated to an int. For example, 0.4237 becomes
      // 4237, which is then written into the file name.
      AV30Random = (int)(GXutil.random()*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0] ;
      // All three paths come from the Download part of the loaded config. Only the public and
      // internal paths end up in the name returned to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The caller gets the public and internal path plus the name, while the file itself is
      // opened under the private path in front of that. For example, a draw of 4237 gives the name
      // "BonoReemplazoAut-4237-<uuid>." followed by the configured extension. The random UUID
      // keeps two runs that draw the same number from using the same name.
      AV26Filename = AV33PublicPath + AV34InternalPath + "BonoReemplazoAut" + "-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at the private path followed by the returned name, so the caller never
      // sees the private path.
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      // Catches a failed open. The run then ends through cleanup with an empty file name and the
      // spreadsheet's error description.
      S12168 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is cleared before anything is written, so the header and data rows start on a
      // blank sheet.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. S11146 increments the row before it writes, so the first record
      // lands on row 2.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      // The header has 16 columns at offsets 0 to 15 from AV29FirstColumn. S11146 writes its
      // values at the same offsets, so the two lists must stay in the same order.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Folio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Creación" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Desde" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Hasta" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Rut Licencia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Cargo Licencia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Rut Reemplazante" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Cargo Reemplazante" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Motivo" );
      AV45Desde = GXutil.dadd(Gx_date,-30) ;
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      GXt_char4 = AV48BonRemRBD ;
      GXv_char5[0] = GXt_char4 ;
      // The value returned here goes into AV48BonRemRBD, which is passed both to dynParam and as
      // the first argument of the cursor.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV48BonRemRBD = GXt_char4 ;
      AV39BonRemEstado = "ED" ;
      // The caller's arguments become the filter values handed to the cursor below.
      AV35BonRemLicRut = AV36InBonRemLicRut ;
      AV37BonRemRut = AV38InBonRemRut ;
      AV39BonRemEstado = AV40InBonRemEstado ;
      AV45Desde = AV41InDesde ;
      AV46Hasta = AV42InHasta ;
      // dynParam receives the filter values together with the record attributes they are paired
      // with, followed by one int per entry in the same order. This lets the data store prepare
      // cursor 0 before execute runs it.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV45Desde ,
                                           AV46Hasta ,
                                           AV39BonRemEstado ,
                                           new Long(AV37BonRemRut) ,
                                           new Long(AV35BonRemLicRut) ,
                                           A858BonRemFec ,
                                           A856BonRemEstado ,
                                           new Long(A847BonRemRut) ,
                                           new Long(A841BonRemLicRut) ,
                                           A855BonRemRBD ,
                                           AV48BonRemRBD } ,
                                           new int[]{
                                           8, 8, 7, 4, 4, 8, 7, 4, 4, 7, 7
                                           }
      });
      /* Using cursor P00HO2 */
      pr_default.execute(0, new Object[] {AV48BonRemRBD, AV45Desde, AV46Hasta, AV39BonRemEstado, new Long(AV37BonRemRut), new Long(AV35BonRemLicRut)});
      // The loop continues until getStatus(0) returns 101. On each pass the current row is read
      // from the P00HO2 arrays, which the data store fills on execute and readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is copied from index 0 of its holder array into the matching field. The
         // boolean n arrays are copied alongside their string columns.
         A841BonRemLicRut = P00HO2_A841BonRemLicRut[0] ;
         A847BonRemRut = P00HO2_A847BonRemRut[0] ;
         A856BonRemEstado = P00HO2_A856BonRemEstado[0] ;
         A858BonRemFec = P00HO2_A858BonRemFec[0] ;
         A855BonRemRBD = P00HO2_A855BonRemRBD[0] ;
         A842BonRemMotivo = P00HO2_A842BonRemMotivo[0] ;
         A850BonRemApeMat = P00HO2_A850BonRemApeMat[0] ;
         n850BonRemApeMat = P00HO2_n850BonRemApeMat[0] ;
         A849BonRemApePat = P00HO2_A849BonRemApePat[0] ;
         n849BonRemApePat = P00HO2_n849BonRemApePat[0] ;
         A848BonRemNom = P00HO2_A848BonRemNom[0] ;
         n848BonRemNom = P00HO2_n848BonRemNom[0] ;
         A845BonRemLicApeMat = P00HO2_A845BonRemLicApeMat[0] ;
         n845BonRemLicApeMat = P00HO2_n845BonRemLicApeMat[0] ;
         A844BonRemLicApePat = P00HO2_A844BonRemLicApePat[0] ;
         n844BonRemLicApePat = P00HO2_n844BonRemLicApePat[0] ;
         A843BonRemLicNom = P00HO2_A843BonRemLicNom[0] ;
         n843BonRemLicNom = P00HO2_n843BonRemLicNom[0] ;
         A840BonRemFecFin = P00HO2_A840BonRemFecFin[0] ;
         A839BonRemFecIni = P00HO2_A839BonRemFecIni[0] ;
         A838BonRemFecIng = P00HO2_A838BonRemFecIng[0] ;
         A837BonRemFol = P00HO2_A837BonRemFol[0] ;
         A845BonRemLicApeMat = P00HO2_A845BonRemLicApeMat[0] ;
         n845BonRemLicApeMat = P00HO2_n845BonRemLicApeMat[0] ;
         A844BonRemLicApePat = P00HO2_A844BonRemLicApePat[0] ;
         n844BonRemLicApePat = P00HO2_n844BonRemLicApePat[0] ;
         A843BonRemLicNom = P00HO2_A843BonRemLicNom[0] ;
         n843BonRemLicNom = P00HO2_n843BonRemLicNom[0] ;
         A850BonRemApeMat = P00HO2_A850BonRemApeMat[0] ;
         n850BonRemApeMat = P00HO2_n850BonRemApeMat[0] ;
         A849BonRemApePat = P00HO2_A849BonRemApePat[0] ;
         n849BonRemApePat = P00HO2_n849BonRemApePat[0] ;
         A848BonRemNom = P00HO2_A848BonRemNom[0] ;
         n848BonRemNom = P00HO2_n848BonRemNom[0] ;
         // A state code outside these five is shown as the record's own code.
         AV47Estado = A856BonRemEstado ;
         if ( GXutil.strcmp(A856BonRemEstado, "DI") == 0 )
         {
            AV47Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "ED") == 0 )
         {
            AV47Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "NU") == 0 )
         {
            AV47Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "EP") == 0 )
         {
            AV47Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "PR") == 0 )
         {
            AV47Estado = "PROCESADA" ;
         }
         GXt_char4 = AV49FunNomLic ;
         GXv_char5[0] = GXt_char4 ;
         // getfuncionrut runs twice per record, once with the license rut and once with the
         // replacement rut. The two results fill the two position columns, so these calls add two
         // lookups for each row read.
         new getfuncionrut(remoteHandle, context).execute( A841BonRemLicRut, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV49FunNomLic = GXt_char4 ;
         GXt_char4 = AV50FunNomRemp ;
         GXv_char5[0] = GXt_char4 ;
         new getfuncionrut(remoteHandle, context).execute( A847BonRemRut, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV50FunNomRemp = GXt_char4 ;
         // Must run after AV47Estado, AV49FunNomLic and AV50FunNomRemp are set for this record,
         // because S11146 reads them.
         S11146 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Moves the cursor to the next row. Without this call the loop would keep seeing the same
         // row and the same status.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, before the document is saved.
      pr_default.close(0);
      // A save failure is reported by S12168 through the error code. In that case the caller gets
      // an empty file name and the error description.
      AV25ExcelDocument.Save();
      S12168 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both checks pass. On the error paths, S12168 has already closed the
      // document.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row from the current record fields and the values derived in the loop. The
    * row counter is advanced first, so consecutive calls fill rows 2, 3, 4 and so on. The start
    * and end dates go through resetTime, which drops their time part before they are written. The
    * creation date is written as read.
    */
   public void S11146( )
   {
      /* Start Sub */
      AV28CellRow = (int)(AV28CellRow+1) ;
      // Folio and both ruts are written with setNumber, so they are stored as numbers rather than
      // text.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A837BonRemFol );
      // The date format is set again before every date cell, each time with the same arguments.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setDate( A838BonRemFecIng );
      GXt_dtime6 = GXutil.resetTime( A839BonRemFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate( GXt_dtime6 );
      GXt_dtime6 = GXutil.resetTime( A840BonRemFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( GXt_dtime6 );
      // All text cells are trimmed first, so padding from fixed-length columns does not reach the
      // sheet.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV47Estado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber( A841BonRemLicRut );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A843BonRemLicNom) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A844BonRemLicApePat) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A845BonRemLicApeMat) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( AV49FunNomLic) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber( A847BonRemRut );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A848BonRemNom) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A849BonRemApePat) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( A850BonRemApeMat) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV50FunNomRemp) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( A842BonRemMotivo) );
      /* End Sub */
   }

   /**
    * Checks the spreadsheet's error code. When it is nonzero, this clears AV26Filename, copies the
    * error description, closes the document and sets returnInSub. When the code is zero, nothing
    * changes.
    */
   public void S12168( )
   {
      /* Start Sub */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
      /* End Sub */
   }

   /**
    * Copies the results into index 0 of the caller's arrays on every exit path. AV27ErrorMessage
    * stays the empty string from initialize unless S12168 replaced it. The spreadsheet object is
    * then released and the application exit runs.
    */
   @Override
   protected void cleanup( )
   {
      this.aP5_Filename[0] = exbonoreemplazoaut.this.AV26Filename;
      this.aP6_ErrorMessage[0] = exbonoreemplazoaut.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its default for a run. Strings start empty, dates start at the null date
    * and each P00HO2 holder is a one-element array. A new spreadsheet object is created for each
    * call of execute.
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
      AV45Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV48BonRemRBD = "" ;
      AV39BonRemEstado = "" ;
      scmdbuf = "" ;
      A858BonRemFec = GXutil.nullDate() ;
      A856BonRemEstado = "" ;
      A855BonRemRBD = "" ;
      P00HO2_A841BonRemLicRut = new long[1] ;
      P00HO2_A847BonRemRut = new long[1] ;
      P00HO2_A856BonRemEstado = new String[] {""} ;
      P00HO2_A858BonRemFec = new Date[] {GXutil.nullDate()} ;
      P00HO2_A855BonRemRBD = new String[] {""} ;
      P00HO2_A842BonRemMotivo = new String[] {""} ;
      P00HO2_A850BonRemApeMat = new String[] {""} ;
      P00HO2_n850BonRemApeMat = new boolean[] {false} ;
      P00HO2_A849BonRemApePat = new String[] {""} ;
      P00HO2_n849BonRemApePat = new boolean[] {false} ;
      P00HO2_A848BonRemNom = new String[] {""} ;
      P00HO2_n848BonRemNom = new boolean[] {false} ;
      P00HO2_A845BonRemLicApeMat = new String[] {""} ;
      P00HO2_n845BonRemLicApeMat = new boolean[] {false} ;
      P00HO2_A844BonRemLicApePat = new String[] {""} ;
      P00HO2_n844BonRemLicApePat = new boolean[] {false} ;
      P00HO2_A843BonRemLicNom = new String[] {""} ;
      P00HO2_n843BonRemLicNom = new boolean[] {false} ;
      P00HO2_A840BonRemFecFin = new Date[] {GXutil.nullDate()} ;
      P00HO2_A839BonRemFecIni = new Date[] {GXutil.nullDate()} ;
      P00HO2_A838BonRemFecIng = new Date[] {GXutil.nullDate()} ;
      P00HO2_A837BonRemFol = new long[1] ;
      A842BonRemMotivo = "" ;
      A850BonRemApeMat = "" ;
      A849BonRemApePat = "" ;
      A848BonRemNom = "" ;
      A845BonRemLicApeMat = "" ;
      A844BonRemLicApePat = "" ;
      A843BonRemLicNom = "" ;
      A840BonRemFecFin = GXutil.nullDate() ;
      A839BonRemFecIni = GXutil.nullDate() ;
      A838BonRemFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV47Estado = "" ;
      AV49FunNomLic = "" ;
      AV50FunNomRemp = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      // The holder arrays are handed to the data store here. The data store writes each fetched
      // row into them, and privateExecute reads them back at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exbonoreemplazoaut__default(),
         new Object[] {
             new Object[] {
            P00HO2_A841BonRemLicRut, P00HO2_A847BonRemRut, P00HO2_A856BonRemEstado, P00HO2_A858BonRemFec, P00HO2_A855BonRemRBD, P00HO2_A842BonRemMotivo, P00HO2_A850BonRemApeMat, P00HO2_n850BonRemApeMat, P00HO2_A849BonRemApePat, P00HO2_n849BonRemApePat,
            P00HO2_A848BonRemNom, P00HO2_n848BonRemNom, P00HO2_A845BonRemLicApeMat, P00HO2_n845BonRemLicApeMat, P00HO2_A844BonRemLicApePat, P00HO2_n844BonRemLicApePat, P00HO2_A843BonRemLicNom, P00HO2_n843BonRemLicNom, P00HO2_A840BonRemFecFin, P00HO2_A839BonRemFecIni,
            P00HO2_A838BonRemFecIng, P00HO2_A837BonRemFol
            }
         }
      );
      // Gx_date is today's date, read when privateExecute computes a date 30 days earlier.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Draw between 0 and 9999, placed in the file name.
    */
   private int AV30Random ;
   /**
    * Current sheet row. It is 1 while the header is written, and S11146 advances it before each
    * data row.
    */
   private int AV28CellRow ;
   /**
    * Column where the header and data begin. The 16 columns sit at offsets 0 to 15 from here.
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
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV48BonRemRBD ;
   private String AV39BonRemEstado ;
   private String scmdbuf ;
   private String A856BonRemEstado ;
   private String A855BonRemRBD ;
   private String A842BonRemMotivo ;
   private String A850BonRemApeMat ;
   private String A849BonRemApePat ;
   private String A848BonRemNom ;
   private String A845BonRemLicApeMat ;
   private String A844BonRemLicApePat ;
   private String A843BonRemLicNom ;
   /**
    * Readable state text for the current record, written to the state column.
    */
   private String AV47Estado ;
   private String AV49FunNomLic ;
   private String AV50FunNomRemp ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date A838BonRemFecIng ;
   private Date GXt_dtime6 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV45Desde ;
   private Date Gx_date ;
   private Date AV46Hasta ;
   private Date A858BonRemFec ;
   private Date A840BonRemFecFin ;
   private Date A839BonRemFecIni ;
   /**
    * Set by S12168 when the spreadsheet reports an error, and checked by privateExecute to end the
    * run through cleanup.
    */
   private boolean returnInSub ;
   private boolean n850BonRemApeMat ;
   private boolean n849BonRemApePat ;
   private boolean n848BonRemNom ;
   private boolean n845BonRemLicApeMat ;
   private boolean n844BonRemLicApePat ;
   private boolean n843BonRemLicNom ;
   /**
    * Name returned to the caller. It is cleared by S12168 when the spreadsheet reports an error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned output array. cleanup writes the name into index 0.
    */
   private String[] aP5_Filename ;
   /**
    * Caller-owned output array. cleanup writes the error text into index 0.
    */
   private String[] aP6_ErrorMessage ;
   /**
    * Data store created in initialize. Cursor 0 is prepared, executed, read and closed through it
    * in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00HO2_A841BonRemLicRut ;
   private long[] P00HO2_A847BonRemRut ;
   private String[] P00HO2_A856BonRemEstado ;
   private Date[] P00HO2_A858BonRemFec ;
   private String[] P00HO2_A855BonRemRBD ;
   private String[] P00HO2_A842BonRemMotivo ;
   private String[] P00HO2_A850BonRemApeMat ;
   private boolean[] P00HO2_n850BonRemApeMat ;
   private String[] P00HO2_A849BonRemApePat ;
   private boolean[] P00HO2_n849BonRemApePat ;
   private String[] P00HO2_A848BonRemNom ;
   private boolean[] P00HO2_n848BonRemNom ;
   private String[] P00HO2_A845BonRemLicApeMat ;
   private boolean[] P00HO2_n845BonRemLicApeMat ;
   private String[] P00HO2_A844BonRemLicApePat ;
   private boolean[] P00HO2_n844BonRemLicApePat ;
   private String[] P00HO2_A843BonRemLicNom ;
   private boolean[] P00HO2_n843BonRemLicNom ;
   private Date[] P00HO2_A840BonRemFecFin ;
   private Date[] P00HO2_A839BonRemFecIni ;
   private Date[] P00HO2_A838BonRemFecIng ;
   private long[] P00HO2_A837BonRemFol ;
   /**
    * Spreadsheet written by privateExecute and S11146, checked by S12168 and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
