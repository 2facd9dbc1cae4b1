/*
 * Writes an Excel file that lists contract records for the cost centre returned by
 * getestablecimiento, optionally narrowed by paternal and maternal surname prefixes.
 * privateExecute loads tool parameters, context and download configuration, then opens a uniquely
 * named file. It writes a bold header row, then one row per record through S11101, which looks up
 * the contract type name in S121. After each document step, S13121 checks the workbook's error
 * code; on failure it blanks the file name, keeps the message and stops the run. cleanup hands the
 * file name and error text back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excontratounov3 extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the second constructor shares the caller's
    * context.
    */
   public excontratounov3( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(excontratounov3.class), "" );
   }

   public excontratounov3( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute: aP2 still receives the file name, and the error text written to
    * aP3[0] by cleanup is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      excontratounov3.this.AV38InConApePat = aP0;
      excontratounov3.this.AV40InConApeMat = aP1;
      excontratounov3.this.aP2 = aP2;
      excontratounov3.this.aP3 = aP3;
      aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP2 and aP3 must each have at least one slot. cleanup writes the file name into aP2[0] and
    * the error text into aP3[0], empty when the run succeeds.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      excontratounov3.this.AV38InConApePat = aP0;
      excontratounov3.this.AV40InConApeMat = aP1;
      excontratounov3.this.aP2 = aP2;
      excontratounov3.this.aP3 = aP3;
      // initialize runs on every call, so no state from an earlier run leaks into this one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array and may replace its content, so the value is read
      // back from the array after the call.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0];
      // Scaled by 10000 and truncated to int. Together with the UUID it keeps concurrent exports
      // from sharing a file name.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name includes the public and internal path parts but not the private one. For
      // example, public "p/", internal "i/" and random 4213 give "p/i/ContratoUnoV3-4213-<uuid>."
      // plus the extension. The file itself is opened with the private path in front.
      AV26Filename = AV33PublicPath + AV34InternalPath + "ContratoUnoV3-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The error check follows straight away because a failed open must not go on to write cells.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      S13121 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Starts from an empty sheet. Row 1 holds the headers and S11101 raises AV28CellRow before
      // each write, so data begins at row 2.
      AV25ExcelDocument.Clear();
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // The twelve header columns, offsets 0 to 11 from AV29FirstColumn, must stay in the same
      // order as the cells S11101 fills.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "N° Asunción");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Rut");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Apellido Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Apellido Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Inicio Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Término Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Jornada (Horas)");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Tipo Jornada");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Tipo Contrato");
      AV37ConApePat = AV38InConApePat ;
      AV39ConApeMat = AV40InConApeMat ;
      // The cost-centre id starts as "" from initialize and is filled by getestablecimiento
      // through a one-element array. Every exported row is limited to this id.
      GXt_char4 = AV41ConIDCosto ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV41ConIDCosto = GXt_char4 ;
      /* Using cursor P00DL2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV37ConApePat ,
                                           AV39ConApeMat ,
                                           A303ConApePat ,
                                           A304ConApeMat ,
                                           A311ConIDCosto ,
                                           AV41ConIDCosto } ,
                                           new int[] {
                                           7, 7, 7, 7, 7, 7
                                           }
      });
      // Right-pads the trimmed filter to 20 characters with "%", giving a prefix match under LIKE.
      // Example: "Soto" becomes "Soto" followed by sixteen "%".
      lV37ConApePat = GXutil.padr( GXutil.rtrim( AV37ConApePat), 20, "%") ;
      lV39ConApeMat = GXutil.padr( GXutil.rtrim( AV39ConApeMat), 20, "%") ;
      // Parameter order is cost id, then the paternal pattern, then the maternal pattern.
      pr_default.execute(0, new Object[] {AV41ConIDCosto, lV37ConApePat, lV39ConApeMat});
      // Rows are processed until cursor 0 reports status 101. readNext at the end of each pass
      // advances to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the P00DL2 buffers, which the data store refills on each
         // fetch, into the attribute fields that S11101 reads.
         A311ConIDCosto = P00DL2_A311ConIDCosto[0] ;
         A304ConApeMat = P00DL2_A304ConApeMat[0] ;
         A303ConApePat = P00DL2_A303ConApePat[0] ;
         A306ConTpoCto = P00DL2_A306ConTpoCto[0] ;
         A312ConProy = P00DL2_A312ConProy[0] ;
         A308ConTpoJor = P00DL2_A308ConTpoJor[0] ;
         A307ConCntJor = P00DL2_A307ConCntJor[0] ;
         A310ConFecFin = P00DL2_A310ConFecFin[0] ;
         A309ConFecIni = P00DL2_A309ConFecIni[0] ;
         A305ConNom = P00DL2_A305ConNom[0] ;
         A300ConRut = P00DL2_A300ConRut[0] ;
         A301ConAno = P00DL2_A301ConAno[0] ;
         A299ConNroAsu = P00DL2_A299ConNroAsu[0] ;
         A298ConPer = P00DL2_A298ConPer[0] ;
         S11101 ();
         if (returnInSub)
         {
            // Cursor 0 is closed before cleanup so that leaving early does not leave it open.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save is checked the same way as Open. On failure, S13121 has already closed the document,
      // so the Close below runs only after a successful save.
      AV25ExcelDocument.Save();
      S13121 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV25ExcelDocument.Close();
      cleanup();
   }

   public void S11101( )
   {
      // The row is raised first, so AV28CellRow always names the last row written.
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A299ConNroAsu);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( A301ConAno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setNumber( A300ConRut);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( A303ConApePat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A304ConApeMat));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A305ConNom));
      // Dates lose their time part and the same date format is set again before each date cell is
      // written.
      GXt_dtime6 = GXutil.resetTime( A309ConFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setDate(GXt_dtime6);
      GXt_dtime6 = GXutil.resetTime( A310ConFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setNumber( A307ConCntJor);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A308ConTpoJor));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A312ConProy));
      // The contract-type code is the key S121 looks up in cursor 1.
      AV42TpoAsuID = A306ConTpoCto ;
      /* Execute user subroutine: S121 */
      S121 ();
      if (returnInSub) return;
      // If S121 finds no matching type, AV43TpoAsuNom keeps its earlier value: the last name
      // found, or "" before any match.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( AV43TpoAsuNom);
   }

   /**
    * Callers must test returnInSub right after this call; the method only records the failure and
    * closes the document.
    */
   public void S13121( )
   {
      /* Closes the document and reports the error if the Excel document failed */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   public void S121( )
   {
      /* Looks up the name of the contract type */
      /* Using cursor P00DL3 */
      pr_default.execute(1, new Object[] {new Short(AV42TpoAsuID)});
      // The lookup takes one row at most. Closing cursor 1 each time lets it run again for the
      // next record.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A172TpoAsuID = P00DL3_A172TpoAsuID[0] ;
         A199TpoAsuNom = P00DL3_A199TpoAsuNom[0] ;
         AV43TpoAsuNom = GXutil.trim( A199TpoAsuNom) ;
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // On success the file name is the public plus internal path form without the private path.
      // On failure it is "" and the error text is set.
      this.aP2[0] = excontratounov3.this.AV26Filename;
      this.aP3[0] = excontratounov3.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates a new ExcelDoc, so each run writes a new workbook.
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
      AV37ConApePat = "" ;
      AV39ConApeMat = "" ;
      AV41ConIDCosto = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      scmdbuf = "" ;
      lV37ConApePat = "" ;
      lV39ConApeMat = "" ;
      A303ConApePat = "" ;
      A304ConApeMat = "" ;
      A311ConIDCosto = "" ;
      P00DL2_A311ConIDCosto = new String[] {""} ;
      P00DL2_A304ConApeMat = new String[] {""} ;
      P00DL2_A303ConApePat = new String[] {""} ;
      P00DL2_A306ConTpoCto = new short[1] ;
      P00DL2_A312ConProy = new String[] {""} ;
      P00DL2_A308ConTpoJor = new String[] {""} ;
      P00DL2_A307ConCntJor = new short[1] ;
      P00DL2_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00DL2_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00DL2_A305ConNom = new String[] {""} ;
      P00DL2_A300ConRut = new long[1] ;
      P00DL2_A301ConAno = new String[] {""} ;
      P00DL2_A299ConNroAsu = new long[1] ;
      P00DL2_A298ConPer = new String[] {""} ;
      A312ConProy = "" ;
      A308ConTpoJor = "" ;
      A310ConFecFin = GXutil.nullDate() ;
      A309ConFecIni = GXutil.nullDate() ;
      A305ConNom = "" ;
      A301ConAno = "" ;
      A298ConPer = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV43TpoAsuNom = "" ;
      P00DL3_A172TpoAsuID = new short[1] ;
      P00DL3_A199TpoAsuNom = new String[] {""} ;
      A199TpoAsuNom = "" ;
      // In each inner list, the buffer arrays must follow the column order the helper reads into,
      // index by index. Cursor 0 fills fourteen buffers and cursor 1 fills two.
      pr_default = new DataStoreProvider(context, remoteHandle, new excontratounov3__default(),
         new Object[] {
             new Object[] {
            P00DL2_A311ConIDCosto, P00DL2_A304ConApeMat, P00DL2_A303ConApePat, P00DL2_A306ConTpoCto, P00DL2_A312ConProy, P00DL2_A308ConTpoJor, P00DL2_A307ConCntJor, P00DL2_A310ConFecFin, P00DL2_A309ConFecIni, P00DL2_A305ConNom,
            P00DL2_A300ConRut, P00DL2_A301ConAno, P00DL2_A299ConNroAsu, P00DL2_A298ConPer
            }
            , new Object[] {
            P00DL3_A172TpoAsuID, P00DL3_A199TpoAsuNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A306ConTpoCto ;
   private short A307ConCntJor ;
   private short AV42TpoAsuID ;
   private short A172TpoAsuID ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Index of the last sheet row written; 1 after the header row.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   private long A300ConRut ;
   private long A299ConNroAsu ;
   private String AV38InConApePat ;
   private String AV40InConApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV37ConApePat ;
   private String AV39ConApeMat ;
   private String AV41ConIDCosto ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String lV37ConApePat ;
   private String lV39ConApeMat ;
   private String A303ConApePat ;
   private String A304ConApeMat ;
   private String A311ConIDCosto ;
   private String A312ConProy ;
   private String A308ConTpoJor ;
   private String A305ConNom ;
   private String A301ConAno ;
   private String A298ConPer ;
   private String AV43TpoAsuNom ;
   private String A199TpoAsuNom ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date A310ConFecFin ;
   private java.util.Date A309ConFecIni ;
   /**
    * Set by S13121 when the document reports an error; tells privateExecute to stop and run
    * cleanup.
    */
   private boolean returnInSub ;
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DL2_A311ConIDCosto ;
   private String[] P00DL2_A304ConApeMat ;
   private String[] P00DL2_A303ConApePat ;
   private short[] P00DL2_A306ConTpoCto ;
   private String[] P00DL2_A312ConProy ;
   private String[] P00DL2_A308ConTpoJor ;
   private short[] P00DL2_A307ConCntJor ;
   private java.util.Date[] P00DL2_A310ConFecFin ;
   private java.util.Date[] P00DL2_A309ConFecIni ;
   private String[] P00DL2_A305ConNom ;
   private long[] P00DL2_A300ConRut ;
   private String[] P00DL2_A301ConAno ;
   private long[] P00DL2_A299ConNroAsu ;
   private String[] P00DL2_A298ConPer ;
   private short[] P00DL3_A172TpoAsuID ;
   private String[] P00DL3_A199TpoAsuNom ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
