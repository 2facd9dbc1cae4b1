/*
 * Exports request records to a spreadsheet file and hands the caller its relative file name and
 * any error text. privateExecute loads tool parameters, context and download paths, builds a
 * unique file name, opens the document, writes a bold header row, then runs cursor P00CV2 with the
 * caller's filters and writes one row per record. Each row adds licensed-employee names and an
 * establishment name fetched from helper procedures. privateExecute, writeSolicitudRow and
 * checkExcelError share state only through instance fields, so the record fields must be filled
 * before writeSolicitudRow runs. Every exit goes through cleanup, which copies the file name and
 * message into the caller's output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Each run calls initialize first, which recreates the document, the row buffers and the
 * datastore, so state from an earlier call on the same instance does not leak into the next
 * export.
 */
public final  class exsolicitudgralsalud extends GXProcedure
{
   public exsolicitudgralsalud( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class when the caller has none to pass.
    */
   public exsolicitudgralsalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exsolicitudgralsalud.class ), "");
   }

   /**
    * Function-style entry: the file name comes back through aP10[0] and the return value is the
    * error message, which stays empty unless a spreadsheet step reported an error code.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             String aP6 ,
                             java.util.Date aP7 ,
                             java.util.Date aP8 ,
                             String aP9 ,
                             String[] aP10 )
   {
      exsolicitudgralsalud.this.AV36InSolOTRUT = aP0;
      exsolicitudgralsalud.this.AV38InSolOTApe = aP1;
      exsolicitudgralsalud.this.AV40InSolOTEst = aP2;
      exsolicitudgralsalud.this.AV42InSolOTMat = aP3;
      exsolicitudgralsalud.this.AV44InSolOTAnio = aP4;
      exsolicitudgralsalud.this.AV46InSolOTID = aP5;
      exsolicitudgralsalud.this.AV68InSolOTProyecto = aP6;
      exsolicitudgralsalud.this.AV47InDesde = aP7;
      exsolicitudgralsalud.this.AV48InHasta = aP8;
      exsolicitudgralsalud.this.AV49InSolOTRBD = aP9;
      exsolicitudgralsalud.this.aP10 = aP10;
      exsolicitudgralsalud.this.aP11 = aP11;
      // A fresh one-element holder gives cleanup a slot for the error message, which is then read
      // back as the return value.
      exsolicitudgralsalud.this.aP11 = new String[] {""};
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Both results come back through arrays, so aP10 and aP11 must be non-null with at least one
    * element, because cleanup writes index 0 of each.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long aP5 ,
                        String aP6 ,
                        java.util.Date aP7 ,
                        java.util.Date aP8 ,
                        String aP9 ,
                        String[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             String aP6 ,
                             java.util.Date aP7 ,
                             java.util.Date aP8 ,
                             String aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      exsolicitudgralsalud.this.AV36InSolOTRUT = aP0;
      exsolicitudgralsalud.this.AV38InSolOTApe = aP1;
      exsolicitudgralsalud.this.AV40InSolOTEst = aP2;
      exsolicitudgralsalud.this.AV42InSolOTMat = aP3;
      exsolicitudgralsalud.this.AV44InSolOTAnio = aP4;
      exsolicitudgralsalud.this.AV46InSolOTID = aP5;
      exsolicitudgralsalud.this.AV68InSolOTProyecto = aP6;
      exsolicitudgralsalud.this.AV47InDesde = aP7;
      exsolicitudgralsalud.this.AV48InHasta = aP8;
      exsolicitudgralsalud.this.AV49InSolOTRBD = aP9;
      exsolicitudgralsalud.this.aP10 = aP10;
      exsolicitudgralsalud.this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays act as in/out holders: the called procedure may replace the object, so
      // the value is read back from the array after each call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exsolicitudgralsalud.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exsolicitudgralsalud.this.AV14Context = GXv_SdtContext2[0];
      // A fraction such as 0.4231 from GXutil.random gives 4231; the cast truncates rather than
      // rounds.
      AV30Random = (int)(10000 * GXutil.random( ));
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exsolicitudgralsalud.this.AV31Config = GXv_SdtConfig3[0];
      // The private path is only the disk prefix used to open the file; the public and internal
      // parts become the name handed back to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // Relative name returned to the caller. With public "pub/", internal "tmp/" and random 4231,
      // this gives "pub/tmp/SolicitudGralSalud-4231-<uuid>." plus the configured extension.
      // str(…, 8, 0) pads to width 8 and trim removes the padding.
      AV26Filename = AV33PublicPath + AV34InternalPath + "SolicitudGralSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Opens the full disk path, for example private "/data/" plus
      // "pub/tmp/SolicitudGralSalud-…", while only the part after the private prefix is returned.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // If opening failed, checkExcelError blanks the file name and records the message, and the
      // branch below leaves through cleanup before anything is written.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties the document so that the export starts from a blank sheet.
      AV25ExcelDocument.Clear();
      // Headers sit in row 1 starting at column 1; the 17 offsets 0 to 16 must match the offsets
      // used in writeSolicitudRow, or data will land under the wrong heading.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Establecimiento" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Creación" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Tipo Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Proyecto" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Rut Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Apellido Paterno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Apellido Materno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)1 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Nombres Lic" );
      // Defaults of today are overwritten a few lines below by the caller's range, so only the
      // inputs decide the filter.
      AV52Desde = GXutil.resetTime( GXutil.now( ) );
      AV53Hasta = GXutil.resetTime( GXutil.now( ) );
      AV39SolOTEst = "APR";
      // The inputs are copied into working variables, and those copies are what the cursor
      // parameters use.
      AV35SolOTRUT = AV36InSolOTRUT;
      AV37SolOTApe = AV38InSolOTApe;
      AV39SolOTEst = AV40InSolOTEst;
      AV41SolOTMat = AV42InSolOTMat;
      AV43SolOTAnio = AV44InSolOTAnio;
      AV45SolOTID = AV46InSolOTID;
      AV67SolOTProyecto = AV68InSolOTProyecto;
      AV52Desde = AV47InDesde;
      AV53Hasta = AV48InHasta;
      AV54SolOTRBD = AV49InSolOTRBD;
      // The range is widened to whole days: a range from day D to day E becomes D at 00:00:00
      // through E at 23:59:59, so records created late on the last day still match.
      AV60FechaIni = localUtil.ymdhmsToT( (short)GXutil.year( AV52Desde), (byte)GXutil.month( AV52Desde), (byte)GXutil.day( AV52Desde), 0, 0, 0);
      AV61FechaFin = localUtil.ymdhmsToT( (short)GXutil.year( AV53Hasta), (byte)GXutil.month( AV53Hasta), (byte)GXutil.day( AV53Hasta), 23, 59, 59);
      // dynParam receives the raw filter values and the current record fields, together with a
      // parallel list of type codes, before the cursor is executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV43SolOTAnio) ,
                                           new Long(AV35SolOTRUT) ,
                                           new Long(AV45SolOTID) ,
                                           AV37SolOTApe ,
                                           AV41SolOTMat ,
                                           AV54SolOTRBD ,
                                           AV60FechaIni ,
                                           AV61FechaFin ,
                                           AV67SolOTProyecto ,
                                           new Short(A226SolOTAnio) ,
                                           new Long(A166SolOTRUT) ,
                                           new Long(A227SolOTID) ,
                                           A234SolOTApe ,
                                           A235SolOTMat ,
                                           A183SolOTRBD ,
                                           A247SolOTFecCre ,
                                           A254SolOTProyecto ,
                                           A228SolOTEst ,
                                           AV39SolOTEst ,
                                           A258SolOTIDArea } ,
                                           new int[]{
                                           2, 4, 4, 7, 7, 7, 8, 8, 7, 2, 4, 4, 7, 7, 7, 10, 8, 7, 7, 7, 7
                                           }
      });
      // A surname such as "Soto" is right-trimmed and padded with "%" to 25 characters, giving
      // "Soto" followed by 21 percent signs; the padded form, not the raw one, is passed to the
      // cursor.
      lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%");
      lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%");
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {AV39SolOTEst, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV54SolOTRBD, AV60FechaIni, AV61FechaFin, AV67SolOTProyecto});
      // The loop runs until getStatus reports 101, the value it treats as the end of the rows;
      // readNext at the bottom of the loop refills the buffers for the next pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each buffer holds only the current row, so values are copied into record fields before
         // any call can advance the cursor; the n-flags record which nullable columns came back
         // null.
         A228SolOTEst = P00CV2_A228SolOTEst[0];
         A258SolOTIDArea = P00CV2_A258SolOTIDArea[0];
         A254SolOTProyecto = P00CV2_A254SolOTProyecto[0];
         A247SolOTFecCre = P00CV2_A247SolOTFecCre[0];
         A183SolOTRBD = P00CV2_A183SolOTRBD[0];
         n183SolOTRBD = P00CV2_n183SolOTRBD[0];
         A235SolOTMat = P00CV2_A235SolOTMat[0];
         A234SolOTApe = P00CV2_A234SolOTApe[0];
         A227SolOTID = P00CV2_A227SolOTID[0];
         A166SolOTRUT = P00CV2_A166SolOTRUT[0];
         A226SolOTAnio = P00CV2_A226SolOTAnio[0];
         A246SolOTFecLic = P00CV2_A246SolOTFecLic[0];
         n246SolOTFecLic = P00CV2_n246SolOTFecLic[0];
         A263SolOTTipoLic = P00CV2_A263SolOTTipoLic[0];
         n263SolOTTipoLic = P00CV2_n263SolOTTipoLic[0];
         A185SolOTRutLic = P00CV2_A185SolOTRutLic[0];
         n185SolOTRutLic = P00CV2_n185SolOTRutLic[0];
         A262SolNroOT = P00CV2_A262SolNroOT[0];
         n262SolNroOT = P00CV2_n262SolNroOT[0];
         A261SolAnioOT = P00CV2_A261SolAnioOT[0];
         n261SolAnioOT = P00CV2_n261SolAnioOT[0];
         A260SolOTIDFunc = P00CV2_A260SolOTIDFunc[0];
         A259SolOTIDGrupo = P00CV2_A259SolOTIDGrupo[0];
         A255SolOTHoras = P00CV2_A255SolOTHoras[0];
         A248SolOTTipo = P00CV2_A248SolOTTipo[0];
         A181SolOTHasta = P00CV2_A181SolOTHasta[0];
         A180SolOTDesde = P00CV2_A180SolOTDesde[0];
         A240SolOTFono = P00CV2_A240SolOTFono[0];
         A238SotOTCalleNro = P00CV2_A238SotOTCalleNro[0];
         A237SolOTCalle = P00CV2_A237SolOTCalle[0];
         A236SolOTNom = P00CV2_A236SolOTNom[0];
         GXv_char4[0] = AV56SolOTApe2;
         GXv_char5[0] = AV57SolOTMat2;
         GXv_char6[0] = AV58SolOTNom;
         // Looks up the licensed employee by RutLic and fills the paternal surname, maternal
         // surname and names that go into the last three columns.
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char4, GXv_char5, GXv_char6) ;
         AV56SolOTApe2 = GXv_char4[0];
         AV57SolOTMat2 = GXv_char5[0];
         AV58SolOTNom = GXv_char6[0];
         // The establishment name is resolved from the RBD; the RBD holder is read back too, so
         // the procedure may rewrite A183SolOTRBD for this row.
         GXt_char7 = AV55Establecimiento;
                  GXv_char6[0] = A183SolOTRBD;
                  GXv_char5[0] = GXt_char7;
                  new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
                  A183SolOTRBD = GXv_char6[0];
                  GXt_char7 = GXv_char5[0];
         AV55Establecimiento = GXt_char7;
         /* Execute user subroutine: WriteSolicitudRow */
         writeSolicitudRow ();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup so an early exit does not leave it open.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Once all rows are read the cursor is closed, and then Save writes the document to the path
      // it was opened with.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      // An error during Save also blanks the returned file name, so the caller gets the message
      // and no name.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On the normal path the error message is still the empty string set by initialize, and
      // cleanup hands it back as is.
      AV25ExcelDocument.Close();
      cleanup();
   }

   public void writeSolicitudRow( )
   {
      /* 'WRITESOLICITUDROW' Routine */
      AV28CellRow = (int)(AV28CellRow+1);
      // Year, request number, RUT, contract type and licensed RUT are written as numbers, and the
      // name columns as trimmed text.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A227SolOTID );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV55Establecimiento) );
      // The date format is set again before each date cell, so every date column uses the same
      // format whatever the document held before.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A247SolOTFecCre );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber( A166SolOTRUT );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A236SolOTNom) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A234SolOTApe) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A235SolOTMat) );
      // resetTime drops the time part, so the start and end columns show only the day.
      GXt_dtime8 = GXutil.resetTime( A180SolOTDesde );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate( GXt_dtime8 );
      GXt_dtime8 = GXutil.resetTime( A181SolOTHasta );
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate( GXt_dtime8 );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber( A248SolOTTipo );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( A254SolOTProyecto) );
      // The stored state code is turned into its description through the gxdomainestadoot domain,
      // so the sheet shows text and not the code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setNumber( A185SolOTRutLic );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV56SolOTApe2) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( AV57SolOTMat2) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( AV58SolOTNom) );
   }

   public void checkExcelError( )
   {
      // Any non-zero error code from the document counts as a failure.
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         // The file name is blanked so the caller never receives a name for a file that failed to
         // open or save.
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         // returnInSub is the only signal back to the caller; each call site tests it and leaves
         // through cleanup.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Tests the current record's type: for any type other than 6, 7, 11, 14, 16 and 17 it sends the
    * browser to the attachments page, and for those six it only adds a message.
    */
   public void openAttachmentsLink( )
   {
      if ( ( A248SolOTTipo != 6 ) && ( A248SolOTTipo != 7 ) && ( A248SolOTTipo != 11 ) && ( A248SolOTTipo != 14 ) && ( A248SolOTTipo != 16 ) && ( A248SolOTTipo != 17 ) )
      {
         // The query string is year, ID and window name joined by commas, each URL-encoded; str
         // pads the year to width 4 and the ID to width 18, and ltrim strips that padding.
         httpContext.wjLoc = formatLink("trsolicitudadjuntos") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A226SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A227SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf));
         // Set together with the redirect location; the message branch below leaves both
         // untouched.
         httpContext.wjLocDisableFrm = 1;
      }
      else
      {
         httpContext.GX_msglist.addItem("No Es Posible Adjuntar Tipos De Documento.");
      }
   }

   protected void cleanup( )
   {
      // Outputs are written here and nowhere else, so any path that skips cleanup gives the caller
      // nothing.
      this.aP10[0] = exsolicitudgralsalud.this.AV26Filename;
      this.aP11[0] = exsolicitudgralsalud.this.AV27ErrorMessage;
      CloseOpenCursors();
      // Releases the document's resources after Close or after an error.
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every result, working variable and buffer, so an instance can run again without
      // values from the last export.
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
      // A new document object is created for each run; the old one was released in the previous
      // cleanup.
      AV25ExcelDocument = new ExcelDoc();
      AV52Desde = GXutil.nullDate();
      AV53Hasta = GXutil.nullDate();
      AV39SolOTEst = "";
      AV37SolOTApe = "";
      AV41SolOTMat = "";
      AV67SolOTProyecto = "";
      AV54SolOTRBD = "";
      AV60FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV61FechaFin = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV37SolOTApe = "";
      lV41SolOTMat = "";
      A234SolOTApe = "";
      A235SolOTMat = "";
      A183SolOTRBD = "";
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A254SolOTProyecto = "";
      A228SolOTEst = "";
      A258SolOTIDArea = "";
      P00CV2_A228SolOTEst = new String[] {""} ;
      P00CV2_A258SolOTIDArea = new String[] {""} ;
      P00CV2_A254SolOTProyecto = new String[] {""} ;
      P00CV2_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P00CV2_A183SolOTRBD = new String[] {""} ;
      P00CV2_n183SolOTRBD = new boolean[] {false} ;
      P00CV2_A235SolOTMat = new String[] {""} ;
      P00CV2_A234SolOTApe = new String[] {""} ;
      P00CV2_A227SolOTID = new long[1] ;
      P00CV2_A166SolOTRUT = new long[1] ;
      P00CV2_A226SolOTAnio = new short[1] ;
      P00CV2_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P00CV2_n246SolOTFecLic = new boolean[] {false} ;
      P00CV2_A263SolOTTipoLic = new String[] {""} ;
      P00CV2_n263SolOTTipoLic = new boolean[] {false} ;
      P00CV2_A185SolOTRutLic = new long[1] ;
      P00CV2_n185SolOTRutLic = new boolean[] {false} ;
      P00CV2_A262SolNroOT = new long[1] ;
      P00CV2_n262SolNroOT = new boolean[] {false} ;
      P00CV2_A261SolAnioOT = new short[1] ;
      P00CV2_n261SolAnioOT = new boolean[] {false} ;
      P00CV2_A260SolOTIDFunc = new String[] {""} ;
      P00CV2_A259SolOTIDGrupo = new String[] {""} ;
      P00CV2_A255SolOTHoras = new byte[1] ;
      P00CV2_A248SolOTTipo = new short[1] ;
      P00CV2_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CV2_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00CV2_A240SolOTFono = new String[] {""} ;
      P00CV2_A238SotOTCalleNro = new String[] {""} ;
      P00CV2_A237SolOTCalle = new String[] {""} ;
      P00CV2_A236SolOTNom = new String[] {""} ;
      A246SolOTFecLic = GXutil.nullDate();
      A263SolOTTipoLic = "";
      A260SolOTIDFunc = "";
      A259SolOTIDGrupo = "";
      A181SolOTHasta = GXutil.nullDate();
      A180SolOTDesde = GXutil.nullDate();
      A240SolOTFono = "";
      A238SotOTCalleNro = "";
      A237SolOTCalle = "";
      A236SolOTNom = "";
      AV56SolOTApe2 = "";
      GXv_char4 = new String[1] ;
      AV57SolOTMat2 = "";
      AV58SolOTNom = "";
      AV55Establecimiento = "";
      GXt_char7 = "";
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
      AV16WindowSelf = "";
      // The datastore is bound to the row buffers by position, so this order must match the order
      // in which cursor P00CV2 fills its columns; a swapped entry puts values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudgralsalud__default(),
         new Object[] {
             new Object[] {
            P00CV2_A228SolOTEst, P00CV2_A258SolOTIDArea, P00CV2_A254SolOTProyecto, P00CV2_A247SolOTFecCre, P00CV2_A183SolOTRBD, P00CV2_n183SolOTRBD, P00CV2_A235SolOTMat, P00CV2_A234SolOTApe, P00CV2_A227SolOTID, P00CV2_A166SolOTRUT,
            P00CV2_A226SolOTAnio, P00CV2_A246SolOTFecLic, P00CV2_n246SolOTFecLic, P00CV2_A263SolOTTipoLic, P00CV2_n263SolOTTipoLic, P00CV2_A185SolOTRutLic, P00CV2_n185SolOTRutLic, P00CV2_A262SolNroOT, P00CV2_n262SolNroOT, P00CV2_A261SolAnioOT,
            P00CV2_n261SolAnioOT, P00CV2_A260SolOTIDFunc, P00CV2_A259SolOTIDGrupo, P00CV2_A255SolOTHoras, P00CV2_A248SolOTTipo, P00CV2_A181SolOTHasta, P00CV2_A180SolOTDesde, P00CV2_A240SolOTFono, P00CV2_A238SotOTCalleNro, P00CV2_A237SolOTCalle,
            P00CV2_A236SolOTNom
            }
         }
      );
      // returnInSub starts false so a stale early-exit flag from an earlier run cannot cut off
      // this one.
      Gx_err = (short)(0);
      returnInSub = false;
   }

   private byte A255SolOTHoras ;
   private short AV44InSolOTAnio ;
   private short AV43SolOTAnio ;
   private short A226SolOTAnio ;
   private short A261SolAnioOT ;
   private short A248SolOTTipo ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Last row written; writeSolicitudRow increments it before writing, so after the loop it equals
    * 1 plus the number of records.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV36InSolOTRUT ;
   private long AV46InSolOTID ;
   private long AV35SolOTRUT ;
   private long AV45SolOTID ;
   private long A166SolOTRUT ;
   private long A227SolOTID ;
   private long A185SolOTRutLic ;
   private long A262SolNroOT ;
   private String AV38InSolOTApe ;
   private String AV40InSolOTEst ;
   private String AV42InSolOTMat ;
   private String AV68InSolOTProyecto ;
   private String AV49InSolOTRBD ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39SolOTEst ;
   private String AV37SolOTApe ;
   private String AV41SolOTMat ;
   private String AV67SolOTProyecto ;
   private String AV54SolOTRBD ;
   private String scmdbuf ;
   private String lV37SolOTApe ;
   private String lV41SolOTMat ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A183SolOTRBD ;
   private String A254SolOTProyecto ;
   private String A228SolOTEst ;
   private String A258SolOTIDArea ;
   private String A263SolOTTipoLic ;
   private String A260SolOTIDFunc ;
   private String A259SolOTIDGrupo ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String AV56SolOTApe2 ;
   private String GXv_char4[] ;
   private String AV57SolOTMat2 ;
   private String AV58SolOTNom ;
   private String AV55Establecimiento ;
   private String GXt_char7 ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   private String AV16WindowSelf ;
   private java.util.Date AV60FechaIni ;
   private java.util.Date AV61FechaFin ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date GXt_dtime8 ;
   private java.util.Date AV47InDesde ;
   private java.util.Date AV48InHasta ;
   private java.util.Date AV52Desde ;
   private java.util.Date AV53Hasta ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   private java.util.Date A180SolOTDesde ;
   /**
    * Set by checkExcelError on a spreadsheet error and tested after each step that can fail.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned output holders: aP10 receives the file name and aP11 the error message in
    * cleanup.
    */
   private String aP10[] ;
   private String aP11[] ;
   /**
    * Datastore through which cursor 0, P00CV2, runs; it writes each fetched row into the P00CV2_
    * buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the datastore refills on each execute and readNext; the loop copies
    * them into the matching record fields.
    */
   private String[] P00CV2_A228SolOTEst ;
   private String[] P00CV2_A258SolOTIDArea ;
   private String[] P00CV2_A254SolOTProyecto ;
   private java.util.Date[] P00CV2_A247SolOTFecCre ;
   private String[] P00CV2_A183SolOTRBD ;
   private boolean[] P00CV2_n183SolOTRBD ;
   private String[] P00CV2_A235SolOTMat ;
   private String[] P00CV2_A234SolOTApe ;
   private long[] P00CV2_A227SolOTID ;
   private long[] P00CV2_A166SolOTRUT ;
   private short[] P00CV2_A226SolOTAnio ;
   private java.util.Date[] P00CV2_A246SolOTFecLic ;
   private boolean[] P00CV2_n246SolOTFecLic ;
   private String[] P00CV2_A263SolOTTipoLic ;
   private boolean[] P00CV2_n263SolOTTipoLic ;
   private long[] P00CV2_A185SolOTRutLic ;
   private boolean[] P00CV2_n185SolOTRutLic ;
   private long[] P00CV2_A262SolNroOT ;
   private boolean[] P00CV2_n262SolNroOT ;
   private short[] P00CV2_A261SolAnioOT ;
   private boolean[] P00CV2_n261SolAnioOT ;
   private String[] P00CV2_A260SolOTIDFunc ;
   private String[] P00CV2_A259SolOTIDGrupo ;
   private byte[] P00CV2_A255SolOTHoras ;
   private short[] P00CV2_A248SolOTTipo ;
   private java.util.Date[] P00CV2_A181SolOTHasta ;
   private java.util.Date[] P00CV2_A180SolOTDesde ;
   private String[] P00CV2_A240SolOTFono ;
   private String[] P00CV2_A238SotOTCalleNro ;
   private String[] P00CV2_A237SolOTCalle ;
   private String[] P00CV2_A236SolOTNom ;
   /**
    * Spreadsheet being written; it is opened in privateExecute, closed by checkExcelError or at
    * the end of the run, and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT1[] ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
