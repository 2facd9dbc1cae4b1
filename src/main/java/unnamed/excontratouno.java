/*
 * Exports contract rows to a spreadsheet file and hands back the file name, or an error message
 * when the spreadsheet library reports a failure. execute or executeUdp store the inputs,
 * initialize resets the working fields and builds the data store, and privateExecute loads tool
 * parameters, context and download paths, opens the file and writes a bold header row. It then
 * runs cursor 0 with a value from getestablecimiento and two %-padded patterns from the first two
 * arguments, and S11106 writes one row for each fetched record. S12123 checks the spreadsheet
 * error code after opening and after saving, and on each return path of privateExecute cleanup
 * copies the file name and error message into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class excontratouno extends GXProcedure
{
   public excontratouno( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( excontratouno.class ), "" );
   }

   public excontratouno( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of filling a second caller array. The method has no aP4
    * parameter, so aP4 here is the field: it is set to a fresh one-element array, cleanup writes
    * the error text into it, and that element is returned. The file name still goes to aP3[0] and
    * is empty on failure.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      AV36InConApePat = aP0;
      AV38InConApeMat = aP1;
      AV39OrderSelected = aP2;
      excontratouno.this.aP3 = aP3;
      excontratouno.this.aP4 = aP4;
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Both result arrays need at least one element, because cleanup writes element 0 of each: aP3
    * gets the file name and aP4 the error message.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV36InConApePat = aP0;
      AV38InConApeMat = aP1;
      AV39OrderSelected = aP2;
      excontratouno.this.aP3 = aP3;
      excontratouno.this.aP4 = aP4;
      // initialize must run after the inputs are stored and before privateExecute. It resets
      // working fields but not the input ones, and it creates the objects privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader is called through a one-element holder array: the current object goes in, the
      // called procedure fills or replaces it, and the result is copied back.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      AV14Context = GXv_SdtContext2[0];
      // The random value 0..9999 goes into the file name. For example, 0.4217 becomes 4217, giving
      // "ContratoUno-4217-<uuid>." plus the extension from the tools parameters.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name starts with the public and internal paths, so the caller receives a name
      // that already carries the public prefix.
      AV26Filename = AV33PublicPath+AV34InternalPath+"ContratoUno-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file on disk is the private path followed by the whole returned name, so the public
      // and internal parts are nested under the private path.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      /* Execute user subroutine: S12123 */
      S12123 ();
      // S12123 reports a failed open through returnInSub; on this path cleanup hands back an empty
      // file name and the library's error text.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is emptied before the header is written.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. S11106 increments the row before writing, so data starts at row 2,
      // and column offsets 0 to 10 line up with the eleven header labels.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+0, 1, 1).setText( "N° Asunción");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+1, 1, 1).setText( "Año");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+2, 1, 1).setText( "Apellido Paterno");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+3, 1, 1).setText( "Apellido Materno");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+4, 1, 1).setText( "Nombre");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+5, 1, 1).setText( "Inicio Contrato");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+6, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+6, 1, 1).setText( "Término Contrato");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+7, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+7, 1, 1).setText( "Jornada (Horas)");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+8, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+8, 1, 1).setText( "Tipo Jornada");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+9, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+9, 1, 1).setText( "Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+10, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+10, 1, 1).setText( "Tipo Contrato");
      // getestablecimiento fills AV42ConIDCosto through the holder, and that value becomes the
      // first parameter bound to the cursor.
      GXt_char4 = AV42ConIDCosto ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      excontratouno.this.GXt_char4 = GXv_char5[0] ;
      AV42ConIDCosto = GXt_char4 ;
      AV35ConApePat = AV36InConApePat ;
      AV37ConApeMat = AV38InConApeMat ;
      /* Using cursor P00A72 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV35ConApePat ,
                                           AV37ConApeMat ,
                                           A303ConApePat ,
                                           A304ConApeMat ,
                                           Short.valueOf(AV39OrderSelected) ,
                                           A311ConIDCosto ,
                                           AV42ConIDCosto },
                                           new int[]{
                                           7, 7, 7, 7, 2, 7, 7
                                           }
      });
      // Right-trimmed, then padded with % up to 20 characters: "Soto" becomes "Soto" followed by
      // 16 % signs, and an empty input becomes 20 % signs.
      lV35ConApePat = GXutil.padr( GXutil.rtrim( AV35ConApePat), 20, "%") ;
      lV37ConApeMat = GXutil.padr( GXutil.rtrim( AV37ConApeMat), 20, "%") ;
      // The three values are passed in this order: the getestablecimiento value, then the pattern
      // from the first argument, then the pattern from the second.
      pr_default.execute(0, new Object[] {AV42ConIDCosto, lV35ConApePat, lV37ConApeMat});
      // Status 101 means no further row is available. For each row, the loop copies element 0 of
      // each fetch buffer into the A fields that S11106 reads, and then advances with readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A311ConIDCosto = P00A72_A311ConIDCosto[0] ;
         A304ConApeMat = P00A72_A304ConApeMat[0] ;
         A303ConApePat = P00A72_A303ConApePat[0] ;
         A300ConRut = P00A72_A300ConRut[0] ;
         A306ConTpoCto = P00A72_A306ConTpoCto[0] ;
         A312ConProy = P00A72_A312ConProy[0] ;
         A308ConTpoJor = P00A72_A308ConTpoJor[0] ;
         A307ConCntJor = P00A72_A307ConCntJor[0] ;
         A310ConFecFin = P00A72_A310ConFecFin[0] ;
         A309ConFecIni = P00A72_A309ConFecIni[0] ;
         A301ConAno = P00A72_A301ConAno[0] ;
         A299ConNroAsu = P00A72_A299ConNroAsu[0] ;
         A298ConPer = P00A72_A298ConPer[0] ;
         A305ConNom = P00A72_A305ConNom[0] ;
         /* Execute user subroutine: S11106 */
         S11106 ();
         if (returnInSub)
         {
            // On this early exit the cursor is closed before cleanup, just as it is after the loop
            // on the normal path.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save runs before the second S12123 check, so a failure while saving also clears the
      // returned name. In that case S12123 closes the document itself, so Close below runs only
      // when there was no error.
      AV25ExcelDocument.Save();
      /* Execute user subroutine: S12123 */
      S12123 ();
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
    * Reads the A fields set by the fetch loop, so it must run only after they are loaded. For the
    * last column, gettpocontrato turns the code in A306ConTpoCto into text through the holder.
    */
   public void S11106( )
   {
      /* Writes the current contract as the next spreadsheet row */
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+0, 1, 1).setNumber(A299ConNroAsu);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+1, 1, 1).setText( GXutil.trim( A301ConAno));
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( A303ConApePat));
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( A304ConApeMat));
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A305ConNom));
      // Each date is written with its time part reset, and the date format is set again before
      // each date cell.
      GXt_dtime6 = GXutil.resetTime( A309ConFecIni) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+5, 1, 1).setDate( GXt_dtime6);
      GXt_dtime6 = GXutil.resetTime( A310ConFecFin) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+6, 1, 1).setDate( GXt_dtime6);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+7, 1, 1).setNumber(A307ConCntJor);
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A308ConTpoJor));
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+9, 1, 1).setText( GXutil.trim( A312ConProy));
      GXt_char4 = "" ;
      GXv_char5[0] = GXt_char4 ;
      new gettpocontrato(remoteHandle, context).execute( A306ConTpoCto, GXv_char5) ;
      GXt_char4 = GXv_char5[0] ;
      AV25ExcelDocument.Cells(AV28CellRow+0, AV29FirstColumn+10, 1, 1).setText( GXt_char4);
   }

   /**
    * A zero error code leaves every field unchanged; each caller tests returnInSub right after the
    * call.
    */
   public void S12123( )
   {
      /* On a spreadsheet error, drop the file name, keep the error text and stop */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * aP3 and aP4 must already be set by execute_int or executeUdp, since element 0 of each is
    * written here; on the error paths the name is empty and the message holds the library's text.
    */
   protected void cleanup( )
   {
      this.aP3[0] = excontratouno.this.AV26Filename;
      this.aP4[0] = excontratouno.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run fields and builds the holders, the spreadsheet object and the data store
    * that privateExecute needs.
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
      // A new spreadsheet object for each run; privateExecute opens it and cleanup releases it.
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV42ConIDCosto = "" ;
      AV35ConApePat = "" ;
      AV37ConApeMat = "" ;
      scmdbuf = "" ;
      lV35ConApePat = "" ;
      lV37ConApeMat = "" ;
      A303ConApePat = "" ;
      A304ConApeMat = "" ;
      A311ConIDCosto = "" ;
      P00A72_A311ConIDCosto = new String[] {""} ;
      P00A72_A304ConApeMat = new String[] {""} ;
      P00A72_A303ConApePat = new String[] {""} ;
      P00A72_A300ConRut = new long[1] ;
      P00A72_A306ConTpoCto = new short[1] ;
      P00A72_A312ConProy = new String[] {""} ;
      P00A72_A308ConTpoJor = new String[] {""} ;
      P00A72_A307ConCntJor = new short[1] ;
      P00A72_A310ConFecFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00A72_A309ConFecIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00A72_A301ConAno = new String[] {""} ;
      P00A72_A299ConNroAsu = new long[1] ;
      P00A72_A298ConPer = new String[] {""} ;
      P00A72_A305ConNom = new String[] {""} ;
      A312ConProy = "" ;
      A308ConTpoJor = "" ;
      A310ConFecFin = GXutil.nullDate() ;
      A309ConFecIni = GXutil.nullDate() ;
      A301ConAno = "" ;
      A298ConPer = "" ;
      A305ConNom = "" ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate( ));
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      // The fourteen P00A72 arrays are handed to the provider, in this order, as the result
      // buffers of cursor 0. The fetch loop reads element 0 of each after every fetch, so
      // reordering them changes which value lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new excontratouno__default(),
         new Object[] {
             new Object[] {
            P00A72_A311ConIDCosto, P00A72_A304ConApeMat, P00A72_A303ConApePat, P00A72_A300ConRut, P00A72_A306ConTpoCto, P00A72_A312ConProy, P00A72_A308ConTpoJor, P00A72_A307ConCntJor, P00A72_A310ConFecFin, P00A72_A309ConFecIni,
            P00A72_A301ConAno, P00A72_A299ConNroAsu, P00A72_A298ConPer, P00A72_A305ConNom
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV39OrderSelected ;
   private short A306ConTpoCto ;
   private short A307ConCntJor ;
   private short Gx_err ;
   private int AV30Random ;
   /**
    * Current sheet row: 1 for the header, then one more for each exported record.
    */
   private int AV28CellRow ;
   /**
    * Column of the first cell; every header and data cell is written at this column plus an offset
    * from 0 to 10.
    */
   private int AV29FirstColumn ;
   private long A300ConRut ;
   private long A299ConNroAsu ;
   private String AV36InConApePat ;
   private String AV38InConApeMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV42ConIDCosto ;
   private String AV35ConApePat ;
   private String AV37ConApeMat ;
   private String scmdbuf ;
   /**
    * %-padded copy of the first name input, bound as the second cursor value.
    */
   private String lV35ConApePat ;
   private String lV37ConApeMat ;
   private String A303ConApePat ;
   private String A304ConApeMat ;
   private String A311ConIDCosto ;
   private String A312ConProy ;
   private String A308ConTpoJor ;
   private String A301ConAno ;
   private String A298ConPer ;
   private String A305ConNom ;
   private String GXt_char4 ;
   /**
    * One-element holder through which called procedures pass string results back.
    */
   private String[] GXv_char5 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date A310ConFecFin ;
   private java.util.Date A309ConFecIni ;
   /**
    * Set by S12123 when the spreadsheet reports an error; privateExecute then calls cleanup and
    * returns.
    */
   private boolean returnInSub ;
   /**
    * Returned through aP3[0], and cleared when an error is found.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller's output array; cleanup writes the file name into element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills on each fetch of cursor 0.
    */
   private String[] P00A72_A311ConIDCosto ;
   private String[] P00A72_A304ConApeMat ;
   private String[] P00A72_A303ConApePat ;
   private long[] P00A72_A300ConRut ;
   private short[] P00A72_A306ConTpoCto ;
   private String[] P00A72_A312ConProy ;
   private String[] P00A72_A308ConTpoJor ;
   private short[] P00A72_A307ConCntJor ;
   private java.util.Date[] P00A72_A310ConFecFin ;
   private java.util.Date[] P00A72_A309ConFecIni ;
   private String[] P00A72_A301ConAno ;
   private long[] P00A72_A299ConNroAsu ;
   private String[] P00A72_A298ConPer ;
   private String[] P00A72_A305ConNom ;
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext GXv_SdtContext2[] ;
   private SdtContext AV14Context ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT1[] ;
   private SdtConfig AV31Config ;
   private SdtConfig GXv_SdtConfig3[] ;
}
