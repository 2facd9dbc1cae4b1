/*
 * Builds a spreadsheet from records read through a filtered database cursor, then reports back the
 * file name it wrote and any spreadsheet error. A caller enters through execute or executeUdp,
 * which store the inputs, call initialize to reset the working fields and bind the fetch buffers
 * to the data store, and then run privateExecute. That method loads parameters and configuration,
 * opens a new file and writes a bold header row. For each fetched row it looks up an employee
 * name, maps the state code to a label and has writeDataRow fill the next row. Each of its exits
 * goes through cleanup, which copies the file name and error message into the caller's one-element
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Its fields carry the inputs, cursor buffers and open document from one method to the next during
 * a run.
 */
public final  class exadelantar extends GXProcedure
{
   /**
    * Builds its own model context for this class when the caller has none to pass.
    */
   public exadelantar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exadelantar.class ), "" );
   }

   /**
    * Uses the caller's context, which the helper procedures and the data store created later also
    * receive.
    */
   public exadelantar( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the export and returns the error message, which is empty when nothing failed; the file
    * name still comes back through aP6[0]. A fresh one-element array replaces aP7 so that cleanup
    * has somewhere to write the message.
    */
   public String executeUdp( long aP0 ,
                             java.lang.String aP1 ,
                             java.lang.String aP2 ,
                             java.lang.String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      exadelantar.this.inRut = aP0;
      exadelantar.this.inApePat = aP1;
      exadelantar.this.inEst = aP2;
      exadelantar.this.inApeMat = aP3;
      exadelantar.this.inDesde = aP4;
      exadelantar.this.inHasta = aP5;
      exadelantar.this.aP6 = aP6;
      exadelantar.this.aP7 = exadelantar.this.aP7;
      exadelantar.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * The caller's arrays aP6 and aP7 receive the file name and error message in element 0, so each
    * needs at least one element or cleanup throws.
    */
   public void execute( long aP0 ,
                        java.lang.String aP1 ,
                        java.lang.String aP2 ,
                        java.lang.String aP3 ,
                        java.util.Date aP4 ,
                        java.util.Date aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The inputs are stored before initialize runs, and initialize does not reset the in-fields, so
    * they survive into privateExecute.
    */
   private void execute_int( long aP0 ,
                             java.lang.String aP1 ,
                             java.lang.String aP2 ,
                             java.lang.String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exadelantar.this.inRut = aP0;
      exadelantar.this.inApePat = aP1;
      exadelantar.this.inEst = aP2;
      exadelantar.this.inApeMat = aP3;
      exadelantar.this.inDesde = aP4;
      exadelantar.this.inHasta = aP5;
      exadelantar.this.aP6 = aP6;
      exadelantar.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper procedure fills its result through a one-element out array: the current object
      // goes into slot 0 first and is read back afterwards, because the helper may replace it.
      pxtoolsparameters_out[0] = pxtoolsparameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxtoolsparameters_out) ;
      pxtoolsparameters = pxtoolsparameters_out[0];
      context_out[0] = AV22Context;
      new ploadcontext(remoteHandle, context).execute( context_out) ;
      AV22Context = context_out[0];
      // 0 to 9999.
      AV38Random = (int)(GXutil.random( )*10000) ;
      config_out[0] = AV32public;
      new ploadconfig(remoteHandle, context).execute( config_out) ;
      AV32public = config_out[0];
      AV17PrivatePath = AV32public.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV35PublicPath = AV32public.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV21InternalPath = AV32public.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // For example, random 427 with extension "xlsx" gives public + internal + "Adelantar-427-"
      // followed by a random UUID and ".xlsx", so concurrent runs never share a name. The returned name
      // leaves out the private path, which is only used to open the file.
      AV19Filename = AV35PublicPath + AV21InternalPath + "Adelantar" + "-" + GXutil.trim( GXutil.str( AV38Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + pxtoolsparameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // Open is followed at once by an error check; if it fails, the flag raised by
      // checkExcelError ends the run with an empty file name and the library's error text.
      AV13ExcelDocument.Open( AV17PrivatePath + AV19Filename);
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV13ExcelDocument.Clear();
      // Row 1 holds the headers, and writeDataRow increments AV9CellRow before writing, so the
      // first record lands in row 2. Every column is an offset from AV10FirstColumn, so the table
      // can be moved by changing that one value.
      AV9CellRow = 1;
      AV10FirstColumn = 1;
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+0, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+0, 1, 1).setText( "N° Folio");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+1, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+1, 1, 1).setText( "Orden");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+2, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+2, 1, 1).setText( "Fecha-Hora");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+3, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+3, 1, 1).setText( "Estado");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+4, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+4, 1, 1).setText( "RUT");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+5, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+5, 1, 1).setText( "Empleado");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+6, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+6, 1, 1).setText( "Período");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+7, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+7, 1, 1).setText( "Dias");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+8, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+8, 1, 1).setText( "Ingresado");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+9, 1, 1).setBold( (short)((1)));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+9, 1, 1).setText( "Observación");
      // This default window runs thirty days back from the date stored by initialize, up to the
      // server's current date with its time cleared. The input dates assigned below replace both
      // ends.
      AV11Desde = GXutil.dadd(AV23Today, -(30));
      AV12Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // The establishment code comes back from getestablecimiento through the out array and is
      // passed as the first query parameter.
      char1 = AV37rbd;
      char_out[0] = char1;
      new getestablecimiento(remoteHandle, context).execute( char_out) ;
      char1 = char_out[0];
      AV37rbd = char1;
      AV7est = "DI";
      AV8tipo = "A";
      // The inputs are copied into working fields, and the cursor receives these fields rather
      // than the inputs themselves.
      AV5Rut = inRut ;
      AV6ApePat = inApePat ;
      AV7est = inEst ;
      AV14ApeMat = inApeMat ;
      AV11Desde = inDesde ;
      AV12Hasta = inHasta ;
      /* Resolve which optional filter conditions apply to the query */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV5Rut) ,
                                           AV11Desde ,
                                           AV12Hasta ,
                                           AV7est ,
                                           AV14ApeMat ,
                                           AV6ApePat ,
                                           new Long(A1Rut) ,
                                           A14Fec ,
                                           A8est ,
                                           A12ApeMat ,
                                           A13ApePat ,
                                           A11Rbd ,
                                           AV37rbd } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                                           }
      });
      // Each surname becomes a prefix pattern: trailing blanks are dropped, then % pads it to 25
      // characters, so "SOTO" becomes SOTO followed by 21 % signs. An empty surname becomes 25 %
      // signs, which under SQL LIKE matches any value.
      AV26LikeApeMat = GXutil.padr( GXutil.rtrim( AV14ApeMat), 25, "%");
      AV25LikeApePat = GXutil.padr( GXutil.rtrim( AV6ApePat), 25, "%");
      // The parameters are positional, so their order here has to stay aligned with the statement
      // behind cursor 0.
      pr_default.execute(0, new Object[] {AV37rbd, new Long(AV5Rut), AV11Desde, AV12Hasta, AV7est, AV26LikeApeMat, AV25LikeApePat});
      // The loop stops once the cursor status reads 101; the readNext call at the end of each pass
      // advances the cursor before this test runs again.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Fetched values arrive in the buf_ arrays bound in initialize. Each fetch overwrites
         // slot 0, so the values are copied out before the next read.
         A11Rbd = buf_A11Rbd[0];
         A13ApePat = buf_A13ApePat[0];
         n13ApePat = buf_n13ApePat[0];
         A12ApeMat = buf_A12ApeMat[0];
         n12ApeMat = buf_n12ApeMat[0];
         A8est = buf_A8est[0];
         A14Fec = buf_A14Fec[0];
         A1Rut = buf_A1Rut[0];
         A17Obs = buf_A17Obs[0];
         A18UsuIng = buf_A18UsuIng[0];
         A7Dia = buf_A7Dia[0];
         A22Ano = buf_A22Ano[0];
         A9NroOrd = buf_A9NroOrd[0];
         A3Fol = buf_A3Fol[0];
         A15FecHor = buf_A15FecHor[0];
         A13ApePat = buf_A13ApePat[0];
         n13ApePat = buf_n13ApePat[0];
         A12ApeMat = buf_A12ApeMat[0];
         n12ApeMat = buf_n12ApeMat[0];
         // The current name and id go in, and the values looked up for this row's A1Rut come back
         // through the same arrays.
         char_out[0] = AV39ListName;
         char_out2[0] = AV31ListId;
         new getempleadolicencia(remoteHandle, context).execute( A1Rut, char_out, char_out2) ;
         AV39ListName = char_out[0];
         AV31ListId = char_out2[0];
         // A code outside these five is shown as the record's own code.
         AV27Estado_Desc = A8est;
         // These are separate ifs rather than else-if, but the codes differ, so at most one can
         // match; for example "ED" yields ENVIADA DIRECTOR.
         if ( GXutil.strcmp(A8est, "DI") == 0 )
         {
            AV27Estado_Desc = "DIGITADA";
         }
         if ( GXutil.strcmp(A8est, "ED") == 0 )
         {
            AV27Estado_Desc = "ENVIADA DIRECTOR";
         }
         if ( GXutil.strcmp(A8est, "NU") == 0 )
         {
            AV27Estado_Desc = "RECHAZADA";
         }
         if ( GXutil.strcmp(A8est, "EP") == 0 )
         {
            AV27Estado_Desc = "ENVIADA PROCESO";
         }
         if ( GXutil.strcmp(A8est, "PR") == 0 )
         {
            AV27Estado_Desc = "PROCESADA";
         }
         writeDataRow();
         // When the flag is set, the cursor is closed and cleanup hands the outputs back before
         // the method returns.
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         pr_default.readNext(0);
      }
      // After the last row the cursor is closed and the document saved. A failed save is caught by
      // the same check used after Open and leaves the file name empty.
      pr_default.close(0);
      AV13ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Close runs only on success, because on the error path checkExcelError has already closed
      // the document.
      AV13ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record into the next row from the A fields and AV27Estado_Desc set in the loop, so
    * it must be called after those fields hold the current row. Numeric fields go in as numbers,
    * and text fields are trimmed first.
    */
   public void writeDataRow( )
   {
      AV9CellRow = (int)(AV9CellRow+1) ;
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+0, 1, 1).setNumber(A3Fol);
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+1, 1, 1).setNumber(A9NroOrd);
      // The date format is set right before the date cell of each row.
      AV13ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+2, 1, 1).setDate(A15FecHor);
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+3, 1, 1).setText(GXutil.trim( AV27Estado_Desc));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+4, 1, 1).setNumber(A1Rut);
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+5, 1, 1).setText(GXutil.trim( AV39ListName));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+6, 1, 1).setText(GXutil.trim( A22Ano));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+7, 1, 1).setNumber(A7Dia);
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+8, 1, 1).setText(GXutil.trim( A18UsuIng));
      AV13ExcelDocument.Cells( AV9CellRow, AV10FirstColumn+9, 1, 1).setText(GXutil.trim( A17Obs));
   }

   /**
    * Checks the document's last error code. On a nonzero code it clears the file name so the
    * caller gets no name for a broken file, keeps the library's description as the error message,
    * closes the document and raises returnInSub. The caller must test that flag, because this
    * method cannot end the caller's run by itself.
    */
   public void checkExcelError( )
   {
      if ( AV13ExcelDocument.getErrCode() != 0 )
      {
         AV19Filename = "";
         AV20errorMessage = AV13ExcelDocument.getErrDescription();
         AV13ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * This is the final step of a run: it writes the file name and error message into the caller's
    * arrays, then releases the document and ends through exitApplication. On success the message
    * stays empty, as set in initialize.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exadelantar.this.AV19Filename;
      this.aP7[0] = exadelantar.this.AV20errorMessage;
      CloseOpenCursors();
      AV13ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the document, the helper result objects
    * and the data store, and it resets the working values. The buffer arrays are registered with
    * DataStoreProvider here, and that is why privateExecute reads each fetched row from them.
    */
   public void initialize( )
   {
      AV19Filename = "";
      AV20errorMessage = "";
      pxtoolsparameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxtoolsparameters_out = new SdtPXToolsParametersSDT[1] ;
      AV22Context = new SdtContext(remoteHandle, context);
      context_out = new SdtContext[1] ;
      AV32public = new SdtConfig(remoteHandle, context);
      config_out = new SdtConfig[1] ;
      AV17PrivatePath = "";
      AV35PublicPath = "";
      AV21InternalPath = "";
      AV13ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV11Desde = GXutil.nullDate();
      AV23Today = GXutil.nullDate();
      AV12Hasta = GXutil.nullDate();
      AV37rbd = "";
      char1 = "";
      AV7est = "";
      AV8tipo = "";
      AV6ApePat = "";
      AV14ApeMat = "";
      scmdbuf = "";
      AV26LikeApeMat = "";
      AV25LikeApePat = "";
      A14Fec = GXutil.nullDate();
      A8est = "";
      A12ApeMat = "";
      A13ApePat = "";
      A11Rbd = "";
      buf_A11Rbd = new String[] {""} ;
      buf_A13ApePat = new String[] {""} ;
      buf_n13ApePat = new boolean[] {false} ;
      buf_A12ApeMat = new String[] {""} ;
      buf_n12ApeMat = new boolean[] {false} ;
      buf_A8est = new String[] {""} ;
      buf_A14Fec = new java.util.Date[] {GXutil.nullDate()} ;
      buf_A1Rut = new long[1] ;
      buf_A17Obs = new String[] {""} ;
      buf_A18UsuIng = new String[] {""} ;
      buf_A7Dia = new short[1] ;
      buf_A22Ano = new String[] {""} ;
      buf_A9NroOrd = new short[1] ;
      buf_A3Fol = new long[1] ;
      buf_A15FecHor = new java.util.Date[] {GXutil.nullDate()} ;
      A17Obs = "";
      A18UsuIng = "";
      A22Ano = "";
      A15FecHor = GXutil.resetTime(GXutil.nullDate() );
      AV39ListName = "";
      char_out = new String[1] ;
      AV31ListId = "";
      char_out2 = new String[1] ;
      AV27Estado_Desc = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new exadelantar__default(),
         new Object[] {
             new Object[] {
            buf_A11Rbd, buf_A13ApePat, buf_n13ApePat, buf_A12ApeMat, buf_n12ApeMat, buf_A8est, buf_A14Fec,
            buf_A1Rut, buf_A17Obs, buf_A18UsuIng, buf_A7Dia, buf_A22Ano, buf_A9NroOrd, buf_A3Fol, buf_A15FecHor
            }
         }
      );
      // AV23Today is the base of the thirty-day default window in privateExecute.
      AV23Today = GXutil.today( ) ;
      AV23Today = GXutil.today( ) ;
      errCode = (short)(0) ;
   }

   private short A7Dia ;
   private short A9NroOrd ;
   private short errCode ;
   private int AV38Random ;
   /**
    * Holds the current sheet row; it starts at 1 for the header and grows by one for each record.
    */
   private int AV9CellRow ;
   private int AV10FirstColumn ;
   private long inRut ;
   private long AV5Rut ;
   private long A1Rut ;
   private long A3Fol ;
   private String inApePat ;
   private String inEst ;
   private String inApeMat ;
   private String AV17PrivatePath ;
   private String AV35PublicPath ;
   private String AV21InternalPath ;
   private String AV37rbd ;
   private String char1 ;
   private String AV7est ;
   private String AV8tipo ;
   private String AV6ApePat ;
   private String AV14ApeMat ;
   private String scmdbuf ;
   private String AV26LikeApeMat ;
   private String AV25LikeApePat ;
   private String A8est ;
   private String A12ApeMat ;
   private String A13ApePat ;
   private String A11Rbd ;
   private String A17Obs ;
   private String A18UsuIng ;
   private String A22Ano ;
   private String AV39ListName ;
   private String[] char_out ;
   private String AV31ListId ;
   private String[] char_out2 ;
   private String AV27Estado_Desc ;
   private java.util.Date A15FecHor ;
   private java.util.Date inDesde ;
   private java.util.Date inHasta ;
   private java.util.Date AV11Desde ;
   private java.util.Date AV23Today ;
   private java.util.Date AV12Hasta ;
   private java.util.Date A14Fec ;
   /**
    * Set by checkExcelError; privateExecute tests it after each step that can fail and then
    * returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean n13ApePat ;
   private boolean n12ApeMat ;
   private String AV19Filename ;
   private String AV20errorMessage ;
   /**
    * The caller's out arrays; cleanup writes the file name and the error message into element 0 of
    * each.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Runs cursor 0 and fills the buf_ arrays registered with it in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] buf_A11Rbd ;
   private String[] buf_A13ApePat ;
   private boolean[] buf_n13ApePat ;
   private String[] buf_A12ApeMat ;
   private boolean[] buf_n12ApeMat ;
   private String[] buf_A8est ;
   private java.util.Date[] buf_A14Fec ;
   private long[] buf_A1Rut ;
   private String[] buf_A17Obs ;
   private String[] buf_A18UsuIng ;
   private short[] buf_A7Dia ;
   private String[] buf_A22Ano ;
   private short[] buf_A9NroOrd ;
   private long[] buf_A3Fol ;
   private java.util.Date[] buf_A15FecHor ;
   /**
    * Created in initialize and opened in privateExecute; it is closed either at the end of
    * privateExecute or in checkExcelError.
    */
   private ExcelDoc AV13ExcelDocument ;
   private SdtContext AV22Context ;
   private SdtContext[] context_out ;
   private SdtPXToolsParametersSDT pxtoolsparameters ;
   private SdtPXToolsParametersSDT[] pxtoolsparameters_out ;
   private SdtConfig AV32public ;
   private SdtConfig[] config_out ;
}
