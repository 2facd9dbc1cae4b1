/*
 * Builds a spreadsheet of request records that match caller-supplied filters and reports the
 * file's path and any spreadsheet error back through one-element output arrays. A public entry
 * point copies its arguments into fields, calls initialize to reset every field and bind the query
 * result arrays to the data store, then runs privateExecute. privateExecute loads the parameters,
 * context and configuration, opens the file under a private path, writes a bold header row and
 * runs a filtered query. For each fetched row it calls several lookup procedures to resolve names,
 * then S11195 writes one sheet row. S12226 checks the spreadsheet error code after opening and
 * again after saving, and cleanup hands fileName and errorMessage to the caller on every exit
 * path.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state, including the cursor buffers and the open spreadsheet, lives in instance
 * fields that initialize overwrites on each call, so overlapping calls on one instance would share
 * and clobber that state.
 */
public final  class exsolicitudgral extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class; every procedure called later receives this
    * remoteHandle and context.
    */
   public exsolicitudgral( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exsolicitudgral.class ), "" );
   }

   /**
    * Reuses the caller's context, which is then passed on to each procedure this class creates,
    * such as ploadconfig and the name lookups.
    */
   public exsolicitudgral( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message as its value, while the file path still comes back in aP11[0], so
    * aP11 must be non-null and hold at least one element because cleanup writes index 0. The
    * result is "" when no spreadsheet error occurred, since initialize resets errorMessage to ""
    * and only S12226 sets it.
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
      exsolicitudgral.this.inRut = aP0;
      exsolicitudgral.this.inLastName = aP1;
      exsolicitudgral.this.inStatus = aP2;
      exsolicitudgral.this.inMaternalLastName = aP3;
      exsolicitudgral.this.inYear = aP4;
      exsolicitudgral.this.inId = aP5;
      exsolicitudgral.this.inProject = aP6;
      exsolicitudgral.this.inFrom = aP7;
      exsolicitudgral.this.inTo = aP8;
      exsolicitudgral.this.inSchoolRbd = aP9;
      exsolicitudgral.this.inMonth = aP10;
      exsolicitudgral.this.outFileName = aP11;
      exsolicitudgral.this.outErrorMessage = exsolicitudgral.this.outErrorMessage;
      // Gives the error message a private one-element array, so this entry point needs no error
      // array from its caller; cleanup fills element 0 and the return statement reads it back.
      exsolicitudgral.this.outErrorMessage = new String[] {""};
      // initialize must run before privateExecute because it creates the spreadsheet object, the
      // one-element holders and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Both output arrays come from the caller: the path is written to aP11[0] and the error message
    * to aP12[0], so each must hold at least one element.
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
      exsolicitudgral.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   /**
    * Same steps as executeUdp, except that the caller's aP12 becomes the error array and nothing
    * is returned.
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
      exsolicitudgral.this.inRut = aP0;
      exsolicitudgral.this.inLastName = aP1;
      exsolicitudgral.this.inStatus = aP2;
      exsolicitudgral.this.inMaternalLastName = aP3;
      exsolicitudgral.this.inYear = aP4;
      exsolicitudgral.this.inId = aP5;
      exsolicitudgral.this.inProject = aP6;
      exsolicitudgral.this.inFrom = aP7;
      exsolicitudgral.this.inTo = aP8;
      exsolicitudgral.this.inSchoolRbd = aP9;
      exsolicitudgral.this.inMonth = aP10;
      exsolicitudgral.this.outFileName = aP11;
      exsolicitudgral.this.outErrorMessage = aP12;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export: it loads settings, builds the path, opens the file, writes the header,
    * queries, writes one row per record, saves, then calls cleanup. Each early exit also goes
    * through cleanup, so the caller always receives both outputs.
    */
   private void privateExecute( )
   {
      // Each loader procedure takes a one-element array, fills element 0, and the result is read
      // back into the field right after the call.
      pxToolsParametersHolder[0] = pxToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
      pxToolsParameters = pxToolsParametersHolder[0];
      sdtContextHolder[0] = sdtContext;
      new ploadcontext(remoteHandle, context).execute( sdtContextHolder) ;
      sdtContext = sdtContextHolder[0];
      // A random value scaled by 10000 and truncated to int goes into the file name next to a
      // UUID.
      randomNumber = (int)(GXutil.random()*10000) ;
      configHolder[0] = config;
      new ploadconfig(remoteHandle, context).execute( configHolder) ;
      config = configHolder[0];
      // All three path parts come from the download section of the loaded configuration.
      privatePath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Privatepath() ;
      publicPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Publicpath() ;
      internalPath = config.getgxTv_SdtConfig_Download().getgxTv_SdtConfig_Download_Internalpath() ;
      // str pads the number to 8 characters and trim removes the padding. With 4271 and public
      // path "dl/", internal path "x/", the result is "dl/x/SolicitudGral-4271-<uuid>."
      // followed by the extension from the parameters.
      fileName = publicPath+internalPath+"SolicitudGral-"+GXutil.trim( GXutil.str( randomNumber, 8, 0))+"-"+java.util.UUID.randomUUID().toString()+"."+pxToolsParameters.getgxTv_SdtPXToolsParametersSDT_Excelextension() ;
      // The file is opened under privatePath + fileName, but cleanup returns only fileName. With
      // privatePath "/srv/", the file lives at "/srv/dl/x/SolicitudGral-4271-<uuid>.<ext>" while
      // the caller receives "dl/x/SolicitudGral-4271-<uuid>.<ext>".
      excelDocument.Open(privatePath+fileName);
      /* Check for Excel errors */
      S12226 ();
      // returned is true only when S12226 found an error code; S12226 has already emptied
      // fileName, set errorMessage and closed the document, so cleanup hands the caller an empty
      // path plus the error description.
      if ( returned )
      {
         returned = true ;
         cleanup();
         return;
      }
      // Clear empties the document before the header is written.
      excelDocument.Clear();
      // Row 1 holds the header; S11195 increments cellRow before writing, so the first record
      // lands on row 2. Every cell is addressed as firstColumn plus an offset, so changing
      // firstColumn shifts the whole table sideways.
      cellRow = 1 ;
      firstColumn = 1 ;
      // Header offsets 0 through 24 must stay in the same order as the cells S11195 writes;
      // renaming or reordering a heading without changing S11195 would mislabel that data column.
      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setText( "Año");
      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setText( "N\u00b0 Solicitud");
      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( "Establecimiento");
      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setText( "Creación");
      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setText( "RUT");
      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( "Nombre");
      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setText( "Paterno");
      excelDocument.Cells( cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+7, 1, 1).setText( "Materno");
      excelDocument.Cells( cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+8, 1, 1).setText( "Fecha Inicio");
      excelDocument.Cells( cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+9, 1, 1).setText( "Fecha Término");
      excelDocument.Cells( cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+10, 1, 1).setText( "Área Presupuesto");
      excelDocument.Cells( cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+11, 1, 1).setText( "Tipo Cálculo");
      excelDocument.Cells( cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+12, 1, 1).setText( "Tipo Contrato");
      excelDocument.Cells( cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+13, 1, 1).setText( "Titulo");
      excelDocument.Cells( cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+14, 1, 1).setText( "Proyecto");
      excelDocument.Cells( cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+15, 1, 1).setText( "Cant. Horas (Máx 44)");
      excelDocument.Cells( cellRow, firstColumn+16, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+16, 1, 1).setText( "Tipo Hora");
      excelDocument.Cells( cellRow, firstColumn+17, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+17, 1, 1).setText( "Año (Contrato/Solicitud)");
      excelDocument.Cells( cellRow, firstColumn+18, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+18, 1, 1).setText( "Nro. (Contrato/Solicitud)");
      excelDocument.Cells( cellRow, firstColumn+19, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+19, 1, 1).setText( "Función");
      excelDocument.Cells( cellRow, firstColumn+20, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+20, 1, 1).setText( "Estado");
      excelDocument.Cells( cellRow, firstColumn+21, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+21, 1, 1).setText( "Rut Lic");
      excelDocument.Cells( cellRow, firstColumn+22, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+22, 1, 1).setText( "Apellido Paterno Lic");
      excelDocument.Cells( cellRow, firstColumn+23, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+23, 1, 1).setText( "Apellido Materno Lic");
      excelDocument.Cells( cellRow, firstColumn+24, 1, 1).setBold( (short)(1));
      excelDocument.Cells( cellRow, firstColumn+24, 1, 1).setText( "Nombres Lic");
      /* Default filter values, replaced below by the input parameters */
      from = GXutil.resetTime( GXutil.now( ) ) ;
      tempDate = GXutil.resetTime( from ) ;
      from = GXutil.resetTime( GXutil.dtadd( tempDate, -2592000) ) ;
      to = GXutil.resetTime( GXutil.now( ) ) ;
      status = "APR" ;
      rut = inRut ;
      lastName = inLastName ;
      status = inStatus ;
      maternalLastName = inMaternalLastName ;
      year = inYear ;
      id = inId ;
      project = inProject ;
      from = inFrom ;
      to = inTo ;
      schoolRbd = inSchoolRbd ;
      month = inMonth ;
      // The start of the range is midnight on the day of from and the end is 23:59:59 on the day
      // of to, so both end days are covered in full; from 5 March and to 7 March give 5 March
      // 00:00:00 through 7 March 23:59:59.
      startDate = localUtil.ymdhmsToT( (short)(GXutil.year( from)), (byte)(GXutil.month( from)), (byte)(GXutil.day( from)), 0, 0, 0) ;
      endDate = localUtil.ymdhmsToT( (short)(GXutil.year( to)), (byte)(GXutil.month( to)), (byte)(GXutil.day( to)), 23, 59, 59) ;
      // Registers cursor 0's dynamic parameters before execute: the filter values, the current
      // record fields and an array of numeric codes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(year) ,
                                           new Long(rut) ,
                                           new Long(id) ,
                                           lastName ,
                                           maternalLastName ,
                                           schoolRbd ,
                                           startDate ,
                                           endDate ,
                                           project ,
                                           status ,
                                           new Byte(month) ,
                                           new Short(recordYear) ,
                                           new Long(recordRut) ,
                                           new Long(recordId) ,
                                           recordLastName ,
                                           recordMaternalLastName ,
                                           recordSchoolRbd ,
                                           recordCreated ,
                                           recordProject ,
                                           recordStatus ,
                                           recordFrom ,
                                           areaId } ,
                                           new int[]{
                                           2, 4, 4, 7, 7, 7, 8, 8, 7, 7, 1, 2, 4, 4, 7, 7, 7, 10, 8, 7, 7, 8, 7
                                           }
      });
      // Right-trims each surname and pads it to 25 characters with percent signs; "Soto" becomes
      // "Soto" followed by 21 "%" characters, and an empty surname becomes 25 "%" characters.
      // These padded values, not the raw surnames, go to the query.
      lastNameLike = GXutil.padr( GXutil.rtrim( lastName), 25, "%") ;
      maternalLastNameLike = GXutil.padr( GXutil.rtrim( maternalLastName), 25, "%") ;
      // Opens cursor 0 with the eleven filter values; each fetched row is written into element 0
      // of the query arrays bound in initialize.
      pr_default.execute(0, new Object[] {new Short(year), new Long(rut), new Long(id), lastNameLike, maternalLastNameLike, schoolRbd, startDate, endDate, project, status, new Byte(month)});
      // Fetches continue until the cursor status becomes 101; each pass ends with readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies element 0 of every bound array into a scalar field; readNext overwrites those
         // arrays, so the values must be taken before moving on.
         areaId = queryAreaId[0] ;
         recordFrom = queryRecordFrom[0] ;
         recordStatus = queryRecordStatus[0] ;
         recordProject = queryRecordProject[0] ;
         recordCreated = queryRecordCreated[0] ;
         recordSchoolRbd = queryRecordSchoolRbd[0] ;
         recordSchoolRbdNull = queryRecordSchoolRbdNull[0] ;
         recordMaternalLastName = queryRecordMaternalLastName[0] ;
         recordLastName = queryRecordLastName[0] ;
         recordId = queryRecordId[0] ;
         recordRut = queryRecordRut[0] ;
         recordYear = queryRecordYear[0] ;
         licDate = queryLicDate[0] ;
         licDateNull = queryLicDateNull[0] ;
         licType = queryLicType[0] ;
         licTypeNull = queryLicTypeNull[0] ;
         licRut = queryLicRut[0] ;
         licRutNull = queryLicRutNull[0] ;
         otNumber = queryOtNumber[0] ;
         otNumberNull = queryOtNumberNull[0] ;
         otYear = queryOtYear[0] ;
         otYearNull = queryOtYearNull[0] ;
         groupId = queryGroupId[0] ;
         functionId = queryFunctionId[0] ;
         contractNumber = queryContractNumber[0] ;
         contractNumberNull = queryContractNumberNull[0] ;
         contractYear = queryContractYear[0] ;
         contractYearNull = queryContractYearNull[0] ;
         hourType = queryHourType[0] ;
         hours = queryHours[0] ;
         otType = queryOtType[0] ;
         title = queryTitle[0] ;
         calcType = queryCalcType[0] ;
         budgetArea = queryBudgetArea[0] ;
         recordTo = queryRecordTo[0] ;
         phone = queryPhone[0] ;
         streetNumber = queryStreetNumber[0] ;
         street = queryStreet[0] ;
         name = queryName[0] ;
         // getempleadolic receives licRut and three holders that it fills with the license
         // holder's surnames and given names; schoolNameHolder and stringHolder are shared with
         // the later lookups, so each value is read back immediately after this call.
         licLastNameHolder[0] = licLastName;
         schoolNameHolder[0] = licMaternalLastName;
         stringHolder[0] = licName;
         new getempleadolic(remoteHandle, context).execute( licRut, licLastNameHolder, schoolNameHolder, stringHolder) ;
         licLastName = licLastNameHolder[0] ;
         licMaternalLastName = schoolNameHolder[0] ;
         licName = stringHolder[0] ;
         // stringHolder carries the record's RBD and schoolNameHolder carries the school name;
         // both are read back after getnomestab, so recordSchoolRbd takes whatever the call leaves
         // in stringHolder[0].
         tempString = schoolName ;
         stringHolder[0] = recordSchoolRbd;
         schoolNameHolder[0] = tempString;
         new getnomestab(remoteHandle, context).execute( stringHolder, schoolNameHolder) ;
         recordSchoolRbd = stringHolder[0] ;
         tempString = schoolNameHolder[0] ;
         schoolName = tempString ;
         // Each remaining lookup follows one pattern: seed stringHolder with the field's current
         // value, which is the previous row's name, call the procedure with this row's codes, then
         // copy the holder back into the field.
         tempString = contractTypeName ;
         stringHolder[0] = tempString;
         new gettpocontrato(remoteHandle, context).execute( otType, stringHolder) ;
         tempString = stringHolder[0] ;
         contractTypeName = tempString ;
         tempString = functionName ;
         stringHolder[0] = tempString;
         new getfuncion(remoteHandle, context).execute( groupId, functionId, areaId, stringHolder) ;
         tempString = stringHolder[0] ;
         functionName = tempString ;
         tempString = budgetAreaName ;
         stringHolder[0] = tempString;
         new getareapresupuesto(remoteHandle, context).execute( budgetArea, stringHolder) ;
         tempString = stringHolder[0] ;
         budgetAreaName = tempString ;
         tempString = calcTypeName ;
         stringHolder[0] = tempString;
         new gettipocalculo(remoteHandle, context).execute( calcType, budgetArea, stringHolder) ;
         tempString = stringHolder[0] ;
         calcTypeName = tempString ;
         tempString = titleName ;
         stringHolder[0] = tempString;
         new gettitulo(remoteHandle, context).execute( title, stringHolder) ;
         tempString = stringHolder[0] ;
         titleName = tempString ;
         /* Write the current record as a new row */
         S11195 ();
         if ( returned )
         {
            // The cursor is closed before cleanup on this early exit so that no open cursor is
            // left behind.
            pr_default.close(0);
            returned = true ;
            cleanup();
            return;
         }
         // Advances the cursor; the next row's values overwrite the query arrays and the status is
         // checked again at the loop head.
         pr_default.readNext(0);
      }
      // With no matching records the loop body never runs, and the saved sheet holds only the
      // header row.
      pr_default.close(0);
      excelDocument.Save();
      /* Check for Excel errors */
      S12226 ();
      if ( returned )
      {
         returned = true ;
         cleanup();
         return;
      }
      // Reached only when the save produced no error code, so fileName still holds the public path
      // built earlier and errorMessage stays "".
      excelDocument.Close();
      cleanup();
   }

   /**
    * Writes the current record one row below the previous one, using fields filled by the loop, so
    * it must run after all the lookups for that record. Cell offsets 0 to 24 follow the header
    * order; numbers, text and dates use setNumber, setText and setDate. For example, the first
    * call moves cellRow from 1 to 2.
    */
   public void S11195( )
   {
      cellRow = (int)(cellRow+1) ;
      excelDocument.Cells( cellRow, firstColumn+0, 1, 1).setNumber( recordYear);
      excelDocument.Cells( cellRow, firstColumn+1, 1, 1).setNumber( recordId);
      excelDocument.Cells( cellRow, firstColumn+2, 1, 1).setText( GXutil.trim( schoolName));
      // The date format is set again before each date cell, so every date column gets the same
      // format. The creation timestamp keeps its time part, while the start and end dates below
      // are passed through resetTime first.
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells( cellRow, firstColumn+3, 1, 1).setDate( recordCreated);
      excelDocument.Cells( cellRow, firstColumn+4, 1, 1).setNumber( recordRut);
      excelDocument.Cells( cellRow, firstColumn+5, 1, 1).setText( GXutil.trim( name));
      excelDocument.Cells( cellRow, firstColumn+6, 1, 1).setText( GXutil.trim( recordLastName));
      excelDocument.Cells( cellRow, firstColumn+7, 1, 1).setText( GXutil.trim( recordMaternalLastName));
      tempDate = GXutil.resetTime( recordFrom) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells( cellRow, firstColumn+8, 1, 1).setDate( tempDate);
      tempDate = GXutil.resetTime( recordTo) ;
      excelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
      excelDocument.Cells( cellRow, firstColumn+9, 1, 1).setDate( tempDate);
      excelDocument.Cells( cellRow, firstColumn+10, 1, 1).setText( GXutil.trim( budgetAreaName));
      excelDocument.Cells( cellRow, firstColumn+11, 1, 1).setText( GXutil.trim( calcTypeName));
      excelDocument.Cells( cellRow, firstColumn+12, 1, 1).setText( GXutil.trim( contractTypeName));
      excelDocument.Cells( cellRow, firstColumn+13, 1, 1).setText( GXutil.trim( titleName));
      excelDocument.Cells( cellRow, firstColumn+14, 1, 1).setText( GXutil.trim( recordProject));
      excelDocument.Cells( cellRow, firstColumn+15, 1, 1).setNumber( hours);
      excelDocument.Cells( cellRow, firstColumn+16, 1, 1).setText( GXutil.trim( hourType));
      // contractYear is a String field, so this column is written as trimmed text, whereas the
      // contract number beside it is written as a number.
      excelDocument.Cells( cellRow, firstColumn+17, 1, 1).setText( GXutil.trim( contractYear));
      excelDocument.Cells( cellRow, firstColumn+18, 1, 1).setNumber( contractNumber);
      excelDocument.Cells( cellRow, firstColumn+19, 1, 1).setText( GXutil.trim( functionName));
      // The raw status code is not written; gxdomainestadoot turns it into its description using
      // httpContext.
      excelDocument.Cells( cellRow, firstColumn+20, 1, 1).setText( gxdomainestadoot.getDescription(httpContext,recordStatus));
      excelDocument.Cells( cellRow, firstColumn+21, 1, 1).setNumber( licRut);
      excelDocument.Cells( cellRow, firstColumn+22, 1, 1).setText( GXutil.trim( licLastName));
      excelDocument.Cells( cellRow, firstColumn+23, 1, 1).setText( GXutil.trim( licMaternalLastName));
      excelDocument.Cells( cellRow, firstColumn+24, 1, 1).setText( GXutil.trim( licName));
   }

   /**
    * Does nothing when the error code is 0. Otherwise it empties fileName, stores the
    * spreadsheet's error description, closes the document and sets returned, and the caller tests
    * returned and goes straight to cleanup.
    */
   public void S12226( )
   {
      if ( ! ( excelDocument.getErrCode() == 0 ) )
      {
         fileName = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returned = true ;
         if (true) return;
      }
   }

   /**
    * Runs on every exit from privateExecute, both success and error, and copies the final fileName
    * and errorMessage into element 0 of the caller's arrays before releasing the spreadsheet and
    * calling exitApplication.
    */
   protected void cleanup( )
   {
      this.outFileName[0] = exsolicitudgral.this.fileName;
      this.outErrorMessage[0] = exsolicitudgral.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup( );
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or null-date value, creates a new spreadsheet object, and
    * builds the data store with the query arrays as the result buffers for cursor 0. The loop in
    * privateExecute reads element 0 of each buffer after every fetch.
    */
   public void initialize( )
   {
      fileName = "" ;
      errorMessage = "" ;
      pxToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
      sdtContext = new SdtContext(remoteHandle, context);
      sdtContextHolder = new SdtContext[1];
      config = new SdtConfig(remoteHandle, context);
      configHolder = new SdtConfig[1];
      privatePath = "" ;
      publicPath = "" ;
      internalPath = "" ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      from = GXutil.nullDate() ;
      to = GXutil.nullDate() ;
      status = "" ;
      lastName = "" ;
      maternalLastName = "" ;
      project = "" ;
      schoolRbd = "" ;
      startDate = GXutil.resetTime( GXutil.nullDate() );
      endDate = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lastNameLike = "" ;
      maternalLastNameLike = "" ;
      recordLastName = "" ;
      recordMaternalLastName = "" ;
      recordSchoolRbd = "" ;
      recordCreated = GXutil.resetTime( GXutil.nullDate() );
      recordProject = "" ;
      recordStatus = "" ;
      recordFrom = GXutil.nullDate() ;
      areaId = "" ;
      queryAreaId = new String[] {""} ;
      queryRecordFrom = new Date[] {GXutil.nullDate()} ;
      queryRecordStatus = new String[] {""} ;
      queryRecordProject = new String[] {""} ;
      queryRecordCreated = new Date[] {GXutil.nullDate()} ;
      queryRecordSchoolRbd = new String[] {""} ;
      queryRecordSchoolRbdNull = new boolean[] {false} ;
      queryRecordMaternalLastName = new String[] {""} ;
      queryRecordLastName = new String[] {""} ;
      queryRecordId = new long[1] ;
      queryRecordRut = new long[1] ;
      queryRecordYear = new short[1] ;
      queryLicDate = new Date[] {GXutil.nullDate()} ;
      queryLicDateNull = new boolean[] {false} ;
      queryLicType = new String[] {""} ;
      queryLicTypeNull = new boolean[] {false} ;
      queryLicRut = new long[1] ;
      queryLicRutNull = new boolean[] {false} ;
      queryOtNumber = new long[1] ;
      queryOtNumberNull = new boolean[] {false} ;
      queryOtYear = new short[1] ;
      queryOtYearNull = new boolean[] {false} ;
      queryGroupId = new String[] {""} ;
      queryFunctionId = new String[] {""} ;
      queryContractNumber = new long[1] ;
      queryContractNumberNull = new boolean[] {false} ;
      queryContractYear = new String[] {""} ;
      queryContractYearNull = new boolean[] {false} ;
      queryHourType = new String[] {""} ;
      queryHours = new byte[1] ;
      queryOtType = new short[1] ;
      queryTitle = new String[] {""} ;
      queryCalcType = new short[1] ;
      queryBudgetArea = new String[] {""} ;
      queryRecordTo = new Date[] {GXutil.nullDate()} ;
      queryPhone = new String[] {""} ;
      queryStreetNumber = new String[] {""} ;
      queryStreet = new String[] {""} ;
      queryName = new String[] {""} ;
      licDate = GXutil.nullDate() ;
      licType = "" ;
      groupId = "" ;
      functionId = "" ;
      contractYear = "" ;
      hourType = "" ;
      title = "" ;
      budgetArea = "" ;
      recordTo = GXutil.nullDate() ;
      phone = "" ;
      streetNumber = "" ;
      street = "" ;
      name = "" ;
      licLastName = "" ;
      licLastNameHolder = new String[1] ;
      licMaternalLastName = "" ;
      licName = "" ;
      schoolName = "" ;
      schoolNameHolder = new String[1] ;
      contractTypeName = "" ;
      functionName = "" ;
      budgetAreaName = "" ;
      calcTypeName = "" ;
      titleName = "" ;
      tempString = "" ;
      stringHolder = new String[1] ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new exsolicitudgral__default(),
         new Object[] {
             new Object[] {
            queryAreaId, queryRecordFrom, queryRecordStatus, queryRecordProject, queryRecordCreated, queryRecordSchoolRbd, queryRecordSchoolRbdNull, queryRecordMaternalLastName, queryRecordLastName, queryRecordId,
            queryRecordRut, queryRecordYear, queryLicDate, queryLicDateNull, queryLicType, queryLicTypeNull, queryLicRut, queryLicRutNull, queryOtNumber, queryOtNumberNull,
            queryOtYear, queryOtYearNull, queryGroupId, queryFunctionId, queryContractNumber, queryContractNumberNull, queryContractYear, queryContractYearNull, queryHourType, queryHours,
            queryOtType, queryTitle, queryCalcType, queryBudgetArea, queryRecordTo, queryPhone, queryStreetNumber, queryStreet, queryName
            }
         }
      );
      err = (short)(0) ;
   }

   private byte inMonth ;
   private byte month ;
   private byte hours ;
   private short inYear ;
   private short year ;
   private short recordYear ;
   private short otYear ;
   private short otType ;
   private short calcType ;
   private short err ;
   private int randomNumber ;
   /**
    * Current sheet row: 1 after the header is written, then raised by one for each record.
    */
   private int cellRow ;
   private int firstColumn ;
   private long inRut ;
   private long inId ;
   private long rut ;
   private long id ;
   private long recordRut ;
   private long recordId ;
   private long licRut ;
   private long otNumber ;
   private long contractNumber ;
   private String inLastName ;
   private String inStatus ;
   private String inMaternalLastName ;
   private String inProject ;
   private String inSchoolRbd ;
   private String privatePath ;
   private String publicPath ;
   private String internalPath ;
   private String status ;
   private String lastName ;
   private String maternalLastName ;
   private String project ;
   private String schoolRbd ;
   private String scmdbuf ;
   private String lastNameLike ;
   private String maternalLastNameLike ;
   private String recordLastName ;
   private String recordMaternalLastName ;
   private String recordSchoolRbd ;
   private String recordProject ;
   private String recordStatus ;
   private String areaId ;
   private String licType ;
   private String groupId ;
   private String functionId ;
   private String contractYear ;
   private String hourType ;
   private String title ;
   private String budgetArea ;
   private String phone ;
   private String streetNumber ;
   private String street ;
   private String name ;
   private String licLastName ;
   /**
    * Holders are one-element arrays passed to called procedures as output parameters;
    * schoolNameHolder and stringHolder are reused across several lookups.
    */
   private String[] licLastNameHolder ;
   private String licMaternalLastName ;
   private String licName ;
   private String schoolName ;
   private String[] schoolNameHolder ;
   private String contractTypeName ;
   private String functionName ;
   private String budgetAreaName ;
   private String calcTypeName ;
   private String titleName ;
   private String tempString ;
   private String[] stringHolder ;
   private Date startDate ;
   private Date endDate ;
   private Date recordCreated ;
   private Date tempDate ;
   private Date inFrom ;
   private Date inTo ;
   private Date from ;
   private Date to ;
   private Date recordFrom ;
   private Date licDate ;
   private Date recordTo ;
   /**
    * Early-exit flag set by S12226 when the spreadsheet reports an error; privateExecute checks it
    * after each S12226 call and after each S11195 call.
    */
   private boolean returned ;
   private boolean recordSchoolRbdNull ;
   private boolean licDateNull ;
   private boolean licTypeNull ;
   private boolean licRutNull ;
   private boolean otNumberNull ;
   private boolean otYearNull ;
   private boolean contractNumberNull ;
   private boolean contractYearNull ;
   /**
    * Path relative to privatePath that is handed to the caller; S12226 empties it on error.
    */
   private String fileName ;
   private String errorMessage ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private String[] outFileName ;
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers bound to cursor 0, overwritten on every fetch.
    */
   private String[] queryAreaId ;
   private Date[] queryRecordFrom ;
   private String[] queryRecordStatus ;
   private String[] queryRecordProject ;
   private Date[] queryRecordCreated ;
   private String[] queryRecordSchoolRbd ;
   private boolean[] queryRecordSchoolRbdNull ;
   private String[] queryRecordMaternalLastName ;
   private String[] queryRecordLastName ;
   private long[] queryRecordId ;
   private long[] queryRecordRut ;
   private short[] queryRecordYear ;
   private Date[] queryLicDate ;
   private boolean[] queryLicDateNull ;
   private String[] queryLicType ;
   private boolean[] queryLicTypeNull ;
   private long[] queryLicRut ;
   private boolean[] queryLicRutNull ;
   private long[] queryOtNumber ;
   private boolean[] queryOtNumberNull ;
   private short[] queryOtYear ;
   private boolean[] queryOtYearNull ;
   private String[] queryGroupId ;
   private String[] queryFunctionId ;
   private long[] queryContractNumber ;
   private boolean[] queryContractNumberNull ;
   private String[] queryContractYear ;
   private boolean[] queryContractYearNull ;
   private String[] queryHourType ;
   private byte[] queryHours ;
   private short[] queryOtType ;
   private String[] queryTitle ;
   private short[] queryCalcType ;
   private String[] queryBudgetArea ;
   private Date[] queryRecordTo ;
   private String[] queryPhone ;
   private String[] queryStreetNumber ;
   private String[] queryStreet ;
   private String[] queryName ;
   /**
    * Spreadsheet being written; it is opened under privatePath plus fileName and closed either by
    * S12226 on error or at the end of a successful run.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private SdtContext sdtContext ;
   private SdtContext[] sdtContextHolder ;
   private SdtPXToolsParametersSDT pxToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtConfig config ;
   private SdtConfig[] configHolder ;
}
