/*
 * Builds a spreadsheet of request records that match a set of filters, writes it under the
 * configured download folder and reports the file name and any error back to the caller. `execute`
 * and `executeUdp` store the twelve inputs in fields, reset all state through `initialize`, then
 * run `privateExecute`. `privateExecute` loads parameters, context and configuration, opens the
 * document, writes a bold header row, then walks a database cursor row by row. For each row it
 * calls several lookup procedures for display names and appends one line through `S11171`.
 * `S12202` turns a document error into an early exit, and `cleanup` always publishes the output
 * pair last.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.util.Date;

/**
 * One-shot procedure object whose whole run shares instance fields; each entry point reinitialises
 * those fields, so a run never depends on values left by an earlier one except `returnInSub`,
 * which `initialize` does not touch.
 */
public final class exautorizarot extends GXProcedure
{
   /**
    * Creates its own model context bound to this class, for callers that have no context to pass
    * in.
    */
   public exautorizarot( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exautorizarot.class ), "" );
   }

   /**
    * Reuses the caller's context, so lookups and the data store run within the caller's context.
    */
   public exautorizarot( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message instead of taking an output holder: it allocates a private
    * one-element `aP12` that `cleanup` fills, and returns its slot. `aP11[0]` still receives the
    * generated file name, or an empty string on failure, so the caller must pass a one-element
    * array.
    */
   public String executeUdp( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             String aP6 ,
                             Date aP7 ,
                             Date aP8 ,
                             String aP9 ,
                             byte aP10 ,
                             String[] aP11 )
   {
      exautorizarot.this.inSolOtRut = aP0;
      exautorizarot.this.inSolOtApe = aP1;
      exautorizarot.this.inSolOtEst = aP2;
      exautorizarot.this.inSolOtMat = aP3;
      exautorizarot.this.inSolOtYear = aP4;
      exautorizarot.this.inSolOtId = aP5;
      exautorizarot.this.inSolOtProyecto = aP6;
      exautorizarot.this.inDesde = aP7;
      exautorizarot.this.inHasta = aP8;
      exautorizarot.this.inSolOtRbd = aP9;
      exautorizarot.this.inMonth = aP10;
      exautorizarot.this.aP11 = aP11;
      exautorizarot.this.aP12 = new String[] {""};
      initialize();
      privateExecute();
      return aP12[0];
   }

   /**
    * Both output holders must be non-null arrays with at least one slot, because `cleanup` writes
    * `aP11[0]` (file name) and `aP12[0]` (error message) at the end of every path.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        long aP5 ,
                        String aP6 ,
                        Date aP7 ,
                        Date aP8 ,
                        String aP9 ,
                        byte aP10 ,
                        String[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   /**
    * Stores all inputs before `initialize`, which resets working fields but not the `in*` copies,
    * so the order of these two steps is free while `privateExecute` must come last.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             long aP5 ,
                             String aP6 ,
                             Date aP7 ,
                             Date aP8 ,
                             String aP9 ,
                             byte aP10 ,
                             String[] aP11 ,
                             String[] aP12 )
   {
      exautorizarot.this.inSolOtRut = aP0;
      exautorizarot.this.inSolOtApe = aP1;
      exautorizarot.this.inSolOtEst = aP2;
      exautorizarot.this.inSolOtMat = aP3;
      exautorizarot.this.inSolOtYear = aP4;
      exautorizarot.this.inSolOtId = aP5;
      exautorizarot.this.inSolOtProyecto = aP6;
      exautorizarot.this.inDesde = aP7;
      exautorizarot.this.inHasta = aP8;
      exautorizarot.this.inSolOtRbd = aP9;
      exautorizarot.this.inMonth = aP10;
      exautorizarot.this.aP11 = aP11;
      exautorizarot.this.aP12 = aP12;
      initialize();
      privateExecute();
   }

   /**
    * Order matters: configuration must be loaded before the file name can be built, the document
    * must open cleanly before anything is written, and `Save` must succeed before `Close`. Every
    * exit path, early or normal, ends in `cleanup`, which is where the caller's outputs are
    * written.
    */
   private void privateExecute( )
   {
      // Each loader takes a one-element array as an in/out parameter; the current object goes in
      // and whatever the loader leaves in slot 0 replaces the field.
      pxToolsParametersHolder[0] = pxToolsParameters;
      (new loadpxtoolsparameters(remoteHandle, context)).execute( pxToolsParametersHolder );
      pxToolsParameters = pxToolsParametersHolder[0];
      contextHolder[0] = contextSdt;
      (new ploadcontext(remoteHandle, context)).execute( contextHolder );
      contextSdt = contextHolder[0];
      // Scales the random fraction by 10,000 and truncates to an int; together with the UUID below
      // it keeps concurrent exports from picking the same file name.
      random = (int)(GXutil.random()*1.0E4);
      configHolder[0] = config;
      (new ploadconfig(remoteHandle, context)).execute( configHolder );
      config = configHolder[0];
      // `privatePath` prefixes only the on-disk location, while `fileName`, which goes back to the
      // caller, starts at `publicPath`.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // str pads the number to width 8 and trim removes the padding. For example, 42 gives
      // "AutorizarOT-42-<uuid>." followed by the configured extension.
      fileName = publicPath+internalPath+"AutorizarOT-"+GXutil.trim( GXutil.str( random, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file opens at `privatePath`+`fileName`, and any failure is only detected by the error
      // check that follows, not by an exception.
      excelDocument.Open(privatePath+fileName);
      // If opening failed, `S12202` has already blanked `fileName`, stored the message and closed
      // the document, so the run just publishes outputs and stops.
      S12202 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the document before the header is written, so every row starts from a known blank
      // sheet.
      excelDocument.Clear();
      // Rows and columns are 1-based; the header occupies row 1 and `S11171` increments `cellRow`
      // before each data row, so the first record lands on row 2.
      cellRow = 1 ;
      firstColumn = 1 ;
      // The header defines 25 columns, offsets 0 to 24, and `S11171` fills exactly the same
      // offsets in the same order; adding or moving a column means changing both places together.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Año" );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "N° Solicitud" );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Establecimiento" );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Creación" );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "RUT" );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Nombre" );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Paterno" );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Materno" );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Fecha Inicio" );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Fecha Término" );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "Área Presupuesto" );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "Tipo Cálculo" );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "Tipo Contrato" );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "Titulo" );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "Proyecto" );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "Cant. Horas (Máx 44)" );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "Tipo Hora" );
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( "Año (Contrato/Solicitud)" );
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( "Nro. (Contrato/Solicitud)" );
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( "Función" );
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( "Estado" );
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setText( "Rut Lic" );
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( "Apellido Paterno Lic" );
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( "Apellido Materno Lic" );
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setBold( (short)(1) );
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( "Nombres Lic" );
      desde = GXutil.resetTime( GXutil.now( ) ) ;
      tempDate = GXutil.resetTime(desde) ;
      // 30 days back, given in seconds
      desde = GXutil.resetTime( GXutil.dtadd( tempDate, -2592000)) ;
      hasta = GXutil.resetTime( GXutil.now( ) ) ;
      solOtEst = "RED" ;
      // The caller's filters are copied into working fields here; the query below reads only these
      // working copies.
      solOtRut = inSolOtRut ;
      solOtApe = inSolOtApe ;
      solOtEst = inSolOtEst ;
      solOtMat = inSolOtMat ;
      solOtYear = inSolOtYear ;
      solOtId = inSolOtId ;
      solOtProyecto = inSolOtProyecto ;
      desde = inDesde ;
      hasta = inHasta ;
      solOtRbd = inSolOtRbd ;
      month = inMonth ;
      // Widens the date filter to whole days: the start becomes midnight of `desde`, the end
      // becomes 23:59:59 of `hasta`. For example, a range from day 3 to day 7 covers day 3 at
      // 00:00:00 through day 7 at 23:59:59, so records created late on day 7 are kept.
      fechaIni = localUtil.ymdhmsToT( (short)(GXutil.year( desde)), (byte)(GXutil.month( desde)), (byte)(GXutil.day( desde)), 0, 0, 0) ;
      fechaFin = localUtil.ymdhmsToT( (short)(GXutil.year( hasta)), (byte)(GXutil.month( hasta)), (byte)(GXutil.day( hasta)), 23, 59, 59) ;
      // Supplies the dynamic query with every filter and current record value plus a parallel
      // array of codes, before the statement runs; the two arrays are positional and must keep the
      // same length and order.
      pr_datastore1.dynParam(0, new Object[]{ new Object[]{new Short(solOtYear),new Long(solOtRut),new Long(solOtId),solOtApe,solOtMat,solOtRbd,fechaIni,fechaFin,solOtProyecto,solOtEst,new Byte(month),new Short(recYear),new Long(recRut),new Long(recId),recApe,recMat,recRbd,recFecCre,recProyecto,recEst,recDesde,recIdArea}, new int[]{2,4,4,7,7,7,8,8,7,7,1,2,4,4,7,7,7,10,8,7,7,8,7} });
      // Right-trims the surname filters and pads them to 25 characters with '%', so a short value
      // like "Soto" becomes "Soto" followed by 21 '%' signs. These padded forms, not the raw ones,
      // are what `execute` receives.
      paddedApe = GXutil.padr( GXutil.rtrim( solOtApe), (int)(25), "%") ;
      paddedMat = GXutil.padr( GXutil.rtrim( solOtMat), (int)(25), "%") ;
      // Opens cursor 0 with the eleven filter values; the first row, if any, is already in the
      // bound `cur*` arrays when this returns.
      pr_datastore1.execute(0, new Object[] {new Short(solOtYear), new Long(solOtRut), new Long(solOtId), paddedApe, paddedMat, solOtRbd, fechaIni, fechaFin, solOtProyecto, solOtEst, new Byte(month)});
      // Loops until the cursor status is 101, which this loop treats as no more rows; an empty
      // result skips the body and leaves a sheet with only the header.
      while ( (pr_datastore1.getStatus(0) != 101) )
      {
         // The `cur*` arrays are overwritten on every `readNext`, so each value is copied into a
         // `rec*` field first, and the lookups and `S11171` read only those copies.
         recIdArea = curIdArea[0] ;
         recDesde = curDesde[0] ;
         recEst = curEst[0] ;
         recProyecto = curProyecto[0] ;
         recFecCre = curFecCre[0] ;
         recRbd = curRbd[0] ;
         rbdNull = curRbdNull[0] ;
         recMat = curMat[0] ;
         recApe = curApe[0] ;
         recId = curId[0] ;
         recRut = curRut[0] ;
         recYear = curAnio[0] ;
         recFecLic = curFecLic[0] ;
         fecLicNull = curFecLicNull[0] ;
         recTipoLic = curTipoLic[0] ;
         tipoLicNull = curTipoLicNull[0] ;
         recRutLic = curRutLic[0] ;
         rutLicNull = curRutLicNull[0] ;
         recNroOt = curNroOt[0] ;
         nroOtNull = curNroOtNull[0] ;
         recOtYear = curAnioOt[0] ;
         anioOtNull = curAnioOtNull[0] ;
         recIdGrupo = curIdGrupo[0] ;
         recIdFunc = curIdFunc[0] ;
         recCtoNro = curCtoNro[0] ;
         ctoNroNull = curCtoNroNull[0] ;
         recCtoAno = curCtoAno[0] ;
         ctoAnoNull = curCtoAnoNull[0] ;
         recTpoHora = curTpoHora[0] ;
         recHours = curHours[0] ;
         recTipo = curTipo[0] ;
         recTit = curTit[0] ;
         recCalc = curCalc[0] ;
         recArePres = curArePres[0] ;
         recHasta = curHasta[0] ;
         recFono = curFono[0] ;
         recCalleNro = curCalleNro[0] ;
         recCalle = curCalle[0] ;
         recNom = curNom[0] ;
         // The lookups reuse `licApe`, `licMat` and `licNom` as the starting holder values;
         // whatever the call leaves in each slot becomes the value written for this row.
         licApeHolder[0] = licApe;
         licMatHolder[0] = licMat;
         licNomHolder[0] = licNom;
         (new getempleadolic(remoteHandle, context)).execute( recRutLic, licApeHolder, licMatHolder, licNomHolder );
         licApe = licApeHolder[0];
         licMat = licMatHolder[0];
         licNom = licNomHolder[0];
         // `strHolder` and `tempStr` are shared scratch slots reused by every lookup below, so
         // each call must read its result back out before the next lookup loads the holder again.
         tempStr = establishment;
         strHolder[0] = recRbd;
         establishmentHolder[0] = tempStr;
         (new getnomestab(remoteHandle, context)).execute( strHolder, establishmentHolder );
         recRbd = strHolder[0];
         tempStr = establishmentHolder[0];
         establishment = tempStr;
         // Each name lookup seeds the holder with last row's value and copies the result back; the
         // cell for this row shows whatever the procedure leaves in slot 0.
         tempStr = tpoContratoNom;
         strHolder[0] = tempStr;
         (new gettpocontrato(remoteHandle, context)).execute( recTipo, strHolder );
         tempStr = strHolder[0];
         tpoContratoNom = tempStr;
         tempStr = funcionNom;
         strHolder[0] = tempStr;
         (new getfuncion(remoteHandle, context)).execute( recIdGrupo, recIdFunc, recIdArea, strHolder );
         tempStr = strHolder[0];
         funcionNom = tempStr;
         tempStr = areaPresNom;
         strHolder[0] = tempStr;
         (new getareapresupuesto(remoteHandle, context)).execute( recArePres, strHolder );
         tempStr = strHolder[0];
         areaPresNom = tempStr;
         tempStr = tipoCalculoNom;
         strHolder[0] = tempStr;
         (new gettipocalculo(remoteHandle, context)).execute( recCalc, recArePres, strHolder );
         tempStr = strHolder[0];
         tipoCalculoNom = tempStr;
         tempStr = tituloNom;
         strHolder[0] = tempStr;
         (new gettitulo(remoteHandle, context)).execute( recTit, strHolder );
         tempStr = strHolder[0];
         tituloNom = tempStr;
         // Appends the current record as the next sheet row using the values gathered above.
         S11171 ();
         // `S11171` does not set `returnInSub`, but if the flag is already true the cursor is
         // closed here before leaving, so the early exit never leaves it open.
         if ( returnInSub )
         {
            pr_datastore1.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Advances the cursor and refills the `cur*` arrays; the status test at the top of the
         // loop then decides whether another row exists.
         pr_datastore1.readNext(0);
      }
      // The cursor is closed before saving, so a save failure below never leaves it open.
      pr_datastore1.close(0);
      // `Save` does not throw on failure; the following `S12202` reads the document's error code
      // to decide whether the file is usable.
      excelDocument.Save();
      // After a failed save `fileName` is blanked, so the caller receives no file name along with
      // the error message.
      S12202 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only after a clean save; the error branch in `S12202` has already closed the
      // document itself.
      excelDocument.Close();
      cleanup();
   }

   /**
    * Writes one data row from the current `rec*` values and lookup results into the 25 columns set
    * up by the header. It must run after the per-row lookups, because it only reads fields and
    * calls no lookup itself.
    */
   public void S11171( )
   {
      // Advances first, so row 1 keeps the header and the N-th record goes to row N+1.
      cellRow = (int)(cellRow+1) ;
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber(recYear);
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(recId);
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( GXutil.trim( establishment));
      // Sets the date format before each date cell, so the creation, start and end dates all use
      // the same layout.
      excelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setDate(recFecCre);
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setNumber(recRut);
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( GXutil.trim( recNom));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( GXutil.trim( recApe));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( recMat));
      // Strips the time part so the start and end cells show a plain date; `tempDate` is scratch
      // and is overwritten for the end date.
      tempDate = GXutil.resetTime( recDesde) ;
      excelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setDate(tempDate);
      tempDate = GXutil.resetTime( recHasta) ;
      excelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setDate(tempDate);
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( GXutil.trim( areaPresNom));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( GXutil.trim( tipoCalculoNom));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( GXutil.trim( tpoContratoNom));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( GXutil.trim( tituloNom));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( GXutil.trim( recProyecto));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setNumber(recHours);
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( GXutil.trim( recTpoHora));
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( GXutil.trim( recCtoAno));
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setNumber(recCtoNro);
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( GXutil.trim( funcionNom));
      // The status cell shows the description of the stored status code from its domain, not the
      // raw code.
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,recEst));
      // The licence RUT is written even if the row had no licence; its null flag is not consulted
      // here.
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setNumber(recRutLic);
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( GXutil.trim( licApe));
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( GXutil.trim( licMat));
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( GXutil.trim( licNom));
   }

   /**
    * Error gate called after `Open` and after `Save`. On a nonzero error code it empties
    * `fileName`, copies the document's error text, closes the document and sets `returnInSub`;
    * with no error it changes nothing, so the caller continues.
    */
   public void S12202( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         fileName = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Single exit for every path: publishes `fileName` into `aP11[0]` and `errorMessage` into
    * `aP12[0]`, then releases the document and ends the procedure. On success the message is
    * empty; on a document error the file name is empty.
    */
   protected void cleanup( )
   {
      this.aP11[0] = exautorizarot.this.fileName;
      this.aP12[0] = exautorizarot.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and the output pair to empty or null dates before each run,
    * creates a fresh document object, and binds the cursor to its output arrays; `privateExecute`
    * assumes all of this is in place.
    */
   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
      contextSdt = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      // A new document object each run, so the previous run's file never stays open into the next
      // one.
      excelDocument = new ExcelDoc();
      desde = GXutil.nullDate() ;
      hasta = GXutil.nullDate() ;
      solOtEst = "" ;
      solOtApe = "" ;
      solOtMat = "" ;
      solOtProyecto = "" ;
      solOtRbd = "" ;
      fechaIni = GXutil.resetTime( GXutil.nullDate() );
      fechaFin = GXutil.resetTime( GXutil.nullDate() );
      sqlBuffer = "" ;
      paddedApe = "" ;
      paddedMat = "" ;
      recApe = "" ;
      recMat = "" ;
      recRbd = "" ;
      recFecCre = GXutil.resetTime( GXutil.nullDate() );
      recProyecto = "" ;
      recEst = "" ;
      recDesde = GXutil.nullDate() ;
      recIdArea = "" ;
      curIdArea = new String[] {""} ;
      curDesde = new Date[] {GXutil.nullDate()} ;
      curEst = new String[] {""} ;
      curProyecto = new String[] {""} ;
      curFecCre = new Date[] {GXutil.nullDate()} ;
      curRbd = new String[] {""} ;
      curRbdNull = new boolean[] {false} ;
      curMat = new String[] {""} ;
      curApe = new String[] {""} ;
      curId = new long[1] ;
      curRut = new long[1] ;
      curAnio = new short[1] ;
      curFecLic = new Date[] {GXutil.nullDate()} ;
      curFecLicNull = new boolean[] {false} ;
      curTipoLic = new String[] {""} ;
      curTipoLicNull = new boolean[] {false} ;
      curRutLic = new long[1] ;
      curRutLicNull = new boolean[] {false} ;
      curNroOt = new long[1] ;
      curNroOtNull = new boolean[] {false} ;
      curAnioOt = new short[1] ;
      curAnioOtNull = new boolean[] {false} ;
      curIdGrupo = new String[] {""} ;
      curIdFunc = new String[] {""} ;
      curCtoNro = new long[1] ;
      curCtoNroNull = new boolean[] {false} ;
      curCtoAno = new String[] {""} ;
      curCtoAnoNull = new boolean[] {false} ;
      curTpoHora = new String[] {""} ;
      curHours = new byte[1] ;
      curTipo = new short[1] ;
      curTit = new String[] {""} ;
      curCalc = new short[1] ;
      curArePres = new String[] {""} ;
      curHasta = new Date[] {GXutil.nullDate()} ;
      curFono = new String[] {""} ;
      curCalleNro = new String[] {""} ;
      curCalle = new String[] {""} ;
      curNom = new String[] {""} ;
      recFecLic = GXutil.nullDate() ;
      recTipoLic = "" ;
      recIdGrupo = "" ;
      recIdFunc = "" ;
      recCtoAno = "" ;
      recTpoHora = "" ;
      recTit = "" ;
      recArePres = "" ;
      recHasta = GXutil.nullDate() ;
      recFono = "" ;
      recCalleNro = "" ;
      recCalle = "" ;
      recNom = "" ;
      licApe = "" ;
      licApeHolder = new String[] {""};
      licMat = "" ;
      licMatHolder = new String[] {""};
      licNom = "" ;
      licNomHolder = new String[] {""};
      establishment = "" ;
      establishmentHolder = new String[] {""};
      tpoContratoNom = "" ;
      funcionNom = "" ;
      areaPresNom = "" ;
      tipoCalculoNom = "" ;
      tituloNom = "" ;
      tempStr = "" ;
      strHolder = new String[] {""};
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      // The data store is built with the `cur*` arrays as the outputs of cursor 0, and each fetch
      // writes into these same array objects. Reassigning any of them after this line would leave
      // the loop reading an array that the cursor no longer fills.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new exautorizarot__default(),
         new Object[] {
             new Object[] {
            curIdArea, curDesde, curEst, curProyecto, curFecCre, curRbd, curRbdNull, curMat, curApe, curId, curRut, curAnio, curFecLic, curFecLicNull, curTipoLic, curTipoLicNull, curRutLic, curRutLicNull, curNroOt, curNroOtNull,
            curAnioOt, curAnioOtNull, curIdGrupo, curIdFunc, curCtoNro, curCtoNroNull, curCtoAno, curCtoAnoNull, curTpoHora, curHours, curTipo, curTit, curCalc, curArePres, curHasta, curFono,
            curCalleNro, curCalle, curNom
            }
         }
      );
      // Zeroed on every run.
      err = 0 ;
   }

   /**
    * The month filter as passed in, kept apart from the working value `month` that reaches the
    * query.
    */
   private byte inMonth ;
   private byte month ;
   private byte recHours ;
   private short inSolOtYear ;
   private short solOtYear ;
   private short recYear ;
   private short recOtYear ;
   private short recTipo ;
   private short recCalc ;
   private short err ;
   private int random ;
   /**
    * Current sheet row: 1 for the header, then one more for each record written.
    */
   private int cellRow ;
   /**
    * Column where the 25-column layout starts; every cell address adds its offset to this value.
    */
   private int firstColumn ;
   private long inSolOtRut ;
   private long inSolOtId ;
   private long solOtRut ;
   private long solOtId ;
   private long recRut ;
   private long recId ;
   private long recRutLic ;
   private long recNroOt ;
   private long recCtoNro ;
   private String inSolOtApe ;
   private String inSolOtEst ;
   private String inSolOtMat ;
   private String inSolOtProyecto ;
   private String inSolOtRbd ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String solOtEst ;
   private String solOtApe ;
   private String solOtMat ;
   private String solOtProyecto ;
   private String solOtRbd ;
   private String sqlBuffer ;
   /**
    * Surname filters after right-padding with '%' to 25 characters; these are what the query
    * receives.
    */
   private String paddedApe ;
   private String paddedMat ;
   private String recApe ;
   private String recMat ;
   private String recRbd ;
   private String recProyecto ;
   private String recEst ;
   private String recIdArea ;
   private String recTipoLic ;
   private String recIdGrupo ;
   private String recIdFunc ;
   private String recCtoAno ;
   private String recTpoHora ;
   private String recTit ;
   private String recArePres ;
   private String recFono ;
   private String recCalleNro ;
   private String recCalle ;
   private String recNom ;
   private String licApe ;
   private String[] licApeHolder ;
   private String licMat ;
   private String[] licMatHolder ;
   private String licNom ;
   private String[] licNomHolder ;
   private String establishment ;
   private String[] establishmentHolder ;
   private String tpoContratoNom ;
   private String funcionNom ;
   private String areaPresNom ;
   private String tipoCalculoNom ;
   private String tituloNom ;
   private String tempStr ;
   /**
    * Shared in/out slot for the single-string lookups; its content is only meaningful right after
    * each call.
    */
   private String[] strHolder ;
   /**
    * Inclusive whole-day bounds built from `desde` and `hasta`: midnight at the start, 23:59:59 at
    * the end.
    */
   private Date fechaIni ;
   private Date fechaFin ;
   private Date recFecCre ;
   private Date tempDate ;
   private Date inDesde ;
   private Date inHasta ;
   private Date desde ;
   private Date hasta ;
   private Date recDesde ;
   private Date recFecLic ;
   private Date recHasta ;
   /**
    * Set by `S12202` when the document reports an error; the caller checks it to stop early, and
    * `initialize` does not clear it.
    */
   private boolean returnInSub ;
   private boolean rbdNull ;
   private boolean fecLicNull ;
   private boolean tipoLicNull ;
   private boolean rutLicNull ;
   private boolean nroOtNull ;
   private boolean anioOtNull ;
   private boolean ctoNroNull ;
   private boolean ctoAnoNull ;
   /**
    * Path returned to the caller through `aP11[0]`, relative to `privatePath`; empty when a
    * document error occurred.
    */
   private String fileName ;
   private String errorMessage ;
   private String[] aP11 ;
   private String[] aP12 ;
   /**
    * Runs the query whose rows fill the `cur*` arrays; cursor 0 is the only one used.
    */
   private IDataStoreProvider pr_datastore1 ;
   /**
    * One-element output slots the data store refills on each fetch; the fields whose names end in
    * Null mark columns that came back null.
    */
   private String[] curIdArea ;
   private Date[] curDesde ;
   private String[] curEst ;
   private String[] curProyecto ;
   private Date[] curFecCre ;
   private String[] curRbd ;
   private boolean[] curRbdNull ;
   private String[] curMat ;
   private String[] curApe ;
   private long[] curId ;
   private long[] curRut ;
   private short[] curAnio ;
   private Date[] curFecLic ;
   private boolean[] curFecLicNull ;
   private String[] curTipoLic ;
   private boolean[] curTipoLicNull ;
   private long[] curRutLic ;
   private boolean[] curRutLicNull ;
   private long[] curNroOt ;
   private boolean[] curNroOtNull ;
   private short[] curAnioOt ;
   private boolean[] curAnioOtNull ;
   private String[] curIdGrupo ;
   private String[] curIdFunc ;
   private long[] curCtoNro ;
   private boolean[] curCtoNroNull ;
   private String[] curCtoAno ;
   private boolean[] curCtoAnoNull ;
   private String[] curTpoHora ;
   private byte[] curHours ;
   private short[] curTipo ;
   private String[] curTit ;
   private short[] curCalc ;
   private String[] curArePres ;
   private Date[] curHasta ;
   private String[] curFono ;
   private String[] curCalleNro ;
   private String[] curCalle ;
   private String[] curNom ;
   /**
    * Spreadsheet being written; opened, filled, saved and closed within a single run.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private SdtContext contextSdt ;
   private SdtContext[] contextHolder ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtConfig config ;
   private SdtConfig[] configHolder ;
}
