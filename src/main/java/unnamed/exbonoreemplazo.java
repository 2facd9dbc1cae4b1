/*
 * Builds a spreadsheet from the rows of database cursor 0 and reports where it was written. The
 * cursor is filtered by an establishment value from getestablecimiento, a date range, a state code
 * and two Rut numbers. privateExecute loads the configuration, opens a uniquely named file under
 * the private path and writes a bold header row. It then calls S11146 once per row to fill a data
 * row, and saves and closes the file. After each open and save, S12168 checks the document's error
 * code. Every path ends in cleanup, which hands the file name to aP5 and the error text to aP6.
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
 * Keeps all working state in instance fields, because the methods share values through fields
 * instead of parameters. For example, S11146 reads the row attributes that privateExecute copied
 * from the cursor. initialize resets these fields at the start of every run.
 */
public final  class exbonoreemplazo extends GXProcedure
{
   public exbonoreemplazo( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller does not supply one.
      super( remoteHandle,  new ModelContext( exbonoreemplazo.class ) , "" );
   }

   public exbonoreemplazo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle ,  context , "") ;
   }

   /**
    * Returns the error message directly rather than through an array. aP6 is created here as a
    * one-element array holding "", so the return value is the error text, or "" if no error was
    * recorded. The file name still comes back through aP5[0], so aP5 must be a non-null array of
    * at least one element.
    */
   public String executeUdp( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String[] aP5 )
   {
      this.AV40InBonRemLicRut = aP0;
      this.AV42InBonRemRut = aP1;
      this.AV44InBonRemEstado = aP2;
      this.AV45InDesde = aP3;
      this.AV46InHasta = aP4;
      this.aP5 = aP5;
      this.aP6 = new String[] {""} ;
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   /**
    * Array form of the call, where both aP5 and aP6 are caller-supplied one-element arrays that
    * cleanup fills.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      // The arguments are stored before initialize runs. initialize resets only the other fields,
      // so these inputs survive it.
      this.AV40InBonRemLicRut = aP0;
      this.AV42InBonRemRut = aP1;
      this.AV44InBonRemEstado = aP2;
      this.AV45InDesde = aP3;
      this.AV46InHasta = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Steps run in a fixed order: load the parameters and configuration, build the name, open,
    * check for errors, write the header, query, write rows, save, check again, close. The error
    * checks return early through cleanup, so aP5 and aP6 are filled on every path.
    */
   private void privateExecute( )
   {
      // Each loader takes a one-element array so that it can replace the object. The result is
      // read back from slot 0 after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0] ;
      // The random value is scaled to a whole number, so a fraction of 0.1234 becomes 1234. The
      // UUID added below keeps names distinct even when two runs draw the same number.
      AV30Random = (int)(GXutil.random( )*10000) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0] ;
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is relative to the private path, which is only prefixed when opening.
      // With public "pub/", internal "tmp/", random 1234 and extension "xlsx" it reads
      // "pub/tmp/BonoReemplazo-1234-<uuid>.xlsx". str pads to width 8 and trim drops the padding.
      AV26Filename = AV33PublicPath + AV34InternalPath + "BonoReemplazo-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Open records failures in the document's error code rather than throwing, which is why
      // S12168 runs right after it.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: S12168 */
      S12168 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The sheet is cleared before row 1 gets the sixteen bold headings in columns 1 to 16.
      // S11146 fills the same columns in the same order, so the two must change together.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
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
      // This default window runs from 30 days before today up to today with the time removed. The
      // caller's dates assigned further down replace both values before the cursor runs.
      AV47Desde = GXutil.dadd(Gx_date, -30) ;
      AV48Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      GXt_char4 = AV49BonRemRBD ;
      GXv_char5[0] = GXt_char4 ;
      // The establishment value comes back through the shared one-element buffer GXv_char5. It
      // becomes the first parameter of cursor 0, so only rows for that establishment are read.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exbonoreemplazo.this.GXt_char4 = GXv_char5[0] ;
      AV49BonRemRBD = GXt_char4 ;
      AV43BonRemEstado = "" ;
      // The cursor receives exactly these caller inputs: the licence Rut, the replacement Rut, the
      // state and both dates.
      AV39BonRemLicRut = AV40InBonRemLicRut ;
      AV41BonRemRut = AV42InBonRemRut ;
      AV43BonRemEstado = AV44InBonRemEstado ;
      AV47Desde = AV45InDesde ;
      AV48Hasta = AV46InHasta ;
      // Gives cursor 0 eleven values, each with a matching type code in the second array. The
      // first five are filter values, followed by the row attributes and the establishment value.
      // Both arrays must stay the same length and in the same order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV47Desde ,
                                           AV48Hasta ,
                                           AV43BonRemEstado ,
                                           Long.valueOf(AV41BonRemRut) ,
                                           Long.valueOf(AV39BonRemLicRut) ,
                                           A858BonRemFec ,
                                           A856BonRemEstado ,
                                           Long.valueOf(A847BonRemRut) ,
                                           Long.valueOf(A841BonRemLicRut) ,
                                           A855BonRemRBD ,
                                           AV49BonRemRBD } ,
                                           new int[]{
                                           8, 8, 7, 4, 4, 8, 7, 4, 4, 7, 7
                                           }
      });
      /* Using cursor P00HK2 */
      pr_default.execute(0, new Object[] {AV49BonRemRBD, AV47Desde, AV48Hasta, AV43BonRemEstado, Long.valueOf(AV41BonRemRut), Long.valueOf(AV39BonRemLicRut)});
      // A status of 101 ends the loop. The cursor's output arrays hold the current row in slot 0
      // until readNext replaces it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies slot 0 of every output array into the row attributes. S11146 reads only these
         // attribute fields, not the arrays.
         A841BonRemLicRut = P00HK2_A841BonRemLicRut[0] ;
         A847BonRemRut = P00HK2_A847BonRemRut[0] ;
         A856BonRemEstado = P00HK2_A856BonRemEstado[0] ;
         A858BonRemFec = P00HK2_A858BonRemFec[0] ;
         A855BonRemRBD = P00HK2_A855BonRemRBD[0] ;
         A842BonRemMotivo = P00HK2_A842BonRemMotivo[0] ;
         A850BonRemApeMat = P00HK2_A850BonRemApeMat[0] ;
         n850BonRemApeMat = P00HK2_n850BonRemApeMat[0] ;
         A849BonRemApePat = P00HK2_A849BonRemApePat[0] ;
         n849BonRemApePat = P00HK2_n849BonRemApePat[0] ;
         A848BonRemNom = P00HK2_A848BonRemNom[0] ;
         n848BonRemNom = P00HK2_n848BonRemNom[0] ;
         A845BonRemLicApeMat = P00HK2_A845BonRemLicApeMat[0] ;
         n845BonRemLicApeMat = P00HK2_n845BonRemLicApeMat[0] ;
         A844BonRemLicApePat = P00HK2_A844BonRemLicApePat[0] ;
         n844BonRemLicApePat = P00HK2_n844BonRemLicApePat[0] ;
         A843BonRemLicNom = P00HK2_A843BonRemLicNom[0] ;
         n843BonRemLicNom = P00HK2_n843BonRemLicNom[0] ;
         A840BonRemFecFin = P00HK2_A840BonRemFecFin[0] ;
         A839BonRemFecIni = P00HK2_A839BonRemFecIni[0] ;
         A838BonRemFecIng = P00HK2_A838BonRemFecIng[0] ;
         A837BonRemFol = P00HK2_A837BonRemFol[0] ;
         A845BonRemLicApeMat = P00HK2_A845BonRemLicApeMat[0] ;
         n845BonRemLicApeMat = P00HK2_n845BonRemLicApeMat[0] ;
         A844BonRemLicApePat = P00HK2_A844BonRemLicApePat[0] ;
         n844BonRemLicApePat = P00HK2_n844BonRemLicApePat[0] ;
         A843BonRemLicNom = P00HK2_A843BonRemLicNom[0] ;
         n843BonRemLicNom = P00HK2_n843BonRemLicNom[0] ;
         A850BonRemApeMat = P00HK2_A850BonRemApeMat[0] ;
         n850BonRemApeMat = P00HK2_n850BonRemApeMat[0] ;
         A849BonRemApePat = P00HK2_A849BonRemApePat[0] ;
         n849BonRemApePat = P00HK2_n849BonRemApePat[0] ;
         A848BonRemNom = P00HK2_A848BonRemNom[0] ;
         n848BonRemNom = P00HK2_n848BonRemNom[0] ;
         // Maps a state code to the label shown in the sheet; any code not listed here is written
         // as it came. For example, "ED" becomes "ENVIADA DIRECTOR", while an unlisted "XX" stays
         // "XX".
         AV50Estado = A856BonRemEstado ;
         if ( GXutil.strcmp(A856BonRemEstado, "DI") == 0 )
         {
            AV50Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "ED") == 0 )
         {
            AV50Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "NU") == 0 )
         {
            AV50Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "EP") == 0 )
         {
            AV50Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A856BonRemEstado, "PR") == 0 )
         {
            AV50Estado = "PROCESADA" ;
         }
         // getfuncionrut runs twice per row, once for the licence Rut and once for the replacement
         // Rut. Both calls use the same buffer GXv_char5, so each result is copied out before the
         // next call overwrites it.
         GXt_char4 = AV51FunNomLic ;
         GXv_char5[0] = GXt_char4 ;
         new getfuncionrut(remoteHandle, context).execute( A841BonRemLicRut, GXv_char5) ;
         exbonoreemplazo.this.GXt_char4 = GXv_char5[0] ;
         AV51FunNomLic = GXt_char4 ;
         GXt_char4 = AV52FunNomRemp ;
         GXv_char5[0] = GXt_char4 ;
         new getfuncionrut(remoteHandle, context).execute( A847BonRemRut, GXv_char5) ;
         exbonoreemplazo.this.GXt_char4 = GXv_char5[0] ;
         AV52FunNomRemp = GXt_char4 ;
         /* Execute user subroutine: S11146 */
         S11146 ();
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Advances to the next row; without this the loop would write the same row forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the database is released even if saving fails.
      pr_default.close(0);
      // Save, like Open, reports failure only through the error code. The S12168 check below
      // decides whether the normal close is reached.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12168 */
      S12168 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Increments the row counter before writing, so the first data row is row 2, below the header.
    * Each call writes sixteen cells that match the header columns. The folio and both Rut values
    * are written as numbers, the dates as dates, and the rest as trimmed text. The counter keeps
    * its value between calls, so rows follow in cursor order.
    */
   public void S11146( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A837BonRemFol);
      // The date format is set again before each date cell; the same settings are used each time.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setDate(A838BonRemFecIng);
      // The start and end dates have their time removed before writing, and GXt_dtime6 is reused
      // as the temporary value for both.
      GXt_dtime6 = GXutil.resetTime( A839BonRemFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(GXt_dtime6);
      GXt_dtime6 = GXutil.resetTime( A840BonRemFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV50Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber(A841BonRemLicRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A843BonRemLicNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A844BonRemLicApePat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A845BonRemLicApeMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( AV51FunNomLic));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(A847BonRemRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A848BonRemNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A849BonRemApePat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( A850BonRemApeMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV52FunNomRemp));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( A842BonRemMotivo));
   }

   /**
    * Does nothing while the document's error code is 0. Otherwise it clears the file name so
    * callers get "" in aP5, keeps the document's error description for aP6, and closes the
    * document. It then sets returnInSub so the caller stops and goes to cleanup.
    */
   public void S12168( )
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
    * Publishes the results into the caller's arrays first, then releases the document and ends the
    * procedure. Both outputs are written on every path, so a successful run returns the relative
    * file name with an empty message.
    */
   protected void cleanup( )
   {
      this.aP5[0] = AV26Filename;
      this.aP6[0] = AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to an empty string or null date. It also creates the one-element
    * output arrays that the data store provider fills for cursor 0, and sets Gx_date to today.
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
      // A new document object is created for each run, so nothing from an earlier file carries
      // over.
      AV25ExcelDocument = new ExcelDoc();
      AV47Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV49BonRemRBD = "" ;
      AV43BonRemEstado = "" ;
      scmdbuf = "" ;
      A858BonRemFec = GXutil.nullDate() ;
      A856BonRemEstado = "" ;
      A855BonRemRBD = "" ;
      P00HK2_A856BonRemEstado = new String[] {""} ;
      P00HK2_A855BonRemRBD = new String[] {""} ;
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
      AV50Estado = "" ;
      AV51FunNomLic = "" ;
      AV52FunNomRemp = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      P00HK2_A841BonRemLicRut = new long[1] ;
      P00HK2_A847BonRemRut = new long[1] ;
      P00HK2_A858BonRemFec = new Date[] {GXutil.nullDate()} ;
      P00HK2_A842BonRemMotivo = new String[] {""} ;
      P00HK2_A850BonRemApeMat = new String[] {""} ;
      P00HK2_n850BonRemApeMat = new boolean[] {false} ;
      P00HK2_A849BonRemApePat = new String[] {""} ;
      P00HK2_n849BonRemApePat = new boolean[] {false} ;
      P00HK2_A848BonRemNom = new String[] {""} ;
      P00HK2_n848BonRemNom = new boolean[] {false} ;
      P00HK2_A845BonRemLicApeMat = new String[] {""} ;
      P00HK2_n845BonRemLicApeMat = new boolean[] {false} ;
      P00HK2_A844BonRemLicApePat = new String[] {""} ;
      P00HK2_n844BonRemLicApePat = new boolean[] {false} ;
      P00HK2_A843BonRemLicNom = new String[] {""} ;
      P00HK2_n843BonRemLicNom = new boolean[] {false} ;
      P00HK2_A840BonRemFecFin = new Date[] {GXutil.nullDate()} ;
      P00HK2_A839BonRemFecIni = new Date[] {GXutil.nullDate()} ;
      P00HK2_A838BonRemFecIng = new Date[] {GXutil.nullDate()} ;
      P00HK2_A837BonRemFol = new long[1] ;
      // The provider receives the output arrays for cursor 0 in this order, and each fetched row
      // lands in slot 0 of these same array objects. Replacing one of these arrays after this
      // point would disconnect it from the cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new exbonoreemplazo__default(),
         new Object[] {
             new Object[] {
            P00HK2_A841BonRemLicRut, P00HK2_A847BonRemRut, P00HK2_A856BonRemEstado, P00HK2_A858BonRemFec, P00HK2_A855BonRemRBD, P00HK2_A842BonRemMotivo, P00HK2_A850BonRemApeMat, P00HK2_n850BonRemApeMat, P00HK2_A849BonRemApePat, P00HK2_n849BonRemApePat,
            P00HK2_A848BonRemNom, P00HK2_n848BonRemNom, P00HK2_A845BonRemLicApeMat, P00HK2_n845BonRemLicApeMat, P00HK2_A844BonRemLicApePat, P00HK2_n844BonRemLicApePat, P00HK2_A843BonRemLicNom, P00HK2_n843BonRemLicNom, P00HK2_A840BonRemFecFin, P00HK2_A839BonRemFecIni,
            P00HK2_A838BonRemFecIng, P00HK2_A837BonRemFol
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV30Random ;
   /**
    * Last row written. It is set to 1 for the header, and S11146 increments it before each data
    * row.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV40InBonRemLicRut ;
   private long AV42InBonRemRut ;
   private long AV39BonRemLicRut ;
   private long AV41BonRemRut ;
   private long A847BonRemRut ;
   private long A841BonRemLicRut ;
   private long A837BonRemFol ;
   private String AV44InBonRemEstado ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV49BonRemRBD ;
   private String AV43BonRemEstado ;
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
   private String AV50Estado ;
   private String AV51FunNomLic ;
   private String AV52FunNomRemp ;
   private String GXt_char4 ;
   /**
    * Shared one-element buffer for every string result returned by getestablecimiento and
    * getfuncionrut.
    */
   private String[] GXv_char5 ;
   private Date A838BonRemFecIng ;
   private Date GXt_dtime6 ;
   private Date AV45InDesde ;
   private Date AV46InHasta ;
   private Date AV47Desde ;
   private Date Gx_date ;
   private Date AV48Hasta ;
   private Date A858BonRemFec ;
   private Date A840BonRemFecFin ;
   private Date A839BonRemFecIni ;
   /**
    * Set only by S12168 on an error. privateExecute tests it after each subroutine call to decide
    * whether to stop early.
    */
   private boolean returnInSub ;
   private boolean n850BonRemApeMat ;
   private boolean n849BonRemApePat ;
   private boolean n848BonRemNom ;
   private boolean n845BonRemLicApeMat ;
   private boolean n844BonRemLicApePat ;
   private boolean n843BonRemLicNom ;
   /**
    * File name relative to the private path. It is set to "" when an error is detected and handed
    * to aP5[0] by cleanup.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller's output arrays; cleanup writes slot 0 of each.
    */
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-row output arrays for cursor 0. The n-prefixed boolean arrays are filled alongside the
    * name fields they sit next to.
    */
   private long[] P00HK2_A841BonRemLicRut ;
   private long[] P00HK2_A847BonRemRut ;
   private String[] P00HK2_A856BonRemEstado ;
   private Date[] P00HK2_A858BonRemFec ;
   private String[] P00HK2_A855BonRemRBD ;
   private String[] P00HK2_A842BonRemMotivo ;
   private String[] P00HK2_A850BonRemApeMat ;
   private boolean[] P00HK2_n850BonRemApeMat ;
   private String[] P00HK2_A849BonRemApePat ;
   private boolean[] P00HK2_n849BonRemApePat ;
   private String[] P00HK2_A848BonRemNom ;
   private boolean[] P00HK2_n848BonRemNom ;
   private String[] P00HK2_A845BonRemLicApeMat ;
   private boolean[] P00HK2_n845BonRemLicApeMat ;
   private String[] P00HK2_A844BonRemLicApePat ;
   private boolean[] P00HK2_n844BonRemLicApePat ;
   private String[] P00HK2_A843BonRemLicNom ;
   private boolean[] P00HK2_n843BonRemLicNom ;
   private Date[] P00HK2_A840BonRemFecFin ;
   private Date[] P00HK2_A839BonRemFecIni ;
   private Date[] P00HK2_A838BonRemFecIng ;
   private long[] P00HK2_A837BonRemFol ;
   /**
    * Spreadsheet being written, shared by privateExecute, S11146, S12168 and cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
