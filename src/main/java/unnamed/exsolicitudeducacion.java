/*
 * Builds a spreadsheet of request records that match the caller's filters, and hands back either
 * the file name or an error message. An entry point stores the inputs in fields, and initialize
 * resets the working state and binds the cursor's row buffers. privateExecute then loads
 * parameters and download paths, opens the workbook, writes a bold header row and runs one
 * filtered query, writing each row through writeDataRow after two lookups. checkExcelError runs
 * after opening and after saving and sets returnInSub, which makes privateExecute stop. Every
 * return path of privateExecute ends in cleanup, which copies the file name and message into the
 * caller's output arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance holds the inputs, the workbook, the cursor buffers and the outputs in fields, so a
 * run must go through an entry point that stores inputs and calls initialize before
 * privateExecute.
 */
public final  class exsolicitudeducacion extends GXProcedure
{
   /**
    * Builds its own model context bound to this class; the next constructor uses the caller's
    * context instead.
    */
   public exsolicitudeducacion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exsolicitudeducacion.class ), "" );
   }

   public exsolicitudeducacion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: returns the error message, which is empty on success, while the file
    * name still goes to filenameOut[0], so the caller's array needs at least one element.
    */
   public String executeUdp( long inSolOTRUT ,
                             String inSolOTApe ,
                             String inSolOTEst ,
                             String inSolOTMat ,
                             short inSolOTAnio ,
                             long inSolOTID ,
                             java.util.Date inDesde ,
                             java.util.Date inHasta ,
                             String inSolOTRBD ,
                             String inProyectos ,
                             byte inMes ,
                             String[] filenameOut )
   {
      exsolicitudeducacion.this.AV36InSolOTRUT = inSolOTRUT;
      exsolicitudeducacion.this.AV38InSolOTApe = inSolOTApe;
      exsolicitudeducacion.this.AV40InSolOTEst = inSolOTEst;
      exsolicitudeducacion.this.AV42InSolOTMat = inSolOTMat;
      exsolicitudeducacion.this.AV44InSolOTAnio = inSolOTAnio;
      exsolicitudeducacion.this.AV46InSolOTID = inSolOTID;
      exsolicitudeducacion.this.AV47InDesde = inDesde;
      exsolicitudeducacion.this.AV48InHasta = inHasta;
      exsolicitudeducacion.this.AV49InSolOTRBD = inSolOTRBD;
      exsolicitudeducacion.this.AV66InProyectos = inProyectos;
      exsolicitudeducacion.this.AV68InMes = inMes;
      exsolicitudeducacion.this.filenameOut = filenameOut;
      exsolicitudeducacion.this.errorMessageOut = errorMessageOut;
      // cleanup writes the message into index 0 of this new one-element array, and that slot is
      // what the method returns.
      this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0];
   }

   /**
    * Procedure-style entry: both results come back through index 0 of the caller's arrays, so each
    * array needs at least one element.
    */
   public void execute( long inSolOTRUT ,
                        String inSolOTApe ,
                        String inSolOTEst ,
                        String inSolOTMat ,
                        short inSolOTAnio ,
                        long inSolOTID ,
                        java.util.Date inDesde ,
                        java.util.Date inHasta ,
                        String inSolOTRBD ,
                        String inProyectos ,
                        byte inMes ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      execute_int(inSolOTRUT, inSolOTApe, inSolOTEst, inSolOTMat, inSolOTAnio, inSolOTID, inDesde, inHasta, inSolOTRBD, inProyectos, inMes, filenameOut, errorMessageOut);
   }

   private void execute_int( long inSolOTRUT ,
                             String inSolOTApe ,
                             String inSolOTEst ,
                             String inSolOTMat ,
                             short inSolOTAnio ,
                             long inSolOTID ,
                             java.util.Date inDesde ,
                             java.util.Date inHasta ,
                             String inSolOTRBD ,
                             String inProyectos ,
                             byte inMes ,
                             String[] filenameOut ,
                             String[] errorMessageOut )
   {
      exsolicitudeducacion.this.AV36InSolOTRUT = inSolOTRUT;
      exsolicitudeducacion.this.AV38InSolOTApe = inSolOTApe;
      exsolicitudeducacion.this.AV40InSolOTEst = inSolOTEst;
      exsolicitudeducacion.this.AV42InSolOTMat = inSolOTMat;
      exsolicitudeducacion.this.AV44InSolOTAnio = inSolOTAnio;
      exsolicitudeducacion.this.AV46InSolOTID = inSolOTID;
      exsolicitudeducacion.this.AV47InDesde = inDesde;
      exsolicitudeducacion.this.AV48InHasta = inHasta;
      exsolicitudeducacion.this.AV49InSolOTRBD = inSolOTRBD;
      exsolicitudeducacion.this.AV66InProyectos = inProyectos;
      exsolicitudeducacion.this.AV68InMes = inMes;
      exsolicitudeducacion.this.filenameOut = filenameOut;
      exsolicitudeducacion.this.errorMessageOut = errorMessageOut;
      // initialize must run after the inputs are stored and before privateExecute, because it
      // resets the file name, message, flag and buffers but leaves the In fields as they are.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtPXToolsParametersSDT1[0] = AV19PXToolsParameters;
      // Each loader fills a one-element holder array, and the result is copied back from index 0;
      // the context and config loads below use the same pattern.
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      exsolicitudeducacion.this.AV19PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0];
      GXv_SdtContext2[0] = AV14Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext2) ;
      exsolicitudeducacion.this.AV14Context = GXv_SdtContext2[0];
      // The random value is scaled and truncated, so 0.4271 gives 4271; it only appears in the
      // file name, next to a UUID.
      AV30Random = (int)(GXutil.random( )*10000);
      GXv_SdtConfig3[0] = AV31Config;
      new ploadconfig(remoteHandle, context).execute( GXv_SdtConfig3) ;
      exsolicitudeducacion.this.AV31Config = GXv_SdtConfig3[0];
      // All three path parts come from the Download group of the loaded config and are joined with
      // no separator added, so each must carry its own trailing separator.
      AV32PrivatePath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      AV33PublicPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      AV34InternalPath = AV31Config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // The returned name is relative to the public path, while the file itself is written under
      // the private path. For example, with private "/srv/", public "web/" and internal "tmp/",
      // the file "/srv/web/tmp/SolicitudEducacion-4271-<uuid>.<ext>" is opened and
      // "web/tmp/SolicitudEducacion-4271-<uuid>.<ext>" is returned.
      AV26Filename = AV33PublicPath+AV34InternalPath+"SolicitudEducacion-"+GXutil.trim( GXutil.str( AV30Random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+AV19PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // Any failure to open shows up in the document's error code, which checkExcelError reads
      // next.
      AV25ExcelDocument.Open(AV32PrivatePath+AV26Filename);
      checkExcelError();
      // On error the file name is already blank and the message is set, so cleanup returns them
      // and nothing is written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV25ExcelDocument.Clear();
      // Row 1 holds the headers, and writeDataRow raises AV28CellRow before writing, so the first
      // record lands on row 2. Column offsets 0 to 16 here must match the ones in writeDataRow, so
      // adding or moving a column means changing both places.
      AV28CellRow = 1 ;
      AV29FirstColumn = 1 ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setText("Año");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setText("N° Solicitud");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText("Establecimiento");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setText("Creación");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setText("RUT");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText("Nombre");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText("Paterno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText("Materno");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setText("Fecha Inicio");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setText("Fecha Término");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setText("Tipo Contrato");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText("Proyecto");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText("Estado");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setText("Rut Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText("Apellido Paterno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText("Apellido Materno Lic");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setBold((short)1);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText("Nombres Lic");
      AV52Desde = GXutil.resetTime( GXutil.now(  )) ;
      AV53Hasta = GXutil.resetTime( GXutil.now(  )) ;
      AV39SolOTEst = "ENV" ;
      // The In fields are copied into working fields, and only the working copies feed dynParam
      // and the cursor.
      AV35SolOTRUT = AV36InSolOTRUT ;
      AV37SolOTApe = AV38InSolOTApe ;
      AV39SolOTEst = AV40InSolOTEst ;
      AV41SolOTMat = AV42InSolOTMat ;
      AV43SolOTAnio = AV44InSolOTAnio ;
      AV45SolOTID = AV46InSolOTID ;
      AV52Desde = AV47InDesde ;
      AV53Hasta = AV48InHasta ;
      AV54SolOTRBD = AV49InSolOTRBD ;
      AV67Proyectos = AV66InProyectos ;
      AV69Mes = AV68InMes ;
      /* The date range covers whole days: from 00:00:00 of the start to 23:59:59 of the end */
      AV60FechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV52Desde)), (byte)(GXutil.month( AV52Desde)), (byte)(GXutil.day( AV52Desde)), 0, 0, 0) ;
      AV61FechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( AV53Hasta)), (byte)(GXutil.month( AV53Hasta)), (byte)(GXutil.day( AV53Hasta)), 23, 59, 59) ;
      // dynParam gives the data store the filter values, the current attribute values and a type
      // code per value for cursor 0, before execute runs it, so the working fields must already
      // hold the inputs.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV43SolOTAnio) ,
                                           new Long(AV35SolOTRUT) ,
                                           new Long(AV45SolOTID) ,
                                           AV37SolOTApe ,
                                           AV41SolOTMat ,
                                           AV54SolOTRBD ,
                                           AV60FechaIni ,
                                           AV61FechaFin ,
                                           AV39SolOTEst ,
                                           new Byte(AV69Mes) ,
                                           new Short(A226SolOTAnio) ,
                                           new Long(A166SolOTRUT) ,
                                           new Long(A227SolOTID) ,
                                           A234SolOTApe ,
                                           A235SolOTMat ,
                                           A183SolOTRBD ,
                                           A247SolOTFecCre ,
                                           A228SolOTEst ,
                                           A180SolOTDesde ,
                                           A254SolOTProyecto ,
                                           AV67Proyectos } ,
                                           new int[]{
                                           2, 4, 4, 7, 7, 7, 8, 8, 7, 1, 2, 4, 4, 7, 7, 7, 10, 8, 7, 8, 7, 7
                                           }
      });
      // Trailing blanks are removed and the text is padded with '%' to 25 characters, so "Soto"
      // becomes "Soto" followed by 21 '%'. An empty surname becomes 25 '%'. These padded values,
      // not the raw ones, go to the cursor.
      lV37SolOTApe = GXutil.padr( GXutil.rtrim( AV37SolOTApe), 25, "%") ;
      lV41SolOTMat = GXutil.padr( GXutil.rtrim( AV41SolOTMat), 25, "%") ;
      /* Using cursor P00B82 */
      pr_default.execute(0, new Object[] {AV67Proyectos, new Short(AV43SolOTAnio), new Long(AV35SolOTRUT), new Long(AV45SolOTID), lV37SolOTApe, lV41SolOTMat, AV54SolOTRBD, AV60FechaIni, AV61FechaFin, AV39SolOTEst, new Byte(AV69Mes)});
      // Each pass handles the row now in the buffers, and the loop ends when the cursor status
      // reads 101. An empty result leaves a sheet with only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store fills index 0 of each buffer array bound in initialize, and these copies
         // put the row into fields that writeDataRow reads.
         A254SolOTProyecto = P00B82_A254SolOTProyecto[0] ;
         A180SolOTDesde = P00B82_A180SolOTDesde[0] ;
         A228SolOTEst = P00B82_A228SolOTEst[0] ;
         A247SolOTFecCre = P00B82_A247SolOTFecCre[0] ;
         A183SolOTRBD = P00B82_A183SolOTRBD[0] ;
         n183SolOTRBD = P00B82_n183SolOTRBD[0] ;
         A235SolOTMat = P00B82_A235SolOTMat[0] ;
         A234SolOTApe = P00B82_A234SolOTApe[0] ;
         A227SolOTID = P00B82_A227SolOTID[0] ;
         A166SolOTRUT = P00B82_A166SolOTRUT[0] ;
         A226SolOTAnio = P00B82_A226SolOTAnio[0] ;
         A246SolOTFecLic = P00B82_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P00B82_n246SolOTFecLic[0] ;
         A263SolOTTipoLic = P00B82_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P00B82_n263SolOTTipoLic[0] ;
         A185SolOTRutLic = P00B82_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P00B82_n185SolOTRutLic[0] ;
         A262SolNroOT = P00B82_A262SolNroOT[0] ;
         n262SolNroOT = P00B82_n262SolNroOT[0] ;
         A261SolAnioOT = P00B82_A261SolAnioOT[0] ;
         n261SolAnioOT = P00B82_n261SolAnioOT[0] ;
         A260SolOTIDFunc = P00B82_A260SolOTIDFunc[0] ;
         A259SolOTIDGrupo = P00B82_A259SolOTIDGrupo[0] ;
         A258SolOTIDArea = P00B82_A258SolOTIDArea[0] ;
         A255SolOTHoras = P00B82_A255SolOTHoras[0] ;
         A248SolOTTipo = P00B82_A248SolOTTipo[0] ;
         A181SolOTHasta = P00B82_A181SolOTHasta[0] ;
         A240SolOTFono = P00B82_A240SolOTFono[0] ;
         A238SotOTCalleNro = P00B82_A238SotOTCalleNro[0] ;
         A237SolOTCalle = P00B82_A237SolOTCalle[0] ;
         A236SolOTNom = P00B82_A236SolOTNom[0] ;
         GXv_char4[0] = AV56SolOTApe2 ;
         GXv_char5[0] = AV57SolOTMat2 ;
         GXv_char6[0] = AV58SolOTNom ;
         // Fetches the two surnames and the names for this row's RutLic into one-element holders.
         // They are copied out at once because GXv_char5 and GXv_char6 are reused right below.
         new getempleadolic(remoteHandle, context).execute( A185SolOTRutLic, GXv_char4, GXv_char5, GXv_char6) ;
         AV56SolOTApe2 = GXv_char4[0] ;
         AV57SolOTMat2 = GXv_char5[0] ;
         AV58SolOTNom = GXv_char6[0] ;
         GXt_char7 = AV55Establecimiento ;
         // The RBD goes in through GXv_char6 and the establishment name comes back through
         // GXv_char5. Because the RBD is copied back afterwards, whatever the called procedure
         // leaves in that slot replaces A183SolOTRBD for this row.
         GXv_char6[0] = A183SolOTRBD ;
         GXv_char5[0] = GXt_char7 ;
         new getnomestab(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
         A183SolOTRBD = GXv_char6[0] ;
         GXt_char7 = GXv_char5[0] ;
         AV55Establecimiento = GXt_char7 ;
         // Both lookups must finish first, because writeDataRow reads AV55Establecimiento,
         // AV56SolOTApe2, AV57SolOTMat2 and AV58SolOTNom for the current row.
         writeDataRow();
         if ( returnInSub )
         {
            // The cursor is closed before cleanup so the query does not stay open when the run
            // stops during the loop.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Moves the next row into the buffer arrays and updates the status tested by the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before Save, and the save result is checked the same way as the open.
      pr_default.close(0);
      AV25ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On success the document is closed and cleanup returns the relative file name with an empty
      // message.
      AV25ExcelDocument.Close();
      cleanup();
   }

   /**
    * Writes one record into the next row from the row fields set by the loop and the lookup
    * results. Numbers go in as numbers, texts are trimmed, and each date cell gets the date format
    * set just before it.
    */
   public void writeDataRow( )
   {
      AV28CellRow = (int)(AV28CellRow+1) ;
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+0, 1, 1).setNumber(A226SolOTAnio);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+1, 1, 1).setNumber(A227SolOTID);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+2, 1, 1).setText(GXutil.trim( AV55Establecimiento));
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+3, 1, 1).setDate(A247SolOTFecCre);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+4, 1, 1).setNumber(A166SolOTRUT);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+5, 1, 1).setText(GXutil.trim( A236SolOTNom));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+6, 1, 1).setText(GXutil.trim( A234SolOTApe));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+7, 1, 1).setText(GXutil.trim( A235SolOTMat));
      // The start and end dates have their time reset to midnight so only the day shows, while the
      // creation date at offset 3 keeps its time.
      GXt_dtime8 = GXutil.resetTime(A180SolOTDesde) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+8, 1, 1).setDate(GXt_dtime8);
      GXt_dtime8 = GXutil.resetTime(A181SolOTHasta) ;
      AV25ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+9, 1, 1).setDate(GXt_dtime8);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+10, 1, 1).setNumber(A248SolOTTipo);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+11, 1, 1).setText(GXutil.trim( A254SolOTProyecto));
      // The state is written as the description the estado domain gives for the code, not as the
      // raw code.
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+12, 1, 1).setText(gxdomainestadoot.getDescription(httpContext,A228SolOTEst));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+13, 1, 1).setNumber(A185SolOTRutLic);
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+14, 1, 1).setText(GXutil.trim( AV56SolOTApe2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+15, 1, 1).setText(GXutil.trim( AV57SolOTMat2));
      AV25ExcelDocument.Cells(AV28CellRow, AV29FirstColumn+16, 1, 1).setText(GXutil.trim( AV58SolOTNom));
   }

   /**
    * When the error code is nonzero, it blanks the file name so no path is returned for a failed
    * workbook, keeps the library's description as the message, closes the document and sets
    * returnInSub. It does not stop the caller itself: each call site tests returnInSub right after
    * calling it.
    */
   public void checkExcelError( )
   {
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
    * Writes the file name and message into index 0 of both output arrays, so both must be set and
    * non-empty. It then releases the cursors and the workbook and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = exsolicitudeducacion.this.AV26Filename;
      this.errorMessageOut[0] = exsolicitudeducacion.this.AV27ErrorMessage;
      CloseOpenCursors();
      AV25ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field a run uses: the flag becomes false, file name and message become
    * empty, and dates become the null date. It also creates one-element holders, a new workbook
    * object and a new data store, but leaves the input fields unchanged.
    */
   public void initialize( )
   {
      returnInSub = false ;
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
      AV25ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV52Desde = GXutil.nullDate() ;
      AV53Hasta = GXutil.nullDate() ;
      AV39SolOTEst = "" ;
      AV37SolOTApe = "" ;
      AV41SolOTMat = "" ;
      AV54SolOTRBD = "" ;
      AV67Proyectos = "" ;
      AV60FechaIni = GXutil.resetTime( GXutil.nullDate() );
      AV61FechaFin = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV37SolOTApe = "" ;
      lV41SolOTMat = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A183SolOTRBD = "" ;
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A228SolOTEst = "" ;
      A180SolOTDesde = GXutil.nullDate() ;
      A254SolOTProyecto = "" ;
      P00B82_A254SolOTProyecto = new String[] {""} ;
      P00B82_A180SolOTDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_A228SolOTEst = new String[] {""} ;
      P00B82_A247SolOTFecCre = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_A183SolOTRBD = new String[] {""} ;
      P00B82_n183SolOTRBD = new boolean[] {false} ;
      P00B82_A235SolOTMat = new String[] {""} ;
      P00B82_A234SolOTApe = new String[] {""} ;
      P00B82_A227SolOTID = new long[1] ;
      P00B82_A166SolOTRUT = new long[1] ;
      P00B82_A226SolOTAnio = new short[1] ;
      P00B82_A246SolOTFecLic = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_n246SolOTFecLic = new boolean[] {false} ;
      P00B82_A263SolOTTipoLic = new String[] {""} ;
      P00B82_n263SolOTTipoLic = new boolean[] {false} ;
      P00B82_A185SolOTRutLic = new long[1] ;
      P00B82_n185SolOTRutLic = new boolean[] {false} ;
      P00B82_A262SolNroOT = new long[1] ;
      P00B82_n262SolNroOT = new boolean[] {false} ;
      P00B82_A261SolAnioOT = new short[1] ;
      P00B82_n261SolAnioOT = new boolean[] {false} ;
      P00B82_A260SolOTIDFunc = new String[] {""} ;
      P00B82_A259SolOTIDGrupo = new String[] {""} ;
      P00B82_A258SolOTIDArea = new String[] {""} ;
      P00B82_A255SolOTHoras = new byte[1] ;
      P00B82_A248SolOTTipo = new short[1] ;
      P00B82_A181SolOTHasta = new java.util.Date[] {GXutil.nullDate()} ;
      P00B82_A240SolOTFono = new String[] {""} ;
      P00B82_A238SotOTCalleNro = new String[] {""} ;
      P00B82_A237SolOTCalle = new String[] {""} ;
      P00B82_A236SolOTNom = new String[] {""} ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A263SolOTTipoLic = "" ;
      A260SolOTIDFunc = "" ;
      A259SolOTIDGrupo = "" ;
      A258SolOTIDArea = "" ;
      A181SolOTHasta = GXutil.nullDate() ;
      A240SolOTFono = "" ;
      A238SotOTCalleNro = "" ;
      A237SolOTCalle = "" ;
      A236SolOTNom = "" ;
      AV56SolOTApe2 = "" ;
      GXv_char4 = new String[1] ;
      AV57SolOTMat2 = "" ;
      AV58SolOTNom = "" ;
      AV55Establecimiento = "" ;
      GXt_char7 = "" ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXt_dtime8 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer arrays created above are handed to the data store for cursor 0, so they must
      // exist before this call. The loop reads them only at index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudeducacion__default(),
         new Object[] {
             new Object[] {
            P00B82_A254SolOTProyecto, P00B82_A180SolOTDesde, P00B82_A228SolOTEst, P00B82_A247SolOTFecCre, P00B82_A183SolOTRBD, P00B82_n183SolOTRBD, P00B82_A235SolOTMat, P00B82_A234SolOTApe, P00B82_A227SolOTID, P00B82_A166SolOTRUT,
            P00B82_A226SolOTAnio, P00B82_A246SolOTFecLic, P00B82_n246SolOTFecLic, P00B82_A263SolOTTipoLic, P00B82_n263SolOTTipoLic, P00B82_A185SolOTRutLic, P00B82_n185SolOTRutLic, P00B82_A262SolNroOT, P00B82_n262SolNroOT, P00B82_A261SolAnioOT,
            P00B82_n261SolAnioOT, P00B82_A260SolOTIDFunc, P00B82_A259SolOTIDGrupo, P00B82_A258SolOTIDArea, P00B82_A255SolOTHoras, P00B82_A248SolOTTipo, P00B82_A181SolOTHasta, P00B82_A240SolOTFono, P00B82_A238SotOTCalleNro, P00B82_A237SolOTCalle,
            P00B82_A236SolOTNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A255SolOTHoras ;
   private byte AV68InMes ;
   private byte AV69Mes ;
   private short AV43SolOTAnio ;
   private short A226SolOTAnio ;
   private short A261SolAnioOT ;
   private short AV44InSolOTAnio ;
   private short A248SolOTTipo ;
   private short Gx_err ;
   /**
    * Random number used only in the file name.
    */
   private int AV30Random ;
   /**
    * Current sheet row: 1 after the header, raised by one for each record.
    */
   private int AV28CellRow ;
   /**
    * Base column; every cell written is an offset from it.
    */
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
   private String AV49InSolOTRBD ;
   private String AV66InProyectos ;
   private String AV32PrivatePath ;
   private String AV33PublicPath ;
   private String AV34InternalPath ;
   private String AV39SolOTEst ;
   private String AV37SolOTApe ;
   private String AV41SolOTMat ;
   private String AV54SolOTRBD ;
   private String AV67Proyectos ;
   private String scmdbuf ;
   private String lV37SolOTApe ;
   private String lV41SolOTMat ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A183SolOTRBD ;
   private String A228SolOTEst ;
   private String A254SolOTProyecto ;
   private String A263SolOTTipoLic ;
   private String A260SolOTIDFunc ;
   private String A259SolOTIDGrupo ;
   private String A258SolOTIDArea ;
   private String A240SolOTFono ;
   private String A238SotOTCalleNro ;
   private String A237SolOTCalle ;
   private String A236SolOTNom ;
   private String AV56SolOTApe2 ;
   /**
    * One-element holders used to pass text to and from the lookup procedures; their contents are
    * copied out right after each call.
    */
   private String GXv_char4[] ;
   private String AV57SolOTMat2 ;
   private String AV58SolOTNom ;
   private String AV55Establecimiento ;
   private String GXt_char7 ;
   private String GXv_char6[] ;
   private String GXv_char5[] ;
   private java.util.Date AV60FechaIni ;
   private java.util.Date AV61FechaFin ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date GXt_dtime8 ;
   private java.util.Date AV47InDesde ;
   private java.util.Date AV48InHasta ;
   private java.util.Date AV52Desde ;
   private java.util.Date AV53Hasta ;
   private java.util.Date A180SolOTDesde ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date A181SolOTHasta ;
   /**
    * Set by checkExcelError; when true, privateExecute stops and calls cleanup.
    */
   private boolean returnInSub ;
   private boolean n183SolOTRBD ;
   private boolean n246SolOTFecLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n185SolOTRutLic ;
   private boolean n262SolNroOT ;
   private boolean n261SolAnioOT ;
   /**
    * File name relative to the public path, returned to the caller; blank after a workbook error.
    */
   private String AV26Filename ;
   private String AV27ErrorMessage ;
   /**
    * Output holders written at index 0 by cleanup; filenameOut always comes from the caller, while
    * errorMessageOut may come from the caller or from executeUdp.
    */
   private String filenameOut[] ;
   private String errorMessageOut[] ;
   /**
    * Data store that runs cursor 0; a new one is created in initialize for each run.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, each a single-element array refilled for every fetched row.
    */
   private String[] P00B82_A254SolOTProyecto ;
   private java.util.Date[] P00B82_A180SolOTDesde ;
   private String[] P00B82_A228SolOTEst ;
   private java.util.Date[] P00B82_A247SolOTFecCre ;
   private String[] P00B82_A183SolOTRBD ;
   private boolean[] P00B82_n183SolOTRBD ;
   private String[] P00B82_A235SolOTMat ;
   private String[] P00B82_A234SolOTApe ;
   private long[] P00B82_A227SolOTID ;
   private long[] P00B82_A166SolOTRUT ;
   private short[] P00B82_A226SolOTAnio ;
   private java.util.Date[] P00B82_A246SolOTFecLic ;
   private boolean[] P00B82_n246SolOTFecLic ;
   private String[] P00B82_A263SolOTTipoLic ;
   private boolean[] P00B82_n263SolOTTipoLic ;
   private long[] P00B82_A185SolOTRutLic ;
   private boolean[] P00B82_n185SolOTRutLic ;
   private long[] P00B82_A262SolNroOT ;
   private boolean[] P00B82_n262SolNroOT ;
   private short[] P00B82_A261SolAnioOT ;
   private boolean[] P00B82_n261SolAnioOT ;
   private String[] P00B82_A260SolOTIDFunc ;
   private String[] P00B82_A259SolOTIDGrupo ;
   private String[] P00B82_A258SolOTIDArea ;
   private byte[] P00B82_A255SolOTHoras ;
   private short[] P00B82_A248SolOTTipo ;
   private java.util.Date[] P00B82_A181SolOTHasta ;
   private String[] P00B82_A240SolOTFono ;
   private String[] P00B82_A238SotOTCalleNro ;
   private String[] P00B82_A237SolOTCalle ;
   private String[] P00B82_A236SolOTNom ;
   /**
    * Workbook for the current run, opened under the private path and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV25ExcelDocument ;
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext2 ;
   private SdtPXToolsParametersSDT AV19PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private SdtConfig AV31Config ;
   private SdtConfig[] GXv_SdtConfig3 ;
}
