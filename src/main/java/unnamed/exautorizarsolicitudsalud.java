/*
 * Exports request records to a spreadsheet file and hands back the file's name or an error
 * message. The records are filtered by year, RUT, ID, surnames, state, a value from
 * getestablecimiento and a date range. A call stores the inputs in fields, initialize resets the
 * working state and builds the data store, and privateExecute loads parameters, context and
 * config. It then opens the workbook under the private download path, writes a bold header row and
 * writes one line per row of cursor 0 through S11137. After opening and after saving, S12159
 * checks the workbook error code; on an error the run ends through cleanup, which is the only
 * place the out arrays are filled.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

public final  class exautorizarsolicitudsalud extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor uses the caller's
    * context instead.
    */
   public exautorizarsolicitudsalud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exautorizarsolicitudsalud.class ), "" );
   }

   public exautorizarsolicitudsalud( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant of execute that returns the error message, which stays empty unless S12159 saw a
    * nonzero error code. The caller's aP8 still receives the file name.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             java.util.Date aP6 ,
                             java.util.Date aP7 ,
                             String[] aP8 )
   {
      exautorizarsolicitudsalud.this.AV36InSolOTRUT = aP0;
      exautorizarsolicitudsalud.this.AV38InSolOTApe = aP1;
      exautorizarsolicitudsalud.this.AV40InSolOTEst = aP2;
      exautorizarsolicitudsalud.this.AV42InSolOTMat = aP3;
      exautorizarsolicitudsalud.this.AV44InSolOTAnio = aP4;
      exautorizarsolicitudsalud.this.AV46InSolOTID = aP5;
      exautorizarsolicitudsalud.this.AV47InDesde = aP6;
      exautorizarsolicitudsalud.this.AV48InHasta = aP7;
      exautorizarsolicitudsalud.this.aP8 = aP8;
      exautorizarsolicitudsalud.this.aP9 = aP9;
      // cleanup writes the message into element 0 of this one-element array, which the return
      // below reads.
      exautorizarsolicitudsalud.this.aP9 = new String [] {""};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Both arrays need at least one element. cleanup writes the file name (public path, internal
    * path and generated name, or empty after an error) into aP8[0] and the error message into
    * aP9[0]. Nothing is written to them before the run ends.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long aP5 ,
                        java.util.Date aP6 ,
                        java.util.Date aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Stores the inputs in fields because privateExecute and the subroutines take no parameters.
    * initialize must run after this and before privateExecute; it resets the working fields but
    * not the inputs stored here.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             java.util.Date aP6 ,
                             java.util.Date aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      exautorizarsolicitudsalud.this.AV36InSolOTRUT = aP0;
      exautorizarsolicitudsalud.this.AV38InSolOTApe = aP1;
      exautorizarsolicitudsalud.this.AV40InSolOTEst = aP2;
      exautorizarsolicitudsalud.this.AV42InSolOTMat = aP3;
      exautorizarsolicitudsalud.this.AV44InSolOTAnio = aP4;
      exautorizarsolicitudsalud.this.AV46InSolOTID = aP5;
      exautorizarsolicitudsalud.this.AV47InDesde = aP6;
      exautorizarsolicitudsalud.this.AV48InHasta = aP7;
      exautorizarsolicitudsalud.this.aP8 = aP8;
      exautorizarsolicitudsalud.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each loader takes a one-element holder array as an in/out parameter. The current object
      // goes in, and whatever the loader leaves in element 0 is read back, so the field may end up
      // holding a different object.
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exautorizarsolicitudsalud.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      GXv_SdtContext2[0] = AV14Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exautorizarsolicitudsalud.this.AV14Context = GXv_SdtContext2[0] ;
      AV30Random = (int)(GXutil.random()*10000) ;
      GXv_SdtConfig3[0] = AV31Config ;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exautorizarsolicitudsalud.this.AV31Config = GXv_SdtConfig3[0] ;
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The random number is 0 to 9999. A draw of 0.4321 gives 4321, str pads it to eight
      // characters and trim strips the padding, so the name ends in
      // "AutorizarSolicitudSalud-4321-<uuid>." plus the configured extension. This name, without
      // the private path, is what the caller gets back.
      AV26Filename = AV33PublicPath + AV34InternalPath + "AutorizarSolicitudSalud-" + GXutil.trim( GXutil.str( AV30Random, 8, 0)) + "-" + java.util.UUID.randomUUID().toString() + "." + AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Opening comes before any check. S12159 right after turns an open failure into an empty
      // file name plus the workbook's error description, and the run ends there without writing
      // anything.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      S12159 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // Row 1 holds the sixteen headers. S11137 uses the same offsets from AV29FirstColumn, so
      // changing that value shifts headers and data together.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText( "Año" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText( "N° Solicitud" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText( "Creación" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText( "RUT" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( "Nombre" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( "Paterno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( "Materno" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText( "Fecha Inicio" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText( "Fecha Término" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText( "Tipo Contrato" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( "Proyecto" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( "Estado" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText( "Rut Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( "Apellido Paterno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( "Apellido Materno Lic" );
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold( (short)(1));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( "Nombres Lic" );
      // getestablecimiento fills the value through a one-element array. It becomes AV56SolOTRBD,
      // which is passed to the query right after the state.
      GXt_char4 = AV56SolOTRBD ;
      GXv_char5[0] = GXt_char4 ;
      new getestablecimiento(remoteHandle, context).execute( GXv_char5) ;
      exautorizarsolicitudsalud.this.GXt_char4 = GXv_char5[0] ;
      AV56SolOTRBD = GXt_char4 ;
      AV51Desde = GXutil.resetTime( GXutil.now( )) ;
      AV52Hasta = GXutil.resetTime( GXutil.now( )) ;
      AV39SolOTEst = "ENV" ;
      // Copies the inputs into the working filter fields that the query reads.
      AV35SolOTRUT = AV36InSolOTRUT ;
      AV37SolOTApe = AV38InSolOTApe ;
      AV39SolOTEst = AV40InSolOTEst ;
      AV41SolOTMat = AV42InSolOTMat ;
      AV43SolOTAnio = AV44InSolOTAnio ;
      AV45SolOTID = AV46InSolOTID ;
      AV51Desde = AV47InDesde ;
      AV52Hasta = AV48InHasta ;
      // The start is set to 00:00:00 and the end to 23:59:59, so the range takes in the whole last
      // day; the same day for both covers exactly that day. Any time part of the inputs is
      // dropped, since only year, month and day are taken.
      AV58FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV51Desde)), (byte)(GXutil.month( AV51Desde)), (byte)(GXutil.day( AV51Desde)), (byte)(0), (byte)(0), (byte)(0)) ;
      AV59FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV52Hasta)), (byte)(GXutil.month( AV52Hasta)), (byte)(GXutil.day( AV52Hasta)), (byte)(23), (byte)(59), (byte)(59)) ;
      /* Using cursor P00CU2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{new Short(AV43SolOTAnio),new Long(AV35SolOTRUT),new Long(AV45SolOTID),AV37SolOTApe,AV41SolOTMat,AV58FechaIni,AV59FechaFin,new Short(A226SolOTAnio),new Long(A166SolOTRUT),new Long(A227SolOTID),A234SolOTApe,A235SolOTMat,A247SolOTFecCre,A228SolOTEst,AV39SolOTEst,A183SolOTRBD,AV56SolOTRBD,A258SolOTIDArea} ,
      new int[]{
      2, 4, 4, 7, 7, 8, 8, 2, 4, 4, 7, 7, 8, 7, 7, 7, 10, 7, 7
      }
      });
      // Each surname filter is right-trimmed, then padded with '%' to 25 characters. "SOTO"
      // becomes SOTO followed by 21 '%', and an empty input becomes 25 '%'. Only these padded
      // forms reach the query, not AV37SolOTApe or AV41SolOTMat.
      lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%") ;
      lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%") ;
      // Arguments go in the order state, establishment value, year, RUT, ID, both surname
      // patterns, range start and end. The loop reads the buffers before its first readNext, so
      // this call leaves the first row in them. getStatus(0) reports 101 once no row is left, so
      // an empty result writes only the header.
      pr_default.execute(0, new Object[] {AV39SolOTEst, AV56SolOTRBD, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV58FechaIni, AV59FechaFin});
      /* One spreadsheet row per matching request */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of element 0 of each buffer, since the next readNext
         // overwrites those elements.
         A228SolOTEst = P00CU2_A228SolOTEst[0] ;
         A183SolOTRBD = P00CU2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00CU2_n183SolOTRBD[0] ;
         A258SolOTIDArea = P00CU2_A258SolOTIDArea[0] ;
         A247SolOTFecCre = P00CU2_A247SolOTFecCre[0] ;
         A235SolOTMat = P00CU2_A235SolOTMat[0] ;
         A234SolOTApe = P00CU2_A234SolOTApe[0] ;
         A227SolOTID = P00CU2_A227SolOTID[0] ;
         A166SolOTRUT = P00CU2_A166SolOTRUT[0] ;
         A226SolOTAnio = P00CU2_A226SolOTAnio[0] ;
         A246SolOTFecLic = P00CU2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P00CU2_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P00CU2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P00CU2_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P00CU2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P00CU2_n185SolOTRutLic[0] ;
         A262SolNroOT = P00CU2_A262SolNroOT[0] ;
         n262SolNroOT = P00CU2_n262SolNroOT[0] ;
         A261SolAnioOT = P00CU2_A261SolAnioOT[0] ;
         n261SolAnioOT = P00CU2_n261SolAnioOT[0] ;
         A260SolOTIDFunc = P00CU2_A260SolOTIDFunc[0] ;
         A259SolOTIDGrupo = P00CU2_A259SolOTIDGrupo[0] ;
         A255SolOTHoras = P00CU2_A255SolOTHoras[0] ;
         A254SolOTProyecto = P00CU2_A254SolOTProyecto[0] ;
         A248SolOTTipo = P00CU2_A248SolOTTipo[0] ;
         A181SolOTHasta = P00CU2_A181SolOTHasta[0] ;
         A180SolOTDesde = P00CU2_A180SolOTDesde[0] ;
         A240SolOTFono = P00CU2_A240SolOTFono[0] ;
         A238SotOTCalleNro = P00CU2_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P00CU2_A237SolOTCalle[0] ;
         A236SolOTNom = P00CU2_A236SolOTNom[0] ;
         GXv_char5[0] = AV53SolOTApe2 ;
         GXv_char6[0] = AV54SolOTMat2 ;
         GXv_char7[0] = AV55SolOTNom ;
         // Looks up three name parts for A185SolOTRutLic through holder arrays. The values the
         // previous row left in the fields go in as the starting content, so each row's names are
         // whatever getempleadolic writes back.
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char5, GXv_char6, GXv_char7) ;
         exautorizarsolicitudsalud.this.AV53SolOTApe2 = GXv_char5[0] ;
         exautorizarsolicitudsalud.this.AV54SolOTMat2 = GXv_char6[0] ;
         exautorizarsolicitudsalud.this.AV55SolOTNom = GXv_char7[0] ;
         // S11137 writes the row. The returnInSub check closes cursor 0 itself before leaving,
         // since CloseOpenCursors does nothing.
         S11137 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before saving. Save writes the file and S12159 checks the error code
      // a second time, so a save failure also empties the returned name.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      S12159 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when no error code was seen. The document is closed here, then cleanup hands
      // back the name and an empty message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * AV28CellRow is incremented first, so the first data row is row 2, under the header in row 1.
    * Columns 0 to 15 from AV29FirstColumn line up with the header labels written in
    * privateExecute, so adding a column means changing both places.
    */
   public void S11137( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
      // The date format is set again before each of the three date cells, with the same arguments
      // each time.
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8) /* date fmt */, (byte)(5) /* date dmy */, (byte)(0) /* value pic */ ,(byte)(3) /* sep char */ , "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setDate(A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setNumber(A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText( GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText( GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText( GXutil.trim( A235SolOTMat));
      // resetTime drops the time part of the start and end dates before they are written, while
      // the creation date keeps its time.
      GXt_dtime8 = GXutil.resetTime( A180SolOTDesde) ;
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8) /* date fmt */, (byte)(5) /* date dmy */, (byte)(0) /* value pic */ ,(byte)(3) /* sep char */ , "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setDate(GXt_dtime8);
      GXt_dtime8 = GXutil.resetTime( A181SolOTHasta) ;
      AV25ExcelDocument.setDateFormat(localUtil, (byte)(8) /* date fmt */, (byte)(5) /* date dmy */, (byte)(0) /* value pic */ ,(byte)(3) /* sep char */ , "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime8);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setNumber(A248SolOTTipo);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText( GXutil.trim( A254SolOTProyecto));
      // The state column shows the description gxdomainestadoot gives for the stored code, not the
      // raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setNumber(A185SolOTRutLic);
      // The last three columns come from the getempleadolic lookup made for this row, not from the
      // cursor.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText( GXutil.trim( AV53SolOTApe2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText( GXutil.trim( AV54SolOTMat2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText( GXutil.trim( AV55SolOTNom));
   }

   /**
    * Shared check after Open and after Save. On a nonzero code it blanks the file name, keeps the
    * description, closes the document and sets returnInSub. It cannot leave its caller, so each
    * call site tests returnInSub and exits through cleanup.
    */
   public void S12159( )
   {
      /* 'ERROR HANDLING' Subroutine */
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
    * Checks the document type of the current row. Types 6, 7, 11, 14, 16 and 17 only add a message
    * to the message list. Any other type sets a redirect to trsolicitudadjuntos with year, ID and
    * AV16WindowSelf, each URL-encoded and joined by commas, and disables the form.
    */
   public void S13170( )
   {
      /* 'ADJUNTARDOCUMENTOS' Routine */
      if ( ( A248SolOTTipo == 6 ) || ( A248SolOTTipo == 7 ) || ( A248SolOTTipo == 11 ) || ( A248SolOTTipo == 14 ) || ( A248SolOTTipo == 16 ) || ( A248SolOTTipo == 17 ) )
      {
         httpContext.GX_msglist.addItem("No Es Posible Adjuntar Tipos De Documento.");
      }
      else
      {
         // str pads numbers on the left, so ltrim is needed: ID 15 formatted to 18 places is
         // sixteen spaces then "15", which ltrim reduces to "15".
         httpContext.wjLoc = formatLink("trsolicitudadjuntos") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A226SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A227SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV16WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1);
      }
   }

   /**
    * Ends every run, normal or early. The current file name and error message go into element 0 of
    * the out arrays, then the workbook resources are released and exitApplication runs.
    */
   protected void cleanup( )
   {
      this.aP8[0] = exautorizarsolicitudsalud.this.AV26Filename;
      this.aP9[0] = exautorizarsolicitudsalud.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings, dates, buffers and holder arrays and builds a new ExcelDoc on each call,
    * so those values from an earlier run on the same instance do not carry over. The inputs set by
    * execute_int are left as they are.
    */
   public void initialize( )
   {
      AV26Filename = "" ;
      AV27ErrorMessage = "" ;
      AV19PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1];
      AV14Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext2 = new SdtContext [1];
      AV31Config = new SdtConfig(remoteHandle, context);
      GXv_SdtConfig3 = new SdtConfig [1];
      AV32PrivatePath = "" ;
      AV33PublicPath = "" ;
      AV34InternalPath = "" ;
      AV25ExcelDocument = new ExcelDoc();
      AV56SolOTRBD = "" ;
      GXt_char4 = "" ;
      AV51Desde = GXutil.nullDate() ;
      AV52Hasta = GXutil.nullDate() ;
      AV39SolOTEst = "" ;
      AV37SolOTApe = "" ;
      AV41SolOTMat = "" ;
      AV58FechaIni = GXutil.resetTime( GXutil.nullDate( )) ;
      AV59FechaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      scmdbuf = "" ;
      lV37SolOTApe = "" ;
      lV41SolOTMat = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate( )) ;
      A228SolOTEst = "" ;
      A183SolOTRBD = "" ;
      A258SolOTIDArea = "" ;
      P00CU2_A228SolOTEst = new String[] {""} ;
      P00CU2_A183SolOTRBD = new String[] {""} ;
      P00CU2_n183SolOTRBD = new boolean[] {false} ;
      P00CU2_A258SolOTIDArea = new String[] {""} ;
      P00CU2_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU2_A235SolOTMat = new String[] {""} ;
      P00CU2_A234SolOTApe = new String[] {""} ;
      P00CU2_A227SolOTID = new long[1] ;
      P00CU2_A166SolOTRUT = new long[1] ;
      P00CU2_A226SolOTAnio = new short[1] ;
      P00CU2_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU2_n246SolOTFecLic = new boolean[] {false} ;
      P00CU2_A263SolOTTipoLic = new String[] {""} ;
      P00CU2_n263SolOTTipoLic = new boolean[] {false} ;
      P00CU2_A185SolOTRutLic = new long[1] ;
      P00CU2_n185SolOTRutLic = new boolean[] {false} ;
      P00CU2_A262SolNroOT = new long[1] ;
      P00CU2_n262SolNroOT = new boolean[] {false} ;
      P00CU2_A261SolAnioOT = new short[1] ;
      P00CU2_n261SolAnioOT = new boolean[] {false} ;
      P00CU2_A260SolOTIDFunc = new String[] {""} ;
      P00CU2_A259SolOTIDGrupo = new String[] {""} ;
      P00CU2_A255SolOTHoras = new byte[1] ;
      P00CU2_A254SolOTProyecto = new String[] {""} ;
      P00CU2_A248SolOTTipo = new short[1] ;
      P00CU2_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU2_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU2_A240SolOTFono = new String[] {""} ;
      P00CU2_A238SotOTCalleNro = new String[] {""} ;
      P00CU2_A237SolOTCalle = new String[] {""} ;
      P00CU2_A236SolOTNom = new String[] {""} ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A263SolOTTipoLic = "" ;
      A260SolOTIDFunc = "" ;
      A259SolOTIDGrupo = "" ;
      A254SolOTProyecto = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A180SolOTDesde = GXutil.nullDate() ;
      A240SolOTFono = "" ;
      A238SotOTCalleNro = "" ;
      A237SolOTCalle = "" ;
      A236SolOTNom = "" ;
      AV53SolOTApe2 = "" ;
      GXv_char5 = new String [1] ;
      AV54SolOTMat2 = "" ;
      GXv_char6 = new String [1] ;
      AV55SolOTNom = "" ;
      GXv_char7 = new String [1] ;
      GXt_dtime8 = GXutil.resetTime( GXutil.nullDate( )) ;
      AV16WindowSelf = "" ;
      // The data store receives the P00CU2 arrays. Fetched values land in element 0 of each, and
      // the loop in privateExecute copies them into the A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exautorizarsolicitudsalud__default(),
         new Object[] {
            new Object[] {
            P00CU2_A228SolOTEst, P00CU2_A183SolOTRBD, P00CU2_n183SolOTRBD, P00CU2_A258SolOTIDArea, P00CU2_A247SolOTFecCre, P00CU2_A235SolOTMat, P00CU2_A234SolOTApe, P00CU2_A227SolOTID, P00CU2_A166SolOTRUT, P00CU2_A226SolOTAnio,
            P00CU2_A246SolOTFecLic, P00CU2_n246SolOTFecLic, P00CU2_A263SolOTTipoLic, P00CU2_n263SolOTTipoLic, P00CU2_A185SolOTRutLic, P00CU2_n185SolOTRutLic, P00CU2_A262SolNroOT, P00CU2_n262SolNroOT, P00CU2_A261SolAnioOT, P00CU2_n261SolAnioOT,
            P00CU2_A260SolOTIDFunc, P00CU2_A259SolOTIDGrupo, P00CU2_A255SolOTHoras, P00CU2_A254SolOTProyecto, P00CU2_A248SolOTTipo, P00CU2_A181SolOTHasta, P00CU2_A180SolOTDesde, P00CU2_A240SolOTFono, P00CU2_A238SotOTCalleNro, P00CU2_A237SolOTCalle,
            P00CU2_A236SolOTNom
            }
         }
      );
      Gx_err = (short)(0) ;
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
    * Last sheet row written; the header sets it to 1 and S11137 raises it by one before each data
    * row.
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
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV56SolOTRBD ;
   private String GXt_char4 ;
   private String AV39SolOTEst ;
   private String AV37SolOTApe ;
   private String AV41SolOTMat ;
   private String scmdbuf ;
   private String lV37SolOTApe ;
   private String lV41SolOTMat ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A228SolOTEst ;
   private String A183SolOTRBD ;
   private String A258SolOTIDArea ;
   private String A263SolOTTipoLic ;
   private String A260SolOTIDFunc ;
   private String A259SolOTIDGrupo ;
   private String A254SolOTProyecto ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String AV53SolOTApe2 ;
   /**
    * Holder array used first for getestablecimiento and then, on every row, for the first name
    * part from getempleadolic.
    */
   private String GXv_char5[] ;
   private String AV54SolOTMat2 ;
   private String GXv_char6[] ;
   private String AV55SolOTNom ;
   private String GXv_char7[] ;
   private String AV16WindowSelf ;
   private java.util.Date AV58FechaIni ;
   private java.util.Date AV59FechaFin ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date GXt_dtime8 ;
   private java.util.Date AV47InDesde ;
   private java.util.Date AV48InHasta ;
   private java.util.Date AV51Desde ;
   private java.util.Date AV52Hasta ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   private java.util.Date A180SolOTDesde ;
   /**
    * Set only by S12159; each call site tests it to stop early.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   /**
    * Public path, internal path and generated name; emptied by S12159 on error and copied to
    * aP8[0] in cleanup.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Caller's out arrays, written only in cleanup.
    */
   private String aP8[] ;
   private String aP9[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element row buffers filled by the data store on each fetch; the n-prefixed boolean
    * arrays travel beside some of them.
    */
   private String[] P00CU2_A228SolOTEst ;
   private String[] P00CU2_A183SolOTRBD ;
   private boolean[] P00CU2_n183SolOTRBD ;
   private String[] P00CU2_A258SolOTIDArea ;
   private java.util.Date[] P00CU2_A247SolOTFecCre ;
   private String[] P00CU2_A235SolOTMat ;
   private String[] P00CU2_A234SolOTApe ;
   private long[] P00CU2_A227SolOTID ;
   private long[] P00CU2_A166SolOTRUT ;
   private short[] P00CU2_A226SolOTAnio ;
   private java.util.Date[] P00CU2_A246SolOTFecLic ;
   private boolean[] P00CU2_n246SolOTFecLic ;
   private String[] P00CU2_A263SolOTTipoLic ;
   private boolean[] P00CU2_n263SolOTTipoLic ;
   private long[] P00CU2_A185SolOTRutLic ;
   private boolean[] P00CU2_n185SolOTRutLic ;
   private long[] P00CU2_A262SolNroOT ;
   private boolean[] P00CU2_n262SolNroOT ;
   private short[] P00CU2_A261SolAnioOT ;
   private boolean[] P00CU2_n261SolAnioOT ;
   private String[] P00CU2_A260SolOTIDFunc ;
   private String[] P00CU2_A259SolOTIDGrupo ;
   private byte[] P00CU2_A255SolOTHoras ;
   private String[] P00CU2_A254SolOTProyecto ;
   private short[] P00CU2_A248SolOTTipo ;
   private java.util.Date[] P00CU2_A181SolOTHasta ;
   private java.util.Date[] P00CU2_A180SolOTDesde ;
   private String[] P00CU2_A240SolOTFono ;
   private String[] P00CU2_A238SotOTCalleNro ;
   private String[] P00CU2_A237SolOTCalle ;
   private String[] P00CU2_A236SolOTNom ;
   /**
    * Opened in privateExecute, closed by S12159 or at the normal end, and released in cleanup.
    */
   private ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
