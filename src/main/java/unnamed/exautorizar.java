/*
 * Builds a spreadsheet of records filtered by the caller's RUT, surnames, state code and date
 * range, and hands back the file name and any error text. Each entry point copies its arguments
 * into fields and runs initialize, which sets up the document, the row buffers and the data store.
 * It then runs privateExecute, which loads parameters, context and config, opens the file, writes
 * a bold header row and walks cursor P00FB2. For each row it looks up the employee name, turns the
 * state code into a label and calls S11140 to write one line. S12158 checks the document's error
 * code after open and after save, and every path ends in cleanup, which writes the outputs into
 * the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * All working values live in fields, so privateExecute, S11140 and S12158 share them instead of
 * passing arguments, and initialize must run before each execution to reset them.
 */
public final  class exautorizar extends GXProcedure
{
   /**
    * Builds its own model context from this class, for callers that do not supply one.
    */
   public exautorizar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exautorizar.class ), "" );
   }

   public exautorizar( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, which is empty on success, and writes the file name to aP6[0]. aP7
    * is a fresh one-slot array here, so the message reaches the caller only through the return
    * value.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      exautorizar.this.AV36InPosAdeRut = aP0;
      exautorizar.this.AV38InPosAdeApePat = aP1;
      exautorizar.this.AV40InPosAdeEst = aP2;
      exautorizar.this.AV42InPosAdeApeMat = aP3;
      exautorizar.this.AV43InDesde = aP4;
      exautorizar.this.AV44InHasta = aP5;
      exautorizar.this.aP6 = aP6;
      exautorizar.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Does the same run as executeUdp, but writes the error message into the caller's own aP7[0]
    * instead of returning it.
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

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      // initialize never resets these six input fields, so they can be stored before it runs and
      // still hold the caller's values afterwards.
      exautorizar.this.AV36InPosAdeRut = aP0;
      exautorizar.this.AV38InPosAdeApePat = aP1;
      exautorizar.this.AV40InPosAdeEst = aP2;
      exautorizar.this.AV42InPosAdeApeMat = aP3;
      exautorizar.this.AV43InDesde = aP4;
      exautorizar.this.AV44InHasta = aP5;
      exautorizar.this.aP6 = aP6;
      exautorizar.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures return results through one-slot arrays: the current object goes into
      // slot 0, the callee may replace it, and slot 0 is read back.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exautorizar.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exautorizar.this.AV14Context = GXv_SdtContext2[0];
      // Scales the random value by 10000 and truncates it to int, so 0.42713 gives 4271. That
      // number becomes part of the file name.
      AV30Random = (int)(GXutil.random()*10000.0);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exautorizar.this.AV31Config = GXv_SdtConfig3[0];
      // All three paths come from the download section of the loaded config.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The name starts with the public and internal paths, so the caller gets a path it can
      // publish. For example, public "" + internal "tmp/" + 4271 with extension "xlsx" gives
      // "Autorizar-4271-<uuid>.xlsx" under tmp/.
      AV26Filename = AV33PublicPath+AV34InternalPath+"Autorizar-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The document is opened at the private path plus the name. The caller receives only the
      // name, which already carries the public and internal parts.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // If the open failed, S12158 sets returnInSub and the run stops here with an empty file name
      // and the document's error text.
      S12158 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the sheet before writing, so nothing from an opened file is left under the new
      // rows.
      AV25ExcelDocument.Clear();
      // The header goes in row 1 at column offsets 0 through 11 from AV29FirstColumn. S11140
      // writes values at the same offsets, so any column added or moved must change in both
      // places.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("N° Folio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Tipo Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Fecha-Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Período");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Dias");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Ingresado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Observación");
      AV47Desde = GXutil.dadd(Gx_date, -(30)) ;
      AV48Hasta = GXutil.resetTime(GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
      // The code returned by getestablecimiento is bound as the first parameter when the cursor
      // executes.
      GXt_char4 = AV52PosAdeRBD ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exautorizar.this.GXt_char4 = GXv_char5[0] ;
      AV52PosAdeRBD = GXt_char4 ;
      AV39PosAdeEst = "" ;
      AV54PosAdeTipo = "A" ;
      // The values bound to the cursor are the caller's arguments, copied into the filter fields.
      AV35PosAdeRut = AV36InPosAdeRut ;
      AV37PosAdeApePat = AV38InPosAdeApePat ;
      AV39PosAdeEst = AV40InPosAdeEst ;
      AV41PosAdeApeMat = AV42InPosAdeApeMat ;
      AV47Desde = AV43InDesde ;
      AV48Hasta = AV44InHasta ;
      /* Using cursor P00FB2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                           new Long(AV35PosAdeRut), AV47Desde, AV48Hasta, AV39PosAdeEst, AV41PosAdeApeMat, AV37PosAdeApePat, new Long(A584PosAdeRut), A601PosAdeFec, A582PosAdeEst, A586PosAdeApeMat, A585PosAdeApePat, A583PosAdeRBD, AV52PosAdeRBD} ,
                           new int[]{
                           4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7
                           }
      });
      // Trims trailing blanks, then pads on the right with % up to 25 characters. "Soto" becomes
      // "Soto" followed by 21 % signs, and an empty surname becomes 25 % signs.
      lV41PosAdeApeMat = GXutil.padr( GXutil.rtrim( AV41PosAdeApeMat), 25, "%") ;
      lV37PosAdeApePat = GXutil.padr( GXutil.rtrim( AV37PosAdeApePat), 25, "%") ;
      /* Using cursor P00FB2 */
      pr_default.execute(0, new Object[] {AV52PosAdeRBD, new Long(AV35PosAdeRut), AV47Desde, AV48Hasta, AV39PosAdeEst, lV41PosAdeApeMat, lV37PosAdeApePat});
      // Rows are read until the provider reports status 101 for cursor 0. This status is checked
      // again after each readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The current row's slot 0 buffers are copied into fields, because S11140 and the state
         // mapping read those fields and not the buffers.
         A583PosAdeRBD = P00FB2_A583PosAdeRBD[0] ;
         A585PosAdeApePat = P00FB2_A585PosAdeApePat[0] ;
         n585PosAdeApePat = P00FB2_n585PosAdeApePat[0] ;
         A586PosAdeApeMat = P00FB2_A586PosAdeApeMat[0] ;
         n586PosAdeApeMat = P00FB2_n586PosAdeApeMat[0] ;
         A582PosAdeEst = P00FB2_A582PosAdeEst[0] ;
         A601PosAdeFec = P00FB2_A601PosAdeFec[0] ;
         A584PosAdeRut = P00FB2_A584PosAdeRut[0] ;
         A590PosAdeObs = P00FB2_A590PosAdeObs[0] ;
         A631PosAdeUsuIng = P00FB2_A631PosAdeUsuIng[0] ;
         A588PosAdeDia = P00FB2_A588PosAdeDia[0] ;
         A587PosAdeAnio = P00FB2_A587PosAdeAnio[0] ;
         A589PosAdeNroOrd = P00FB2_A589PosAdeNroOrd[0] ;
         A600PosAdeTipo = P00FB2_A600PosAdeTipo[0] ;
         A580PosAdeFol = P00FB2_A580PosAdeFol[0] ;
         A581PosAdeFecHor = P00FB2_A581PosAdeFecHor[0] ;
         A585PosAdeApePat = P00FB2_A585PosAdeApePat[0] ;
         n585PosAdeApePat = P00FB2_n585PosAdeApePat[0] ;
         A586PosAdeApeMat = P00FB2_A586PosAdeApeMat[0] ;
         n586PosAdeApeMat = P00FB2_n586PosAdeApeMat[0] ;
         GXv_char5[0] = AV50NombreEmpleado ;
         GXv_char6[0] = AV51DV ;
         // Looks up the name and DV for this row's RUT through one-slot arrays. GXv_char5 was used
         // earlier for the establishment code and is reused here.
         new getempleadolicencia(remoteHandle, context).execute( A584PosAdeRut, GXv_char5, GXv_char6) ;
         exautorizar.this.AV50NombreEmpleado = GXv_char5[0] ;
         exautorizar.this.AV51DV = GXv_char6[0] ;
         // A code outside these five is shown as the record's own code.
         AV49Estado = A582PosAdeEst ;
         // The checks are separate ifs on distinct codes, so at most one of them replaces the
         // label.
         if ( GXutil.strcmp(A582PosAdeEst, "DI") == 0 )
         {
            AV49Estado = "DIGITADA" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "ED") == 0 )
         {
            AV49Estado = "ENVIADA DIRECTOR" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "NU") == 0 )
         {
            AV49Estado = "RECHAZADA" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "EP") == 0 )
         {
            AV49Estado = "ENVIADA PROCESO" ;
         }
         if ( GXutil.strcmp(A582PosAdeEst, "PR") == 0 )
         {
            AV49Estado = "PROCESADA" ;
         }
         // Writes this row on the next sheet line, using the fields filled just above.
         S11140 ();
         if (returnInSub)
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Moves the cursor on. A row after the last one sets the status that ends the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Saving can fail even when the open succeeded, so S12158 runs again. If it finds an error,
      // the caller gets an empty name and the error text.
      AV25ExcelDocument.Save();
      S12158 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when the save succeeded, since the error path already closes the document
      // inside S12158.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Advances AV28CellRow first, so the first record lands in row 2 below the header and each
    * later call lands one row lower. The fields it writes must hold the current cursor row and the
    * state label.
    */
   public void S11140( )
   {
      /* 'FILLDATA' Routine */
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A580PosAdeFol);
      // Converts the stored type code into its description text, rather than writing the raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(gxdomaintiposol.getDescription(httpContext,A600PosAdeTipo));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber(A589PosAdeNroOrd);
      // The date format is set again before each date cell is written. The numeric arguments are
      // passed through as given.
      AV25ExcelDocument.setDateFormat(localUtil,8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A581PosAdeFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( AV49Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A583PosAdeRBD));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setNumber(A584PosAdeRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( AV50NombreEmpleado));
      // The year string goes under the "Período" heading, and the day count in the next column
      // goes under "Dias".
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(GXutil.trim( A587PosAdeAnio));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber(A588PosAdeDia);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( A631PosAdeUsuIng));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( A590PosAdeObs));
   }

   /**
    * Does nothing when the document's error code is 0. Otherwise it clears the file name, keeps
    * the error description, closes the document and sets returnInSub, so the caller of this
    * routine stops and runs cleanup.
    */
   public void S12158( )
   {
      /* 'VERIFYERROR' Routine */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         // An empty name is how callers tell that no usable file was produced, even though the
         // file name had already been built.
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Every exit of privateExecute comes through here. The outputs are written to the caller's
    * arrays first, then the document is released and the application exits.
    */
   protected void cleanup( )
   {
      // aP6 and aP7 must already be set by an entry point. executeUdp supplies its own array for
      // aP7.
      this.aP6[0] = exautorizar.this.AV26Filename;
      this.aP7[0] = exautorizar.this.AV27ErrorMessage;
      // This method has no body; cursor 0 is closed inside privateExecute before cleanup is
      // reached.
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates the document, the one-slot exchange arrays and the row
    * buffers. It also creates the data store, so it must run before privateExecute on every call.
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
      AV47Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV48Hasta = GXutil.nullDate() ;
      AV52PosAdeRBD = "" ;
      GXt_char4 = "" ;
      AV39PosAdeEst = "" ;
      AV54PosAdeTipo = "" ;
      AV37PosAdeApePat = "" ;
      AV41PosAdeApeMat = "" ;
      scmdbuf = "" ;
      lV41PosAdeApeMat = "" ;
      lV37PosAdeApePat = "" ;
      A601PosAdeFec = GXutil.nullDate() ;
      A582PosAdeEst = "" ;
      A586PosAdeApeMat = "" ;
      A585PosAdeApePat = "" ;
      A583PosAdeRBD = "" ;
      P00FB2_A583PosAdeRBD = new String[] {""} ;
      P00FB2_A585PosAdeApePat = new String[] {""} ;
      P00FB2_n585PosAdeApePat = new boolean[] {false} ;
      P00FB2_A586PosAdeApeMat = new String[] {""} ;
      P00FB2_n586PosAdeApeMat = new boolean[] {false} ;
      P00FB2_A582PosAdeEst = new String[] {""} ;
      P00FB2_A601PosAdeFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00FB2_A584PosAdeRut = new long[1] ;
      P00FB2_A590PosAdeObs = new String[] {""} ;
      P00FB2_A631PosAdeUsuIng = new String[] {""} ;
      P00FB2_A588PosAdeDia = new short[1] ;
      P00FB2_A587PosAdeAnio = new String[] {""} ;
      P00FB2_A589PosAdeNroOrd = new short[1] ;
      P00FB2_A600PosAdeTipo = new String[] {""} ;
      P00FB2_A580PosAdeFol = new long[1] ;
      P00FB2_A581PosAdeFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      A590PosAdeObs = "" ;
      A631PosAdeUsuIng = "" ;
      A587PosAdeAnio = "" ;
      A600PosAdeTipo = "" ;
      A581PosAdeFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV50NombreEmpleado = "" ;
      GXv_char5 = new String[1] ;
      AV51DV = "" ;
      GXv_char6 = new String[1] ;
      AV49Estado = "" ;
      // The buffer arrays are handed to the data store in the cursor's column order. Each fetch
      // fills slot 0 of each array, which the loop then copies into fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizar__default(),
         new Object[] {
             new Object[] {
            P00FB2_A583PosAdeRBD, P00FB2_A585PosAdeApePat, P00FB2_n585PosAdeApePat, P00FB2_A586PosAdeApeMat, P00FB2_n586PosAdeApeMat, P00FB2_A582PosAdeEst, P00FB2_A601PosAdeFec, P00FB2_A584PosAdeRut, P00FB2_A590PosAdeObs, P00FB2_A631PosAdeUsuIng,
            P00FB2_A588PosAdeDia, P00FB2_A587PosAdeAnio, P00FB2_A589PosAdeNroOrd, P00FB2_A600PosAdeTipo, P00FB2_A580PosAdeFol, P00FB2_A581PosAdeFecHor
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      // Sets the current date, which privateExecute uses to compute a date 30 days back.
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short A588PosAdeDia ;
   private short A589PosAdeNroOrd ;
   private short Gx_err ;
   private int AV30Random ;
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV36InPosAdeRut ;
   private long AV35PosAdeRut ;
   private long A584PosAdeRut ;
   private long A580PosAdeFol ;
   private String AV38InPosAdeApePat ;
   private String AV40InPosAdeEst ;
   private String AV42InPosAdeApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV52PosAdeRBD ;
   private String GXt_char4 ;
   private String AV39PosAdeEst ;
   private String AV54PosAdeTipo ;
   private String AV37PosAdeApePat ;
   private String AV41PosAdeApeMat ;
   private String scmdbuf ;
   private String lV41PosAdeApeMat ;
   private String lV37PosAdeApePat ;
   private String A582PosAdeEst ;
   private String A586PosAdeApeMat ;
   private String A585PosAdeApePat ;
   private String A583PosAdeRBD ;
   private String A590PosAdeObs ;
   private String A631PosAdeUsuIng ;
   private String A587PosAdeAnio ;
   private String A600PosAdeTipo ;
   private String AV50NombreEmpleado ;
   private String[] GXv_char5 ;
   private String AV51DV ;
   private String[] GXv_char6 ;
   private String AV49Estado ;
   private java.util.Date A581PosAdeFecHor ;
   private java.util.Date AV43InDesde ;
   private java.util.Date AV44InHasta ;
   private java.util.Date AV47Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV48Hasta ;
   private java.util.Date A601PosAdeFec ;
   /**
    * Set by S12158 when the document reports an error. Callers check it right after each call and
    * leave through cleanup.
    */
   private boolean returnInSub ;
   private boolean n585PosAdeApePat ;
   private boolean n586PosAdeApeMat ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Output slot for the file name. It is empty when the document reported an error.
    */
   private String[] aP6 ;
   /**
    * Output slot for the error message. It stays empty on success because initialize clears it.
    */
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FB2_A583PosAdeRBD ;
   private String[] P00FB2_A585PosAdeApePat ;
   private boolean[] P00FB2_n585PosAdeApePat ;
   private String[] P00FB2_A586PosAdeApeMat ;
   private boolean[] P00FB2_n586PosAdeApeMat ;
   private String[] P00FB2_A582PosAdeEst ;
   private java.util.Date[] P00FB2_A601PosAdeFec ;
   private long[] P00FB2_A584PosAdeRut ;
   private String[] P00FB2_A590PosAdeObs ;
   private String[] P00FB2_A631PosAdeUsuIng ;
   private short[] P00FB2_A588PosAdeDia ;
   private String[] P00FB2_A587PosAdeAnio ;
   private short[] P00FB2_A589PosAdeNroOrd ;
   private String[] P00FB2_A600PosAdeTipo ;
   private long[] P00FB2_A580PosAdeFol ;
   private java.util.Date[] P00FB2_A581PosAdeFecHor ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
