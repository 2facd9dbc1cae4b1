/*
 * Builds a spreadsheet of the records a filtered query returns, and hands back the file name and
 * any error text. executeUdp and execute store the caller's filters and output arrays in fields,
 * call initialize to create the document and the data store, then run privateExecute.
 * privateExecute loads parameters and download paths, opens the file and writes a bold header row.
 * For each query row it looks up the employee name, turns the status code into a label and lets
 * S11146 write the row. S12165 checks the document for errors, and cleanup copies the name and
 * message into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class expermisosingoce extends GXProcedure
{
   public expermisosingoce( int remoteHandle )
   {
      // Creates a new ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( expermisosingoce.class ), "" );
   }

   public expermisosingoce( int remoteHandle ,
                            ModelContext context )
   {
      // Runs inside the caller's context instead of creating one.
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text directly. It builds its own one-element error array so cleanup has
    * somewhere to write it. aP6_filename must still have at least one element, because cleanup
    * writes its first entry. The returned text stays empty unless S12165 found a nonzero document
    * error code.
    */
   public String executeUdp( long aP0_InPerSGRut ,
                             String aP1_InPerSGApePat ,
                             String aP2_InPerSGEst ,
                             String aP3_InPerSGApeMat ,
                             Date aP4_InDesde ,
                             Date aP5_InHasta ,
                             String[] aP6_filename )
   {
      expermisosingoce.this.AV36InPerSGRut = aP0_InPerSGRut;
      expermisosingoce.this.AV53InPerSGApePat = aP1_InPerSGApePat;
      expermisosingoce.this.AV38InPerSGEst = aP2_InPerSGEst;
      expermisosingoce.this.AV55InPerSGApeMat = aP3_InPerSGApeMat;
      expermisosingoce.this.AV41InDesde = aP4_InDesde;
      expermisosingoce.this.AV42InHasta = aP5_InHasta;
      expermisosingoce.this.filenameOut = aP6_filename;
      expermisosingoce.this.errorMessageOut = expermisosingoce.this.errorMessageOut;
      expermisosingoce.this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Same run as executeUdp, but the error text goes into aP7_errorMessage[0], so both arrays need
    * at least one element.
    */
   public void execute( long aP0_InPerSGRut ,
                        String aP1_InPerSGApePat ,
                        String aP2_InPerSGEst ,
                        String aP3_InPerSGApeMat ,
                        Date aP4_InDesde ,
                        Date aP5_InHasta ,
                        String[] aP6_filename ,
                        String[] aP7_errorMessage )
   {
      execute_int(aP0_InPerSGRut, aP1_InPerSGApePat, aP2_InPerSGEst, aP3_InPerSGApeMat, aP4_InDesde, aP5_InHasta, aP6_filename, aP7_errorMessage);
   }

   /**
    * The input fields are set before initialize runs; this order is safe because initialize resets
    * only working state and does not touch these inputs or the output arrays.
    */
   private void execute_int( long aP0_InPerSGRut ,
                             String aP1_InPerSGApePat ,
                             String aP2_InPerSGEst ,
                             String aP3_InPerSGApeMat ,
                             Date aP4_InDesde ,
                             Date aP5_InHasta ,
                             String[] aP6_filename ,
                             String[] aP7_errorMessage )
   {
      expermisosingoce.this.AV36InPerSGRut = aP0_InPerSGRut;
      expermisosingoce.this.AV53InPerSGApePat = aP1_InPerSGApePat;
      expermisosingoce.this.AV38InPerSGEst = aP2_InPerSGEst;
      expermisosingoce.this.AV55InPerSGApeMat = aP3_InPerSGApeMat;
      expermisosingoce.this.AV41InDesde = aP4_InDesde;
      expermisosingoce.this.AV42InHasta = aP5_InHasta;
      expermisosingoce.this.filenameOut = aP6_filename;
      expermisosingoce.this.errorMessageOut = aP7_errorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader procedure takes a one-element array as an in-out parameter: the current object
      // goes in, and the loaded object is read back from element 0.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      expermisosingoce.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      expermisosingoce.this.AV14Context = GXv_SdtContext2[0];
      // The int cast drops the fraction of the scaled random value; the whole number is used below
      // to vary the file name.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      expermisosingoce.this.AV31Config = GXv_SdtConfig3[0];
      // The private path is where the file is written; the public and internal paths form the name
      // handed back to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name joins the public and internal paths, "PermisoSinGoce-", the random
      // number trimmed of the padding from str(..., 8, 0), "-", a random UUID, a dot and the
      // configured extension. For example, a random value of 0.48213 becomes 4821, giving
      // "PermisoSinGoce-4821-<uuid>." plus the extension.
      AV26Filename = AV33PublicPath+AV34InternalPath+"PermisoSinGoce-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The open path is the private path joined with the full returned name, so the public and
      // internal paths also appear inside the file's location on disk.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Stop if the document reported an error */
      S12165 ();
      // If opening failed, S12165 has already blanked the file name and stored the error, so
      // cleanup returns those values and the export stops before any cell is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties any existing content before the header is written.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header, and S11146 increments AV28CellRow before writing, so the first
      // record lands on row 2. Columns are offsets 0 to 12 from AV29FirstColumn, and S11146 uses
      // the same offsets so each value sits under its header.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 0), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 0), 1, 1).setText( "N° Permiso");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 1), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 1), 1, 1).setText( "N° Orden");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 2), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 2), 1, 1).setText( "Tipo");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 3), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 3), 1, 1).setText( "Fecha");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 4), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 4), 1, 1).setText( "Funcionario");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 5), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 5), 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 6), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 6), 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 7), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 7), 1, 1).setText( "Usuario Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 8), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 8), 1, 1).setText( "Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 9), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 9), 1, 1).setText( "Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 10), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 10), 1, 1).setText( "Unidad");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 11), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 11), 1, 1).setText( "Cantidad");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 12), 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 12), 1, 1).setText( "Motivo");
      AV45Desde = GXutil.dadd( Gx_date, -30);
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // getestablecimiento returns its code through element 0 of GXv_char5; that code is the first
      // parameter of the query executed below.
      GXt_char4 = AV50PerSGRBD;
      GXv_char5[0] = GXt_char4;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      expermisosingoce.this.GXt_char4 = GXv_char5[0];
      AV50PerSGRBD = GXt_char4;
      // The query filters are copied from the input fields here: rut, status, both surnames and
      // the caller's date range.
      AV37PerSGEst = "";
      AV35PerSGRut = AV36InPerSGRut;
      AV52PerSGApePat = AV53InPerSGApePat;
      AV37PerSGEst = AV38InPerSGEst;
      AV54PerSGApeMat = AV55InPerSGApeMat;
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      /* Using cursor P00B42 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV35PerSGRut),AV45Desde,AV46Hasta,AV37PerSGEst,AV52PerSGApePat,AV54PerSGApeMat,new Long(A384PerSGRut),A382PerSGFec,A383PerSGEst,A550PerSGApePat,A551PerSGApeMat,A381PerSGRBD,AV50PerSGRBD,A386PerSGTip}, new int[]{
      4,8,8,7,7,7,4,8,7,7,10,7,10,7,7,7
      }});
      // Each surname filter is right-trimmed and padded with "%" to 25 characters. For example,
      // "Soto" becomes "Soto" followed by 21 "%" signs, and a blank input becomes 25 "%" signs.
      lV52PerSGApePat = GXutil.padr( GXutil.rtrim(AV52PerSGApePat), 25, "%");
      lV54PerSGApeMat = GXutil.padr( GXutil.rtrim(AV54PerSGApeMat), 25, "%");
      // Parameters are passed in this order: the getestablecimiento code, the rut, the start and
      // end dates, the status, then the two padded surnames.
      pr_default.execute(0, new Object[] {AV50PerSGRBD, new Long(AV35PerSGRut), AV45Desde, AV46Hasta, AV37PerSGEst, lV52PerSGApePat, lV54PerSGApeMat});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each pass reads the current row from the P00B42 buffers that initialize registered with
         // pr_default; every fetch overwrites element 0 of each buffer.
         A381PerSGRBD = P00B42_A381PerSGRBD[0] ;
         A386PerSGTip = P00B42_A386PerSGTip[0] ;
         A551PerSGApeMat = P00B42_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00B42_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00B42_A550PerSGApePat[0] ;
         n550PerSGApePat = P00B42_n550PerSGApePat[0] ;
         A383PerSGEst = P00B42_A383PerSGEst[0] ;
         A382PerSGFec = P00B42_A382PerSGFec[0] ;
         A384PerSGRut = P00B42_A384PerSGRut[0] ;
         A385PerSGMot = P00B42_A385PerSGMot[0] ;
         A387PerSGCnt = P00B42_A387PerSGCnt[0] ;
         A402PerSGUnid = P00B42_A402PerSGUnid[0] ;
         A389PerSGFecFin = P00B42_A389PerSGFecFin[0] ;
         A388PerSGFecIni = P00B42_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00B42_A394PerSGUsuIng[0] ;
         A396PerSGNroOrd = P00B42_A396PerSGNroOrd[0] ;
         A380PerSGFol = P00B42_A380PerSGFol[0] ;
         A395PerSGFecIng = P00B42_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00B42_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00B42_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00B42_A550PerSGApePat[0] ;
         n550PerSGApePat = P00B42_n550PerSGApePat[0] ;
         GXv_char5[0] = AV47NombreEmpleado;
         GXv_char6[0] = AV49DV;
         // getempleadolicencia receives this row's rut and returns the name and the DV in element
         // 0 of the two arrays; only the name is written to the sheet.
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char5, GXv_char6) ;
         expermisosingoce.this.AV47NombreEmpleado = GXv_char5[0];
         expermisosingoce.this.AV49DV = GXv_char6[0];
         // Only these six codes set a label. Any other code is shown as the record's own code.
         AV48Estado = A383PerSGEst;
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
         /* Write the current record as a row */
         S11146 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // readNext fetches the next row into the same buffers, replacing the values copied above.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the save and its error check run with no open
      // query.
      pr_default.close(0);
      // Save writes the file. A save error is caught by the S12165 call that follows, which makes
      // the run return an empty file name with the error text.
      AV25ExcelDocument.Save();
      /* Stop if the document reported an error */
      S12165 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only after the save check passes; cleanup then returns the built name and an
      // empty error message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row at the next row number, using the record fields privateExecute set for
    * the current row, including AV47NombreEmpleado and AV48Estado. Date values are reset to
    * midnight through GXt_dtime7, and the date format is set again before each setDate. Tipo and
    * Unidad codes go through the domain classes' getDescription, and the BigDecimal quantity is
    * converted with decToDouble before setNumber.
    */
   public void S11146( )
   {
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 0), 1, 1).setNumber(A380PerSGFol);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 1), 1, 1).setNumber(A396PerSGNroOrd);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 2), 1, 1).setText( gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip));
      GXt_dtime7 = GXutil.resetTime(A382PerSGFec) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 3), 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 4), 1, 1).setNumber(A384PerSGRut);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 5), 1, 1).setText( GXutil.trim( AV47NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 6), 1, 1).setText( GXutil.trim( AV48Estado));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 7), 1, 1).setText( GXutil.trim( A394PerSGUsuIng));
      GXt_dtime7 = GXutil.resetTime(A388PerSGFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 8), 1, 1).setDate(GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime(A389PerSGFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 9), 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 10), 1, 1).setText( gxdomainunidad.getDescription(httpContext,A402PerSGUnid));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 11), 1, 1).setNumber(DecimalUtil.decToDouble(A387PerSGCnt));
      AV25ExcelDocument.Cells(AV28CellRow, (AV29FirstColumn + 12), 1, 1).setText( GXutil.trim( A385PerSGMot));
   }

   /**
    * Checks the document's error code after Open or Save. On a nonzero code it empties the
    * returned file name, keeps the error description, closes the document and sets returnInSub.
    * The caller must then test returnInSub and stop, because this method cannot end privateExecute
    * itself. A zero code leaves every field unchanged.
    */
   public void S12165( )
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
    * Publishes the results through element 0 of the caller's arrays, so both must have at least
    * one element, then releases the document and ends the run. Each return path in privateExecute
    * calls this first, so the caller gets a name and a message, each empty when not set.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = expermisosingoce.this.AV26Filename;
      this.errorMessageOut[0] = expermisosingoce.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for a run: strings to empty, dates to the null date, and the
    * structured types and the document to new instances. The P00B42 one-element arrays are passed
    * to the DataStoreProvider with expermisosingoce__default, which fills them on each fetch, so
    * they must exist before pr_default is built. Gx_date is set to today.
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
      AV50PerSGRBD = "" ;
      GXt_char4 = "" ;
      AV37PerSGEst = "" ;
      AV52PerSGApePat = "" ;
      AV54PerSGApeMat = "" ;
      scmdbuf = "" ;
      lV52PerSGApePat = "" ;
      lV54PerSGApeMat = "" ;
      A382PerSGFec = GXutil.nullDate() ;
      A383PerSGEst = "" ;
      A550PerSGApePat = "" ;
      A551PerSGApeMat = "" ;
      A381PerSGRBD = "" ;
      A386PerSGTip = "" ;
      P00B42_A381PerSGRBD = new String[] {""} ;
      P00B42_A386PerSGTip = new String[] {""} ;
      P00B42_A551PerSGApeMat = new String[] {""} ;
      P00B42_n551PerSGApeMat = new boolean[] {false} ;
      P00B42_A550PerSGApePat = new String[] {""} ;
      P00B42_n550PerSGApePat = new boolean[] {false} ;
      P00B42_A383PerSGEst = new String[] {""} ;
      P00B42_A382PerSGFec = new Date[] {GXutil.nullDate()} ;
      P00B42_A384PerSGRut = new long[1] ;
      P00B42_A385PerSGMot = new String[] {""} ;
      P00B42_A387PerSGCnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00B42_A402PerSGUnid = new String[] {""} ;
      P00B42_A389PerSGFecFin = new Date[] {GXutil.nullDate()} ;
      P00B42_A388PerSGFecIni = new Date[] {GXutil.nullDate()} ;
      P00B42_A394PerSGUsuIng = new String[] {""} ;
      P00B42_A396PerSGNroOrd = new int[1] ;
      P00B42_A380PerSGFol = new long[1] ;
      P00B42_A395PerSGFecIng = new Date[] {GXutil.nullDate()} ;
      A385PerSGMot = "" ;
      A387PerSGCnt = DecimalUtil.ZERO ;
      A402PerSGUnid = "" ;
      A389PerSGFecFin = GXutil.nullDate() ;
      A388PerSGFecIni = GXutil.nullDate() ;
      A394PerSGUsuIng = "" ;
      A395PerSGFecIng = GXutil.resetTime( GXutil.nullDate() );
      AV47NombreEmpleado = "" ;
      GXv_char5 = new String[1] ;
      AV49DV = "" ;
      GXv_char6 = new String[1] ;
      AV48Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new expermisosingoce__default(),
         new Object[] {
             new Object[] {
            P00B42_A381PerSGRBD, P00B42_A386PerSGTip, P00B42_A551PerSGApeMat, P00B42_n551PerSGApeMat, P00B42_A550PerSGApePat, P00B42_n550PerSGApePat, P00B42_A383PerSGEst, P00B42_A382PerSGFec, P00B42_A384PerSGRut, P00B42_A385PerSGMot,
            P00B42_A387PerSGCnt, P00B42_A402PerSGUnid, P00B42_A389PerSGFecFin, P00B42_A388PerSGFecIni, P00B42_A394PerSGUsuIng, P00B42_A396PerSGNroOrd, P00B42_A380PerSGFol, P00B42_A395PerSGFecIng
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
    * The current spreadsheet row: 1 after the header, then raised by one for each record in
    * S11146.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A396PerSGNroOrd ;
   private long AV36InPerSGRut ;
   private long AV35PerSGRut ;
   private long A384PerSGRut ;
   private long A380PerSGFol ;
   private BigDecimal A387PerSGCnt ;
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
   private Date A395PerSGFecIng ;
   private Date GXt_dtime7 ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV45Desde ;
   private Date Gx_date ;
   private Date AV46Hasta ;
   private Date A382PerSGFec ;
   private Date A389PerSGFecFin ;
   private Date A388PerSGFecIni ;
   /**
    * Set by S12165 on a document error; privateExecute tests it after each check to stop the run.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Arrays owned by the caller; cleanup writes the results into element 0.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00B42_A381PerSGRBD ;
   private String[] P00B42_A386PerSGTip ;
   private String[] P00B42_A551PerSGApeMat ;
   private boolean[] P00B42_n551PerSGApeMat ;
   private String[] P00B42_A550PerSGApePat ;
   private boolean[] P00B42_n550PerSGApePat ;
   private String[] P00B42_A383PerSGEst ;
   private Date[] P00B42_A382PerSGFec ;
   private long[] P00B42_A384PerSGRut ;
   private String[] P00B42_A385PerSGMot ;
   private BigDecimal[] P00B42_A387PerSGCnt ;
   private String[] P00B42_A402PerSGUnid ;
   private Date[] P00B42_A389PerSGFecFin ;
   private Date[] P00B42_A388PerSGFecIni ;
   private String[] P00B42_A394PerSGUsuIng ;
   private int[] P00B42_A396PerSGNroOrd ;
   private long[] P00B42_A380PerSGFol ;
   private Date[] P00B42_A395PerSGFecIng ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext [] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig [] GXv_SdtConfig3 ;
}
