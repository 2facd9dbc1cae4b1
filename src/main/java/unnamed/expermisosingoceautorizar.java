/*
 * Builds an Excel report of leave requests and returns its download name through an output array,
 * or an error message if the workbook fails. `privateExecute` loads parameters and configuration
 * and opens the workbook under a generated name. It then writes a bold header row and runs one
 * data-store cursor filtered by the caller's values and the current establishment. For each row it
 * looks up the employee name, maps the status code to a label and adds a sheet row through
 * `S11142`. `S12159` is checked after opening and after saving; on error it stops the run, and
 * `cleanup` always publishes both outputs.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Procedure object that holds all its working state in fields, so each instance serves one run:
 * `initialize` must run before `privateExecute`, and both entry points call them in that order.
 */
public final  class expermisosingoceautorizar extends GXProcedure
{
   public expermisosingoceautorizar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( expermisosingoceautorizar.class ), "" );
   }

   public expermisosingoceautorizar( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the filename is written into `aP6[0]` and the error message is
    * returned, taken from an internal one-element holder that `cleanup` fills. `aP6` must have at
    * least one element, because `cleanup` writes to index 0 on every exit path.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             java.util.Date aP5 ,
                             String[] aP6 )
   {
      expermisosingoceautorizar.this.AV36InPerSGRut = aP0;
      expermisosingoceautorizar.this.AV53InPerSGApePat = aP1;
      expermisosingoceautorizar.this.AV38InPerSGEst = aP2;
      expermisosingoceautorizar.this.AV55InPerSGApeMat = aP3;
      expermisosingoceautorizar.this.AV41InDesde = aP4;
      expermisosingoceautorizar.this.AV42InHasta = aP5;
      expermisosingoceautorizar.this.aP6 = aP6;
      expermisosingoceautorizar.this.aP7 = aP7;
      expermisosingoceautorizar.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry: the filename goes to `aP6[0]` and the error message to `aP7[0]`, so
    * both arrays need at least one element.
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
      expermisosingoceautorizar.this.AV36InPerSGRut = aP0;
      expermisosingoceautorizar.this.AV53InPerSGApePat = aP1;
      expermisosingoceautorizar.this.AV38InPerSGEst = aP2;
      expermisosingoceautorizar.this.AV55InPerSGApeMat = aP3;
      expermisosingoceautorizar.this.AV41InDesde = aP4;
      expermisosingoceautorizar.this.AV42InHasta = aP5;
      expermisosingoceautorizar.this.aP6 = aP6;
      expermisosingoceautorizar.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Each external procedure gets its in/out value through a one-element array, and the result is
    * read back from index 0 after the call.
    */
   private void privateExecute( )
   {
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0] ;
      AV30Random = (int)((GXutil.random()*10000));
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0] ;
      // The file is written under the private path, but the name returned to the caller starts at
      // the public path. The caller therefore gets the name without the private prefix.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // The name is the public path, then the internal path, then "PermisoSinGoceAutorizar-", a
      // number from 0 to 9999, "-", a random UUID and the configured extension. For example, a
      // random value of 0.4271 gives 4271, formatted at width 8 and then trimmed.
      AV26Filename = AV33PublicPath+AV34InternalPath+"PermisoSinGoceAutorizar-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // Opening can fail, for example on a missing folder; `S12159` then sets `returnInSub`, and
      // the run ends with an empty filename and the document's error text.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      S12159( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clearing first means that if the file already exists, no earlier content stays under the
      // new rows.
      AV25ExcelDocument.Clear();
      // Row 1 holds the 11 headers in columns 1 to 11; `S11142` writes its data in the same column
      // order.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("N° Permiso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Tipo");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Fecha");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Usuario Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Unidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Cantidad");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Motivo");
      // Default window of today minus 30 days through today; the caller's dates assigned a few
      // lines below replace these before the query runs.
      AV45Desde = GXutil.dadd(Gx_date, (-30));
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      GXt_char4 = AV50PerSGRBD;
      GXv_char5[0] = GXt_char4;
      // The establishment code comes from the current context, not from the caller, and is the
      // first value bound to the cursor.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      expermisosingoceautorizar.this.GXt_char4 = GXv_char5[0];
      AV50PerSGRBD = GXt_char4;
      AV37PerSGEst = "ED";
      AV35PerSGRut = AV36InPerSGRut;
      AV52PerSGApePat = AV53InPerSGApePat;
      AV37PerSGEst = AV38InPerSGEst;
      AV54PerSGApeMat = AV55InPerSGApeMat;
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      /* Using cursor P00BB2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV35PerSGRut) ,AV45Desde ,AV46Hasta ,AV37PerSGEst ,AV52PerSGApePat ,AV54PerSGApeMat ,new Long(A384PerSGRut) ,A382PerSGFec ,A383PerSGEst ,A550PerSGApePat ,A551PerSGApeMat ,A381PerSGRBD ,AV50PerSGRBD ,A386PerSGTip}, new int[]{4, 8, 8, 7, 7, 7, 4, 8, 7, 7, 10, 7, 10, 7, 7, 7}});
      // Turns the surname filter into a prefix pattern of width 25: "Soto" becomes "Soto" followed
      // by 21 '%' characters. An empty filter becomes 25 '%' characters.
      lV52PerSGApePat = GXutil.padr( GXutil.rtrim(AV52PerSGApePat), 25, "%");
      lV54PerSGApeMat = GXutil.padr( GXutil.rtrim(AV54PerSGApeMat), 25, "%");
      /* Using cursor P00BB2 */
      pr_default.execute(0, new Object[] {AV50PerSGRBD, new Long(AV35PerSGRut), AV45Desde, AV46Hasta, AV37PerSGEst, lV52PerSGApePat, lV54PerSGApeMat});
      // `readNext` at the end of the body fetches the next row; the loop stops once `getStatus`
      // returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store overwrites the one-element `P00BB2_` arrays on each read, so each value
         // is copied to its field before the next `readNext`.
         A381PerSGRBD = P00BB2_A381PerSGRBD[0] ;
         A386PerSGTip = P00BB2_A386PerSGTip[0] ;
         A551PerSGApeMat = P00BB2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BB2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BB2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BB2_n550PerSGApePat[0] ;
         A383PerSGEst = P00BB2_A383PerSGEst[0] ;
         A382PerSGFec = P00BB2_A382PerSGFec[0] ;
         A384PerSGRut = P00BB2_A384PerSGRut[0] ;
         A385PerSGMot = P00BB2_A385PerSGMot[0] ;
         A387PerSGCnt = P00BB2_A387PerSGCnt[0] ;
         A402PerSGUnid = P00BB2_A402PerSGUnid[0] ;
         A389PerSGFecFin = P00BB2_A389PerSGFecFin[0] ;
         A388PerSGFecIni = P00BB2_A388PerSGFecIni[0] ;
         A394PerSGUsuIng = P00BB2_A394PerSGUsuIng[0] ;
         A380PerSGFol = P00BB2_A380PerSGFol[0] ;
         A395PerSGFecIng = P00BB2_A395PerSGFecIng[0] ;
         A551PerSGApeMat = P00BB2_A551PerSGApeMat[0] ;
         n551PerSGApeMat = P00BB2_n551PerSGApeMat[0] ;
         A550PerSGApePat = P00BB2_A550PerSGApePat[0] ;
         n550PerSGApePat = P00BB2_n550PerSGApePat[0] ;
         GXv_char5[0] = AV47NombreEmpleado;
         GXv_char6[0] = AV49DV;
         // Looks up the employee by the row's RUT and returns the name and a second value; only
         // the name is written to the sheet.
         new getempleadolicencia(remoteHandle, context).execute( A384PerSGRut, GXv_char5, GXv_char6) ;
         AV47NombreEmpleado = GXv_char5[0] ;
         AV49DV = GXv_char6[0] ;
         // A status code outside these six is shown as the record's own code.
         AV48Estado = A383PerSGEst;
         // The codes are distinct, so at most one of these tests matches: for example "ED" becomes
         // "ENVIADA DIRECTOR".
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
         // Writes the current row's copied fields plus the name and status label into the next
         // sheet row.
         S11142 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the save check below can exit without leaving it
      // open.
      pr_default.close(0);
      // A failed save is caught by the `S12159` call right after, which returns an empty filename
      // and the error text.
      AV25ExcelDocument.Save();
      S12159( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Success path: `AV27ErrorMessage` is still the empty string set in `initialize`, so the
      // caller gets a name and no message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Increments the row before writing, so the first record lands in row 2 under the headers. With
    * 3 records, rows 2, 3 and 4 are filled. It reads the `A` fields and the name and status that
    * the loop set just before the call.
    */
   public void S11142( )
   {
      /* 'LLENARDATOSEXCEL' Routine */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A380PerSGFol);
      // The stored type code is shown as its domain description instead of the raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText(gxdomainpermisotipo.getDescription(httpContext,A386PerSGTip));
      GXt_dtime7 = GXutil.resetTime(A382PerSGFec);
      // The date format is set again before each `setDate`, and the time part is reset, so the
      // three date columns show only the date.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText(GXutil.trim( AV47NombreEmpleado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText(GXutil.trim( AV48Estado));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A394PerSGUsuIng));
      GXt_dtime7 = GXutil.resetTime(A388PerSGFecIni);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate(GXt_dtime7);
      GXt_dtime7 = GXutil.resetTime(A389PerSGFecFin);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime7);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText(gxdomainunidad.getDescription(httpContext,A402PerSGUnid));
      // The quantity is stored as a `BigDecimal` and converted to a double, because the cell takes
      // a numeric value.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber(DecimalUtil.decToDouble(A387PerSGCnt));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText(GXutil.trim( A385PerSGMot));
   }

   /**
    * Only the document's error code is tested, so it must be called right after an `ExcelDoc`
    * operation whose outcome matters. On error it blanks the filename, keeps the description,
    * closes the document and sets `returnInSub`, which each caller checks before going on.
    */
   public void S12159( )
   {
      /* 'CONSULTAERRORDOCUMENTO' Routine */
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
    * Runs on every exit path and publishes the filename and message to the caller's arrays. It
    * then releases the workbook and ends the procedure.
    */
   protected void cleanup( )
   {
      aP6[0] = expermisosingoceautorizar.this.AV26Filename;
      aP7[0] = expermisosingoceautorizar.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so the same instance begins each run from empty values. It also gives the
    * data store the `P00BB2_` arrays in the cursor's column order, which is the order the read
    * loop copies them in.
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
      P00BB2_A381PerSGRBD = new String[] {""} ;
      P00BB2_A386PerSGTip = new String[] {""} ;
      P00BB2_A551PerSGApeMat = new String[] {""} ;
      P00BB2_n551PerSGApeMat = new boolean[] {false} ;
      P00BB2_A550PerSGApePat = new String[] {""} ;
      P00BB2_n550PerSGApePat = new boolean[] {false} ;
      P00BB2_A383PerSGEst = new String[] {""} ;
      P00BB2_A382PerSGFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB2_A384PerSGRut = new long[1] ;
      P00BB2_A385PerSGMot = new String[] {""} ;
      P00BB2_A387PerSGCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BB2_A402PerSGUnid = new String[] {""} ;
      P00BB2_A389PerSGFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB2_A388PerSGFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB2_A394PerSGUsuIng = new String[] {""} ;
      P00BB2_A380PerSGFol = new long[1] ;
      P00BB2_A395PerSGFecIng = new java.util.Date[] {GXutil.nullDate()} ;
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
      // The order of this array must match the columns the cursor definition returns: the first
      // slot gets the establishment, then type, and so on through the entry date.
      pr_default = new DataStoreProvider(context, remoteHandle, new expermisosingoceautorizar__default(),
         new Object[] {
             new Object[] {
            P00BB2_A381PerSGRBD, P00BB2_A386PerSGTip, P00BB2_A551PerSGApeMat, P00BB2_n551PerSGApeMat, P00BB2_A550PerSGApePat, P00BB2_n550PerSGApePat, P00BB2_A383PerSGEst, P00BB2_A382PerSGFec, P00BB2_A384PerSGRut, P00BB2_A385PerSGMot,
            P00BB2_A387PerSGCnt, P00BB2_A402PerSGUnid, P00BB2_A389PerSGFecFin, P00BB2_A388PerSGFecIni, P00BB2_A394PerSGUsuIng, P00BB2_A380PerSGFol, P00BB2_A395PerSGFecIng
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      // Sets `Gx_date` to today, which the default 30-day window in `privateExecute` is computed
      // from.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV30Random ;
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV36InPerSGRut ;
   private long AV35PerSGRut ;
   private long A384PerSGRut ;
   private long A380PerSGFol ;
   private java.math.BigDecimal A387PerSGCnt ;
   private java.lang.String AV53InPerSGApePat ;
   private java.lang.String AV38InPerSGEst ;
   private java.lang.String AV55InPerSGApeMat ;
   private java.lang.String AV32PrivatePath ;
   private java.lang.String AV33PublicPath ;
   private java.lang.String AV34InternalPath ;
   private java.lang.String AV50PerSGRBD ;
   private java.lang.String GXt_char4 ;
   private java.lang.String AV37PerSGEst ;
   private java.lang.String AV52PerSGApePat ;
   private java.lang.String AV54PerSGApeMat ;
   private java.lang.String scmdbuf ;
   private java.lang.String lV52PerSGApePat ;
   private java.lang.String lV54PerSGApeMat ;
   private java.lang.String A383PerSGEst ;
   private java.lang.String A550PerSGApePat ;
   private java.lang.String A551PerSGApeMat ;
   private java.lang.String A381PerSGRBD ;
   private java.lang.String A386PerSGTip ;
   private java.lang.String A385PerSGMot ;
   private java.lang.String A402PerSGUnid ;
   private java.lang.String A394PerSGUsuIng ;
   private java.lang.String AV47NombreEmpleado ;
   private java.lang.String[] GXv_char5 ;
   private java.lang.String AV49DV ;
   private java.lang.String[] GXv_char6 ;
   private java.lang.String AV48Estado ;
   private java.util.Date A395PerSGFecIng ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV45Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV46Hasta ;
   private java.util.Date A382PerSGFec ;
   private java.util.Date A389PerSGFecFin ;
   private java.util.Date A388PerSGFecIni ;
   /**
    * Set only by `S12159` on a document error; each check after it calls `cleanup` and returns
    * without further work.
    */
   private boolean returnInSub ;
   private boolean n551PerSGApeMat ;
   private boolean n550PerSGApePat ;
   private java.lang.String AV26Filename ;
   private java.lang.String AV27ErrorMessage ;
   /**
    * Caller-owned output holders: index 0 gets the filename and the error message when `cleanup`
    * runs.
    */
   private java.lang.String aP6[] ;
   private java.lang.String aP7[] ;
   /**
    * Data store that runs cursor 0 and fills the `P00BB2_` arrays registered in `initialize`.
    */
   private IDataStoreProvider pr_default ;
   private java.lang.String[] P00BB2_A381PerSGRBD ;
   private java.lang.String[] P00BB2_A386PerSGTip ;
   private java.lang.String[] P00BB2_A551PerSGApeMat ;
   private boolean[] P00BB2_n551PerSGApeMat ;
   private java.lang.String[] P00BB2_A550PerSGApePat ;
   private boolean[] P00BB2_n550PerSGApePat ;
   private java.lang.String[] P00BB2_A383PerSGEst ;
   private java.util.Date[] P00BB2_A382PerSGFec ;
   private long[] P00BB2_A384PerSGRut ;
   private java.lang.String[] P00BB2_A385PerSGMot ;
   private java.math.BigDecimal[] P00BB2_A387PerSGCnt ;
   private java.lang.String[] P00BB2_A402PerSGUnid ;
   private java.util.Date[] P00BB2_A389PerSGFecFin ;
   private java.util.Date[] P00BB2_A388PerSGFecIni ;
   private java.lang.String[] P00BB2_A394PerSGUsuIng ;
   private long[] P00BB2_A380PerSGFol ;
   private java.util.Date[] P00BB2_A395PerSGFecIng ;
   /**
    * Workbook opened in `privateExecute`, filled by `S11142`, checked by `S12159` and released in
    * `cleanup`.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext [] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig [] GXv_SdtConfig3 ;
}
