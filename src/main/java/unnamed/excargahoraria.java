/*
 * Builds a spreadsheet of CargaHoraria rows for one year, one CCO value from getrbd and one TipCLL
 * code, and returns the file name and any error text through two one-slot arrays. The
 * excargahoraria class loads parameters and download paths, opens the workbook, writes a bold
 * header row, then reads cursor P00HS2 row by row and has S11133 append one line per row. S12148
 * checks the workbook's error code after opening and after saving, and any failure ends the run
 * through cleanup. The excargahoraria__default class builds the SELECT, leaving out the name and
 * RUT filters that are empty, and binds and reads its columns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Keeps every input, working value and cursor buffer in instance fields, so each run must go
 * through initialize before privateExecute, and results come back only in aP5 and aP6 when cleanup
 * runs.
 */
public final  class excargahoraria extends GXProcedure
{
   public excargahoraria( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( excargahoraria.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, while the other constructor builds one for this class.
    */
   public excargahoraria( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Stores the inputs, points the aP6 field at a new one-slot array and returns its content after
    * the run, so a caller gets the error message as the return value, or an empty string after a
    * run without errors.
    */
   public  String executeUdp( String aP0 ,
                              short aP1 ,
                              String aP2 ,
                              long aP3 ,
                              String aP4 ,
                              String[] aP5 )
   {
      excargahoraria.this.AV38InCarHorApePat = aP0;
      excargahoraria.this.AV40InCarHorTipCLL = aP1;
      excargahoraria.this.AV42InCarHorApeMat = aP2;
      excargahoraria.this.AV44InCarHorRut = aP3;
      excargahoraria.this.AV46InCarHorNom = aP4;
      excargahoraria.this.aP5 = aP5;
      excargahoraria.this.aP6 = aP6;
      aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Public entry point; aP5[0] receives the file name and aP6[0] the error message, and both
    * arrays need at least one slot because cleanup writes index 0.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Copies the inputs to fields, then resets state in initialize before privateExecute reads
    * them; calling privateExecute first would use null buffers and arrays.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      excargahoraria.this.AV38InCarHorApePat = aP0;
      excargahoraria.this.AV40InCarHorTipCLL = aP1;
      excargahoraria.this.AV42InCarHorApeMat = aP2;
      excargahoraria.this.AV44InCarHorRut = aP3;
      excargahoraria.this.AV46InCarHorNom = aP4;
      excargahoraria.this.aP5 = aP5;
      excargahoraria.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export in a fixed order: load settings, build the name, open the file, check
    * it, write the header, query and write rows, save, check again, close and clean up.
    */
   private void privateExecute( )
   {
      // Each load call fills a one-slot holder array and the result is read back from slot 0,
      // because the called procedure returns its value through the array.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0] ;
      // Number from 0 to 9999 used to tell files apart. For example, a random value of 0.12345
      // gives 1234, so the name is "CargaHoraria-1234-<uuid>." followed by the configured
      // extension, where a random UUID keeps runs that draw the same number apart.
      AV30Random = (int)(GXutil.random()*10000.0) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0] ;
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The name is the public and internal paths, "CargaHoraria-", the random number, a UUID and
      // the extension, and it is what aP5 returns on success.
      AV26Filename = AV33PublicPath+AV34InternalPath+"CargaHoraria-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()
         +"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened on disk at the private path followed by the whole returned name, public
      // and internal parts included.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: 'CHECKSTATUS' */
      S12148 ();
      // S12148 sets returnInSub when the workbook reports an error; cleanup still runs so aP5 and
      // aP6 receive the empty name and the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears the opened workbook before the header goes in, so any content it already holds does
      // not stay in the output.
      AV25ExcelDocument.Clear();
      /* Header row */
      AV28CellRow = 1 ;
      // Cells takes row, column and a one-by-one size, so column offsets 0 to 8 give nine header
      // cells in row 1, and S11133 writes its values to the same offsets.
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("DV");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Apellido Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Apellido Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Tipo C\u00e1lculo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Horas");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Estado");
      // getrbd fills the holder with the CCO value that the query must match exactly.
      GXt_char4 = AV49CarHorCCO ;
      GXv_char5[0] = GXt_char4 ;
      new getrbd(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV49CarHorCCO = GXt_char4 ;
      // The year comes from the server date and is turned into a trimmed four-digit string,
      // because CarHorAnio is compared as text.
      AV50Anio = (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT"))) ;
      AV51Carhoranio = GXutil.trim( GXutil.str( AV50Anio, 4, 0)) ;
      // The inputs are copied to the working variables that the query parameters and the dynamic
      // WHERE clause use.
      AV37CarHorApePat = AV38InCarHorApePat ;
      AV39CarHorTipCLL = AV40InCarHorTipCLL ;
      AV41CarHorApeMat = AV42InCarHorApeMat ;
      AV43CarHorRut = AV44InCarHorRut ;
      AV45CarHorNom = AV46InCarHorNom ;
      // These fifteen values reach conditional_P00HS2 through getDynamicStatement in this same
      // order, and that order decides which optional filters the SQL includes, so the two lists
      // must change together.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV37CarHorApePat ,
                                           AV41CarHorApeMat ,
                                           AV45CarHorNom ,
                                           new Long(AV43CarHorRut) ,
                                           A873CarHorApePat ,
                                           A874CarHorApeMat ,
                                           A875CarHorNom ,
                                           new Long(A868CarHorRut) ,
                                           A867CarHorAnio ,
                                           AV51Carhoranio ,
                                           A869CarHorCCO ,
                                           AV49CarHorCCO ,
                                           new Short(A880CarHorTipCLL) ,
                                           new Short(AV39CarHorTipCLL) ,
                                           A892CarHorEst } ,
                                           new int[]{
                                           7, 7, 7, 4, 7, 7, 7, 4, 7, 7, 7, 7, 2, 2, 7, 10
                                           }
      });
      // Name filters are right-trimmed and padded with "%" up to their column width for LIKE, so
      // "AB" becomes "AB" plus 23 "%" signs and matches any surname starting with AB.
      lV37CarHorApePat = GXutil.padr( GXutil.rtrim( AV37CarHorApePat), 25, "%") ;
      lV41CarHorApeMat = GXutil.padr( GXutil.rtrim( AV41CarHorApeMat), 25, "%") ;
      lV45CarHorNom = GXutil.padr( GXutil.rtrim( AV45CarHorNom), 30, "%") ;
      /* Using cursor P00HS2 */
      pr_default.execute(0, new Object[] {AV51Carhoranio, AV49CarHorCCO, new Short(AV39CarHorTipCLL), lV37CarHorApePat, lV41CarHorApeMat, lV45CarHorNom, new Long(AV43CarHorRut)});
      // Reads one row per pass until the cursor status is 101, and readNext at the end of each
      // pass moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the cursor's one-slot buffers, which getResults fills, into the working fields
         // that S11133 reads.
         A867CarHorAnio = P00HS2_A867CarHorAnio[0] ;
         A869CarHorCCO = P00HS2_A869CarHorCCO[0] ;
         A880CarHorTipCLL = P00HS2_A880CarHorTipCLL[0] ;
         A892CarHorEst = P00HS2_A892CarHorEst[0] ;
         // Holds the null flag that getResults read for CarHorEst.
         n892CarHorEst = P00HS2_n892CarHorEst[0] ;
         A868CarHorRut = P00HS2_A868CarHorRut[0] ;
         A875CarHorNom = P00HS2_A875CarHorNom[0] ;
         A874CarHorApeMat = P00HS2_A874CarHorApeMat[0] ;
         A873CarHorApePat = P00HS2_A873CarHorApePat[0] ;
         A876CarHorCCTo = P00HS2_A876CarHorCCTo[0] ;
         A871CarHorHorasT = P00HS2_A871CarHorHorasT[0] ;
         A870CarHorContrato = P00HS2_A870CarHorContrato[0] ;
         A872CarHorDV = P00HS2_A872CarHorDV[0] ;
         // Only rows whose TipCLL equals the input are selected, so every row gets the same label;
         // for a code other than 2, 3 or 4, AV52Calculo keeps its earlier value, which is the
         // empty string from initialize.
         if ( A880CarHorTipCLL == 2 )
         {
            AV52Calculo = "Docente Aula" ;
         }
         if ( A880CarHorTipCLL == 3 )
         {
            AV52Calculo = "Asistente Educaci\u00f3n" ;
         }
         if ( A880CarHorTipCLL == 4 )
         {
            AV52Calculo = "Docente Directivo" ;
         }
         /* RUT values below 15 are written with "NN" names */
         if ( A868CarHorRut < 15 )
         {
            AV53Paterno = "NN" ;
            AV54Materno = "NN" ;
            AV55Nombre = "NN" ;
         }
         else
         {
            AV53Paterno = A873CarHorApePat ;
            AV54Materno = A874CarHorApeMat ;
            AV55Nombre = A875CarHorNom ;
         }
         /* Execute user subroutine: 'WRITELINE' */
         S11133 ();
         // S11133 never sets returnInSub, so this exit runs only if the flag was already set; the
         // cursor is closed before cleanup.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed once all rows are read and before saving, whether or not any row
      // matched.
      pr_default.close(0);
      // Saving can fail, so the status is checked again and, on error, the name is cleared before
      // it is returned.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKSTATUS' */
      S12148 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both checks passed, so aP5 gets the full name and aP6 an empty message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Moves to the next row and writes one data line under the header, so the first matching row
    * lands in row 2.
    */
   public void S11133( )
   {
      /* 'WRITELINE' Routine */
      AV28CellRow = (int)(AV28CellRow+1) ;
      // RUT and hours go in as numbers and every other value as trimmed text, in the column order
      // of the header.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A868CarHorRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(GXutil.trim( A872CarHorDV));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV53Paterno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( AV54Materno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( AV55Nombre));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A870CarHorContrato));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( AV52Calculo));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setNumber(A871CarHorHorasT);
      // The stored state code is shown through gxdomainestadocarga's description for that code,
      // not as the raw value.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(gxdomainestadocarga.getDescription(httpContext,(String)A892CarHorEst));
   }

   /**
    * Looks only at the workbook's error code, and sets returnInSub so that the caller stops and
    * runs cleanup.
    */
   public void S12148( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name makes aP5 return empty, so a caller can tell a failed export by an
         // empty name and a non-empty message.
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Hands the name and message to the caller's arrays, releases the workbook and ends the
    * procedure, and every exit path in privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP5[0] = excargahoraria.this.AV26Filename;
      this.aP6[0] = excargahoraria.this.AV27ErrorMessage;
      // Empty here; the one cursor is closed in privateExecute.
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty and makes new one-slot holder and buffer arrays, then creates
    * pr_default over those buffers.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      // The load calls fill these objects through the holder arrays set up on the next lines.
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig[1] ;
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new ExcelDoc();
      AV49CarHorCCO = "";
      GXt_char4 = "";
      GXv_char5 = new String [1] ;
      AV51Carhoranio = "";
      AV37CarHorApePat = "";
      AV41CarHorApeMat = "";
      AV45CarHorNom = "";
      scmdbuf = "";
      lV37CarHorApePat = "";
      lV41CarHorApeMat = "";
      lV45CarHorNom = "";
      A873CarHorApePat = "";
      A874CarHorApeMat = "";
      A875CarHorNom = "";
      A867CarHorAnio = "";
      A869CarHorCCO = "";
      A892CarHorEst = "";
      P00HS2_A867CarHorAnio = new String[] {""} ;
      P00HS2_A869CarHorCCO = new String[] {""} ;
      P00HS2_A880CarHorTipCLL = new short[1] ;
      P00HS2_A892CarHorEst = new String[] {""} ;
      P00HS2_n892CarHorEst = new boolean[] {false} ;
      P00HS2_A868CarHorRut = new long[1] ;
      P00HS2_A875CarHorNom = new String[] {""} ;
      P00HS2_A874CarHorApeMat = new String[] {""} ;
      P00HS2_A873CarHorApePat = new String[] {""} ;
      P00HS2_A876CarHorCCTo = new String[] {""} ;
      P00HS2_A871CarHorHorasT = new int[1] ;
      P00HS2_A870CarHorContrato = new String[] {""} ;
      P00HS2_A872CarHorDV = new String[] {""} ;
      A876CarHorCCTo = "";
      A870CarHorContrato = "";
      A872CarHorDV = "";
      AV52Calculo = "";
      AV53Paterno = "";
      AV54Materno = "";
      AV55Nombre = "";
      // Passes the thirteen P00HS2 buffers in the slot order that getResults writes, buf[0] year
      // through buf[12] DV, so this list and getResults must stay in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new excargahoraria__default(),
         new Object[] {
             new Object[] {
            P00HS2_A867CarHorAnio, P00HS2_A869CarHorCCO, P00HS2_A880CarHorTipCLL, P00HS2_A892CarHorEst, P00HS2_n892CarHorEst, P00HS2_A868CarHorRut, P00HS2_A875CarHorNom, P00HS2_A874CarHorApeMat, P00HS2_A873CarHorApePat, P00HS2_A876CarHorCCTo,
            P00HS2_A871CarHorHorasT, P00HS2_A870CarHorContrato, P00HS2_A872CarHorDV
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV40InCarHorTipCLL ;
   private short AV50Anio ;
   private short AV39CarHorTipCLL ;
   private short A880CarHorTipCLL ;
   private short Gx_err ;
   private int AV30Random ;
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A871CarHorHorasT ;
   private long AV44InCarHorRut ;
   private long AV43CarHorRut ;
   private long A868CarHorRut ;
   private String AV38InCarHorApePat ;
   private String AV42InCarHorApeMat ;
   private String AV46InCarHorNom ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV49CarHorCCO ;
   private String GXt_char4 ;
   private String GXv_char5[] ;
   private String AV51Carhoranio ;
   private String AV37CarHorApePat ;
   private String AV41CarHorApeMat ;
   private String AV45CarHorNom ;
   private String scmdbuf ;
   private String lV37CarHorApePat ;
   private String lV41CarHorApeMat ;
   private String lV45CarHorNom ;
   private String A873CarHorApePat ;
   private String A874CarHorApeMat ;
   private String A875CarHorNom ;
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   private String A892CarHorEst ;
   private String A876CarHorCCTo ;
   private String A870CarHorContrato ;
   private String A872CarHorDV ;
   private String AV52Calculo ;
   private String AV53Paterno ;
   private String AV54Materno ;
   private String AV55Nombre ;
   /**
    * Set by S12148 on an error and checked after each subroutine call to leave privateExecute
    * early.
    */
   private boolean returnInSub ;
   private boolean n892CarHorEst ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * The caller's arrays, written only in cleanup: aP5 gets the file name and aP6 the error
    * message.
    */
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that getResults fills for the current row before the loop copies them into
    * the A fields.
    */
   private String[] P00HS2_A867CarHorAnio ;
   private String[] P00HS2_A869CarHorCCO ;
   private short[] P00HS2_A880CarHorTipCLL ;
   private String[] P00HS2_A892CarHorEst ;
   private boolean[] P00HS2_n892CarHorEst ;
   private long[] P00HS2_A868CarHorRut ;
   private String[] P00HS2_A875CarHorNom ;
   private String[] P00HS2_A874CarHorApeMat ;
   private String[] P00HS2_A873CarHorApePat ;
   private String[] P00HS2_A876CarHorCCTo ;
   private int[] P00HS2_A871CarHorHorasT ;
   private String[] P00HS2_A870CarHorContrato ;
   private String[] P00HS2_A872CarHorDV ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}

/**
 * Holds the SQL for cursor P00HS2 and maps its parameters and result columns for pr_default.
 */
final  class excargahoraria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the query and a seven-entry flag array in which 1 marks a parameter left out. Year,
    * CCO and TipCLL are always bound; the two surnames, the name and the RUT are added only when
    * set. With only the paternal surname given and a RUT of 0, the flags are 0,0,0,0,1,1,1 and
    * four parameters are bound.
    */
   protected Object[] conditional_P00HS2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV38InCarHorApePat ,
                                          String AV42InCarHorApeMat ,
                                          String AV46InCarHorNom ,
                                          long AV44InCarHorRut ,
                                          String A873CarHorApePat ,
                                          String A874CarHorApeMat ,
                                          String A875CarHorNom ,
                                          long A868CarHorRut ,
                                          String A867CarHorAnio ,
                                          String AV51Carhoranio ,
                                          String A869CarHorCCO ,
                                          String AV49CarHorCCO ,
                                          short A880CarHorTipCLL ,
                                          short AV40InCarHorTipCLL ,
                                          String A892CarHorEst )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int3 ;
      GXv_int3 = new byte [7] ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT [CarHorAnio], [CarHorCCO], [CarHorTipCLL], [CarHorEst], [CarHorRut], [CarHorNom], [CarHorApeMat],"
         + " [CarHorApePat], [CarHorCCTo], [CarHorHorasT], [CarHorContrato], [CarHorDV] FROM [CargaHoraria] WITH (NOLOCK)" ;
      scmdbuf = scmdbuf + " WHERE ([CarHorAnio] = ?)";
      scmdbuf = scmdbuf + " and ([CarHorCCO] = ?)";
      scmdbuf = scmdbuf + " and ([CarHorTipCLL] = ?)";
      // Only rows with state 'INI' are read, a condition built into the SQL without a parameter.
      scmdbuf = scmdbuf + " and ([CarHorEst] = 'INI')";
      // An empty string leaves out the filter, so an empty input means no filter on that column
      // rather than matching empty values.
      if ( GXutil.strcmp("", AV38InCarHorApePat) != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorApePat] like ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV42InCarHorApeMat) != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorApeMat] like ?)";
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV46InCarHorNom) != 0 )
      {
         sWhereString = sWhereString + " and ([CarHorNom] like ?)";
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // A RUT of 0 leaves out the RUT filter.
      if ( ! (0==AV44InCarHorRut) )
      {
         sWhereString = sWhereString + " and ([CarHorRut] = ?)";
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      // Rows come sorted by paternal surname, maternal surname and first name, and the sheet lists
      // them in that order.
      scmdbuf = scmdbuf + " ORDER BY [CarHorApePat], [CarHorApeMat], [CarHorNom]";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Cursor 0 unpacks dynConstraints by position and casts numbers through Number, so the array
    * built in privateExecute must keep this order and these types.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00HS2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] );
      }
      // Other cursor numbers go to the base class, since this class defines only cursor 0.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the one cursor, named P00HS2, whose statement is built at run time by
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HS2", "scmdbuf",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Copies one result row into the buffers by column position, following the SELECT column order.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // wasNull refers to the last column read, so it must come right after reading column 4,
           // CarHorEst; the second argument of getString is that column's width.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 4);
                 ((String[]) buf[1])[0] = rslt.getString(2, 5);
                 ((short[]) buf[2])[0] = rslt.getShort(3);
                 ((String[]) buf[3])[0] = rslt.getString(4, 3);
                 ((boolean[]) buf[4])[0] = rslt.wasNull();
                 ((long[]) buf[5])[0] = rslt.getLong(5);
                 ((String[]) buf[6])[0] = rslt.getString(6, 30);
                 ((String[]) buf[7])[0] = rslt.getString(7, 25);
                 ((String[]) buf[8])[0] = rslt.getString(8, 25);
                 ((String[]) buf[9])[0] = rslt.getString(9, 5);
                 ((int[]) buf[10])[0] = rslt.getInt(10);
                 ((String[]) buf[11])[0] = rslt.getString(11, 20);
                 ((String[]) buf[12])[0] = rslt.getString(12, 1);
                 break;
     }
  }

  /**
   * Binds only the parameters whose flag is 0, numbering them from 1 in order, so the placeholders
   * left in the SQL and the bound values stay aligned.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 // The flags in parms[0] to parms[6] match GXv_int3, and the values in parms[7] to
                 // parms[13] match the seven arguments of execute in privateExecute.
                 int gxdynstmtprmindex = 0;
                 // Flags 0 to 2 are never set by conditional_P00HS2, so year, CCO and TipCLL
                 // always take placeholders 1 to 3, and the optional filters follow without gaps.
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setString(gxdynstmtprmindex, (String)parms[7], 4);
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setString(gxdynstmtprmindex, (String)parms[8], 5);
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setShort(gxdynstmtprmindex, ((Number) parms[9]).shortValue());
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setString(gxdynstmtprmindex, (String)parms[10], 25);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setString(gxdynstmtprmindex, (String)parms[11], 25);
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setString(gxdynstmtprmindex, (String)parms[12], 30);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    gxdynstmtprmindex++;
                    stmt.setLong(gxdynstmtprmindex, ((Number) parms[13]).longValue());
                 }
                 break;
     }
  }

}
