/*
 * Exports request log events to a spreadsheet file and hands back the file name and any error
 * text. A call through execute or executeUdp stores the filters in fields, resets all other state
 * in initialize and then runs privateExecute. privateExecute loads settings and configuration,
 * opens the file and writes a header row, then reads matching events through data store cursor 0,
 * writing one row per event, and saves. Spreadsheet errors are caught by checkExcelError, which
 * sets returnInSub; each of its callers checks that flag and leaves. Every exit path of
 * privateExecute ends in cleanup, which copies the file name and error message to the caller's
 * arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

public final  class exvisualizadoreventossalud extends GXProcedure
{
   public exvisualizadoreventossalud( int remoteHandle )
   {
      this(remoteHandle,  new com.genexus.ModelContext (exvisualizadoreventossalud.class ));
   }

   public exvisualizadoreventossalud( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Runs the export and returns the error message, which stays empty unless checkExcelError fills
    * it. The file name still goes to aP5[0].
    */
   public String executeUdp( short aP0 ,
                              long aP1 ,
                              String aP2 ,
                              Date aP3 ,
                              Date aP4 ,
                              String[] aP5 )
   {
      exvisualizadoreventossalud.this.AV36InSolOTAnio = aP0;
      exvisualizadoreventossalud.this.AV38InSolOTID = aP1;
      exvisualizadoreventossalud.this.AV40InSolOTEve = aP2;
      exvisualizadoreventossalud.this.AV41InDesde = aP3;
      exvisualizadoreventossalud.this.AV42InHasta = aP4;
      exvisualizadoreventossalud.this.aP5 = aP5;
      exvisualizadoreventossalud.this.aP6 = aP6;
      exvisualizadoreventossalud.this.aP6 = new String[] {""};
      // initialize must run after the inputs are stored and before privateExecute, because it
      // creates the document, buffers and data store that privateExecute uses. It leaves the input
      // fields alone.
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Same flow as executeUdp, but both results go to the caller's arrays, each of which needs at
    * least one element.
    */
   private void execute_int( short aP0 ,
                             long aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      exvisualizadoreventossalud.this.AV36InSolOTAnio = aP0;
      exvisualizadoreventossalud.this.AV38InSolOTID = aP1;
      exvisualizadoreventossalud.this.AV40InSolOTEve = aP2;
      exvisualizadoreventossalud.this.AV41InDesde = aP3;
      exvisualizadoreventossalud.this.AV42InHasta = aP4;
      exvisualizadoreventossalud.this.aP5 = aP5;
      exvisualizadoreventossalud.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array as an in/out parameter, so its result is read back
      // from slot 0 after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute(GXv_SdtPXToolsParametersSDT1) ;
      exvisualizadoreventossalud.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute(GXv_SdtContext2) ;
      exvisualizadoreventossalud.this.AV14Context = GXv_SdtContext2[0];
      // The number is in 0..9999. For example, random 0.4271 gives 4271 and the name
      // "VisualizadorEventosSalud-4271-<uuid>." plus the configured extension.
      AV30Random = (int)(GXutil.random( )*10000.0) ;
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute(GXv_SdtConfig3) ;
      exvisualizadoreventossalud.this.AV31Config = GXv_SdtConfig3[0];
      // The document is opened at the private path plus the name. aP5 receives only the public and
      // internal path plus the name, so the private path is not handed back.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // GXutil.str formats to width 8 and trim removes the padding, so 42 becomes "42". The UUID
      // keeps names apart even when two runs draw the same random number.
      AV26Filename = AV33PublicPath + AV34InternalPath + "VisualizadorEventosSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // If opening fails, checkExcelError has cleared the file name and kept the error text, and
      // cleanup hands those back.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers. writeEventRow increments the row before writing, so the first
      // event lands on row 2.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Fecha/Hora");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Observación");
      GXt_char4 = AV50SolOTRBD ;
      GXv_char5[0] = GXt_char4 ;
      // The establishment code from getestablecimiento is passed as the first parameter of cursor
      // 0.
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV50SolOTRBD = GXt_char4 ;
      AV45Desde = GXutil.resetTime( GXutil.now(  )) ;
      AV46Hasta = GXutil.resetTime( GXutil.now(  )) ;
      AV35SolOTAnio = AV36InSolOTAnio ;
      AV37SolOTID = AV38InSolOTID ;
      AV39SolOTEve = AV40InSolOTEve ;
      AV45Desde = AV41InDesde ;
      AV46Hasta = AV42InHasta ;
      // The range covers whole days: FechaIni is the from date at 00:00:00 and FechaFin the to
      // date at 23:59:59. A to date of day D at 10:15 therefore still includes an event logged at
      // 18:00 on day D.
      AV48FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV45Desde)), (byte)(GXutil.month( AV45Desde)), (byte)(GXutil.day( AV45Desde)), 0, 0, 0) ;
      AV49FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV46Hasta)), (byte)(GXutil.month( AV46Hasta)), (byte)(GXutil.day( AV46Hasta)), 23, 59, 59) ;
      /* Using cursor P00CY2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV39SolOTEve ,
                                           AV35SolOTAnio ,
                                           AV37SolOTID ,
                                           AV48FechaIni ,
                                           AV49FechaFin ,
                                           A230SolOTEve ,
                                           A226SolOTAnio ,
                                           A227SolOTID ,
                                           A231SolOTFecHor ,
                                           A183SolOTRBD ,
                                           AV50SolOTRBD ,
                                           A258SolOTIDArea } ,
                                           new int[]{
                                           7, 2, 4, 8, 8, 7, 2, 4, 8, 7, 10, 7, 7
                                           }
      });
      // padr fills the right-trimmed event code to 3 characters with %. So "A" becomes "A%%" and
      // acts as a prefix pattern, while a full 3-character code is passed unchanged.
      lV39SolOTEve = GXutil.padr( GXutil.rtrim( AV39SolOTEve), 3, "%") ;
      /* Using cursor P00CY2 */
      pr_default.execute(0, new Object[] {AV50SolOTRBD, lV39SolOTEve, Short.valueOf(AV35SolOTAnio), Long.valueOf(AV37SolOTID), AV48FechaIni, AV49FechaFin});
      // execute opens cursor 0 with its values in placeholder order. The loop runs until getStatus
      // reports 101, calling readNext after each row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row arrives in slot 0 of the P00CY2 buffers registered in initialize and is copied
         // into the A fields that writeEventRow reads.
         A183SolOTRBD = P00CY2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00CY2_n183SolOTRBD[0] ;
         A258SolOTIDArea = P00CY2_A258SolOTIDArea[0] ;
         A231SolOTFecHor = P00CY2_A231SolOTFecHor[0] ;
         A227SolOTID = P00CY2_A227SolOTID[0] ;
         A226SolOTAnio = P00CY2_A226SolOTAnio[0] ;
         A230SolOTEve = P00CY2_A230SolOTEve[0] ;
         A275SolOTObs = P00CY2_A275SolOTObs[0] ;
         A229SolOTEveID = P00CY2_A229SolOTEveID[0] ;
         A232SolOTUsuID = P00CY2_A232SolOTUsuID[0] ;
         A183SolOTRBD = P00CY2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00CY2_n183SolOTRBD[0] ;
         A258SolOTIDArea = P00CY2_A258SolOTIDArea[0] ;
         GXt_char4 = AV47SecurityUserName ;
         GXv_char5[0] = GXt_char4 ;
         // getusuario turns the log's user ID into a display name, one call per row.
         new getusuario(remoteHandle, context).execute( A232SolOTUsuID, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV47SecurityUserName = GXt_char4 ;
         writeEventRow();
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
      // The cursor is closed before saving. An empty result still produces a file holding only the
      // header row.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Close runs only after a successful save. On a save error, checkExcelError has already
      // closed the document.
      AV25ExcelDocument.Close();
      cleanup();
   }

   public void writeEventRow( )
   {
      // The row counter lives in a field, so this method must run once per record, in fetch order,
      // after the header setup has set AV28CellRow to 1.
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A227SolOTID);
      // The stored event code is written as its description from gxdomainestadoot, not as the raw
      // code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A230SolOTEve));
      // The date format is set before each date cell is written.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A231SolOTFecHor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( AV47SecurityUserName));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A275SolOTObs));
   }

   public void checkExcelError( )
   {
      // Any nonzero error code counts as failure. The file name is cleared so the caller gets no
      // name for a file that was not completed, and the library's description becomes the message.
      if ( ( AV25ExcelDocument.getErrCode() != 0 ) )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         // A return here ends only this method. The caller must check returnInSub and leave on its
         // own.
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Writes index 0 of the caller's out arrays, so an empty array would throw here.
      this.aP5[0] = exvisualizadoreventossalud.this.AV26Filename;
      this.aP6[0] = exvisualizadoreventossalud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field that privateExecute reads is reset, so a reused instance starts each run with
      // empty results.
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
      // A fresh document object per run, opened later in privateExecute.
      AV25ExcelDocument = new ExcelDoc();
      AV50SolOTRBD = "" ;
      AV45Desde = GXutil.nullDate() ;
      AV46Hasta = GXutil.nullDate() ;
      AV39SolOTEve = "" ;
      AV48FechaIni = GXutil.resetTime( GXutil.nullDate( )) ;
      AV49FechaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      scmdbuf = "" ;
      lV39SolOTEve = "" ;
      A230SolOTEve = "" ;
      A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate( )) ;
      A183SolOTRBD = "" ;
      A258SolOTIDArea = "" ;
      P00CY2_A183SolOTRBD = new String[] {""} ;
      P00CY2_n183SolOTRBD = new boolean[] {false} ;
      P00CY2_A258SolOTIDArea = new String[] {""} ;
      P00CY2_A231SolOTFecHor = new Date[] {GXutil.nullDate()} ;
      P00CY2_A227SolOTID = new long[1] ;
      P00CY2_A226SolOTAnio = new short[1] ;
      P00CY2_A230SolOTEve = new String[] {""} ;
      P00CY2_A275SolOTObs = new String[] {""} ;
      P00CY2_A229SolOTEveID = new short[1] ;
      P00CY2_A232SolOTUsuID = new long[1] ;
      A275SolOTObs = "" ;
      AV47SecurityUserName = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      // The ten buffers are shared with the data store: it fills slot 0 of each for every row, and
      // privateExecute reads them back. Their order here decides which array receives which
      // column.
      pr_default = new DataStoreProvider(context, remoteHandle, new exvisualizadoreventossalud__default(),
         new Object[] {
             new Object[] {
            P00CY2_A183SolOTRBD, P00CY2_n183SolOTRBD, P00CY2_A258SolOTIDArea, P00CY2_A231SolOTFecHor, P00CY2_A227SolOTID, P00CY2_A226SolOTAnio, P00CY2_A230SolOTEve, P00CY2_A275SolOTObs, P00CY2_A229SolOTEveID, P00CY2_A232SolOTUsuID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV36InSolOTAnio ;
   private short AV35SolOTAnio ;
   private short A226SolOTAnio ;
   private short A229SolOTEveID ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current sheet row: 1 after the header, then one more per event.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long AV38InSolOTID ;
   private long AV37SolOTID ;
   private long A227SolOTID ;
   private long A232SolOTUsuID ;
   private String AV40InSolOTEve ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV50SolOTRBD ;
   private String AV39SolOTEve ;
   private String scmdbuf ;
   private String lV39SolOTEve ;
   private String A230SolOTEve ;
   private String A183SolOTRBD ;
   private String A258SolOTIDArea ;
   private String A275SolOTObs ;
   private String AV47SecurityUserName ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date AV48FechaIni ;
   private Date AV49FechaFin ;
   private Date A231SolOTFecHor ;
   private Date AV41InDesde ;
   private Date AV42InHasta ;
   private Date AV45Desde ;
   private Date AV46Hasta ;
   /**
    * Set by checkExcelError to ask for an early exit, and checked by each of its callers.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller's arrays for the file name and the error message, written by cleanup.
    */
   private String[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CY2_A183SolOTRBD ;
   private boolean[] P00CY2_n183SolOTRBD ;
   private String[] P00CY2_A258SolOTIDArea ;
   private Date[] P00CY2_A231SolOTFecHor ;
   private long[] P00CY2_A227SolOTID ;
   private short[] P00CY2_A226SolOTAnio ;
   private String[] P00CY2_A230SolOTEve ;
   private String[] P00CY2_A275SolOTObs ;
   private short[] P00CY2_A229SolOTEveID ;
   private long[] P00CY2_A232SolOTUsuID ;
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
