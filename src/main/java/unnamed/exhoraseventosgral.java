/*
 * Exports event records to a spreadsheet and hands the file name and any error text back through
 * one-element arrays. Callers enter through execute or executeUdp, which store the filters, run
 * initialize and then privateExecute. privateExecute loads parameters and download paths, opens
 * the workbook and writes a bold header row. It then queries events by date range, state, RBD and
 * name prefixes, writing one row per record through S11133. S12145 checks the workbook for errors
 * after opening and after saving, and cleanup copies the results out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exhoraseventosgral extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, while the second constructor reuses a context the
    * caller already has.
    */
   public exhoraseventosgral( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exhoraseventosgral.class ), "" );
   }

   public exhoraseventosgral( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error text as its result instead of through an array. The file name still goes to
    * aP7_Filename[0], so the caller must pass an array with at least one element. The inputs are
    * stored before initialize runs, and initialize does not touch these input fields.
    */
   public String executeUdp( String aP0_InHorExtEmpNom ,
                             String aP1_InHorExtEmpApePat ,
                             String aP2_InHorExtEmpApeMat ,
                             Date aP3_InDesde ,
                             Date aP4_InHasta ,
                             String aP5_InHorExtEveEst ,
                             String aP6_InHorExtRBD ,
                             String[] aP7_Filename )
   {
      exhoraseventosgral.this.AV36InHorExtEmpNom = aP0_InHorExtEmpNom;
      exhoraseventosgral.this.AV38InHorExtEmpApePat = aP1_InHorExtEmpApePat;
      exhoraseventosgral.this.AV40InHorExtEmpApeMat = aP2_InHorExtEmpApeMat;
      exhoraseventosgral.this.AV41InDesde = aP3_InDesde;
      exhoraseventosgral.this.AV42InHasta = aP4_InHasta;
      exhoraseventosgral.this.AV43InHorExtEveEst = aP5_InHorExtEveEst;
      exhoraseventosgral.this.AV44InHorExtRBD = aP6_InHorExtRBD;
      exhoraseventosgral.this.aP7 = aP7_Filename;
      exhoraseventosgral.this.aP8 = aP8;
      // A new one-element array receives the error text from cleanup, and its slot is the value
      // this method returns.
      aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   /**
    * Reports through both arrays. aP7_Filename[0] gets the file name, or an empty string after a
    * workbook error, and aP8_ErrorMessage[0] gets the error text, so each array needs at least one
    * element.
    */
   public void execute( String aP0_InHorExtEmpNom ,
                        String aP1_InHorExtEmpApePat ,
                        String aP2_InHorExtEmpApeMat ,
                        Date aP3_InDesde ,
                        Date aP4_InHasta ,
                        String aP5_InHorExtEveEst ,
                        String aP6_InHorExtRBD ,
                        String[] aP7_Filename ,
                        String[] aP8_ErrorMessage )
   {
      execute_int(aP0_InHorExtEmpNom, aP1_InHorExtEmpApePat, aP2_InHorExtEmpApeMat, aP3_InDesde, aP4_InHasta, aP5_InHorExtEveEst, aP6_InHorExtRBD, aP7_Filename, aP8_ErrorMessage);
   }

   private void execute_int( String aP0_InHorExtEmpNom ,
                             String aP1_InHorExtEmpApePat ,
                             String aP2_InHorExtEmpApeMat ,
                             Date aP3_InDesde ,
                             Date aP4_InHasta ,
                             String aP5_InHorExtEveEst ,
                             String aP6_InHorExtRBD ,
                             String[] aP7_Filename ,
                             String[] aP8_ErrorMessage )
   {
      exhoraseventosgral.this.AV36InHorExtEmpNom = aP0_InHorExtEmpNom;
      exhoraseventosgral.this.AV38InHorExtEmpApePat = aP1_InHorExtEmpApePat;
      exhoraseventosgral.this.AV40InHorExtEmpApeMat = aP2_InHorExtEmpApeMat;
      exhoraseventosgral.this.AV41InDesde = aP3_InDesde;
      exhoraseventosgral.this.AV42InHasta = aP4_InHasta;
      exhoraseventosgral.this.AV43InHorExtEveEst = aP5_InHorExtEveEst;
      exhoraseventosgral.this.AV44InHorExtRBD = aP6_InHorExtRBD;
      exhoraseventosgral.this.aP7 = aP7_Filename;
      exhoraseventosgral.this.aP8 = aP8_ErrorMessage;
      // initialize must run before privateExecute because it creates the workbook object and binds
      // the cursor's result buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array, and the loaded object is read back from index 0.
      // Parameters, context and configuration are all loaded this way.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exhoraseventosgral.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exhoraseventosgral.this.AV14Context = GXv_SdtContext2[0];
      AV30Random = (int)(GXutil.random()*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exhoraseventosgral.this.AV31Config = GXv_SdtConfig3[0];
      // The private path is where the file is written, and the public and internal paths form the
      // name handed back to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The returned name is the public path plus the internal path plus a random number from 0 to
      // 9999 and a random UUID. For example, random 4273 gives "HorasEventosGral-4273-<uuid>." plus
      // the configured extension. The number can repeat between runs, but the UUID keeps two
      // exports from getting the same name.
      AV26Filename = AV33PublicPath+AV34InternalPath+"HorasEventosGral-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The file on disk is the private path followed by the whole returned name, so the public
      // and internal parts also become part of the disk path. For example, private "/data/" with
      // name "pub/int/x.ext" opens "/data/pub/int/x.ext".
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // Stops before writing anything if opening failed. By then S12145 has cleared the name, kept
      // the error text and closed the document, and cleanup passes those out.
      S12145 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clears any existing content so the header starts on an empty sheet at row 1, column 1.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // Header labels occupy columns 1 to 6, and S11133 writes each data row in the same column
      // order.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Fecha-Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Motivo");
      // Copies the inputs into the working variables that the cursor parameters are built from.
      AV35HorExtEmpNom = AV36InHorExtEmpNom;
      AV37HorExtEmpApePat = AV38InHorExtEmpApePat;
      AV39HorExtEmpApeMat = AV40InHorExtEmpApeMat;
      AV47Desde = AV41InDesde;
      AV48Hasta = AV42InHasta;
      AV49HorExtEveEst = AV43InHorExtEveEst;
      AV50HorExtRBD = AV44InHorExtRBD;
      // Drops the time of day from the inputs. The start becomes 00:00:00 of the from-day and the
      // end becomes 23:59:59 of the to-day, so equal from and to days select that whole day.
      AV54FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV47Desde)), (byte)(GXutil.month( AV47Desde)), (byte)(GXutil.day( AV47Desde)), 0, 0, 0);
      AV55FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV48Hasta)), (byte)(GXutil.month( AV48Hasta)), (byte)(GXutil.day( AV48Hasta)), 23, 59, 59);
      /* Using cursor P00G12 */
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                          AV50HorExtRBD ,
                                          AV54FechaIni ,
                                          AV55FechaFin ,
                                          AV39HorExtEmpApeMat ,
                                          AV37HorExtEmpApePat ,
                                          AV35HorExtEmpNom ,
                                          A627HorExtRBD ,
                                          A624HorExtEveFecHor ,
                                          A614HorExtEmpApeMat ,
                                          A613HorExtEmpApePat ,
                                          A612HorExtEmpNom ,
                                          A623HorExtEveEst ,
                                          AV49HorExtEveEst } ,
                                          new int[] {
                                          7, 8, 8, 7, 7, 7, 7, 8, 7, 10,
                                          7, 10, 7, 10, 7, 7
                                          }
      });
      // Turns each name filter into a wildcard pattern: the value is right-trimmed and padded with
      // percent signs to 25 characters, or 30 for the first name. For example, "Soto" becomes
      // "Soto" plus 21 percent signs, and an empty filter becomes only percent signs.
      lV39HorExtEmpApeMat = GXutil.padr( GXutil.rtrim( AV39HorExtEmpApeMat), 25, "%");
      lV37HorExtEmpApePat = GXutil.padr( GXutil.rtrim( AV37HorExtEmpApePat), 25, "%");
      lV35HorExtEmpNom = GXutil.padr( GXutil.rtrim( AV35HorExtEmpNom), 30, "%");
      /* Using cursor P00G12 */
      pr_default.execute(0, new Object[] {AV49HorExtEveEst, AV50HorExtRBD, AV54FechaIni, AV55FechaFin, lV39HorExtEmpApeMat, lV37HorExtEmpApePat, lV35HorExtEmpNom});
      // Reads rows until the cursor status is 101, with readNext at the bottom of the loop
      // advancing the cursor. Each read overwrites the one-element P00G12 buffers, so the fields
      // are copied out first.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the buffers bound in initialize. The three name columns
         // bring their n-prefixed flags along.
         A611HorExtEmpRut = P00G12_A611HorExtEmpRut[0] ;
         A623HorExtEveEst = P00G12_A623HorExtEveEst[0] ;
         A612HorExtEmpNom = P00G12_A612HorExtEmpNom[0] ;
         n612HorExtEmpNom = P00G12_n612HorExtEmpNom[0] ;
         A613HorExtEmpApePat = P00G12_A613HorExtEmpApePat[0] ;
         n613HorExtEmpApePat = P00G12_n613HorExtEmpApePat[0] ;
         A614HorExtEmpApeMat = P00G12_A614HorExtEmpApeMat[0] ;
         n614HorExtEmpApeMat = P00G12_n614HorExtEmpApeMat[0] ;
         A624HorExtEveFecHor = P00G12_A624HorExtEveFecHor[0] ;
         A627HorExtRBD = P00G12_A627HorExtRBD[0] ;
         A607HorExtFol = P00G12_A607HorExtFol[0] ;
         A622HorExtEveID = P00G12_A622HorExtEveID[0] ;
         A626HorExeEveObs = P00G12_A626HorExeEveObs[0] ;
         A625HorExtEveUsu = P00G12_A625HorExtEveUsu[0] ;
         A611HorExtEmpRut = P00G12_A611HorExtEmpRut[0] ;
         A627HorExtRBD = P00G12_A627HorExtRBD[0] ;
         A612HorExtEmpNom = P00G12_A612HorExtEmpNom[0] ;
         n612HorExtEmpNom = P00G12_n612HorExtEmpNom[0] ;
         A613HorExtEmpApePat = P00G12_A613HorExtEmpApePat[0] ;
         n613HorExtEmpApePat = P00G12_n613HorExtEmpApePat[0] ;
         A614HorExtEmpApeMat = P00G12_A614HorExtEmpApeMat[0] ;
         n614HorExtEmpApeMat = P00G12_n614HorExtEmpApeMat[0] ;
         // Codes not listed here are shown as the record's own code.
         AV51Estado = A623HorExtEveEst;
         // Compares the codes exactly. Each block tests a different code, so at most one of them
         // replaces the default label.
         if ( GXutil.strcmp(A623HorExtEveEst, "DI")==0 )
         {
            AV51Estado = "DIGITADA";
         }
         if ( GXutil.strcmp(A623HorExtEveEst, "ED")==0 )
         {
            AV51Estado = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A623HorExtEveEst, "NU")==0 )
         {
            AV51Estado = "RECHAZADA";
         }
         if ( GXutil.strcmp(A623HorExtEveEst, "EP")==0 )
         {
            AV51Estado = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A623HorExtEveEst, "PR")==0 )
         {
            AV51Estado = "PROCESADA";
         }
         if ( GXutil.strcmp(A623HorExtEveEst, "RE")==0 )
         {
            AV51Estado = "ANULADA";
         }
         // Looks up the employee name by A607HorExtFol through getempleadohoras and reads the
         // result back from GXv_char5[0].
         GXt_char4 = AV52NombreEmpleado;
         GXv_char5[0] = GXt_char4;
         new getempleadohoras(remoteHandle, context).execute( A607HorExtFol, GXv_char5) ;
         this.GXt_char4 = GXv_char5[0];
         AV52NombreEmpleado = GXt_char4;
         // getnomestab receives A627HorExtRBD in GXv_char5 and writes the establishment name to
         // GXv_char6. The RBD is read back from its slot afterwards because it was passed by
         // array.
         GXt_char4 = AV53Establecimiento;
         GXv_char5[0] = A627HorExtRBD;
         GXv_char6[0] = GXt_char4;
         new getnomestab(remoteHandle, context).execute( GXv_char5, GXv_char6) ;
         A627HorExtRBD = GXv_char5[0] ;
         this.GXt_char4 = GXv_char6[0];
         AV53Establecimiento = GXt_char4;
         // Writes the row only after the state label and both lookups are set, since S11133 reads
         // those fields.
         S11133 ();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Closes the cursor before saving. A save error is then caught by S12145, which blanks the
      // returned file name.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      S12145 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This point is reached only when both workbook checks passed. cleanup then hands the file
      // name and the still-empty error text to the caller.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Advances the row counter before writing, so the first record lands on row 2 under the header.
    * The date format is set again for every row before the date goes into column 1.
    */
   public void S11133( )
   {
      /* Writes the current event as the next data row */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.setDateFormat(localUtil, (short)(8), (short)(5), (byte)(0), (byte)(3), "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setDate(A624HorExtEveFecHor);
      // Trims the text columns before writing. They follow the header order: Estado, Empleado,
      // Establecimiento, Usuario, Motivo.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(GXutil.trim( AV51Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV52NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( AV53Establecimiento));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( A625HorExtEveUsu));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A626HorExeEveObs));
   }

   /**
    * Sets returnInSub so the caller can stop early. With a zero error code it leaves every field
    * unchanged.
    */
   public void S12145( )
   {
      /* On an Excel error, clears the filename, keeps the error text and closes the document */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         // Closes the document here, before the caller returns early through cleanup.
         AV25ExcelDocument.Close() ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Hands the results to the caller through slot 0 of the arrays given at entry, so both need at
    * least one element. It then closes the cursors, releases the workbook and ends through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP7[0] = exhoraseventosgral.this.AV26Filename;
      this.aP8[0] = exhoraseventosgral.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and creates a new workbook object for this run. The data store
    * receives the P00G12 arrays, which it fills on each read of cursor 0.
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
      AV25ExcelDocument = new ExcelDoc();
      AV35HorExtEmpNom = "";
      AV37HorExtEmpApePat = "";
      AV39HorExtEmpApeMat = "";
      AV47Desde = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV49HorExtEveEst = "";
      AV50HorExtRBD = "";
      AV54FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV55FechaFin = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV39HorExtEmpApeMat = "";
      lV37HorExtEmpApePat = "";
      lV35HorExtEmpNom = "";
      A627HorExtRBD = "";
      A624HorExtEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      A614HorExtEmpApeMat = "";
      A613HorExtEmpApePat = "";
      A612HorExtEmpNom = "";
      A623HorExtEveEst = "";
      P00G12_A611HorExtEmpRut = new long[1] ;
      P00G12_A623HorExtEveEst = new String[] {""} ;
      P00G12_A612HorExtEmpNom = new String[] {""} ;
      P00G12_n612HorExtEmpNom = new boolean[] {false} ;
      P00G12_A613HorExtEmpApePat = new String[] {""} ;
      P00G12_n613HorExtEmpApePat = new boolean[] {false} ;
      P00G12_A614HorExtEmpApeMat = new String[] {""} ;
      P00G12_n614HorExtEmpApeMat = new boolean[] {false} ;
      P00G12_A624HorExtEveFecHor = new Date[] {GXutil.nullDate()} ;
      P00G12_A627HorExtRBD = new String[] {""} ;
      P00G12_A607HorExtFol = new long[1] ;
      P00G12_A622HorExtEveID = new short[1] ;
      P00G12_A626HorExeEveObs = new String[] {""} ;
      P00G12_A625HorExtEveUsu = new String[] {""} ;
      A626HorExeEveObs = "";
      A625HorExtEveUsu = "";
      AV51Estado = "";
      AV52NombreEmpleado = "";
      AV53Establecimiento = "";
      GXt_char4 = "";
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      // Registers the result buffers for cursor 0 in this order. The loop in privateExecute reads
      // the same arrays back by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new exhoraseventosgral__default(),
         new Object[] {
             new Object[] {
            P00G12_A611HorExtEmpRut, P00G12_A623HorExtEveEst, P00G12_A612HorExtEmpNom, P00G12_n612HorExtEmpNom, P00G12_A613HorExtEmpApePat, P00G12_n613HorExtEmpApePat, P00G12_A614HorExtEmpApeMat, P00G12_n614HorExtEmpApeMat, P00G12_A624HorExtEveFecHor, P00G12_A627HorExtRBD,
            P00G12_A607HorExtFol, P00G12_A622HorExtEveID, P00G12_A626HorExeEveObs, P00G12_A625HorExtEveUsu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A622HorExtEveID ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Holds the current sheet row: 1 for the header, then incremented once per record in S11133.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long A611HorExtEmpRut ;
   private long A607HorExtFol ;
   private String AV36InHorExtEmpNom ;
   private String AV38InHorExtEmpApePat ;
   private String AV40InHorExtEmpApeMat ;
   private String AV43InHorExtEveEst ;
   private String AV44InHorExtRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV35HorExtEmpNom ;
   private String AV37HorExtEmpApePat ;
   private String AV39HorExtEmpApeMat ;
   private String AV49HorExtEveEst ;
   private String AV50HorExtRBD ;
   private String scmdbuf ;
   private String lV39HorExtEmpApeMat ;
   private String lV37HorExtEmpApePat ;
   private String lV35HorExtEmpNom ;
   private String A627HorExtRBD ;
   private String A614HorExtEmpApeMat ;
   private String A613HorExtEmpApePat ;
   private String A612HorExtEmpNom ;
   private String A623HorExtEveEst ;
   private String A626HorExeEveObs ;
   private String A625HorExtEveUsu ;
   private String AV51Estado ;
   private String AV52NombreEmpleado ;
   private String AV53Establecimiento ;
   private String GXt_char4 ;
   private String GXv_char5[] ;
   private String GXv_char6[] ;
   private Date AV54FechaIni ;
   private Date AV55FechaFin ;
   private Date A624HorExtEveFecHor ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV47Desde ;
   private Date AV48Hasta ;
   /**
    * Set by S12145 on a workbook error. Callers test it right after the call and return through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean n612HorExtEmpNom ;
   private boolean n613HorExtEmpApePat ;
   private boolean n614HorExtEmpApeMat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned arrays, into whose slot 0 cleanup writes the file name and the error text.
    */
   private String aP7[] ;
   private String aP8[] ;
   private IDataStoreProvider pr_default ;
   private long[] P00G12_A611HorExtEmpRut ;
   private String[] P00G12_A623HorExtEveEst ;
   private String[] P00G12_A612HorExtEmpNom ;
   private boolean[] P00G12_n612HorExtEmpNom ;
   private String[] P00G12_A613HorExtEmpApePat ;
   private boolean[] P00G12_n613HorExtEmpApePat ;
   private String[] P00G12_A614HorExtEmpApeMat ;
   private boolean[] P00G12_n614HorExtEmpApeMat ;
   private Date[] P00G12_A624HorExtEveFecHor ;
   private String[] P00G12_A627HorExtRBD ;
   private long[] P00G12_A607HorExtFol ;
   private short[] P00G12_A622HorExtEveID ;
   private String[] P00G12_A626HorExeEveObs ;
   private String[] P00G12_A625HorExtEveUsu ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
