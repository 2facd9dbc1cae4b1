/*
 * Builds a spreadsheet of database records filtered by an establishment code, a numeric RUT, a
 * date range, a state code and two surname prefixes, and hands back the file name and any document
 * error text. Both entry points store the inputs in fields, call initialize, then run
 * privateExecute. That method loads parameters and download configuration, opens the document and
 * writes a bold header row. It then walks cursor 0, looks up an employee name and an establishment
 * name for each row, and has S11139 write the row. S12156 checks the document after opening and
 * after saving, and cleanup writes both outputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;
import java.util.UUID;

/**
 * All working values live in fields shared by privateExecute and its two subroutines. Helper
 * procedures exchange values through one-element arrays that the callee may fill or replace.
 */
public final class exrenunciasgenerales extends GXProcedure
{
   public exrenunciasgenerales( int remoteHandle )
   {
      // Creates a context bound to this class when the caller supplies none.
      super( remoteHandle, new ModelContext( exrenunciasgenerales.class ), "" );
   }

   public exrenunciasgenerales( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function form: it takes the seven filters and the array that receives the file name, and
    * returns the error message instead of filling a second caller array. The result is empty
    * unless S12156 recorded a document error.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 )
   {
      exrenunciasgenerales.this.AV36InRenRut = aP0;
      exrenunciasgenerales.this.AV54InRenApePat = aP1;
      exrenunciasgenerales.this.AV51InRenRBD = aP2;
      exrenunciasgenerales.this.AV56InRenApeMat = aP3;
      exrenunciasgenerales.this.AV38InRenEst = aP4;
      exrenunciasgenerales.this.AV41InDesde = aP5;
      exrenunciasgenerales.this.AV42InHasta = aP6;
      exrenunciasgenerales.this.aP7 = aP7;
      exrenunciasgenerales.this.aP8 = aP8;
      // The one-element array created here is the one cleanup fills with the error message, and
      // its element is returned once privateExecute finishes.
      aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Procedure form: aP7[0] receives the generated file name, which is empty after a document
    * error, and aP8[0] receives the error text. Both arrays need at least one element because
    * cleanup writes index 0.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        Date aP5 ,
                        Date aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      exrenunciasgenerales.this.AV36InRenRut = aP0;
      exrenunciasgenerales.this.AV54InRenApePat = aP1;
      exrenunciasgenerales.this.AV51InRenRBD = aP2;
      exrenunciasgenerales.this.AV56InRenApeMat = aP3;
      exrenunciasgenerales.this.AV38InRenEst = aP4;
      exrenunciasgenerales.this.AV41InDesde = aP5;
      exrenunciasgenerales.this.AV42InHasta = aP6;
      exrenunciasgenerales.this.aP7 = aP7;
      exrenunciasgenerales.this.aP8 = aP8;
      // initialize must come first: it creates the document, the data store and the helper arrays
      // that privateExecute uses, and it clears returnInSub.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader gets the current object in a one-element array and may replace it, so the
      // field is read back from the array after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0] ;

      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0] ;
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // Example: with public path "pub/", internal path "tmp/" and extension "xlsx", the name is
      // "pub/tmp/RenunciasGenerales-" plus a random UUID plus ".xlsx", so separate runs get
      // distinct files. The document is opened at the private path followed by this name, but only
      // this shorter name is returned to the caller.
      AV26Filename = AV33PublicPath + AV34InternalPath + "RenunciasGenerales-" + UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      AV25ExcelDocument.Open(AV32PrivatePath + AV26Filename);
      /* Execute user subroutine: S12156 */
      S12156() ;
      // If opening failed, S12156 has set returnInSub. cleanup then reports an empty file name
      // with the error text, and nothing is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV25ExcelDocument.Clear();
      // The header occupies row 1. Column offsets 0 to 10 here match the offsets S11139 uses for
      // each record's fields.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Renuncia" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Nro Orden" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Establecimiento" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Funcionario" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Empleado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Año Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "N° Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Usuario Informa" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Motivo" );
      AV45Desde = GXutil.dadd(Gx_date, -(30)) ;
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      AV37RenEst = "" ;
      // Copy the caller's filters into the variables that the query binds.
      AV35RenRut = AV36InRenRut ;
      AV53RenApePat = AV54InRenApePat ;
      AV50RenRBD = AV51InRenRBD ;
      AV55RenApeMat = AV56InRenApeMat ;
      AV37RenEst = AV38InRenEst ;
      AV45Desde = AV41InDesde ;
      AV46Hasta = AV42InHasta ;
      /* Using cursor P00C22 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV50RenRBD ,
                                           Long.valueOf(AV35RenRut) ,
                                           AV45Desde ,
                                           AV46Hasta ,
                                           AV37RenEst ,
                                           AV53RenApePat ,
                                           AV55RenApeMat ,
                                           A407RenRBD ,
                                           Long.valueOf(A408RenRut) ,
                                           A404RenFec ,
                                           A406RenEst ,
                                           A552RenApePat ,
                                           A553RenApeMat } ,
                                           new int[] {
                                           7, 4, 8, 8, 7, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10
                                           }
      });
      // Each surname filter is right-trimmed and padded to 25 characters with "%". For example,
      // "Soto" becomes "Soto" followed by 21 percent signs, and an empty filter becomes 25 percent
      // signs. These padded values, not the raw ones, are bound as the last two query parameters,
      // in the form a SQL LIKE uses to match text starting with the given prefix.
      lV53RenApePat = GXutil.padr( GXutil.rtrim( AV53RenApePat), 25, "%") ;
      lV55RenApeMat = GXutil.padr( GXutil.rtrim( AV55RenApeMat), 25, "%") ;
      /* Using cursor P00C22 */
      pr_default.execute(0, new Object[] {AV50RenRBD, Long.valueOf(AV35RenRut), AV45Desde, AV46Hasta, AV37RenEst, lV53RenApePat, lV55RenApeMat});
      // A status of 101 from the data store ends the loop. Each pass reads the current row from
      // the one-element buffers bound in initialize, then advances with readNext at the bottom.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copy the current row out of the cursor buffers. The n flags tell whether each surname
         // column was null.
         A553RenApeMat = P00C22_A553RenApeMat[0] ;
         n553RenApeMat = P00C22_n553RenApeMat[0] ;
         A552RenApePat = P00C22_A552RenApePat[0] ;
         n552RenApePat = P00C22_n552RenApePat[0] ;
         A406RenEst = P00C22_A406RenEst[0] ;
         A404RenFec = P00C22_A404RenFec[0] ;
         A408RenRut = P00C22_A408RenRut[0] ;
         A407RenRBD = P00C22_A407RenRBD[0] ;
         A409RenMot = P00C22_A409RenMot[0] ;
         A412RenUsuIng = P00C22_A412RenUsuIng[0] ;
         A411RenNroCon = P00C22_A411RenNroCon[0] ;
         A410RenAnio = P00C22_A410RenAnio[0] ;
         A413RenNroOrd = P00C22_A413RenNroOrd[0] ;
         A403RenFol = P00C22_A403RenFol[0] ;
         A553RenApeMat = P00C22_A553RenApeMat[0] ;
         n553RenApeMat = P00C22_n553RenApeMat[0] ;
         A552RenApePat = P00C22_A552RenApePat[0] ;
         n552RenApePat = P00C22_n552RenApePat[0] ;
         GXv_char4[0] = AV48NombreEmpleado ;
         GXv_char5[0] = AV49DV ;
         // Look up the employee by the row's RUT. The helper fills the name and the value kept in
         // AV49DV through the two arrays.
         new getempleadolicencia(remoteHandle, context).execute( A408RenRut, GXv_char4, GXv_char5) ;
         exrenunciasgenerales.this.AV48NombreEmpleado = GXv_char4[0] ;
         exrenunciasgenerales.this.AV49DV = GXv_char5[0] ;
         // The establishment lookup takes the row's RBD in GXv_char5 and writes the name into
         // GXv_char4, so the two arrays swap roles from the employee call. A407RenRBD is read back
         // afterwards in case the helper changed it.
         GXt_char6 = AV52Establecimiento ;
         GXv_char5[0] = A407RenRBD ;
         GXv_char4[0] = GXt_char6 ;
         new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
         A407RenRBD = GXv_char5[0] ;
         GXt_char6 = GXv_char4[0] ;
         AV52Establecimiento = GXt_char6 ;
         /* Map the state code to its display text. A code not listed here is shown as the record's
            own code. */
         AV47Estado = A406RenEst ;
         if ( ( GXutil.strcmp(A406RenEst, "DI") == 0 ) )
         {
            AV47Estado = "DIGITADA" ;
         }
         if ( ( GXutil.strcmp(A406RenEst, "ED") == 0 ) )
         {
            AV47Estado = "ENVIADA DIRECTOR" ;
         }
         if ( ( GXutil.strcmp(A406RenEst, "NU") == 0 ) )
         {
            AV47Estado = "RECHAZADA" ;
         }
         if ( ( GXutil.strcmp(A406RenEst, "EP") == 0 ) )
         {
            AV47Estado = "ENVIADA PROCESO" ;
         }
         if ( ( GXutil.strcmp(A406RenEst, "PR") == 0 ) )
         {
            AV47Estado = "PROCESADA" ;
         }
         /* Execute user subroutine: S11139 */
         S11139() ;
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(0);
      }
      // After the last row the cursor is closed and the document saved. S12156 then checks for a
      // save error, and on one the caller receives an empty file name.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12156 */
      S12156() ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Normal path: close the document, then cleanup reports the file name and an empty error
      // message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record as the next sheet row. AV28CellRow is incremented first, so the first
    * record lands in row 2 under the header. It reads the current row's fields together with the
    * employee name, establishment and state text set by the loop, so it must run after those are
    * filled for that row.
    */
   public void S11139( )
   {
      /* 'PRINT' Routine */
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A403RenFol );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A413RenNroOrd );
      GXt_dtime7 = GXutil.resetTime(A404RenFec) ;
      // The date format is applied before each date cell, and the record date has its time part
      // dropped before it is written.
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate( GXt_dtime7 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV52Establecimiento) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV47Estado) );
      // Folio, order number, RUT and contract number are written as numbers, while text fields are
      // trimmed first.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber( A408RenRut );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( AV48NombreEmpleado) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A410RenAnio) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( A411RenNroCon );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A412RenUsuIng) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A409RenMot) );
   }

   /**
    * Checks the document's error code. If the code is non-zero, it clears the file name so the
    * caller gets no path, keeps the error description, closes the document and sets returnInSub so
    * the caller stops and runs cleanup. A zero code leaves all state unchanged.
    */
   public void S12156( )
   {
      /* 'ERROR HANDLING AND CLEANING UP' Routine */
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
    * Runs on every exit path of privateExecute. It copies the file name and error message into the
    * caller's arrays, then releases the document and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exrenunciasgenerales.this.AV26Filename;
      this.aP8[0] = exrenunciasgenerales.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, a null date or a fresh object, so a reused instance
    * starts clean. It then builds the data store whose cursor 0 is bound to the P00C22 arrays.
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
      AV37RenEst = "" ;
      AV53RenApePat = "" ;
      AV50RenRBD = "" ;
      AV55RenApeMat = "" ;
      scmdbuf = "" ;
      lV53RenApePat = "" ;
      lV55RenApeMat = "" ;
      A407RenRBD = "" ;
      A404RenFec = GXutil.nullDate() ;
      A406RenEst = "" ;
      A552RenApePat = "" ;
      A553RenApeMat = "" ;
      P00C22_A553RenApeMat = new String[] {""} ;
      P00C22_n553RenApeMat = new boolean[] {false} ;
      P00C22_A552RenApePat = new String[] {""} ;
      P00C22_n552RenApePat = new boolean[] {false} ;
      P00C22_A406RenEst = new String[] {""} ;
      P00C22_A404RenFec = new Date[] {GXutil.nullDate()} ;
      P00C22_A408RenRut = new long[1] ;
      P00C22_A407RenRBD = new String[] {""} ;
      P00C22_A409RenMot = new String[] {""} ;
      P00C22_A412RenUsuIng = new String[] {""} ;
      P00C22_A411RenNroCon = new long[1] ;
      P00C22_A410RenAnio = new String[] {""} ;
      P00C22_A413RenNroOrd = new int[1] ;
      P00C22_A403RenFol = new long[1] ;
      A409RenMot = "" ;
      A412RenUsuIng = "" ;
      A410RenAnio = "" ;
      AV48NombreEmpleado = "" ;
      AV49DV = "" ;
      AV52Establecimiento = "" ;
      GXt_char6 = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV47Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      // These arrays are the row buffers read in the loop of privateExecute, where index 0 of each
      // holds the current row's column.
      pr_default = new DataStoreProvider(context, remoteHandle, new exrenunciasgenerales__default(),
         new Object[] {
             new Object[] {
            P00C22_A553RenApeMat, P00C22_n553RenApeMat, P00C22_A552RenApePat, P00C22_n552RenApePat, P00C22_A406RenEst, P00C22_A404RenFec, P00C22_A408RenRut, P00C22_A407RenRBD, P00C22_A409RenMot, P00C22_A412RenUsuIng,
            P00C22_A411RenNroCon, P00C22_A410RenAnio, P00C22_A413RenNroOrd, P00C22_A403RenFol
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // returnInSub starts false, so only an error found by S12156 stops the run early.
      returnInSub = false ;
   }

   private short Gx_err ;
   private int AV30Random ;
   /**
    * Row of the last cell written: 1 after the header, then one more for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A413RenNroOrd ;
   private long AV36InRenRut ;
   private long AV35RenRut ;
   private long A408RenRut ;
   private long A411RenNroCon ;
   private long A403RenFol ;
   private String AV54InRenApePat ;
   private String AV51InRenRBD ;
   private String AV56InRenApeMat ;
   private String AV38InRenEst ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV37RenEst ;
   private String AV53RenApePat ;
   private String AV50RenRBD ;
   private String AV55RenApeMat ;
   private String scmdbuf ;
   private String lV53RenApePat ;
   private String lV55RenApeMat ;
   private String A407RenRBD ;
   private String A406RenEst ;
   private String A552RenApePat ;
   private String A553RenApeMat ;
   private String A409RenMot ;
   private String A412RenUsuIng ;
   private String A410RenAnio ;
   private String AV48NombreEmpleado ;
   private String AV49DV ;
   private String AV52Establecimiento ;
   private String GXt_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String AV47Estado ;
   private Date GXt_dtime7 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV45Desde ;
   private Date Gx_date ;
   private Date AV46Hasta ;
   private Date A404RenFec ;
   /**
    * Stop flag raised by S12156 after a document error. privateExecute checks it after each
    * subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Null indicators for the two surname columns of the current row.
    */
   private boolean n553RenApeMat ;
   private boolean n552RenApePat ;
   /**
    * Outputs that cleanup copies to the caller: the generated file name, emptied on error, and the
    * document error text.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that hold the current cursor row.
    */
   private String[] P00C22_A553RenApeMat ;
   private boolean[] P00C22_n553RenApeMat ;
   private String[] P00C22_A552RenApePat ;
   private boolean[] P00C22_n552RenApePat ;
   private String[] P00C22_A406RenEst ;
   private Date[] P00C22_A404RenFec ;
   private long[] P00C22_A408RenRut ;
   private String[] P00C22_A407RenRBD ;
   private String[] P00C22_A409RenMot ;
   private String[] P00C22_A412RenUsuIng ;
   private long[] P00C22_A411RenNroCon ;
   private String[] P00C22_A410RenAnio ;
   private int[] P00C22_A413RenNroOrd ;
   private long[] P00C22_A403RenFol ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
