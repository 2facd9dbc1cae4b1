/*
 * Builds an Excel workbook that summarises request counts per security user for a given year, and
 * hands back the file name and an error message. privateExecute loads parameters, context and
 * config, then makes a unique file name under the configured paths. It writes a bold header row
 * and walks every security user through cursor 0. For each user it asks cantidadotporestado for
 * counts and a percentage, and writes a row when any of them is above zero. S12105 is checked
 * after opening and after saving, and every exit of privateExecute goes through cleanup, which
 * fills the output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public  final  class excoordinadores extends GXProcedure
{
   public excoordinadores( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( excoordinadores.class ), "" );
   }

   public excoordinadores( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the error message directly. The file name still goes to aP1[0], while a
    * fresh one-element array receives the message that cleanup writes and that is then returned.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      excoordinadores.this.AV35InAnio = aP0;
      excoordinadores.this.aP1 = aP1;
      excoordinadores.this.aP2 = aP2;
      excoordinadores.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * On return, aP1[0] holds the file name, which is empty after an Excel error, and aP2[0] holds
    * the error message, which is empty on success.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      excoordinadores.this.AV35InAnio = aP0;
      excoordinadores.this.aP1 = aP1;
      excoordinadores.this.aP2 = aP2;
      // initialize must run first because it creates the document, the cursor buffers and the data
      // store that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each one-element GXv array carries a value into a called procedure and back out; the field
      // is reloaded from the array after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      excoordinadores.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      excoordinadores.this.AV14Context = GXv_SdtContext2[0];
      // The random value is scaled by 10000 and truncated to an int; together with the UUID below,
      // it keeps file names from colliding.
      AV30Random = (int)(GXutil.random()*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      excoordinadores.this.AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath();
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath();
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath();
      // With public path "pub/", internal path "tmp/", random 4821 and extension "xlsx", this
      // gives "pub/tmp/Coordinadores-4821-<uuid>.xlsx".
      AV26Filename = AV33PublicPath+AV34InternalPath+"Coordinadores-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension();
      // The file is opened under the private path, while AV26Filename, the value returned, holds
      // only the public and internal parts.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // If opening failed, S12105 has set returnInSub and cleared the name, so the run stops and
      // returns an empty file name.
      S12105 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The header is row 1. Columns count from AV29FirstColumn, so moving the whole table only
      // needs that one value changed.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Usuario");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("Solicitudes Sin Aprobar");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Solicitudes Aprobadas");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Solicitudes Rechazadas");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("% Cumplimiento");
      AV37Anio = (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT")));
      // The year passed in by the caller is the one sent to cantidadotporestado for every user.
      AV37Anio = AV35InAnio;
      /* Using cursor P00GO2 */
      pr_default.execute(0);
      // Reads users in SecurityUserId order until the cursor status becomes 101. Each read fills
      // the P00GO2 buffers that initialize registered with pr_default.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P00GO2_A79SecurityUserId[0];
         A85SecurityUserLastName = P00GO2_A85SecurityUserLastName[0];
         A84SecurityUserMiddleInitial = P00GO2_A84SecurityUserMiddleInitial[0];
         A83SecurityUserFirstName = P00GO2_A83SecurityUserFirstName[0];
         // Example: "Ana", "M", "Perez" gives "Ana M. Perez"; with an empty middle initial it
         // gives "Ana Perez", because the ". " is skipped.
         A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName)+" "+GXutil.trim( A84SecurityUserMiddleInitial)+(GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ")+GXutil.trim( A85SecurityUserLastName);
         GXv_int4[0] = AV38SinAprobar;
         GXv_int5[0] = AV39AprobadoCoordinador;
         GXv_int6[0] = AV40RechazadoCoordinador;
         GXv_int7[0] = AV41TotalProcesadas;
         GXv_decimal8[0] = AV42Cumplimiento;
         // Fills the five out arrays with this user's counts and decimal for the year; these are
         // copied back into AV38 to AV42 just below.
         new cantidadotporestado(remoteHandle, context).execute( AV37Anio, A79SecurityUserId, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_decimal8) ;
         AV38SinAprobar = GXv_int4[0];
         AV39AprobadoCoordinador = GXv_int5[0];
         AV40RechazadoCoordinador = GXv_int6[0];
         AV41TotalProcesadas = GXv_int7[0];
         AV42Cumplimiento = GXv_decimal8[0];
         // A user whose four counts are all zero and whose percentage is not above 0 gets no row.
         if ( ( AV38SinAprobar > 0 ) || ( AV39AprobadoCoordinador > 0 ) || ( AV40RechazadoCoordinador > 0 ) || ( AV41TotalProcesadas > 0 ) || ( AV42Cumplimiento.doubleValue() > 0.0 ) )
         {
            S1194 ();
            if (returnInSub)
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The error code is checked again after saving; a failed save clears the file name and
      // closes the document before cleanup.
      AV25ExcelDocument.Save();
      S12105 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * AV28CellRow is incremented before writing, so the first user lands on row 2 under the header.
    * The percentage is converted from BigDecimal to double for the cell.
    */
   public void S1194( )
   {
      /* Writes one detail row for the current user */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText(GXutil.trim( A82SecurityUserName));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(AV38SinAprobar);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber(AV39AprobadoCoordinador);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(AV40RechazadoCoordinador);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble( AV42Cumplimiento));
   }

   /**
    * Rather than ending the run itself, this sets returnInSub; each caller checks that flag and
    * then calls cleanup.
    */
   public void S12105( )
   {
      /* On an Excel error, clears the file name, keeps the message and stops */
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
    * Copies the results to the caller's arrays before closing cursors, releasing the document and
    * exiting, so it has to run on every exit.
    */
   protected void cleanup( )
   {
      this.aP1[0] = excoordinadores.this.AV26Filename;
      this.aP2[0] = excoordinadores.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every object and buffer, so each run starts with an empty file name and message.
    */
   public void initialize( )
   {
      AV26Filename = "";
      AV27ErrorMessage = "";
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1];
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1];
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1];
      AV32PrivatePath = "";
      AV33PublicPath = "";
      AV34InternalPath = "";
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "";
      P00GO2_A79SecurityUserId = new long[1] ;
      P00GO2_A85SecurityUserLastName = new String[] {""} ;
      P00GO2_A84SecurityUserMiddleInitial = new String[] {""} ;
      P00GO2_A83SecurityUserFirstName = new String[] {""} ;
      A85SecurityUserLastName = "";
      A84SecurityUserMiddleInitial = "";
      A83SecurityUserFirstName = "";
      A82SecurityUserName = "";
      GXv_int4 = new long[1] ;
      GXv_int5 = new long[1] ;
      GXv_int6 = new long[1] ;
      GXv_int7 = new long[1] ;
      AV42Cumplimiento = DecimalUtil.ZERO;
      GXv_decimal8 = new BigDecimal[1] ;
      // The inner array lists cursor 0's buffers in the order excoordinadores__default.getResults
      // fills them: id, last name, middle initial, first name.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.excoordinadores__default(),
         new Object[] {
             new Object[] {
            P00GO2_A79SecurityUserId, P00GO2_A85SecurityUserLastName, P00GO2_A84SecurityUserMiddleInitial, P00GO2_A83SecurityUserFirstName
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV35InAnio ;
   private short AV37Anio ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current worksheet row; row 1 holds the header.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long A79SecurityUserId ;
   private long AV38SinAprobar ;
   private long[] GXv_int4 ;
   private long AV39AprobadoCoordinador ;
   private long[] GXv_int5 ;
   private long AV40RechazadoCoordinador ;
   private long[] GXv_int6 ;
   private long AV41TotalProcesadas ;
   private long[] GXv_int7 ;
   private BigDecimal AV42Cumplimiento ;
   private BigDecimal[] GXv_decimal8 ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String scmdbuf ;
   private String A85SecurityUserLastName ;
   private String A84SecurityUserMiddleInitial ;
   private String A83SecurityUserFirstName ;
   private String A82SecurityUserName ;
   /**
    * Set by S12105 so that privateExecute stops after an Excel error.
    */
   private boolean returnInSub ;
   /**
    * Returned through aP1 and cleared when an Excel error occurs.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00GO2_A79SecurityUserId ;
   private String[] P00GO2_A85SecurityUserLastName ;
   private String[] P00GO2_A84SecurityUserMiddleInitial ;
   private String[] P00GO2_A83SecurityUserFirstName ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
