/*
 * Builds an Excel spreadsheet of records read through cursor P00GL2 and hands back the file name
 * or an error message. privateExecute first loads tool parameters, context and download paths,
 * then names and opens the workbook and writes a bold header row of 25 columns. It then runs the
 * cursor with the caller's filters. For each row, getfunciongrupo yields a flag; when the flag is
 * 1, several lookup procedures turn codes into names, and S11164 writes one spreadsheet row from
 * those values plus the row's fields. S12195 checks the workbook's error code after Open and after
 * Save. Every exit path ends in cleanup, which copies the file name and error message into the
 * caller's holders.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * All run state lives in instance fields, so each call to execute or executeUdp runs initialize
 * before privateExecute to rebuild the workbook, the data store and the row buffers.
 */
public final  class exsolicitudescarga extends GXProcedure
{
   public exsolicitudescarga( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own ModelContext for this class instead of taking one from the caller.
    */
   public exsolicitudescarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exsolicitudescarga.class ), "");
   }

   /**
    * Works like execute, but allocates its own one-element error holder and returns its content.
    * On success that is the empty string that initialize puts into AV27ErrorMessage. aP8[0] still
    * receives the file name through cleanup.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             String aP5 ,
                             long aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      exsolicitudescarga.this.AV35SolOTRBD = aP0;
      this.AV69SolOTProyecto = aP1;
      this.AV70GrpCarCod = aP2;
      this.AV37InSolOTRUT = aP3;
      this.AV39InSolOTAnio = aP4;
      this.AV41InSolOTApe = aP5;
      this.AV43InSolOTID = aP6;
      this.AV45InSolOTMat = aP7;
      this.aP8 = aP8;
      // The holder must exist before privateExecute runs, because cleanup writes aP9[0] on every
      // exit path.
      exsolicitudescarga.this.aP9 = new String[] {""};
      initialize();
      privateExecute() ;
      return aP9[0];
   }

   /**
    * Results come back only through aP8[0] (file name) and aP9[0] (error message), written by
    * cleanup. Both arrays must therefore hold at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        String aP5 ,
                        long aP6 ,
                        String aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      exsolicitudescarga.this.AV35SolOTRBD = aP0;
      this.AV69SolOTProyecto = aP1;
      this.AV70GrpCarCod = aP2;
      this.AV37InSolOTRUT = aP3;
      this.AV39InSolOTAnio = aP4;
      this.AV41InSolOTApe = aP5;
      this.AV43InSolOTID = aP6;
      this.AV45InSolOTMat = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      initialize();
      privateExecute() ;
   }

   /**
    * Reached on every exit path of privateExecute, so the caller's holders are filled whether the
    * run succeeds or fails. On failure, S12195 has already emptied AV26Filename.
    */
   protected void cleanup( )
   {
      this.aP8[0] = exsolicitudescarga.this.AV26Filename;
      this.aP9[0] = exsolicitudescarga.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes the cursor itself before it calls cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Drives the run in a fixed order: load settings, name and open the workbook, check for an open
    * error, write the header, query, write rows, save, check again, close. Each abort point relies
    * on returnInSub, set by S12195, and then calls cleanup.
    */
   private void privateExecute( )
   {
      // Each loader procedure receives a one-element holder and may replace the object in it. The
      // field is therefore read back after the call. The Excel file extension used in the file
      // name comes from these parameters.
      toolsParamsOut[0] = AV19PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( toolsParamsOut) ;
      AV19PXToolsParameters = toolsParamsOut[0];
      contextOut[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( contextOut) ;
      AV14Context = contextOut[0];
      // The random value is scaled by 10000 and truncated to int. It only makes the file name
      // vary, next to the UUID.
      AV30Random = (int)((GXutil.random( )*10000));
      configOut[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( configOut) ;
      AV31Config = configOut[0];
      // All three paths come from the download section of the loaded config. The private path is
      // used only to locate the file on disk. The public and internal paths become part of the
      // name returned to the caller.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The file name is public path + internal path + "SolicitudesCarga-" + number + "-" +
      // random UUID + "." + extension. str pads the number to 8 characters, and trim removes the
      // padding, so 1234 gives "SolicitudesCarga-1234-<uuid>.<extension>". This name, without the
      // private path, is what the caller receives.
      AV26Filename = AV33PublicPath+AV34InternalPath+"SolicitudesCarga-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened at private path plus AV26Filename. If the open sets an error code, the
      // S12195 call below stops the run before anything is written.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      S12195 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Clear empties the sheet, so the header always starts from a blank sheet.
      AV25ExcelDocument.Clear();
      // Row 1 holds the header. Every column is an offset from AV29FirstColumn, and S11164 uses
      // the same offsets 0 to 24, so header and data columns must be changed together.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Establecimiento" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "Creación" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Área Presupuesto" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Tipo Cálculo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Tipo Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Titulo" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Proyecto" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Cant. Horas (Máx 44)" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( "Tipo Hora" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( "Año (Contrato/Solicitud)" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setText( "Nro. (Contrato/Solicitud)" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText( "Función" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setText( "Rut Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText( "Apellido Paterno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText( "Apellido Materno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText( "Nombres Lic" );
      // A fixed datetime, 2017-12-01 00:00:00, passed to the cursor as its last parameter. How it
      // limits rows is defined by the cursor's SQL in exsolicitudescarga__default.
      AV58FechaIni = localUtil.ymdhmsToT( (short)(2017), (byte)(12), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ;
      // The input filters are copied into the working fields that the cursor call and dynParam
      // receive.
      AV36SolOTRUT = AV37InSolOTRUT ;
      AV38SolOTAnio = AV39InSolOTAnio ;
      AV40SolOTApe = AV41InSolOTApe ;
      AV42SolOTID = AV43InSolOTID ;
      AV44SolOTMat = AV45InSolOTMat ;
      // Gives the data store the current filter values and record fields together with a parallel
      // int array, before the cursor runs. The order of both arrays is fixed by position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV38SolOTAnio) ,
                                           new Long(AV36SolOTRUT) ,
                                           new Long(AV42SolOTID) ,
                                           AV40SolOTApe ,
                                           AV44SolOTMat ,
                                           AV58FechaIni ,
                                           new Short(A226SolOTAnio) ,
                                           new Long(A166SolOTRUT) ,
                                           new Long(A227SolOTID) ,
                                           A234SolOTApe ,
                                           A235SolOTMat ,
                                           A247SolOTFecCre ,
                                           A183SolOTRBD ,
                                           AV35SolOTRBD ,
                                           A254SolOTProyecto ,
                                           AV69SolOTProyecto ,
                                           A258SolOTIDArea ,
                                           A228SolOTEst } ,
                                           new int[]{
                                           2, 4, 4, 7, 7, 8, 2, 4, 4, 7, 7, 8, 7, 10, 7, 7, 7, 7, 7
                                           }
      });
      // The surname filters are right-trimmed, then padded with "%" to 25 characters. For example,
      // "Soto" becomes "Soto" followed by 21 percent signs. These padded forms, not the raw
      // inputs, are what the cursor receives.
      lV40SolOTApe = GXutil.padr( GXutil.rtrim( AV40SolOTApe), 25, "%") ;
      lV44SolOTMat = GXutil.padr( GXutil.rtrim( AV44SolOTMat), 25, "%") ;
      /* Using cursor P00GL2 */
      pr_default.execute(0, new Object[] {AV35SolOTRBD, AV69SolOTProyecto, new Short(AV38SolOTAnio), new Long(AV36SolOTRUT), new Long(AV42SolOTID), lV40SolOTApe, lV44SolOTMat, AV58FechaIni});
      // Each pass handles the row now in the P00GL2 buffers. readNext at the end of the pass
      // advances the cursor, and the loop stops once the status reads 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills only slot [0] of each buffer, so every field the row needs must be
         // copied out here before readNext overwrites it.
         A183SolOTRBD = P00GL2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00GL2_n183SolOTRBD[0] ;
         A254SolOTProyecto = P00GL2_A254SolOTProyecto[0] ;
         A258SolOTIDArea = P00GL2_A258SolOTIDArea[0] ;
         A228SolOTEst = P00GL2_A228SolOTEst[0] ;
         A247SolOTFecCre = P00GL2_A247SolOTFecCre[0] ;
         A235SolOTMat = P00GL2_A235SolOTMat[0] ;
         A234SolOTApe = P00GL2_A234SolOTApe[0] ;
         A227SolOTID = P00GL2_A227SolOTID[0] ;
         A166SolOTRUT = P00GL2_A166SolOTRUT[0] ;
         A226SolOTAnio = P00GL2_A226SolOTAnio[0] ;
         A246SolOTFecLic = P00GL2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P00GL2_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P00GL2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P00GL2_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P00GL2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P00GL2_n185SolOTRutLic[0] ;
         A262SolNroOT = P00GL2_A262SolNroOT[0] ;
         n262SolNroOT = P00GL2_n262SolNroOT[0] ;
         A261SolAnioOT = P00GL2_A261SolAnioOT[0] ;
         n261SolAnioOT = P00GL2_n261SolAnioOT[0] ;
         A259SolOTIDGrupo = P00GL2_A259SolOTIDGrupo[0] ;
         A260SolOTIDFunc = P00GL2_A260SolOTIDFunc[0] ;
         A265SolCtoNro = P00GL2_A265SolCtoNro[0] ;
         n265SolCtoNro = P00GL2_n265SolCtoNro[0] ;
         A264SolCtoAno = P00GL2_A264SolCtoAno[0] ;
         n264SolCtoAno = P00GL2_n264SolCtoAno[0] ;
         A256SolOTTpoHora = P00GL2_A256SolOTTpoHora[0] ;
         A255SolOTHoras = P00GL2_A255SolOTHoras[0] ;
         A248SolOTTipo = P00GL2_A248SolOTTipo[0] ;
         A243SolOTTit = P00GL2_A243SolOTTit[0] ;
         A242SolOTCalc = P00GL2_A242SolOTCalc[0] ;
         A167SolOTArePres = P00GL2_A167SolOTArePres[0] ;
         A181SolOTHasta = P00GL2_A181SolOTHasta[0] ;
         A180SolOTDesde = P00GL2_A180SolOTDesde[0] ;
         A240SolOTFono = P00GL2_A240SolOTFono[0] ;
         A238SotOTCalleNro = P00GL2_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P00GL2_A237SolOTCalle[0] ;
         A236SolOTNom = P00GL2_A236SolOTNom[0] ;
         // The flag travels through a short holder because getfunciongrupo writes a short. It is
         // computed from the caller's group code and this row's function id, and is recomputed for
         // every row.
         shortTmp = (short)(AV65Sw) ;
         shortOut[0] = shortTmp ;
         new getfunciongrupo(remoteHandle, context).execute( AV70GrpCarCod,  A260SolOTIDFunc, shortOut) ;
         shortTmp = shortOut[0] ;
         AV65Sw = (byte)(shortTmp) ;
         // Only rows whose flag is 1 are looked up and written. Other rows are skipped without a
         // spreadsheet row, so the sheet can have fewer rows than the cursor returned.
         if ( ( AV65Sw == 1 ) )
         {
            // getempleadolic fills the paternal surname, maternal surname and given names for the
            // RUT in A185SolOTRutLic. These fill columns 22 to 24.
            apeOut[0] = AV54SolOTApe2;
            matOut[0] = AV55SolOTMat2;
            nomOut[0] = AV56SolOTNom2;
            new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, apeOut, matOut, nomOut) ;
            AV54SolOTApe2 = apeOut[0];
            AV55SolOTMat2 = matOut[0];
            AV56SolOTNom2 = nomOut[0];
            // getnomestab receives the row's RBD in nomOut and the current establishment text in
            // matOut. Both are read back, so A183SolOTRBD may hold a value set by the call for the
            // rest of this row.
            textTmp = AV48Establecimiento ;
            nomOut[0] = A183SolOTRBD ;
            matOut[0] = textTmp ;
            new getnomestab(remoteHandle, context).execute( nomOut, matOut) ;
            A183SolOTRBD = nomOut[0] ;
            textTmp = matOut[0] ;
            AV48Establecimiento = textTmp ;
            // The remaining lookups share the nomOut holder. Each result is copied out right after
            // its call, before the next call overwrites the holder.
            textTmp = AV51TpoAsuNom ;
            nomOut[0] = textTmp ;
            new gettpocontrato(remoteHandle, context).execute( A248SolOTTipo, nomOut) ;
            textTmp = nomOut[0] ;
            AV51TpoAsuNom = textTmp ;
            textTmp = AV53FunNom ;
            nomOut[0] = textTmp ;
            new getfuncion(remoteHandle, context).execute( A259SolOTIDGrupo,  A260SolOTIDFunc,  A258SolOTIDArea, nomOut) ;
            textTmp = nomOut[0] ;
            AV53FunNom = textTmp ;
            textTmp = AV49APreNom ;
            nomOut[0] = textTmp ;
            new getareapresupuesto(remoteHandle, context).execute( A167SolOTArePres, nomOut) ;
            textTmp = nomOut[0] ;
            AV49APreNom = textTmp ;
            textTmp = AV50TCNOM ;
            nomOut[0] = textTmp ;
            // The calculation type name depends on both the calculation code and the budget area
            // code of the row.
            new gettipocalculo(remoteHandle, context).execute( A242SolOTCalc,  A167SolOTArePres, nomOut) ;
            textTmp = nomOut[0] ;
            AV50TCNOM = textTmp ;
            textTmp = AV52TitNom ;
            nomOut[0] = textTmp ;
            new gettitulo(remoteHandle, context).execute( A243SolOTTit, nomOut) ;
            textTmp = nomOut[0] ;
            AV52TitNom = textTmp ;
            // Must run after all lookups above, since it writes their results together with the
            // row fields.
            S11164 ();
            if ( returnInSub )
            {
               // The cursor is closed before cleanup on this early exit, because this path skips
               // the close after the loop.
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Save runs only after the cursor is exhausted. A save error is then caught by S12195, which
      // empties the returned file name.
      AV25ExcelDocument.Save();
      S12195 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when neither check set returnInSub, so the caller gets the file name and an
      // empty error message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row into the next sheet row. It reads the A-prefixed fields of the current
    * cursor row and the lookup results in the AV-prefixed name fields, so it is only meaningful
    * right after the loop has filled both.
    */
   public void S11164( )
   {
      // The row number is incremented before writing, so the first data row is 2, under the header
      // in row 1, and each call moves down exactly one row.
      AV28CellRow = (int)(AV28CellRow+1) ;
      // Year, number, RUT, hours, contract number and licence RUT are written as numbers. Names
      // and descriptions are trimmed text.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber( A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber( A227SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( GXutil.trim( AV48Establecimiento));
      // The date format is set again before each date cell, so each of the three date columns is
      // written with the same format.
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate( A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber( A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( GXutil.trim( A235SolOTMat));
      // resetTime drops the time part, so the start and end date columns show dates only. The
      // creation date in column 3 keeps its time.
      dateTmp = GXutil.resetTime(A180SolOTDesde);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate( dateTmp);
      dateTmp = GXutil.resetTime(A181SolOTHasta);
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate( dateTmp);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( AV49APreNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( GXutil.trim( AV50TCNOM));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( GXutil.trim( AV51TpoAsuNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( AV52TitNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( A254SolOTProyecto));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setNumber( A255SolOTHoras);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText( GXutil.trim( A256SolOTTpoHora));
      // This year value is stored as text, so it goes in through setText, unlike the numeric
      // contract number beside it.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+17, 1, 1).setText( GXutil.trim( A264SolCtoAno));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+18, 1, 1).setNumber( A265SolCtoNro);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+19, 1, 1).setText( GXutil.trim( AV53FunNom));
      // The status code is shown through its description in the gxdomainestadoot domain, not as
      // the raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+20, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+21, 1, 1).setNumber( A185SolOTRutLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+22, 1, 1).setText( GXutil.trim( AV54SolOTApe2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+23, 1, 1).setText( GXutil.trim( AV55SolOTMat2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+24, 1, 1).setText( GXutil.trim( AV56SolOTNom2));
   }

   /**
    * Called twice: right after Open and right after Save. When the error code is 0 it changes
    * nothing, and the callers check returnInSub to decide whether to call cleanup and return.
    */
   public void S12195( )
   {
      /* On an Excel error, clears the file name, keeps the message and stops the run */
      if ( AV25ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name tells the caller the workbook is unusable, while AV27ErrorMessage
         // carries the reason.
         AV26Filename = "" ;
         AV27ErrorMessage = AV25ExcelDocument.getErrDescription() ;
         AV25ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Must run before privateExecute. It resets the outputs to empty strings, creates a fresh
    * ExcelDoc and the one-element holders, and builds the data store over the row buffers.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      toolsParamsOut = new SdtPXToolsParametersSDT[1] ;
      AV14Context = new SdtContext(remoteHandle, context);
      contextOut = new SdtContext[1] ;
      AV31Config = new SdtConfig(remoteHandle, context);
      configOut = new SdtConfig[1] ;
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      // Date fields start at the null date with no time part, until the cursor or the code sets
      // them.
      AV58FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV40SolOTApe = "" ;
      AV44SolOTMat = "" ;
      scmdbuf = "" ;
      lV40SolOTApe = "" ;
      lV44SolOTMat = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A183SolOTRBD = "" ;
      A254SolOTProyecto = "" ;
      A258SolOTIDArea = "" ;
      A228SolOTEst = "" ;
      // Each buffer has one element. The data store writes the current row into slot [0], and the
      // loop in privateExecute copies it out.
      P00GL2_A183SolOTRBD = new String[] {""} ;
      P00GL2_n183SolOTRBD = new boolean[] {false} ;
      P00GL2_A254SolOTProyecto = new String[] {""} ;
      P00GL2_A258SolOTIDArea = new String[] {""} ;
      P00GL2_A228SolOTEst = new String[] {""} ;
      P00GL2_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P00GL2_A235SolOTMat = new String[] {""} ;
      P00GL2_A234SolOTApe = new String[] {""} ;
      P00GL2_A227SolOTID = new long[1] ;
      P00GL2_A166SolOTRUT = new long[1] ;
      P00GL2_A226SolOTAnio = new short[1] ;
      P00GL2_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P00GL2_n246SolOTFecLic = new boolean[] {false} ;
      P00GL2_A263SolOTTipoLic = new String[] {""} ;
      P00GL2_n263SolOTTipoLic = new boolean[] {false} ;
      P00GL2_A185SolOTRutLic = new long[1] ;
      P00GL2_n185SolOTRutLic = new boolean[] {false} ;
      P00GL2_A262SolNroOT = new long[1] ;
      P00GL2_n262SolNroOT = new boolean[] {false} ;
      P00GL2_A261SolAnioOT = new short[1] ;
      P00GL2_n261SolAnioOT = new boolean[] {false} ;
      P00GL2_A259SolOTIDGrupo = new String[] {""} ;
      P00GL2_A260SolOTIDFunc = new String[] {""} ;
      P00GL2_A265SolCtoNro = new long[1] ;
      P00GL2_n265SolCtoNro = new boolean[] {false} ;
      P00GL2_A264SolCtoAno = new String[] {""} ;
      P00GL2_n264SolCtoAno = new boolean[] {false} ;
      P00GL2_A256SolOTTpoHora = new String[] {""} ;
      P00GL2_A255SolOTHoras = new byte[1] ;
      P00GL2_A248SolOTTipo = new short[1] ;
      P00GL2_A243SolOTTit = new String[] {""} ;
      P00GL2_A242SolOTCalc = new short[1] ;
      P00GL2_A167SolOTArePres = new String[] {""} ;
      P00GL2_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00GL2_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00GL2_A240SolOTFono = new String[] {""} ;
      P00GL2_A238SotOTCalleNro = new String[] {""} ;
      P00GL2_A237SolOTCalle = new String[] {""} ;
      P00GL2_A236SolOTNom = new String[] {""} ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A263SolOTTipoLic = "" ;
      A259SolOTIDGrupo = "" ;
      A260SolOTIDFunc = "" ;
      A264SolCtoAno = "" ;
      A256SolOTTpoHora = "" ;
      A243SolOTTit = "" ;
      A167SolOTArePres = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A180SolOTDesde = GXutil.nullDate() ;
      A240SolOTFono = "" ;
      A238SotOTCalleNro = "" ;
      A237SolOTCalle = "" ;
      A236SolOTNom = "" ;
      shortOut = new short[1];
      AV54SolOTApe2 = "" ;
      apeOut = new String[1] ;
      AV55SolOTMat2 = "" ;
      AV56SolOTNom2 = "" ;
      AV48Establecimiento = "" ;
      matOut = new String[1] ;
      AV51TpoAsuNom = "" ;
      AV53FunNom = "" ;
      AV49APreNom = "" ;
      AV50TCNOM = "" ;
      AV52TitNom = "" ;
      textTmp = "" ;
      nomOut = new String[1] ;
      dateTmp = GXutil.resetTime( GXutil.nullDate() );
      // The buffers are handed over in this order, which binds them to the cursor of
      // exsolicitudescarga__default. Reordering this list changes which field each buffer
      // receives.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudescarga__default(),
         new Object[] {
             new Object[] {
            P00GL2_A183SolOTRBD, P00GL2_n183SolOTRBD, P00GL2_A254SolOTProyecto, P00GL2_A258SolOTIDArea, P00GL2_A228SolOTEst, P00GL2_A247SolOTFecCre, P00GL2_A235SolOTMat, P00GL2_A234SolOTApe, P00GL2_A227SolOTID, P00GL2_A166SolOTRUT,
            P00GL2_A226SolOTAnio, P00GL2_A246SolOTFecLic, P00GL2_n246SolOTFecLic, P00GL2_A263SolOTTipoLic, P00GL2_n263SolOTTipoLic, P00GL2_A185SolOTRutLic, P00GL2_n185SolOTRutLic, P00GL2_A262SolNroOT, P00GL2_n262SolNroOT, P00GL2_A261SolAnioOT,
            P00GL2_n261SolAnioOT, P00GL2_A259SolOTIDGrupo, P00GL2_A260SolOTIDFunc, P00GL2_A265SolCtoNro, P00GL2_n265SolCtoNro, P00GL2_A264SolCtoAno, P00GL2_n264SolCtoAno, P00GL2_A256SolOTTpoHora, P00GL2_A255SolOTHoras, P00GL2_A248SolOTTipo,
            P00GL2_A243SolOTTit, P00GL2_A242SolOTCalc, P00GL2_A167SolOTArePres, P00GL2_A181SolOTHasta, P00GL2_A180SolOTDesde, P00GL2_A240SolOTFono, P00GL2_A238SotOTCalleNro, P00GL2_A237SolOTCalle, P00GL2_A236SolOTNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Flag from getfunciongrupo for the current row; only the value 1 leads to a written row.
    */
   private byte AV65Sw ;
   private byte A255SolOTHoras ;
   private short AV39InSolOTAnio ;
   private short AV38SolOTAnio ;
   private short A226SolOTAnio ;
   private short A261SolAnioOT ;
   private short A248SolOTTipo ;
   private short A242SolOTCalc ;
   private short shortTmp ;
   private short Gx_err ;
   /**
    * Random part of the file name, set once per run.
    */
   private int AV30Random ;
   /**
    * Current sheet row: 1 after the header, then incremented by S11164 before each data row.
    */
   private int AV28CellRow ;
   /**
    * Column of the first header and data cell; all 25 columns are offsets from it.
    */
   private int AV29FirstColumn ;
   private long AV37InSolOTRUT ;
   private long AV43InSolOTID ;
   private long AV36SolOTRUT ;
   private long AV42SolOTID ;
   private long A166SolOTRUT ;
   private long A227SolOTID ;
   private long A185SolOTRutLic ;
   private long A262SolNroOT ;
   private long A265SolCtoNro ;
   private String AV35SolOTRBD ;
   private String AV69SolOTProyecto ;
   private String AV70GrpCarCod ;
   private String AV41InSolOTApe ;
   private String AV45InSolOTMat ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   /**
    * Working copies of the surname filters. The cursor receives their padded forms in lV40SolOTApe
    * and lV44SolOTMat.
    */
   private String AV40SolOTApe ;
   private String AV44SolOTMat ;
   private String scmdbuf ;
   private String lV40SolOTApe ;
   private String lV44SolOTMat ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A183SolOTRBD ;
   private String A254SolOTProyecto ;
   private String A258SolOTIDArea ;
   private String A228SolOTEst ;
   private String A263SolOTTipoLic ;
   private String A259SolOTIDGrupo ;
   private String A260SolOTIDFunc ;
   private String A264SolCtoAno ;
   private String A256SolOTTpoHora ;
   private String A243SolOTTit ;
   private String A167SolOTArePres ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String AV54SolOTApe2 ;
   private String AV55SolOTMat2 ;
   private String AV56SolOTNom2 ;
   private String AV48Establecimiento ;
   private String AV51TpoAsuNom ;
   private String AV53FunNom ;
   private String AV49APreNom ;
   private String AV50TCNOM ;
   private String AV52TitNom ;
   /**
    * Scratch value used to move each lookup result between its holder and its target field.
    */
   private String textTmp ;
   private java.util.Date AV58FechaIni ;
   private java.util.Date A247SolOTFecCre ;
   /**
    * Date written into the current date cell after its time part is removed.
    */
   private java.util.Date dateTmp ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   private java.util.Date A180SolOTDesde ;
   /**
    * Set by S12195 when the workbook reports an error. privateExecute checks it after each call
    * that can set it and then ends through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Null indicators copied from the cursor along with the matching values for each row.
    */
   private boolean n183SolOTRBD ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   private boolean n265SolCtoNro ;
   private boolean n264SolCtoAno ;
   /**
    * File name relative to the private path. It is emptied on a workbook error and copied to
    * aP8[0] by cleanup.
    */
   private String AV26Filename ;
   /**
    * Error text from the workbook, or empty; copied to aP9[0] by cleanup.
    */
   private String AV27ErrorMessage ;
   /**
    * Caller's holder for the file name, written only in cleanup.
    */
   private String aP8[] ;
   /**
    * Caller's holder for the error message, or the internal one allocated by executeUdp.
    */
   private String aP9[] ;
   private ExcelDoc AV25ExcelDocument ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row buffers filled by the data store for cursor P00GL2, in the order bound by
    * initialize.
    */
   private String[] P00GL2_A183SolOTRBD ;
   private boolean[] P00GL2_n183SolOTRBD ;
   private String[] P00GL2_A254SolOTProyecto ;
   private String[] P00GL2_A258SolOTIDArea ;
   private String[] P00GL2_A228SolOTEst ;
   private java.util.Date[] P00GL2_A247SolOTFecCre ;
   private String[] P00GL2_A235SolOTMat ;
   private String[] P00GL2_A234SolOTApe ;
   private long[] P00GL2_A227SolOTID ;
   private long[] P00GL2_A166SolOTRUT ;
   private short[] P00GL2_A226SolOTAnio ;
   private java.util.Date[] P00GL2_A246SolOTFecLic ;
   private boolean[] P00GL2_n246SolOTFecLic ;
   private String[] P00GL2_A263SolOTTipoLic ;
   private boolean[] P00GL2_n263SolOTTipoLic ;
   private long[] P00GL2_A185SolOTRutLic ;
   private boolean[] P00GL2_n185SolOTRutLic ;
   private long[] P00GL2_A262SolNroOT ;
   private boolean[] P00GL2_n262SolNroOT ;
   private short[] P00GL2_A261SolAnioOT ;
   private boolean[] P00GL2_n261SolAnioOT ;
   private String[] P00GL2_A259SolOTIDGrupo ;
   private String[] P00GL2_A260SolOTIDFunc ;
   private long[] P00GL2_A265SolCtoNro ;
   private boolean[] P00GL2_n265SolCtoNro ;
   private String[] P00GL2_A264SolCtoAno ;
   private boolean[] P00GL2_n264SolCtoAno ;
   private String[] P00GL2_A256SolOTTpoHora ;
   private byte[] P00GL2_A255SolOTHoras ;
   private short[] P00GL2_A248SolOTTipo ;
   private String[] P00GL2_A243SolOTTit ;
   private short[] P00GL2_A242SolOTCalc ;
   private String[] P00GL2_A167SolOTArePres ;
   private java.util.Date[] P00GL2_A181SolOTHasta ;
   private java.util.Date[] P00GL2_A180SolOTDesde ;
   private String[] P00GL2_A240SolOTFono ;
   private String[] P00GL2_A238SotOTCalleNro ;
   private String[] P00GL2_A237SolOTCalle ;
   private String[] P00GL2_A236SolOTNom ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   /**
    * One-element holders used to pass the loaded objects into the loader procedures and read back
    * what they return.
    */
   private SdtPXToolsParametersSDT[] toolsParamsOut ;
   private SdtContext AV14Context ;
   private SdtContext[] contextOut ;
   private SdtConfig AV31Config ;
   private SdtConfig[] configOut ;
   /**
    * Shared out-parameter holders for the lookup procedures, reused for every row and every call.
    */
   private short[] shortOut ;
   private String[] apeOut ;
   private String[] matOut ;
   private String[] nomOut ;
}
