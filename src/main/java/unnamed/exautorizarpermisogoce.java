/*
 * Builds a spreadsheet of permission records that match a RUT, a state, two surname patterns and a
 * date range, then hands back the relative file name and any spreadsheet error message. Callers
 * enter through execute, which fills two caller-owned output arrays, or through executeUdp, which
 * makes its own message array and returns the message. Both copy the inputs into fields and run
 * initialize, then privateExecute. privateExecute loads parameters and download paths, opens the
 * document, writes a bold header row, walks cursor 0 and calls S11138 to add one row per record.
 * S12155 checks the document's error code after opening and after saving, and every return path
 * ends in cleanup, which copies AV26Filename and AV27ErrorMessage into the output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;

/**
 * Every working value lives in a field that initialize resets, so two runs sharing one instance at
 * the same time would overwrite each other's state.
 */
public final  class exautorizarpermisogoce extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none to pass.
    */
   public exautorizarpermisogoce( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(exautorizarpermisogoce.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedures called during the run share it.
    */
   public exautorizarpermisogoce( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is empty on success, while aP6[0] receives the file name;
    * aP6 needs at least one element because cleanup writes into it.
    */
   public String executeUdp( long aP0_InLicPerRut ,
                             String aP1_InLicPerApePat ,
                             String aP2_InLicPerEst ,
                             String aP3_InLicPerApeMat ,
                             java.util.Date aP4_InDesde ,
                             java.util.Date aP5_InHasta ,
                             String[] aP6 )
   {
      exautorizarpermisogoce.this.AV36InLicPerRut = aP0_InLicPerRut;
      exautorizarpermisogoce.this.AV54InLicPerApePat = aP1_InLicPerApePat;
      exautorizarpermisogoce.this.AV38InLicPerEst = aP2_InLicPerEst;
      exautorizarpermisogoce.this.AV56InLicPerApeMat = aP3_InLicPerApeMat;
      exautorizarpermisogoce.this.AV41InDesde = aP4_InDesde;
      exautorizarpermisogoce.this.AV42InHasta = aP5_InHasta;
      exautorizarpermisogoce.this.aP6 = aP6;
      exautorizarpermisogoce.this.aP7 = aP7;
      // This one-element array gives cleanup a place to write the message, and its element 0
      // becomes the return value.
      exautorizarpermisogoce.this.aP7 = new String[] {""};
      // initialize must run before privateExecute because it creates the document, the data store
      // and the buffers that privateExecute reads.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Out-parameter form: aP6[0] gets the file name and aP7[0] gets the message, so each array
    * needs at least one element.
    */
   public void execute( long aP0_InLicPerRut ,
                        String aP1_InLicPerApePat ,
                        String aP2_InLicPerEst ,
                        String aP3_InLicPerApeMat ,
                        java.util.Date aP4_InDesde ,
                        java.util.Date aP5_InHasta ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0_InLicPerRut, aP1_InLicPerApePat, aP2_InLicPerEst, aP3_InLicPerApeMat, aP4_InDesde, aP5_InHasta, aP6, aP7);
   }

   /**
    * Keeps the inputs and the output arrays in fields, since privateExecute and cleanup take no
    * parameters.
    */
   private void execute_int( long aP0_InLicPerRut ,
                             String aP1_InLicPerApePat ,
                             String aP2_InLicPerEst ,
                             String aP3_InLicPerApeMat ,
                             java.util.Date aP4_InDesde ,
                             java.util.Date aP5_InHasta ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exautorizarpermisogoce.this.AV36InLicPerRut = aP0_InLicPerRut;
      exautorizarpermisogoce.this.AV54InLicPerApePat = aP1_InLicPerApePat;
      exautorizarpermisogoce.this.AV38InLicPerEst = aP2_InLicPerEst;
      exautorizarpermisogoce.this.AV56InLicPerApeMat = aP3_InLicPerApeMat;
      exautorizarpermisogoce.this.AV41InDesde = aP4_InDesde;
      exautorizarpermisogoce.this.AV42InHasta = aP5_InHasta;
      exautorizarpermisogoce.this.aP6 = aP6;
      exautorizarpermisogoce.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each one-element GXv_ array carries a value into a called procedure and back, and the
      // result is read from element 0 after the call returns.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exautorizarpermisogoce.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exautorizarpermisogoce.this.AV14Context = GXv_SdtContext2[0];
      // GXutil.str pads to width 8 and trim removes the padding, so only the digits reach the file
      // name. Two runs can draw the same number, so a random UUID follows it in the name.
      AV30Random = (int)(GXutil.random( )*10000);
      // The configuration supplies the private, public and internal download paths read just
      // below.
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exautorizarpermisogoce.this.AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The file name carries the public and internal paths but not the private one. With random
      // 4821 and extension xlsx it ends in AutorizarPermisoGoce-4821-<uuid>.xlsx. The document is
      // opened at the private path plus this name, while the caller receives only this name.
      AV26Filename = AV33PublicPath+AV34InternalPath+"AutorizarPermisoGoce-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The open comes before the first error check, so S12155 catches a failed open before any
      // cell is written.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: S12155 */
      S12155 ();
      // When S12155 sets returnInSub, the run ends in cleanup with an empty file name and the
      // document's error text as the message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clearing the sheet makes the rows below start from a blank document.
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers, and records start at row 2 because S11138 increments the row
      // before it writes. Every cell is offset from AV29FirstColumn, so changing that value shifts
      // headers and data together.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // The eleven header columns, offsets 0 to 10, must stay aligned with the offsets S11138
      // writes for each record.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Empleado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Fecha Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "N° Orden");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Tipo Permiso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Desde");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Hasta");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Total Días");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Usuario Ingreso");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Motivo");
      AV45Desde = GXutil.dadd(Gx_date,-(30)) ;
      AV46Hasta = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT") ) ;
      // The establishment code comes back through GXv_char5 and becomes the first argument of
      // cursor 0.
      GXt_char4 = AV50LicPerRBD;
      GXv_char5[0] = GXt_char4;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exautorizarpermisogoce.this.GXt_char4 = GXv_char5[0];
      AV50LicPerRBD = GXt_char4;
      AV37LicPerEst = "ED";
      AV35LicPerRut = AV36InLicPerRut;
      AV53LicPerApePat = AV54InLicPerApePat;
      // The caller's state replaces the constant assigned just above, so the cursor filters on the
      // input state.
      AV37LicPerEst = AV38InLicPerEst;
      AV55LicPerApeMat = AV56InLicPerApeMat;
      // From here the caller's dates decide the range that reaches the cursor: AV45Desde directly,
      // and AV46Hasta through AV52FechaFin.
      AV45Desde = AV41InDesde;
      AV46Hasta = AV42InHasta;
      // Moves Hasta to 23:59:59 of the same day. For example, a Hasta at midnight becomes that
      // day's last second, so a date-time comparison against it also includes records with later
      // times on that day.
      AV52FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV46Hasta)), (byte)(GXutil.month( AV46Hasta)), (byte)(GXutil.day( AV46Hasta)), 23, 59, 59) ;
      // Hands the filter values, the current record attributes and a list of type codes to cursor
      // 0 before it is executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV35LicPerRut) ,
                                           AV45Desde ,
                                           AV52FechaFin ,
                                           AV37LicPerEst ,
                                           AV53LicPerApePat ,
                                           AV55LicPerApeMat ,
                                           new Long(A175LicPerRut) ,
                                           A179LicPerFec ,
                                           A344LicPerEst ,
                                           A349LicPerApePat ,
                                           A549LicPerApeMat ,
                                           A341LicPerRBD ,
                                           AV50LicPerRBD ,
                                           A178LicPerTpo } ,
                                           new int[]{
                                           4, 8, 8, 7, 7, 7, 4, 8, 7, 10, 7, 10, 7, 10, 7, 10, 7, 7
                                           }
      });
      // Trims trailing blanks and then pads to 25 characters with %. For example, "Soto" becomes
      // "Soto" followed by 21 % signs, and an empty surname becomes 25 % signs.
      lV53LicPerApePat = GXutil.padr( GXutil.rtrim( AV53LicPerApePat), 25, "%") ;
      lV55LicPerApeMat = GXutil.padr( GXutil.rtrim( AV55LicPerApeMat), 25, "%") ;
      /* Using cursor P00AZ2 */
      pr_default.execute(0, new Object[] {AV50LicPerRBD, new Long(AV35LicPerRut), AV45Desde, AV52FechaFin, AV37LicPerEst, lV53LicPerApePat, lV55LicPerApeMat});
      // Each pass reads the current row from element 0 of the buffers registered in initialize,
      // and readNext at the end advances the cursor. The loop stops once the status of cursor 0 is
      // 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A341LicPerRBD = P00AZ2_A341LicPerRBD[0];
         n341LicPerRBD = P00AZ2_n341LicPerRBD[0];
         A178LicPerTpo = P00AZ2_A178LicPerTpo[0];
         A549LicPerApeMat = P00AZ2_A549LicPerApeMat[0];
         n549LicPerApeMat = P00AZ2_n549LicPerApeMat[0];
         A349LicPerApePat = P00AZ2_A349LicPerApePat[0];
         n349LicPerApePat = P00AZ2_n349LicPerApePat[0];
         A344LicPerEst = P00AZ2_A344LicPerEst[0];
         n344LicPerEst = P00AZ2_n344LicPerEst[0];
         A179LicPerFec = P00AZ2_A179LicPerFec[0];
         A175LicPerRut = P00AZ2_A175LicPerRut[0];
         A342LicPerFecIng = P00AZ2_A342LicPerFecIng[0];
         n342LicPerFecIng = P00AZ2_n342LicPerFecIng[0];
         A373LicPerGlosa = P00AZ2_A373LicPerGlosa[0];
         A343LicPerUsuIng = P00AZ2_A343LicPerUsuIng[0];
         n343LicPerUsuIng = P00AZ2_n343LicPerUsuIng[0];
         A371LicPerDiasFL = P00AZ2_A371LicPerDiasFL[0];
         n371LicPerDiasFL = P00AZ2_n371LicPerDiasFL[0];
         A177LicPerHasta = P00AZ2_A177LicPerHasta[0];
         A176LicPerDesde = P00AZ2_A176LicPerDesde[0];
         A335LicPerTpoLic = P00AZ2_A335LicPerTpoLic[0];
         n335LicPerTpoLic = P00AZ2_n335LicPerTpoLic[0];
         A360LicPerNroOrd = P00AZ2_A360LicPerNroOrd[0];
         A549LicPerApeMat = P00AZ2_A549LicPerApeMat[0];
         n549LicPerApeMat = P00AZ2_n549LicPerApeMat[0];
         A349LicPerApePat = P00AZ2_A349LicPerApePat[0];
         n349LicPerApePat = P00AZ2_n349LicPerApePat[0];
         // GXv_char5 carried the establishment code earlier and is reused here for the employee
         // name; each call's result is read back at once, so neither value is lost.
         GXv_char5[0] = AV47NombreEmpleado;
         GXv_char6[0] = AV49DV;
         // Fills the employee name and AV49DV from the record's RUT, replacing the values left by
         // the previous row.
         new getempleadolicencia(remoteHandle, context).execute( A175LicPerRut, GXv_char5, GXv_char6) ;
         exautorizarpermisogoce.this.AV47NombreEmpleado = GXv_char5[0];
         exautorizarpermisogoce.this.AV49DV = GXv_char6[0];
         // Only these four codes are mapped. Any other code is shown as the record's own state
         // code.
         AV48Estado = A344LicPerEst;
         // The comparisons are exact, so at most one branch matches; for example, "NU" becomes
         // RECHAZADA.
         if ( (GXutil.strcmp(A344LicPerEst, "DI")==0) )
         {
            AV48Estado = "DIGITADA";
         }
         if ( (GXutil.strcmp(A344LicPerEst, "ED")==0) )
         {
            AV48Estado = "ENVIADA DIRECTOR";
         }
         if ( (GXutil.strcmp(A344LicPerEst, "NU")==0) )
         {
            AV48Estado = "RECHAZADA";
         }
         if ( (GXutil.strcmp(A344LicPerEst, "EP")==0) )
         {
            AV48Estado = "ENVIADA PROCESO";
         }
         /* Execute user subroutine: S11138 */
         S11138 ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup hands the outputs back to the caller.
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Once every row is written, the cursor is closed, and only then is the document saved.
      pr_default.close(0);
      // The second S12155 call checks the save, and a failed save empties the file name, so the
      // caller never receives a name for an unsaved file.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12155 */
      S12155 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed, and cleanup then returns the name with an empty
      // message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Must run after the record fields, AV47NombreEmpleado and AV48Estado are set for the current
    * row; it advances AV28CellRow first, so the first record lands on row 2.
    */
   public void S11138( )
   {
      /* Writes the current record as a new spreadsheet row */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A175LicPerRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( AV47NombreEmpleado));
      // The date format is set before each of the three date cells in this row.
      AV25ExcelDocument.setDateFormat(localUtil,8,5,(byte)(0),3,"/",":"," ");
      // The record date is written with the time it was fetched with, while Desde and Hasta below
      // have their time reset to midnight.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate( A179LicPerFec );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber( A360LicPerNroOrd);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A335LicPerTpoLic));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( AV48Estado));
      GXt_dtime7 = GXutil.resetTime( A176LicPerDesde ) ;
      AV25ExcelDocument.setDateFormat(localUtil,8,5,(byte)(0),3,"/",":"," ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate( GXt_dtime7 );
      GXt_dtime7 = GXutil.resetTime( A177LicPerHasta ) ;
      AV25ExcelDocument.setDateFormat(localUtil,8,5,(byte)(0),3,"/",":"," ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate( GXt_dtime7 );
      // The BigDecimal day count is converted to double, so digits beyond double precision may be
      // lost.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( (double)(DecimalUtil.decToDouble( A371LicPerDiasFL)));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A343LicPerUsuIng));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A373LicPerGlosa));
   }

   /**
    * Called right after Open and right after Save. An error code of 0 leaves all state unchanged,
    * and any other code marks the run as failed.
    */
   public void S12155( )
   {
      /* Aborts with the spreadsheet error, if any */
      if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         // Closing here releases the document before the caller runs cleanup.
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Every return path in privateExecute ends here. It writes the outputs into element 0 of the
    * caller's arrays, then releases the cursors and the document.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exautorizarpermisogoce.this.AV26Filename;
      this.aP7[0] = exautorizarpermisogoce.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields so that each run starts from empty values, then builds the data
    * store for cursor 0 around the one-element buffers the fetch loop reads.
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
      // A new document object is made for each run, and privateExecute opens it with the computed
      // path.
      AV25ExcelDocument = new ExcelDoc();
      AV45Desde = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV50LicPerRBD = "" ;
      GXt_char4 = "" ;
      AV37LicPerEst = "" ;
      AV53LicPerApePat = "" ;
      AV55LicPerApeMat = "" ;
      scmdbuf = "" ;
      lV53LicPerApePat = "" ;
      lV55LicPerApeMat = "" ;
      AV52FechaFin = GXutil.nullDate() ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      A344LicPerEst = "" ;
      A349LicPerApePat = "" ;
      A549LicPerApeMat = "" ;
      A341LicPerRBD = "" ;
      A178LicPerTpo = "" ;
      P00AZ2_A341LicPerRBD = new String[] {""} ;
      P00AZ2_n341LicPerRBD = new boolean[] {false} ;
      P00AZ2_A178LicPerTpo = new String[] {""} ;
      P00AZ2_A549LicPerApeMat = new String[] {""} ;
      P00AZ2_n549LicPerApeMat = new boolean[] {false} ;
      P00AZ2_A349LicPerApePat = new String[] {""} ;
      P00AZ2_n349LicPerApePat = new boolean[] {false} ;
      P00AZ2_A344LicPerEst = new String[] {""} ;
      P00AZ2_n344LicPerEst = new boolean[] {false} ;
      P00AZ2_A179LicPerFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00AZ2_A175LicPerRut = new long[1] ;
      P00AZ2_A342LicPerFecIng = new java.util.Date[] {GXutil.nullDate()} ;
      P00AZ2_n342LicPerFecIng = new boolean[] {false} ;
      P00AZ2_A373LicPerGlosa = new String[] {""} ;
      P00AZ2_A343LicPerUsuIng = new String[] {""} ;
      P00AZ2_n343LicPerUsuIng = new boolean[] {false} ;
      P00AZ2_A371LicPerDiasFL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AZ2_n371LicPerDiasFL = new boolean[] {false} ;
      P00AZ2_A177LicPerHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00AZ2_A176LicPerDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AZ2_A335LicPerTpoLic = new String[] {""} ;
      P00AZ2_n335LicPerTpoLic = new boolean[] {false} ;
      P00AZ2_A360LicPerNroOrd = new int[1] ;
      A342LicPerFecIng = GXutil.nullDate() ;
      A373LicPerGlosa = "" ;
      A343LicPerUsuIng = "" ;
      A371LicPerDiasFL = DecimalUtil.ZERO ;
      A177LicPerHasta = GXutil.nullDate() ;
      A176LicPerDesde = GXutil.nullDate() ;
      A335LicPerTpoLic = "" ;
      AV47NombreEmpleado = "" ;
      GXv_char5 = new String [1] ;
      AV49DV = "" ;
      GXv_char6 = new String [1] ;
      AV48Estado = "" ;
      GXt_dtime7 = GXutil.resetTime( GXutil.nullDate() );
      // The buffers are handed to the data store here, and the loop reads their element 0 after
      // each fetch, so they must exist before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarpermisogoce__default(),
         new Object[] {
             new Object[] {
            P00AZ2_A341LicPerRBD, P00AZ2_n341LicPerRBD, P00AZ2_A178LicPerTpo, P00AZ2_A549LicPerApeMat, P00AZ2_n549LicPerApeMat, P00AZ2_A349LicPerApePat, P00AZ2_n349LicPerApePat, P00AZ2_A344LicPerEst, P00AZ2_n344LicPerEst, P00AZ2_A179LicPerFec,
            P00AZ2_A175LicPerRut, P00AZ2_A342LicPerFecIng, P00AZ2_n342LicPerFecIng, P00AZ2_A373LicPerGlosa, P00AZ2_A343LicPerUsuIng, P00AZ2_n343LicPerUsuIng, P00AZ2_A371LicPerDiasFL, P00AZ2_n371LicPerDiasFL, P00AZ2_A177LicPerHasta, P00AZ2_A176LicPerDesde,
            P00AZ2_A335LicPerTpoLic, P00AZ2_n335LicPerTpoLic, P00AZ2_A360LicPerNroOrd
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   private String scmdbuf ;
   private short Gx_err ;
   /**
    * The number drawn for this run's file name, made by scaling a random value by 10000 and
    * truncating; for example, 0.48217 becomes 4821.
    */
   private int AV30Random ;
   /**
    * The current spreadsheet row: 1 is the header, and it grows by one for each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private int A360LicPerNroOrd ;
   private long AV36InLicPerRut ;
   private long AV35LicPerRut ;
   private long A175LicPerRut ;
   private BigDecimal A371LicPerDiasFL ;
   private String AV54InLicPerApePat ;
   private String AV38InLicPerEst ;
   private String AV56InLicPerApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV50LicPerRBD ;
   private String GXt_char4 ;
   private String AV37LicPerEst ;
   private String AV53LicPerApePat ;
   private String AV55LicPerApeMat ;
   private String lV53LicPerApePat ;
   private String lV55LicPerApeMat ;
   private String A344LicPerEst ;
   private String A349LicPerApePat ;
   private String A549LicPerApeMat ;
   private String A341LicPerRBD ;
   private String A178LicPerTpo ;
   private String A373LicPerGlosa ;
   private String A343LicPerUsuIng ;
   private String A335LicPerTpoLic ;
   private String AV47NombreEmpleado ;
   private String[] GXv_char5 ;
   private String AV49DV ;
   private String[] GXv_char6 ;
   private String AV48Estado ;
   private java.util.Date A179LicPerFec ;
   private java.util.Date GXt_dtime7 ;
   private java.util.Date AV41InDesde ;
   private java.util.Date AV42InHasta ;
   private java.util.Date AV45Desde ;
   private java.util.Date Gx_date ;
   private java.util.Date AV46Hasta ;
   private java.util.Date AV52FechaFin ;
   private java.util.Date A342LicPerFecIng ;
   private java.util.Date A177LicPerHasta ;
   private java.util.Date A176LicPerDesde ;
   /**
    * Set by S12155 on a spreadsheet error; privateExecute tests it after each subroutine call and
    * ends the run through cleanup.
    */
   private boolean returnInSub ;
   private boolean n341LicPerRBD ;
   private boolean n549LicPerApeMat ;
   private boolean n349LicPerApePat ;
   private boolean n344LicPerEst ;
   private boolean n342LicPerFecIng ;
   private boolean n343LicPerUsuIng ;
   private boolean n371LicPerDiasFL ;
   private boolean n335LicPerTpoLic ;
   /**
    * The relative file name returned to the caller; S12155 empties it on a spreadsheet error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned output arrays: cleanup writes the file name into aP6[0] and the message into
    * aP7[0].
    */
   private String[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that receive the current row of cursor 0; each n-prefixed array is a flag
    * copied alongside its value.
    */
   private String[] P00AZ2_A341LicPerRBD ;
   private boolean[] P00AZ2_n341LicPerRBD ;
   private String[] P00AZ2_A178LicPerTpo ;
   private String[] P00AZ2_A549LicPerApeMat ;
   private boolean[] P00AZ2_n549LicPerApeMat ;
   private String[] P00AZ2_A349LicPerApePat ;
   private boolean[] P00AZ2_n349LicPerApePat ;
   private String[] P00AZ2_A344LicPerEst ;
   private boolean[] P00AZ2_n344LicPerEst ;
   private java.util.Date[] P00AZ2_A179LicPerFec ;
   private long[] P00AZ2_A175LicPerRut ;
   private java.util.Date[] P00AZ2_A342LicPerFecIng ;
   private boolean[] P00AZ2_n342LicPerFecIng ;
   private String[] P00AZ2_A373LicPerGlosa ;
   private String[] P00AZ2_A343LicPerUsuIng ;
   private boolean[] P00AZ2_n343LicPerUsuIng ;
   private BigDecimal[] P00AZ2_A371LicPerDiasFL ;
   private boolean[] P00AZ2_n371LicPerDiasFL ;
   private java.util.Date[] P00AZ2_A177LicPerHasta ;
   private java.util.Date[] P00AZ2_A176LicPerDesde ;
   private String[] P00AZ2_A335LicPerTpoLic ;
   private boolean[] P00AZ2_n335LicPerTpoLic ;
   private int[] P00AZ2_A360LicPerNroOrd ;
   /**
    * The spreadsheet being built. It is opened in privateExecute and written row by row by S11138,
    * then closed either after a successful save or in S12155.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
