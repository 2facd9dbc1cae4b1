/*
 * Exports to a spreadsheet the records returned by one database cursor, filtered by the numeric
 * key passed in, with a bold header row of eighteen columns and one row per record. execute or
 * executeUdp stores the key and the caller's output arrays, and initialize resets all working
 * state. privateExecute then loads parameters and download config, builds a random file name and
 * opens the workbook. It writes the header and, for each fetched record, calls two lookup
 * procedures and then writeReportRow. checkExcelError reports failures only through the shared
 * returnInSub flag, and every exit path ends in cleanup, which writes the file name and error
 * message into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds all per-run state in fields, so one instance serves one export at a time; the row fields
 * filled by privateExecute are read by writeReportRow.
 */
public final  class exsolicitudnombresalud extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, while the second constructor reuses the
    * caller's context, which is then passed on to every procedure called here.
    */
   public exsolicitudnombresalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exsolicitudnombresalud.class ), "" );
   }

   public exsolicitudnombresalud( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message as the result instead of taking a third array; aP1 must have at
    * least one element because cleanup writes the file name into aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exsolicitudnombresalud.this.AV48SolOTRUT = aP0;
      exsolicitudnombresalud.this.aP1 = aP1;
      exsolicitudnombresalud.this.aP2 = aP2;
      // This is the array cleanup fills with AV27ErrorMessage, so the returned value is the empty
      // string on success and the workbook's error description on failure.
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both arrays must have at least one element: aP1[0] receives the file name (blank on failure)
    * and aP2[0] the error message (empty on success).
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // initialize does not touch the key or the output arrays, so storing them first is fine;
      // initialize must still run before privateExecute because it allocates the workbook, the
      // buffers and pr_default.
      exsolicitudnombresalud.this.AV48SolOTRUT = aP0;
      exsolicitudnombresalud.this.aP1 = aP1;
      exsolicitudnombresalud.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element array as an in-out parameter: the current value goes into
      // slot 0 before the call and is read back afterwards, the same pattern used for every
      // procedure call in this class.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exsolicitudnombresalud.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exsolicitudnombresalud.this.AV14Context = GXv_SdtContext2[0];
      // random() lies in [0,1), so after scaling by 10000 and truncating, the value is 0 to 9999;
      // for example 0.42719 becomes 4271.
      AV30Random = (int)(GXutil.random()*10000.0);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exsolicitudnombresalud.this.AV31Config = GXv_SdtConfig3[0];
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // str pads the number to eight characters and trim removes the padding, so 4271 yields
      // "SolicitudNombreSalud-4271-<uuid>." plus the configured extension, prefixed by the public and
      // internal paths. This is the name the caller receives, while the file itself is opened
      // under the private path placed in front of it.
      AV26Filename = AV33PublicPath + AV34InternalPath + "SolicitudNombreSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      // checkExcelError signals failure only by setting returnInSub, so this test is what stops
      // the run; cleanup then hands back a blank file name and the error description.
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties the sheet so nothing already stored at the same path survives into the new
      // export.
      AV25ExcelDocument.Clear();
      // Rows and columns are 1-based. The header takes row 1 and columns FirstColumn to
      // FirstColumn+17, and writeReportRow uses the same offsets, so header order and data order
      // must change together.
      AV28CellRow = 1;
      AV29FirstColumn = 1;
      // Cells with size 1,1 addresses a single cell; each header cell is made bold and then given
      // its caption.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "A\u00f1o" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N\u00b0 Solicitud" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Tipo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Establecimiento" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Creación" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Tipo Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Proyecto" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Rut Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Apellido Paterno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Apellido Materno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( "Nombres Lic" );
      /* Using cursor P00CX2 */
      pr_default.execute(0, new Object[] {new Long(AV48SolOTRUT)});
      // The loop stops once the cursor reports status 101. When no record matches, the body never
      // runs and the saved file holds only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the buffers into the row fields before readNext overwrites them; writeReportRow
         // reads these fields, not the buffers.
         A166SolOTRUT = P00CX2_A166SolOTRUT[0] ;
         A258SolOTIDArea = P00CX2_A258SolOTIDArea[0] ;
         A246SolOTFecLic = P00CX2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P00CX2_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P00CX2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P00CX2_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P00CX2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P00CX2_n185SolOTRutLic[0] ;
         A262SolNroOT = P00CX2_A262SolNroOT[0] ;
         n262SolNroOT = P00CX2_n262SolNroOT[0] ;
         A261SolAnioOT = P00CX2_A261SolAnioOT[0] ;
         n261SolAnioOT = P00CX2_n261SolAnioOT[0] ;
         A228SolOTEst = P00CX2_A228SolOTEst[0] ;
         A260SolOTIDFunc = P00CX2_A260SolOTIDFunc[0] ;
         A259SolOTIDGrupo = P00CX2_A259SolOTIDGrupo[0] ;
         A255SolOTHoras = P00CX2_A255SolOTHoras[0] ;
         A254SolOTProyecto = P00CX2_A254SolOTProyecto[0] ;
         A248SolOTTipo = P00CX2_A248SolOTTipo[0] ;
         A181SolOTHasta = P00CX2_A181SolOTHasta[0] ;
         A180SolOTDesde = P00CX2_A180SolOTDesde[0] ;
         A240SolOTFono = P00CX2_A240SolOTFono[0] ;
         A238SotOTCalleNro = P00CX2_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P00CX2_A237SolOTCalle[0] ;
         A235SolOTMat = P00CX2_A235SolOTMat[0] ;
         A234SolOTApe = P00CX2_A234SolOTApe[0] ;
         A236SolOTNom = P00CX2_A236SolOTNom[0] ;
         A247SolOTFecCre = P00CX2_A247SolOTFecCre[0] ;
         A183SolOTRBD = P00CX2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00CX2_n183SolOTRBD[0] ;
         A463SolOTTpo = P00CX2_A463SolOTTpo[0] ;
         n463SolOTTpo = P00CX2_n463SolOTTpo[0] ;
         A226SolOTAnio = P00CX2_A226SolOTAnio[0] ;
         A227SolOTID = P00CX2_A227SolOTID[0] ;
         GXv_char4[0] = AV38SolOTApe2;
         GXv_char5[0] = AV39SolOTMat2;
         GXv_char6[0] = AV40SolOTNom;
         // Looks up the three name parts for RutLic. The arrays go in holding the previous
         // record's values and come back with this record's values.
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char4, GXv_char5, GXv_char6) ;
         AV38SolOTApe2 = GXv_char4[0] ;
         AV39SolOTMat2 = GXv_char5[0] ;
         AV40SolOTNom = GXv_char6[0] ;
         // GXv_char6 is reused as the in-out slot for RBD, which is safe because its earlier
         // output was already copied at the line before. RBD may come back changed and is stored
         // back into A183SolOTRBD, and the establishment name ends up in AV37Establecimiento.
         GXt_char7 = AV37Establecimiento;
         GXv_char6[0] = A183SolOTRBD;
         GXv_char5[0] = GXt_char7;
         new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
         A183SolOTRBD = GXv_char6[0] ;
         GXt_char7 = GXv_char5[0] ;
         AV37Establecimiento = GXt_char7;
         writeReportRow();
         if (returnInSub) {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Closes the cursor once all records are consumed. The workbook is then saved and its error
      // code checked again, and a failed save returns a blank file name with the description.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Closes the workbook only on the success path; on failure checkExcelError has already
      // closed it.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Advances the row before writing, so the first record lands in row 2 and the second in row 3.
    * It expects the A fields and the AV37 to AV40 lookups to be filled for the current record.
    */
   public void writeReportRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
      // Type and status are stored as codes and written as the description text of their domains,
      // while columns 5 and 14 are numeric cells.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( gxdomaintipo.getDescription(httpContext,A463SolOTTpo) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( GXutil.trim( AV37Establecimiento) );
      // The date format is reapplied before every date cell with identical arguments, so each
      // setDate is written with that same format.
      AV25ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setDate(A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setNumber(A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A236SolOTNom) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A234SolOTApe) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( GXutil.trim( A235SolOTMat) );
      // resetTime drops the time of day so the start and end cells show plain dates; GXt_dtime8 is
      // a scratch value reused for both columns.
      GXt_dtime8 = GXutil.resetTime( A180SolOTDesde );
      AV25ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime8);
      GXt_dtime8 = GXutil.resetTime( A181SolOTHasta );
      AV25ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setDate(GXt_dtime8);
      // Contract type is written as its numeric code, unlike the two domain columns, which are
      // written as descriptions.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setNumber(A248SolOTTipo);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( A254SolOTProyecto) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setNumber(A185SolOTRutLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( AV38SolOTApe2) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( AV39SolOTMat2) );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( GXutil.trim( AV40SolOTNom) );
   }

   /**
    * Called after Open and after Save. A nonzero error code blanks the file name so the caller
    * gets no path, keeps the description, closes the workbook and raises returnInSub. A zero code
    * leaves everything unchanged.
    */
   public void checkExcelError( )
   {
      if ( (AV25ExcelDocument.getErrCode() != 0) )
      {
         AV26Filename = "";
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription();
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Last step on every exit path. It writes the outputs before releasing the workbook and calling
    * exitApplication, so the caller's arrays are always filled, even after a failure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exsolicitudnombresalud.this.AV26Filename;
      this.aP2[0] = exsolicitudnombresalud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its empty value, allocates the one-element in-out arrays and cursor
    * buffers, and builds the data-store provider. It must run once per execution before
    * privateExecute.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      // One-element arrays used as in-out slots when passing structures to the loader procedures
      // in privateExecute.
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      // A new ExcelDoc for each run, so no workbook state carries over from an earlier call on the
      // same instance.
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // Single-element buffers; the provider writes the current record into slot 0 of each.
      P00CX2_A166SolOTRUT = new long[1] ;
      P00CX2_A258SolOTIDArea = new String[] {""} ;
      P00CX2_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P00CX2_n246SolOTFecLic = new boolean[] {false} ;
      P00CX2_A263SolOTTipoLic = new String[] {""} ;
      P00CX2_n263SolOTTipoLic = new boolean[] {false} ;
      P00CX2_A185SolOTRutLic = new long[1] ;
      P00CX2_n185SolOTRutLic = new boolean[] {false} ;
      P00CX2_A262SolNroOT = new long[1] ;
      P00CX2_n262SolNroOT = new boolean[] {false} ;
      P00CX2_A261SolAnioOT = new short[1] ;
      P00CX2_n261SolAnioOT = new boolean[] {false} ;
      P00CX2_A228SolOTEst = new String[] {""} ;
      P00CX2_A260SolOTIDFunc = new String[] {""} ;
      P00CX2_A259SolOTIDGrupo = new String[] {""} ;
      P00CX2_A255SolOTHoras = new byte[1] ;
      P00CX2_A254SolOTProyecto = new String[] {""} ;
      P00CX2_A248SolOTTipo = new short[1] ;
      P00CX2_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CX2_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00CX2_A240SolOTFono = new String[] {""} ;
      P00CX2_A238SotOTCalleNro = new String[] {""} ;
      P00CX2_A237SolOTCalle = new String[] {""} ;
      P00CX2_A235SolOTMat = new String[] {""} ;
      P00CX2_A234SolOTApe = new String[] {""} ;
      P00CX2_A236SolOTNom = new String[] {""} ;
      P00CX2_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P00CX2_A183SolOTRBD = new String[] {""} ;
      P00CX2_n183SolOTRBD = new boolean[] {false} ;
      P00CX2_A463SolOTTpo = new String[] {""} ;
      P00CX2_n463SolOTTpo = new boolean[] {false} ;
      P00CX2_A226SolOTAnio = new short[1] ;
      P00CX2_A227SolOTID = new long[1] ;
      A258SolOTIDArea = "" ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A263SolOTTipoLic = "" ;
      A228SolOTEst = "" ;
      A260SolOTIDFunc = "" ;
      A259SolOTIDGrupo = "" ;
      A254SolOTProyecto = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A180SolOTDesde = GXutil.nullDate() ;
      A240SolOTFono = "" ;
      A238SotOTCalleNro = "" ;
      A237SolOTCalle = "" ;
      A235SolOTMat = "" ;
      A234SolOTApe = "" ;
      A236SolOTNom = "" ;
      // The empty value for date-time fields is the null date with its time part reset.
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A183SolOTRBD = "" ;
      A463SolOTTpo = "" ;
      AV38SolOTApe2 = "" ;
      GXv_char4 = new String [1] ;
      AV39SolOTMat2 = "" ;
      AV40SolOTNom = "" ;
      AV37Establecimiento = "" ;
      GXt_char7 = "" ;
      GXv_char6 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
      // The provider gets one positional buffer list for cursor 0. privateExecute reads slot 0 of
      // each buffer after every fetch, so list order and buffer types must stay aligned with that
      // cursor's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudnombresalud__default(),
         new Object[] {
             new Object[] {
            P00CX2_A166SolOTRUT, P00CX2_A258SolOTIDArea, P00CX2_A246SolOTFecLic, P00CX2_n246SolOTFecLic, P00CX2_A263SolOTTipoLic, P00CX2_n263SolOTTipoLic, P00CX2_A185SolOTRutLic, P00CX2_n185SolOTRutLic, P00CX2_A262SolNroOT, P00CX2_n262SolNroOT,
            P00CX2_A261SolAnioOT, P00CX2_n261SolAnioOT, P00CX2_A228SolOTEst, P00CX2_A260SolOTIDFunc, P00CX2_A259SolOTIDGrupo, P00CX2_A255SolOTHoras, P00CX2_A254SolOTProyecto, P00CX2_A248SolOTTipo, P00CX2_A181SolOTHasta, P00CX2_A180SolOTDesde,
            P00CX2_A240SolOTFono, P00CX2_A238SotOTCalleNro, P00CX2_A237SolOTCalle, P00CX2_A235SolOTMat, P00CX2_A234SolOTApe, P00CX2_A236SolOTNom, P00CX2_A247SolOTFecCre, P00CX2_A183SolOTRBD, P00CX2_n183SolOTRBD, P00CX2_A463SolOTTpo,
            P00CX2_n463SolOTTpo, P00CX2_A226SolOTAnio, P00CX2_A227SolOTID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A255SolOTHoras ;
   private short A261SolAnioOT ;
   private short A248SolOTTipo ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * Random number in the file name, from 0 to 9999.
    */
   private int AV30Random ;
   /**
    * Index of the last row written; the header is row 1, and writeReportRow increments it before
    * each record.
    */
   private int AV28CellRow ;
   private int AV29FirstColumn ;
   /**
    * Filter key received from the caller and passed as the only parameter of cursor 0.
    */
   private long AV48SolOTRUT ;
   private long A166SolOTRUT ;
   private long A185SolOTRutLic ;
   private long A262SolNroOT ;
   private long A227SolOTID ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String scmdbuf ;
   private String A258SolOTIDArea ;
   private String A263SolOTTipoLic ;
   private String A228SolOTEst ;
   private String A260SolOTIDFunc ;
   private String A259SolOTIDGrupo ;
   private String A254SolOTProyecto ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A235SolOTMat ;
   private String A234SolOTApe ;
   private String A236SolOTNom ;
   private String A183SolOTRBD ;
   private String A463SolOTTpo ;
   private String AV38SolOTApe2 ;
   private String[] GXv_char4 ;
   private String AV39SolOTMat2 ;
   private String AV40SolOTNom ;
   private String AV37Establecimiento ;
   private String GXt_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date GXt_dtime8 ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   private java.util.Date A180SolOTDesde ;
   /**
    * Set by checkExcelError on a workbook error; privateExecute tests it after each check and
    * leaves through cleanup.
    */
   private boolean returnInSub ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   private boolean n183SolOTRBD ;
   private boolean n463SolOTTpo ;
   /**
    * File name returned through aP1[0]: public plus internal path plus generated name, or blank
    * after a workbook error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller-owned output arrays; cleanup writes slot 0 of each.
    */
   private String aP1[] ;
   private String aP2[] ;
   private IDataStoreProvider pr_default ;
   private long[] P00CX2_A166SolOTRUT ;
   private String[] P00CX2_A258SolOTIDArea ;
   private java.util.Date[] P00CX2_A246SolOTFecLic ;
   private boolean[] P00CX2_n246SolOTFecLic ;
   private String[] P00CX2_A263SolOTTipoLic ;
   private boolean[] P00CX2_n263SolOTTipoLic ;
   private long[] P00CX2_A185SolOTRutLic ;
   private boolean[] P00CX2_n185SolOTRutLic ;
   private long[] P00CX2_A262SolNroOT ;
   private boolean[] P00CX2_n262SolNroOT ;
   private short[] P00CX2_A261SolAnioOT ;
   private boolean[] P00CX2_n261SolAnioOT ;
   private String[] P00CX2_A228SolOTEst ;
   private String[] P00CX2_A260SolOTIDFunc ;
   private String[] P00CX2_A259SolOTIDGrupo ;
   private byte[] P00CX2_A255SolOTHoras ;
   private String[] P00CX2_A254SolOTProyecto ;
   private short[] P00CX2_A248SolOTTipo ;
   private java.util.Date[] P00CX2_A181SolOTHasta ;
   private java.util.Date[] P00CX2_A180SolOTDesde ;
   private String[] P00CX2_A240SolOTFono ;
   private String[] P00CX2_A238SotOTCalleNro ;
   private String[] P00CX2_A237SolOTCalle ;
   private String[] P00CX2_A235SolOTMat ;
   private String[] P00CX2_A234SolOTApe ;
   private String[] P00CX2_A236SolOTNom ;
   private java.util.Date[] P00CX2_A247SolOTFecCre ;
   private String[] P00CX2_A183SolOTRBD ;
   private boolean[] P00CX2_n183SolOTRBD ;
   private String[] P00CX2_A463SolOTTpo ;
   private boolean[] P00CX2_n463SolOTTpo ;
   private short[] P00CX2_A226SolOTAnio ;
   private long[] P00CX2_A227SolOTID ;
   /**
    * Workbook opened under the private path, written cell by cell, then saved, closed and released
    * in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
